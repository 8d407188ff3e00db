package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML createEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface CreateEvent extends com.daltadex.schemas.x2002.x06.service.event.EventType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createevent05e6type");
    
    /**
     * Gets the "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType getEnrollment();
    
    /**
     * True if has "enrollment" element
     */
    boolean isSetEnrollment();
    
    /**
     * Sets the "enrollment" element
     */
    void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType enrollment);
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType addNewEnrollment();
    
    /**
     * Unsets the "enrollment" element
     */
    void unsetEnrollment();
    
    /**
     * Gets the "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType getEnrollmentForm();
    
    /**
     * True if has "enrollmentForm" element
     */
    boolean isSetEnrollmentForm();
    
    /**
     * Sets the "enrollmentForm" element
     */
    void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType enrollmentForm);
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType addNewEnrollmentForm();
    
    /**
     * Unsets the "enrollmentForm" element
     */
    void unsetEnrollmentForm();
    
    /**
     * Gets the "validateFormat" element
     */
    boolean getValidateFormat();
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();
    
    /**
     * True if has "validateFormat" element
     */
    boolean isSetValidateFormat();
    
    /**
     * Sets the "validateFormat" element
     */
    void setValidateFormat(boolean validateFormat);
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);
    
    /**
     * Unsets the "validateFormat" element
     */
    void unsetValidateFormat();
    
}
