package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType
 */
public interface PasswordCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Both the system name and the handle must
     * match the generated schema resources on that class path. If either does not match, class
     * initialisation fails, and so does every later use of the type, including the Factory. Apart
     * from DisallowValue, no element here has an isSet or unset method. The generated API
     * therefore treats each of them as required and offers no way to test for one or remove it.
     * DisallowValue repeats: valid indexes for the indexed methods run from 0 to
     * sizeOfDisallowValueArray() minus one, and insertDisallowValue moves the entries from that
     * index onward up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("passwordcriteriatype7713type");
    
    /**
     * Gets the "MixedCase" element
     */
    boolean getMixedCase();
    
    /**
     * Gets (as xml) the "MixedCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMixedCase();
    
    /**
     * Sets the "MixedCase" element
     */
    void setMixedCase(boolean mixedCase);
    
    /**
     * Sets (as xml) the "MixedCase" element
     */
    void xsetMixedCase(org.apache.xmlbeans.XmlBoolean mixedCase);
    
    /**
     * Gets the "MinLength" element
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "MinLength" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinLength();
    
    /**
     * Sets the "MinLength" element
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "MinLength" element
     */
    void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);
    
    /**
     * Gets the "MinAlpha" element
     */
    java.math.BigInteger getMinAlpha();
    
    /**
     * Gets (as xml) the "MinAlpha" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinAlpha();
    
    /**
     * Sets the "MinAlpha" element
     */
    void setMinAlpha(java.math.BigInteger minAlpha);
    
    /**
     * Sets (as xml) the "MinAlpha" element
     */
    void xsetMinAlpha(org.apache.xmlbeans.XmlInteger minAlpha);
    
    /**
     * Gets the "MinNumeric" element
     */
    java.math.BigInteger getMinNumeric();
    
    /**
     * Gets (as xml) the "MinNumeric" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinNumeric();
    
    /**
     * Sets the "MinNumeric" element
     */
    void setMinNumeric(java.math.BigInteger minNumeric);
    
    /**
     * Sets (as xml) the "MinNumeric" element
     */
    void xsetMinNumeric(org.apache.xmlbeans.XmlInteger minNumeric);
    
    /**
     * Gets the "MinSpecial" element
     */
    java.math.BigInteger getMinSpecial();
    
    /**
     * Gets (as xml) the "MinSpecial" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinSpecial();
    
    /**
     * Sets the "MinSpecial" element
     */
    void setMinSpecial(java.math.BigInteger minSpecial);
    
    /**
     * Sets (as xml) the "MinSpecial" element
     */
    void xsetMinSpecial(org.apache.xmlbeans.XmlInteger minSpecial);
    
    /**
     * Gets the "DisallowWebTextSessions" element
     */
    boolean getDisallowWebTextSessions();
    
    /**
     * Gets (as xml) the "DisallowWebTextSessions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextSessions();
    
    /**
     * Sets the "DisallowWebTextSessions" element
     */
    void setDisallowWebTextSessions(boolean disallowWebTextSessions);
    
    /**
     * Sets (as xml) the "DisallowWebTextSessions" element
     */
    void xsetDisallowWebTextSessions(org.apache.xmlbeans.XmlBoolean disallowWebTextSessions);
    
    /**
     * Gets the "DisallowWebTextAccounts" element
     */
    boolean getDisallowWebTextAccounts();
    
    /**
     * Gets (as xml) the "DisallowWebTextAccounts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextAccounts();
    
    /**
     * Sets the "DisallowWebTextAccounts" element
     */
    void setDisallowWebTextAccounts(boolean disallowWebTextAccounts);
    
    /**
     * Sets (as xml) the "DisallowWebTextAccounts" element
     */
    void xsetDisallowWebTextAccounts(org.apache.xmlbeans.XmlBoolean disallowWebTextAccounts);
    
    /**
     * Gets the "DisallowList" element
     */
    boolean getDisallowList();
    
    /**
     * Gets (as xml) the "DisallowList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowList();
    
    /**
     * Sets the "DisallowList" element
     */
    void setDisallowList(boolean disallowList);
    
    /**
     * Sets (as xml) the "DisallowList" element
     */
    void xsetDisallowList(org.apache.xmlbeans.XmlBoolean disallowList);
    
    /**
     * Gets array of all "DisallowValue" elements
     */
    java.lang.String[] getDisallowValueArray();
    
    /**
     * Gets ith "DisallowValue" element
     */
    java.lang.String getDisallowValueArray(int i);
    
    /**
     * Gets (as xml) array of all "DisallowValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisallowValueArray();
    
    /**
     * Gets (as xml) ith "DisallowValue" element
     */
    org.apache.xmlbeans.XmlString xgetDisallowValueArray(int i);
    
    /**
     * Returns number of "DisallowValue" element
     */
    int sizeOfDisallowValueArray();
    
    /**
     * Sets array of all "DisallowValue" element
     */
    void setDisallowValueArray(java.lang.String[] disallowValueArray);
    
    /**
     * Sets ith "DisallowValue" element
     */
    void setDisallowValueArray(int i, java.lang.String disallowValue);
    
    /**
     * Sets (as xml) array of all "DisallowValue" element
     */
    void xsetDisallowValueArray(org.apache.xmlbeans.XmlString[] disallowValueArray);
    
    /**
     * Sets (as xml) ith "DisallowValue" element
     */
    void xsetDisallowValueArray(int i, org.apache.xmlbeans.XmlString disallowValue);
    
    /**
     * Inserts the value as the ith "DisallowValue" element
     */
    void insertDisallowValue(int i, java.lang.String disallowValue);
    
    /**
     * Appends the value as the last "DisallowValue" element
     */
    void addDisallowValue(java.lang.String disallowValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisallowValue" element
     */
    org.apache.xmlbeans.XmlString insertNewDisallowValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisallowValue" element
     */
    org.apache.xmlbeans.XmlString addNewDisallowValue();
    
    /**
     * Removes the ith "DisallowValue" element
     */
    void removeDisallowValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the type loader of the calling thread's context class
         * loader, not the loader that resolved the type above. The result therefore depends on
         * which loader is current on the calling thread. The new object starts empty, so required
         * elements such as MinLength stay absent until they are set.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the given options; passing null gives the defaults used
         * by the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Parsing checks that the text is well-formed
          // XML, not that it meets the schema. Call validate() on the result before relying on the
          // required elements being present.
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, which passes null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, and
          // malformed XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so the call can block on the
         * network and fail with IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML itself or from
         * the options, not from a platform default.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this type while it is read. The check
         * runs as events are pulled from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
