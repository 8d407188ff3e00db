package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one or_selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface OrSelectionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orselectionee0ddoctype");
    
    /**
     * Gets the "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType getOrSelection();
    
    /**
     * Sets the "or_selection" element
     */
    void setOrSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType orSelection);
    
    /**
     * Appends and returns a new empty "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType addNewOrSelection();
    
}
