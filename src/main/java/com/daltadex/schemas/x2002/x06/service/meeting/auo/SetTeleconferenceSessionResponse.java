/*
 * Defines an XMLBeans binding for a response type that adds no accessors of its own; everything it
 * carries comes from BodyContentType. Its nested Factory creates empty instances or parses
 * existing XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method passes the static type field, so the thread's
 * context type loader builds an object of this schema type before the result is cast. The type
 * field is resolved once, when the interface is initialized, and every Factory method depends on
 * it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * Declares no members beyond Factory and type, so a parsed response is used mostly through
 * BodyContentType. The interface still matters because the cast and the type field fix which
 * schema type is built.
 */
public interface SetTeleconferenceSessionResponse extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, taken from the current thread's context class loader, for
         * a fresh instance of type. The null argument means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        /**
         * Options go straight through to the loader. The no-argument form is exactly this call
         * with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Malformed XML surfaces as
            // XmlException, and no I/O exception is declared since the text is already in memory.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        /**
         * Factory holds no state, so the options affect only this parse and are not kept for later
         * calls.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for open and read failures on top of
            // XmlException for content that does not parse.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures arrive as
            // IOException rather than XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves decoding to the parser. Pass a Reader instead when the
            // characters are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters. IOException reports failures raised by the Reader
            // while the parser consumes it.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from StAX events. No IOException is declared, so reader failures
            // surface through XmlException or as unchecked exceptions.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text. As with the StAX
            // overload, only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream overload, except the options reach the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read. It
          // returns that stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, null );
        }
        
        /**
         * The options given here replace the null default that the single-argument form passes to
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up through this interface's class loader, not the thread context loader the Factory
     * uses, by a type-system name and a handle that must match the schema resources on the class
     * path. SetTeleconferenceSession uses the same type-system name, so both handles are resolved
     * in one type system. Resolution happens once, when the interface is first initialized, and
     * every Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetTeleconferenceSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setteleconferencesessionresponse28b6type");
    
}
