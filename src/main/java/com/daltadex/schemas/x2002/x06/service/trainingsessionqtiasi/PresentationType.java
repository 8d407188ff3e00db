package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML PresentationType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface PresentationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("presentationtypecbe1type");
    
    /**
     * Gets the "flow" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType getFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType addNewFlow();
    
}
