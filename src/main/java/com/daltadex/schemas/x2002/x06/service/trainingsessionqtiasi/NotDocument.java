package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one not(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface NotDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("notc3dedoctype");
    
    /**
     * Gets the "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType getNot();
    
    /**
     * Sets the "not" element
     */
    void setNot(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType not);
    
    /**
     * Appends and returns a new empty "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType addNewNot();
    
}
