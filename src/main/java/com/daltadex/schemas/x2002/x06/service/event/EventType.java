package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML eventType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface EventType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("eventtypeed1ctype");
    
    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AccessControlType getAccessControl();
    
    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();
    
    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.event.AccessControlType accessControl);
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AccessControlType addNewAccessControl();
    
    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.event.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.event.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.event.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ScheduleType getSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.event.ScheduleType schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ScheduleType addNewSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.event.TelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
    /**
     * Gets the "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();
    
    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();
    
    /**
     * Sets the "tracking" element
     */
    void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();
    
    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();
    
    /**
     * Gets the "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RemindType getRemind();
    
    /**
     * True if has "remind" element
     */
    boolean isSetRemind();
    
    /**
     * Sets the "remind" element
     */
    void setRemind(com.daltadex.schemas.x2002.x06.service.event.RemindType remind);
    
    /**
     * Appends and returns a new empty "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RemindType addNewRemind();
    
    /**
     * Unsets the "remind" element
     */
    void unsetRemind();
    
    /**
     * Gets the "panelists" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PanelistsType getPanelists();
    
    /**
     * True if has "panelists" element
     */
    boolean isSetPanelists();
    
    /**
     * Sets the "panelists" element
     */
    void setPanelists(com.daltadex.schemas.x2002.x06.service.event.PanelistsType panelists);
    
    /**
     * Appends and returns a new empty "panelists" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PanelistsType addNewPanelists();
    
    /**
     * Unsets the "panelists" element
     */
    void unsetPanelists();
    
    /**
     * Gets the "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeesType getAttendees();
    
    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     */
    void setAttendees(com.daltadex.schemas.x2002.x06.service.event.AttendeesType attendees);
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeesType addNewAttendees();
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * Gets the "extOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType getExtOptions();
    
    /**
     * True if has "extOptions" element
     */
    boolean isSetExtOptions();
    
    /**
     * Sets the "extOptions" element
     */
    void setExtOptions(com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType extOptions);
    
    /**
     * Appends and returns a new empty "extOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType addNewExtOptions();
    
    /**
     * Unsets the "extOptions" element
     */
    void unsetExtOptions();
    
    /**
     * Gets the "emailTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType getEmailTemplates();
    
    /**
     * True if has "emailTemplates" element
     */
    boolean isSetEmailTemplates();
    
    /**
     * Sets the "emailTemplates" element
     */
    void setEmailTemplates(com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType emailTemplates);
    
    /**
     * Appends and returns a new empty "emailTemplates" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType addNewEmailTemplates();
    
    /**
     * Unsets the "emailTemplates" element
     */
    void unsetEmailTemplates();
    
    /**
     * Gets the "assistService" element
     */
    com.daltadex.schemas.x2002.x06.service.MeetingAssistType getAssistService();
    
    /**
     * True if has "assistService" element
     */
    boolean isSetAssistService();
    
    /**
     * Sets the "assistService" element
     */
    void setAssistService(com.daltadex.schemas.x2002.x06.service.MeetingAssistType assistService);
    
    /**
     * Appends and returns a new empty "assistService" element
     */
    com.daltadex.schemas.x2002.x06.service.MeetingAssistType addNewAssistService();
    
    /**
     * Unsets the "assistService" element
     */
    void unsetAssistService();
    
}
