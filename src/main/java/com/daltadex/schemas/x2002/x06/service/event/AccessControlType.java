/*
 * Declares the typed view of an accessControlType XML element with three children, listing as an
 * enumerated value, sessionPassword as a string subtype and enforcePassword as a boolean, each
 * with a plain getter and setter, an x-prefixed pair working on the XMLBeans value object, an
 * isSet test and an unset. The static type field resolves the schema type from the named type
 * system through this interface's class loader. The nested Factory passes that type to the context
 * type loader to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. The nested SessionPassword
 * interface gives that child its own schema type and factory.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface AccessControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes; every Factory method below passes this value
     * so the loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accesscontroltype061btype");
    
    /**
     * Gets the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ListingType xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(com.daltadex.schemas.x2002.x06.service.event.ListingType listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "sessionPassword" element
     */
    java.lang.String getSessionPassword();
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword xgetSessionPassword();
    
    /**
     * True if has "sessionPassword" element
     */
    boolean isSetSessionPassword();
    
    /**
     * Sets the "sessionPassword" element
     */
    void setSessionPassword(java.lang.String sessionPassword);
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    void xsetSessionPassword(com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword sessionPassword);
    
    /**
     * Unsets the "sessionPassword" element
     */
    void unsetSessionPassword();
    
    /**
     * Gets the "enforcePassword" element
     */
    boolean getEnforcePassword();
    
    /**
     * Gets (as xml) the "enforcePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforcePassword();
    
    /**
     * True if has "enforcePassword" element
     */
    boolean isSetEnforcePassword();
    
    /**
     * Sets the "enforcePassword" element
     */
    void setEnforcePassword(boolean enforcePassword);
    
    /**
     * Sets (as xml) the "enforcePassword" element
     */
    void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword);
    
    /**
     * Unsets the "enforcePassword" element
     */
    void unsetEnforcePassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document;
         * null options means the loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; input that cannot be parsed is reported as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so passing null behaves like the one-argument
          // overload above.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures surface as IOException, parse failures as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, with the same two checked exceptions.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL, so network or access failures
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the loader receives them unchanged.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters are already decoded before the parser
          // sees them.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload with caller options.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an already-open StAX reader; only XmlException
          // is declared here, with no IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans tree of this type from the content of the given DOM node.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input-stream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans input-stream overload.
          return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /**
         * Returns a stream over the same events that validates them against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.AccessControlType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sessionPassword(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type.
     */
    public interface SessionPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the sessionPassword child, resolved from the same type system as the
         * outer type, and used by the nested Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessionpassword3598elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a SessionPassword value of this
             * schema type.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) type.newValue( obj ); }
            
            /**
             * Creates an empty SessionPassword instance with the loader's default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword.type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AccessControlType.SessionPassword.type, options ); }
            
            /**
             * Private so that this Factory, like the outer one, is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
