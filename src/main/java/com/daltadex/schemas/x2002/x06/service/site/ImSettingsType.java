/*
 * Declares a schema complex type, bound through XmlBeans, whose element accessors cover a single
 * AttendeeInviteOther boolean element. That element can be read and written either as a Java
 * boolean or as an XmlBoolean. The type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to XmlBeans, so the instances it creates or
 * parses carry this schema type. Because the plain getter returns a primitive, callers use
 * isSetAttendeeInviteOther to tell a missing element from a false one, and
 * unsetAttendeeInviteOther removes the element again.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML ImSettingsType.
 *
 * This is a complex type.
 */
public interface ImSettingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in a compiled type system, found through this interface's class
     * loader, under the same name the other types of this package use; every Factory method below
     * relies on it.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImSettingsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("imsettingstype6aa6type");
    
    /**
     * Gets the "AttendeeInviteOther" element
     */
    boolean getAttendeeInviteOther();
    
    /**
     * Gets (as xml) the "AttendeeInviteOther" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeInviteOther();
    
    /**
     * Tests whether the "AttendeeInviteOther" element is set
     */
    boolean isSetAttendeeInviteOther();
    
    /**
     * Sets the "AttendeeInviteOther" element
     */
    void setAttendeeInviteOther(boolean attendeeInviteOther);
    
    /**
     * Sets (as xml) the "AttendeeInviteOther" element
     */
    void xsetAttendeeInviteOther(org.apache.xmlbeans.XmlBoolean attendeeInviteOther);
    
    /**
     * Unsets the "AttendeeInviteOther" element
     */
    void unsetAttendeeInviteOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no AttendeeInviteOther element until a setter is
         * called, using the thread context class loader and default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType newInstance() {
            // The loader's result is cast to this interface, and the cast relies on the type
            // handle above naming this same type.
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's XmlOptions through to XmlBeans.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this complex type; malformed input raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that takes XmlOptions, for example to set parser behavior, and is otherwise
         * identical to the form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failures to open or read it arrive as IOException, parse failures as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document the URL points to.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves the XML parser to work out the character encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, for example an element taken from a larger document,
         * without serializing it first.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ImSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.ImSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks the events passing through it
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
