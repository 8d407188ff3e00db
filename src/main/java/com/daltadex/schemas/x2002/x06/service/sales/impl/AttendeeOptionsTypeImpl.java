/*
 * Reads and writes four optional single child elements: three booleans and one integer limit whose
 * type is a restriction. Each property has the same set of operations, and each goes through the
 * store from get_store() while holding the document's monitor() lock after check_orphaned(). Reads
 * and writes touch only the first matching child, at index 0. Setters reuse that child if it
 * exists and add it otherwise, so calling a setter again overwrites instead of adding a second
 * element. The boolean getters report false when the element is absent, and the limit getter
 * reports null. Only the isSet methods tell an absent element from a present one.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; the four properties live only in the
     * store.
     */
    public AttendeeOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element; the store matches children by both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName REQUIREUCFDIAGNOSIS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "requireUcfDiagnosis");
    private static final javax.xml.namespace.QName EXCLUDEPASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "excludePassword");
    private static final javax.xml.namespace.QName EMAILINVITATIONS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "emailInvitations");
    /**
     * Names the element whose content is typed by the nested ParticipantLimit restriction rather
     * than by a plain integer.
     */
    private static final javax.xml.namespace.QName PARTICIPANTLIMIT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "participantLimit");
    
    
    /**
     * Gets the "requireUcfDiagnosis" element
     */
    public boolean getRequireUcfDiagnosis()
    {
        // The lock covers both the search and the read, so the value cannot change between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by every
            // method of this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
            if (target == null)
            {
                // Absence reads as false, so an explicit false cannot be told apart from a missing
                // element here; use isSetRequireUcfDiagnosis for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requireUcfDiagnosis" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireUcfDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
            // Returns null when the element is absent, unlike the indexed getters of repeated
            // elements, which throw.
            return target;
        }
    }
    
    /**
     * True if has "requireUcfDiagnosis" element
     */
    public boolean isSetRequireUcfDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists, whatever its value, including
            // false.
            return get_store().count_elements(REQUIREUCFDIAGNOSIS$0) != 0;
        }
    }
    
    /**
     * Sets the "requireUcfDiagnosis" element
     */
    public void setRequireUcfDiagnosis(boolean requireUcfDiagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
            if (target == null)
            {
                // Creates the element on first use: the first call adds it and later calls
                // overwrite it, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREUCFDIAGNOSIS$0);
            }
            target.setBooleanValue(requireUcfDiagnosis);
        }
    }
    
    /**
     * Sets (as xml) the "requireUcfDiagnosis" element
     */
    public void xsetRequireUcfDiagnosis(org.apache.xmlbeans.XmlBoolean requireUcfDiagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREUCFDIAGNOSIS$0);
            }
            // The XmlBoolean's value is written into the existing or newly added child.
            target.set(requireUcfDiagnosis);
        }
    }
    
    /**
     * Unsets the "requireUcfDiagnosis" element
     */
    public void unsetRequireUcfDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, the getter reports false and
            // isSetRequireUcfDiagnosis reports false.
            get_store().remove_element(REQUIREUCFDIAGNOSIS$0, 0);
        }
    }
    
    /**
     * Gets the "excludePassword" element
     */
    public boolean getExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
            if (target == null)
            {
                // As with the other flags, false here may mean the element is missing;
                // isSetExcludePassword distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludePassword" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "excludePassword" element
     */
    public boolean isSetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so a present element holding false still counts as
            // set.
            return get_store().count_elements(EXCLUDEPASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "excludePassword" element
     */
    public void setExcludePassword(boolean excludePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
            if (target == null)
            {
                // A missing element is added before the write, which turns isSetExcludePassword
                // from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEPASSWORD$2);
            }
            target.setBooleanValue(excludePassword);
        }
    }
    
    /**
     * Sets (as xml) the "excludePassword" element
     */
    public void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean excludePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setExcludePassword, so the plain and XML
                // setters always write to the same child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEPASSWORD$2);
            }
            target.set(excludePassword);
        }
    }
    
    /**
     * Unsets the "excludePassword" element
     */
    public void unsetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, which returns the getter to its absent-value
            // result of false.
            get_store().remove_element(EXCLUDEPASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "emailInvitations" element
     */
    public boolean getEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$4, 0);
            if (target == null)
            {
                // An absent element is reported as false, the same value an explicit false gives.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailInvitations" element
     */
    public boolean isSetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any matching child exists, for example after setEmailInvitations(false).
            return get_store().count_elements(EMAILINVITATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "emailInvitations" element
     */
    public void setEmailInvitations(boolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$4, 0);
            if (target == null)
            {
                // After the first call adds the element, later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILINVITATIONS$4);
            }
            target.setBooleanValue(emailInvitations);
        }
    }
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    public void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$4, 0);
            if (target == null)
            {
                // Finds or adds the single child, so calling this after setEmailInvitations
                // changes that same element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAILINVITATIONS$4);
            }
            target.set(emailInvitations);
        }
    }
    
    /**
     * Unsets the "emailInvitations" element
     */
    public void unsetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with no element present, the getters then report false and
            // null.
            get_store().remove_element(EMAILINVITATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "participantLimit" element
     */
    public java.math.BigInteger getParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
            if (target == null)
            {
                // Unlike the flags, an absent limit reads as null, so callers must check for null
                // before using the BigInteger.
                return null;
            }
            // The element's text is parsed as an integer; for example, content "25" yields
            // BigInteger 25.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit target = null;
            // Typed as the nested ParticipantLimit restriction, not as a plain XmlInteger.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantLimit" element
     */
    public boolean isSetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "participantLimit" element
     */
    public void setParticipantLimit(java.math.BigInteger participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
            if (target == null)
            {
                // Adds the element if it is absent; setting the limit twice leaves one child
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMIT$6);
            }
            // The BigInteger is stored as the element's content through the restricted integer
            // type.
            target.setBigIntegerValue(participantLimit);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    public void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
            if (target == null)
            {
                // Created as the ParticipantLimit type so that later x-getter casts on this child
                // hold.
                target = (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit)get_store().add_element_user(PARTICIPANTLIMIT$6);
            }
            // The given ParticipantLimit's value is written into the single child.
            target.set(participantLimit);
        }
    }
    
    /**
     * Unsets the "participantLimit" element
     */
    public void unsetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the limit, after which getParticipantLimit returns null and
            // isSetParticipantLimit returns false.
            get_store().remove_element(PARTICIPANTLIMIT$6, 0);
        }
    }
    /**
     * An XML participantLimit(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType$ParticipantLimit.
     */
    public static class ParticipantLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class flag at false.
         */
        public ParticipantLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag that the public constructor fixes at false.
         */
        protected ParticipantLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
