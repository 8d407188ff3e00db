/*
 * Describes the enrollmentFieldInstanceType complex type as an XMLBeans interface. It extends
 * EnrollmentFieldType and adds one element, fieldID, which holds a 64-bit long. fieldID can be
 * read and written as a Java long through getFieldID and setFieldID, or as an XmlLong through
 * xgetFieldID and xsetFieldID. isSetFieldID and unsetFieldID report and remove the element, so it
 * can be absent. Because the type is a Java subtype, an instance can be passed wherever
 * EnrollmentFieldType is expected. Instances are created or read through the nested Factory, which
 * hands this type and optional XmlOptions to the context type loader and casts the result.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML enrollmentFieldInstanceType.
 *
 * This is a complex type.
 */
public interface EnrollmentFieldInstanceType extends com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType
{
    /**
     * Resolved when the interface is initialized. The class loader of this interface locates the
     * named type system and resolveHandle selects this subtype. Each Factory method passes this
     * object, so results are built as this subtype and not as the base EnrollmentFieldType, which
     * is why the cast on each result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentFieldInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollmentfieldinstancetype1e8dtype");
    
    /**
     * Gets the "fieldID" element
     */
    long getFieldID();
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    org.apache.xmlbeans.XmlLong xgetFieldID();
    
    /**
     * True if has "fieldID" element
     */
    boolean isSetFieldID();
    
    /**
     * Sets the "fieldID" element
     */
    void setFieldID(long fieldID);
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);
    
    /**
     * Unsets the "fieldID" element
     */
    void unsetFieldID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no fieldID element. A Java long cannot be null, so call isSetFieldID to tell
         * an absent fieldID from a present one. For example, after setFieldID(9000000000L), a
         * value above the int maximum of 2147483647 but well within long's maximum of
         * 9223372036854775807, getFieldID returns 9000000000 and isSetFieldID is true.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        /**
         * Options-taking newInstance; null options make it behave like the no-argument form, which
         * forwards null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this subtype. Malformed XML is reported as
          // XmlException. Calling validate() on the returned object checks its content, including
          // fieldID, against the schema type.
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        /**
         * Like every pair in this factory, the one-argument overload above forwards null options,
         * so both overloads reach the same loader call.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures reading the file are reported as
          // IOException, separate from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so connection or read failures come
         * back as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Takes raw bytes and lets the parser determine the character encoding, whereas the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader; the same XmlException and
         * IOException split applies as for the other sources.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Parses from an already-open StAX reader; only XmlException is declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, so no file, URL or stream is opened.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * what callers must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance. Events read through the wrapper are
         * checked against this subtype as they pass, so a stream can be validated while it is
         * being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the same behavior as the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
