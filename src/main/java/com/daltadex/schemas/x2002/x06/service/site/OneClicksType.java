/*
 * Binds a schema type that declares no properties through this interface. Apart from its factory,
 * it offers only what XmlObject provides, such as newCursor, selectPath and validate. The type
 * field resolves the schema type once through this interface's class loader, and each Factory
 * method passes it, with optional XmlOptions, to the context type loader. newInstance yields an
 * empty object, and the parse overloads differ only in their input source.
 * newValidatingXMLInputStream instead returns a checked event stream without building an instance.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * With no accessors of its own, an instance's content is read or changed only through inherited
 * XmlObject methods; objects come from Factory, which casts what the context type loader creates
 * for the type field's schema type.
 */
public interface OneClicksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through OneClicksType's class loader; the
     * Factory methods use the context type loader, so the same schema resources must be reachable
     * through both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneClicksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("oneclickstype1c8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options, the same as newInstance(null).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType newInstance() {
          // The cast narrows the loader's XmlObject to OneClicksType and depends on the loader
          // creating an object of the type field's schema type.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions are handed to the loader; null gives the same result as
         * newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text of this type from the string; text that is not well-formed
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(String); null matches parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this form of source, this interface's type and options; only
          // the kind of source changes.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file; IOException signals read failures and XmlException
          // signals bad content.
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(File); null matches parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so both IOException and XmlException are
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Raw bytes leave the parser to determine the encoding from the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declaration inside the
         * document does not affect decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Uses a StAX source and declares only XmlException, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Uses an XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.OneClicksType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.OneClicksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Gives back a stream of the input's events, validated against this schema type as they
         * are read, instead of an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, null );
        }
        
        /**
         * Options overload; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.OneClicksType.type, options );
        }
        
        /**
         * Final with only a private constructor, so Factory cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
