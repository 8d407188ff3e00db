/*
 * Exposes typed read, write, test and remove operations for seven child elements of an event
 * response, on top of the elements inherited from EventInstanceTypeImpl. Each child is named by
 * one of the QName constants, and reads, sets and removes address it at index 0, so it is handled
 * as a single optional occurrence. The text elements come in two forms: a plain String or long,
 * and an XmlString or XmlLong. The two complex children are reached through get, set and addNew
 * instead. The class holds no instance fields, and all values live in the backing XML store that
 * each method reaches through get_store().
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.GetEventResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemas:getEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class GetEventResponseImpl extends EventInstanceTypeImpl implements GetEventResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the inherited constructor. The class keeps no instance
     * fields, so there is nothing else to set up, and every value read later comes from the store.
     */
    public GetEventResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the event namespace with one child's local name. The store matches on
     * both parts, so a child with the right local name in a different or empty namespace is not
     * found by any accessor below.
     */
    private static final QName STATUS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","status");
    private static final QName ENROLLMENT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","enrollment");
    private static final QName ENROLLMENTFORM$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","enrollmentForm");
    private static final QName HOSTKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","hostKey");
    private static final QName EVENTID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","eventID");
    private static final QName GUESTTOKEN$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","guestToken");
    private static final QName HOSTTYPE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","hostType");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // The locking accessors take the object's monitor first, so the orphan check and the store
        // lookup run as one step against other threads using the same XML tree. check_orphaned
        // then stops the call if this object has been detached from its store, before anything is
        // read or written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // An absent status yields null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart without isSetStatus.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: when the element is absent the cast of null succeeds
            // and null is returned, the same result getStatus gives.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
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
            // Tests the element count rather than the text, so a status element holding an empty
            // string still reports true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-or-create: the first status child is updated in place, and a new one is
            // appended only when none exists, so repeated calls never add a second status element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // Same find-or-create as setStatus, but the value arrives as an XmlString and is
            // applied with set rather than setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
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
            // remove_element targets the child at index 0 only; any later status children move up
            // to take its place.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "enrollment" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType getEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType)get_store().find_element_user(ENROLLMENT$2, 0);
            if (target == null)
            {
                // Returns null when absent. To build a new enrollment, callers use
                // addNewEnrollment and fill in the returned object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollment" element
     */
    public boolean isSetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "enrollment" element
     */
    public void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType enrollment)
    {
        // Takes no monitor or orphan check here. The work goes to the inherited setter helper with
        // index 0 and the singleton kind, which is the same slot getEnrollment reads.
        generatedSetterHelperImpl(enrollment, ENROLLMENT$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType addNewEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType target = null;
            // add_element_user appends even when an enrollment already exists. getEnrollment reads
            // index 0, so after two calls the object returned by the second is not the one the
            // getter sees. Check isSetEnrollment or call unsetEnrollment first when a single
            // element is intended.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType)get_store().add_element_user(ENROLLMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollment" element
     */
    public void unsetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLMENT$2, 0);
        }
    }
    
    /**
     * Gets the "enrollmentForm" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType getEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType)get_store().find_element_user(ENROLLMENTFORM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrollmentForm" element
     */
    public boolean isSetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTFORM$4) != 0;
        }
    }
    
    /**
     * Sets the "enrollmentForm" element
     */
    public void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType enrollmentForm)
    {
        // Same delegation as setEnrollment, aimed at the enrollmentForm slot at index 0.
        generatedSetterHelperImpl(enrollmentForm, ENROLLMENTFORM$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType addNewEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType target = null;
            // As with addNewEnrollment, a second call appends another enrollmentForm rather than
            // replacing the first, and getEnrollmentForm keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType)get_store().add_element_user(ENROLLMENTFORM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "enrollmentForm" element
     */
    public void unsetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLMENTFORM$4, 0);
        }
    }
    
    /**
     * Gets the "hostKey" element
     */
    public java.lang.String getHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                // The same null-for-absent rule as getStatus applies to hostKey.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    public org.apache.xmlbeans.XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostKey" element
     */
    public boolean isSetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(java.lang.String hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                // Only reached when no hostKey exists yet; otherwise the existing element is
                // reused and only its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTKEY$6);
            }
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(org.apache.xmlbeans.XmlString hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTKEY$6);
            }
            target.set(hostKey);
        }
    }
    
    /**
     * Unsets the "hostKey" element
     */
    public void unsetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTKEY$6, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    public long getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                // An absent eventID comes back as 0L, which cannot be told apart from an element
                // holding 0; use isSetEventID for that. For example, after unsetEventID this
                // returns 0 and isSetEventID returns false. After setEventID(0) it also returns 0,
                // but isSetEventID returns true.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getEventID, this returns null when the element is absent, so it can serve as
            // a presence test that also yields the value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventID" element
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    public void setEventID(long eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$8);
            }
            // Stores the long as the element's value; setEventID(42) followed by getEventID()
            // returns 42 and makes isSetEventID() true.
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlLong eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$8, 0);
            if (target == null)
            {
                // Same find-or-create as setEventID; here the value arrives as an XmlLong and is
                // applied with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTID$8);
            }
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" element
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTID$8, 0);
        }
    }
    
    /**
     * Gets the "guestToken" element
     */
    public java.lang.String getGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$10, 0);
            if (target == null)
            {
                // guestToken follows the same null-for-absent rule as the other string elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    public org.apache.xmlbeans.XmlString xgetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "guestToken" element
     */
    public boolean isSetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUESTTOKEN$10) != 0;
        }
    }
    
    /**
     * Sets the "guestToken" element
     */
    public void setGuestToken(java.lang.String guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTTOKEN$10);
            }
            target.setStringValue(guestToken);
        }
    }
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    public void xsetGuestToken(org.apache.xmlbeans.XmlString guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUESTTOKEN$10);
            }
            target.set(guestToken);
        }
    }
    
    /**
     * Unsets the "guestToken" element
     */
    public void unsetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUESTTOKEN$10, 0);
        }
    }
    
    /**
     * Gets the "hostType" element
     */
    public java.lang.String getHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostType" element
     */
    public org.apache.xmlbeans.XmlString xgetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostType" element
     */
    public boolean isSetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "hostType" element
     */
    public void setHostType(java.lang.String hostType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTTYPE$12, 0);
            if (target == null)
            {
                // Appends only when no hostType exists; repeated calls replace the text of the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTTYPE$12);
            }
            target.setStringValue(hostType);
        }
    }
    
    /**
     * Sets (as xml) the "hostType" element
     */
    public void xsetHostType(org.apache.xmlbeans.XmlString hostType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTTYPE$12);
            }
            target.set(hostType);
        }
    }
    
    /**
     * Unsets the "hostType" element
     */
    public void unsetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single hostType present, afterwards getHostType returns null, xgetHostType
            // returns null and isSetHostType returns false.
            get_store().remove_element(HOSTTYPE$12, 0);
        }
    }
}
