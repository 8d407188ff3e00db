package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML lstrecordedEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface LstrecordedEventResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstrecordedEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstrecordedeventresponse9758type");
    
    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();
    
    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();
    
    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();
    
    /**
     * Gets array of all "event" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
}
