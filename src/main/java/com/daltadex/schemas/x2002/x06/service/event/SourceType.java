/*
 * Maps the sourceType complex type to a Java view with three elements: a string lead source ID, a
 * long count and a float average lead score. Each element has a plain getter and setter working in
 * Java values, plus an x-prefixed pair working in the XMLBeans wrapper types XmlString, XmlLong
 * and XmlFloat, which keep the XML form and can be validated. The constant type ties the interface
 * to its compiled schema. The nested Factory routes every creation, parse or validating stream
 * through the thread's context type loader, always passing that constant.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML sourceType.
 *
 * This is a complex type.
 */
public interface SourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, on first initialization of SourceType, from the same type system name
     * used by SetEventResponse and picked out by its own handle. Every Factory method relies on
     * this field to tell the loader which schema type to build.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sourcetypec54ftype");
    
    /**
     * Gets the "leadSourceID" element
     */
    java.lang.String getLeadSourceID();
    
    /**
     * Gets (as xml) the "leadSourceID" element
     */
    org.apache.xmlbeans.XmlString xgetLeadSourceID();
    
    /**
     * Sets the "leadSourceID" element
     */
    void setLeadSourceID( java.lang.String leadSourceID );
    
    /**
     * Sets (as xml) the "leadSourceID" element
     */
    void xsetLeadSourceID( org.apache.xmlbeans.XmlString leadSourceID );
    
    /**
     * Gets the "Count" element
     */
    long getCount();
    
    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlLong xgetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount( long count );
    
    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount( org.apache.xmlbeans.XmlLong count );
    
    /**
     * Gets the "AvgLeadScore" element
     */
    float getAvgLeadScore();
    
    /**
     * Gets (as xml) the "AvgLeadScore" element
     */
    org.apache.xmlbeans.XmlFloat xgetAvgLeadScore();
    
    /**
     * Sets the "AvgLeadScore" element
     */
    void setAvgLeadScore( float avgLeadScore );
    
    /**
     * Sets (as xml) the "AvgLeadScore" element
     */
    void xsetAvgLeadScore( org.apache.xmlbeans.XmlFloat avgLeadScore );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty sourceType with default options. None of its three elements is
         * present until the setters fill them in.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType newInstance() {
          // Passing type tells the loader which schema type to instantiate. The cast matches
          // because that type belongs to this interface.
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        
        /**
         * The options go through as given, so null gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML content for a sourceType. Text that is not well-formed raises
          // XmlException before any accessor can be used.
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        /**
         * This is the same parse with caller options, for example an error listener set through
         * XmlOptions to collect problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. Unreadable files raise IOException, and bad
          // content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * Like the file form, this can fail with IOException when the resource behind the URL
         * cannot be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        /**
         * The URL overload with options forwards them unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * Raw bytes are read from the stream, so the parser itself works out the character
         * encoding from the XML. The stream stays owned by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * This reads characters that the caller's Reader has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * This starts from a StAX reader the caller supplies and positions. Only XmlException is
         * declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * This builds from a W3C DOM node for callers already holding a parsed tree. No
         * IOException is declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * This accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared along
         * with XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.SourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * This wraps the input so that each event is validated against sourceType while the caller
         * reads it. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, null );
        }
        /**
         * This is the options variant of the validating wrapper, forwarding the options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SourceType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory can be neither
         * instantiated nor subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
