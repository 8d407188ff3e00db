/*
 * Exposes fourteen child elements of one XML complex value as typed Java properties, reading and
 * writing them in the XMLBeans store reached through get_store(). Every element gets the same six
 * accessors: a plain getter that converts to String, int, boolean or an enum, an x-getter that
 * returns the XML value object, an isSet test, a plain setter, an x-setter and an unset. Each
 * accessor locks monitor(), calls check_orphaned, and then works on the first occurrence (index 0)
 * of its element name, except the isSet test, which counts all occurrences. An absent element
 * reads as null, 0 or false, so callers use the isSet methods to tell absence from an explicit
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML tspAccountType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class TspAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.TspAccountType
{
    /**
     * Fixed version number for Java serialization of this class; a different value would make
     * instances serialized under this one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this value to the XMLBeans base class and does nothing
     * else; apart from the static names below this class has no fields, so every element value
     * lives in the store reached through get_store().
     */
    public TspAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace URI with an element's local name and is the key
     * for every find, count, add and remove on that element; a child with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName TOLLFREECALLINNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeCallInNumber");
    private static final javax.xml.namespace.QName ACCOUNTINDEX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accountIndex");
    private static final javax.xml.namespace.QName TOLLCALLINNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollCallInNumber");
    private static final javax.xml.namespace.QName SUBSCRIBERACCESSCODE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "subscriberAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTACCESSCODE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "participantAccessCode");
    private static final javax.xml.namespace.QName CREATEONBRIDGE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "createOnBridge");
    private static final javax.xml.namespace.QName DEFAULTFLAG$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultFlag");
    private static final javax.xml.namespace.QName CUSTOM1$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom1");
    private static final javax.xml.namespace.QName CUSTOM2$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom2");
    private static final javax.xml.namespace.QName CUSTOM3$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom3");
    private static final javax.xml.namespace.QName TOLLFREECALLINDATA$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeCallInData");
    private static final javax.xml.namespace.QName TOLLCALLINDATA$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollCallInData");
    /**
     * nbrDialOut is the only element read and written as an enum, through NbrDialOutType, rather
     * than as a string, int or boolean.
     */
    private static final javax.xml.namespace.QName NBRDIALOUT$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "nbrDialOut");
    /**
     * The delete element is handled as a boolean, with the same absent-means-false rule as
     * createOnBridge and defaultFlag.
     */
    private static final javax.xml.namespace.QName DELETE$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "delete");
    
    
    /**
     * Gets the "tollFreeCallInNumber" element
     */
    public java.lang.String getTollFreeCallInNumber()
    {
        // The monitor() lock is taken by every accessor of this object, so a read here cannot run
        // between another thread's find and add inside a setter on the same object.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before get_store(), so an object detached from
            // its document is caught before the store is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first tollFreeCallInNumber child is read; a second child with
            // the same name is never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$0, 0);
            // Null signals that no such element exists; isSetTollFreeCallInNumber gives the same
            // answer without converting any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store itself, or null when the element is absent,
            // so writing through the returned object changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollFreeCallInNumber" element
     */
    public boolean isSetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all tollFreeCallInNumber children rather than looking at index 0 only: zero
            // gives false, one or more gives true.
            return get_store().count_elements(TOLLFREECALLINNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "tollFreeCallInNumber" element
     */
    public void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused when present, so calling the setter twice
            // overwrites one value instead of appending a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$0, 0);
            if (target == null)
            {
                // Only when no element exists is one added; the add and the write that follows run
                // under the same lock, so other accessors of this object never observe the new
                // element before it holds its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINNUMBER$0);
            }
            target.setStringValue(tollFreeCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    public void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setTollFreeCallInNumber, but the target is cast to XmlString and
            // filled with set(), which takes the argument as an XML value object instead of a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINNUMBER$0);
            }
            target.set(tollFreeCallInNumber);
        }
    }
    
    /**
     * Unsets the "tollFreeCallInNumber" element
     */
    public void unsetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two tollFreeCallInNumber children, one
            // remains afterwards and isSetTollFreeCallInNumber still returns true.
            get_store().remove_element(TOLLFREECALLINNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "accountIndex" element
     */
    public int getAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found through the same first-occurrence lookup as the string elements; the
            // SimpleValue cast gives access to the int conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            // An absent accountIndex yields 0, which is also what an element holding 0 yields;
            // with no element, getAccountIndex() and isSetAccountIndex() give 0 and false, while
            // an explicit zero gives 0 and true, so code that must treat 0 as a real index has to
            // check isSetAccountIndex first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No 0 fallback here: when accountIndex is absent the result is null, so callers must
            // check before using the returned XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountIndex" element
     */
    public boolean isSetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent accountIndex from one that holds 0.
            return get_store().count_elements(ACCOUNTINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "accountIndex" element
     */
    public void setAccountIndex(int accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: setAccountIndex(3) then setAccountIndex(7)
            // leaves one accountIndex child holding 7, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$2);
            }
            target.setIntValue(accountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    public void xsetAccountIndex(org.apache.xmlbeans.XmlInt accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The store's object for accountIndex is cast to XmlInt, so it has to be of that type
            // for set() below to be reached.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACCOUNTINDEX$2);
            }
            target.set(accountIndex);
        }
    }
    
    /**
     * Unsets the "accountIndex" element
     */
    public void unsetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAccountIndex falls back to 0, so unsetting and setting 0 look
            // alike through the plain getter and differ only in isSetAccountIndex.
            get_store().remove_element(ACCOUNTINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "tollCallInNumber" element
     */
    public java.lang.String getTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tollCallInNumber has its own QName, so it and tollFreeCallInNumber are separate
            // children even though both are read as strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                // Null is returned only for a missing element; an element that exists with no text
                // still goes through getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString or null; this is only a find, so calling it on a
            // missing element adds nothing to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollCallInNumber" element
     */
    public boolean isSetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of tollCallInNumber children.
            return get_store().count_elements(TOLLCALLINNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "tollCallInNumber" element
     */
    public void setTollCallInNumber(java.lang.String tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add is what stops repeated calls from appending a new
            // tollCallInNumber child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINNUMBER$4);
            }
            target.setStringValue(tollCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    public void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, then applies the XmlString argument's
                // value with set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINNUMBER$4);
            }
            target.set(tollCallInNumber);
        }
    }
    
    /**
     * Unsets the "tollCallInNumber" element
     */
    public void unsetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first tollCallInNumber child; getTollCallInNumber then returns null
            // unless another child with that name remains and becomes the first.
            get_store().remove_element(TOLLCALLINNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    public java.lang.String getSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns a generic object; casting it to SimpleValue lets the same
            // getStringValue call serve whatever XML value class backs subscriberAccessCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Use this instead of getSubscriberAccessCode when the XML value object itself is
            // needed, for example to pass it to xsetParticipantAccessCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "subscriberAccessCode" element
     */
    public boolean isSetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERACCESSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "subscriberAccessCode" element
     */
    public void setSubscriberAccessCode(java.lang.String subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first subscriberAccessCode child before deciding whether to add one;
            // the write below always lands on that first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSCODE$6);
            }
            target.setStringValue(subscriberAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    public void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSCODE$6);
            }
            // An XmlString obtained from xgetParticipantAccessCode can be passed here to give both
            // access codes the same value.
            target.set(subscriberAccessCode);
        }
    }
    
    /**
     * Unsets the "subscriberAccessCode" element
     */
    public void unsetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element itself, which differs from setting an empty string:
            // after this, with a single child present before, isSetSubscriberAccessCode is false.
            get_store().remove_element(SUBSCRIBERACCESSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "participantAccessCode" element
     */
    public java.lang.String getParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first participantAccessCode child and returns its text, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantAccessCode" element
     */
    public boolean isSetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies participantAccessCode children whatever they hold, so an
            // element with an empty string still counts as set.
            return get_store().count_elements(PARTICIPANTACCESSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "participantAccessCode" element
     */
    public void setParticipantAccessCode(java.lang.String participantAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting participantAccessCode leaves subscriberAccessCode untouched; the two
            // accessors are linked only by sharing this object's lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTACCESSCODE$8);
            }
            target.setStringValue(participantAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "participantAccessCode" element
     */
    public void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTACCESSCODE$8);
            }
            target.set(participantAccessCode);
        }
    }
    
    /**
     * Unsets the "participantAccessCode" element
     */
    public void unsetParticipantAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every unset in this class, only the child at index 0 is removed.
            get_store().remove_element(PARTICIPANTACCESSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "createOnBridge" element
     */
    public boolean getCreateOnBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing createOnBridge reads as false, so false from this getter can mean either
            // an explicit false or no element; isSetCreateOnBridge tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "createOnBridge" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateOnBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean result, or null when absent; unlike getCreateOnBridge there is no false
            // fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATEONBRIDGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "createOnBridge" element
     */
    public boolean isSetCreateOnBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEONBRIDGE$10) != 0;
        }
    }
    
    /**
     * Sets the "createOnBridge" element
     */
    public void setCreateOnBridge(boolean createOnBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first createOnBridge, so setCreateOnBridge(true) followed by
            // setCreateOnBridge(false) leaves one element holding false, and that element still
            // counts as set even though the plain getter now returns the same false it returns for
            // an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEONBRIDGE$10);
            }
            target.setBooleanValue(createOnBridge);
        }
    }
    
    /**
     * Sets (as xml) the "createOnBridge" element
     */
    public void xsetCreateOnBridge(org.apache.xmlbeans.XmlBoolean createOnBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATEONBRIDGE$10);
            }
            // The XmlBoolean argument is applied with set(), so a value read from xgetDefaultFlag
            // or xgetDelete can be reused here.
            target.set(createOnBridge);
        }
    }
    
    /**
     * Unsets the "createOnBridge" element
     */
    public void unsetCreateOnBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again, the same result as before any
            // set.
            get_store().remove_element(CREATEONBRIDGE$10, 0);
        }
    }
    
    /**
     * Gets the "defaultFlag" element
     */
    public boolean getDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the absent-means-false rule of createOnBridge; with no defaultFlag child the
            // getter returns false and isSetDefaultFlag returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultFlag" element
     */
    public boolean isSetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFLAG$12) != 0;
        }
    }
    
    /**
     * Sets the "defaultFlag" element
     */
    public void setDefaultFlag(boolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the element when it is missing, so setDefaultFlag(false)
            // turns isSetDefaultFlag from false to true while getDefaultFlag stays false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLAG$12);
            }
            target.setBooleanValue(defaultFlag);
        }
    }
    
    /**
     * Sets (as xml) the "defaultFlag" element
     */
    public void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFLAG$12);
            }
            target.set(defaultFlag);
        }
    }
    
    /**
     * Unsets the "defaultFlag" element
     */
    public void unsetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetDefaultFlag is the only way back to the absent state; no value passed to the
            // setters removes the element.
            get_store().remove_element(DEFAULTFLAG$12, 0);
        }
    }
    
    /**
     * Gets the "custom1" element
     */
    public java.lang.String getCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first custom1 child is considered; custom1, custom2 and custom3 each have
            // their own QName and their own independent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom1" element
     */
    public org.apache.xmlbeans.XmlString xgetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom1" element
     */
    public boolean isSetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two custom1 children the count is 2 and this returns true, even though the
            // getters and setters only touch the first.
            return get_store().count_elements(CUSTOM1$14) != 0;
        }
    }
    
    /**
     * Sets the "custom1" element
     */
    public void setCustom1(java.lang.String custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM1$14);
            }
            // Any Java String is written as custom1's text through setStringValue; custom2 and
            // custom3 accept input the same way.
            target.setStringValue(custom1);
        }
    }
    
    /**
     * Sets (as xml) the "custom1" element
     */
    public void xsetCustom1(org.apache.xmlbeans.XmlString custom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOM1$14);
            }
            target.set(custom1);
        }
    }
    
    /**
     * Unsets the "custom1" element
     */
    public void unsetCustom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two custom1 children A and B, unsetCustom1 removes A, after which getCustom1
            // returns B and isSetCustom1 stays true; a second unset is needed before getCustom1
            // returns null.
            get_store().remove_element(CUSTOM1$14, 0);
        }
    }
    
    /**
     * Gets the "custom2" element
     */
    public java.lang.String getCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom2" element
     */
    public org.apache.xmlbeans.XmlString xgetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom2" element
     */
    public boolean isSetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM2$16) != 0;
        }
    }
    
    /**
     * Sets the "custom2" element
     */
    public void setCustom2(java.lang.String custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing custom2 never affects custom1 or custom3, since each lookup is keyed by its
            // own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM2$16);
            }
            target.setStringValue(custom2);
        }
    }
    
    /**
     * Sets (as xml) the "custom2" element
     */
    public void xsetCustom2(org.apache.xmlbeans.XmlString custom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOM2$16);
            }
            target.set(custom2);
        }
    }
    
    /**
     * Unsets the "custom2" element
     */
    public void unsetCustom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custom2 child; getCustom2 then returns null when that was the only
            // one.
            get_store().remove_element(CUSTOM2$16, 0);
        }
    }
    
    /**
     * Gets the "custom3" element
     */
    public java.lang.String getCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom3" element
     */
    public org.apache.xmlbeans.XmlString xgetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM3$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "custom3" element
     */
    public boolean isSetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this tests presence only and says nothing about
            // whether custom3 holds an empty string.
            return get_store().count_elements(CUSTOM3$18) != 0;
        }
    }
    
    /**
     * Sets the "custom3" element
     */
    public void setCustom3(java.lang.String custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM3$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM3$18);
            }
            target.setStringValue(custom3);
        }
    }
    
    /**
     * Sets (as xml) the "custom3" element
     */
    public void xsetCustom3(org.apache.xmlbeans.XmlString custom3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter accepts an XmlString, so a value taken from another element's x-getter,
            // such as xgetCustom1, can be applied to custom3 directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM3$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOM3$18);
            }
            target.set(custom3);
        }
    }
    
    /**
     * Unsets the "custom3" element
     */
    public void unsetCustom3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM3$18, 0);
        }
    }
    
    /**
     * Gets the "tollFreeCallInData" element
     */
    public java.lang.String getTollFreeCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tollFreeCallInData is a separate element from tollFreeCallInNumber; reading one
            // never returns the other's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeCallInData" element
     */
    public org.apache.xmlbeans.XmlString xgetTollFreeCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tollFreeCallInData value object or null; no element is created by this
            // read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINDATA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollFreeCallInData" element
     */
    public boolean isSetTollFreeCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOLLFREECALLINDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "tollFreeCallInData" element
     */
    public void setTollFreeCallInData(java.lang.String tollFreeCallInData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 as in the other setters; in a document that already holds
            // several tollFreeCallInData children, only the first is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINDATA$20);
            }
            target.setStringValue(tollFreeCallInData);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeCallInData" element
     */
    public void xsetTollFreeCallInData(org.apache.xmlbeans.XmlString tollFreeCallInData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINDATA$20);
            }
            target.set(tollFreeCallInData);
        }
    }
    
    /**
     * Unsets the "tollFreeCallInData" element
     */
    public void unsetTollFreeCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOLLFREECALLINDATA$20, 0);
        }
    }
    
    /**
     * Gets the "tollCallInData" element
     */
    public java.lang.String getTollCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollCallInData" element
     */
    public org.apache.xmlbeans.XmlString xgetTollCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINDATA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollCallInData" element
     */
    public boolean isSetTollCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOLLCALLINDATA$22) != 0;
        }
    }
    
    /**
     * Sets the "tollCallInData" element
     */
    public void setTollCallInData(java.lang.String tollCallInData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINDATA$22);
            }
            // setStringValue writes the text on the first tollCallInData child, created on demand
            // just above.
            target.setStringValue(tollCallInData);
        }
    }
    
    /**
     * Sets (as xml) the "tollCallInData" element
     */
    public void xsetTollCallInData(org.apache.xmlbeans.XmlString tollCallInData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other x-setters, a missing element is added first, so this call always
            // ends with at least one tollCallInData child present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINDATA$22);
            }
            target.set(tollCallInData);
        }
    }
    
    /**
     * Unsets the "tollCallInData" element
     */
    public void unsetTollCallInData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tollCallInData is removed; call isSetTollCallInData afterwards to see
            // whether any remain.
            get_store().remove_element(TOLLCALLINDATA$22, 0);
        }
    }
    
    /**
     * Gets the "nbrDialOut" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.Enum getNbrDialOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The found child is read as a SimpleValue and its enum value is cast to
            // NbrDialOutType.Enum, so the stored enum has to be an instance of that type for the
            // cast to succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRDIALOUT$24, 0);
            if (target == null)
            {
                // Null means no nbrDialOut element; there is no default enum value.
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nbrDialOut" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType xgetNbrDialOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType target = null;
            // Returns the child typed as NbrDialOutType, giving callers the schema's enumeration
            // type rather than a plain string type; null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType)get_store().find_element_user(NBRDIALOUT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "nbrDialOut" element
     */
    public boolean isSetNbrDialOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NBRDIALOUT$24) != 0;
        }
    }
    
    /**
     * Sets the "nbrDialOut" element
     */
    public void setNbrDialOut(com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.Enum nbrDialOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue takes the Enum constant, so only values from NbrDialOutType.Enum can be
            // written through this setter, unlike the free text accepted by the string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRDIALOUT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRDIALOUT$24);
            }
            target.setEnumValue(nbrDialOut);
        }
    }
    
    /**
     * Sets (as xml) the "nbrDialOut" element
     */
    public void xsetNbrDialOut(com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType nbrDialOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType target = null;
            // The x-setter takes a whole NbrDialOutType value object and applies it with set() to
            // the found or newly added child.
            target = (com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType)get_store().find_element_user(NBRDIALOUT$24, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType)get_store().add_element_user(NBRDIALOUT$24);
            }
            target.set(nbrDialOut);
        }
    }
    
    /**
     * Unsets the "nbrDialOut" element
     */
    public void unsetNbrDialOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the object with no nbrDialOut only when a single child existed; getNbrDialOut
            // then returns null.
            get_store().remove_element(NBRDIALOUT$24, 0);
        }
    }
    
    /**
     * Gets the "delete" element
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no delete child the getter returns false, the same as an explicit false;
            // isSetDelete is needed to tell whether the element is present at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "delete" element
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE$26) != 0;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setDelete(false) still adds a delete element if none exists, so the element's
            // presence alone does not mean its value is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETE$26);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" element
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETE$26);
            }
            // Applies the XmlBoolean argument to the first delete child, added first if needed,
            // under the same lock as every other accessor.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" element
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delete child only; getDelete then returns false unless another
            // delete child remains at index 0.
            get_store().remove_element(DELETE$26, 0);
        }
    }
}
