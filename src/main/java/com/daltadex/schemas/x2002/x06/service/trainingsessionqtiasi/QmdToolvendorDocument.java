/*
 * Declares an XMLBeans interface for an XML document whose root is one qmdToolvendor element
 * carrying a string value, along with a Factory that builds or reads such documents. A single
 * static schema type, fetched from the named type system on this interface's class loader, is
 * shared by every Factory method. Each method forwards that type to the thread's context type
 * loader and casts the bound result back to this interface. A caller can create an empty document
 * and set the element, or parse one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream, each with or without XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one qmdToolvendor element.
 *
 * This is a complex type.
 */
public interface QmdToolvendorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time during interface initialization: the named type system is loaded via
     * this interface's class loader and the handle selects this document type, which every Factory
     * method then reuses, so this pair must match the schema the classes belong to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QmdToolvendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qmdtoolvendor3553doctype");
    
    /**
     * Gets the "qmdToolvendor" element
     */
    java.lang.String getQmdToolvendor();
    
    /**
     * Gets (as xml) the "qmdToolvendor" element
     */
    org.apache.xmlbeans.XmlString xgetQmdToolvendor();
    
    /**
     * Sets the "qmdToolvendor" element
     */
    void setQmdToolvendor(java.lang.String qmdToolvendor);
    
    /**
     * Sets (as xml) the "qmdToolvendor" element
     */
    void xsetQmdToolvendor(org.apache.xmlbeans.XmlString qmdToolvendor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default settings; the qmdToolvendor
         * value is filled in afterwards through the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument newInstance() {
          // The loader used here depends on the current thread's context class loader, which must
          // be able to see this schema type; a null options argument leaves every option unset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument factory apart from forwarding the given options rather than
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed as XML and bound to this type; bad syntax, or a root element
          // that this document type does not accept, ends in XmlException, so the cast is reached
          // only with a matching document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Behaves like the one-argument string parse while letting the given options adjust how
         * the text is loaded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O trouble such as a missing or unreadable file gives
          // IOException, and content that does not form a valid document of this type gives
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse that forwards the caller's options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so the call may block on I/O and can fail with
         * IOException before XML checking starts.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the XML parser determines the character encoding itself, usually
         * from the XML declaration or a byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse that forwards the given options instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the Reader, not the XML parser,
         * decides the encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parse that forwards caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException and no
         * IOException, unlike the file, URL and stream forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an already built DOM node, for example a Document or Element, to this type, so no
         * text is parsed here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse that forwards caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream as input, so XMLStreamException is added to what
         * callers must be prepared to handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced here; the returned stream wraps the given one and checks each
          // event against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapping as in the single-argument form, with the given options applied to the
          // checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed and exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
