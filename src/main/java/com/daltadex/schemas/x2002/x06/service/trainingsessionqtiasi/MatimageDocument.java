package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matimage(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatimageDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatimageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matimagefc18doctype");
    
    /**
     * Gets the "matimage" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType getMatimage();
    
    /**
     * Sets the "matimage" element
     */
    void setMatimage(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType matimage);
    
    /**
     * Appends and returns a new empty "matimage" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType addNewMatimage();
    
}
