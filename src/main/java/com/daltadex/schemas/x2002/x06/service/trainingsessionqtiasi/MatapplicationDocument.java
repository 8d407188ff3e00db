package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matapplication(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatapplicationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatapplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matapplicationfd8ddoctype");
    
    /**
     * Gets the "matapplication" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType getMatapplication();
    
    /**
     * Sets the "matapplication" element
     */
    void setMatapplication(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType matapplication);
    
    /**
     * Appends and returns a new empty "matapplication" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType addNewMatapplication();
    
}
