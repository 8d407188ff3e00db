package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML lstsummaryUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface LstsummaryUserResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummaryUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsummaryuserresponsea0e6type");
    
    /**
     * Gets array of all "user" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType getUserArray(int i);
    
    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    void setUserArray(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] userArray);
    
    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);
    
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
