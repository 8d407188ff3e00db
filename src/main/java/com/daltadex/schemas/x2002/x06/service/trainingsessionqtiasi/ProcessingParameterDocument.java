package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one processing_parameter(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ProcessingParameterDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("processingparameterf69adoctype");
    
    /**
     * Gets the "processing_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType getProcessingParameter();
    
    /**
     * Sets the "processing_parameter" element
     */
    void setProcessingParameter(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType processingParameter);
    
    /**
     * Appends and returns a new empty "processing_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType addNewProcessingParameter();
    
}
