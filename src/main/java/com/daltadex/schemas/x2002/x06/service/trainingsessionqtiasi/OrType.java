package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML orType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface OrType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ortype8e8atype");
    
    /**
     * Gets array of all "not" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] getNotArray();
    
    /**
     * Gets ith "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType getNotArray(int i);
    
    /**
     * Returns number of "not" element
     */
    int sizeOfNotArray();
    
    /**
     * Sets array of all "not" element
     */
    void setNotArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] notArray);
    
    /**
     * Sets ith "not" element
     */
    void setNotArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType not);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType insertNewNot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType addNewNot();
    
    /**
     * Removes the ith "not" element
     */
    void removeNot(int i);
    
    /**
     * Gets array of all "and" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType[] andArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * Gets array of all "or" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType[] orArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "varequal" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] getVarequalArray();
    
    /**
     * Gets ith "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType getVarequalArray(int i);
    
    /**
     * Returns number of "varequal" element
     */
    int sizeOfVarequalArray();
    
    /**
     * Sets array of all "varequal" element
     */
    void setVarequalArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] varequalArray);
    
    /**
     * Sets ith "varequal" element
     */
    void setVarequalArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType varequal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType insertNewVarequal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType addNewVarequal();
    
    /**
     * Removes the ith "varequal" element
     */
    void removeVarequal(int i);
    
}
