/*
 * Stores and exposes three optional child elements of an XML complex type: listing (an
 * enumeration), sessionPassword (a string) and enforcePassword (a boolean). Each element has six
 * accessors that follow one pattern: lock the object's monitor, call check_orphaned, then reach
 * the element through get_store() by its QName at index 0. Plain getters convert the element to a
 * Java value, and x-getters return the typed XML object. Setters find or append the element before
 * writing, while isSet counts the element and unset removes it. The nested SessionPasswordImpl is
 * the value class for the session password element.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class AccessControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.AccessControlType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl; every accessor below works through the store
     * that get_store() returns for this object.
     */
    public AccessControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; all three share one namespace, so a child
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName LISTING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "listing");
    private static final javax.xml.namespace.QName SESSIONPASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionPassword");
    private static final javax.xml.namespace.QName ENFORCEPASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "enforcePassword");
    
    
    /**
     * Gets the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum getListing()
    {
        // Holding the monitor across the find and the read means another thread that uses the same
        // monitor cannot add or remove the element in between.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its document fails here
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first listing child; if duplicates exist, the later ones are
            // neither read nor written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$0, 0);
            // When the element is absent, the getter returns null, which callers can tell apart
            // from any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema binding listing to ListingType, so getEnumValue yields
            // that type's constant for the element text.
            return (com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ListingType xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ListingType target = null;
            // Returns the stored element typed as ListingType, or null when it is absent, instead
            // of converting it to the enum as getListing does.
            target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().find_element_user(LISTING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than reading a value, so a listing element that is
            // present but empty still reports true.
            return get_store().count_elements(LISTING$0) != 0;
        }
    }
    
    /**
     * Sets the "listing" element
     */
    public void setListing(com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means these setters never create a second listing: the first call
            // appends a child and later calls overwrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTING$0);
            }
            // Writes the enum constant as the element's text, replacing whatever value the first
            // listing child held.
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "listing" element
     */
    public void xsetListing(com.daltadex.schemas.x2002.x06.service.event.ListingType listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().find_element_user(LISTING$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().add_element_user(LISTING$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first listing child; if a second one existed, isSetListing still
            // returns true afterwards and getListing reads that one.
            get_store().remove_element(LISTING$0, 0);
        }
    }
    
    /**
     * Gets the "sessionPassword" element
     */
    public java.lang.String getSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no trimming or checks here; a null result
            // means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword xgetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword target = null;
            // Returns the stored element as the nested SessionPassword type, or null when no
            // sessionPassword child exists.
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionPassword" element
     */
    public boolean isSetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONPASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionPassword" element
     */
    public void setSessionPassword(java.lang.String sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            // The argument, null included, is passed straight to setStringValue; this method adds
            // no check of its own.
            target.setStringValue(sessionPassword);
        }
    }
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    public void xsetSessionPassword(com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            // Copies the given SessionPassword's value into the first sessionPassword child,
            // appending that child first if it is missing.
            target.set(sessionPassword);
        }
    }
    
    /**
     * Unsets the "sessionPassword" element
     */
    public void unsetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sessionPassword child, after which getSessionPassword returns null
            // unless another such child remains.
            get_store().remove_element(SESSIONPASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "enforcePassword" element
     */
    public boolean getEnforcePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false: a document with no
                // enforcePassword child and one containing false both return false, so only
                // isSetEnforcePassword tells them apart.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enforcePassword" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnforcePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the element as an XmlBoolean, or null when absent, so callers can read it
            // without the false default applied by getEnforcePassword.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "enforcePassword" element
     */
    public boolean isSetEnforcePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor here that separates an explicit false from a missing
            // enforcePassword element.
            return get_store().count_elements(ENFORCEPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "enforcePassword" element
     */
    public void setEnforcePassword(boolean enforcePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENFORCEPASSWORD$4);
            }
            // Example: with no enforcePassword child, setEnforcePassword(true) appends one and
            // writes true, and both getEnforcePassword and isSetEnforcePassword then return true.
            target.setBooleanValue(enforcePassword);
        }
    }
    
    /**
     * Sets (as xml) the "enforcePassword" element
     */
    public void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENFORCEPASSWORD$4);
            }
            // Copies the XmlBoolean's value into the existing or newly appended enforcePassword
            // child.
            target.set(enforcePassword);
        }
    }
    
    /**
     * Unsets the "enforcePassword" element
     */
    public void unsetEnforcePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnforcePassword falls back to false unless a further
            // enforcePassword child is still present.
            get_store().remove_element(ENFORCEPASSWORD$4, 0);
        }
    }
    /**
     * An XML sessionPassword(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.AccessControlType$SessionPassword.
     */
    public static class SessionPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword
    {
        /**
         * Value class for the sessionPassword element, holding its text through JavaStringHolderEx
         * with the SchemaType it is given.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it always passes false as the second argument
         * to JavaStringHolderEx.
         */
        public SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
