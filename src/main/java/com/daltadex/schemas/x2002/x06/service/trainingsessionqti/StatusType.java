package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML statusType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("statustype805etype");
    
    /**
     * Gets the "type_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel getTypeLabel();
    
    /**
     * True if has "type_label" element
     */
    boolean isSetTypeLabel();
    
    /**
     * Sets the "type_label" element
     */
    void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel typeLabel);
    
    /**
     * Appends and returns a new empty "type_label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType.TypeLabel addNewTypeLabel();
    
    /**
     * Unsets the "type_label" element
     */
    void unsetTypeLabel();
    
    /**
     * Gets the "datetime" element
     */
    java.lang.String getDatetime();
    
    /**
     * Gets (as xml) the "datetime" element
     */
    org.apache.xmlbeans.XmlString xgetDatetime();
    
    /**
     * True if has "datetime" element
     */
    boolean isSetDatetime();
    
    /**
     * Sets the "datetime" element
     */
    void setDatetime(java.lang.String datetime);
    
    /**
     * Sets (as xml) the "datetime" element
     */
    void xsetDatetime(org.apache.xmlbeans.XmlString datetime);
    
    /**
     * Unsets the "datetime" element
     */
    void unsetDatetime();
    
    /**
     * Gets the "status_value" element
     */
    java.lang.String getStatusValue();
    
    /**
     * Gets (as xml) the "status_value" element
     */
    org.apache.xmlbeans.XmlString xgetStatusValue();
    
    /**
     * Sets the "status_value" element
     */
    void setStatusValue(java.lang.String statusValue);
    
    /**
     * Sets (as xml) the "status_value" element
     */
    void xsetStatusValue(org.apache.xmlbeans.XmlString statusValue);
    
    /**
     * An XML type_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType$TypeLabel.
     */
    public interface TypeLabel extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("typelabel7aa9elemtype");
        
    }
    
}
