package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML getIMStestDetailsResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface GetIMStestDetailsResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetIMStestDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getimstestdetailsresponse4a02type");
    
    /**
     * Gets the "questestinterop" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType getQuestestinterop();
    
    /**
     * Sets the "questestinterop" element
     */
    void setQuestestinterop(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType questestinterop);
    
    /**
     * Appends and returns a new empty "questestinterop" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType addNewQuestestinterop();
    
}
