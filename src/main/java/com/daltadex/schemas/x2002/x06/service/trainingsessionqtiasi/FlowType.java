package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML flowType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface FlowType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("flowtypeb1d5type");
    
    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();
    
    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i);
    
    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray);
    
    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets array of all "response_lid" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType[] getResponseLidArray();
    
    /**
     * Gets ith "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType getResponseLidArray(int i);
    
    /**
     * Returns number of "response_lid" element
     */
    int sizeOfResponseLidArray();
    
    /**
     * Sets array of all "response_lid" element
     */
    void setResponseLidArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType[] responseLidArray);
    
    /**
     * Sets ith "response_lid" element
     */
    void setResponseLidArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType responseLid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType insertNewResponseLid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType addNewResponseLid();
    
    /**
     * Removes the ith "response_lid" element
     */
    void removeResponseLid(int i);
    
    /**
     * Gets array of all "response_str" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType[] getResponseStrArray();
    
    /**
     * Gets ith "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType getResponseStrArray(int i);
    
    /**
     * Returns number of "response_str" element
     */
    int sizeOfResponseStrArray();
    
    /**
     * Sets array of all "response_str" element
     */
    void setResponseStrArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType[] responseStrArray);
    
    /**
     * Sets ith "response_str" element
     */
    void setResponseStrArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType responseStr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType insertNewResponseStr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType addNewResponseStr();
    
    /**
     * Removes the ith "response_str" element
     */
    void removeResponseStr(int i);
    
}
