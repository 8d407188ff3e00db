package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML attendeeInstanceType.
 *
 * This is a complex type.
 */
public interface AttendeeInstanceType extends AttendeeType
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The type system name and the handle
     * string must both match the generated schema resources. If they do not, initialization fails
     * and so does every later use of this interface. AttendeeType and AttendeeStatusType resolve
     * from the same type system, so the three have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeeinstancetype7651type");
    
    /**
     * Gets the "attendeeID" element.
     * 
     * @return attendee ID.
     */
    public long getAttendeeId();
    
    /**
     * Gets (as xml) the "attendeeID" element.
     * 
     * @return attendee ID.
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeId();
    
    /**
     * Sets the "attendeeID" element.
     * 
     * @param attendeeId attendee ID.
     */
    public void setAttendeeId(long attendeeId);
    
    /**
     * Sets (as xml) the "attendeeID" element.
     * 
     * @param attendeeId attendee ID.
     */
    public void xsetAttendeeId(org.apache.xmlbeans.XmlLong attendeeId);
    
    /**
     * Gets the "confID" element.
     * 
     * @return the conference ID.
     */
    public long getConfID();
    
    /**
     * Gets (as xml) the "confID" element.
     * 
     * @return the conference ID.
     */
    public org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * Returns true if there is an element of value "confID".
     * 
     * @return true when the conference ID is set.
     */
    public boolean isSetConfID();
    
    /**
     * Sets the "confID" element.
     * 
     * @param confID the conference ID.
     */
    public void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element.
     * 
     * @param confID the conference ID.
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Unsets the element of value "confID".
     */
    public void unsetConfID();
    
    /**
     * Gets the "status" element.
     * 
     * @return attendee status element.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType getStatus();
    
    /**
     * Returns true if there is an element of value "status".
     * 
     * @return true when status is set.
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "status" element.
     * 
     * @param status attendee status element.
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType status);
    
    /**
     * Creates a new empty "status" element.
     * 
     * @return new empty attendee status element.
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType addNewStatus();
    
    /**
     * Unsets the "status" element.
     */
    public void unsetStatus();
    
    /**
     * Gets the "registerID" element.
     * 
     * @return the register ID.
     */
    public long getRegisterID();
    
    /**
     * Gets (as xml) the "registerID" element.
     * 
     * @return the register ID.
     */
    public org.apache.xmlbeans.XmlLong xgetRegisterID();
    
    /**
     * Returns true if there is an element of value "registerID".
     * 
     * @return true when register ID is set.
     */
    public boolean isSetRegisterID();
    
    /**
     * Sets the "registerID" element.
     * 
     * @param registerID the register ID.
     */
    public void setRegisterID(long registerID);
    
    /**
     * Sets (as xml) the "registerID" element.
     * 
     * @param registerID the register ID.
     */
    public void xsetRegisterID(org.apache.xmlbeans.XmlLong registerID);
    
    /**
     * Unsets the element of value "registerID".
     */
    public void unsetRegisterID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements. attendeeID has no isSet or unset
         * accessor, and neither has the person element inherited from AttendeeType, so both must
         * be set before the document is valid. confID, status and registerID may stay absent. The
         * long getters for confID and registerID cannot tell an absent element from a set one, so
         * check isSetConfID or isSetRegisterID first.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         * The no-argument form passes null, which means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This goes through the context type loader, which is built on the thread's context
            // class loader rather than the loader that resolved type. Content that is not
            // well-formed XML raises XmlException. By default the content is not validated against
            // the schema, so a missing attendeeID or person only shows up when validate() is
            // called on the result.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is not well-formed XML. The URL, InputStream and Reader forms below
            // split their failures the same way.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a source that cannot be reached
            // fails here with IOException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, as the deprecation tag marks. The
            // XMLStreamReader form covers the same use.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type as they are read. Validation
            // errors therefore appear while the stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
