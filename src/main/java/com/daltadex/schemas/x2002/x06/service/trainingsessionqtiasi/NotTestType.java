package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML notTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface NotTestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("nottesttypebffatype");
    
    /**
     * Gets the "variable_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTest();
    
    /**
     * True if has "variable_test" element
     */
    boolean isSetVariableTest();
    
    /**
     * Sets the "variable_test" element
     */
    void setVariableTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest);
    
    /**
     * Appends and returns a new empty "variable_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest();
    
    /**
     * Unsets the "variable_test" element
     */
    void unsetVariableTest();
    
    /**
     * Gets the "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTest();
    
    /**
     * True if has "and_test" element
     */
    boolean isSetAndTest();
    
    /**
     * Sets the "and_test" element
     */
    void setAndTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest);
    
    /**
     * Appends and returns a new empty "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest();
    
    /**
     * Unsets the "and_test" element
     */
    void unsetAndTest();
    
    /**
     * Gets the "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTest();
    
    /**
     * True if has "or_test" element
     */
    boolean isSetOrTest();
    
    /**
     * Sets the "or_test" element
     */
    void setOrTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Appends and returns a new empty "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
    /**
     * Unsets the "or_test" element
     */
    void unsetOrTest();
    
    /**
     * Gets the "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTest();
    
    /**
     * True if has "not_test" element
     */
    boolean isSetNotTest();
    
    /**
     * Sets the "not_test" element
     */
    void setNotTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest);
    
    /**
     * Appends and returns a new empty "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest();
    
    /**
     * Unsets the "not_test" element
     */
    void unsetNotTest();
    
}
