package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML orSelectionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface OrSelectionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrSelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orselectiontype505etype");
    
    /**
     * Gets array of all "selection_metadata" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[] getSelectionMetadataArray();
    
    /**
     * Gets ith "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadataArray(int i);
    
    /**
     * Returns number of "selection_metadata" element
     */
    int sizeOfSelectionMetadataArray();
    
    /**
     * Sets array of all "selection_metadata" element
     */
    void setSelectionMetadataArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType[] selectionMetadataArray);
    
    /**
     * Sets ith "selection_metadata" element
     */
    void setSelectionMetadataArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType insertNewSelectionMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selection_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata();
    
    /**
     * Removes the ith "selection_metadata" element
     */
    void removeSelectionMetadata(int i);
    
    /**
     * Gets array of all "and_selection" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[] getAndSelectionArray();
    
    /**
     * Gets ith "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType getAndSelectionArray(int i);
    
    /**
     * Returns number of "and_selection" element
     */
    int sizeOfAndSelectionArray();
    
    /**
     * Sets array of all "and_selection" element
     */
    void setAndSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType[] andSelectionArray);
    
    /**
     * Sets ith "and_selection" element
     */
    void setAndSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType andSelection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType insertNewAndSelection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType addNewAndSelection();
    
    /**
     * Removes the ith "and_selection" element
     */
    void removeAndSelection(int i);
    
    /**
     * Gets array of all "or_selection" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[] getOrSelectionArray();
    
    /**
     * Gets ith "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType getOrSelectionArray(int i);
    
    /**
     * Returns number of "or_selection" element
     */
    int sizeOfOrSelectionArray();
    
    /**
     * Sets array of all "or_selection" element
     */
    void setOrSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType[] orSelectionArray);
    
    /**
     * Sets ith "or_selection" element
     */
    void setOrSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType orSelection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType insertNewOrSelection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType addNewOrSelection();
    
    /**
     * Removes the ith "or_selection" element
     */
    void removeOrSelection(int i);
    
    /**
     * Gets array of all "not_selection" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[] getNotSelectionArray();
    
    /**
     * Gets ith "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType getNotSelectionArray(int i);
    
    /**
     * Returns number of "not_selection" element
     */
    int sizeOfNotSelectionArray();
    
    /**
     * Sets array of all "not_selection" element
     */
    void setNotSelectionArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType[] notSelectionArray);
    
    /**
     * Sets ith "not_selection" element
     */
    void setNotSelectionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType notSelection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType insertNewNotSelection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not_selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType addNewNotSelection();
    
    /**
     * Removes the ith "not_selection" element
     */
    void removeNotSelection(int i);
    
}
