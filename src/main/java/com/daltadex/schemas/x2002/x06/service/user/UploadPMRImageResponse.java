/*
 * Binds the XML complex type UploadPMRImageResponse to Java through Apache XMLBeans. The interface
 * declares no accessors beyond those it inherits from BodyContentType, so reading or building one
 * uses only what that type provides. The static type field links it to its schema definition. Each
 * Factory method passes that field, with optional XmlOptions, to the context type loader to
 * create, parse or validate instances.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML UploadPMRImageResponse.
 *
 * This is a complex type.
 */
public interface UploadPMRImageResponse extends BodyContentType
{
    /**
     * Looked up once, when the interface is first initialised, from the same type system name that
     * UploadPMRImage uses, but with a different handle. If the lookup fails, initialisation fails,
     * and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadPMRImageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("uploadpmrimageresponse2503type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options. Since the type declares no elements of its
         * own, the new object holds nothing until content is added through the BodyContentType
         * API.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions are passed through to the context type
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. XmlException signals text that cannot be
          // parsed.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. IOException covers a file that cannot be
          // read, and XmlException covers content that is not valid XML.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or read failures are raised as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving detection of the character encoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so the byte encoding has been
          // settled by whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller, and declares only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no text parsing or I/O takes place.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and can also throw XMLStreamException from that
         * stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against UploadPMRImageResponse.type
         * while the caller reads them. No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImageResponse.type, options );
        }
        
        /**
         * Factory is never instantiated, so its methods are called statically, for example
         * UploadPMRImageResponse.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
