package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one selection_metadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface SelectionMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("selectionmetadata881fdoctype");
    
    /**
     * Gets the "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadata();
    
    /**
     * Sets the "selection_metadata" element
     */
    void setSelectionMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata);
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata();
    
}
