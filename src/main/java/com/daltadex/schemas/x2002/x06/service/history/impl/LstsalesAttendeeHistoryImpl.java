/*
 * Extends the meeting attendee history implementation with one integer child element, timeZoneID,
 * held in the XMLBeans content store. The plain accessors convert through BigInteger, the
 * x-prefixed ones work on XmlInteger objects, and isSet/unset test for and remove the element.
 * Every accessor locks monitor(), checks that the object is still attached, and then works on the
 * first timeZoneID child.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML lstsalesAttendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsalesAttendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.history.impl.LstmeetingattendeeHistoryImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory
{
    private static final long serialVersionUID = 1L;
    
    public LstsalesAttendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName in the history namespace locates the timeZoneID child.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");
    
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default such as zero, so a missing ID
                // can be told apart from a stored one.
                return null;
            }
            // Converts the element's text to an arbitrary-precision integer, so values beyond the
            // range of long are kept intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$0, 0);
            // Returns the live XmlInteger or null, and changing the returned object changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any timeZoneID child is present.
            return get_store().count_elements(TIMEZONEID$0) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$0, 0);
            // Creates the element only when it is missing; for example,
            // setTimeZoneID(BigInteger.valueOf(5)) on an empty object appends one element holding
            // 5, and a later call with 7 overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$0);
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$0);
            }
            // Copies the value of the supplied XmlInteger into the stored element.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneID child.
            get_store().remove_element(TIMEZONEID$0, 0);
        }
    }
}
