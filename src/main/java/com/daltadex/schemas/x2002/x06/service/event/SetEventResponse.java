/*
 * Gives XMLBeans entry points for building, parsing and stream-validating instances of the
 * SetEventResponse schema type. The constant type is looked up once from a compiled type system
 * through this interface's own class loader. Every Factory method hands that same constant to the
 * thread's context type loader, which does the actual creation, parsing or validation. The
 * interface declares no accessors beyond those it inherits from BodyContentType, so content is
 * read and changed through that parent and XmlObject.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML SetEventResponse.
 *
 * This is a complex type.
 */
public interface SetEventResponse extends BodyContentType
{
    /**
     * This is evaluated once, when the interface is first initialized. The named type system has
     * to be reachable from the class loader that loaded SetEventResponse. The handle string then
     * picks this one type out of that system, and every Factory method below passes the result on.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("seteventresponse0553type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null is passed for XmlOptions, so a new, empty instance is created with default
         * settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse newInstance() {
          // The work goes through the current thread's context type loader rather than the class
          // loader used for type above. The cast relies on that loader returning an object of the
          // SchemaType passed in.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, so passing null here behaves exactly like
         * the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and its content is typed as SetEventResponse. Text
          // that is not well-formed surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds are declared and must be handled by the caller: IOException when
          // the file cannot be read and XmlException when its content cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * Each overload pair from here on differs only in input source. The one-argument form
         * passes null options, and the two-argument form forwards the caller's options untouched.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * The stream is read from its current position, and the caller keeps ownership of it.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * A Reader supplies characters, so byte decoding has already been done by the caller's
         * Reader and not by the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * This starts from a StAX reader the caller has created and positioned. Only XmlException
         * is declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * This serves callers that already hold the XML as a W3C DOM tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * This takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SetEventResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        /**
         * This returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, null );
        }
        /**
         * This is the same wrapper, with the caller's options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SetEventResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
