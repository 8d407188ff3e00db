package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one mattext(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MattextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MattextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mattext2498doctype");
    
    /**
     * Gets the "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType getMattext();
    
    /**
     * Sets the "mattext" element
     */
    void setMattext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext);
    
    /**
     * Appends and returns a new empty "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType addNewMattext();
    
}
