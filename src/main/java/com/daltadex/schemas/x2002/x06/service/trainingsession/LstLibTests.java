/*
 * Binds one schema complex type to a Java interface, so callers can create instances and read XML
 * into them without naming an implementation class. The static type handle is resolved once, when
 * the interface is initialized. Each Factory method hands that handle to the context type loader,
 * which builds or parses the instance, and casts the result back to this interface. The type
 * declares no accessors of its own, so any content it carries comes through BodyContentType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML LstLibTests.
 *
 * This is a complex type.
 */
public interface LstLibTests extends BodyContentType
{
    /**
     * Schema type descriptor shared by every Factory method below. It is looked up in the type
     * system registered under this name, which is found through this interface's own class loader,
     * and the handle string picks this one type inside that system. Both strings must match the
     * compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LstLibTests.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstlibtests0f53type");
    
    /**
     * Static entry points for creating and reading instances. Each method fetches the loader from
     * XmlBeans.getContextTypeLoader() at call time, so the loader in effect follows the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        public static LstLibTests newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (LstLibTests) XmlBeans.getContextTypeLoader().newInstance( LstLibTests.type, null );
        }
        
        public static LstLibTests newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged, so passing null gives the same result
          // as the no-argument form.
          return (LstLibTests) XmlBeans.getContextTypeLoader().newInstance( LstLibTests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LstLibTests parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text is reported as
          // XmlException.
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstLibTests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LstLibTests parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail on I/O as well as on content, hence
          // IOException alongside XmlException.
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( file, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( file, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(java.net.URL u) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( u, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( u, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(java.io.InputStream is) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( is, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( is, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(java.io.Reader r) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( r, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( r, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies and declares only XmlException.
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( sr, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( sr, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(Node node) throws XmlException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( node, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(Node node, XmlOptions options) throws XmlException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( node, LstLibTests.type, options );
        }
        
        public static LstLibTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( xis, LstLibTests.type, null );
        }
        
        public static LstLibTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstLibTests) XmlBeans.getContextTypeLoader().parse( xis, LstLibTests.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstLibTests.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstLibTests.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
