package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one sectionproc_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SectionprocExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionprocExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sectionprocextensione006doctype");
    
    /**
     * Gets the "sectionproc_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType getSectionprocExtension();
    
    /**
     * Sets the "sectionproc_extension" element
     */
    void setSectionprocExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType sectionprocExtension);
    
    /**
     * Appends and returns a new empty "sectionproc_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType addNewSectionprocExtension();
    
}
