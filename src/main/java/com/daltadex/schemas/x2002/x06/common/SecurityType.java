/*
 * Declares an XML complex type, bound through Apache XMLBeans, with seven fields: WebExID,
 * Password, SiteID, SiteName, PartnerID, Email and SessionTicket. Each field has the same six
 * accessors. Plain get and set work with Java values (String, or long for SiteID), while xget and
 * xset work with the XmlString or XmlLong object that holds the value. isSet reports whether the
 * element is present, and unset removes it. The nested Factory creates or parses standalone
 * instances by passing the resolved schema type to XMLBeans' context type loader.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML SecurityType.
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * SecurityType's own class loader; every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("securitytype4937type");
    
    /**
     * Returns the WebExID value as a Java string; use xgetWebExID instead when the caller needs
     * the XmlString object, for example to validate it or reach its XML cursor.
     */
    java.lang.String getWebExID();
    
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * This is true only while a WebExID element is present; unsetWebExID removes the element and
     * makes it false again.
     */
    boolean isSetWebExID();
    
    void setWebExID(java.lang.String webExID);
    
    /**
     * Takes an XmlString where setWebExID takes a plain Java string, so a value already held as an
     * XMLBeans object can be stored without first converting it to text.
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    void unsetWebExID();
    
    /**
     * Password follows the same get, xget, isSet, set, xset and unset pattern as WebExID, and its
     * value is XmlString text.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(java.lang.String password);
    
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    void unsetPassword();
    
    /**
     * SiteID is the only numeric field. Because getSiteID returns a primitive long, an absent
     * element cannot show up as null, so check isSetSiteID to tell whether the number actually
     * came from the document.
     */
    long getSiteID();
    
    /**
     * The XML form is XmlLong, the schema long type, which matches the 64-bit range of the Java
     * long used by getSiteID and setSiteID.
     */
    org.apache.xmlbeans.XmlLong xgetSiteID();
    
    boolean isSetSiteID();
    
    void setSiteID(long siteID);
    
    void xsetSiteID(org.apache.xmlbeans.XmlLong siteID);
    
    /**
     * Removes the SiteID element; afterwards isSetSiteID returns false until setSiteID or
     * xsetSiteID is called again.
     */
    void unsetSiteID();
    
    /**
     * SiteName, PartnerID, Email and SessionTicket below repeat the string accessor pattern, and
     * each is set or removed independently of the other fields.
     */
    java.lang.String getSiteName();
    
    org.apache.xmlbeans.XmlString xgetSiteName();
    
    boolean isSetSiteName();
    
    void setSiteName(java.lang.String siteName);
    
    void xsetSiteName(org.apache.xmlbeans.XmlString siteName);
    
    void unsetSiteName();
    
    java.lang.String getPartnerID();
    
    org.apache.xmlbeans.XmlString xgetPartnerID();
    
    boolean isSetPartnerID();
    
    void setPartnerID(java.lang.String partnerID);
    
    void xsetPartnerID(org.apache.xmlbeans.XmlString partnerID);
    
    void unsetPartnerID();
    
    java.lang.String getEmail();
    
    org.apache.xmlbeans.XmlString xgetEmail();
    
    boolean isSetEmail();
    
    void setEmail(java.lang.String email);
    
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    void unsetEmail();
    
    /**
     * SessionTicket is read and written like the other string fields, and its presence is tested
     * separately through isSetSessionTicket.
     */
    java.lang.String getSessionTicket();
    
    org.apache.xmlbeans.XmlString xgetSessionTicket();
    
    boolean isSetSessionTicket();
    
    void setSessionTicket(java.lang.String sessionTicket);
    
    void xsetSessionTicket(org.apache.xmlbeans.XmlString sessionTicket);
    
    void unsetSessionTicket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SecurityType through the thread's context type loader with null
         * options; fields then stay absent until they are set.
         */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a SecurityType; a parse failure is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream and can throw that API's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the SecurityType schema as they are read,
         * instead of building an object; the second overload forwards options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
