package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one reference(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("referencec516doctype");
    
    /**
     * Gets the "reference" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType getReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType addNewReference();
    
}
