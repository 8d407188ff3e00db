package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML registrationFormInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface RegistrationFormInstanceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationFormInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("registrationforminstancetypee9e8type");
    
    /**
     * Gets the "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType getStandardFields();
    
    /**
     * True if has "standardFields" element
     */
    boolean isSetStandardFields();
    
    /**
     * Sets the "standardFields" element
     */
    void setStandardFields(com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType standardFields);
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType addNewStandardFields();
    
    /**
     * Unsets the "standardFields" element
     */
    void unsetStandardFields();
    
    /**
     * Gets the "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType addNewCustomFields();
    
    /**
     * Unsets the "customFields" element
     */
    void unsetCustomFields();
    
}
