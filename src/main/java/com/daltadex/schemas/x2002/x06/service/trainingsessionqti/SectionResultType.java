package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML sectionResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface SectionResultType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sectionresulttypea2a0type");
    
    /**
     * Gets array of all "item_result" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType[] getItemResultArray();
    
    /**
     * Gets ith "item_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType getItemResultArray(int i);
    
    /**
     * Returns number of "item_result" element
     */
    int sizeOfItemResultArray();
    
    /**
     * Sets array of all "item_result" element
     */
    void setItemResultArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType[] itemResultArray);
    
    /**
     * Sets ith "item_result" element
     */
    void setItemResultArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType itemResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType insertNewItemResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item_result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType addNewItemResult();
    
    /**
     * Removes the ith "item_result" element
     */
    void removeItemResult(int i);
    
}
