/*
 * Binds an XML complex type to Java through Apache XMLBeans: the type carries an enumerated
 * imageFor value and base64-encoded imageData bytes. Each element has a plain getter and setter,
 * an XML-typed xget/xset pair, an isSet test for presence and an unset that removes it. The static
 * type field ties the interface to its schema definition, and every Factory method hands that
 * field to the context type loader, so creating or parsing always targets this schema type.
 * Because the interface extends BodyContentType, an instance can be passed wherever that type is
 * expected.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML UploadPMRImage.
 *
 * This is a complex type.
 */
public interface UploadPMRImage extends BodyContentType
{
    /**
     * The SchemaType is resolved once, when the interface is initialised, by loading the schema
     * type system through this interface's own class loader and looking up a handle in it. If that
     * type system cannot be found, initialisation fails, and every Factory call fails with it,
     * because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadPMRImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("uploadpmrimage92c4type");
    
    /**
     * Gets the "imageFor" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ImageForType.Enum getImageFor();
    
    /**
     * Gets (as xml) the "imageFor" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ImageForType xgetImageFor();
    
    /**
     * True if has "imageFor" element
     */
    boolean isSetImageFor();
    
    /**
     * Sets the "imageFor" element
     */
    void setImageFor(com.daltadex.schemas.x2002.x06.service.user.ImageForType.Enum imageFor);
    
    /**
     * Sets (as xml) the "imageFor" element
     */
    void xsetImageFor(com.daltadex.schemas.x2002.x06.service.user.ImageForType imageFor);
    
    /**
     * Unsets the "imageFor" element
     */
    void unsetImageFor();
    
    /**
     * Gets the "imageData" element
     */
    byte[] getImageData();
    
    /**
     * Gets (as xml) the "imageData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImageData();
    
    /**
     * True if has "imageData" element
     */
    boolean isSetImageData();
    
    /**
     * Sets the "imageData" element
     */
    void setImageData(byte[] imageData);
    
    /**
     * Sets (as xml) the "imageData" element
     */
    void xsetImageData(org.apache.xmlbeans.XmlBase64Binary imageData);
    
    /**
     * Unsets the "imageData" element
     */
    void unsetImageData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither imageFor nor imageData present, so both isSet
         * methods return false until a setter is called. Passing null options means default
         * XMLBeans behaviour; the loader comes from the current thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type, and malformed XML is reported
          // through XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null here does the same as the one-argument
         * form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reaching the file come back as IOException,
          // kept apart from XmlException, which reports bad XML.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader; the two exception types keep the same
         * meaning as above.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * URL parse with options forwarded; reading from the URL is left to the loader, not done
         * in this class.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // bytes and the prolog.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the XML prolog
          // does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has already positioned. The
          // signature declares only XmlException, so callers need no IOException handling here.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding or stream reading is involved.
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; failures in reading that stream are declared
         * separately as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass. Unlike parse, it returns a stream, not an UploadPMRImage.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage.type, options );
        }
        
        /**
         * Every member is static and the constructor cannot be called from outside, so callers
         * reach the factory methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
