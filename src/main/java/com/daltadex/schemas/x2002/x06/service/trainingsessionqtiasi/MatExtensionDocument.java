package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one mat_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MatExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matextensiona2abdoctype");
    
    /**
     * Gets the "mat_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType getMatExtension();
    
    /**
     * Sets the "mat_extension" element
     */
    void setMatExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType matExtension);
    
    /**
     * Appends and returns a new empty "mat_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType addNewMatExtension();
    
}
