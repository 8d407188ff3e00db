package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML orTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface OrTestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ortesttype9abctype");
    
    /**
     * Gets array of all "variable_test" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] getVariableTestArray();
    
    /**
     * Gets ith "variable_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTestArray(int i);
    
    /**
     * Returns number of "variable_test" element
     */
    int sizeOfVariableTestArray();
    
    /**
     * Sets array of all "variable_test" element
     */
    void setVariableTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] variableTestArray);
    
    /**
     * Sets ith "variable_test" element
     */
    void setVariableTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType insertNewVariableTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest();
    
    /**
     * Removes the ith "variable_test" element
     */
    void removeVariableTest(int i);
    
    /**
     * Gets array of all "and_test" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] getAndTestArray();
    
    /**
     * Gets ith "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTestArray(int i);
    
    /**
     * Returns number of "and_test" element
     */
    int sizeOfAndTestArray();
    
    /**
     * Sets array of all "and_test" element
     */
    void setAndTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] andTestArray);
    
    /**
     * Sets ith "and_test" element
     */
    void setAndTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType insertNewAndTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest();
    
    /**
     * Removes the ith "and_test" element
     */
    void removeAndTest(int i);
    
    /**
     * Gets array of all "or_test" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] getOrTestArray();
    
    /**
     * Gets ith "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTestArray(int i);
    
    /**
     * Returns number of "or_test" element
     */
    int sizeOfOrTestArray();
    
    /**
     * Sets array of all "or_test" element
     */
    void setOrTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] orTestArray);
    
    /**
     * Sets ith "or_test" element
     */
    void setOrTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType insertNewOrTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
    /**
     * Removes the ith "or_test" element
     */
    void removeOrTest(int i);
    
    /**
     * Gets array of all "not_test" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] getNotTestArray();
    
    /**
     * Gets ith "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTestArray(int i);
    
    /**
     * Returns number of "not_test" element
     */
    int sizeOfNotTestArray();
    
    /**
     * Sets array of all "not_test" element
     */
    void setNotTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] notTestArray);
    
    /**
     * Sets ith "not_test" element
     */
    void setNotTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType insertNewNotTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not_test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest();
    
    /**
     * Removes the ith "not_test" element
     */
    void removeNotTest(int i);
    
}
