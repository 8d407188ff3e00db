package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one displayfeedback(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface DisplayfeedbackDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayfeedbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("displayfeedbackf1d2doctype");
    
    /**
     * Gets the "displayfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType getDisplayfeedback();
    
    /**
     * Sets the "displayfeedback" element
     */
    void setDisplayfeedback(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType displayfeedback);
    
    /**
     * Appends and returns a new empty "displayfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType addNewDisplayfeedback();
    
}
