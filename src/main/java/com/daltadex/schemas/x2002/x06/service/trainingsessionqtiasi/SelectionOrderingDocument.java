package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one selection_ordering(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SelectionOrderingDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOrderingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("selectionordering3b04doctype");
    
    /**
     * Gets the "selection_ordering" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType getSelectionOrdering();
    
    /**
     * Sets the "selection_ordering" element
     */
    void setSelectionOrdering(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType selectionOrdering);
    
    /**
     * Appends and returns a new empty "selection_ordering" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType addNewSelectionOrdering();
    
}
