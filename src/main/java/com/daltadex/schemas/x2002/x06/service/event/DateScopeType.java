/*
 * Binds an XML complex type to a Java interface. It has four optional string elements
 * (startDateStart, startDateEnd, endDateStart, endDateEnd) and an optional long timeZoneID
 * element. Each element has a plain getter and setter, an xget/xset pair that works on XmlString
 * or XmlLong wrappers, and isSet/unset methods, so callers can tell an absent element from one
 * that is present. The static type field resolves the SchemaType once. Every Factory method passes
 * that type to the thread's context type loader and casts what comes back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML dateScopeType.
 *
 * This is a complex type.
 */
public interface DateScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call that reads it. The lookup goes through the class loader that loaded this interface and
     * the named compiled type system, so those schema resources must be reachable from that
     * loader. The handle picks this one type out of the system. Every Factory method below passes
     * this value, so each instance is built or parsed against this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("datescopetypef348type");
    
    /**
     * Gets the "startDateStart" element
     */
    java.lang.String getStartDateStart();
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateStart();
    
    /**
     * True if has "startDateStart" element
     */
    boolean isSetStartDateStart();
    
    /**
     * Sets the "startDateStart" element
     */
    void setStartDateStart(java.lang.String startDateStart);
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart);
    
    /**
     * Unsets the "startDateStart" element
     */
    void unsetStartDateStart();
    
    /**
     * Gets the "startDateEnd" element
     */
    java.lang.String getStartDateEnd();
    
    /**
     * Gets (as xml) the "startDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateEnd();
    
    /**
     * True if has "startDateEnd" element
     */
    boolean isSetStartDateEnd();
    
    /**
     * Sets the "startDateEnd" element
     */
    void setStartDateEnd(java.lang.String startDateEnd);
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd);
    
    /**
     * Unsets the "startDateEnd" element
     */
    void unsetStartDateEnd();
    
    /**
     * Gets the "endDateStart" element
     */
    java.lang.String getEndDateStart();
    
    /**
     * Gets (as xml) the "endDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateStart();
    
    /**
     * True if has "endDateStart" element
     */
    boolean isSetEndDateStart();
    
    /**
     * Sets the "endDateStart" element
     */
    void setEndDateStart(java.lang.String endDateStart);
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart);
    
    /**
     * Unsets the "endDateStart" element
     */
    void unsetEndDateStart();
    
    /**
     * Gets the "endDateEnd" element
     */
    java.lang.String getEndDateEnd();
    
    /**
     * Gets (as xml) the "endDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateEnd();
    
    /**
     * True if has "endDateEnd" element
     */
    boolean isSetEndDateEnd();
    
    /**
     * Sets the "endDateEnd" element
     */
    void setEndDateEnd(java.lang.String endDateEnd);
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd);
    
    /**
     * Unsets the "endDateEnd" element
     */
    void unsetEndDateEnd();
    
    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not read from any XML, so its content comes only from the
         * setters called on it afterwards.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType newInstance() {
          // Null options means library defaults. The cast matches because the loader is asked for
          // exactly this type. The loader here comes from the current thread's context, which is
          // not necessarily the class loader used to resolve the type field.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged; passing null here behaves like the no-argument
          // overload.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that does not parse
          // raises XmlException instead of producing a result.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options in place of null. The same pairing repeats for every input kind below.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With options set to null this call is the same as the one-argument parse above.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read surfaces as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * File overload that forwards options. The file argument is handed straight to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on a remote source and fail
          // with IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * URL overload that forwards options; errors follow the same split between IOException and
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and works out the character encoding
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * InputStream overload that forwards options to the loader along with the stream and this
         * type.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding is settled
          // before the parser sees the text.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * Reader overload that forwards options; it declares IOException because reading from the
         * Reader can fail.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * StAX overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for input that has already been parsed
         * into a W3C DOM tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * DOM overload that forwards options; like the StAX form, it declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, so failures can arrive as
          // that API's XMLStreamException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.DateScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options.
          return (com.daltadex.schemas.x2002.x06.service.event.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it yields against this type. It does
         * not return a parsed instance, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, null );
        }
        
        /**
         * Validating-stream overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is this interface's type field, the same type the parse methods
          // use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DateScopeType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only offers its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
