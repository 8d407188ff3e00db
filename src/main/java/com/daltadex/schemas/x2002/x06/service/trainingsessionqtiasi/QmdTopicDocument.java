/*
 * Declares an XMLBeans-typed view of an XML document made of one qmdTopic element with a string
 * value, together with a Factory for building or loading such documents. One static schema type,
 * taken from the named type system available on this interface's class loader, is passed by every
 * Factory method to the thread's context type loader. The loader returns an object bound to this
 * document type, which each method casts to the interface. Documents come either from newInstance,
 * starting empty and filled through the setters, or from parsing XML held in a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one qmdTopic element.
 *
 * This is a complex type.
 */
public interface QmdTopicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once as the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle picks out this document type; all Factory methods
     * depend on it, so both names must match the schema these classes were built for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QmdTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qmdtopic5764doctype");
    
    /**
     * Gets the "qmdTopic" element
     */
    java.lang.String getQmdTopic();
    
    /**
     * Gets (as xml) the "qmdTopic" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTopic();
    
    /**
     * Sets the "qmdTopic" element
     */
    void setQmdTopic(java.lang.String qmdTopic);
    
    /**
     * Sets (as xml) the "qmdTopic" element
     */
    void xsetQmdTopic(org.apache.xmlbeans.XmlString qmdTopic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings, to which the qmdTopic
         * value is added later through setQmdTopic or xsetQmdTopic.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument newInstance() {
          // Lookup goes through the current thread's context class loader, which must be able to
          // reach this schema type; null options means nothing beyond the defaults is requested.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument version but hands the caller's options to the loader instead
         * of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this type; syntax errors, or a root
          // element that this document type does not permit, come back as XmlException, so only a
          // matching document reaches the cast.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * As the one-argument string parse, with the given options influencing how the text is
         * loaded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely; failing to open or read it raises IOException, while
          // content that is not a valid document of this type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse that hands the caller's options to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL, so the call may block on I/O and can raise IOException
         * before any XML is checked.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse carrying the caller's options through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From raw bytes the XML parser works out the character encoding on its own, usually from
         * the XML declaration or a byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse carrying caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the choice of encoding rests
         * with the Reader and not the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parse carrying the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX stream reader and, unlike the file, URL and stream forms, declares
         * only XmlException with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse carrying caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type with no text
         * parsing step.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse carrying the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so callers must also handle
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse carrying caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps the given one and validates each event
          // against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can neither be instantiated nor
         * extended, leaving it only as a container for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
