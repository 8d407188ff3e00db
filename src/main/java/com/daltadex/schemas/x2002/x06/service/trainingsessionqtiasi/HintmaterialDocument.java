package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one hintmaterial(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface HintmaterialDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintmaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("hintmaterialba0bdoctype");
    
    /**
     * Gets the "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType getHintmaterial();
    
    /**
     * Sets the "hintmaterial" element
     */
    void setHintmaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType hintmaterial);
    
    /**
     * Appends and returns a new empty "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType addNewHintmaterial();
    
}
