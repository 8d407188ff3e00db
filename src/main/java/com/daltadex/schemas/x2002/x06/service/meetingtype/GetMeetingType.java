/*
 * Gives Java access to a request body type that carries one integer element, MeetingTypeID, and
 * extends the body content type shared by the service's messages. The plain get and set pair
 * converts that element to and from BigInteger, while the x-prefixed pair works with the
 * XmlInteger schema object. The type field names the schema type, and every Factory method hands
 * it to the XMLBeans context type loader. That loader then either creates an empty instance or
 * parses one from text, files, URLs, streams, readers or DOM nodes.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

/**
 * An XML getMeetingType.
 *
 * This is a complex type.
 */
public interface GetMeetingType extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the Factory methods pass it on so the loader builds or
     * parses objects of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMeetingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getmeetingtypecc54type");
    
    /**
     * Gets the "MeetingTypeID" element
     */
    java.math.BigInteger getMeetingTypeID();
    
    /**
     * Gets (as xml) the "MeetingTypeID" element
     */
    org.apache.xmlbeans.XmlInteger xgetMeetingTypeID();
    
    /**
     * Sets the "MeetingTypeID" element
     */
    void setMeetingTypeID(java.math.BigInteger meetingTypeID);
    
    /**
     * Sets (as xml) the "MeetingTypeID" element
     */
    void xsetMeetingTypeID(org.apache.xmlbeans.XmlInteger meetingTypeID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This complex type has no newValue method, so a new object starts here without any
         * MeetingTypeID and is filled through setMeetingTypeID or xsetMeetingTypeID.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType newInstance() {
            // The context type loader belongs to the current thread's context class loader; null
            // options means its defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation as the no-argument form, but the caller's options reach the loader.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup; the loader's result is cast to this interface so the
            // MeetingTypeID accessors are available directly. Because the getter returns
            // BigInteger, an ID such as 12345678901234567890, past long's maximum of
            // 9223372036854775807, still reads back without overflow.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above except that options are forwarded instead of null.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures raise IOException, malformed XML raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so connection failures come back as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which decodes them using the encoding the
            // document declares.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters already decoded by the caller's Reader, so no byte decoding
            // takes place here.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node's content rather than from serialized text.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, which adds that library's XMLStreamException to
            // the declared failures.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: returns a wrapper around xis whose events are validated against
            // this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
