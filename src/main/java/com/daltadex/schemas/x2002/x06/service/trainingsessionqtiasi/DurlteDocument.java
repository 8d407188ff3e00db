package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one durlte(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface DurlteDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurlteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("durlte4bd9doctype");
    
    /**
     * Gets the "durlte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteType getDurlte();
    
    /**
     * Sets the "durlte" element
     */
    void setDurlte(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteType durlte);
    
    /**
     * Appends and returns a new empty "durlte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteType addNewDurlte();
    
}
