package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one itemrubric(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ItemrubricDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemrubricDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("itemrubricad1ddoctype");
    
    /**
     * Gets the "itemrubric" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType getItemrubric();
    
    /**
     * Sets the "itemrubric" element
     */
    void setItemrubric(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType itemrubric);
    
    /**
     * Appends and returns a new empty "itemrubric" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType addNewItemrubric();
    
}
