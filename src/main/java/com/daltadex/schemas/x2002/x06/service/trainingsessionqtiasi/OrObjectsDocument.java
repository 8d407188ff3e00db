package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one or_objects(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface OrObjectsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrObjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orobjects0ed5doctype");
    
    /**
     * Gets the "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType getOrObjects();
    
    /**
     * Sets the "or_objects" element
     */
    void setOrObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType orObjects);
    
    /**
     * Appends and returns a new empty "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType addNewOrObjects();
    
}
