/*
 * Binds an XML document whose root is the durequal element to a typed Java view through Apache
 * XmlBeans. The static type field resolves this document's schema type once from a compiled type
 * system. Each Factory method passes that same type, with optional XmlOptions, to the current
 * thread's context type loader, which creates or parses the instance, and the result is cast to
 * this interface. After that, the root content is read or replaced through getDurequal,
 * setDurequal and addNewDurequal, all of which deal in DurequalType values, so the document and
 * its element type are used together.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one durequal element.
 *
 * This is a complex type.
 */
public interface DurequalDocument extends XmlObject
{
    /**
     * Looked up by its handle inside the named type system, which is found through this
     * interface's own class loader. As a static interface field it is set once, when the interface
     * is initialized, so every factory call and every instance share one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurequalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("durequal93f0doctype");
    
    /**
     * Gets the "durequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType getDurequal();
    
    /**
     * Sets the "durequal" element
     */
    void setDurequal(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType durequal);
    
    /**
     * Appends and returns a new empty "durequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType addNewDurequal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; addNewDurequal or setDurequal then supplies the
         * durequal content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument newInstance() {
          // A null options argument leaves the loader on its default settings. The loader comes
          // from the current thread's context class loader, not from the class loader that
          // resolved type above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this document type. Malformed XML raises
          // XmlException, and the cast is what gives the caller the typed view.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options reach the loader in place of null; each pair of parse overloads
         * differs only in this argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad content, a missing or
          // unreadable file raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form: the XML parser decodes the bytes itself, so the encoding given in the
         * XML declaration applies here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character form: the Reader has already turned bytes into characters, so decoding is the
         * Reader's job rather than the parser's.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content that is already held in a W3C DOM tree, without the caller first
         * serializing it to text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can raise its own
         * XMLStreamException on top of XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this type as they pass through, and returns the wrapped stream for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
