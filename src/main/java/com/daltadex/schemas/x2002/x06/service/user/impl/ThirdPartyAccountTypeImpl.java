/*
 * Binds an XML complex type for a third-party account, with ten child elements, to Java accessors
 * over an XmlBeans store. Seven text children use restricted string types declared as nested
 * holder classes: name, confBridgeNum, accessCode, tollFreeNum, moderatorCode, phoneName1 and
 * phoneName2. pause and accountIndex hold arbitrary-size integers, and defaultFlag holds a
 * boolean. Every accessor locks monitor() and runs check_orphaned(), then works on the first child
 * that matches one of the QName constants. Getters map absence to null, or to false for
 * defaultFlag, and setters reuse or create that child before writing. Every child except
 * accountIndex also has isSet and unset methods.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML thirdPartyAccountType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class ThirdPartyAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl. The nested holder classes below are
     * separate value types for individual children, not state of this object.
     */
    public ThirdPartyAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the ten children, all in one namespace; each accessor group depends on its
     * key matching the XML element name exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
    /**
     * Key for confBridgeNum, whose typed view is the nested ConfBridgeNum restriction.
     */
    private static final javax.xml.namespace.QName CONFBRIDGENUM$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "confBridgeNum");
    /**
     * Key for pause, an integer child that is read and written as BigInteger.
     */
    private static final javax.xml.namespace.QName PAUSE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "pause");
    private static final javax.xml.namespace.QName ACCESSCODE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accessCode");
    /**
     * Key for accountIndex, the one child in this class that has no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName ACCOUNTINDEX$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accountIndex");
    /**
     * Key for defaultFlag, the one boolean child, whose getter yields false when the child is
     * absent.
     */
    private static final javax.xml.namespace.QName DEFAULTFLAG$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultFlag");
    private static final javax.xml.namespace.QName TOLLFREENUM$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeNum");
    private static final javax.xml.namespace.QName MODERATORCODE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "moderatorCode");
    /**
     * Key for phoneName1; it differs from the phoneName2 key only in the final digit, so mixing
     * the two up swaps the fields without any error.
     */
    private static final javax.xml.namespace.QName PHONENAME1$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "phoneName1");
    private static final javax.xml.namespace.QName PHONENAME2$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "phoneName2");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor in this class takes the monitor() lock, so on this object a lookup, read
        // or write cannot interleave with another thread's call.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; later duplicates are invisible to every name
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means there is no name child; isSetName gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().find_element_user(NAME$0, 0);
            // The returned live element is typed as the nested Name restriction, so callers can
            // validate or edit the value as XML. It is null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one name child exists, whatever its text.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name child or adds one, so calling setName after unsetName
            // recreates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the given Name value into the stored element; the argument itself is not
            // inserted into the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; getName then returns null if that was the only
            // one.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "confBridgeNum" element
     */
    public java.lang.String getConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            if (target == null)
            {
                // Null for a missing confBridgeNum; a present element returns its stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confBridgeNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum xgetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            // Returns the live ConfBridgeNum element so that its restricted type travels with it;
            // changes made to it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "confBridgeNum" element
     */
    public boolean isSetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the child is present; the value itself is not read.
            return get_store().count_elements(CONFBRIDGENUM$2) != 0;
        }
    }
    
    /**
     * Sets the "confBridgeNum" element
     */
    public void setConfBridgeNum(java.lang.String confBridgeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            if (target == null)
            {
                // Create on first write: the element appears only when a value is first stored,
                // and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFBRIDGENUM$2);
            }
            target.setStringValue(confBridgeNum);
        }
    }
    
    /**
     * Sets (as xml) the "confBridgeNum" element
     */
    public void xsetConfBridgeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum confBridgeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().add_element_user(CONFBRIDGENUM$2);
            }
            // Follows the same find-or-create path as setConfBridgeNum, then set copies the whole
            // typed value in.
            target.set(confBridgeNum);
        }
    }
    
    /**
     * Unsets the "confBridgeNum" element
     */
    public void unsetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; a later setConfBridgeNum adds a fresh element.
            get_store().remove_element(CONFBRIDGENUM$2, 0);
        }
    }
    
    /**
     * Gets the "pause" element
     */
    public java.math.BigInteger getPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                // An absent pause yields null rather than zero, so a caller can tell an unset
                // pause from a pause of 0.
                return null;
            }
            // getBigIntegerValue reads the stored integer text; BigInteger holds any magnitude
            // without overflow, so the text 12 reads as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pause" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PAUSE$4, 0);
            // XmlInteger view of the same child, null when it is missing; useful when the XML form
            // or validity matters more than the number.
            return target;
        }
    }
    
    /**
     * True if has "pause" element
     */
    public boolean isSetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not depend on the numeric value, so a pause of 0 still
            // counts as set.
            return get_store().count_elements(PAUSE$4) != 0;
        }
    }
    
    /**
     * Sets the "pause" element
     */
    public void setPause(java.math.BigInteger pause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                // Adds the pause element only when none exists, then writes the number into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAUSE$4);
            }
            // Example: setPause(BigInteger.valueOf(5)) on an account without pause creates one
            // element holding 5, and getPause then returns 5.
            target.setBigIntegerValue(pause);
        }
    }
    
    /**
     * Sets (as xml) the "pause" element
     */
    public void xsetPause(org.apache.xmlbeans.XmlInteger pause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PAUSE$4);
            }
            // Copies the XmlInteger's value into the stored child rather than inserting the
            // argument.
            target.set(pause);
        }
    }
    
    /**
     * Unsets the "pause" element
     */
    public void unsetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPause returns null again, provided no second pause child existed.
            get_store().remove_element(PAUSE$4, 0);
        }
    }
    
    /**
     * Gets the "accessCode" element
     */
    public java.lang.String getAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODE$6, 0);
            if (target == null)
            {
                // Null when accessCode is absent; isSetAccessCode tests presence without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode xgetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().find_element_user(ACCESSCODE$6, 0);
            // The live typed element or null; its AccessCode type carries the restriction declared
            // for this child.
            return target;
        }
    }
    
    /**
     * True if has "accessCode" element
     */
    public boolean isSetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more accessCode children exist.
            return get_store().count_elements(ACCESSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "accessCode" element
     */
    public void setAccessCode(java.lang.String accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODE$6, 0);
            // The first write creates the element and later writes reuse index 0, so these setters
            // never produce a second accessCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCODE$6);
            }
            target.setStringValue(accessCode);
        }
    }
    
    /**
     * Sets (as xml) the "accessCode" element
     */
    public void xsetAccessCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().find_element_user(ACCESSCODE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().add_element_user(ACCESSCODE$6);
            }
            // set copies the given AccessCode's content into the stored child.
            target.set(accessCode);
        }
    }
    
    /**
     * Unsets the "accessCode" element
     */
    public void unsetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accessCode child and leaves every other child of this account
            // untouched.
            get_store().remove_element(ACCESSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "accountIndex" element
     */
    public java.math.BigInteger getAccountIndex()
    {
        // accountIndex has no isSet or unset here, so this class offers no way to remove it once
        // written, and this getter returning null is its presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                // Null means accountIndex is missing; a stored 0 comes back as BigInteger zero,
                // not as null.
                return null;
            }
            // Example: the element text 3 reads as BigInteger 3; BigInteger avoids overflow for
            // large indices.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            // Returns the stored XmlInteger itself, or null when absent, so it also works as a
            // presence test.
            return target;
        }
    }
    
    /**
     * Sets the "accountIndex" element
     */
    public void setAccountIndex(java.math.BigInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so accountIndex stays a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$8);
            }
            target.setBigIntegerValue(accountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    public void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCOUNTINDEX$8);
            }
            // Copies the XmlInteger's value into the child that was found or created just above.
            target.set(accountIndex);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                // Absence reads as false and cannot be told apart from an explicit false here;
                // isSetDefaultFlag separates the two cases.
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so the stored text true or 1 both
            // yield true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$10, 0);
            // Null when defaultFlag is missing, unlike getDefaultFlag, which falls back to false.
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
            // Counts defaultFlag children, so a flag explicitly stored as false still reports true
            // here.
            return get_store().count_elements(DEFAULTFLAG$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                // Setting false still creates the element, so isSetDefaultFlag becomes true even
                // though getDefaultFlag reads false both before and after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLAG$10);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFLAG$10);
            }
            // Copies the given XmlBoolean into the stored child after the find-or-create step.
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
            // When the removed element was the only one, the getter falls back to false, so
            // unsetting a true flag reads the same as setting it false, except through
            // isSetDefaultFlag.
            get_store().remove_element(DEFAULTFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "tollFreeNum" element
     */
    public java.lang.String getTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                // Null when tollFreeNum is absent; otherwise the element text as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum xgetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().find_element_user(TOLLFREENUM$12, 0);
            // Typed TollFreeNum view of the first child, live in the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "tollFreeNum" element
     */
    public boolean isSetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; true whenever the count of tollFreeNum children is above
            // zero.
            return get_store().count_elements(TOLLFREENUM$12) != 0;
        }
    }
    
    /**
     * Sets the "tollFreeNum" element
     */
    public void setTollFreeNum(java.lang.String tollFreeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                // Added only when no tollFreeNum exists, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREENUM$12);
            }
            target.setStringValue(tollFreeNum);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeNum" element
     */
    public void xsetTollFreeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum tollFreeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().add_element_user(TOLLFREENUM$12);
            }
            // Copies the typed value in; the argument stays outside this document.
            target.set(tollFreeNum);
        }
    }
    
    /**
     * Unsets the "tollFreeNum" element
     */
    public void unsetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that every other tollFreeNum accessor uses.
            get_store().remove_element(TOLLFREENUM$12, 0);
        }
    }
    
    /**
     * Gets the "moderatorCode" element
     */
    public java.lang.String getModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                // Null means there is no moderatorCode child, not an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moderatorCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode xgetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().find_element_user(MODERATORCODE$14, 0);
            // Live ModeratorCode element carrying its restricted type, or null when the child is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "moderatorCode" element
     */
    public boolean isSetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with count_elements without reading the code.
            return get_store().count_elements(MODERATORCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "moderatorCode" element
     */
    public void setModeratorCode(java.lang.String moderatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                // Creates the moderatorCode child on the first write, then rewrites it on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODERATORCODE$14);
            }
            target.setStringValue(moderatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "moderatorCode" element
     */
    public void xsetModeratorCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode moderatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().add_element_user(MODERATORCODE$14);
            }
            // set copies the given ModeratorCode content into the stored child.
            target.set(moderatorCode);
        }
    }
    
    /**
     * Unsets the "moderatorCode" element
     */
    public void unsetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first moderatorCode child; getModeratorCode returns null once none
            // remain.
            get_store().remove_element(MODERATORCODE$14, 0);
        }
    }
    
    /**
     * Gets the "phoneName1" element
     */
    public java.lang.String getPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                // A missing phoneName1 gives null; phoneName2 is looked up separately under its
                // own key.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneName1" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 xgetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().find_element_user(PHONENAME1$16, 0);
            // Live PhoneName1 element or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "phoneName1" element
     */
    public boolean isSetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phoneName1 children.
            return get_store().count_elements(PHONENAME1$16) != 0;
        }
    }
    
    /**
     * Sets the "phoneName1" element
     */
    public void setPhoneName1(java.lang.String phoneName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                // Adds phoneName1 only if absent, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENAME1$16);
            }
            target.setStringValue(phoneName1);
        }
    }
    
    /**
     * Sets (as xml) the "phoneName1" element
     */
    public void xsetPhoneName1(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 phoneName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().add_element_user(PHONENAME1$16);
            }
            // Copies the typed PhoneName1 value into the child found or created above.
            target.set(phoneName1);
        }
    }
    
    /**
     * Unsets the "phoneName1" element
     */
    public void unsetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneName1 child; phoneName2 is unaffected.
            get_store().remove_element(PHONENAME1$16, 0);
        }
    }
    
    /**
     * Gets the "phoneName2" element
     */
    public java.lang.String getPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                // Null when phoneName2 is absent, independent of whether phoneName1 is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneName2" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 xgetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().find_element_user(PHONENAME2$18, 0);
            // Live PhoneName2 element or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "phoneName2" element
     */
    public boolean isSetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phoneName2 children.
            return get_store().count_elements(PHONENAME2$18) != 0;
        }
    }
    
    /**
     * Sets the "phoneName2" element
     */
    public void setPhoneName2(java.lang.String phoneName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                // Adds phoneName2 only if absent, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENAME2$18);
            }
            target.setStringValue(phoneName2);
        }
    }
    
    /**
     * Sets (as xml) the "phoneName2" element
     */
    public void xsetPhoneName2(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 phoneName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().add_element_user(PHONENAME2$18);
            }
            // Copies the typed PhoneName2 value into the child found or created above.
            target.set(phoneName2);
        }
    }
    
    /**
     * Unsets the "phoneName2" element
     */
    public void unsetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneName2 child; phoneName1 is unaffected.
            get_store().remove_element(PHONENAME2$18, 0);
        }
    }
    /**
     * An XML name(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the schema type it receives carries the restriction for the name child.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged, so subclasses can choose the
         * value that the public constructor fixes at false.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML confBridgeNum(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$ConfBridgeNum.
     */
    public static class ConfBridgeNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * confBridgeNum restriction.
         */
        public ConfBridgeNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected ConfBridgeNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accessCode(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$AccessCode.
     */
    public static class AccessCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * accessCode restriction.
         */
        public AccessCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected AccessCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tollFreeNum(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$TollFreeNum.
     */
    public static class TollFreeNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * tollFreeNum restriction.
         */
        public TollFreeNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected TollFreeNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moderatorCode(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$ModeratorCode.
     */
    public static class ModeratorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * moderatorCode restriction.
         */
        public ModeratorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected ModeratorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneName1(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$PhoneName1.
     */
    public static class PhoneName1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * phoneName1 restriction.
         */
        public PhoneName1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected PhoneName1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneName2(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$PhoneName2.
     */
    public static class PhoneName2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false to JavaStringHolderEx, together with the schema type for the
         * phoneName2 restriction.
         */
        public PhoneName2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged so subclasses can pick a value other than false.
         */
        protected PhoneName2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
