package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML andObjectsType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface AndObjectsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndObjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("andobjectstypec264type");
    
    /**
     * Gets array of all "outcomes_metadata" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType[] getOutcomesMetadataArray();
    
    /**
     * Gets ith "outcomes_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadataArray(int i);
    
    /**
     * Returns number of "outcomes_metadata" element
     */
    int sizeOfOutcomesMetadataArray();
    
    /**
     * Sets array of all "outcomes_metadata" element
     */
    void setOutcomesMetadataArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType[] outcomesMetadataArray);
    
    /**
     * Sets ith "outcomes_metadata" element
     */
    void setOutcomesMetadataArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outcomes_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType insertNewOutcomesMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outcomes_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata();
    
    /**
     * Removes the ith "outcomes_metadata" element
     */
    void removeOutcomesMetadata(int i);
    
    /**
     * Gets array of all "and_objects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType[] getAndObjectsArray();
    
    /**
     * Gets ith "and_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType getAndObjectsArray(int i);
    
    /**
     * Returns number of "and_objects" element
     */
    int sizeOfAndObjectsArray();
    
    /**
     * Sets array of all "and_objects" element
     */
    void setAndObjectsArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType[] andObjectsArray);
    
    /**
     * Sets ith "and_objects" element
     */
    void setAndObjectsArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType andObjects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType insertNewAndObjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType addNewAndObjects();
    
    /**
     * Removes the ith "and_objects" element
     */
    void removeAndObjects(int i);
    
    /**
     * Gets array of all "or_objects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType[] getOrObjectsArray();
    
    /**
     * Gets ith "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType getOrObjectsArray(int i);
    
    /**
     * Returns number of "or_objects" element
     */
    int sizeOfOrObjectsArray();
    
    /**
     * Sets array of all "or_objects" element
     */
    void setOrObjectsArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType[] orObjectsArray);
    
    /**
     * Sets ith "or_objects" element
     */
    void setOrObjectsArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType orObjects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType insertNewOrObjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType addNewOrObjects();
    
    /**
     * Removes the ith "or_objects" element
     */
    void removeOrObjects(int i);
    
    /**
     * Gets array of all "not_objects" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType[] getNotObjectsArray();
    
    /**
     * Gets ith "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjectsArray(int i);
    
    /**
     * Returns number of "not_objects" element
     */
    int sizeOfNotObjectsArray();
    
    /**
     * Sets array of all "not_objects" element
     */
    void setNotObjectsArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType[] notObjectsArray);
    
    /**
     * Sets ith "not_objects" element
     */
    void setNotObjectsArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType insertNewNotObjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects();
    
    /**
     * Removes the ith "not_objects" element
     */
    void removeNotObjects(int i);
    
}
