package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matbreak(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatbreakDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatbreakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matbreak40bcdoctype");
    
    /**
     * Gets the "matbreak" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType getMatbreak();
    
    /**
     * Sets the "matbreak" element
     */
    void setMatbreak(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType matbreak);
    
    /**
     * Appends and returns a new empty "matbreak" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType addNewMatbreak();
    
}
