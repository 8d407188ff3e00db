package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML notType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface NotType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("nottype02c8type");
    
    /**
     * Gets the "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType getVarequal();
    
    /**
     * True if has "varequal" element
     */
    boolean isSetVarequal();
    
    /**
     * Sets the "varequal" element
     */
    void setVarequal(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType varequal);
    
    /**
     * Appends and returns a new empty "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType addNewVarequal();
    
    /**
     * Unsets the "varequal" element
     */
    void unsetVarequal();
    
    /**
     * Gets the "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType getAnd();
    
    /**
     * True if has "and" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType addNewAnd();
    
    /**
     * Unsets the "and" element
     */
    void unsetAnd();
    
}
