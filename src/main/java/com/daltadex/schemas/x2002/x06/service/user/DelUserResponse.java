/*
 * Gives a typed view of a body content value made of a repeated "user" element, where each item is
 * a DelUserStatusType that pairs a "webExId" with a status. Items are read as an array or by
 * index, counted with sizeOfUserArray, replaced whole or by index, and removed by index. New items
 * come from insertNewUser or addNewUser, each of which places an empty DelUserStatusType in the
 * list and returns it for the caller to fill. There are no xget/xset forms, since each item is
 * already an XML object. The static type field and the nested Factory follow the same pattern as
 * in DelUser.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML complex type.
 * Java type: com.daltadex.schemas.x2002.x06.service.user.DelUserResponse
 */
public interface DelUserResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Uses the same type system name as the other interfaces in this package but a different
     * handle. It is therefore resolved against one shared schema system, through this interface's
     * class loader, the first time the field is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deluserresponseee46type");
    
    /**
     * Gets array of all "user" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType getUserArray(int i);
    
    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    void setUserArray(com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[] userArray);
    
    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value: sizeOfUserArray returns 0 and getUserArray returns no items until
         * addNewUser or insertNewUser is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options forwarded. Null behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After a successful parse, getUserArray yields one DelUserStatusType per "user" element
          // in document order. Text that is not well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or file access can block
          // or fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser decides how to decode them into characters.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from a Reader, so the Reader's decoding
          // applies.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build the value, so the reader has advanced
          // afterwards.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds, so the caller does not have
          // to turn it into text first.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level failures are declared as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this response type as they
          // are read, instead of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelUserResponse.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory purely a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
