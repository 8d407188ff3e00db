/*
 * Implements attendee instance values on top of AttendeeTypeImpl, adding four child elements:
 * attendeeId, confID, status and registerID. Each accessor takes the monitor() lock and calls
 * check_orphaned before touching get_store(), so a read or a find-then-add write happens as one
 * step on a value still attached to its document. The long getters report 0L for a missing
 * element, so a caller that must tell absence from zero has to use the isSet or xget forms.
 * Setters update the first matching element or create it when none exists; attendeeId has no isSet
 * or unset pair, unlike the other three.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML attendeeInstanceType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class AttendeeInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.attendee.impl.AttendeeTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes sType up to AttendeeTypeImpl; element content lives in the store, not in Java
     * fields.
     */
    public AttendeeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly, case included: this one is attendeeId, while the other
     * long elements end in ID.
     */
    private static final javax.xml.namespace.QName ATTENDEEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeId");
    private static final javax.xml.namespace.QName CONFID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "status");
    private static final javax.xml.namespace.QName REGISTERID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "registerID");
    
    
    /**
     * Gets the "attendeeId" element
     */
    public long getAttendeeId()
    {
        // Holding monitor() keeps the lookup and the read from interleaving with writes by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Stops before the store is used if this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first attendeeId child; any later ones are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, exactly like a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeId" element
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            // Null here means the element is absent, which getAttendeeId hides behind 0L.
            return target;
        }
    }
    
    /**
     * Sets the "attendeeId" element
     */
    public void setAttendeeId(long attendeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            // Created only when missing, so repeated calls rewrite one element: setAttendeeId(5)
            // then setAttendeeId(9) leaves a single attendeeId of 9, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEID$0);
            }
            target.setLongValue(attendeeId);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeId" element
     */
    public void xsetAttendeeId(org.apache.xmlbeans.XmlLong attendeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTENDEEID$0);
            }
            // set takes the value of attendeeId into the element already in the tree; the passed
            // object itself is not inserted.
            target.set(attendeeId);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                // Same fallback as getAttendeeId: with no confID present, getConfID() is 0 and
                // isSetConfID() is false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$2, 0);
            // Returns null when confID is absent, the case getConfID reports as 0L.
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all confID children, so this is true for one or more.
            return get_store().count_elements(CONFID$2) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                // Added only when missing: after setConfID(42) then setConfID(7), count_elements
                // stays 1 and getConfID returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$2);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$2);
            }
            // Writes into the existing or newly added element, the same find-then-add order as
            // setConfID.
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first confID child.
            get_store().remove_element(CONFID$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Unlike the long getters, a missing status comes back as null, so callers must
                // check for it.
                return null;
            }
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
            // True for one or more status children.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType status)
    {
        // generatedSetterHelperImpl takes the lock and checks orphaning itself; the singleton kind
        // sets the first status element from status, adding one when none exists.
        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType target = null;
            // Appends even when a status already exists; the new one then sits second and
            // getStatus still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType)get_store().add_element_user(STATUS$4);
            return target;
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
            // Removes the first status only.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "registerID" element
     */
    public long getRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERID$6, 0);
            if (target == null)
            {
                // A missing registerID also reads as 0L; isSetRegisterID tells it apart from a
                // stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "registerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REGISTERID$6, 0);
            // Null when registerID is absent.
            return target;
        }
    }
    
    /**
     * True if has "registerID" element
     */
    public boolean isSetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more registerID children.
            return get_store().count_elements(REGISTERID$6) != 0;
        }
    }
    
    /**
     * Sets the "registerID" element
     */
    public void setRegisterID(long registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERID$6, 0);
            if (target == null)
            {
                // Created on the first set and updated in place afterwards, as with confID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERID$6);
            }
            target.setLongValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "registerID" element
     */
    public void xsetRegisterID(org.apache.xmlbeans.XmlLong registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REGISTERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REGISTERID$6);
            }
            // Same in-place update as the other xset methods, adding the element first if it is
            // missing.
            target.set(registerID);
        }
    }
    
    /**
     * Unsets the "registerID" element
     */
    public void unsetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first registerID, after which getRegisterID reports 0L unless another
            // registerID remains.
            get_store().remove_element(REGISTERID$6, 0);
        }
    }
}
