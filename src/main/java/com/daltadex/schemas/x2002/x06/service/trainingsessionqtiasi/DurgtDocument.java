/*
 * Binds an XML document whose root is the durgt element to a typed Java view through Apache
 * XmlBeans. The static type field fetches this document's schema type once, from the same named
 * type system that the durequal classes use. Every Factory method forwards that type and optional
 * XmlOptions to the context type loader, which creates or parses the document, and the result is
 * cast to this interface. The durgt root content is then handled as a DurgtType through getDurgt,
 * setDurgt and addNewDurgt, so this interface and DurgtType are always used as a pair.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one durgt element.
 *
 * This is a complex type.
 */
public interface DurgtDocument extends XmlObject
{
    /**
     * Resolved by handle inside the named type system, which is located through this interface's
     * own class loader. Being a static interface field, it is computed once at interface
     * initialization and then shared by all factory calls and instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurgtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("durgtf9b9doctype");
    
    /**
     * Gets the "durgt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType getDurgt();
    
    /**
     * Sets the "durgt" element
     */
    void setDurgt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType durgt);
    
    /**
     * Appends and returns a new empty "durgt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType addNewDurgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty durgt document; its root element is added afterwards with addNewDurgt
         * or setDurgt.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument newInstance() {
          // Null options make the loader use its defaults. That loader belongs to the current
          // thread's context class loader, whereas type was resolved through this interface's own
          // class loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this document type; malformed input raises
          // XmlException, and the cast yields the typed interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; otherwise identical to the overload
         * before it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's full contents. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content; access failures come back as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which decides the character encoding from the
         * input itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding depends on how the
         * caller built the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content that already sits in a W3C DOM tree, so no text round trip is needed on
         * the caller's side.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. It wraps the given event stream so that its events are validated
         * against this type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with a private constructor, so Factory is only reachable through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
