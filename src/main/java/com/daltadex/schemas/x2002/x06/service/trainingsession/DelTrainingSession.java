/*
 * Binds one schema type, which holds a single long sessionKey, to Java through Apache XMLBeans, as
 * an extension of BodyContentType. The static type field looks up the schema type once, and each
 * Factory method hands that same SchemaType to the context type loader, whether it creates an
 * empty instance, parses input or wraps a stream for validation. The sessionKey accessors come in
 * pairs: the plain pair works with a Java long, and the x-prefixed pair works with an XmlLong
 * schema value object. Each Factory overload differs from its partner only in taking XmlOptions;
 * the one-argument form passes null for them.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession
 */
public interface DelTrainingSession extends BodyContentType
{
    /**
     * Initialised once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, the handle picks out this one type, and the
     * result is cast to SchemaType. Every Factory method reads this field, so they all share the
     * same SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelTrainingSession.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deltrainingsession6acdtype");
    
    /**
     * Gets the "sessionKey" value
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" value
     */
    XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" value
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" value
     */
    void xsetSessionKey(XmlLong sessionKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader is the one for the
         * current thread's context class loader, not for this interface's loader. Null options
         * mean library defaults, and the returned XmlObject is cast to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here behaves the same as the overload above, because that overload passes
         * null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this schema type.
          // Malformed input is reported as the declared XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * The options given here steer the parse. With null options this gives the same result as
         * the single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the file, so besides XmlException an IOException can arise
          // when the file cannot be opened or read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * File variant that takes options. It shares the same type field, so only the XmlOptions
         * differ from the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, and failures in fetching it
          // arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * URL variant that takes options. A null value falls back to the same defaults as the
         * overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, as standard XML parsing does.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's XmlOptions through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the encoding named in the XML
          // declaration does not change how the Reader's text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * Reader variant that takes options. Apart from them it behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, unlike the overloads that take a file, URL or stream.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards its options, with the same declared exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, such as a Document or an Element, and declares only XmlException
          // because no file or stream is opened.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * DOM variant that takes options and otherwise matches the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so errors raised by that stream can also
          // surface, as the declared XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the given options through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /**
         * Builds no instance. It returns a new stream over xis whose events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, null );
        }
        
        /**
         * Validating-stream variant that takes options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession.type, options );
        }
        
        /**
         * Factory keeps no state, so each call depends only on its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
