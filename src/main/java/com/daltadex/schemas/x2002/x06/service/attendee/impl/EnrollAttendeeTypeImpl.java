/*
 * Reads and edits an enrollAttendeeType element held in an Apache XMLBeans store: an attendeeID
 * long, an optional enrollFields subtree, optional domain, ipAddress and submitTime strings, and
 * an optional enumerated status. The nested EnrollFieldsImpl holds optional defaultFields and
 * customFields children, and CustomFieldsImpl within it holds a repeated list of field elements,
 * so enrollment data runs from the outer element through enrollFields down to each field. No class
 * here keeps values in fields; every accessor reaches the shared store by static qualified names,
 * and most first take the monitor() lock and call check_orphaned() to reject detached objects.
 * Single-value setters reuse the first matching child or create it, so they never add duplicates,
 * while getters report a missing child as 0L or null.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML enrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class EnrollAttendeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the resolved schema type; the base class holds it
     * along with the link to the store.
     */
    public EnrollAttendeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace, so children are matched on namespace and local name
     * together and same-named elements in other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName ATTENDEEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
    private static final javax.xml.namespace.QName ENROLLFIELDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "enrollFields");
    private static final javax.xml.namespace.QName DOMAIN$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "domain");
    private static final javax.xml.namespace.QName IPADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "ipAddress");
    private static final javax.xml.namespace.QName SUBMITTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "submitTime");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "status");
    
    
    /**
     * Gets the "attendeeID" element
     */
    public long getAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attendeeID reads as 0L, which looks the same as a stored 0; there is no
            // isSetAttendeeID, so a null from xgetAttendeeID is how absence is detected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong child, or null when attendeeID is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attendeeID" element
     */
    public void setAttendeeID(long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one attendeeID from this setter: the first existing
            // child is overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEID$0);
            }
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeID" element
     */
    public void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step; set then copies the content of the given XmlLong, so the
            // argument itself is not attached.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTENDEEID$0);
            }
            target.set(attendeeID);
        }
    }
    
    /**
     * Gets the "enrollFields" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields getEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields target = null;
            // Returns the live enrollFields child, so edits made through it land in this element's
            // XML; null means the child is absent.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields)get_store().find_element_user(ENROLLFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollFields" element
     */
    public boolean isSetEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of enrollFields children counts as present.
            return get_store().count_elements(ENROLLFIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "enrollFields" element
     */
    public void setEnrollFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields enrollFields)
    {
        // The singleton helper copies enrollFields into the existing child at index 0, or adds one
        // first when absent, and takes the lock and orphan check itself.
        generatedSetterHelperImpl(enrollFields, ENROLLFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enrollFields" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields addNewEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields target = null;
            // add_element_user always appends, so calling this when enrollFields already exists
            // leaves two, and the getters and setters above then only ever see the first.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields)get_store().add_element_user(ENROLLFIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollFields" element
     */
    public void unsetEnrollFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; a later call to addNewEnrollFields starts again
            // from empty.
            get_store().remove_element(ENROLLFIELDS$2, 0);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing domain reads as null, while a present element returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString child is returned, or null when domain is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one domain child exists; only the first is used by the other
            // accessors.
            return get_store().count_elements(DOMAIN$4) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setAttendeeID: the text goes into the first domain child,
            // which is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$4);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After the find-or-create step, set copies the content of the given XmlString into
            // the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$4);
            }
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domain child, at index 0.
            get_store().remove_element(DOMAIN$4, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ipAddress is read back as stored text with no parsing or address check in this
            // method; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child, so writing through it edits the document; null when
            // ipAddress is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ipAddress children; any nonzero count means present.
            return get_store().count_elements(IPADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ipAddress child or appends one when absent, then stores the string
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$6);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then copies the content of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$6);
            }
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ipAddress child at index 0.
            get_store().remove_element(IPADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "submitTime" element
     */
    public java.lang.String getSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // submitTime is held as a plain string, so this returns the stored text without
            // converting it to a date; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when submitTime is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "submitTime" element
     */
    public boolean isSetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means submitTime is present.
            return get_store().count_elements(SUBMITTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "submitTime" element
     */
    public void setSubmitTime(java.lang.String submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first submitTime child or appends one, then writes the text as given; no
            // date format is enforced in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTIME$8);
            }
            target.setStringValue(submitTime);
        }
    }
    
    /**
     * Sets (as xml) the "submitTime" element
     */
    public void xsetSubmitTime(org.apache.xmlbeans.XmlString submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then copies the given XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTIME$8);
            }
            target.set(submitTime);
        }
    }
    
    /**
     * Unsets the "submitTime" element
     */
    public void unsetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the submitTime child at index 0.
            get_store().remove_element(SUBMITTIME$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing status returns null; otherwise getEnumValue maps the element text to its
            // enumeration constant, and the cast narrows the library's general enum type to
            // AttendeeEnrollStatusType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType target = null;
            // Returns the live typed child, so a set through it changes the stored status; null
            // when absent.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType)get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means a status child is present.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first status child or appends one, then setEnumValue writes the
            // constant's text form into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType target = null;
            // Same find-or-create step, then set copies the content of the given
            // AttendeeEnrollStatusType.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the status child at index 0.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    /**
     * An XML enrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public static class EnrollFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances stand for the enrollFields child; the XMLBeans store creates them with the
         * resolved schema type, and, as in the outer class, all state stays in the store.
         */
        public EnrollFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of enrollFields, matched in the same namespace as the
         * outer element.
         */
        private static final javax.xml.namespace.QName DEFAULTFIELDS$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "defaultFields");
        private static final javax.xml.namespace.QName CUSTOMFIELDS$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "customFields");
        
        
        /**
         * Gets the "defaultFields" element
         */
        public com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType getDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType target = null;
                // Returns the live defaultFields child, or null when it is absent.
                target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType)get_store().find_element_user(DEFAULTFIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaultFields" element
         */
        public boolean isSetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means defaultFields is present.
                return get_store().count_elements(DEFAULTFIELDS$0) != 0;
            }
        }
        
        /**
         * Sets the "defaultFields" element
         */
        public void setDefaultFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType defaultFields)
        {
            // The singleton helper copies defaultFields over the child at index 0, or adds one
            // first when absent, and handles the lock and orphan check itself.
            generatedSetterHelperImpl(defaultFields, DEFAULTFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "defaultFields" element
         */
        public com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType addNewDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType target = null;
                // Always appends, so when defaultFields already exists this leaves two and the
                // singleton accessors see only the first.
                target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType)get_store().add_element_user(DEFAULTFIELDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "defaultFields" element
         */
        public void unsetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the defaultFields child at index 0.
                get_store().remove_element(DEFAULTFIELDS$0, 0);
            }
        }
        
        /**
         * Gets the "customFields" element
         */
        public com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields getCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields target = null;
                // Returns the live customFields child, whose list of field elements is edited
                // through CustomFieldsImpl; null when absent.
                target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields)get_store().find_element_user(CUSTOMFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customFields" element
         */
        public boolean isSetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means customFields is present.
                return get_store().count_elements(CUSTOMFIELDS$2) != 0;
            }
        }
        
        /**
         * Sets the "customFields" element
         */
        public void setCustomFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields customFields)
        {
            // Copies customFields into the existing child at index 0, or creates it first when
            // absent.
            generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "customFields" element
         */
        public com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields addNewCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields target = null;
                // Appends an empty customFields even if one exists; a second one is never reached
                // through getCustomFields.
                target = (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields)get_store().add_element_user(CUSTOMFIELDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customFields" element
         */
        public void unsetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the customFields child at index 0 together with all field elements
                // inside it.
                get_store().remove_element(CUSTOMFIELDS$2, 0);
            }
        }
        /**
         * An XML customFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
         *
         * This is a complex type.
         */
        public static class CustomFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances stand for the customFields child and are created by the store; they hold
             * no state beyond the store link in the base class.
             */
            public CustomFieldsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name here; custom field entries repeat under it in document order.
             */
            private static final javax.xml.namespace.QName FIELD$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "field");
            
            
            /**
             * Gets array of all "field" elements
             */
            public com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The array is new, but each entry is a live FieldType child, so edits through
                    // an entry change the XML while resizing the array does not.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] result = new com.daltadex.schemas.x2002.x06.service.attendee.FieldType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public com.daltadex.schemas.x2002.x06.service.attendee.FieldType getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.attendee.FieldType target = null;
                    // A null lookup means fewer than i + 1 field children, e.g. i = 2 with two
                    // fields, and becomes IndexOutOfBoundsException.
                    target = (com.daltadex.schemas.x2002.x06.service.attendee.FieldType)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds every index accepted by getFieldArray(int),
                    // setFieldArray(int, ...) and removeField.
                    return get_store().count_elements(FIELD$0);
                }
            }
            
            /**
             * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFieldArray(com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] fieldArray)
            {
                // Replaces all field children with the content of the given elements, so the count
                // afterwards equals the array length and an empty array leaves none.
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$0);
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FieldType field)
            {
                // The array-item helper copies field over the existing child at i and throws
                // IndexOutOfBoundsException when there is none; it never appends.
                generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public com.daltadex.schemas.x2002.x06.service.attendee.FieldType insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.attendee.FieldType target = null;
                    // The new empty field goes in at position i and later ones move up, so
                    // inserting at 0 into fields A, B gives new, A, B.
                    target = (com.daltadex.schemas.x2002.x06.service.attendee.FieldType)get_store().insert_element_user(FIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public com.daltadex.schemas.x2002.x06.service.attendee.FieldType addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.daltadex.schemas.x2002.x06.service.attendee.FieldType target = null;
                    // Appended after the last field and returned empty for the caller to fill.
                    target = (com.daltadex.schemas.x2002.x06.service.attendee.FieldType)get_store().add_element_user(FIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fields after i move down one place, so removing index 0 from A, B, C leaves
                    // B at 0 and C at 1.
                    get_store().remove_element(FIELD$0, i);
                }
            }
        }
    }
}
