/*
 * Maps an XML complex type with four child elements onto typed Java accessors backed by the
 * XmlBeans content store: the booleans listToPublic, isPublic and enforcePassword, and the string
 * meetingPassword. Each element has a get/set pair that works on plain Java values, an xget/xset
 * pair that works on XmlBeans value objects, an isSet test and an unset. Every accessor locks the
 * shared monitor() and confirms attachment with check_orphaned() before it reaches the store by
 * the element's QName. Lookups and removals always use index 0. The nested MeetingPasswordImpl is
 * a string holder for the password's restricted type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class AccessControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type decides how the XmlComplexContentImpl superclass interprets and
     * validates the children held in its store.
     */
    public AccessControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key under which its child element is found, counted, added or removed in
     * the store, and all four share one namespace.
     */
    private static final javax.xml.namespace.QName LISTTOPUBLIC$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "listToPublic");
    private static final javax.xml.namespace.QName ISPUBLIC$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "isPublic");
    private static final javax.xml.namespace.QName MEETINGPASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingPassword");
    private static final javax.xml.namespace.QName ENFORCEPASSWORD$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enforcePassword");
    
    
    /**
     * Gets the "listToPublic" element
     */
    public boolean getListToPublic()
    {
        // The lock is held across both find and read, so another thread cannot add or remove the
        // element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first listToPublic element, at index 0, is consulted, and find_element_user
            // yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTTOPUBLIC$0, 0);
            // An absent element reads as false, so here a missing element and an explicit false
            // look the same; isSetListToPublic tells them apart.
            if (target == null)
            {
                return false;
            }
            // The text is parsed as an XML Schema boolean, for example "1" or "true" gives true
            // and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "listToPublic" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetListToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getListToPublic, there is no default here: a missing element returns null, so
            // callers must check before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LISTTOPUBLIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "listToPublic" element
     */
    public boolean isSetListToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so one element or several duplicates both give true,
            // and only zero gives false.
            return get_store().count_elements(LISTTOPUBLIC$0) != 0;
        }
    }
    
    /**
     * Sets the "listToPublic" element
     */
    public void setListToPublic(boolean listToPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first existing element and appends one only when none exists, so
            // repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTTOPUBLIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTTOPUBLIC$0);
            }
            target.setBooleanValue(listToPublic);
        }
    }
    
    /**
     * Sets (as xml) the "listToPublic" element
     */
    public void xsetListToPublic(org.apache.xmlbeans.XmlBoolean listToPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add rule as setListToPublic, but the XmlBoolean overload carries the
            // whole XML value instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LISTTOPUBLIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LISTTOPUBLIC$0);
            }
            target.set(listToPublic);
        }
    }
    
    /**
     * Unsets the "listToPublic" element
     */
    public void unsetListToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the document holds duplicates, later ones
            // remain and isSetListToPublic can still be true.
            get_store().remove_element(LISTTOPUBLIC$0, 0);
        }
    }
    
    /**
     * Gets the "isPublic" element
     */
    public boolean getIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getListToPublic: an absent isPublic reads as false, and isSetIsPublic
            // is the only way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublic" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when isPublic is absent rather than a default value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPUBLIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isPublic" element
     */
    public boolean isSetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more isPublic children.
            return get_store().count_elements(ISPUBLIC$2) != 0;
        }
    }
    
    /**
     * Sets the "isPublic" element
     */
    public void setIsPublic(boolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first isPublic or appends a new one, then overwrites its value, keeping at
            // most one element created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPUBLIC$2);
            }
            target.setBooleanValue(isPublic);
        }
    }
    
    /**
     * Sets (as xml) the "isPublic" element
     */
    public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setIsPublic, taking its value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPUBLIC$2);
            }
            target.set(isPublic);
        }
    }
    
    /**
     * Unsets the "isPublic" element
     */
    public void unsetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first isPublic element.
            get_store().remove_element(ISPUBLIC$2, 0);
        }
    }
    
    /**
     * Gets the "meetingPassword" element
     */
    public java.lang.String getMeetingPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password is read as text from the first meetingPassword element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGPASSWORD$4, 0);
            // Unlike the boolean getters, absence gives null rather than a default, so a caller
            // can tell "no password element" from any stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingPassword" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword xgetMeetingPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword target = null;
            // Returns the element typed as the restricted password type, or null when it is
            // absent.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword)get_store().find_element_user(MEETINGPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "meetingPassword" element
     */
    public boolean isSetMeetingPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one meetingPassword child exists.
            return get_store().count_elements(MEETINGPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "meetingPassword" element
     */
    public void setMeetingPassword(java.lang.String meetingPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first meetingPassword element if present, otherwise appends one, then
            // stores the given text in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGPASSWORD$4);
            }
            target.setStringValue(meetingPassword);
        }
    }
    
    /**
     * Sets (as xml) the "meetingPassword" element
     */
    public void xsetMeetingPassword(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword meetingPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword target = null;
            // Same find-or-add step as setMeetingPassword, with the value supplied as a typed
            // password object.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword)get_store().find_element_user(MEETINGPASSWORD$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword)get_store().add_element_user(MEETINGPASSWORD$4);
            }
            target.set(meetingPassword);
        }
    }
    
    /**
     * Unsets the "meetingPassword" element
     */
    public void unsetMeetingPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meetingPassword element.
            get_store().remove_element(MEETINGPASSWORD$4, 0);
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
            // Looks up the first enforcePassword element by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            // A missing enforcePassword reads as false, the same as an explicit false, so
            // isSetEnforcePassword is needed to tell them apart.
            if (target == null)
            {
                return false;
            }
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
            // Returns null when enforcePassword is absent instead of a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEPASSWORD$6, 0);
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
            // True for any nonzero count of enforcePassword children.
            return get_store().count_elements(ENFORCEPASSWORD$6) != 0;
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
            // Creates enforcePassword only when none exists, then writes the Java boolean into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENFORCEPASSWORD$6);
            }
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
            // Same find-or-add step as setEnforcePassword, taking an XmlBoolean instead of a Java
            // boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENFORCEPASSWORD$6);
            }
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
            // Removes only the first enforcePassword element.
            get_store().remove_element(ENFORCEPASSWORD$6, 0);
        }
    }
    /**
     * An XML meetingPassword(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType$MeetingPassword.
     */
    public static class MeetingPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the password as a string, and the JavaStringHolderEx superclass applies the
         * restrictions of the given schema type; this constructor fixes the second flag as false.
         */
        public MeetingPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed false
         * used by the public constructor.
         */
        protected MeetingPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
