/*
 * Holds a meeting type request body whose single field, meetingTypeID, lives as a child element in
 * the XML store rather than in a Java field. Each accessor locks the document monitor, checks that
 * this object is still attached, then finds the first meetingTypeID child; the setters add one
 * when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML getMeetingType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class GetMeetingTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType
{
    private static final long serialVersionUID = 1L;
    
    public GetMeetingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; namespace and local name must both match for the accessors
     * to find it.
     */
    private static final javax.xml.namespace.QName MEETINGTYPEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingTypeID");
    
    
    /**
     * Gets the "meetingTypeID" element
     */
    public java.math.BigInteger getMeetingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, 0);
            if (target == null)
            {
                // Unlike the long getters in LimitsTypeImpl, a missing ID comes back as null, so
                // callers must null-check before using the BigInteger.
                return null;
            }
            // BigInteger has no size limit, so an ID such as 12345678901234567890, which exceeds a
            // long, still reads intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingTypeID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMeetingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MEETINGTYPEID$0, 0);
            // Null when absent; otherwise the live element in the document, so changes made
            // through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "meetingTypeID" element
     */
    public void setMeetingTypeID(java.math.BigInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, 0);
            // Finding before adding keeps a single element: setting 5 and then 7 leaves one
            // meetingTypeID holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTYPEID$0);
            }
            target.setBigIntegerValue(meetingTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "meetingTypeID" element
     */
    public void xsetMeetingTypeID(org.apache.xmlbeans.XmlInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MEETINGTYPEID$0, 0);
            if (target == null)
            {
                // Created only when the ID is absent, then filled by the set call below.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MEETINGTYPEID$0);
            }
            target.set(meetingTypeID);
        }
    }
}
