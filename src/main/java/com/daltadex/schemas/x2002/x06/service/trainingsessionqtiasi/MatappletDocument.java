package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matapplet(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatappletDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatappletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matappletc445doctype");
    
    /**
     * Gets the "matapplet" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType getMatapplet();
    
    /**
     * Sets the "matapplet" element
     */
    void setMatapplet(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType matapplet);
    
    /**
     * Appends and returns a new empty "matapplet" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType addNewMatapplet();
    
}
