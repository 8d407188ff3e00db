package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one vocabulary(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface VocabularyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("vocabularya774doctype");
    
    /**
     * Gets the "vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType getVocabulary();
    
    /**
     * Sets the "vocabulary" element
     */
    void setVocabulary(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty "vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType addNewVocabulary();
    
}
