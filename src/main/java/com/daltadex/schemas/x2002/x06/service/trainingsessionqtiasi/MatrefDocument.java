package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatrefDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matref0390doctype");
    
    /**
     * Gets the "matref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType getMatref();
    
    /**
     * Sets the "matref" element
     */
    void setMatref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType matref);
    
    /**
     * Appends and returns a new empty "matref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType addNewMatref();
    
}
