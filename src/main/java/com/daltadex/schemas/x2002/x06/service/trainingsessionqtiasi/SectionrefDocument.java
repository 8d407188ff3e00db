package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one sectionref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SectionrefDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sectionref932bdoctype");
    
    /**
     * Gets the "sectionref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType getSectionref();
    
    /**
     * Sets the "sectionref" element
     */
    void setSectionref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType sectionref);
    
    /**
     * Appends and returns a new empty "sectionref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType addNewSectionref();
    
}
