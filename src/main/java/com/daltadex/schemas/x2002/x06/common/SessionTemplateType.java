/*
 * Binds a complex XML schema type that carries two optional attributes, a string "use" and a
 * boolean "default", to a Java interface through Apache XMLBeans. Each attribute has a matching
 * group of accessors: get and set work on plain Java values, xget and xset work on XmlString or
 * XmlBoolean objects, and isSet and unset test for the attribute or remove it. The static type
 * field links the interface to its compiled SchemaType. Every Factory method hands that SchemaType
 * to the context type loader, so instances built or parsed there come back typed as this
 * interface. Factory methods come in pairs that differ only in passing null or caller-supplied
 * XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SessionTemplateType.
 *
 * This is a complex type.
 */
public interface SessionTemplateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle inside the
     * type system loaded through this interface's own class loader. resolveHandle returns a
     * general schema component, hence the cast to SchemaType. Every Factory method below reads
     * this field, so the system name and handle must match the compiled schema resources available
     * to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessiontemplatetypec979type");
    
    /**
     * Gets the "use" attribute
     */
    java.lang.String getUse();
    
    /**
     * Gets (as xml) the "use" attribute
     */
    org.apache.xmlbeans.XmlString xgetUse();
    
    /**
     * True if has "use" attribute
     */
    boolean isSetUse();
    
    /**
     * Sets the "use" attribute
     */
    void setUse(java.lang.String use);
    
    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(org.apache.xmlbeans.XmlString use);
    
    /**
     * Unsets the "use" attribute
     */
    void unsetUse();
    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither attribute present, so isSetUse and
         * isSetDefault report false until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType newInstance() {
          // The context type loader returns a plain XmlObject, so the cast narrows it; passing
          // null for the options means the loader's defaults apply.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and tells the loader to expect this schema type; text
          // that cannot be parsed ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; each input kind below follows the same pattern
         * of one overload with null options and one that forwards the caller's.
         */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; besides XmlException for bad content, an
          // IOException signals that the file could not be read.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a failed fetch shows up as IOException
          // and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the caller's choice of Reader has already settled
          // how the bytes were decoded.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX XMLStreamReader; unlike the
          // stream, file and URL overloads, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node, so XML already held in a DOM tree need
          // not be turned back into text first.
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is why this pair also
         * declares that interface's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: the events read from it are checked
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed where the overload above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SessionTemplateType.type, options );
        }
        
        /**
         * Every Factory member is static, so no instance is ever needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
