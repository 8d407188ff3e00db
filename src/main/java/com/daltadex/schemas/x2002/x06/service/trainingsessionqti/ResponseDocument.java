package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one response(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("response97f9doctype");
    
    /**
     * Gets the "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType addNewResponse();
    
}
