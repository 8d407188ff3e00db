package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML hintmaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface HintmaterialType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintmaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("hintmaterialtype6455type");
    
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
     * Gets array of all "flow_mat" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] getFlowMatArray();
    
    /**
     * Gets ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMatArray(int i);
    
    /**
     * Returns number of "flow_mat" element
     */
    int sizeOfFlowMatArray();
    
    /**
     * Sets array of all "flow_mat" element
     */
    void setFlowMatArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] flowMatArray);
    
    /**
     * Sets ith "flow_mat" element
     */
    void setFlowMatArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType insertNewFlowMat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat();
    
    /**
     * Removes the ith "flow_mat" element
     */
    void removeFlowMat(int i);
    
}
