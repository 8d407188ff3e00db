package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one response_str(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ResponseStrDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responsestr06d0doctype");
    
    /**
     * Gets the "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType getResponseStr();
    
    /**
     * Sets the "response_str" element
     */
    void setResponseStr(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType responseStr);
    
    /**
     * Appends and returns a new empty "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType addNewResponseStr();
    
}
