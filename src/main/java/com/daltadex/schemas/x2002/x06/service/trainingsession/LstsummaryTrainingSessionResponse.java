package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML lstsummaryTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface LstsummaryTrainingSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummaryTrainingSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsummarytrainingsessionresponsebbcetype");
    
    /**
     * Gets array of all "trainingSession" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType[] getTrainingSessionArray();
    
    /**
     * Gets ith "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType getTrainingSessionArray(int i);
    
    /**
     * Returns number of "trainingSession" element
     */
    int sizeOfTrainingSessionArray();
    
    /**
     * Sets array of all "trainingSession" element
     */
    void setTrainingSessionArray(com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType[] trainingSessionArray);
    
    /**
     * Sets ith "trainingSession" element
     */
    void setTrainingSessionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType trainingSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType insertNewTrainingSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType addNewTrainingSession();
    
    /**
     * Removes the ith "trainingSession" element
     */
    void removeTrainingSession(int i);
    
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
