package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML questestinteropType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface QuestestinteropType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestestinteropType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("questestinteroptype63cetype");
    
    /**
     * Gets the "assessment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType getAssessment();
    
    /**
     * Sets the "assessment" element
     */
    void setAssessment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType assessment);
    
    /**
     * Appends and returns a new empty "assessment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType addNewAssessment();
    
}
