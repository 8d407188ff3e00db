package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one not_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface NotTestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("nottestf45bdoctype");
    
    /**
     * Gets the "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTest();
    
    /**
     * Sets the "not_test" element
     */
    void setNotTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest);
    
    /**
     * Appends and returns a new empty "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest();
    
}
