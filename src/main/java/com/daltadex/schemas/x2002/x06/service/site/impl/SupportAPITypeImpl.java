/*
 * Presents the supportAPIType complex type as an XmlBeans value object with six optional boolean
 * child elements: autoLogin, aspAndPHPAPI, backwardAPI, xmlAPI, CAPI and scorm. Each element is
 * keyed by its own QName constant and has get, xget, isSet, set, xset and unset accessors. All of
 * them lock on monitor(), call check_orphaned(), and then use the shared store from get_store() at
 * index 0, so only the first occurrence of a name is touched. An absent element reads as false
 * through get and as null through xget, and setters create it on demand.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML supportAPIType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SupportAPITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.SupportAPIType
{
    private static final long serialVersionUID = 1L;
    
    public SupportAPITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the site service namespace with one element's local name and is the store's
     * only key, so the six constants must stay distinct. If two matched, their accessors would
     * read and write the same element.
     */
    private static final javax.xml.namespace.QName AUTOLOGIN$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "autoLogin");
    private static final javax.xml.namespace.QName ASPANDPHPAPI$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "aspAndPHPAPI");
    private static final javax.xml.namespace.QName BACKWARDAPI$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "backwardAPI");
    private static final javax.xml.namespace.QName XMLAPI$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "xmlAPI");
    private static final javax.xml.namespace.QName CAPI$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "CAPI");
    private static final javax.xml.namespace.QName SCORM$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "scorm");
    
    
    /**
     * Gets the "autoLogin" element
     */
    public boolean getAutoLogin()
    {
        // The monitor lock makes the find and the value read atomic against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once instead of acting on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOLOGIN$0, 0);
            if (target == null)
            {
                // With no autoLogin element the result is false, which cannot be told apart from
                // an explicit false without isSetAutoLogin.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoLogin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOLOGIN$0, 0);
            // Null when autoLogin is absent; the result is the store's element, not a separate
            // copy.
            return target;
        }
    }
    
    /**
     * True if has "autoLogin" element
     */
    public boolean isSetAutoLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOLOGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "autoLogin" element
     */
    public void setAutoLogin(boolean autoLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOLOGIN$0, 0);
            if (target == null)
            {
                // This branch runs only when no autoLogin exists yet. The new element is appended
                // and then given its value, so a first call with true yields one element holding
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOLOGIN$0);
            }
            target.setBooleanValue(autoLogin);
        }
    }
    
    /**
     * Sets (as xml) the "autoLogin" element
     */
    public void xsetAutoLogin(org.apache.xmlbeans.XmlBoolean autoLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOLOGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOLOGIN$0);
            }
            target.set(autoLogin);
        }
    }
    
    /**
     * Unsets the "autoLogin" element
     */
    public void unsetAutoLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first autoLogin element; if no other copy remains, getAutoLogin then
            // returns false.
            get_store().remove_element(AUTOLOGIN$0, 0);
        }
    }
    
    /**
     * Gets the "aspAndPHPAPI" element
     */
    public boolean getAspAndPHPAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue provides getBooleanValue, which turns the element's content
            // into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASPANDPHPAPI$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aspAndPHPAPI" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAspAndPHPAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAspAndPHPAPI, this keeps the schema-typed XmlBoolean, so a caller can
            // inspect or validate the stored value directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASPANDPHPAPI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "aspAndPHPAPI" element
     */
    public boolean isSetAspAndPHPAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element holding false still reports true here, because only the count is
            // compared with zero.
            return get_store().count_elements(ASPANDPHPAPI$2) != 0;
        }
    }
    
    /**
     * Sets the "aspAndPHPAPI" element
     */
    public void setAspAndPHPAPI(boolean aspAndPHPAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASPANDPHPAPI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASPANDPHPAPI$2);
            }
            target.setBooleanValue(aspAndPHPAPI);
        }
    }
    
    /**
     * Sets (as xml) the "aspAndPHPAPI" element
     */
    public void xsetAspAndPHPAPI(org.apache.xmlbeans.XmlBoolean aspAndPHPAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASPANDPHPAPI$2, 0);
            if (target == null)
            {
                // When the element is missing, it is added first so that set always has a
                // store-owned target to copy the given value into.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASPANDPHPAPI$2);
            }
            target.set(aspAndPHPAPI);
        }
    }
    
    /**
     * Unsets the "aspAndPHPAPI" element
     */
    public void unsetAspAndPHPAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0; later aspAndPHPAPI duplicates stay in place.
            get_store().remove_element(ASPANDPHPAPI$2, 0);
        }
    }
    
    /**
     * Gets the "backwardAPI" element
     */
    public boolean getBackwardAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first backwardAPI element is consulted, even if the document
            // holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKWARDAPI$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "backwardAPI" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBackwardAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BACKWARDAPI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "backwardAPI" element
     */
    public boolean isSetBackwardAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two backwardAPI elements this still returns true; the actual count is not
            // exposed.
            return get_store().count_elements(BACKWARDAPI$4) != 0;
        }
    }
    
    /**
     * Sets the "backwardAPI" element
     */
    public void setBackwardAPI(boolean backwardAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKWARDAPI$4, 0);
            // Reusing the element at index 0 keeps the element count unchanged on repeat calls.
            // For example, setBackwardAPI(true) then setBackwardAPI(false) leaves one element
            // holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKWARDAPI$4);
            }
            target.setBooleanValue(backwardAPI);
        }
    }
    
    /**
     * Sets (as xml) the "backwardAPI" element
     */
    public void xsetBackwardAPI(org.apache.xmlbeans.XmlBoolean backwardAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BACKWARDAPI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BACKWARDAPI$4);
            }
            target.set(backwardAPI);
        }
    }
    
    /**
     * Unsets the "backwardAPI" element
     */
    public void unsetBackwardAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two backwardAPI elements, one call leaves the second in place, so
            // isSetBackwardAPI stays true until it is called again.
            get_store().remove_element(BACKWARDAPI$4, 0);
        }
    }
    
    /**
     * Gets the "xmlAPI" element
     */
    public boolean getXmlAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by XMLAPI$6; the steps are the same as for the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLAPI$6, 0);
            if (target == null)
            {
                // The default of false applies only when the element is missing, not when its
                // value is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlAPI" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetXmlAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XMLAPI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "xmlAPI" element
     */
    public boolean isSetXmlAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getXmlAPI when an absent flag and a false flag must be handled
            // differently.
            return get_store().count_elements(XMLAPI$6) != 0;
        }
    }
    
    /**
     * Sets the "xmlAPI" element
     */
    public void setXmlAPI(boolean xmlAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLAPI$6, 0);
            if (target == null)
            {
                // The appended element is the one getXmlAPI will then find at index 0, as long as
                // no earlier xmlAPI element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLAPI$6);
            }
            target.setBooleanValue(xmlAPI);
        }
    }
    
    /**
     * Sets (as xml) the "xmlAPI" element
     */
    public void xsetXmlAPI(org.apache.xmlbeans.XmlBoolean xmlAPI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XMLAPI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(XMLAPI$6);
            }
            // The argument's value replaces whatever the first xmlAPI element held.
            target.set(xmlAPI);
        }
    }
    
    /**
     * Unsets the "xmlAPI" element
     */
    public void unsetXmlAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMLAPI$6, 0);
        }
    }
    
    /**
     * Gets the "CAPI" element
     */
    public boolean getCAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName's local name is the upper-case CAPI, and QName matching is exact, so an
            // element spelled capi in a document is not found here and the getter returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPI$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPI" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPI$8, 0);
            // Null when no CAPI element exists.
            return target;
        }
    }
    
    /**
     * True if has "CAPI" element
     */
    public boolean isSetCAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CAPI elements.
            return get_store().count_elements(CAPI$8) != 0;
        }
    }
    
    /**
     * Sets the "CAPI" element
     */
    public void setCAPI(boolean capi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPI$8, 0);
            if (target == null)
            {
                // Adds the CAPI element only when none was found, so this setter never produces a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPI$8);
            }
            target.setBooleanValue(capi);
        }
    }
    
    /**
     * Sets (as xml) the "CAPI" element
     */
    public void xsetCAPI(org.apache.xmlbeans.XmlBoolean capi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAPI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAPI$8);
            }
            // Copies the given XmlBoolean's value into the first CAPI element, creating that
            // element if needed.
            target.set(capi);
        }
    }
    
    /**
     * Unsets the "CAPI" element
     */
    public void unsetCAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CAPI element.
            get_store().remove_element(CAPI$8, 0);
        }
    }
    
    /**
     * Gets the "scorm" element
     */
    public boolean getScorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other flags, keyed by SCORM$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORM$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; a missing scorm has already returned false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "scorm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetScorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCORM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "scorm" element
     */
    public boolean isSetScorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setScorm(false) this returns true while getScorm returns false.
            return get_store().count_elements(SCORM$10) != 0;
        }
    }
    
    /**
     * Sets the "scorm" element
     */
    public void setScorm(boolean scorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORM$10, 0);
            if (target == null)
            {
                // The first setScorm call creates the element, and later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORM$10);
            }
            target.setBooleanValue(scorm);
        }
    }
    
    /**
     * Sets (as xml) the "scorm" element
     */
    public void xsetScorm(org.apache.xmlbeans.XmlBoolean scorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCORM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCORM$10);
            }
            // The given value lands in the first scorm element, whether that element existed
            // already or was just added.
            target.set(scorm);
        }
    }
    
    /**
     * Unsets the "scorm" element
     */
    public void unsetScorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, with no duplicates present, isSetScorm returns false and xgetScorm
            // returns null.
            get_store().remove_element(SCORM$10, 0);
        }
    }
}
