package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML notSelectionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface NotSelectionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotSelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("notselectiontypec1e0type");
    
    /**
     * Gets the "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadata();
    
    /**
     * True if has "selection_metadata" element
     */
    boolean isSetSelectionMetadata();
    
    /**
     * Sets the "selection_metadata" element
     */
    void setSelectionMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata);
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata();
    
    /**
     * Unsets the "selection_metadata" element
     */
    void unsetSelectionMetadata();
    
    /**
     * Gets the "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType getAndSelection();
    
    /**
     * True if has "and_selection" element
     */
    boolean isSetAndSelection();
    
    /**
     * Sets the "and_selection" element
     */
    void setAndSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType andSelection);
    
    /**
     * Appends and returns a new empty "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType addNewAndSelection();
    
    /**
     * Unsets the "and_selection" element
     */
    void unsetAndSelection();
    
    /**
     * Gets the "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType getOrSelection();
    
    /**
     * True if has "or_selection" element
     */
    boolean isSetOrSelection();
    
    /**
     * Sets the "or_selection" element
     */
    void setOrSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType orSelection);
    
    /**
     * Appends and returns a new empty "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType addNewOrSelection();
    
    /**
     * Unsets the "or_selection" element
     */
    void unsetOrSelection();
    
    /**
     * Gets the "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType getNotSelection();
    
    /**
     * True if has "not_selection" element
     */
    boolean isSetNotSelection();
    
    /**
     * Sets the "not_selection" element
     */
    void setNotSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType notSelection);
    
    /**
     * Appends and returns a new empty "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType addNewNotSelection();
    
    /**
     * Unsets the "not_selection" element
     */
    void unsetNotSelection();
    
}
