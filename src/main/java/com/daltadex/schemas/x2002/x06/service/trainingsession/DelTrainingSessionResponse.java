/*
 * Binds a schema type to Java through Apache XMLBeans as an extension of BodyContentType, and
 * declares no data members of its own. Besides the resolved SchemaType constant, its only content
 * is a Factory whose static methods create an empty instance, parse one from various sources, or
 * wrap an event stream for validation. Every Factory method passes the same type field to the
 * context type loader and casts the result back to this interface. Each overload pair differs only
 * in whether the caller supplies XmlOptions; the shorter form passes null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse
 */
public interface DelTrainingSessionResponse extends BodyContentType
{
    /**
     * Initialised once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader and the handle resolves this response type within it.
     * All Factory methods rely on this single SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelTrainingSessionResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deltrainingsessionresponsec12etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance through the type loader tied to the current thread's
         * context class loader. The loader's XmlObject result is cast to this interface, and null
         * options select library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded. A null
         * argument reproduces the overload above exactly, since that overload passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this response type. Malformed
          // XML is reported through the declared XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * String variant that forwards the given options. With null it matches the single-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException is possible as well as an
          // XmlException when reading or parsing fails.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * File variant that takes options. The target type is the same; only the XmlOptions passed
         * to the loader change.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it. Failures in fetching it are reported
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * URL variant that forwards options. Null gives the same defaults as the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // document, as standard XML parsing does.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's XmlOptions straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so an encoding named inside the XML
          // text does not change how the Reader's content is interpreted.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * Reader variant that takes options. It otherwise behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds this type from StAX events pulled from the reader. Only XmlException is
          // declared, unlike the file, URL and stream overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards options and declares the same single exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, whether a Document or an Element. Nothing is read from disk or
          // network, so only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * DOM variant that takes options and otherwise matches the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, so errors from that stream can surface as
          // the declared XMLStreamException alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the given options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /**
         * Produces no bound object. It returns a new stream over xis that checks its events
         * against this response type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, null );
        }
        
        /**
         * Validating-stream variant that takes options; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse.type, options );
        }
        
        /**
         * Factory holds no state, so each static call depends only on its arguments and the
         * interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
