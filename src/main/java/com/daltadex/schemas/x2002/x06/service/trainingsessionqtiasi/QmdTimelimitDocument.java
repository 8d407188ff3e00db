/*
 * Declares a typed XMLBeans view of an XML document whose root is a single qmdTimelimit element
 * that holds a string, plus a Factory that creates or parses such documents. The static type
 * handle is looked up once from the schema type system on this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so each result is bound to this
 * document type before being cast to the interface. Callers either start with an empty document
 * from newInstance and fill it through the setters, or parse existing XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one qmdTimelimit element.
 *
 * This is a complex type.
 */
public interface QmdTimelimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle for this document type; every
     * Factory method reuses this object, so the system name and handle must match the schema the
     * classes were built from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QmdTimelimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qmdtimelimitcf83doctype");
    
    /**
     * Gets the "qmdTimelimit" element
     */
    java.lang.String getQmdTimelimit();
    
    /**
     * Gets (as xml) the "qmdTimelimit" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTimelimit();
    
    /**
     * Sets the "qmdTimelimit" element
     */
    void setQmdTimelimit(java.lang.String qmdTimelimit);
    
    /**
     * Sets (as xml) the "qmdTimelimit" element
     */
    void xsetQmdTimelimit(org.apache.xmlbeans.XmlString qmdTimelimit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with library defaults; the qmdTimelimit element
         * is added later through setQmdTimelimit or xsetQmdTimelimit.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema type must be reachable from that loader; passing null for options means no
          // options are set.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's options are handed to the
         * loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this type; malformed text, or a root
          // element this document type does not allow, is reported as XmlException, so the cast
          // only sees a document of this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Like the single-argument parse, but the caller's options steer loading and can change
         * how the text is read into the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a file that cannot be read raises IOException, while content
          // that is not a valid document of this type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same file parse with caller-supplied options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL, so the call can block on I/O and fail with
         * IOException before any XML is checked.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Same URL parse, passing the caller's options through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given raw bytes, the XML parser decides the character encoding itself, normally from the
         * XML declaration or a byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Same byte-stream parse with the caller's options instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so decoding is left to the Reader rather
         * than to the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Same character-stream parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX stream reader; unlike the file, URL and stream overloads,
         * this one declares no IOException, only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Same StAX parse with the caller's options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type without
         * reparsing text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Same XMLInputStream parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the given stream so that events read through the
          // returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument version, with caller-supplied options controlling
          // the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the only constructor private and Factory declared final, the class cannot be
         * created or extended, so it serves purely as a holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
