package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML lsttrainingattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface LsttrainingattendeeHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LsttrainingattendeeHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lsttrainingattendeehistoryresponse1168type");
    
    /**
     * Gets array of all "trainingAttendeeHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] getTrainingAttendeeHistoryArray();
    
    /**
     * Gets ith "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType getTrainingAttendeeHistoryArray(int i);
    
    /**
     * Returns number of "trainingAttendeeHistory" element
     */
    int sizeOfTrainingAttendeeHistoryArray();
    
    /**
     * Sets array of all "trainingAttendeeHistory" element
     */
    void setTrainingAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] trainingAttendeeHistoryArray);
    
    /**
     * Sets ith "trainingAttendeeHistory" element
     */
    void setTrainingAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType trainingAttendeeHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType insertNewTrainingAttendeeHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType addNewTrainingAttendeeHistory();
    
    /**
     * Removes the ith "trainingAttendeeHistory" element
     */
    void removeTrainingAttendeeHistory(int i);
    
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
