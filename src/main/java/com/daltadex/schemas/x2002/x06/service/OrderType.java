/*
 * Defines a complex XML type with two optional child elements, orderBy and orderAD, each typed by
 * an enumerated string type. Each element has two views. get and set work with the Enum objects,
 * while xget and xset work with the XML value objects. isSet and unset test for the element and
 * remove it. orderBy takes one of the OrderByType names, and orderAD takes a LstOrderADType.Enum.
 * Factory builds or parses instances against the schema type held in type, through the context
 * type loader, where null options mean defaults.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML orderType.
 *
 * This is a complex type.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Each Factory method below passes this handle so that results are
     * bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ordertype28c5type");
    
    /**
     * Gets the "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.OrderByType.Enum getOrderBy();
    
    /**
     * Gets (as xml) the "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.OrderByType xgetOrderBy();
    
    /**
     * True if has "orderBy" element
     */
    boolean isSetOrderBy();
    
    /**
     * Sets the "orderBy" element
     */
    void setOrderBy(com.daltadex.schemas.x2002.x06.service.OrderByType.Enum orderBy);
    
    /**
     * Sets (as xml) the "orderBy" element
     */
    void xsetOrderBy(com.daltadex.schemas.x2002.x06.service.OrderByType orderBy);
    
    /**
     * Unsets the "orderBy" element
     */
    void unsetOrderBy();
    
    /**
     * Gets the "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderAD();
    
    /**
     * Gets (as xml) the "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderAD();
    
    /**
     * True if has "orderAD" element
     */
    boolean isSetOrderAD();
    
    /**
     * Sets the "orderAD" element
     */
    void setOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    
    /**
     * Sets (as xml) the "orderAD" element
     */
    void xsetOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD);
    
    /**
     * Unsets the "orderAD" element
     */
    void unsetOrderAD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither orderBy nor orderAD is set, so isSetOrderBy
         * and isSetOrderAD both report false until a setter or an xset call adds the element.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        /**
         * Same as newInstance(), except that creation follows the caller's options instead of the
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this complex type. Text that is not well-formed XML fails
          // with XmlException, and the cast then never runs.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options such as validation settings or an error
         * listener applied during loading.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O problems raise IOException, and bad
          // XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access errors
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader determines the character encoding from the bytes of the document.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded from the Reader, so no encoding detection is
          // done.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events that the StAX reader supplies.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the given DOM node into a new instance, bound to this type.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event interface rather than from StAX.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this complex type as they
          // are read. No OrderType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.OrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument overload, with the caller's options
          // controlling how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.OrderType.type, options );
        }
        
        /**
         * Every member of Factory is static and the class is final, so it only groups these
         * creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
