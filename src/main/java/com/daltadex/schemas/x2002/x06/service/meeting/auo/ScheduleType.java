/*
 * Declares a typed XML binding for a meeting schedule with six optional elements: a start date as
 * text, a numeric timeZoneID beside an enumerated timeZone, an integer duration, an entry and exit
 * tone choice, and a host ID string. Each element offers a getter and setter in Java values, an
 * xget/xset pair working on the XmlObject node, and isSet and unset to test for the element and
 * remove it. The Factory passes the static type field to the XmlBeans context type loader to make
 * objects, either empty through newInstance or filled from XML through parse. It can also wrap an
 * XMLInputStream so that its events are validated against the same type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * An XML scheduleType.
 *
 * This is a complex type.
 */
public interface ScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for scheduleType, resolved once when the interface is initialised from the named
     * type system, loaded through this interface's class loader; it is the same type system
     * resource that RepeatType uses. Each Factory call below binds its result to this type by
     * passing it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scheduletype4818type");
    
    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * Gets the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "entryExitTone" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum getEntryExitTone();
    
    /**
     * Gets (as xml) the "entryExitTone" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType xgetEntryExitTone();
    
    /**
     * True if has "entryExitTone" element
     */
    boolean isSetEntryExitTone();
    
    /**
     * Sets the "entryExitTone" element
     */
    void setEntryExitTone(com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum entryExitTone);
    
    /**
     * Sets (as xml) the "entryExitTone" element
     */
    void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType entryExitTone);
    
    /**
     * Unsets the "entryExitTone" element
     */
    void unsetEntryExitTone();
    
    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty scheduleType through the context type loader with default options; the
         * isSet check for each of its six elements reports false until the matching setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * Empty scheduleType built with caller-supplied XmlOptions; passing null gives the same
         * result as the no-argument form, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Parses a whole XML string against scheduleType with default options; syntax errors raise
         * XmlException, and a result of any other type would fail at the cast with
         * ClassCastException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * String parse with the caller's options, for example to change parser behaviour; the
         * remaining overloads follow the same pairing, the shorter form of each passing null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Reads and parses the file; I/O errors such as a missing file come back as IOException,
         * bad XML as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions, read through the same loader call as the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns; a failed connection or read is reported as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * URL parse that forwards the given XmlOptions; opening and reading the URL is still left
         * to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the character encoding to be found from the XML
         * declaration or byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already decoded them, so an encoding declared
         * in the text does not change how they were read.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * Reader parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * StAX parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Builds the object from a DOM node, such as a Document or Element from a JAXP parser,
         * rather than from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * DOM parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * Wraps the stream in one that validates the events passing through it against
         * scheduleType; the caller reads the returned stream rather than getting a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType.type, options );
        }
        
        /**
         * The class has no fields, so factory calls share nothing beyond the static
         * ScheduleType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
