package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one durgte(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface DurgteDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurgteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("durgtec8d4doctype");
    
    /**
     * Gets the "durgte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType getDurgte();
    
    /**
     * Sets the "durgte" element
     */
    void setDurgte(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType durgte);
    
    /**
     * Appends and returns a new empty "durgte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType addNewDurgte();
    
}
