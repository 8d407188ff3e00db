/*
 * An XML complex type, a BodyContentType, that holds only a repeated list of long testID elements,
 * without the sessionKey carried by AddScheduledTest. The list is read and written by index in
 * document order, as plain longs or as XmlLong values through the x-prefixed methods. For example,
 * after addTestID(4) and addTestID(8) on an empty instance, getTestIDArray() is {4, 8}, and
 * insertTestID(0, 2) then makes it {2, 4, 8}. setTestIDArray replaces the whole list at once. The
 * Factory creates or parses instances by passing type to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML AddScheduledTestResponse.
 *
 * This is a complex type.
 */
public interface AddScheduledTestResponse
    extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, at interface initialization, from the same named type system that ActionType
     * and AddScheduledTest use; a failure here makes every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddScheduledTestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("addscheduledtestresponse2d5btype");
    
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse newInstance() {
          // Creates an empty instance with no options from the thread's context type loader.
          // sizeOfTestIDArray() is 0 and getTestIDArray() is an empty array until values are
          // added.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), passing the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. The testIDs keep document order, so
          // elements 3 then 1 give {3, 1}, and input that cannot be read as this type raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied while reading.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure gives IOException and bad content gives
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or read errors surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; IOException comes from reading and XmlException
          // from the content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller's Reader has already chosen the
          // charset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, since nothing is
          // opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; its stream failures arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against type as they pass, for example
          // rejecting a testID that is not a valid long; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
