package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML participantsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface ParticipantsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("participantstypeb2f5type");
    
    /**
     * Gets the "maxUserNumber" element
     */
    long getMaxUserNumber();
    
    /**
     * Gets (as xml) the "maxUserNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxUserNumber();
    
    /**
     * True if has "maxUserNumber" element
     */
    boolean isSetMaxUserNumber();
    
    /**
     * Sets the "maxUserNumber" element
     */
    void setMaxUserNumber(long maxUserNumber);
    
    /**
     * Sets (as xml) the "maxUserNumber" element
     */
    void xsetMaxUserNumber(org.apache.xmlbeans.XmlLong maxUserNumber);
    
    /**
     * Unsets the "maxUserNumber" element
     */
    void unsetMaxUserNumber();
    
    /**
     * Gets the "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees getAttendees();
    
    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     */
    void setAttendees(com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees attendees);
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType.Attendees addNewAttendees();
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * An XML attendees(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is a complex type.
     */
    public interface Attendees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendees8c70elemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
    }
    
}
