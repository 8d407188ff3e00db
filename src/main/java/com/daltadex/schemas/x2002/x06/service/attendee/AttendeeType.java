package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML attendeeType.
 *
 * This is a complex type.
 */
public interface AttendeeType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, at first initialization, from the type system shared with
     * AttendeeInstanceType and AttendeeStatusType. A mismatched name or handle fails
     * initialization and every later use of this type. person is the only element here without
     * isSet and unset accessors, so it is required and all the others are optional. sessionNum is
     * an int, while contactID, meetingKey, sessionKey, timeZoneID and languageID are longs. A
     * caller copying a long into sessionNum must range-check it first: 2147483648 fits every long
     * field, but (int) 2147483648L wraps to -2147483648. language and languageID are separate
     * elements, as are locale and timeZoneID, each with its own setter and unset. Setting one
     * never changes the other, so nothing here keeps them consistent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeetype8fe6type");
    
    /**
     * Gets the "person" element.
     * 
     * @return Person element.
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getPerson();
    
    /**
     * Sets the "person" element.
     * 
     * @param person Person element.
     */
    public void setPerson(com.daltadex.schemas.x2002.x06.common.PersonType person);
    
    /**
     * Creates a new empty "person" element.
     * 
     * @return Person element.
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType addNewPerson();
    
    /**
     * Gets the "contactID" element.
     * 
     * @return contact ID.
     */
    public long getContactID();
    
    /**
     * Gets (as xml) the "contactID" element.
     * 
     * @return contact ID.
     */
    public org.apache.xmlbeans.XmlLong xgetContactID();
    
    /**
     * True if has "contactID" element.
     * 
     * @return whether contact ID is set.
     */
    public boolean isSetContactID();
    
    /**
     * Sets the "contactID" element.
     * 
     * @param contactID contact ID.
     */
    public void setContactID(long contactID);
    
    /**
     * Sets (as xml) the "contactID" element.
     * 
     * @param contactID contact ID.
     */
    public void xsetContactID(org.apache.xmlbeans.XmlLong contactID);
    
    /**
     * Unsets the "contactID" element.
     */
    public void unsetContactID();
    
    /**
     * Gets the "joinStatus" element.
     * 
     * @return join status element.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.Enum getJoinStatus();
    
    /**
     * Gets (as xml) the "joinStatus" element.
     * 
     * @return join status element.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType xgetJoinStatus();
    
    /**
     * Returns true if there is an element of value "joinStatus".
     * 
     * @return whether join status is set.
     */
    public boolean isSetJoinStatus();
    
    /**
     * Sets the "joinStatus" element.
     * 
     * @param joinStatus join status element.
     */
    public void setJoinStatus(com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.Enum joinStatus);
    
    /**
     * Sets (as xml) the "joinStatus" element.
     * 
     * @param joinStatus join status element.
     */
    public void xsetJoinStatus(com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType joinStatus);
    
    /**
     * Unsets the "joinStatus" element.
     */
    public void unsetJoinStatus();
    
    /**
     * Gets the "meetingKey" element.
     * 
     * @return meeting key.
     */
    public long getMeetingKey();
    
    /**
     * Gets (as xml) the "meetingKey" element.
     * 
     * @return meeting key.
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey();
    
    /**
     * True if has "meetingKey" element.
     * 
     * @return whether meeting key is set.
     */
    public boolean isSetMeetingKey();
    
    /**
     * Sets the "meetingKey" element.
     * 
     * @param meetingKey meeting key.
     */
    public void setMeetingKey(long meetingKey);
    
    /**
     * Sets (as xml) the "meetingKey" element.
     * 
     * @param meetingKey meeting key.
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);
    
    /**
     * Unsets the "meetingKey" element.
     */
    public void unsetMeetingKey();
    
    /**
     * Gets the "sessionKey" element.
     * 
     * @return session key.
     */
    public long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element.
     * 
     * @return session key.
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * True if has "sessionKey" element.
     * 
     * @return whether session key is set.
     */
    public boolean isSetSessionKey();
    
    /**
     * Sets the "sessionKey" element.
     * 
     * @param sessionKey session key.
     */
    public void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element.
     * 
     * @param sessionKey session key.
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Unsets the "sessionKey" element.
     */
    public void unsetSessionKey();
    
    /**
     * Gets the "language" element.
     * 
     * @return language.
     */
    public java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element.
     * 
     * @return language.
     */
    public org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" element.
     * 
     * @return whether language is set.
     */
    public boolean isSetLanguage();
    
    /**
     * Sets the "language" element.
     * 
     * @param language language.
     */
    public void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element.
     * 
     * @param language language.
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" element.
     */
    public void unsetLanguage();
    
    /**
     * Gets the "role" element.
     * 
     * @return role.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum getRole();
    
    /**
     * Gets (as xml) the "role" element.
     * 
     * @return role.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RoleType xgetRole();
    
    /**
     * True if has "role" element.
     * 
     * @return whether role is set.
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" element.
     * 
     * @param role role.
     */
    public void setRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum role);
    
    /**
     * Sets (as xml) the "role" element.
     * 
     * @param role role.
     */
    public void xsetRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType role);
    
    /**
     * Unsets the "role" element.
     */
    public void unsetRole();
    
    /**
     * Gets the "emailInvitations" element.
     * 
     * @return email invitation flag.
     */
    public boolean getEmailInvitations();
    
    /**
     * Gets (as xml) the "emailInvitations" element.
     * 
     * @return email invitation flag.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();
    
    /**
     * True if has "emailInvitations" element.
     * 
     * @return whether the email invitation flag is set.
     */
    public boolean isSetEmailInvitations();
    
    /**
     * Sets the "emailInvitations" element.
     * 
     * @param emailInvitations email invitation flag.
     */
    public void setEmailInvitations(boolean emailInvitations);
    
    /**
     * Sets (as xml) the "emailInvitations" element.
     * 
     * @param emailInvitations email invitation flag.
     */
    public void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations);
    
    /**
     * Unsets the "emailInvitations" element.
     */
    public void unsetEmailInvitations();
    
    /**
     * Gets the "locale" element.
     * 
     * @return the locale.
     */
    public java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" element.
     * 
     * @return the locale.
     */
    public org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if has "locale" element.
     * 
     * @return whether locale is set.
     */
    public boolean isSetLocale();
    
    /**
     * Sets the "locale" element.
     * 
     * @param locale the locale.
     */
    public void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" element.
     * 
     * @param locale the locale.
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "locale" element.
     */
    public void unsetLocale();
    
    /**
     * Gets the "timeZoneID" element.
     * 
     * @return the time zone ID.
     */
    public long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element.
     * 
     * @return the time zone ID.
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element.
     * 
     * @return whether time zone ID is set.
     */
    public boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element.
     * 
     * @param timeZoneID the time zone ID.
     */
    public void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element.
     * 
     * @param timeZoneID the time zone ID.
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element.
     */
    public void unsetTimeZoneID();
    
    /**
     * Gets the "languageID" element.
     * 
     * @return the language ID.
     */
    public long getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" element.
     * 
     * @return the language ID.
     */
    public org.apache.xmlbeans.XmlLong xgetLanguageID();
    
    /**
     * True if has "languageID" element.
     * 
     * @return whether language ID is set.
     */
    public boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" element.
     * 
     * @param languageID the language ID.
     */
    public void setLanguageID(long languageID);
    
    /**
     * Sets (as xml) the "languageID" element.
     * 
     * @param languageID the language ID.
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLong languageID);
    
    /**
     * Unsets the "languageID" element.
     */
    public void unsetLanguageID();
    
    /**
     * Gets the "sessionNum" element.
     * 
     * @return session number.
     */
    public int getSessionNum();
    
    /**
     * Gets (as xml) the "sessionNum" element.
     * 
     * @return session number.
     */
    public org.apache.xmlbeans.XmlInt xgetSessionNum();
    
    /**
     * True if has "sessionNum" element.
     * 
     * @return whether session number is set.
     */
    public boolean isSetSessionNum();
    
    /**
     * Sets the "sessionNum" element.
     * 
     * @param sessionNum session number.
     */
    public void setSessionNum(int sessionNum);
    
    /**
     * Sets (as xml) the "sessionNum" element.
     * 
     * @param sessionNum session number.
     */
    public void xsetSessionNum(org.apache.xmlbeans.XmlInt sessionNum);
    
    /**
     * Unsets the "sessionNum" element.
     */
    public void unsetSessionNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements, so person must be filled in with
         * setPerson or addNewPerson before the document is valid. The primitive getters for
         * contactID, meetingKey, sessionKey, timeZoneID, languageID, sessionNum and
         * emailInvitations cannot tell an absent element from a set one. Check the matching isSet
         * method before relying on the value.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        /**
         * Options apply when the instance is created. The no-argument form passes null, which
         * means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This goes through the context type loader, built on the thread's context class
            // loader rather than the loader that resolved type. Content that is not well-formed
            // XML raises XmlException. By default the content is not validated, so a missing
            // person element or an out-of-range value is only reported by validate().
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is not well-formed XML. The URL, InputStream and Reader forms split
            // their failures the same way.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a source that cannot be reached
            // fails here with IOException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. The XMLStreamReader form covers the same use.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this type as it is read. Errors
            // therefore surface while it is consumed, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
