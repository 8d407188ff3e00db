package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML attendeeStatusType.
 *
 * This is a complex type.
 */
public interface AttendeeStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, through this interface's class loader from the same
     * compiled type system as AttendeeType and AttendeeInstanceType. A type system name or handle
     * that no longer matches the generated resources fails initialization, and every later use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeestatustypeeb54type");
    
    /**
     * Gets the "invited" element.
     * 
     * @return invited flag.
     */
    public boolean getInvited();
    
    /**
     * Gets (as xml) the "invited" element.
     * 
     * @return invited flag.
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvited();
    
    /**
     * Sets the "invited" element.
     * 
     * @param invited invited flag.
     */
    public void setInvited(boolean invited);
    
    /**
     * Sets (as xml) the "invited" element.
     * 
     * @param invited invited flag.
     */
    public void xsetInvited(org.apache.xmlbeans.XmlBoolean invited);
    
    /**
     * Gets the "registered" element.
     * 
     * @return registered flag.
     */
    public boolean getRegistered();
    
    /**
     * Gets (as xml) the "registered" element.
     * 
     * @return registered flag.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegistered();
    
    /**
     * Sets the "registered" element.
     * 
     * @param registered registered flag.
     */
    public void setRegistered(boolean registered);
    
    /**
     * Sets (as xml) the "registered" element.
     * 
     * @param registered registered flag.
     */
    public void xsetRegistered(org.apache.xmlbeans.XmlBoolean registered);
    
    /**
     * Gets the "rejected" element.
     * 
     * @return rejected flag.
     */
    public boolean getRejected();
    
    /**
     * Gets (as xml) the "rejected" element.
     * 
     * @return rejected flag.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRejected();
    
    /**
     * Sets the "rejected" element.
     * 
     * @param rejected rejected flag.
     */
    public void setRejected(boolean rejected);
    
    /**
     * Sets (as xml) the "rejected" element.
     * 
     * @param rejected rejected flag.
     */
    public void xsetRejected(org.apache.xmlbeans.XmlBoolean rejected);
    
    /**
     * Gets the "accepted" element.
     * 
     * @return accepted flag.
     */
    public boolean getAccepted();
    
    /**
     * Gets (as xml) the "accepted" element.
     * 
     * @return accepted flag.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccepted();
    
    /**
     * Sets the "accepted" element.
     * 
     * @param accepted accepted flag.
     */
    public void setAccepted(boolean accepted);
    
    /**
     * Sets (as xml) the "accepted" element.
     * 
     * @param accepted accepted flag.
     */
    public void xsetAccepted(org.apache.xmlbeans.XmlBoolean accepted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * invited, registered, rejected and accepted all lack isSet and unset accessors. A new
         * instance starts with no child elements, so all four must be set before it is valid. The
         * flags are independent booleans, and nothing in this type prevents combinations such as
         * accepted and rejected both being true. Any rule about which states may hold together has
         * to be kept by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        /**
         * Options apply when the instance is created. The no-argument form passes null, which
         * means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // By default parsing does not validate, so a status element that is missing one of the
            // four flags is accepted here. Only validate() reports it, because the boolean getters
            // cannot signal on their own that a flag is absent.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is not well-formed XML. The URL, InputStream and Reader forms split
            // their failures the same way.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. The XMLStreamReader form covers the same use.
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this type as it is read. Errors
            // therefore surface during consumption, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
