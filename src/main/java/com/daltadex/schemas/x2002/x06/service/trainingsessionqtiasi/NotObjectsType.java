package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML notObjectsType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface NotObjectsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotObjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("notobjectstype08e8type");
    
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
    
}
