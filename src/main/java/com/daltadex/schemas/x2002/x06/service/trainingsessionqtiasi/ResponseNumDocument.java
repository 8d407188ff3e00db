package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one response_num(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ResponseNumDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responsenumb865doctype");
    
    /**
     * Gets the "response_num" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType getResponseNum();
    
    /**
     * Sets the "response_num" element
     */
    void setResponseNum(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType responseNum);
    
    /**
     * Appends and returns a new empty "response_num" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType addNewResponseNum();
    
}
