/*
 * Models a complete XML document whose root element carries a QtimetadataType value, as opposed to
 * that type on its own, with accessors to read, replace or create the root and a nested factory.
 * The static type field is resolved once from the same compiled schema type system used by the
 * other types in this package, and every factory method hands it to the context type loader. To
 * build a document, call Factory.newInstance() for an empty one, then addNewQtimetadata() to
 * create the root, and fill that in through the QtimetadataType accessors. To read one, call a
 * Factory.parse overload, then getQtimetadata() to reach the loaded content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one qtimetadata element.
 */
public interface QtimetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface initialises; the
     * handle names the document type, distinct from the handle QtimetadataType resolves for the
     * element's content, and every factory method below reads this field, so it decides what all
     * of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtimetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qtimetadata5460doctype");
    
    /**
     * Gets the "qtimetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType getQtimetadata();
    
    /**
     * Sets the "qtimetadata" element
     */
    void setQtimetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType qtimetadata);
    
    /**
     * Appends and returns a new empty "qtimetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType addNewQtimetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so the root must be created with
         * addNewQtimetadata() or supplied with setQtimetadata() before there is any content to
         * work with.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options sent to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type; malformed markup raises
          // XmlException, and the cast assumes the loader hands back an object bound to this
          // document interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        /**
         * Options go only to this parse, so different calls can load documents with different
         * settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures come out as IOException and unparsable
          // content as XmlException, so callers can tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Loads from whatever the URL points to, which may mean a network fetch that blocks this
         * thread until it finishes or fails with IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Accepts raw bytes and leaves encoding detection to the parser, which suits files whose
         * XML declaration names their encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Accepts characters already decoded by the caller, so the reader's own decoding decides
         * how non-ASCII text comes through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied and managed by the caller; no
         * IOException is declared since this method opens nothing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Takes an existing DOM node, so XML already held in a DOM tree can become this document
         * type without first being written out as text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Reads the older XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, null ); }
        
        /**
         * As above, with the caller's options passed to the loader that builds the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
