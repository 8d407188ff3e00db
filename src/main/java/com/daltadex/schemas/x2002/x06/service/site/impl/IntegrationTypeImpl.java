/*
 * Maps the optional children of an integrationType value to typed accessors: twenty-two boolean
 * flags and two strings, ciscoCUAEURL and CUMAURL. Each child has six methods that share one QName
 * constant. Every method enters synchronized(monitor()), calls check_orphaned(), and then works on
 * the inherited get_store(); get, set and unset always address the first child with that name.
 * Getters turn a missing boolean into false and a missing string into null, so isSet is the way to
 * tell absence from an explicit false. Setters find or append the child under the lock, while
 * unset removes it.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML integrationType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class IntegrationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.IntegrationType
{
    private static final long serialVersionUID = 1L;
    
    public IntegrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outlook accessor locates its child by this namespace-qualified name, so the local part
     * must match the document's spelling and case exactly.
     */
    private static final javax.xml.namespace.QName OUTLOOK$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "outlook");
    /**
     * Name key for the lotusNotes child; the same constant drives lookup, counting, insertion and
     * removal.
     */
    private static final javax.xml.namespace.QName LOTUSNOTES$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "lotusNotes");
    /**
     * Key for the oneClick child, shared by the six accessors below.
     */
    private static final javax.xml.namespace.QName ONECLICK$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "oneClick");
    /**
     * Local name showSysTrayIcon, camel case as written; an element with different case in the
     * input would not be found.
     */
    private static final javax.xml.namespace.QName SHOWSYSTRAYICON$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "showSysTrayIcon");
    /**
     * Qualified name of the office child, in the same namespace as every other constant in this
     * class.
     */
    private static final javax.xml.namespace.QName OFFICE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "office");
    /**
     * Constant name for the excel child, reused by all six excel accessors so that lookups and
     * writes agree.
     */
    private static final javax.xml.namespace.QName EXCEL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "excel");
    /**
     * powerPoint, with a capital P inside, is the exact local name matched in the store.
     */
    private static final javax.xml.namespace.QName POWERPOINT$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "powerPoint");
    /**
     * Local name word; like the other keys it is static and shared by every instance of this
     * class.
     */
    private static final javax.xml.namespace.QName WORD$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "word");
    /**
     * The local name is the two capitals IE; a lowercase ie element would not match this key.
     */
    private static final javax.xml.namespace.QName IE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "IE");
    /**
     * Lowercase firefox is the local name; the constant is shared by lookup, count, add and
     * remove.
     */
    private static final javax.xml.namespace.QName FIREFOX$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "firefox");
    /**
     * Names the explorerRightClick child, matched by namespace and exact local name.
     */
    private static final javax.xml.namespace.QName EXPLORERRIGHTCLICK$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "explorerRightClick");
    /**
     * Key for the boolean instantMessenger child of this type.
     */
    private static final javax.xml.namespace.QName INSTANTMESSENGER$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "instantMessenger");
    /**
     * The aolMessenger key; all six aolMessenger methods pass it to the store.
     */
    private static final javax.xml.namespace.QName AOLMESSENGER$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "aolMessenger");
    /**
     * googleTalk is matched exactly, camel case included.
     */
    private static final javax.xml.namespace.QName GOOGLETALK$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "googleTalk");
    /**
     * The lotusSametime key, shared by its six accessors and matched by exact spelling.
     */
    private static final javax.xml.namespace.QName LOTUSSAMETIME$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "lotusSametime");
    /**
     * Local name skype, all lowercase, in the namespace shared by every key here.
     */
    private static final javax.xml.namespace.QName SKYPE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "skype");
    /**
     * Key for windowsMessenger, used by all six of its accessors.
     */
    private static final javax.xml.namespace.QName WINDOWSMESSENGER$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "windowsMessenger");
    /**
     * The yahooMessenger key, in the namespace shared by all children of this type.
     */
    private static final javax.xml.namespace.QName YAHOOMESSENGER$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "yahooMessenger");
    /**
     * ciscoIPPhone, with IP and Phone capitalised, is the local name matched.
     */
    private static final javax.xml.namespace.QName CISCOIPPHONE$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "ciscoIPPhone");
    /**
     * Key for ciscoCUAEURL, one of the two string-valued children; spelling and case must match
     * exactly.
     */
    private static final javax.xml.namespace.QName CISCOCUAEURL$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "ciscoCUAEURL");
    /**
     * The pcNow key, a boolean child like most in this class.
     */
    private static final javax.xml.namespace.QName PCNOW$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "pcNow");
    /**
     * Local name iGoogle, with a lowercase i first.
     */
    private static final javax.xml.namespace.QName IGOOGLE$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "iGoogle");
    /**
     * iPhoneDusting is the exact local name used for the lookup.
     */
    private static final javax.xml.namespace.QName IPHONEDUSTING$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "iPhoneDusting");
    /**
     * CUMAURL, all capitals, is the second string-valued child; a name with different case would
     * not match.
     */
    private static final javax.xml.namespace.QName CUMAURL$46 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "CUMAURL");
    
    
    /**
     * Gets the "outlook" element
     */
    public boolean getOutlook()
    {
        // Holding the store's monitor keeps the lookup and the read together with respect to other
        // threads that use this class on the same document.
        synchronized (monitor())
        {
            // Called before get_store() so that a bean detached from its document is rejected
            // instead of read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLOOK$0, 0);
            // No outlook child means false, the same answer as an outlook holding false;
            // isSetOutlook separates the two. An outlook holding 1 gives true, since xsd:boolean
            // accepts 1 and 0.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outlook" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOutlook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLOOK$0, 0);
            // Null when there is no outlook child; nothing is created, unlike in xsetOutlook.
            return target;
        }
    }
    
    /**
     * True if has "outlook" element
     */
    public boolean isSetOutlook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all outlook children, so a document holding two of them still reports true.
            return get_store().count_elements(OUTLOOK$0) != 0;
        }
    }
    
    /**
     * Sets the "outlook" element
     */
    public void setOutlook(boolean outlook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLOOK$0, 0);
            // Find, then add, under one lock: the first call appends the child, later calls
            // overwrite that same first child, and two threads calling this setter cannot both
            // append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLOOK$0);
            }
            target.setBooleanValue(outlook);
        }
    }
    
    /**
     * Sets (as xml) the "outlook" element
     */
    public void xsetOutlook(org.apache.xmlbeans.XmlBoolean outlook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLOOK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUTLOOK$0);
            }
            // Assigns the given XmlBoolean's value to the child found or appended above.
            target.set(outlook);
        }
    }
    
    /**
     * Unsets the "outlook" element
     */
    public void unsetOutlook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outlook child only; afterwards getOutlook falls back to false
            // unless another outlook child remains.
            get_store().remove_element(OUTLOOK$0, 0);
        }
    }
    
    /**
     * Gets the "lotusNotes" element
     */
    public boolean getLotusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTUSNOTES$2, 0);
            // A missing lotusNotes child is reported as false, so a false result does not by
            // itself mean the element is present.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lotusNotes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLotusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTUSNOTES$2, 0);
            // Returns the XmlBoolean for the first lotusNotes child, or null if it is absent, and
            // the caller has to handle null.
            return target;
        }
    }
    
    /**
     * True if has "lotusNotes" element
     */
    public boolean isSetLotusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one lotusNotes child exists, whatever its value;
            // setLotusNotes(false) therefore makes this true.
            return get_store().count_elements(LOTUSNOTES$2) != 0;
        }
    }
    
    /**
     * Sets the "lotusNotes" element
     */
    public void setLotusNotes(boolean lotusNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTUSNOTES$2, 0);
            // Appends only when nothing matched, so calling setLotusNotes(true) and then
            // setLotusNotes(false) leaves one child holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTUSNOTES$2);
            }
            target.setBooleanValue(lotusNotes);
        }
    }
    
    /**
     * Sets (as xml) the "lotusNotes" element
     */
    public void xsetLotusNotes(org.apache.xmlbeans.XmlBoolean lotusNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTUSNOTES$2, 0);
            if (target == null)
            {
                // A missing child is appended first so that the typed value always has a node to
                // go into.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOTUSNOTES$2);
            }
            target.set(lotusNotes);
        }
    }
    
    /**
     * Unsets the "lotusNotes" element
     */
    public void unsetLotusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first lotusNotes child; after removal isSetLotusNotes is false
            // if that was the only one.
            get_store().remove_element(LOTUSNOTES$2, 0);
        }
    }
    
    /**
     * Gets the "oneClick" element
     */
    public boolean getOneClick()
    {
        synchronized (monitor())
        {
            // Guards every oneClick read and write against use after the bean has been orphaned
            // from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONECLICK$4, 0);
            if (target == null)
            {
                // An absent oneClick yields false rather than an exception, so callers that need
                // presence must ask isSetOneClick.
                return false;
            }
            // getBooleanValue converts the element's xsd:boolean text, so both true and 1 come
            // back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "oneClick" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONECLICK$4, 0);
            // May be null when no oneClick child exists; callers wanting the false default should
            // use getOneClick.
            return target;
        }
    }
    
    /**
     * True if has "oneClick" element
     */
    public boolean isSetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of reading the value, so an element holding
            // false still counts as set.
            return get_store().count_elements(ONECLICK$4) != 0;
        }
    }
    
    /**
     * Sets the "oneClick" element
     */
    public void setOneClick(boolean oneClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONECLICK$4, 0);
            // Missing child: append one; present child: reuse it. This setter never adds a second
            // oneClick.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONECLICK$4);
            }
            target.setBooleanValue(oneClick);
        }
    }
    
    /**
     * Sets (as xml) the "oneClick" element
     */
    public void xsetOneClick(org.apache.xmlbeans.XmlBoolean oneClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONECLICK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONECLICK$4);
            }
            target.set(oneClick);
        }
    }
    
    /**
     * Unsets the "oneClick" element
     */
    public void unsetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears presence rather than storing false; a later getOneClick still returns false,
            // but isSetOneClick becomes false too when no other oneClick remains.
            get_store().remove_element(ONECLICK$4, 0);
        }
    }
    
    /**
     * Gets the "showSysTrayIcon" element
     */
    public boolean getShowSysTrayIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, the first showSysTrayIcon child, and ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWSYSTRAYICON$6, 0);
            if (target == null)
            {
                // Returned when the element is absent, and also what an explicit false produces.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showSysTrayIcon" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowSysTrayIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed node, so callers see absence as null rather than as the false
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWSYSTRAYICON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "showSysTrayIcon" element
     */
    public boolean isSetShowSysTrayIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; together with getShowSysTrayIcon it tells apart three states:
            // missing, false and true.
            return get_store().count_elements(SHOWSYSTRAYICON$6) != 0;
        }
    }
    
    /**
     * Sets the "showSysTrayIcon" element
     */
    public void setShowSysTrayIcon(boolean showSysTrayIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWSYSTRAYICON$6, 0);
            // The append happens in the same synchronized block as the search, so no other
            // accessor of this class can add a duplicate in between.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWSYSTRAYICON$6);
            }
            target.setBooleanValue(showSysTrayIcon);
        }
    }
    
    /**
     * Sets (as xml) the "showSysTrayIcon" element
     */
    public void xsetShowSysTrayIcon(org.apache.xmlbeans.XmlBoolean showSysTrayIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWSYSTRAYICON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWSYSTRAYICON$6);
            }
            // Sets the stored child from the XmlBoolean argument; the child exists by now because
            // of the branch above.
            target.set(showSysTrayIcon);
        }
    }
    
    /**
     * Unsets the "showSysTrayIcon" element
     */
    public void unsetShowSysTrayIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a single showSysTrayIcon child was present, afterwards isSetShowSysTrayIcon
            // returns false and getShowSysTrayIcon returns false.
            get_store().remove_element(SHOWSYSTRAYICON$6, 0);
        }
    }
    
    /**
     * Gets the "office" element
     */
    public boolean getOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first office child as a SimpleValue so the Java boolean can be taken from
            // it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE$8, 0);
            if (target == null)
            {
                // The default for a document without office is false, which here cannot be told
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "office" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFICE$8, 0);
            // Null means no office child; a non-null result holds whatever value that child has.
            return target;
        }
    }
    
    /**
     * True if has "office" element
     */
    public boolean isSetOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set, so one, two or more office children all give true.
            return get_store().count_elements(OFFICE$8) != 0;
        }
    }
    
    /**
     * Sets the "office" element
     */
    public void setOffice(boolean office)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICE$8, 0);
            if (target == null)
            {
                // The first call adds an office element and later calls update it in place;
                // starting from none, the element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICE$8);
            }
            target.setBooleanValue(office);
        }
    }
    
    /**
     * Sets (as xml) the "office" element
     */
    public void xsetOffice(org.apache.xmlbeans.XmlBoolean office)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OFFICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OFFICE$8);
            }
            // Puts the given XmlBoolean's value into the office child located or created above.
            target.set(office);
        }
    }
    
    /**
     * Unsets the "office" element
     */
    public void unsetOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first office child, so when it was the only one the document no longer
            // contains office.
            get_store().remove_element(OFFICE$8, 0);
        }
    }
    
    /**
     * Gets the "excel" element
     */
    public boolean getExcel()
    {
        synchronized (monitor())
        {
            // check_orphaned runs after the lock is taken, so the detachment check and the access
            // happen under the same monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEL$10, 0);
            if (target == null)
            {
                // A missing excel reads as false: an integrationType whose only child is word
                // holding true gives getExcel() == false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEL$10, 0);
            // The raw XmlBoolean or null; unlike getExcel, this keeps absence visible.
            return target;
        }
    }
    
    /**
     * True if has "excel" element
     */
    public boolean isSetExcel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present: an excel holding false makes this true even though getExcel
            // returns false.
            return get_store().count_elements(EXCEL$10) != 0;
        }
    }
    
    /**
     * Sets the "excel" element
     */
    public void setExcel(boolean excel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEL$10, 0);
            if (target == null)
            {
                // Reached only when no excel child exists yet; afterwards find_element_user
                // returns the appended node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEL$10);
            }
            target.setBooleanValue(excel);
        }
    }
    
    /**
     * Sets (as xml) the "excel" element
     */
    public void xsetExcel(org.apache.xmlbeans.XmlBoolean excel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEL$10, 0);
            if (target == null)
            {
                // Makes sure a node exists so the XmlBoolean value has somewhere to go, mirroring
                // setExcel.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCEL$10);
            }
            target.set(excel);
        }
    }
    
    /**
     * Unsets the "excel" element
     */
    public void unsetExcel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverses setExcel: with one excel child present, removal leaves isSetExcel false.
            get_store().remove_element(EXCEL$10, 0);
        }
    }
    
    /**
     * Gets the "powerPoint" element
     */
    public boolean getPowerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first powerPoint child; duplicates after it never affect the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text: a powerPoint holding 0 gives false, and one holding true
            // gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerPoint" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPowerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POWERPOINT$12, 0);
            // Fetched while the lock is held, but the caller uses it after the lock is released.
            return target;
        }
    }
    
    /**
     * True if has "powerPoint" element
     */
    public boolean isSetPowerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, so it is the check to make before relying on a false from
            // getPowerPoint.
            return get_store().count_elements(POWERPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "powerPoint" element
     */
    public void setPowerPoint(boolean powerPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERPOINT$12, 0);
            // Taken only for the first write into a document lacking powerPoint; later writes skip
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERPOINT$12);
            }
            target.setBooleanValue(powerPoint);
        }
    }
    
    /**
     * Sets (as xml) the "powerPoint" element
     */
    public void xsetPowerPoint(org.apache.xmlbeans.XmlBoolean powerPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POWERPOINT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POWERPOINT$12);
            }
            // Assigns the XmlBoolean's value to the existing or newly added powerPoint child.
            target.set(powerPoint);
        }
    }
    
    /**
     * Unsets the "powerPoint" element
     */
    public void unsetPowerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one powerPoint child at index 0, which takes the document back to a state
            // that getPowerPoint reads as false.
            get_store().remove_element(POWERPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "word" element
     */
    public boolean getWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$14, 0);
            if (target == null)
            {
                // An absent word element gives false, and reading adds nothing to the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "word" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WORD$14, 0);
            // Gives the XmlBoolean node for word, or null; callers must check for null before
            // calling its methods.
            return target;
        }
    }
    
    /**
     * True if has "word" element
     */
    public boolean isSetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetWord becomes true after setWord with either value and goes back to false only
            // when the last word child is removed.
            return get_store().count_elements(WORD$14) != 0;
        }
    }
    
    /**
     * Sets the "word" element
     */
    public void setWord(boolean word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$14, 0);
            // If found, the existing word child is reused and keeps its position; otherwise a new
            // one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORD$14);
            }
            target.setBooleanValue(word);
        }
    }
    
    /**
     * Sets (as xml) the "word" element
     */
    public void xsetWord(org.apache.xmlbeans.XmlBoolean word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WORD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WORD$14);
            }
            // Called on the node found or appended above, so xsetWord never leaves the document
            // without a word child.
            target.set(word);
        }
    }
    
    /**
     * Unsets the "word" element
     */
    public void unsetWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and set(false) differ: this removes the element, while setWord(false) keeps it
            // holding false.
            get_store().remove_element(WORD$14, 0);
        }
    }
    
    /**
     * Gets the "IE" element
     */
    public boolean getIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IE child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$16, 0);
            if (target == null)
            {
                // Without an IE child the getter reports false.
                return false;
            }
            // Reached only when an IE child is present; its xsd:boolean text decides the result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IE" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IE$16, 0);
            // Null for a missing IE child; otherwise the stored XmlBoolean of the first one.
            return target;
        }
    }
    
    /**
     * True if has "IE" element
     */
    public boolean isSetIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for IE that ignores the value.
            return get_store().count_elements(IE$16) != 0;
        }
    }
    
    /**
     * Sets the "IE" element
     */
    public void setIE(boolean ie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$16, 0);
            // The parameter is named ie, but the element written is IE, through the key above.
            if (target == null)
            {
                // Append step for the first setIE on a document with no IE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$16);
            }
            target.setBooleanValue(ie);
        }
    }
    
    /**
     * Sets (as xml) the "IE" element
     */
    public void xsetIE(org.apache.xmlbeans.XmlBoolean ie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IE$16);
            }
            // XmlBoolean form of setIE: the same find-or-append, then the argument's value is
            // stored.
            target.set(ie);
        }
    }
    
    /**
     * Unsets the "IE" element
     */
    public void unsetIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IE child only; isSetIE then reports false if no other IE child is
            // left.
            get_store().remove_element(IE$16, 0);
        }
    }
    
    /**
     * Gets the "firefox" element
     */
    public boolean getFirefox()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached bean before the firefox lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIREFOX$18, 0);
            if (target == null)
            {
                // A document without firefox gives false, and so does a firefox holding false.
                return false;
            }
            // Returns the first firefox child's value; any later firefox children are ignored.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "firefox" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFirefox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIREFOX$18, 0);
            // Typed access to the first firefox child without the false fallback; null when it is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "firefox" element
     */
    public boolean isSetFirefox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of firefox children.
            return get_store().count_elements(FIREFOX$18) != 0;
        }
    }
    
    /**
     * Sets the "firefox" element
     */
    public void setFirefox(boolean firefox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIREFOX$18, 0);
            if (target == null)
            {
                // A new firefox child is appended only after the search under the same lock came
                // back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIREFOX$18);
            }
            target.setBooleanValue(firefox);
        }
    }
    
    /**
     * Sets (as xml) the "firefox" element
     */
    public void xsetFirefox(org.apache.xmlbeans.XmlBoolean firefox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIREFOX$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIREFOX$18);
            }
            // Stores the XmlBoolean argument's value in the firefox child, which is now certain to
            // exist.
            target.set(firefox);
        }
    }
    
    /**
     * Unsets the "firefox" element
     */
    public void unsetFirefox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes the presence of firefox; getFirefox afterwards returns false if no other
            // firefox child is left.
            get_store().remove_element(FIREFOX$18, 0);
        }
    }
    
    /**
     * Gets the "explorerRightClick" element
     */
    public boolean getExplorerRightClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Retrieved as SimpleValue, the interface that provides the getBooleanValue used
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLORERRIGHTCLICK$20, 0);
            if (target == null)
            {
                // An absent explorerRightClick defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "explorerRightClick" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExplorerRightClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPLORERRIGHTCLICK$20, 0);
            // Null when explorerRightClick is missing; otherwise the first such child as an
            // XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "explorerRightClick" element
     */
    public boolean isSetExplorerRightClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero explorerRightClick children is the only case that gives false.
            return get_store().count_elements(EXPLORERRIGHTCLICK$20) != 0;
        }
    }
    
    /**
     * Sets the "explorerRightClick" element
     */
    public void setExplorerRightClick(boolean explorerRightClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLORERRIGHTCLICK$20, 0);
            // Search first and append only on a miss: two calls in a row still leave a single
            // explorerRightClick child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLORERRIGHTCLICK$20);
            }
            // Stores the Java boolean into the explorerRightClick child found or created above.
            target.setBooleanValue(explorerRightClick);
        }
    }
    
    /**
     * Sets (as xml) the "explorerRightClick" element
     */
    public void xsetExplorerRightClick(org.apache.xmlbeans.XmlBoolean explorerRightClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPLORERRIGHTCLICK$20, 0);
            if (target == null)
            {
                // The same find-or-append as setExplorerRightClick, for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPLORERRIGHTCLICK$20);
            }
            target.set(explorerRightClick);
        }
    }
    
    /**
     * Unsets the "explorerRightClick" element
     */
    public void unsetExplorerRightClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first explorerRightClick child; the getter then reads false unless
            // another remains.
            get_store().remove_element(EXPLORERRIGHTCLICK$20, 0);
        }
    }
    
    /**
     * Gets the "instantMessenger" element
     */
    public boolean getInstantMessenger()
    {
        synchronized (monitor())
        {
            // The detachment check comes first, so instantMessenger is never read from an orphaned
            // bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANTMESSENGER$22, 0);
            if (target == null)
            {
                // No instantMessenger child maps to false; use isSetInstantMessenger to know
                // whether the document actually held a value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "instantMessenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInstantMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANTMESSENGER$22, 0);
            // Hands back the XmlBoolean for instantMessenger, or null, without applying the false
            // default.
            return target;
        }
    }
    
    /**
     * True if has "instantMessenger" element
     */
    public boolean isSetInstantMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one instantMessenger child exists, whatever its value.
            return get_store().count_elements(INSTANTMESSENGER$22) != 0;
        }
    }
    
    /**
     * Sets the "instantMessenger" element
     */
    public void setInstantMessenger(boolean instantMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANTMESSENGER$22, 0);
            // Looks for an existing instantMessenger child before deciding whether to append one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANTMESSENGER$22);
            }
            // Sets the boolean on the child found or created, still under the lock held during the
            // search.
            target.setBooleanValue(instantMessenger);
        }
    }
    
    /**
     * Sets (as xml) the "instantMessenger" element
     */
    public void xsetInstantMessenger(org.apache.xmlbeans.XmlBoolean instantMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANTMESSENGER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSTANTMESSENGER$22);
            }
            // Applies the XmlBoolean argument to the instantMessenger child located or appended
            // just above.
            target.set(instantMessenger);
        }
    }
    
    /**
     * Unsets the "instantMessenger" element
     */
    public void unsetInstantMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first instantMessenger child is removed.
            get_store().remove_element(INSTANTMESSENGER$22, 0);
        }
    }
    
    /**
     * Gets the "aolMessenger" element
     */
    public boolean getAolMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first aolMessenger child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AOLMESSENGER$24, 0);
            if (target == null)
            {
                // A missing aolMessenger gives false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aolMessenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAolMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AOLMESSENGER$24, 0);
            // Null means no aolMessenger child; the plain getter would have hidden that as false.
            return target;
        }
    }
    
    /**
     * True if has "aolMessenger" element
     */
    public boolean isSetAolMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for aolMessenger, independent of the stored value.
            return get_store().count_elements(AOLMESSENGER$24) != 0;
        }
    }
    
    /**
     * Sets the "aolMessenger" element
     */
    public void setAolMessenger(boolean aolMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AOLMESSENGER$24, 0);
            // If the document already has aolMessenger, its first occurrence is updated instead of
            // another being added.
            if (target == null)
            {
                // Appended only on a miss, and inside the monitor held since the start of the
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AOLMESSENGER$24);
            }
            target.setBooleanValue(aolMessenger);
        }
    }
    
    /**
     * Sets (as xml) the "aolMessenger" element
     */
    public void xsetAolMessenger(org.apache.xmlbeans.XmlBoolean aolMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AOLMESSENGER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AOLMESSENGER$24);
            }
            // Puts the XmlBoolean's value into that aolMessenger child.
            target.set(aolMessenger);
        }
    }
    
    /**
     * Unsets the "aolMessenger" element
     */
    public void unsetAolMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aolMessenger child, so isSetAolMessenger turns false when it was
            // the only one.
            get_store().remove_element(AOLMESSENGER$24, 0);
        }
    }
    
    /**
     * Gets the "googleTalk" element
     */
    public boolean getGoogleTalk()
    {
        synchronized (monitor())
        {
            // Rejects access through a bean that no longer belongs to a document, before the
            // googleTalk lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOOGLETALK$26, 0);
            if (target == null)
            {
                // The default for an absent googleTalk is false.
                return false;
            }
            // Reads the xsd:boolean text of the first googleTalk child: 1 and true give true, 0
            // and false give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "googleTalk" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoogleTalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOOGLETALK$26, 0);
            // XmlBoolean for googleTalk or null, for callers that need absence kept apart from
            // false.
            return target;
        }
    }
    
    /**
     * True if has "googleTalk" element
     */
    public boolean isSetGoogleTalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any googleTalk child, with any value, makes this true.
            return get_store().count_elements(GOOGLETALK$26) != 0;
        }
    }
    
    /**
     * Sets the "googleTalk" element
     */
    public void setGoogleTalk(boolean googleTalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOOGLETALK$26, 0);
            // Finding the first googleTalk child before adding anything keeps repeated
            // setGoogleTalk calls from growing the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOOGLETALK$26);
            }
            target.setBooleanValue(googleTalk);
        }
    }
    
    /**
     * Sets (as xml) the "googleTalk" element
     */
    public void xsetGoogleTalk(org.apache.xmlbeans.XmlBoolean googleTalk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOOGLETALK$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOOGLETALK$26);
            }
            // The value from the XmlBoolean goes into the googleTalk child ensured above.
            target.set(googleTalk);
        }
    }
    
    /**
     * Unsets the "googleTalk" element
     */
    public void unsetGoogleTalk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes presence: getGoogleTalk then returns false, and isSetGoogleTalk returns
            // false once no googleTalk child remains.
            get_store().remove_element(GOOGLETALK$26, 0);
        }
    }
    
    /**
     * Gets the "lotusSametime" element
     */
    public boolean getLotusSametime()
    {
        synchronized (monitor())
        {
            // Orphan check, then the lotusSametime lookup, both under the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTUSSAMETIME$28, 0);
            if (target == null)
            {
                // A missing lotusSametime reads as false; the getter never creates the element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lotusSametime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLotusSametime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTUSSAMETIME$28, 0);
            // Returns the first lotusSametime node found, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "lotusSametime" element
     */
    public boolean isSetLotusSametime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether lotusSametime appears at all; its value is not examined.
            return get_store().count_elements(LOTUSSAMETIME$28) != 0;
        }
    }
    
    /**
     * Sets the "lotusSametime" element
     */
    public void setLotusSametime(boolean lotusSametime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTUSSAMETIME$28, 0);
            // On a miss the setter appends lotusSametime; on a hit it reuses the first one, so the
            // count does not grow.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTUSSAMETIME$28);
            }
            // Writes the Java boolean value into lotusSametime.
            target.setBooleanValue(lotusSametime);
        }
    }
    
    /**
     * Sets (as xml) the "lotusSametime" element
     */
    public void xsetLotusSametime(org.apache.xmlbeans.XmlBoolean lotusSametime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOTUSSAMETIME$28, 0);
            if (target == null)
            {
                // Makes sure a lotusSametime node exists before its value is set from the
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOTUSSAMETIME$28);
            }
            target.set(lotusSametime);
        }
    }
    
    /**
     * Unsets the "lotusSametime" element
     */
    public void unsetLotusSametime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lotusSametime child; a later setLotusSametime would append it
            // again.
            get_store().remove_element(LOTUSSAMETIME$28, 0);
        }
    }
    
    /**
     * Gets the "skype" element
     */
    public boolean getSkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first skype child; later skype children are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYPE$30, 0);
            if (target == null)
            {
                // An absent skype yields false.
                return false;
            }
            // A skype holding 1 returns true, and one holding false returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skype" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SKYPE$30, 0);
            // Returns null instead of false when skype is absent.
            return target;
        }
    }
    
    /**
     * True if has "skype" element
     */
    public boolean isSetSkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any skype child, whatever it holds.
            return get_store().count_elements(SKYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "skype" element
     */
    public void setSkype(boolean skype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKYPE$30, 0);
            // Finding and appending under a single lock stops two setSkype calls on different
            // threads from adding two skype children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKYPE$30);
            }
            target.setBooleanValue(skype);
        }
    }
    
    /**
     * Sets (as xml) the "skype" element
     */
    public void xsetSkype(org.apache.xmlbeans.XmlBoolean skype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SKYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SKYPE$30);
            }
            // Sets the found or appended skype child from the XmlBoolean argument.
            target.set(skype);
        }
    }
    
    /**
     * Unsets the "skype" element
     */
    public void unsetSkype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first skype child; getSkype falls back to false afterwards when none
            // remain.
            get_store().remove_element(SKYPE$30, 0);
        }
    }
    
    /**
     * Gets the "windowsMessenger" element
     */
    public boolean getWindowsMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes only the first windowsMessenger child, fetched while the monitor is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWSMESSENGER$32, 0);
            if (target == null)
            {
                // No windowsMessenger element gives false, not an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "windowsMessenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWindowsMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WINDOWSMESSENGER$32, 0);
            // Null signals that windowsMessenger is absent; otherwise its XmlBoolean is returned.
            return target;
        }
    }
    
    /**
     * True if has "windowsMessenger" element
     */
    public boolean isSetWindowsMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as long as windowsMessenger occurs at least once.
            return get_store().count_elements(WINDOWSMESSENGER$32) != 0;
        }
    }
    
    /**
     * Sets the "windowsMessenger" element
     */
    public void setWindowsMessenger(boolean windowsMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWSMESSENGER$32, 0);
            // Reusing the first windowsMessenger child means repeated calls never change the
            // element count after the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOWSMESSENGER$32);
            }
            target.setBooleanValue(windowsMessenger);
        }
    }
    
    /**
     * Sets (as xml) the "windowsMessenger" element
     */
    public void xsetWindowsMessenger(org.apache.xmlbeans.XmlBoolean windowsMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WINDOWSMESSENGER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WINDOWSMESSENGER$32);
            }
            // The XmlBoolean value lands in the windowsMessenger child found or appended.
            target.set(windowsMessenger);
        }
    }
    
    /**
     * Unsets the "windowsMessenger" element
     */
    public void unsetWindowsMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first windowsMessenger child, and with it the presence reported by
            // isSetWindowsMessenger when it was the only one.
            get_store().remove_element(WINDOWSMESSENGER$32, 0);
        }
    }
    
    /**
     * Gets the "yahooMessenger" element
     */
    public boolean getYahooMessenger()
    {
        synchronized (monitor())
        {
            // Orphan check before yahooMessenger is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YAHOOMESSENGER$34, 0);
            if (target == null)
            {
                // A document lacking yahooMessenger reports false here.
                return false;
            }
            // Parses the first yahooMessenger child's text as xsd:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "yahooMessenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetYahooMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YAHOOMESSENGER$34, 0);
            // The raw XmlBoolean of yahooMessenger, or null if it is missing.
            return target;
        }
    }
    
    /**
     * True if has "yahooMessenger" element
     */
    public boolean isSetYahooMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports yahooMessenger presence, the state that a false getter result cannot show.
            return get_store().count_elements(YAHOOMESSENGER$34) != 0;
        }
    }
    
    /**
     * Sets the "yahooMessenger" element
     */
    public void setYahooMessenger(boolean yahooMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YAHOOMESSENGER$34, 0);
            // Only the first yahooMessenger child is targeted; an absent one is appended next.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YAHOOMESSENGER$34);
            }
            target.setBooleanValue(yahooMessenger);
        }
    }
    
    /**
     * Sets (as xml) the "yahooMessenger" element
     */
    public void xsetYahooMessenger(org.apache.xmlbeans.XmlBoolean yahooMessenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YAHOOMESSENGER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(YAHOOMESSENGER$34);
            }
            // Stores the XmlBoolean argument's value in that child.
            target.set(yahooMessenger);
        }
    }
    
    /**
     * Unsets the "yahooMessenger" element
     */
    public void unsetYahooMessenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first yahooMessenger child is removed; setYahooMessenger would append a fresh
            // one.
            get_store().remove_element(YAHOOMESSENGER$34, 0);
        }
    }
    
    /**
     * Gets the "ciscoIPPhone" element
     */
    public boolean getCiscoIPPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ciscoIPPhone child inside the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISCOIPPHONE$36, 0);
            if (target == null)
            {
                // An absent ciscoIPPhone reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ciscoIPPhone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCiscoIPPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CISCOIPPHONE$36, 0);
            // Null when ciscoIPPhone is missing.
            return target;
        }
    }
    
    /**
     * True if has "ciscoIPPhone" element
     */
    public boolean isSetCiscoIPPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ciscoIPPhone that does not look at its value.
            return get_store().count_elements(CISCOIPPHONE$36) != 0;
        }
    }
    
    /**
     * Sets the "ciscoIPPhone" element
     */
    public void setCiscoIPPhone(boolean ciscoIPPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISCOIPPHONE$36, 0);
            // Appends ciscoIPPhone only if the lookup above found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CISCOIPPHONE$36);
            }
            // Writes the boolean to the first ciscoIPPhone child.
            target.setBooleanValue(ciscoIPPhone);
        }
    }
    
    /**
     * Sets (as xml) the "ciscoIPPhone" element
     */
    public void xsetCiscoIPPhone(org.apache.xmlbeans.XmlBoolean ciscoIPPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CISCOIPPHONE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CISCOIPPHONE$36);
            }
            // Assigns from the XmlBoolean after the same find-or-append.
            target.set(ciscoIPPhone);
        }
    }
    
    /**
     * Unsets the "ciscoIPPhone" element
     */
    public void unsetCiscoIPPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ciscoIPPhone child.
            get_store().remove_element(CISCOIPPHONE$36, 0);
        }
    }
    
    /**
     * Gets the "ciscoCUAEURL" element
     */
    public java.lang.String getCiscoCUAEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as the boolean getters, but the value is read as text
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISCOCUAEURL$38, 0);
            if (target == null)
            {
                // A missing ciscoCUAEURL returns null, unlike the boolean getters, so absence
                // stays visible without a call to isSetCiscoCUAEURL.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ciscoCUAEURL" element
     */
    public org.apache.xmlbeans.XmlString xgetCiscoCUAEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, matching this string-valued child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CISCOCUAEURL$38, 0);
            // Null when ciscoCUAEURL is absent.
            return target;
        }
    }
    
    /**
     * True if has "ciscoCUAEURL" element
     */
    public boolean isSetCiscoCUAEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ciscoCUAEURL child exists.
            return get_store().count_elements(CISCOCUAEURL$38) != 0;
        }
    }
    
    /**
     * Sets the "ciscoCUAEURL" element
     */
    public void setCiscoCUAEURL(java.lang.String ciscoCUAEURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISCOCUAEURL$38, 0);
            // Find-or-append as for the boolean children, so setCiscoCUAEURL replaces the text of
            // the first child rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CISCOCUAEURL$38);
            }
            // Stores the given String as the element text.
            target.setStringValue(ciscoCUAEURL);
        }
    }
    
    /**
     * Sets (as xml) the "ciscoCUAEURL" element
     */
    public void xsetCiscoCUAEURL(org.apache.xmlbeans.XmlString ciscoCUAEURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CISCOCUAEURL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CISCOCUAEURL$38);
            }
            // Assigns the XmlString argument's value to the ciscoCUAEURL child.
            target.set(ciscoCUAEURL);
        }
    }
    
    /**
     * Unsets the "ciscoCUAEURL" element
     */
    public void unsetCiscoCUAEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCiscoCUAEURL returns null again when no ciscoCUAEURL child is left.
            get_store().remove_element(CISCOCUAEURL$38, 0);
        }
    }
    
    /**
     * Gets the "pcNow" element
     */
    public boolean getPcNow()
    {
        synchronized (monitor())
        {
            // Orphan check ahead of the pcNow lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNOW$40, 0);
            if (target == null)
            {
                // An absent pcNow means false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pcNow" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPcNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PCNOW$40, 0);
            // pcNow as an XmlBoolean, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "pcNow" element
     */
    public boolean isSetPcNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pcNow children; any nonzero count means set.
            return get_store().count_elements(PCNOW$40) != 0;
        }
    }
    
    /**
     * Sets the "pcNow" element
     */
    public void setPcNow(boolean pcNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNOW$40, 0);
            // A miss leads to appending pcNow; a hit reuses the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCNOW$40);
            }
            // Writes the boolean into pcNow while the lock is still held.
            target.setBooleanValue(pcNow);
        }
    }
    
    /**
     * Sets (as xml) the "pcNow" element
     */
    public void xsetPcNow(org.apache.xmlbeans.XmlBoolean pcNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PCNOW$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PCNOW$40);
            }
            // Puts the XmlBoolean's value into pcNow.
            target.set(pcNow);
        }
    }
    
    /**
     * Unsets the "pcNow" element
     */
    public void unsetPcNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pcNow child; isSetPcNow then reports false if it was the only one.
            get_store().remove_element(PCNOW$40, 0);
        }
    }
    
    /**
     * Gets the "iGoogle" element
     */
    public boolean getIGoogle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first iGoogle child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGOOGLE$42, 0);
            if (target == null)
            {
                // No iGoogle child gives false.
                return false;
            }
            // Converts the iGoogle text, so 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iGoogle" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIGoogle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGOOGLE$42, 0);
            // XmlBoolean or null for iGoogle.
            return target;
        }
    }
    
    /**
     * True if has "iGoogle" element
     */
    public boolean isSetIGoogle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any iGoogle child exists.
            return get_store().count_elements(IGOOGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "iGoogle" element
     */
    public void setIGoogle(boolean iGoogle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGOOGLE$42, 0);
            // Appends iGoogle only when the lookup missed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGOOGLE$42);
            }
            target.setBooleanValue(iGoogle);
        }
    }
    
    /**
     * Sets (as xml) the "iGoogle" element
     */
    public void xsetIGoogle(org.apache.xmlbeans.XmlBoolean iGoogle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGOOGLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGOOGLE$42);
            }
            // Applies the XmlBoolean argument's value to iGoogle.
            target.set(iGoogle);
        }
    }
    
    /**
     * Unsets the "iGoogle" element
     */
    public void unsetIGoogle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iGoogle child; getIGoogle then returns false if none remains.
            get_store().remove_element(IGOOGLE$42, 0);
        }
    }
    
    /**
     * Gets the "iPhoneDusting" element
     */
    public boolean getIPhoneDusting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first iPhoneDusting child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPHONEDUSTING$44, 0);
            if (target == null)
            {
                // A missing iPhoneDusting yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iPhoneDusting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIPhoneDusting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IPHONEDUSTING$44, 0);
            // Null for a missing iPhoneDusting.
            return target;
        }
    }
    
    /**
     * True if has "iPhoneDusting" element
     */
    public boolean isSetIPhoneDusting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for iPhoneDusting, blind to its value.
            return get_store().count_elements(IPHONEDUSTING$44) != 0;
        }
    }
    
    /**
     * Sets the "iPhoneDusting" element
     */
    public void setIPhoneDusting(boolean iPhoneDusting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPHONEDUSTING$44, 0);
            // The first call appends iPhoneDusting and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPHONEDUSTING$44);
            }
            target.setBooleanValue(iPhoneDusting);
        }
    }
    
    /**
     * Sets (as xml) the "iPhoneDusting" element
     */
    public void xsetIPhoneDusting(org.apache.xmlbeans.XmlBoolean iPhoneDusting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IPHONEDUSTING$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IPHONEDUSTING$44);
            }
            // The XmlBoolean argument's value goes into iPhoneDusting.
            target.set(iPhoneDusting);
        }
    }
    
    /**
     * Unsets the "iPhoneDusting" element
     */
    public void unsetIPhoneDusting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iPhoneDusting child.
            get_store().remove_element(IPHONEDUSTING$44, 0);
        }
    }
    
    /**
     * Gets the "CUMAURL" element
     */
    public java.lang.String getCUMAURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup, read below as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMAURL$46, 0);
            if (target == null)
            {
                // Null when CUMAURL is missing, mirroring getCiscoCUAEURL.
                return null;
            }
            // The first CUMAURL child's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUMAURL" element
     */
    public org.apache.xmlbeans.XmlString xgetCUMAURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUMAURL$46, 0);
            // XmlString for CUMAURL, or null.
            return target;
        }
    }
    
    /**
     * True if has "CUMAURL" element
     */
    public boolean isSetCUMAURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CUMAURL child exists.
            return get_store().count_elements(CUMAURL$46) != 0;
        }
    }
    
    /**
     * Sets the "CUMAURL" element
     */
    public void setCUMAURL(java.lang.String cumaurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUMAURL$46, 0);
            // Reuses the first CUMAURL child and appends one only on a miss.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUMAURL$46);
            }
            // Stores the cumaurl parameter as the element text.
            target.setStringValue(cumaurl);
        }
    }
    
    /**
     * Sets (as xml) the "CUMAURL" element
     */
    public void xsetCUMAURL(org.apache.xmlbeans.XmlString cumaurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUMAURL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUMAURL$46);
            }
            // Assigns the XmlString's value to the CUMAURL child.
            target.set(cumaurl);
        }
    }
    
    /**
     * Unsets the "CUMAURL" element
     */
    public void unsetCUMAURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CUMAURL child, so getCUMAURL returns null if no other remains.
            get_store().remove_element(CUMAURL$46, 0);
        }
    }
}
