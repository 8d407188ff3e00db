/*
 * Binds an XML complex type with two boolean child elements, Incl and Req, to a Java interface
 * through XMLBeans. Callers can read and write each element either as a Java boolean through
 * get/set or as an XmlBoolean through xget/xset. isSet and unset report and remove the element's
 * presence in the XML. The SchemaType constant is resolved once from the same named type system
 * that EmailAttendeeType uses. Every Factory method passes that constant to the current thread's
 * context type loader to create or parse an instance.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML EnrollmentFieldType.
 *
 * This is a complex type.
 */
public interface EnrollmentFieldType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike EmailAttendeeType, this takes the class loader straight from the class literal
     * instead of going through EmailAttendeeTypeClassRef and Class.forName, so there is no
     * ClassNotFoundException path. The type system name is the same one the attendee e-mail type
     * uses, so both types are resolved from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").
                resolveHandle("enrollmentfieldtype777atype");

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncl();

    /**
     * True if has "Incl" element
     */
    boolean isSetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(org.apache.xmlbeans.XmlBoolean incl);

    /**
     * Unsets the "Incl" element
     */
    void unsetIncl();

    /**
     * Gets the "Req" element
     */
    boolean getReq();

    /**
     * Gets (as xml) the "Req" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReq();

    /**
     * True if has "Req" element
     */
    boolean isSetReq();

    /**
     * Sets the "Req" element
     */
    void setReq(boolean req);

    /**
     * Sets (as xml) the "Req" element
     */
    void xsetReq(org.apache.xmlbeans.XmlBoolean req);

    /**
     * Unsets the "Req" element
     */
    void unsetReq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither Incl nor Req present, so isSetIncl and isSetReq both report false
         * until setIncl, setReq or their xset forms are called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * Empty instance built with the caller's XmlOptions instead of the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        
        /**
         * The argument is the XML markup itself. Passing a path or URL string here would be parsed
         * as text and fail with XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * Text parse, with the caller's XmlOptions reaching the context type loader in place of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Opens and reads the whole file. Trouble reaching the file is reported as IOException,
         * while content that is not well-formed XML gives XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * File parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so connection and protocol errors
         * show up as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * URL parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is taken from the data and its XML declaration rather than
         * from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * Byte-stream parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * Character parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares XmlException only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * StAX parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * DOM parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Stream errors arrive as XMLStreamException,
         * alongside XmlException for bad content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * XMLInputStream parse using the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against EnrollmentFieldType.type
         * while being read. No EnrollmentFieldType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType.type, options );
        }
        
        /**
         * The private constructor, together with final, means Factory is never instantiated or
         * extended and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
