/*
 * Describes the deleventResponse complex type as an XMLBeans interface. It extends BodyContentType
 * and declares no element accessors of its own, so any content it carries comes through that base
 * type. The static type field ties the interface to a compiled schema type system. The nested
 * Factory turns that type into objects: each method hands the type and optional XmlOptions to the
 * context type loader and casts the result back to this interface. Callers either build an empty
 * instance with newInstance or read one with parse from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML deleventResponse.
 *
 * This is a complex type.
 */
public interface DelEventResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved when the interface is initialized. The class loader of this interface locates the
     * named type system, and resolveHandle picks this one type out of it by its handle. Every
     * Factory method passes this object, which is how the loader knows which schema type to build
     * or parse against and why the cast on each result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deleventresponse790atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every XmlOptions setting left at its default, because
         * null is passed for the options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options steer creation; passing
         * null here gives exactly what newInstance() gives, since that overload forwards null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as
          // XmlException rather than returning a partly built object.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        /**
         * Each parse overload comes in a pair of this kind: the one-argument form forwards null
         * options, so it behaves like the two-argument form called with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Problems opening or reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; a failed connection or read is
         * reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so any encoding given in the
         * XML declaration plays no part in decoding them.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already opened and positioned; only
         * XmlException is declared, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no stream or file
         * is touched.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.DelEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        /**
         * Unlike parse, this returns no DelEventResponse. It wraps the given stream so that the
         * events read through the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DelEventResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
