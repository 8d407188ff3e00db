/*
 * Gives Java access to a schema type whose value is plain text, by extending the XmlBeans string
 * type and adding a nested factory that creates or parses instances. The static type field is
 * resolved once from a compiled schema type system, found through this interface's own class
 * loader. Every factory method passes that same field to the context type loader, so all creation
 * and parsing target one schema type. Each overload with an options argument forwards it
 * unchanged, while the shorter form passes null so the loader keeps its defaults.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Because it extends XmlString, the comment text is read and written through the inherited string
 * accessors; no value members are declared here beyond the type handle and the factory.
 */
public interface QticommentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialised, through the class loader that loaded this
     * interface, so the compiled schema metadata named here must be reachable from that loader;
     * the handle string then selects one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QticommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qticommenttype0520type");
    
    /**
     * Holds only static methods; each call asks for the context type loader at that moment, which
     * follows the current thread's context class loader, so the schema must be visible there too
     * when these run.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type that is not read from any input; passing null
         * options leaves the loader's defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the comment text itself; malformed
          // input is reported as XmlException, and the cast relies on the loader returning an
          // object bound to this interface for the type passed in.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        /**
         * Options given here go straight to the loader, so parse settings apply to this one call
         * only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; failures to read raise IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Fetches the document from the URL, which can mean a network access that blocks the
         * calling thread, and fails with IOException if the resource cannot be opened or read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the data itself;
         * the Reader form suits text whose characters are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's own decoding, not an encoding named in
         * the XML declaration, decides how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Reads from a StAX reader the caller owns; only XmlException is declared because this
         * method opens no stream itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * parsing or encoding detection takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream interface, which is why XMLStreamException
         * appears beside XmlException in the throws clause.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        /**
         * Does not build a value; it returns a stream that checks each event against this type as
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, null ); }
        
        /**
         * Validating variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
