package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one selection_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SelectionExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("selectionextension2d97doctype");
    
    /**
     * Gets the "selection_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType getSelectionExtension();
    
    /**
     * Sets the "selection_extension" element
     */
    void setSelectionExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType selectionExtension);
    
    /**
     * Appends and returns a new empty "selection_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType addNewSelectionExtension();
    
}
