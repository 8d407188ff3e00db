package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one matemtext(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatemtextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatemtextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matemtextf980doctype");
    
    /**
     * Gets the "matemtext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType getMatemtext();
    
    /**
     * Sets the "matemtext" element
     */
    void setMatemtext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType matemtext);
    
    /**
     * Appends and returns a new empty "matemtext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType addNewMatemtext();
    
}
