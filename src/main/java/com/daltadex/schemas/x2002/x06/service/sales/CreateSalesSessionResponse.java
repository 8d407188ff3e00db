/*
 * Defines the XMLBeans binding for the createSalesSessionResponse complex type. It extends
 * BodyContentType with three elements, each of which can be present or absent: a long meetingKey,
 * a nested ICalendarURL element and a string guestToken. Instances come only from the nested
 * Factory, empty via newInstance or parsed from text, files, URLs, streams, readers, DOM nodes or
 * StAX readers, and each path goes through the static type constant and the thread's context type
 * loader. Because getMeetingKey returns a primitive long, which cannot express absence, only
 * isSetMeetingKey tells a missing key from a real value. The ICalendarURL child is either assigned
 * with setICalendarURL or created in place with addNewICalendarURL and then filled.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML createSalesSessionResponse.
 *
 * This is a complex type.
 */
public interface CreateSalesSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Looked up once, during interface initialization, by loading the schema type system through
     * this interface's class loader and resolving the response type's handle in it. Every Factory
     * method below passes this constant to the loader. A failed lookup here therefore leaves the
     * whole interface unusable, and the handle and system name must stay in step with the type
     * system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSalesSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createsalessessionresponseb3b3type");
    
    /**
     * Gets the "meetingKey" element
     */
    long getMeetingKey();
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();
    
    /**
     * True if has "meetingKey" element
     */
    boolean isSetMeetingKey();
    
    /**
     * Sets the "meetingKey" element
     */
    void setMeetingKey(long meetingKey);
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);
    
    /**
     * Unsets the "meetingKey" element
     */
    void unsetMeetingKey();
    
    /**
     * Gets the "iCalendarURL" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL();
    
    /**
     * True if has "iCalendarURL" element
     */
    boolean isSetICalendarURL();
    
    /**
     * Sets the "iCalendarURL" element
     */
    void setICalendarURL(com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL iCalendarURL);
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL();
    
    /**
     * Unsets the "iCalendarURL" element
     */
    void unsetICalendarURL();
    
    /**
     * Gets the "guestToken" element
     */
    java.lang.String getGuestToken();
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    org.apache.xmlbeans.XmlString xgetGuestToken();
    
    /**
     * True if has "guestToken" element
     */
    boolean isSetGuestToken();
    
    /**
     * Sets the "guestToken" element
     */
    void setGuestToken(java.lang.String guestToken);
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    void xsetGuestToken(org.apache.xmlbeans.XmlString guestToken);
    
    /**
     * Unsets the "guestToken" element
     */
    void unsetGuestToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh response in which none of meetingKey, iCalendarURL or guestToken is set
         * yet, ready to be populated.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse newInstance() {
          // The type loader comes from the calling thread's context class loader and is fetched
          // anew on every call. The cast relies on the loader building an object of this
          // interface's type.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. The no-argument form is this
         * call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into a response. Malformed input is reported through
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Single-argument parse is this method with null options, so behavior differs only by the
         * options passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Filesystem failures come back as IOException,
          // and XML problems come back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or access problems surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding from the
         * document.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so its charset, not any encoding
         * declaration in the XML, decides how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader. No IOException is declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the response from an existing DOM node instead of parsing text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates xis against the response type as events are pulled. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options are forwarded with the stream, so they can shape how that validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
