package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one flow_mat(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface FlowMatDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowMatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("flowmat1becdoctype");
    
    /**
     * Gets the "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMat();
    
    /**
     * Sets the "flow_mat" element
     */
    void setFlowMat(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat);
    
    /**
     * Appends and returns a new empty "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat();
    
}
