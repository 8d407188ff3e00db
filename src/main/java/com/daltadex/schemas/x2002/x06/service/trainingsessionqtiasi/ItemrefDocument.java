package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one itemref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ItemrefDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("itemrefb86bdoctype");
    
    /**
     * Gets the "itemref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType getItemref();
    
    /**
     * Sets the "itemref" element
     */
    void setItemref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType itemref);
    
    /**
     * Appends and returns a new empty "itemref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType addNewItemref();
    
}
