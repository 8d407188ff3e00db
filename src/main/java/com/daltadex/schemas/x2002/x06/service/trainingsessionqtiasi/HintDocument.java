package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one hint(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface HintDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("hint4624doctype");
    
    /**
     * Gets the "hint" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType getHint();
    
    /**
     * Sets the "hint" element
     */
    void setHint(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType hint);
    
    /**
     * Appends and returns a new empty "hint" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType addNewHint();
    
}
