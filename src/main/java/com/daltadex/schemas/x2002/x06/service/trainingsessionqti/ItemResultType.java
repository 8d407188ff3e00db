package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML itemResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface ItemResultType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("itemresulttype9a00type");
    
    /**
     * Gets the "asi_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType getAsiMetadata();
    
    /**
     * True if has "asi_metadata" element
     */
    boolean isSetAsiMetadata();
    
    /**
     * Sets the "asi_metadata" element
     */
    void setAsiMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType asiMetadata);
    
    /**
     * Appends and returns a new empty "asi_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType addNewAsiMetadata();
    
    /**
     * Unsets the "asi_metadata" element
     */
    void unsetAsiMetadata();
    
    /**
     * Gets array of all "response" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] getResponseArray();
    
    /**
     * Gets ith "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType getResponseArray(int i);
    
    /**
     * Returns number of "response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "response" element
     */
    void setResponseArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] responseArray);
    
    /**
     * Sets ith "response" element
     */
    void setResponseArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType addNewResponse();
    
    /**
     * Removes the ith "response" element
     */
    void removeResponse(int i);
    
    /**
     * Gets the "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType getOutcomes();
    
    /**
     * Sets the "outcomes" element
     */
    void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType outcomes);
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType addNewOutcomes();
    
    /**
     * Gets the "feedback_displayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType getFeedbackDisplayed();
    
    /**
     * True if has "feedback_displayed" element
     */
    boolean isSetFeedbackDisplayed();
    
    /**
     * Sets the "feedback_displayed" element
     */
    void setFeedbackDisplayed(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType feedbackDisplayed);
    
    /**
     * Appends and returns a new empty "feedback_displayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType addNewFeedbackDisplayed();
    
    /**
     * Unsets the "feedback_displayed" element
     */
    void unsetFeedbackDisplayed();
    
}
