package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML getEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface GetEventResponse extends com.daltadex.schemas.x2002.x06.service.event.EventInstanceType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("geteventresponse7ddftype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType getEnrollment();
    
    /**
     * True if has "enrollment" element
     */
    boolean isSetEnrollment();
    
    /**
     * Sets the "enrollment" element
     */
    void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType enrollment);
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType addNewEnrollment();
    
    /**
     * Unsets the "enrollment" element
     */
    void unsetEnrollment();
    
    /**
     * Gets the "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType getEnrollmentForm();
    
    /**
     * True if has "enrollmentForm" element
     */
    boolean isSetEnrollmentForm();
    
    /**
     * Sets the "enrollmentForm" element
     */
    void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType enrollmentForm);
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType addNewEnrollmentForm();
    
    /**
     * Unsets the "enrollmentForm" element
     */
    void unsetEnrollmentForm();
    
    /**
     * Gets the "hostKey" element
     */
    java.lang.String getHostKey();
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    org.apache.xmlbeans.XmlString xgetHostKey();
    
    /**
     * True if has "hostKey" element
     */
    boolean isSetHostKey();
    
    /**
     * Sets the "hostKey" element
     */
    void setHostKey(java.lang.String hostKey);
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    void xsetHostKey(org.apache.xmlbeans.XmlString hostKey);
    
    /**
     * Unsets the "hostKey" element
     */
    void unsetHostKey();
    
    /**
     * Gets the "eventID" element
     */
    long getEventID();
    
    /**
     * Gets (as xml) the "eventID" element
     */
    org.apache.xmlbeans.XmlLong xgetEventID();
    
    /**
     * True if has "eventID" element
     */
    boolean isSetEventID();
    
    /**
     * Sets the "eventID" element
     */
    void setEventID(long eventID);
    
    /**
     * Sets (as xml) the "eventID" element
     */
    void xsetEventID(org.apache.xmlbeans.XmlLong eventID);
    
    /**
     * Unsets the "eventID" element
     */
    void unsetEventID();
    
    /**
     * Gets the "guestToken" element
     */
    java.lang.String getGuestToken();
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    org.apache.xmlbeans.XmlString xgetGuestToken();
    
    /**
     * True if has "guestToken" element
     */
    boolean isSetGuestToken();
    
    /**
     * Sets the "guestToken" element
     */
    void setGuestToken(java.lang.String guestToken);
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    void xsetGuestToken(org.apache.xmlbeans.XmlString guestToken);
    
    /**
     * Unsets the "guestToken" element
     */
    void unsetGuestToken();
    
    /**
     * Gets the "hostType" element
     */
    java.lang.String getHostType();
    
    /**
     * Gets (as xml) the "hostType" element
     */
    org.apache.xmlbeans.XmlString xgetHostType();
    
    /**
     * True if has "hostType" element
     */
    boolean isSetHostType();
    
    /**
     * Sets the "hostType" element
     */
    void setHostType(java.lang.String hostType);
    
    /**
     * Sets (as xml) the "hostType" element
     */
    void xsetHostType(org.apache.xmlbeans.XmlString hostType);
    
    /**
     * Unsets the "hostType" element
     */
    void unsetHostType();
    
}
