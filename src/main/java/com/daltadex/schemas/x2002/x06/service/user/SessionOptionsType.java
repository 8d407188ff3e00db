package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML SessionOptionsType.
 *
 * This is a complex type.
 */
public interface SessionOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. Every Factory method below passes this handle,
     * which binds creation and parsing to this schema type. If that type system cannot be loaded,
     * initialization fails and no member of the interface can be used. All five elements have
     * isSet and unset accessors, so each may be absent. The boolean and BigInteger getters cannot
     * report absence, so call isSet first when absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessionoptionstype5509type");
    
    /**
     * Gets the "defaultSessionType" element
     */
    java.math.BigInteger getDefaultSessionType();
    
    /**
     * Gets (as xml) the "defaultSessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultSessionType();
    
    /**
     * True if has "defaultSessionType" element
     */
    boolean isSetDefaultSessionType();
    
    /**
     * Sets the "defaultSessionType" element
     */
    void setDefaultSessionType(java.math.BigInteger defaultSessionType);
    
    /**
     * Sets (as xml) the "defaultSessionType" element
     */
    void xsetDefaultSessionType(org.apache.xmlbeans.XmlInteger defaultSessionType);
    
    /**
     * Unsets the "defaultSessionType" element
     */
    void unsetDefaultSessionType();
    
    /**
     * Gets the "defaultServiceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getDefaultServiceType();
    
    /**
     * Gets (as xml) the "defaultServiceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetDefaultServiceType();
    
    /**
     * True if has "defaultServiceType" element
     */
    boolean isSetDefaultServiceType();
    
    /**
     * Sets the "defaultServiceType" element
     */
    void setDefaultServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum defaultServiceType);
    
    /**
     * Sets (as xml) the "defaultServiceType" element
     */
    void xsetDefaultServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType defaultServiceType);
    
    /**
     * Unsets the "defaultServiceType" element
     */
    void unsetDefaultServiceType();
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    boolean getAutoDeleteAfterMeetingEnd();
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd();
    
    /**
     * True if has "autoDeleteAfterMeetingEnd" element
     */
    boolean isSetAutoDeleteAfterMeetingEnd();
    
    /**
     * Sets the "autoDeleteAfterMeetingEnd" element
     */
    void setAutoDeleteAfterMeetingEnd(boolean autoDeleteAfterMeetingEnd);
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    void xsetAutoDeleteAfterMeetingEnd(org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd);
    
    /**
     * Unsets the "autoDeleteAfterMeetingEnd" element
     */
    void unsetAutoDeleteAfterMeetingEnd();
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    boolean getDisplayQuickStartHost();
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost();
    
    /**
     * True if has "displayQuickStartHost" element
     */
    boolean isSetDisplayQuickStartHost();
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    void setDisplayQuickStartHost(boolean displayQuickStartHost);
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost);
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    void unsetDisplayQuickStartHost();
    
    /**
     * Gets the "displayQuickStartAttendees" element
     */
    boolean getDisplayQuickStartAttendees();
    
    /**
     * Gets (as xml) the "displayQuickStartAttendees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartAttendees();
    
    /**
     * True if has "displayQuickStartAttendees" element
     */
    boolean isSetDisplayQuickStartAttendees();
    
    /**
     * Sets the "displayQuickStartAttendees" element
     */
    void setDisplayQuickStartAttendees(boolean displayQuickStartAttendees);
    
    /**
     * Sets (as xml) the "displayQuickStartAttendees" element
     */
    void xsetDisplayQuickStartAttendees(org.apache.xmlbeans.XmlBoolean displayQuickStartAttendees);
    
    /**
     * Unsets the "displayQuickStartAttendees" element
     */
    void unsetDisplayQuickStartAttendees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present. Each isSet method returns false
         * until the matching setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the loader that resolved type above. Null options select the default
          // behaviour.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options the caller supplies apply to the new
         * instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root does not match
          // this type. The cast therefore only receives a compatible object.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exceptions can occur. IOException reports a failed read of the file, and
          // XmlException reports content that is malformed or of another type.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network and I/O failures surface as
          // IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the parser decides the character encoding from the document
          // rather than from the platform default.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character input that is already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position. Only XmlException is declared for
          // content that is malformed or does not match this type.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under the node is checked against this type in the same way as the text
          // sources.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures in the stream itself, separately from XmlException
          // for content that does not match.
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Errors
         * therefore surface during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so no instance can be made, not even within this
         * package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
