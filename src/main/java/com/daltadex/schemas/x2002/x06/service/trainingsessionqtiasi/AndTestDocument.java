package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one and_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface AndTestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("andtest7ad7doctype");
    
    /**
     * Gets the "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTest();
    
    /**
     * Sets the "and_test" element
     */
    void setAndTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest);
    
    /**
     * Appends and returns a new empty "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest();
    
}
