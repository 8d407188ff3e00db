/*
 * Declares a schema complex type, bound through XmlBeans, that carries an AutoUpdate boolean
 * element with the usual accessor set: plain and XmlBoolean getters and setters, a presence test
 * and an unset. The schema type handle is resolved once, when the interface is initialized. Every
 * Factory method passes it to XmlBeans, so the objects it creates or parses are typed as this
 * interface. A false from getAutoUpdate alone does not show whether the element exists;
 * isSetAutoUpdate answers that.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML InstallationOptionType.
 *
 * This is a complex type.
 */
public interface InstallationOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle using the same compiled type system name as the other types of
     * this package, through this interface's class loader.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallationOptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("installationoptiontype22betype");

    /**
     * Returns the element's value as a primitive boolean, which cannot express absence; check
     * isSetAutoUpdate first when that matters.
     */
    public boolean getAutoUpdate();
    
    /**
     * Returns the element as an XmlBoolean object, for callers that need the XML value itself
     * rather than a Java primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoUpdate();

    /**
     * True when the AutoUpdate element is present, whatever its value.
     */
    public boolean isSetAutoUpdate();
    
    /**
     * Writes the value as a Java boolean, so after setAutoUpdate(false), isSetAutoUpdate reports
     * true and getAutoUpdate reports false.
     */
    public void setAutoUpdate(boolean autoUpdate);
    
    /**
     * Writes the value from an XmlBoolean, for callers that already hold one, for example from
     * xgetAutoUpdate on another instance.
     */
    public void xsetAutoUpdate(org.apache.xmlbeans.XmlBoolean autoUpdate);
    
    /**
     * Removes the element, after which isSetAutoUpdate returns false.
     */
    public void unsetAutoUpdate();
    
    /**
     * Static entry points only; each creates or parses through the context type loader with this
     * type's handle and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; AutoUpdate is absent until it is set.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that can't be parsed raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the file's contents; read errors arrive as IOException, bad XML as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document the URL refers to, fetching it first.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the XML parser determines the character encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node directly, with no round trip through text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so the events read through it are validated against this type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
