/*
 * Declares a typed XML binding for a repeat schedule: an optional recurrence kind, an expiration
 * date held as text, an optional dayInWeek group of repeated day values, and integer dayInMonth,
 * interval and weekInMonth elements. Each element has a getter and setter working in plain Java
 * values and an xget/xset pair working on the XmlObject node, plus isSet and unset to test for the
 * element and remove it. The nested Factory classes create or parse objects by handing the schema
 * type held in a static type field to the XmlBeans context type loader. The nested DayInMonth,
 * WeekInMonth and DayInWeek types describe element values and have their own factories for
 * building standalone values to pass to the set or xset methods.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * An XML repeatType.
 *
 * This is a complex type.
 */
public interface RepeatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for repeatType, resolved once when the interface is initialised: the named type
     * system is loaded through this interface's own class loader and the handle is looked up
     * inside it. Every Factory method below passes this object to the type loader, and that binds
     * each object it creates or parses to repeatType rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepeatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("repeattype095ctype");
    
    /**
     * Gets the "repeatType" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum getRepeatType();
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType xgetRepeatType();
    
    /**
     * True if has "repeatType" element
     */
    boolean isSetRepeatType();
    
    /**
     * Sets the "repeatType" element
     */
    void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum repeatType);
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType repeatType);
    
    /**
     * Unsets the "repeatType" element
     */
    void unsetRepeatType();
    
    /**
     * Gets the "expirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "dayInWeek" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek getDayInWeek();
    
    /**
     * True if has "dayInWeek" element
     */
    boolean isSetDayInWeek();
    
    /**
     * Sets the "dayInWeek" element
     */
    void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek dayInWeek);
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek addNewDayInWeek();
    
    /**
     * Unsets the "dayInWeek" element
     */
    void unsetDayInWeek();
    
    /**
     * Gets the "dayInMonth" element
     */
    int getDayInMonth();
    
    /**
     * Gets (as xml) the "dayInMonth" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth xgetDayInMonth();
    
    /**
     * True if has "dayInMonth" element
     */
    boolean isSetDayInMonth();
    
    /**
     * Sets the "dayInMonth" element
     */
    void setDayInMonth(int dayInMonth);
    
    /**
     * Sets (as xml) the "dayInMonth" element
     */
    void xsetDayInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth dayInMonth);
    
    /**
     * Unsets the "dayInMonth" element
     */
    void unsetDayInMonth();
    
    /**
     * Gets the "interval" element
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "interval" element
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();
    
    /**
     * True if has "interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
    
    /**
     * Unsets the "interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "weekInMonth" element
     */
    int getWeekInMonth();
    
    /**
     * Gets (as xml) the "weekInMonth" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth xgetWeekInMonth();
    
    /**
     * True if has "weekInMonth" element
     */
    boolean isSetWeekInMonth();
    
    /**
     * Sets the "weekInMonth" element
     */
    void setWeekInMonth(int weekInMonth);
    
    /**
     * Sets (as xml) the "weekInMonth" element
     */
    void xsetWeekInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth weekInMonth);
    
    /**
     * Unsets the "weekInMonth" element
     */
    void unsetWeekInMonth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty repeatType through the context type loader with null options, so
         * defaults apply; none of its elements is set until a setter or addNewDayInWeek is called.
         * The cast assumes the loader returns an object of the type it was asked for.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader; a null
         * argument gives exactly the no-argument form, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Parses XML held in a string against repeatType with default options; malformed XML
         * raises XmlException, while a result of any other type would fail at the cast with
         * ClassCastException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * Options variant of the string parse, which lets the caller supply parser settings; every
         * other parse overload below pairs up the same way, the shorter form passing null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Reads the file and parses its content; besides XmlException for bad XML, a missing or
         * unreadable file ends in IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the file is read by the same loader call as
         * in the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it; a failure to open or read the URL comes
         * back as IOException, a parse error as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * URL parse that forwards the given XmlOptions; the URL is still opened and read by the
         * loader, not by this method.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself,
         * through its declaration or byte order mark, unlike the Reader form, which receives
         * characters already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the given XmlOptions to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Parses from a character Reader; decoding has already happened in the Reader, so an
         * encoding named inside the text does not decide how its bytes were read.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * Reader parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms it declares only XmlException, not IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * StAX parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element produced by a
         * JAXP parser, instead of from raw XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * DOM parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; this form can also throw that package's
         * XMLStreamException, which the StAX overload does not declare.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the loader wraps the given XMLInputStream in one
         * that checks the events passing through it against repeatType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.type, options );
        }
        
        /**
         * With no fields, each factory call depends only on its arguments and RepeatType.type, so
         * nothing carries over from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dayInMonth(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface DayInMonth extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type for the value of the dayInMonth element, an integer restriction resolved
         * from the same type system resource as RepeatType.type; xgetDayInMonth and xsetDayInMonth
         * on the parent use this type, and its Factory builds standalone values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayInMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("dayinmonth9801elemtype");
        
        /**
         * Gives the value as a Java int, the same view that RepeatType.getDayInMonth offers
         * directly on the parent.
         */
        int getIntValue();
        /**
         * Stores an int as the value of this node, matching the plain int that
         * RepeatType.setDayInMonth accepts.
         */
        void setIntValue(int i);
        /**
         * Second int reader, declared beside getIntValue in the shape of Number.intValue.
         */
        int intValue();
        /**
         * Second int writer, declared beside setIntValue.
         */
        void set(int i);
        
        /**
         * Creates dayInMonth values on their own, for example to build one and hand it to
         * RepeatType.xsetDayInMonth.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a dayInMonth value by calling newValue on the static type
             * field directly, without going through the context type loader as newInstance does.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) type.newValue( obj ); }
            
            /**
             * Creates an empty dayInMonth value through the context type loader with default
             * options.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth.type, null ); }
            
            /**
             * Empty-value variant that forwards the caller's XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth.type, options ); }
            
            /**
             * Static-only holder; each method returns a new value and no state is kept between
             * calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML weekInMonth(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface WeekInMonth extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type for the value of the weekInMonth element, another integer restriction
         * resolved from the same type system resource; RepeatType.xgetWeekInMonth returns this
         * type while getWeekInMonth returns its int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WeekInMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("weekinmonth5089elemtype");
        
        /**
         * Reads the week value as a Java int, matching what RepeatType.getWeekInMonth returns.
         */
        int getIntValue();
        /**
         * Writes an int into this node, as RepeatType.setWeekInMonth does on the parent.
         */
        void setIntValue(int i);
        /**
         * Second int reader, declared alongside getIntValue.
         */
        int intValue();
        /**
         * Second int writer, declared alongside setIntValue.
         */
        void set(int i);
        
        /**
         * Builds weekInMonth values on their own, for use with RepeatType.xsetWeekInMonth.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value into a weekInMonth value through newValue on the static type
             * field, bypassing the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) type.newValue( obj ); }
            
            /**
             * Creates an empty weekInMonth value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth.type, null ); }
            
            /**
             * Empty-value variant that passes the caller's XmlOptions to the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dayInWeek(@).
     *
     * This is a complex type.
     */
    public interface DayInWeek extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the dayInWeek element, a complex type whose content is a sequence of day
         * values reached by zero-based index; RepeatType.addNewDayInWeek creates one inside the
         * parent, while this Factory makes a separate one to pass to setDayInWeek.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayInWeek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("dayinweekea9belemtype");
        
        /**
         * Gets array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();
        
        /**
         * Gets ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);
        
        /**
         * Gets (as xml) array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();
        
        /**
         * Gets (as xml) ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);
        
        /**
         * Returns number of "day" element
         */
        int sizeOfDayArray();
        
        /**
         * Sets array of all "day" element
         */
        void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray);
        
        /**
         * Sets ith "day" element
         */
        void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Sets (as xml) array of all "day" element
         */
        void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] dayArray);
        
        /**
         * Sets (as xml) ith "day" element
         */
        void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);
        
        /**
         * Inserts the value as the ith "day" element
         */
        void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Appends the value as the last "day" element
         */
        void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();
        
        /**
         * Removes the ith "day" element
         */
        void removeDay(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty dayInWeek that holds no day elements, so sizeOfDayArray reports
             * zero until addDay, addNewDay, insertDay or setDayArray fills it.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek.type, null );
            }
            
            /**
             * Empty dayInWeek built with the caller's XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek.type, options );
            }
            
            /**
             * Static-only holder, like the other factories in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
