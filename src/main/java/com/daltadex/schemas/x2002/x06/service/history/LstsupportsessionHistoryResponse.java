package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML lstsupportsessionHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface LstsupportsessionHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsupportsessionHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsupportsessionhistoryresponse24b5type");
    
    /**
     * Gets array of all "supportSessionHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[] getSupportSessionHistoryArray();
    
    /**
     * Gets ith "supportSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType getSupportSessionHistoryArray(int i);
    
    /**
     * Returns number of "supportSessionHistory" element
     */
    int sizeOfSupportSessionHistoryArray();
    
    /**
     * Sets array of all "supportSessionHistory" element
     */
    void setSupportSessionHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[] supportSessionHistoryArray);
    
    /**
     * Sets ith "supportSessionHistory" element
     */
    void setSupportSessionHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType supportSessionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType insertNewSupportSessionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType addNewSupportSessionHistory();
    
    /**
     * Removes the ith "supportSessionHistory" element
     */
    void removeSupportSessionHistory(int i);
    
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
