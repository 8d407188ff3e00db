package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML objectsConditionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface ObjectsConditionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectsConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("objectsconditiontype7e4etype");
    
    /**
     * Gets the "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();
    
    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();
    
    /**
     * Sets the "qticomment" element
     */
    void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment);
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();
    
    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();
    
    /**
     * Gets the "outcomes_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadata();
    
    /**
     * True if has "outcomes_metadata" element
     */
    boolean isSetOutcomesMetadata();
    
    /**
     * Sets the "outcomes_metadata" element
     */
    void setOutcomesMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata);
    
    /**
     * Appends and returns a new empty "outcomes_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata();
    
    /**
     * Unsets the "outcomes_metadata" element
     */
    void unsetOutcomesMetadata();
    
    /**
     * Gets the "and_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType getAndObjects();
    
    /**
     * True if has "and_objects" element
     */
    boolean isSetAndObjects();
    
    /**
     * Sets the "and_objects" element
     */
    void setAndObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType andObjects);
    
    /**
     * Appends and returns a new empty "and_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType addNewAndObjects();
    
    /**
     * Unsets the "and_objects" element
     */
    void unsetAndObjects();
    
    /**
     * Gets the "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType getOrObjects();
    
    /**
     * True if has "or_objects" element
     */
    boolean isSetOrObjects();
    
    /**
     * Sets the "or_objects" element
     */
    void setOrObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType orObjects);
    
    /**
     * Appends and returns a new empty "or_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType addNewOrObjects();
    
    /**
     * Unsets the "or_objects" element
     */
    void unsetOrObjects();
    
    /**
     * Gets the "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType getNotObjects();
    
    /**
     * True if has "not_objects" element
     */
    boolean isSetNotObjects();
    
    /**
     * Sets the "not_objects" element
     */
    void setNotObjects(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType notObjects);
    
    /**
     * Appends and returns a new empty "not_objects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType addNewNotObjects();
    
    /**
     * Unsets the "not_objects" element
     */
    void unsetNotObjects();
    
    /**
     * Gets array of all "objects_parameter" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[] getObjectsParameterArray();
    
    /**
     * Gets ith "objects_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType getObjectsParameterArray(int i);
    
    /**
     * Returns number of "objects_parameter" element
     */
    int sizeOfObjectsParameterArray();
    
    /**
     * Sets array of all "objects_parameter" element
     */
    void setObjectsParameterArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType[] objectsParameterArray);
    
    /**
     * Sets ith "objects_parameter" element
     */
    void setObjectsParameterArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType objectsParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType insertNewObjectsParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objects_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType addNewObjectsParameter();
    
    /**
     * Removes the ith "objects_parameter" element
     */
    void removeObjectsParameter(int i);
    
    /**
     * Gets array of all "map_input" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[] getMapInputArray();
    
    /**
     * Gets ith "map_input" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType getMapInputArray(int i);
    
    /**
     * Returns number of "map_input" element
     */
    int sizeOfMapInputArray();
    
    /**
     * Sets array of all "map_input" element
     */
    void setMapInputArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType[] mapInputArray);
    
    /**
     * Sets ith "map_input" element
     */
    void setMapInputArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType mapInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map_input" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType insertNewMapInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map_input" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType addNewMapInput();
    
    /**
     * Removes the ith "map_input" element
     */
    void removeMapInput(int i);
    
    /**
     * Gets the "objectscond_extension" element
     */
    java.lang.String getObjectscondExtension();
    
    /**
     * Gets (as xml) the "objectscond_extension" element
     */
    org.apache.xmlbeans.XmlString xgetObjectscondExtension();
    
    /**
     * True if has "objectscond_extension" element
     */
    boolean isSetObjectscondExtension();
    
    /**
     * Sets the "objectscond_extension" element
     */
    void setObjectscondExtension(java.lang.String objectscondExtension);
    
    /**
     * Sets (as xml) the "objectscond_extension" element
     */
    void xsetObjectscondExtension(org.apache.xmlbeans.XmlString objectscondExtension);
    
    /**
     * Unsets the "objectscond_extension" element
     */
    void unsetObjectscondExtension();
    
}
