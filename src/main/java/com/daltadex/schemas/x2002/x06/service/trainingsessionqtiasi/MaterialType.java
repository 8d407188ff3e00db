package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML materialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface MaterialType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("materialtype6e0etype");
    
    /**
     * Gets the "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType getMattext();
    
    /**
     * Sets the "mattext" element
     */
    void setMattext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext);
    
    /**
     * Appends and returns a new empty "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType addNewMattext();
    
}
