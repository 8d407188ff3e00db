package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one not_selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface NotSelectionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("notselectionc9abdoctype");
    
    /**
     * Gets the "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType getNotSelection();
    
    /**
     * Sets the "not_selection" element
     */
    void setNotSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType notSelection);
    
    /**
     * Appends and returns a new empty "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType addNewNotSelection();
    
}
