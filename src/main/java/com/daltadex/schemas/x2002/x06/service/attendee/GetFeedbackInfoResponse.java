package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML getFeedbackInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface GetFeedbackInfoResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeedbackInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getfeedbackinforesponse4d42type");
    
    /**
     * Gets array of all "session" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType[] getSessionArray();
    
    /**
     * Gets ith "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType getSessionArray(int i);
    
    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();
    
    /**
     * Sets array of all "session" element
     */
    void setSessionArray(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType[] sessionArray);
    
    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType session);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType insertNewSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType addNewSession();
    
    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);
    
}
