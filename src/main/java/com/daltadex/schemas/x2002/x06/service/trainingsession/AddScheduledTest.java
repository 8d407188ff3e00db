/*
 * An XML complex type, a BodyContentType, that carries one long sessionKey and a repeated list of
 * long testID elements. Each value can be read or written as a plain long or, through the
 * x-prefixed methods, as an XmlLong bound to the XML. The testID list is reached by index i in
 * document order: with testIDs 5, 7 and 9, sizeOfTestIDArray() is 3 and getTestIDArray(1) is 7.
 * insertTestID(i, v) puts v at position i and moves later entries up by one, addTestID appends,
 * and removeTestID(i) drops one. The Factory creates or parses instances by passing type to the
 * context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML AddScheduledTest.
 *
 * This is a complex type.
 */
public interface AddScheduledTest
    extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * ActionType and AddScheduledTestResponse use, through this interface's class loader. Every
     * Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddScheduledTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("addscheduledtest53fatype");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets array of all "testID" elements
     */
    long[] getTestIDArray();
    
    /**
     * Gets ith "testID" element
     */
    long getTestIDArray(int i);
    
    /**
     * Gets (as xml) array of all "testID" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetTestIDArray();
    
    /**
     * Gets (as xml) ith "testID" element
     */
    org.apache.xmlbeans.XmlLong xgetTestIDArray(int i);
    
    /**
     * Returns number of "testID" element
     */
    int sizeOfTestIDArray();
    
    /**
     * Sets array of all "testID" element
     */
    void setTestIDArray(long[] testIDArray);
    
    /**
     * Sets ith "testID" element
     */
    void setTestIDArray(int i, long testID);
    
    /**
     * Sets (as xml) array of all "testID" element
     */
    void xsetTestIDArray(org.apache.xmlbeans.XmlLong[] testIDArray);
    
    /**
     * Sets (as xml) ith "testID" element
     */
    void xsetTestIDArray(int i, org.apache.xmlbeans.XmlLong testID);
    
    /**
     * Inserts the value as the ith "testID" element
     */
    void insertTestID(int i, long testID);
    
    /**
     * Appends the value as the last "testID" element
     */
    void addTestID(long testID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testID" element
     */
    org.apache.xmlbeans.XmlLong insertNewTestID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testID" element
     */
    org.apache.xmlbeans.XmlLong addNewTestID();
    
    /**
     * Removes the ith "testID" element
     */
    void removeTestID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest newInstance() {
          // Creates an empty instance with no options through the current thread's context type
          // loader. It has no testID elements yet, so sizeOfTestIDArray() returns 0 until
          // addTestID or insertTestID is called. This complex type's Factory offers no newValue.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), with the caller's options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; the testID elements come back in
          // the order they appear, and unparseable input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied by the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException signals a read failure and
          // XmlException signals bad content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or read errors surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; reading errors give IOException and XML errors give
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose charset the caller has already fixed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; no IOException is declared because nothing is
          // opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream failures arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against type while they are read, for
          // example a testID that is not a valid long; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
