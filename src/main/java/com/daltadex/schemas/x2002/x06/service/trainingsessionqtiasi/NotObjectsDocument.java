package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one not_objects(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface NotObjectsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotObjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("notobjects39f3doctype");
    
    /**
     * Gets the "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjects();
    
    /**
     * Sets the "not_objects" element
     */
    void setNotObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects);
    
    /**
     * Appends and returns a new empty "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects();
    
}
