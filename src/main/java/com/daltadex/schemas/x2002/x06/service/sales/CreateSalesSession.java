/*
 * Defines the XMLBeans binding for the createSalesSession complex type. It adds one boolean
 * element, validateFormat, to what it inherits from SalesSessionType, and the isSet/unset pair
 * shows that the element can be present or absent. Callers get instances only through the nested
 * Factory, either empty via newInstance or filled by parsing XML from a string, file, URL, byte
 * stream, reader, DOM node or StAX reader. They then read or change validateFormat through the
 * typed get/set pair or the XmlBoolean-valued xget/xset pair. Every Factory method passes the same
 * static type constant to the thread's context type loader, so that constant must resolve before
 * any instance can exist.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML createSalesSession.
 *
 * This is a complex type.
 */
public interface CreateSalesSession extends com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle inside it. If that lookup
     * throws, initialization of the interface fails, and every later use of a Factory method or of
     * this field fails as well. The handle must name a type present in that type system, or
     * nothing useful comes back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSalesSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createsalessession4d12type");
    
    /**
     * Gets the "validateFormat" element
     */
    boolean getValidateFormat();
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();
    
    /**
     * True if has "validateFormat" element
     */
    boolean isSetValidateFormat();
    
    /**
     * Sets the "validateFormat" element
     */
    void setValidateFormat(boolean validateFormat);
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);
    
    /**
     * Unsets the "validateFormat" element
     */
    void unsetValidateFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty createSalesSession in which validateFormat is not yet set. The null
         * options mean the loader uses its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession newInstance() {
          // The type loader is fetched from the calling thread's context class loader on each call
          // rather than cached here. The cast holds because the object is built for this
          // interface's type.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions unchanged to the loader. The no-argument form is this
         * call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input is reported through the declared
          // XmlException rather than a null return.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The single-argument form is exactly this call with null options, so any difference in
         * parsing comes only from the options given.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Filesystem failures arrive as IOException,
          // kept apart from XML errors, which arrive as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the charset the caller chose
         * for the Reader governs how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a javax.xml.stream reader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
