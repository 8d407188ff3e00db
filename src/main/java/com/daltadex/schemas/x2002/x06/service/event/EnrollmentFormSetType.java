package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML enrollmentFormSetType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface EnrollmentFormSetType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentFormSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollmentformsettypee95ctype");
    
    /**
     * Gets the "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType getStandardFields();
    
    /**
     * True if has "standardFields" element
     */
    boolean isSetStandardFields();
    
    /**
     * Sets the "standardFields" element
     */
    void setStandardFields(com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType standardFields);
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType addNewStandardFields();
    
    /**
     * Unsets the "standardFields" element
     */
    void unsetStandardFields();
    
    /**
     * Gets the "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType addNewCustomFields();
    
    /**
     * Unsets the "customFields" element
     */
    void unsetCustomFields();
    
}
