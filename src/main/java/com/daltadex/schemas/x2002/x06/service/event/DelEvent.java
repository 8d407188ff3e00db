/*
 * Binds an XML complex type that extends BodyContentType and adds one long sessionKey element,
 * read and written either as a primitive long or as an XmlLong wrapper. Unlike the DateScopeType
 * elements, sessionKey has no isSet or unset method in this interface, so it offers no way to test
 * for the element or remove it. The static type field resolves the schema type from a compiled
 * type system. The nested Factory creates or parses instances from many XML sources by passing
 * that type to the thread's context type loader and casting the result.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML delEvent.
 *
 * This is a complex type.
 */
public interface DelEvent extends BodyContentType
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as
     * DateScopeType but through its own handle, using the class loader that loaded this interface.
     * Because DelEvent extends BodyContentType, an instance can be used wherever that type is
     * expected, yet every Factory method below builds against this more specific type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deleventeb69type");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not read from any XML. Its sessionKey content comes only
         * from a later setSessionKey or xsetSessionKey call.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent newInstance() {
          // Null options means library defaults. The cast to DelEvent matches because the loader
          // is asked for DelEvent.type itself, not the BodyContentType supertype.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a location. Text that does not parse raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * Options-taking overloads here mirror their partners and differ only in passing options
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed file read gives IOException; content that does not parse gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * File overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so the call can block and fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * URL overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines the character encoding itself.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * InputStream overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the byte encoding is settled before parsing.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /**
         * Takes a StAX reader as input and declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * StAX overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /**
         * Parses from an existing W3C DOM node; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * DOM overload that forwards options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so its XMLStreamException can arise as well as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.daltadex.schemas.x2002.x06.service.event.DelEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options.
          return (com.daltadex.schemas.x2002.x06.service.event.DelEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /**
         * Returns a stream that checks events against DelEvent.type as they are read, not a
         * DelEvent instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, null );
        }
        
        /**
         * Validating-stream overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is DelEvent.type, the same type every parse method here uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.DelEvent.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
