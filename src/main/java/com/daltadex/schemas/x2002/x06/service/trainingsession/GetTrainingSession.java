/*
 * Binds a complex type whose own content is a single sessionKey element held as a Java long, added
 * to whatever the BodyContentType parent defines. The type constant ties this interface to one
 * entry of a compiled schema type system. Every Factory method hands that constant to the context
 * type loader, so new or parsed objects come back as this type. Unlike the optional elements of
 * the response binding, sessionKey has no isSet or unset accessor, so callers can read and
 * overwrite it but cannot test for it or remove it. getSessionKey gives the plain number, while
 * xgetSessionKey exposes the XmlLong value for schema-aware handling.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getTrainingSession(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface GetTrainingSession extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Runs once, when the interface is initialized. It loads the named type system through this
     * interface's own class loader and resolves the handle inside it. Every Factory call reads
     * this field, so an exception thrown by this lookup surfaces as an initialization error the
     * first time the field is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTrainingSession.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("gettrainingsessiond822type");
    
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession newInstance() {
          // Creates an empty instance, with null meaning default options. The loader used is the
          // one for the current thread's context class loader, which need not be the class loader
          // that resolved type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession newInstance(XmlOptions options) {
          // The caller's XmlOptions shape the new document; passing null makes exactly the same
          // call as the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type; XmlException is the only checked
          // failure, since string input involves no IO.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied settings; null options reproduces the
          // one-argument call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, because the file must be opened and read before
          // any XML is seen.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before binding it, so connection or read problems
          // arrive as IOException and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character-encoding detection to the XML parser, unlike the Reader
          // variants, which receive already decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding named in the XML declaration
          // does not change how the characters were read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX XMLStreamReader; only XmlException is declared,
          // so this form throws no checked IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so no IO takes place.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream rather than StAX, which is why that
          // package's own XMLStreamException is declared alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type as they are read, rather
          // than binding them to an object; the caller pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options gives the same call as the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
