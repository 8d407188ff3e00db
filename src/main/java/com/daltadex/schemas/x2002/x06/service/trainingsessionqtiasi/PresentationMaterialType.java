package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML PresentationMaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface PresentationMaterialType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("presentationmaterialtype1d68type");
    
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
