package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one and_selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface AndSelectionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("andselectionf0afdoctype");
    
    /**
     * Gets the "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType getAndSelection();
    
    /**
     * Sets the "and_selection" element
     */
    void setAndSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType andSelection);
    
    /**
     * Appends and returns a new empty "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType addNewAndSelection();
    
}
