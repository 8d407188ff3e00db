package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one item_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface ItemResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("itemresultcf43doctype");
    
    /**
     * Gets the "item_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType getItemResult();
    
    /**
     * Sets the "item_result" element
     */
    void setItemResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType itemResult);
    
    /**
     * Appends and returns a new empty "item_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType addNewItemResult();
    
}
