package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one type_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface TypeLabelDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("typelabel020bdoctype");
    
    /**
     * Gets the "type_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType getTypeLabel();
    
    /**
     * Sets the "type_label" element
     */
    void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType typeLabel);
    
    /**
     * Appends and returns a new empty "type_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType addNewTypeLabel();
    
}
