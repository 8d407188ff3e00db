package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one response_lid(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ResponseLidDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseLidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responselid22a6doctype");
    
    /**
     * Gets the "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType getResponseLid();
    
    /**
     * Sets the "response_lid" element
     */
    void setResponseLid(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType responseLid);
    
    /**
     * Appends and returns a new empty "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType addNewResponseLid();
    
}
