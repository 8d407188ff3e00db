package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matvideo(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatvideoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatvideoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matvideo8f38doctype");
    
    /**
     * Gets the "matvideo" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType getMatvideo();
    
    /**
     * Sets the "matvideo" element
     */
    void setMatvideo(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType matvideo);
    
    /**
     * Appends and returns a new empty "matvideo" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType addNewMatvideo();
    
}
