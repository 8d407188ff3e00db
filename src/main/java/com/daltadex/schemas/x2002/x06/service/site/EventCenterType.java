package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML eventCenterType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface EventCenterType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCenterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("eventcentertypeee70type");
    
    /**
     * Gets the "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields getStandardFields();
    
    /**
     * True if has "standardFields" element
     */
    boolean isSetStandardFields();
    
    /**
     * Sets the "standardFields" element
     */
    void setStandardFields(com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields standardFields);
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType.StandardFields addNewStandardFields();
    
    /**
     * Unsets the "standardFields" element
     */
    void unsetStandardFields();
    
    /**
     * Gets the "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType getCustomFields();
    
    /**
     * True if has "customFields" element
     */
    boolean isSetCustomFields();
    
    /**
     * Sets the "customFields" element
     */
    void setCustomFields(com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType customFields);
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType addNewCustomFields();
    
    /**
     * Unsets the "customFields" element
     */
    void unsetCustomFields();
    
    /**
     * An XML standardFields(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface StandardFields extends com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("standardfieldsd3beelemtype");
        
        /**
         * Gets the "firstName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType firstName);
        
        /**
         * Appends and returns a new empty "firstName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewFirstName();
        
        /**
         * Gets the "lastName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType lastName);
        
        /**
         * Appends and returns a new empty "lastName" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewLastName();
        
        /**
         * Gets the "emailAddress" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType emailAddress);
        
        /**
         * Appends and returns a new empty "emailAddress" element
         */
        com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewEmailAddress();
        
    }
    
}
