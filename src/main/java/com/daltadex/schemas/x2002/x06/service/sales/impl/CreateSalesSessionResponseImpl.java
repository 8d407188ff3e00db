/*
 * Wraps a createSalesSessionResponse element with three optional children: a long meetingKey, an
 * iCalendarURL element of type ICalendarURL, and a guestToken string. For each child the class
 * offers get, isSet, set and unset, plus x-variants for the simple values and addNew for the
 * complex one. Every accessor except setICalendarURL locks the shared document monitor and calls
 * check_orphaned before working on the first child with the matching qualified name. The simple
 * setters find that child or append it. addNewICalendarURL appends unconditionally, and
 * setICalendarURL writes the first slot through the base helper. The typed getters differ when a
 * child is absent: meetingKey yields 0L, while the others yield null.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML createSalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class CreateSalesSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the base class, which holds it and provides the
     * store that the three children are read from and written to.
     */
    public CreateSalesSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three qualified names is the sole key for its child; the accessors never match
     * on the local name alone.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");
    private static final javax.xml.namespace.QName ICALENDARURL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "iCalendarURL");
    private static final javax.xml.namespace.QName GUESTTOKEN$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "guestToken");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            // check_orphaned inside the monitor makes reads on a detached response fail at once,
            // instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            // When meetingKey is missing this returns 0L, the same result as a stored zero; for
            // example, an empty response and one holding 0 both give 0, so isSetMeetingKey is the
            // only way to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node for the first meetingKey, or null when absent, so a missing
            // key is visible here, unlike in the primitive getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it is true for any meetingKey child, including one holding
            // 0.
            return get_store().count_elements(MEETINGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            // Finds the existing key or appends one, so repeated sets keep a single meetingKey.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            // The long value carried by the given XmlLong is copied into the stored node.
            target.set(meetingKey);
        }
    }
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meetingKey, after which the primitive getter falls back to
            // 0L.
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Returns the first iCalendarURL child as a live typed object, or null when the
            // response has none.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any iCalendarURL child is present.
            return get_store().count_elements(ICALENDARURL$2) != 0;
        }
    }
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL iCalendarURL)
    {
        // Uses the base helper with the singleton kind at index 0, so the first iCalendarURL slot
        // is filled from the argument rather than a sibling being appended.
        generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Appends a new, empty iCalendarURL every time; a second call leaves two children, and
            // the getter still sees only the first.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first iCalendarURL child.
            get_store().remove_element(ICALENDARURL$2, 0);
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
            // Reads the first guestToken; an absent child returns null, kept apart from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$4, 0);
            if (target == null)
            {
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
            // Returns the live XmlString node, or null when there is no guestToken.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$4, 0);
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
            // Counts guestToken children, so an empty token still reports as set.
            return get_store().count_elements(GUESTTOKEN$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$4, 0);
            // Appends a guestToken only when none exists, so later calls overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTTOKEN$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUESTTOKEN$4);
            }
            // Copies the argument's string value into the stored node, which is either the
            // existing one or the one just appended.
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
            // Removes the first guestToken child only, so a later getGuestToken returns null once
            // no other guestToken remains.
            get_store().remove_element(GUESTTOKEN$4, 0);
        }
    }
}
