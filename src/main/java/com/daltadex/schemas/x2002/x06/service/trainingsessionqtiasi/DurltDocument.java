package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one durlt(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface DurltDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("durlt8214doctype");
    
    /**
     * Gets the "durlt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType getDurlt();
    
    /**
     * Sets the "durlt" element
     */
    void setDurlt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType durlt);
    
    /**
     * Appends and returns a new empty "durlt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType addNewDurlt();
    
}
