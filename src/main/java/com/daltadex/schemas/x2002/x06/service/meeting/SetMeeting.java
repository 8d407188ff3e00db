/*
 * Declares the typed XmlBeans view of a set-meeting element. It inherits every accessor of
 * MeetingInstanceType and adds one optional boolean element, ValidateFormat, with the usual get,
 * xget, isSet, set, xset and unset group. The static type field binds the interface to its schema
 * type in the same named type system as ScheduleType. Factory creates, parses or wraps streams
 * only against that type. Because SetMeeting extends MeetingInstanceType, any instance it produces
 * can be used wherever the base view is expected.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface SetMeeting extends MeetingInstanceType
{
    /**
     * Resolved once in the static initializer through this interface's class loader. An exception
     * in either the type-system lookup or the handle lookup stops the interface from initializing,
     * so every Factory call depends on this succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetMeeting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setmeeting5534type");

    
    /**
     * The primitive boolean return cannot show absence; an unset ValidateFormat and an explicit
     * false read the same.
     */
    public boolean getValidateFormat();

    
    /**
     * Returns the element as an XmlBoolean node, which keeps the XML value object instead of
     * converting it to a Java boolean.
     */
    public XmlBoolean xgetValidateFormat();

    
    /**
     * Tells whether the optional ValidateFormat element is present, which getValidateFormat alone
     * cannot reveal.
     */
    public boolean isSetValidateFormat();

    
    /**
     * Writes the value as a Java boolean.
     */
    public void setValidateFormat(boolean validateFormat);

    
    /**
     * Sets the element from an XmlBoolean node, the counterpart of xgetValidateFormat.
     */
    public void xsetValidateFormat(XmlBoolean validateFormat);

    
    /**
     * Removes the optional element so that isSetValidateFormat no longer reports it as present.
     */
    public void unsetValidateFormat();

    /**
     * All methods forward to the XmlBeans context type loader with SetMeeting.type and cast the
     * result. The overloads without options pass null, which selects default loading options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, standalone SetMeeting instance of this exact schema type rather than of
         * the base MeetingInstanceType.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a SetMeeting; content that is malformed or cannot be loaded as this
          // type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures on top of XmlException for bad
          // content.
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; any I/O failure while reading propagates as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, already decoded, so no byte encoding applies.
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /**
         * Loads from an existing DOM node.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /**
         * Uses the XmlBeans XMLInputStream, so it also declares that stream's XMLStreamException
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
		/**
		 * Returns a stream that checks events against SetMeeting.type as they pass through;
		 * nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.SetMeeting.type, options );       }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
