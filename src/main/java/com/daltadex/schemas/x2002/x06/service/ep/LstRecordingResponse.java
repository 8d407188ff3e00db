package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML lstRecordingResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface LstRecordingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstRecordingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstrecordingresponse4c46type");
    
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
     * Gets array of all "recording" elements
     */
    com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] getRecordingArray();
    
    /**
     * Gets ith "recording" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.RecordingType getRecordingArray(int i);
    
    /**
     * Returns number of "recording" element
     */
    int sizeOfRecordingArray();
    
    /**
     * Sets array of all "recording" element
     */
    void setRecordingArray(com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] recordingArray);
    
    /**
     * Sets ith "recording" element
     */
    void setRecordingArray(int i, com.daltadex.schemas.x2002.x06.service.ep.RecordingType recording);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recording" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.RecordingType insertNewRecording(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recording" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.RecordingType addNewRecording();
    
    /**
     * Removes the ith "recording" element
     */
    void removeRecording(int i);
    
}
