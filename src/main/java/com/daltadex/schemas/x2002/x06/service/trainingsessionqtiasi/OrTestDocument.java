package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one or_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface OrTestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ortest1ab9doctype");
    
    /**
     * Gets the "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTest();
    
    /**
     * Sets the "or_test" element
     */
    void setOrTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Appends and returns a new empty "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
}
