package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one objectbank(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ObjectbankDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectbankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("objectbankc3d8doctype");
    
    /**
     * Gets the "objectbank" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType getObjectbank();
    
    /**
     * Sets the "objectbank" element
     */
    void setObjectbank(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType objectbank);
    
    /**
     * Appends and returns a new empty "objectbank" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType addNewObjectbank();
    
}
