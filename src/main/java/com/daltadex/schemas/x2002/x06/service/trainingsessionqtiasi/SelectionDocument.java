package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SelectionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("selectionfa97doctype");
    
    /**
     * Gets the "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType getSelection();
    
    /**
     * Sets the "selection" element
     */
    void setSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType selection);
    
    /**
     * Appends and returns a new empty "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType addNewSelection();
    
}
