package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one qtimetadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface QtimetadatafieldDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtimetadatafieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qtimetadatafieldb5e2doctype");
    
    /**
     * Gets the "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType getQtimetadatafield();
    
    /**
     * Sets the "qtimetadatafield" element
     */
    void setQtimetadatafield(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType qtimetadatafield);
    
    /**
     * Appends and returns a new empty "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType addNewQtimetadatafield();
    
}
