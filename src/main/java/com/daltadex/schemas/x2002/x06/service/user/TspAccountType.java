package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML TspAccountType.
 *
 * This is a complex type.
 */
public interface TspAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system reached through the class loader that loaded this interface. Every
     * factory method below reads this field, so a failed lookup surfaces on the first call to any
     * of them. The handle must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TspAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("tspaccounttyped715type");
    
    /**
     * Gets the "tollFreeCallInNumber" element
     */
    java.lang.String getTollFreeCallInNumber();
    
    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber();
    
    /**
     * True if has "tollFreeCallInNumber" element
     */
    boolean isSetTollFreeCallInNumber();
    
    /**
     * Sets the "tollFreeCallInNumber" element
     */
    void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber);
    
    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber);
    
    /**
     * Unsets the "tollFreeCallInNumber" element
     */
    void unsetTollFreeCallInNumber();
    
    /**
     * Gets the "accountIndex" element
     */
    int getAccountIndex();
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetAccountIndex();
    
    /**
     * True if has "accountIndex" element
     */
    boolean isSetAccountIndex();
    
    /**
     * Sets the "accountIndex" element
     */
    void setAccountIndex(int accountIndex);
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    void xsetAccountIndex(org.apache.xmlbeans.XmlInt accountIndex);
    
    /**
     * Unsets the "accountIndex" element
     */
    void unsetAccountIndex();
    
    /**
     * Gets the "tollCallInNumber" element
     */
    java.lang.String getTollCallInNumber();
    
    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTollCallInNumber();
    
    /**
     * True if has "tollCallInNumber" element
     */
    boolean isSetTollCallInNumber();
    
    /**
     * Sets the "tollCallInNumber" element
     */
    void setTollCallInNumber(java.lang.String tollCallInNumber);
    
    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber);
    
    /**
     * Unsets the "tollCallInNumber" element
     */
    void unsetTollCallInNumber();
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    java.lang.String getSubscriberAccessCode();
    
    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberAccessCode();
    
    /**
     * True if has "subscriberAccessCode" element
     */
    boolean isSetSubscriberAccessCode();
    
    /**
     * Sets the "subscriberAccessCode" element
     */
    void setSubscriberAccessCode(java.lang.String subscriberAccessCode);
    
    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode);
    
    /**
     * Unsets the "subscriberAccessCode" element
     */
    void unsetSubscriberAccessCode();
    
    /**
     * Gets the "participantAccessCode" element
     */
    java.lang.String getParticipantAccessCode();
    
    /**
     * Gets (as xml) the "participantAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantAccessCode();
    
    /**
     * True if has "participantAccessCode" element
     */
    boolean isSetParticipantAccessCode();
    
    /**
     * Sets the "participantAccessCode" element
     */
    void setParticipantAccessCode(java.lang.String participantAccessCode);
    
    /**
     * Sets (as xml) the "participantAccessCode" element
     */
    void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode);
    
    /**
     * Unsets the "participantAccessCode" element
     */
    void unsetParticipantAccessCode();
    
    /**
     * Gets the "createOnBridge" element
     */
    boolean getCreateOnBridge();
    
    /**
     * Gets (as xml) the "createOnBridge" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateOnBridge();
    
    /**
     * True if has "createOnBridge" element
     */
    boolean isSetCreateOnBridge();
    
    /**
     * Sets the "createOnBridge" element
     */
    void setCreateOnBridge(boolean createOnBridge);
    
    /**
     * Sets (as xml) the "createOnBridge" element
     */
    void xsetCreateOnBridge(org.apache.xmlbeans.XmlBoolean createOnBridge);
    
    /**
     * Unsets the "createOnBridge" element
     */
    void unsetCreateOnBridge();
    
    /**
     * Gets the "defaultFlag" element
     */
    boolean getDefaultFlag();
    
    /**
     * Gets (as xml) the "defaultFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFlag();
    
    /**
     * True if has "defaultFlag" element
     */
    boolean isSetDefaultFlag();
    
    /**
     * Sets the "defaultFlag" element
     */
    void setDefaultFlag(boolean defaultFlag);
    
    /**
     * Sets (as xml) the "defaultFlag" element
     */
    void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag);
    
    /**
     * Unsets the "defaultFlag" element
     */
    void unsetDefaultFlag();
    
    /**
     * Gets the "custom1" element
     */
    java.lang.String getCustom1();
    
    /**
     * Gets (as xml) the "custom1" element
     */
    org.apache.xmlbeans.XmlString xgetCustom1();
    
    /**
     * True if has "custom1" element
     */
    boolean isSetCustom1();
    
    /**
     * Sets the "custom1" element
     */
    void setCustom1(java.lang.String custom1);
    
    /**
     * Sets (as xml) the "custom1" element
     */
    void xsetCustom1(org.apache.xmlbeans.XmlString custom1);
    
    /**
     * Unsets the "custom1" element
     */
    void unsetCustom1();
    
    /**
     * Gets the "custom2" element
     */
    java.lang.String getCustom2();
    
    /**
     * Gets (as xml) the "custom2" element
     */
    org.apache.xmlbeans.XmlString xgetCustom2();
    
    /**
     * True if has "custom2" element
     */
    boolean isSetCustom2();
    
    /**
     * Sets the "custom2" element
     */
    void setCustom2(java.lang.String custom2);
    
    /**
     * Sets (as xml) the "custom2" element
     */
    void xsetCustom2(org.apache.xmlbeans.XmlString custom2);
    
    /**
     * Unsets the "custom2" element
     */
    void unsetCustom2();
    
    /**
     * Gets the "custom3" element
     */
    java.lang.String getCustom3();
    
    /**
     * Gets (as xml) the "custom3" element
     */
    org.apache.xmlbeans.XmlString xgetCustom3();
    
    /**
     * True if has "custom3" element
     */
    boolean isSetCustom3();
    
    /**
     * Sets the "custom3" element
     */
    void setCustom3(java.lang.String custom3);
    
    /**
     * Sets (as xml) the "custom3" element
     */
    void xsetCustom3(org.apache.xmlbeans.XmlString custom3);
    
    /**
     * Unsets the "custom3" element
     */
    void unsetCustom3();
    
    /**
     * Gets the "tollFreeCallInData" element
     */
    java.lang.String getTollFreeCallInData();
    
    /**
     * Gets (as xml) the "tollFreeCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeCallInData();
    
    /**
     * True if has "tollFreeCallInData" element
     */
    boolean isSetTollFreeCallInData();
    
    /**
     * Sets the "tollFreeCallInData" element
     */
    void setTollFreeCallInData(java.lang.String tollFreeCallInData);
    
    /**
     * Sets (as xml) the "tollFreeCallInData" element
     */
    void xsetTollFreeCallInData(org.apache.xmlbeans.XmlString tollFreeCallInData);
    
    /**
     * Unsets the "tollFreeCallInData" element
     */
    void unsetTollFreeCallInData();
    
    /**
     * Gets the "tollCallInData" element
     */
    java.lang.String getTollCallInData();
    
    /**
     * Gets (as xml) the "tollCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollCallInData();
    
    /**
     * True if has "tollCallInData" element
     */
    boolean isSetTollCallInData();
    
    /**
     * Sets the "tollCallInData" element
     */
    void setTollCallInData(java.lang.String tollCallInData);
    
    /**
     * Sets (as xml) the "tollCallInData" element
     */
    void xsetTollCallInData(org.apache.xmlbeans.XmlString tollCallInData);
    
    /**
     * Unsets the "tollCallInData" element
     */
    void unsetTollCallInData();
    
    /**
     * Gets the "nbrDialOut" element
     */
    com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.Enum getNbrDialOut();
    
    /**
     * Gets (as xml) the "nbrDialOut" element
     */
    com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType xgetNbrDialOut();
    
    /**
     * True if has "nbrDialOut" element
     */
    boolean isSetNbrDialOut();
    
    /**
     * Sets the "nbrDialOut" element
     */
    void setNbrDialOut(com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.Enum nbrDialOut);
    
    /**
     * Sets (as xml) the "nbrDialOut" element
     */
    void xsetNbrDialOut(com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType nbrDialOut);
    
    /**
     * Unsets the "nbrDialOut" element
     */
    void unsetNbrDialOut();
    
    /**
     * Gets the "delete" element
     */
    boolean getDelete();
    
    /**
     * Gets (as xml) the "delete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();
    
    /**
     * True if has "delete" element
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" element
     */
    void setDelete(boolean delete);
    
    /**
     * Sets (as xml) the "delete" element
     */
    void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
    
    /**
     * Unsets the "delete" element
     */
    void unsetDelete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, using the thread's context type loader rather
         * than the loader that resolved type; null options means library defaults. accountIndex,
         * createOnBridge, defaultFlag and delete have primitive getters, which cannot show that an
         * element is absent, so check the matching isSet method before trusting a 0 or false.
         * accountIndex is an xsd:int, limited to -2147483648 through 2147483647.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation; null options gives
         * the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as the content of this type and throws XmlException on
          // malformed XML. Parsing does not check the content against the schema, so elements can
          // be missing or out of order in the result; call validate() on it when the data must
          // conform.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null makes it behave like parse(String).
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while a readable file holding bad XML
          // gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options; null options gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and access failures arrive
          // as IOException and the call blocks until the content has been read.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options; the fetch still happens inside this call.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the character encoding comes from
          // the XML declaration or byte-order mark, not from the platform default.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with options; null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; a reader built with the wrong
          // charset can yield wrong text.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with options.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared, so reader
          // failures have no separate checked exception here.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with options.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException covers failures of the XMLInputStream itself, XmlException failures
          // in loading the content.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options.
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as the returned
          // stream is read; nothing is loaded into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.TspAccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
