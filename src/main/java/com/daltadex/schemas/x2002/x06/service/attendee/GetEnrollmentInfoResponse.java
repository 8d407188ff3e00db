package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML getEnrollmentInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface GetEnrollmentInfoResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnrollmentInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getenrollmentinforesponsec463type");
    
    /**
     * Gets array of all "session" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType[] getSessionArray();
    
    /**
     * Gets ith "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType getSessionArray(int i);
    
    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();
    
    /**
     * Sets array of all "session" element
     */
    void setSessionArray(com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType[] sessionArray);
    
    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType session);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType insertNewSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType addNewSession();
    
    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);
    
}
