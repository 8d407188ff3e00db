/*
 * Declares a typed XML view with one optional boolean Enable flag and six optional child elements,
 * each bound to its own schema type, whose accessors XMLBeans implements at runtime. The static
 * type field ties this interface to its compiled schema type, and every Factory method hands that
 * same type to the context type loader, so created and parsed objects are all treated as this
 * type. A caller either starts from an empty instance and fills it through the set and addNew
 * methods, or parses existing XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans stream. Each optional part is tested for presence with its isSet method and
 * removed with its unset method.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType
 */
public interface ProductivityToolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface, found by asking the class loader that loaded this
     * interface for the named compiled type system and resolving this type's handle in it. It is
     * computed once, when the interface is first initialized, and every Factory method passes it
     * to the loader. A failed lookup therefore shows up the first time this interface is used, not
     * later in a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductivityToolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("productivitytooltype12a3type");
    
    /**
     * Gets the "Enable" element
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "Enable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * True if has "Enable" element
     */
    boolean isSetEnable();
    
    /**
     * Sets the "Enable" element
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "Enable" element
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Unsets the "Enable" element
     */
    void unsetEnable();
    
    /**
     * Gets the "InstallOpts" element
     */
    com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType getInstallOpts();
    
    /**
     * True if has "InstallOpts" element
     */
    boolean isSetInstallOpts();
    
    /**
     * Sets the "InstallOpts" element
     */
    void setInstallOpts(com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType installOpts);
    
    /**
     * Appends and returns a new empty "InstallOpts" element
     */
    com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType addNewInstallOpts();
    
    /**
     * Unsets the "InstallOpts" element
     */
    void unsetInstallOpts();
    
    /**
     * Gets the "Integrations" element
     */
    com.daltadex.schemas.x2002.x06.service.site.IntegrationType getIntegrations();
    
    /**
     * True if has "Integrations" element
     */
    boolean isSetIntegrations();
    
    /**
     * Sets the "Integrations" element
     */
    void setIntegrations(com.daltadex.schemas.x2002.x06.service.site.IntegrationType integrations);
    
    /**
     * Appends and returns a new empty "Integrations" element
     */
    com.daltadex.schemas.x2002.x06.service.site.IntegrationType addNewIntegrations();
    
    /**
     * Unsets the "Integrations" element
     */
    void unsetIntegrations();
    
    /**
     * Gets the "OneClick" element
     */
    com.daltadex.schemas.x2002.x06.service.site.OneClickType getOneClick();
    
    /**
     * True if has "OneClick" element
     */
    boolean isSetOneClick();
    
    /**
     * Sets the "OneClick" element
     */
    void setOneClick(com.daltadex.schemas.x2002.x06.service.site.OneClickType oneClick);
    
    /**
     * Appends and returns a new empty "OneClick" element
     */
    com.daltadex.schemas.x2002.x06.service.site.OneClickType addNewOneClick();
    
    /**
     * Unsets the "OneClick" element
     */
    void unsetOneClick();
    
    /**
     * Gets the "Templates" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TemplateType getTemplates();
    
    /**
     * True if has "Templates" element
     */
    boolean isSetTemplates();
    
    /**
     * Sets the "Templates" element
     */
    void setTemplates(com.daltadex.schemas.x2002.x06.service.site.TemplateType templates);
    
    /**
     * Appends and returns a new empty "Templates" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TemplateType addNewTemplates();
    
    /**
     * Unsets the "Templates" element
     */
    void unsetTemplates();
    
    /**
     * Gets the "LockDownPT" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LockDownPTType getLockDownPT();
    
    /**
     * True if has "LockDownPT" element
     */
    boolean isSetLockDownPT();
    
    /**
     * Sets the "LockDownPT" element
     */
    void setLockDownPT(com.daltadex.schemas.x2002.x06.service.site.LockDownPTType lockDownPT);
    
    /**
     * Appends and returns a new empty "LockDownPT" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LockDownPTType addNewLockDownPT();
    
    /**
     * Unsets the "LockDownPT" element
     */
    void unsetLockDownPT();
    
    /**
     * Gets the "ImSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ImSettingsType getImSettings();
    
    /**
     * True if has "ImSettings" element
     */
    boolean isSetImSettings();
    
    /**
     * Sets the "ImSettings" element
     */
    void setImSettings(com.daltadex.schemas.x2002.x06.service.site.ImSettingsType imSettings);
    
    /**
     * Appends and returns a new empty "ImSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ImSettingsType addNewImSettings();
    
    /**
     * Unsets the "ImSettings" element
     */
    void unsetImSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the thread's context type loader; null
         * options means the loader's defaults apply. Child elements are then added with the addNew
         * methods or the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are passed on to the type
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. XmlException is thrown when the
          // text is not well-formed or the loader does not accept it as this type. The cast relies
          // on the loader having built the object for type.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied options, which the loader applies while loading.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. IOException reports read failures and
          // XmlException reports bad or mismatched XML, so a caller must handle both.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options, with the same two failure paths as the file
          // parse without options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Fetch failures arrive as
          // IOException, separately from XmlException for content problems.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The parser decodes the bytes itself, so the document's own
          // encoding declaration is what governs how characters are read.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how the text is decoded.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the events that the StAX reader delivers. This overload
          // declares only XmlException, so reader failures reach the caller through that exception
          // type.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node, so XML that is already in DOM form
          // can be used without serializing it first.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Errors raised by the stream itself
          // surface as XMLStreamException, separately from XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they pass
          // through, and does not build an object. It suits callers that want validation while
          // they consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
