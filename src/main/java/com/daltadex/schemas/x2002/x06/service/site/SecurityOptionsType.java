package com.daltadex.schemas.x2002.x06.service.site;

/**
 * A SecurityOptionsType.
 *
 * This is a complex type.
 */
public interface SecurityOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader.
     * The Factory below uses the unqualified name type, which inside this interface refers to this
     * field and not to the inherited XmlObject.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityOptionsType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("securityoptionstyped121type");
    
    /**
     * Gets the "PasswordExpires" element
     */
    boolean getPasswordExpires();
    
    /**
     * Gets (as xml) the "PasswordExpires" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordExpires();
    
    /**
     * Sets the "PasswordExpires" element
     */
    void setPasswordExpires(boolean passwordExpires);
    
    /**
     * Sets (as xml) the "PasswordExpires" element
     */
    void xsetPasswordExpires(org.apache.xmlbeans.XmlBoolean passwordExpires);
    
    /**
     * Gets the "PasswordLifetime" element
     */
    java.math.BigInteger getPasswordLifetime();
    
    /**
     * Gets (as xml) the "PasswordLifetime" element
     */
    org.apache.xmlbeans.XmlInteger xgetPasswordLifetime();
    
    /**
     * Sets the "PasswordLifetime" element
     */
    void setPasswordLifetime(java.math.BigInteger passwordLifetime);
    
    /**
     * Sets (as xml) the "PasswordLifetime" element
     */
    void xsetPasswordLifetime(org.apache.xmlbeans.XmlInteger passwordLifetime);
    
    /**
     * Gets the "AllMeetingsUnlisted" element
     */
    boolean getAllMeetingsUnlisted();
    
    /**
     * Gets (as xml) the "AllMeetingsUnlisted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllMeetingsUnlisted();
    
    /**
     * Sets the "AllMeetingsUnlisted" element
     */
    void setAllMeetingsUnlisted(boolean allMeetingsUnlisted);
    
    /**
     * Sets (as xml) the "AllMeetingsUnlisted" element
     */
    void xsetAllMeetingsUnlisted(org.apache.xmlbeans.XmlBoolean allMeetingsUnlisted);
    
    /**
     * Gets the "AllMeetingsPassword" element
     */
    boolean getAllMeetingsPassword();
    
    /**
     * Gets (as xml) the "AllMeetingsPassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllMeetingsPassword();
    
    /**
     * Sets the "AllMeetingsPassword" element
     */
    void setAllMeetingsPassword(boolean allMeetingsPassword);
    
    /**
     * Sets (as xml) the "AllMeetingsPassword" element
     */
    void xsetAllMeetingsPassword(org.apache.xmlbeans.XmlBoolean allMeetingsPassword);
    
    /**
     * Gets the "JoinBeforeHost" element
     */
    boolean getJoinBeforeHost();
    
    /**
     * Gets (as xml) the "JoinBeforeHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinBeforeHost();
    
    /**
     * Sets the "JoinBeforeHost" element
     */
    void setJoinBeforeHost(boolean joinBeforeHost);
    
    /**
     * Sets (as xml) the "JoinBeforeHost" element
     */
    void xsetJoinBeforeHost(org.apache.xmlbeans.XmlBoolean joinBeforeHost);
    
    /**
     * Gets the "AudioBeforeHost" element
     */
    boolean getAudioBeforeHost();
    
    /**
     * Gets (as xml) the "AudioBeforeHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAudioBeforeHost();
    
    /**
     * Sets the "AudioBeforeHost" element
     */
    void setAudioBeforeHost(boolean audioBeforeHost);
    
    /**
     * Sets (as xml) the "AudioBeforeHost" element
     */
    void xsetAudioBeforeHost(org.apache.xmlbeans.XmlBoolean audioBeforeHost);
    
    /**
     * Gets the "ChangePersonalURL" element
     */
    boolean getChangePersonalURL();
    
    /**
     * Gets (as xml) the "ChangePersonalURL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangePersonalURL();
    
    /**
     * Sets the "ChangePersonalURL" element
     */
    void setChangePersonalURL(boolean changePersonalURL);
    
    /**
     * Sets (as xml) the "ChangePersonalURL" element
     */
    void xsetChangePersonalURL(org.apache.xmlbeans.XmlBoolean changePersonalURL);
    
    /**
     * Gets the "ChangeUserName" element
     */
    boolean getChangeUserName();
    
    /**
     * Gets (as xml) the "ChangeUserName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeUserName();
    
    /**
     * Sets the "ChangeUserName" element
     */
    void setChangeUserName(boolean changeUserName);
    
    /**
     * Sets (as xml) the "ChangeUserName" element
     */
    void xsetChangeUserName(org.apache.xmlbeans.XmlBoolean changeUserName);
    
    /**
     * Gets the "Meetings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings getMeetings();
    
    /**
     * Sets the "Meetings" element
     */
    void setMeetings(com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings meetings);
    
    /**
     * Appends and returns a new empty "Meetings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings addNewMeetings();
    
    /**
     * Gets the "StrictUserPassword" element
     */
    boolean getStrictUserPassword();
    
    /**
     * Gets (as xml) the "StrictUserPassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStrictUserPassword();
    
    /**
     * Sets the "StrictUserPassword" element
     */
    void setStrictUserPassword(boolean strictUserPassword);
    
    /**
     * Sets (as xml) the "StrictUserPassword" element
     */
    void xsetStrictUserPassword(org.apache.xmlbeans.XmlBoolean strictUserPassword);
    
    /**
     * Gets the "AccountNotify" element
     */
    boolean getAccountNotify();
    
    /**
     * Gets (as xml) the "AccountNotify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountNotify();
    
    /**
     * True if has "AccountNotify" element
     */
    boolean isSetAccountNotify();
    
    /**
     * Sets the "AccountNotify" element
     */
    void setAccountNotify(boolean accountNotify);
    
    /**
     * Sets (as xml) the "AccountNotify" element
     */
    void xsetAccountNotify(org.apache.xmlbeans.XmlBoolean accountNotify);
    
    /**
     * Unsets the "AccountNotify" element
     */
    void unsetAccountNotify();
    
    /**
     * Gets the "RequireLoginBeforeSiteAccess" element
     */
    boolean getRequireLoginBeforeSiteAccess();
    
    /**
     * Gets (as xml) the "RequireLoginBeforeSiteAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireLoginBeforeSiteAccess();
    
    /**
     * True if has "RequireLoginBeforeSiteAccess" element
     */
    boolean isSetRequireLoginBeforeSiteAccess();
    
    /**
     * Sets the "RequireLoginBeforeSiteAccess" element
     */
    void setRequireLoginBeforeSiteAccess(boolean requireLoginBeforeSiteAccess);
    
    /**
     * Sets (as xml) the "RequireLoginBeforeSiteAccess" element
     */
    void xsetRequireLoginBeforeSiteAccess(org.apache.xmlbeans.XmlBoolean requireLoginBeforeSiteAccess);
    
    /**
     * Unsets the "RequireLoginBeforeSiteAccess" element
     */
    void unsetRequireLoginBeforeSiteAccess();
    
    /**
     * Gets the "ChangePWDWhenAutoLogin" element
     */
    boolean getChangePWDWhenAutoLogin();
    
    /**
     * Gets (as xml) the "ChangePWDWhenAutoLogin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangePWDWhenAutoLogin();
    
    /**
     * Sets the "ChangePWDWhenAutoLogin" element
     */
    void setChangePWDWhenAutoLogin(boolean changePWDWhenAutoLogin);
    
    /**
     * Sets (as xml) the "ChangePWDWhenAutoLogin" element
     */
    void xsetChangePWDWhenAutoLogin(org.apache.xmlbeans.XmlBoolean changePWDWhenAutoLogin);
    
    /**
     * Gets the "EnforceBaseline" element
     */
    boolean getEnforceBaseline();
    
    /**
     * Gets (as xml) the "EnforceBaseline" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforceBaseline();
    
    /**
     * Sets the "EnforceBaseline" element
     */
    void setEnforceBaseline(boolean enforceBaseline);
    
    /**
     * Sets (as xml) the "EnforceBaseline" element
     */
    void xsetEnforceBaseline(org.apache.xmlbeans.XmlBoolean enforceBaseline);
    
    /**
     * Gets the "PasswordChangeIntervalOpt" element
     */
    boolean getPasswordChangeIntervalOpt();
    
    /**
     * Gets (as xml) the "PasswordChangeIntervalOpt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordChangeIntervalOpt();
    
    /**
     * Sets the "PasswordChangeIntervalOpt" element
     */
    void setPasswordChangeIntervalOpt(boolean passwordChangeIntervalOpt);
    
    /**
     * Sets (as xml) the "PasswordChangeIntervalOpt" element
     */
    void xsetPasswordChangeIntervalOpt(org.apache.xmlbeans.XmlBoolean passwordChangeIntervalOpt);
    
    /**
     * Gets the "PasswordChangeInterval" element
     */
    java.math.BigInteger getPasswordChangeInterval();
    
    /**
     * Gets (as xml) the "PasswordChangeInterval" element
     */
    org.apache.xmlbeans.XmlInteger xgetPasswordChangeInterval();
    
    /**
     * Sets the "PasswordChangeInterval" element
     */
    void setPasswordChangeInterval(java.math.BigInteger passwordChangeInterval);
    
    /**
     * Sets (as xml) the "PasswordChangeInterval" element
     */
    void xsetPasswordChangeInterval(org.apache.xmlbeans.XmlInteger passwordChangeInterval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SecurityOptionsType with default options. Only AccountNotify and
         * RequireLoginBeforeSiteAccess have isSet and unset accessors. The other elements cannot
         * be tested for presence through this interface, so a fresh instance gives no signal for
         * which of them are still missing.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType newInstance() {
          // The loader is taken from the thread's context class loader, whereas type was resolved
          // through this interface's own loader.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast holds because the loader is asked for this
          // interface's schema type.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options adjust the load; null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for bad
          // content.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The File overload with options; null matches parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or refused resources surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL overload with options; null matches parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration or the XML
          // default, not by platform charset.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The InputStream overload with options; null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already, so a declared encoding in the XML text has no
          // effect on decoding.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader overload with options; null matches parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so there is no IOException path for this source.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than serialized text; only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source reports stream errors as its own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so the loader's default validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so this class serves only to group creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "Meetings" element.
     */
    public interface Meetings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the nested Meetings element, taken from the same compiled
         * type system as the outer type. Inside Meetings.Factory the unqualified name type
         * resolves to this field and hides SecurityOptionsType.type. Moving code between the two
         * factories therefore changes which type is created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Meetings.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetings5a6delemtype");
        
        /**
         * Gets the "StrictPasswords" element
         */
        boolean getStrictPasswords();
        
        /**
         * Gets (as xml) the "StrictPasswords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetStrictPasswords();
        
        /**
         * Sets the "StrictPasswords" element
         */
        void setStrictPasswords(boolean strictPasswords);
        
        /**
         * Sets (as xml) the "StrictPasswords" element
         */
        void xsetStrictPasswords(org.apache.xmlbeans.XmlBoolean strictPasswords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Meetings instance that stands alone. SecurityOptionsType.addNewMeetings
             * instead creates one already placed inside its parent. This factory offers only
             * newInstance and has no parse methods.
             */
            public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings newInstance() {
              // Here type means Meetings.type, the innermost enclosing declaration, so the cast to
              // Meetings matches the requested schema type.
              return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument newInstance.
             */
            public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static methods exist here, so the class needs no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
