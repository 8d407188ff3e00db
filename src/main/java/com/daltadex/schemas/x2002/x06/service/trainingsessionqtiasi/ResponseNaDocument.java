package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one response_na(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ResponseNaDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responsena4dfcdoctype");
    
    /**
     * Gets the "response_na" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType getResponseNa();
    
    /**
     * Sets the "response_na" element
     */
    void setResponseNa(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType responseNa);
    
    /**
     * Appends and returns a new empty "response_na" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType addNewResponseNa();
    
}
