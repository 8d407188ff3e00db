/*
 * Gives a typed view, backed by an XML store, of a body content value that carries a repeated
 * "webExId" string element and an optional boolean "syncWebOffice" element. The repeated element
 * can be read and written as a whole array or one index at a time, and it can be grown or shrunk
 * by index. The xget/xset forms work on XmlString objects instead of plain strings. The flag can
 * be tested with isSetSyncWebOffice and dropped with unsetSyncWebOffice, so an absent element
 * stays distinguishable from false. Every Factory method hands the static type field to the
 * context type loader, so each object it returns is requested as this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML complex type.
 * Java type: com.daltadex.schemas.x2002.x06.service.user.DelUser
 */
public interface DelUser extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this handle. Any exception
     * thrown here surfaces as an ExceptionInInitializerError the first time DelUser.type is
     * touched, and every Factory method below touches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deluser4f07type");
    
    /**
     * Gets array of all "webExId" elements
     */
    java.lang.String[] getWebExIdArray();
    
    /**
     * Gets ith "webExId" element
     */
    java.lang.String getWebExIdArray(int i);
    
    /**
     * Gets (as xml) array of all "webExId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWebExIdArray();
    
    /**
     * Gets (as xml) ith "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExIdArray(int i);
    
    /**
     * Returns number of "webExId" element
     */
    int sizeOfWebExIdArray();
    
    /**
     * Sets array of all "webExId" element
     */
    void setWebExIdArray(java.lang.String[] webExIdArray);
    
    /**
     * Sets ith "webExId" element
     */
    void setWebExIdArray(int i, java.lang.String webExId);
    
    /**
     * Sets (as xml) array of all "webExId" element
     */
    void xsetWebExIdArray(org.apache.xmlbeans.XmlString[] webExIdArray);
    
    /**
     * Sets (as xml) ith "webExId" element
     */
    void xsetWebExIdArray(int i, org.apache.xmlbeans.XmlString webExId);
    
    /**
     * Inserts the value as the ith "webExId" element
     */
    void insertWebExId(int i, java.lang.String webExId);
    
    /**
     * Appends the value as the last "webExId" element
     */
    void addWebExId(java.lang.String webExId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webExId" element
     */
    org.apache.xmlbeans.XmlString insertNewWebExId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webExId" element
     */
    org.apache.xmlbeans.XmlString addNewWebExId();
    
    /**
     * Removes the ith "webExId" element
     */
    void removeWebExId(int i);
    
    /**
     * Gets the "syncWebOffice" element
     */
    boolean getSyncWebOffice();
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncWebOffice();
    
    /**
     * True if has "syncWebOffice" element
     */
    boolean isSetSyncWebOffice();
    
    /**
     * Sets the "syncWebOffice" element
     */
    void setSyncWebOffice(boolean syncWebOffice);
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    void xsetSyncWebOffice(org.apache.xmlbeans.XmlBoolean syncWebOffice);
    
    /**
     * Unsets the "syncWebOffice" element
     */
    void unsetSyncWebOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no "webExId" entries and "syncWebOffice" unset, so
         * sizeOfWebExIdArray returns 0 and isSetSyncWebOffice returns false. The loader used here
         * comes from the current thread's context class loader, which is not necessarily the class
         * loader that resolved type above.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        /**
         * Works like the no-argument overload but passes the caller's options to the loader.
         * Passing null gives the same result as the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type. Input that is not
          // well-formed raises XmlException rather than yielding null, and the cast relies on the
          // loader returning an instance of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        /**
         * Variant of the string parse that also forwards the options. Null options behave the same
         * as the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file is reported as
          // IOException, separately from the XmlException raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Variant of the file parse that also forwards the options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so this call can block on I/O and can
         * fail with IOException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
         * Reader overload below.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so the caller's choice of
         * decoding applies rather than one chosen by the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Builds the value by consuming events from a StAX reader, so the reader's position has
         * moved once this returns.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so a tree the caller already has does not
         * first have to be serialized to text.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. A failure inside that stream is
         * declared as XMLStreamException, alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, null ); }
        
        /**
         * Validating wrapper with options. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUser.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
