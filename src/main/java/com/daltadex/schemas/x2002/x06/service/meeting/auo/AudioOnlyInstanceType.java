package com.daltadex.schemas.x2002.x06.service.meeting.auo;


/**
 * An XML audioOnlyInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public interface AudioOnlyInstanceType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioOnlyInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("audioonlyinstancetype3426type");
    
    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType getAccessControl();
    
    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();
    
    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType accessControl);
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType addNewAccessControl();
    
    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType getSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType addNewSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType getTeleconference();
    
    /**
     * True if has "teleconference" element
     */
    boolean isSetTeleconference();
    
    /**
     * Sets the "teleconference" element
     */
    void setTeleconference(com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType teleconference);
    
    /**
     * Appends and returns a new empty "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType addNewTeleconference();
    
    /**
     * Unsets the "teleconference" element
     */
    void unsetTeleconference();
    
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
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType getRepeat();
    
    /**
     * True if has "repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" element
     */
    void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType repeat);
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType addNewRepeat();
    
    /**
     * Unsets the "repeat" element
     */
    void unsetRepeat();
    
    /**
     * Gets the "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType getRemind();
    
    /**
     * True if has "remind" element
     */
    boolean isSetRemind();
    
    /**
     * Sets the "remind" element
     */
    void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType remind);
    
    /**
     * Appends and returns a new empty "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType addNewRemind();
    
    /**
     * Unsets the "remind" element
     */
    void unsetRemind();
    
    /**
     * Gets the "fullAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees getFullAccessAttendees();
    
    /**
     * True if has "fullAccessAttendees" element
     */
    boolean isSetFullAccessAttendees();
    
    /**
     * Sets the "fullAccessAttendees" element
     */
    void setFullAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees fullAccessAttendees);
    
    /**
     * Appends and returns a new empty "fullAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees addNewFullAccessAttendees();
    
    /**
     * Unsets the "fullAccessAttendees" element
     */
    void unsetFullAccessAttendees();
    
    /**
     * Gets the "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees getLimitedAccessAttendees();
    
    /**
     * True if has "limitedAccessAttendees" element
     */
    boolean isSetLimitedAccessAttendees();
    
    /**
     * Sets the "limitedAccessAttendees" element
     */
    void setLimitedAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees limitedAccessAttendees);
    
    /**
     * Appends and returns a new empty "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees addNewLimitedAccessAttendees();
    
    /**
     * Unsets the "limitedAccessAttendees" element
     */
    void unsetLimitedAccessAttendees();
    
    /**
     * Gets the "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType getAttendeeOptions();
    
    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();
    
    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType attendeeOptions);
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType addNewAttendeeOptions();
    
    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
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
    
    /**
     * An XML fullAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public interface FullAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("fullaccessattendees12f8elemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
    }
    
    /**
     * An XML limitedAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public interface LimitedAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("limitedaccessattendees923delemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
    }
    
}
