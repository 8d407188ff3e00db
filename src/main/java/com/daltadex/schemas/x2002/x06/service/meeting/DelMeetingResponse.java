package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML delMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface DelMeetingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delmeetingresponse34cctype");
    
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
    
}
