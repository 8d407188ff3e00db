/*
 * Gives a typed view of a body content value that declares no elements or accessors of its own, so
 * apart from what BodyContentType provides it is identified only by its schema type. Its static
 * type field binds it to a handle in the same schema type system as the other types in this
 * package. The nested Factory creates, parses or wraps a validating stream for that type through
 * the context type loader. With nothing of its own to set, an instance from newInstance needs no
 * further filling through this interface.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML complex type.
 * Java type: com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket
 */
public interface GetLoginTicket extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Looked up once, on first use, through this interface's class loader. If the type system or
     * handle cannot be resolved, the exception appears as an ExceptionInInitializerError when any
     * Factory method first reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLoginTicket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getloginticketbc8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Callers need not set anything through this
         * interface afterwards, since it declares no elements.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        /**
         * Same as newInstance() with options forwarded. Null behaves like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it as this type, which has no typed accessors of its
          // own. Bad XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException covers read failures and an XmlException
          // covers bad content.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first, so the call may block on I/O or fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding the characters is up to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value by consuming StAX events, so the reader is advanced afterwards.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream and can also fail with XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type instead of producing an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
