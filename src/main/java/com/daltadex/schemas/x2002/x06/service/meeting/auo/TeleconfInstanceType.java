package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Call-in numbers, access codes and settings for one teleconference. Elements that have isSet and
 * unset methods (accountIndex, extTelephonyDescription, intlLocalCallIn, teleconfLocation) are
 * optional; the others have no such methods and are required by the schema. For optional primitive
 * elements such as intlLocalCallIn, a getter result of false cannot be told apart from an absent
 * element, so check isSet first. globalNum repeats. Indexes count from zero and must be below
 * sizeOfGlobalNumArray() for get, set and remove. insertNewGlobalNum(i) shifts later entries up,
 * so with 3 entries, insertNewGlobalNum(1) moves the old index 1 to index 2 and the size becomes
 * 4. setGlobalNumArray(array) replaces all entries at once.
 */
public interface TeleconfInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required elements stay unset until their setters are
         * called.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the thread's context type loader, so that loader must be able to see
            // the type system named by the static type field.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Required elements that are missing are not
            // reported here; call validate() on the result to check them.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers file read errors. XmlException covers content that cannot be
            // parsed.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so access failures arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so an encoding in the XML
            // declaration is ignored.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /**
         * The XMLBeans stream form can also raise XMLStreamException while events are pulled.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        /**
         * Checks events against TeleconfInstanceType as they are read, instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Required primitive element. The getter returns a plain boolean, so it has no separate absent
     * state.
     */
    public boolean getPersonalConferenceNumber();
    
    /** Gets (as xml) the "personalConferenceNumber" element */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalConferenceNumber();
    
    /**
     * Use xsetPersonalConferenceNumber when the value is already an XmlBoolean.
     */
    public void setPersonalConferenceNumber(boolean personalConferenceNumber);
    
    /** Sets (as xml) the "personalConferenceNumber" element */
    public void xsetPersonalConferenceNumber(org.apache.xmlbeans.XmlBoolean personalConferenceNumber);
    
    /**
     * Gets the "accountIndex" element
     */
    public java.math.BigInteger getAccountIndex();
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountIndex();
    
    /**
     * Tells whether the "accountIndex" element is set
     */
    public boolean isSetAccountIndex();
    
    /**
     * Sets the "accountIndex" element
     */
    public void setAccountIndex(java.math.BigInteger accountIndex);
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    public void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex);
    
    /**
     * Unsets the "accountIndex" element
     */
    public void unsetAccountIndex();
    
    /**
     * Required element. It is held as a String, so any formatting in the number, such as spaces or
     * a leading plus sign, is kept as written.
     */
    public java.lang.String getTollFreeCallInNumber();
    
    /** Gets (as xml) the "tollFreeCallInNumber" element */
    public org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber();
    
    public void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber);
    
    /** Sets (as xml) the "tollFreeCallInNumber" element */
    public void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber);
    
    /**
     * Required. It is kept separate from the toll-free number, and either may be read without the
     * other.
     */
    public java.lang.String getTollCallInNumber();
    
    /** Gets (as xml) the "tollCallInNumber" element */
    public org.apache.xmlbeans.XmlString xgetTollCallInNumber();
    
    public void setTollCallInNumber(java.lang.String tollCallInNumber);
    
    /** Sets (as xml) the "tollCallInNumber" element */
    public void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber);
    
    /**
     * Required even though the related intlLocalCallIn flag is optional. This number must be
     * present regardless of that flag.
     */
    public java.lang.String getIntlLocalCallInNumber();
    
    /** Gets (as xml) the "intlLocalCallInNumber" element */
    public org.apache.xmlbeans.XmlString xgetIntlLocalCallInNumber();
    
    public void setIntlLocalCallInNumber(java.lang.String intlLocalCallInNumber);
    
    /** Sets (as xml) the "intlLocalCallInNumber" element */
    public void xsetIntlLocalCallInNumber(org.apache.xmlbeans.XmlString intlLocalCallInNumber);
    
    /**
     * Access codes are Strings rather than numbers, so leading zeros survive. For example, "0042"
     * stays "0042" instead of becoming 42.
     */
    public java.lang.String getSubscriberAccessCode();
    
    /** Gets (as xml) the "subscriberAccessCode" element */
    public org.apache.xmlbeans.XmlString xgetSubscriberAccessCode();
    
    public void setSubscriberAccessCode(java.lang.String subscriberAccessCode);
    
    /** Sets (as xml) the "subscriberAccessCode" element */
    public void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode);
    
    /**
     * Required. Stored as text for the same reason as the subscriber code: leading zeros are kept.
     */
    public java.lang.String getParticipantFullAccessCode();
    
    /** Gets (as xml) the "participantFullAccessCode" element */
    public org.apache.xmlbeans.XmlString xgetParticipantFullAccessCode();
    
    public void setParticipantFullAccessCode(java.lang.String participantFullAccessCode);
    
    /** Sets (as xml) the "participantFullAccessCode" element */
    public void xsetParticipantFullAccessCode(org.apache.xmlbeans.XmlString participantFullAccessCode);
    
    /**
     * Required. It is a separate element from the full access code, and each is set independently.
     */
    public java.lang.String getParticipantLimitedAccessCode();
    
    /** Gets (as xml) the "participantLimitedAccessCode" element */
    public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode();
    
    public void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode);
    
    /** Sets (as xml) the "participantLimitedAccessCode" element */
    public void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode);
    
    /**
     * Required. BigInteger with XmlInteger has no fixed width, so very large identifiers do not
     * overflow the way a long would.
     */
    public java.math.BigInteger getScheduleConfID();
    
    /** Gets (as xml) the "scheduleConfID" element */
    public org.apache.xmlbeans.XmlInteger xgetScheduleConfID();
    
    /**
     * Accepts any BigInteger. Use xsetScheduleConfID when the value is already an XmlInteger.
     */
    public void setScheduleConfID(java.math.BigInteger scheduleConfID);
    
    /** Sets (as xml) the "scheduleConfID" element */
    public void xsetScheduleConfID(org.apache.xmlbeans.XmlInteger scheduleConfID);
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription();
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();
    
    /**
     * Tells whether the "extTelephonyDescription" element is set
     */
    public boolean isSetExtTelephonyDescription();
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription);
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription();
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn();
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();
    
    /**
     * Tells whether the "intlLocalCallIn" element is set
     */
    public boolean isSetIntlLocalCallIn();
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn);
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn();
    
    /**
     * Gets the "teleconfLocation" element
     */
    public java.lang.String getTeleconfLocation();
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleconfLocation();
    
    /**
     * Tells whether the "teleconfLocation" element is set
     */
    public boolean isSetTeleconfLocation();
    
    /**
     * Sets the "teleconfLocation" element
     */
    public void setTeleconfLocation(java.lang.String teleconfLocation);
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    public void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation);
    
    /**
     * Unsets the "teleconfLocation" element
     */
    public void unsetTeleconfLocation();
    
    /**
     * Gets array of all "globalNum" elements
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] getGlobalNumArray();
    
    /**
     * Gets ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType getGlobalNumArray(int i);
    
    /**
     * Returns number of "globalNum" element
     */
    public int sizeOfGlobalNumArray();
    
    /**
     * Sets array of all "globalNum" element
     */
    public void setGlobalNumArray(com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] globalNumArray);
    
    /**
     * Sets ith "globalNum" element
     */
    public void setGlobalNumArray(int i, com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType globalNum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType insertNewGlobalNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType addNewGlobalNum();
    
    /**
     * Removes the ith "globalNum" element
     */
    public void removeGlobalNum(int i);
    
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * resource name is shared with the other interfaces in this package, and the handle must match
     * an entry in that type system. Every Factory cast and every parse call here relies on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeleconfInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("teleconfinstancetype3504type");
    
}
