package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one status(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("statusc868doctype");
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType addNewStatus();
    
}
