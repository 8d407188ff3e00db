package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML meetingType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface MeetingType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetingtypea29etype");
    
    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType getAccessControl();
    
    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();
    
    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType accessControl);
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType addNewAccessControl();
    
    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "participants" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType getParticipants();
    
    /**
     * True if has "participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType addNewParticipants();
    
    /**
     * Unsets the "participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "enableOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType getEnableOptions();
    
    /**
     * True if has "enableOptions" element
     */
    boolean isSetEnableOptions();
    
    /**
     * Sets the "enableOptions" element
     */
    void setEnableOptions(com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType enableOptions);
    
    /**
     * Appends and returns a new empty "enableOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType addNewEnableOptions();
    
    /**
     * Unsets the "enableOptions" element
     */
    void unsetEnableOptions();
    
    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType getSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType addNewSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType addNewTelephony();
    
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
     * Gets the "repeat" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.RepeatType getRepeat();
    
    /**
     * True if has "repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" element
     */
    void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType repeat);
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.RepeatType addNewRepeat();
    
    /**
     * Unsets the "repeat" element
     */
    void unsetRepeat();
    
    /**
     * Gets the "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.RemindType getRemind();
    
    /**
     * True if has "remind" element
     */
    boolean isSetRemind();
    
    /**
     * Sets the "remind" element
     */
    void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.RemindType remind);
    
    /**
     * Appends and returns a new empty "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.RemindType addNewRemind();
    
    /**
     * Unsets the "remind" element
     */
    void unsetRemind();
    
    /**
     * Gets the "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType getAttendeeOptions();
    
    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();
    
    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType attendeeOptions);
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType addNewAttendeeOptions();
    
    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();
    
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
