package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML lstMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface LstMeetingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstmeetingresponse46catype");
    
    /**
     * Gets array of all "meeting" elements
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType[] getMeetingArray();
    
    /**
     * Gets ith "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType getMeetingArray(int i);
    
    /**
     * Returns number of "meeting" element
     */
    int sizeOfMeetingArray();
    
    /**
     * Sets array of all "meeting" element
     */
    void setMeetingArray(com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType[] meetingArray);
    
    /**
     * Sets ith "meeting" element
     */
    void setMeetingArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType meeting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType insertNewMeeting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType addNewMeeting();
    
    /**
     * Removes the ith "meeting" element
     */
    void removeMeeting(int i);
    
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
    
}
