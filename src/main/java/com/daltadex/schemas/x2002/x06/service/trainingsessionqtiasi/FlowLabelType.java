package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML flowLabelType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface FlowLabelType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("flowlabeltypef95btype");
    
    /**
     * Gets array of all "flow_label" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType[] getFlowLabelArray();
    
    /**
     * Gets ith "flow_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType getFlowLabelArray(int i);
    
    /**
     * Returns number of "flow_label" element
     */
    int sizeOfFlowLabelArray();
    
    /**
     * Sets array of all "flow_label" element
     */
    void setFlowLabelArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType[] flowLabelArray);
    
    /**
     * Sets ith "flow_label" element
     */
    void setFlowLabelArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType flowLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType insertNewFlowLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType addNewFlowLabel();
    
    /**
     * Removes the ith "flow_label" element
     */
    void removeFlowLabel(int i);
    
    /**
     * Gets array of all "response_label" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType[] getResponseLabelArray();
    
    /**
     * Gets ith "response_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType getResponseLabelArray(int i);
    
    /**
     * Returns number of "response_label" element
     */
    int sizeOfResponseLabelArray();
    
    /**
     * Sets array of all "response_label" element
     */
    void setResponseLabelArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType[] responseLabelArray);
    
    /**
     * Sets ith "response_label" element
     */
    void setResponseLabelArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType responseLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType insertNewResponseLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType addNewResponseLabel();
    
    /**
     * Removes the ith "response_label" element
     */
    void removeResponseLabel(int i);
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
}
