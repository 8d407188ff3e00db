package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one section_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface SectionResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sectionresult4c83doctype");
    
    /**
     * Gets the "section_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType getSectionResult();
    
    /**
     * Sets the "section_result" element
     */
    void setSectionResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType sectionResult);
    
    /**
     * Appends and returns a new empty "section_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType addNewSectionResult();
    
}
