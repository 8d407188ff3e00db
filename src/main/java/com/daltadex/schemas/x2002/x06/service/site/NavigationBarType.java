/*
 * Models an XML schema type with four values: an Order integer, an Enabled flag, a ServiceName
 * string and a CustomizedName string. Each value can be read as a plain Java value or as its
 * XmlObject view, and written the same two ways. Only Enabled and CustomizedName have isSet and
 * unset, so only those two can be tested for presence or removed through this interface. The
 * static type field ties the interface to one schema type, and every Factory method passes that
 * field to the context type loader to create or parse an instance. Overloads without an XmlOptions
 * argument pass null, which gives the loader's default behaviour.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An interface cannot be built with new, so objects come from Factory, which takes what the
 * context type loader creates and casts it to this interface; that cast relies on the loader
 * producing an implementation of this interface for the type field's schema type.
 */
public interface NavigationBarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects one type inside it. Factory methods use
     * the context type loader instead, so the schema resources must be visible to both class
     * loaders for them to agree on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("navigationbartype8060type");
    
    /**
     * Gets the "Order" value
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "Order" value
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * Sets the "Order" value
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "Order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Gets the "Enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if "Enabled" is set
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "Enabled" value
     */
    void unsetEnabled();
    
    /**
     * Gets the "ServiceName" value
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "ServiceName" value
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "ServiceName" value
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "ServiceName" value
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "CustomizedName" value
     */
    java.lang.String getCustomizedName();
    
    /**
     * Gets (as xml) the "CustomizedName" value
     */
    org.apache.xmlbeans.XmlString xgetCustomizedName();
    
    /**
     * True if "CustomizedName" is set
     */
    boolean isSetCustomizedName();
    
    /**
     * Sets the "CustomizedName" value
     */
    void setCustomizedName(java.lang.String customizedName);
    
    /**
     * Sets (as xml) the "CustomizedName" value
     */
    void xsetCustomizedName(org.apache.xmlbeans.XmlString customizedName);
    
    /**
     * Unsets the "CustomizedName" value
     */
    void unsetCustomizedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, giving the same result as
         * newInstance(null).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType newInstance() {
          // The loader returns a general XmlObject built for this schema type, and the cast
          // narrows it to NavigationBarType.
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; null behaves
         * like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed is reported
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(String); passing null yields exactly what parse(String) does.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload makes this same call with the source, this interface's type and
          // the options; only the kind of source differs.
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call; read failures come back as IOException and
          // XML errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(File); null options reproduce parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, which is why both IOException and
         * XmlException are declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(URL); null gives parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream); null gives parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declared inside the
         * document plays no part in decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(Reader); null gives parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the File, URL, InputStream and
         * Reader overloads, it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(Node); null gives parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.NavigationBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * Returns an event stream over the same input that checks the events against this schema
         * type as they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream, not an
          // XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, null );
        }
        
        /**
         * Options overload of newValidatingXMLInputStream; null gives the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory can neither be
         * instantiated nor subclassed and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
