/*
 * Gives a typed view of one per-user result entry, made of a single "webExId" string and a single
 * "status" value from the ResultTypeType enumeration. Each field has a plain getter and setter,
 * plus xget/xset forms that return or accept the underlying XmlString or ResultTypeType object
 * instead of the plain value. It extends XmlObject directly rather than BodyContentType.
 * DelUserResponse keeps a list of these and hands out empty ones through addNewUser and
 * insertNewUser. Its own type field and Factory also let a single entry be created or parsed on
 * its own.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML complex type holding a user's "webExId" and "status".
 * Java type: com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType
 */
public interface DelUserStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this entry type's handle in the same schema type system as the body types, once, on
     * first use of the field. An exception during the lookup appears as an
     * ExceptionInInitializerError at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelUserStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deluserstatustype305btype");
    
    /**
     * Gets the "webExId" element
     */
    java.lang.String getWebExId();
    
    /**
     * Gets (as xml) the "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExId();
    
    /**
     * Sets the "webExId" element
     */
    void setWebExId(java.lang.String webExId);
    
    /**
     * Sets (as xml) the "webExId" element
     */
    void xsetWebExId(org.apache.xmlbeans.XmlString webExId);
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.ResultTypeType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.ResultTypeType xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.service.ResultTypeType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.daltadex.schemas.x2002.x06.service.ResultTypeType status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone entry with neither "webExId" nor "status" filled in. The caller
         * sets them through setWebExId and setStatus, or through the xset forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        /**
         * Same as newInstance() but with options forwarded. Null gives the default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding one entry's XML. The result is cast to this interface, which
          // relies on the loader returning the requested type, and bad XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an entry read from a file. A read failure is an IOException and bad content is
          // an XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entry from a URL, which involves I/O that can block or fail with
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser is responsible for decoding them.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the entry, so the reader is left advanced past what was
          // read.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node rather than from text.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and can also fail with XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this entry type while they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType.type, options ); }
        
        /**
         * The private constructor in a final class blocks both instantiation and subclassing of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
