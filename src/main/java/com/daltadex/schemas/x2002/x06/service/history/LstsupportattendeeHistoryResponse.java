package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML lstsupportattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface LstsupportattendeeHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsupportattendeeHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsupportattendeehistoryresponseb4dbtype");
    
    /**
     * Gets array of all "supportAttendeeHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] getSupportAttendeeHistoryArray();
    
    /**
     * Gets ith "supportAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType getSupportAttendeeHistoryArray(int i);
    
    /**
     * Returns number of "supportAttendeeHistory" element
     */
    int sizeOfSupportAttendeeHistoryArray();
    
    /**
     * Sets array of all "supportAttendeeHistory" element
     */
    void setSupportAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] supportAttendeeHistoryArray);
    
    /**
     * Sets ith "supportAttendeeHistory" element
     */
    void setSupportAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType supportAttendeeHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType insertNewSupportAttendeeHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType addNewSupportAttendeeHistory();
    
    /**
     * Removes the ith "supportAttendeeHistory" element
     */
    void removeSupportAttendeeHistory(int i);
    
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
