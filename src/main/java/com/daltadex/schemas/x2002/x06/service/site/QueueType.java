/*
 * Declares a typed XML view of a record with a Name string and three optional parts: a NumUsers
 * integer, a ModDate string and a Type value drawn from the WebACDRoleType enumeration, with
 * XMLBeans supplying the implementation at runtime. Name has no isSet or unset methods, unlike the
 * other three. The others can be tested for presence and removed, and each value can be read or
 * written either as a plain Java value or as its XML wrapper. ModDate is held as an XmlString, so
 * these accessors apply no date format to it. The Factory methods pair this interface's schema
 * type with the context type loader to create empty instances or parse existing XML.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.site.QueueType
 */
public interface QueueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved by handle from the compiled type system found
     * through the class loader of this interface. It is set once, when the interface is first
     * initialized, and every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("queuetypee5eetype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "NumUsers" element
     */
    int getNumUsers();
    
    /**
     * Gets (as xml) the "NumUsers" element
     */
    org.apache.xmlbeans.XmlInt xgetNumUsers();
    
    /**
     * True if has "NumUsers" element
     */
    boolean isSetNumUsers();
    
    /**
     * Sets the "NumUsers" element
     */
    void setNumUsers(int numUsers);
    
    /**
     * Sets (as xml) the "NumUsers" element
     */
    void xsetNumUsers(org.apache.xmlbeans.XmlInt numUsers);
    
    /**
     * Unsets the "NumUsers" element
     */
    void unsetNumUsers();
    
    /**
     * Gets the "ModDate" element
     */
    java.lang.String getModDate();
    
    /**
     * Gets (as xml) the "ModDate" element
     */
    org.apache.xmlbeans.XmlString xgetModDate();
    
    /**
     * True if has "ModDate" element
     */
    boolean isSetModDate();
    
    /**
     * Sets the "ModDate" element
     */
    void setModDate(java.lang.String modDate);
    
    /**
     * Sets (as xml) the "ModDate" element
     */
    void xsetModDate(org.apache.xmlbeans.XmlString modDate);
    
    /**
     * Unsets the "ModDate" element
     */
    void unsetModDate();
    
    /**
     * Gets the "Type" element
     */
    com.daltadex.schemas.x2002.x06.service.WebACDRoleType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.daltadex.schemas.x2002.x06.service.WebACDRoleType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.daltadex.schemas.x2002.x06.service.WebACDRoleType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.daltadex.schemas.x2002.x06.service.WebACDRoleType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType newInstance() {
          // Creates an empty instance of this type with the loader's default options. Name, like
          // the other elements, must still be set on it.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance variant whose options the caller chooses.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this type. XmlException is thrown for malformed text or for
          // content the loader does not accept as this type.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. It can fail with IOException while reading or with
          // XmlException on the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. IOException covers retrieval and
          // XmlException covers the content.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser works out their character encoding.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte decoding takes place here.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared for
          // this overload.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for callers that already hold a DOM tree.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans stream type. XMLStreamException reports stream errors, kept apart
          // from XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.QueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.QueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against this type while the events are read. No
          // QueueType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
