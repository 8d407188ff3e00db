/*
 * Defines an XMLBeans binding whose instances hold a sessionKey element with a long value, on top
 * of everything inherited from AudioOnlyType. The nested Factory is how instances are obtained
 * here. Each of its methods asks the thread's context type loader to create or parse an object of
 * the schema type in the static type field, then casts the result to this interface. Every Factory
 * call passes that field, so the type must resolve before any of them can succeed. Once an
 * instance exists, sessionKey is read and written through the plain long accessors or their
 * XmlLong counterparts.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Instances are XMLBeans objects, so the sessionKey accessors below read and write an element in
 * the backing XML rather than a Java field.
 */
public interface SetTeleconferenceSession extends AudioOnlyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null, meaning default, options. The loader comes from the
         * calling thread's context class loader, so the result depends on which loader is current
         * at call time.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the given options to the loader. Passing
         * null here matches the no-argument form exactly, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // input is reported as XmlException, and no I/O exception is declared because the text
            // is already in memory.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply only to this call, because Factory keeps no fields between calls.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Besides XmlException for content that does not parse, it
            // can throw IOException when the file cannot be opened or read.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access or transfer failures appear as IOException,
            // separately from XML errors.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser. Use the Reader overload
            // when the characters are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller has already decoded. IOException covers failures of
            // the Reader itself.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream
            // and Reader overloads, it declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text. Like the StAX
            // overload, it declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream type, so that package's XMLStreamException can be
          // thrown in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this type as they are
          // read, rather than building an instance. The null argument selects default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the sessionKey element converted to a Java long. Use xgetSessionKey when the
     * schema-typed value is needed.
     */
    public long getSessionKey();
    
    /** Gets (as xml) the "sessionKey" element */
    public org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Stores the given long as the value of the sessionKey element. xsetSessionKey is the variant
     * that takes an XmlLong.
     */
    public void setSessionKey(long sessionKey);
    
    /** Sets (as xml) the "sessionKey" element */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader and then the handle for this type inside it.
     * Factory methods instead use the thread context loader to build instances of this type. Every
     * creation and parse path passes this field, so the type-system name and the handle must match
     * the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetTeleconferenceSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setteleconferencesessione6d5type");
    
}
