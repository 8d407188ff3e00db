/*
 * Maps one XML schema complex type onto a Java interface with Apache XMLBeans, giving typed access
 * to five child elements. Four of them, CustomLinks, PartnerLinks, Support and Training, are
 * nested complex elements with their own XMLBeans types. The fifth, PartnerIntegration, is a
 * boolean reachable as a Java primitive or as an XmlBoolean. A static type handle ties the
 * interface to the compiled schema type, and the nested Factory passes that handle, together with
 * the caller's input, to the context type loader to create or parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * Every child element here has isSet and unset methods, so any of them may be absent. For the
 * complex children, addNew creates the element in place and returns it for the caller to fill in,
 * whereas set takes an object of the child type that already exists. Support and Training share
 * UrlType, so the same code can fill either one. A primitive boolean cannot express absence, so
 * isSetPartnerIntegration is the way to tell a missing PartnerIntegration from one set to false.
 */
public interface MyWebExBarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle string to the SchemaType that every Factory method relies on. The value is fixed
     * during interface initialization, which the first Factory call triggers by reading this
     * field. If the lookup throws, that first access fails with ExceptionInInitializerError and
     * later ones with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyWebExBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mywebexbartype5ff5type");
    
    /**
     * Gets the "CustomLinks" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustomLinkType getCustomLinks();
    
    /**
     * True if has "CustomLinks" element
     */
    boolean isSetCustomLinks();
    
    /**
     * Sets the "CustomLinks" element
     */
    void setCustomLinks(com.daltadex.schemas.x2002.x06.service.site.CustomLinkType customLinks);
    
    /**
     * Appends and returns a new empty "CustomLinks" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustomLinkType addNewCustomLinks();
    
    /**
     * Unsets the "CustomLinks" element
     */
    void unsetCustomLinks();
    
    /**
     * Gets the "PartnerLinks" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType getPartnerLinks();
    
    /**
     * True if has "PartnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType partnerLinks);
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType addNewPartnerLinks();
    
    /**
     * Unsets the "PartnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "PartnerIntegration" element
     */
    boolean getPartnerIntegration();
    
    /**
     * Gets (as xml) the "PartnerIntegration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartnerIntegration();
    
    /**
     * True if has "PartnerIntegration" element
     */
    boolean isSetPartnerIntegration();
    
    /**
     * Sets the "PartnerIntegration" element
     */
    void setPartnerIntegration(boolean partnerIntegration);
    
    /**
     * Sets (as xml) the "PartnerIntegration" element
     */
    void xsetPartnerIntegration(org.apache.xmlbeans.XmlBoolean partnerIntegration);
    
    /**
     * Unsets the "PartnerIntegration" element
     */
    void unsetPartnerIntegration();
    
    /**
     * Gets the "Support" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UrlType getSupport();
    
    /**
     * True if has "Support" element
     */
    boolean isSetSupport();
    
    /**
     * Sets the "Support" element
     */
    void setSupport(com.daltadex.schemas.x2002.x06.service.site.UrlType support);
    
    /**
     * Appends and returns a new empty "Support" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UrlType addNewSupport();
    
    /**
     * Unsets the "Support" element
     */
    void unsetSupport();
    
    /**
     * Gets the "Training" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UrlType getTraining();
    
    /**
     * True if has "Training" element
     */
    boolean isSetTraining();
    
    /**
     * Sets the "Training" element
     */
    void setTraining(com.daltadex.schemas.x2002.x06.service.site.UrlType training);
    
    /**
     * Appends and returns a new empty "Training" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UrlType addNewTraining();
    
    /**
     * Unsets the "Training" element
     */
    void unsetTraining();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the five child elements is set yet, using the
         * loader's default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType newInstance() {
          // The loader is fetched anew on each call, and the cast relies on it returning an object
          // of the requested type; anything else would raise ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader; null gives the same result as
          // the no-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed text makes the loader throw
          // XmlException, and no partial instance is returned.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight into the parse call, so any parse-time settings they carry
          // apply to this string.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures to open or read it arrive as IOException, while content
          // problems arrive as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names, so access or network failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded as given.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the loader to decode them into characters.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the options reach the loader exactly as passed.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, in contrast to the InputStream form.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, since no I/O
          // exception is part of this path.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read; it
          // builds no MyWebExBarType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied when the loader creates it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Paired with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
