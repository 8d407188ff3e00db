package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML createMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface CreateMeetingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createmeetingresponse7bc9type");
    
    /**
     * Gets the "meetingkey" element
     */
    long getMeetingkey();
    
    /**
     * Gets (as xml) the "meetingkey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingkey();
    
    /**
     * True if has "meetingkey" element
     */
    boolean isSetMeetingkey();
    
    /**
     * Sets the "meetingkey" element
     */
    void setMeetingkey(long meetingkey);
    
    /**
     * Sets (as xml) the "meetingkey" element
     */
    void xsetMeetingkey(org.apache.xmlbeans.XmlLong meetingkey);
    
    /**
     * Unsets the "meetingkey" element
     */
    void unsetMeetingkey();
    
    /**
     * Gets the "iCalendarURL" element
     */
    com.daltadex.schemas.x2002.x06.service.ICalendarURLType getICalendarURL();
    
    /**
     * True if has "iCalendarURL" element
     */
    boolean isSetICalendarURL();
    
    /**
     * Sets the "iCalendarURL" element
     */
    void setICalendarURL(com.daltadex.schemas.x2002.x06.service.ICalendarURLType iCalendarURL);
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    com.daltadex.schemas.x2002.x06.service.ICalendarURLType addNewICalendarURL();
    
    /**
     * Unsets the "iCalendarURL" element
     */
    void unsetICalendarURL();
    
    /**
     * Gets the "guestToken" element
     */
    java.lang.String getGuestToken();
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    org.apache.xmlbeans.XmlString xgetGuestToken();
    
    /**
     * True if has "guestToken" element
     */
    boolean isSetGuestToken();
    
    /**
     * Sets the "guestToken" element
     */
    void setGuestToken(java.lang.String guestToken);
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    void xsetGuestToken(org.apache.xmlbeans.XmlString guestToken);
    
    /**
     * Unsets the "guestToken" element
     */
    void unsetGuestToken();
    
}
