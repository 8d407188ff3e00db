package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one flow_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface FlowLabelDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("flowlabelbc80doctype");
    
    /**
     * Gets the "flow_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType getFlowLabel();
    
    /**
     * Sets the "flow_label" element
     */
    void setFlowLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType flowLabel);
    
    /**
     * Appends and returns a new empty "flow_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType addNewFlowLabel();
    
}
