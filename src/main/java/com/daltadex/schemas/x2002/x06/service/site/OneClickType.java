/*
 * Models an XML schema type with two boolean settings, AllowJoinUnlistMeeting and
 * RequireApproveJoin. Each setting has a primitive getter, an XmlBoolean getter, matching setters,
 * and isSet/unset to test for or remove the value. Because the getters return a primitive boolean,
 * isSet is the only way here to tell an absent value apart from a present one. The type field
 * fixes which schema type the interface stands for. Every Factory method hands that field to the
 * context type loader, either to create an empty instance, to parse one from a source, or to wrap
 * an event stream for validation.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * Factory is where objects of this interface come from: it casts what the context type loader
 * creates for the type field's schema type, and that cast assumes the loader returns an
 * implementation of this interface.
 */
public interface OneClickType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, at interface initialization, in a type system found through
     * OneClickType's own class loader. Factory methods go through the thread's context type
     * loader, so both loaders need to see the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneClickType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("oneclicktypea76btype");
    
    /**
     * Gets the "AllowJoinUnlistMeeting" value
     */
    boolean getAllowJoinUnlistMeeting();
    
    /**
     * Gets (as xml) the "AllowJoinUnlistMeeting" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowJoinUnlistMeeting();
    
    /**
     * True if "AllowJoinUnlistMeeting" is set
     */
    boolean isSetAllowJoinUnlistMeeting();
    
    /**
     * Sets the "AllowJoinUnlistMeeting" value
     */
    void setAllowJoinUnlistMeeting(boolean allowJoinUnlistMeeting);
    
    /**
     * Sets (as xml) the "AllowJoinUnlistMeeting" value
     */
    void xsetAllowJoinUnlistMeeting(org.apache.xmlbeans.XmlBoolean allowJoinUnlistMeeting);
    
    /**
     * Unsets the "AllowJoinUnlistMeeting" value
     */
    void unsetAllowJoinUnlistMeeting();
    
    /**
     * Gets the "RequireApproveJoin" value
     */
    boolean getRequireApproveJoin();
    
    /**
     * Gets (as xml) the "RequireApproveJoin" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireApproveJoin();
    
    /**
     * True if "RequireApproveJoin" is set
     */
    boolean isSetRequireApproveJoin();
    
    /**
     * Sets the "RequireApproveJoin" value
     */
    void setRequireApproveJoin(boolean requireApproveJoin);
    
    /**
     * Sets (as xml) the "RequireApproveJoin" value
     */
    void xsetRequireApproveJoin(org.apache.xmlbeans.XmlBoolean requireApproveJoin);
    
    /**
     * Unsets the "RequireApproveJoin" value
     */
    void unsetRequireApproveJoin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance using default options; identical in effect to
         * newInstance(null).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType newInstance() {
          // The context type loader creates an XmlObject for this schema type, and the cast to
          // OneClickType depends on that object implementing this interface.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Lets caller-supplied XmlOptions shape the new instance; null falls back to the defaults
         * used by newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type; if the text is not well-formed,
          // XmlException is thrown and no object is returned.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass the source, this interface's type and the options in the same
          // way, so they differ only in where the XML comes from.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both reads and parses the file, so IOException covers reading and
          // XmlException covers the content.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Passes the caller's options through to the file parse; null matches parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * The loader retrieves the URL's content before parsing, which is why IOException is
         * declared besides XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(URL); null matches parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Bytes are handed to the parser as they are, so the parser decides the character encoding
         * from the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); null matches parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named inside the
         * document does not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, without the
         * IOException of the byte and character overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader); null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source instead of serialized XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * The source is the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClickType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * schema type; no OneClickType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, null );
        }
        
        /**
         * Options overload; null matches newValidatingXMLInputStream(xis).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returned directly, without a cast, because the result is a stream rather than an
          // XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.OneClickType.type, options );
        }
        
        /**
         * Being final with only a private constructor keeps Factory from being instantiated or
         * extended, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
