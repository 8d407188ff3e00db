package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML FeedbackSessionType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface FeedbackSessionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("feedbacksessiontypebe81type");
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Gets array of all "attendee" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] getAttendeeArray();
    
    /**
     * Gets ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType getAttendeeArray(int i);
    
    /**
     * Returns number of "attendee" element
     */
    int sizeOfAttendeeArray();
    
    /**
     * Sets array of all "attendee" element
     */
    void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] attendeeArray);
    
    /**
     * Sets ith "attendee" element
     */
    void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType attendee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType insertNewAttendee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType addNewAttendee();
    
    /**
     * Removes the ith "attendee" element
     */
    void removeAttendee(int i);
    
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
