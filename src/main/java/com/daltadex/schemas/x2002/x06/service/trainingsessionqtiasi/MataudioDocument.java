package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one mataudio(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MataudioDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MataudioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mataudio8e53doctype");
    
    /**
     * Gets the "mataudio" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType getMataudio();
    
    /**
     * Sets the "mataudio" element
     */
    void setMataudio(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType mataudio);
    
    /**
     * Appends and returns a new empty "mataudio" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType addNewMataudio();
    
}
