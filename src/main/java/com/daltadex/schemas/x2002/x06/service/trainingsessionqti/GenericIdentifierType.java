package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML genericIdentifierType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface GenericIdentifierType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("genericidentifiertype0de2type");
    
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
    
    /**
     * Gets the "identifier_string" element
     */
    java.lang.String getIdentifierString();
    
    /**
     * Gets (as xml) the "identifier_string" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierString();
    
    /**
     * Sets the "identifier_string" element
     */
    void setIdentifierString(java.lang.String identifierString);
    
    /**
     * Sets (as xml) the "identifier_string" element
     */
    void xsetIdentifierString(org.apache.xmlbeans.XmlString identifierString);
    
}
