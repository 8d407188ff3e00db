/*
 * Describes a message body element that carries an ordered list of ContactType entries and an
 * optional validateFormat flag, read and written through XMLBeans. The contact list is positional:
 * the indexed getter and setter, insertNewContact and removeContact all address entries by their
 * place in document order, and sizeOfContactArray gives the current count. Because
 * insertNewContact(i) places the new entry at index i, the entry previously at i moves to i + 1.
 * validateFormat has isSet and unset methods, so an absent flag can be told apart from an explicit
 * false. Factory ties every created or parsed object to the single SchemaType in type.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * As a subtype of BodyContentType, an instance can be used wherever that body content type is
 * accepted, with the contact list and flag added on top.
 */
public interface CreateContacts extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader; every
     * Factory method below passes this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateContacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createcontactsb8dctype");
    
    /**
     * Gets array of all "contact" elements
     */
    com.daltadex.schemas.x2002.x06.service.ep.ContactType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ContactType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(com.daltadex.schemas.x2002.x06.service.ep.ContactType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, com.daltadex.schemas.x2002.x06.service.ep.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ContactType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "validateFormat" element
     */
    boolean getValidateFormat();
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();
    
    /**
     * True if has "validateFormat" element
     */
    boolean isSetValidateFormat();
    
    /**
     * Sets the "validateFormat" element
     */
    void setValidateFormat(boolean validateFormat);
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);
    
    /**
     * Unsets the "validateFormat" element
     */
    void unsetValidateFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request with no contact entries, ready to be filled with addNewContact
         * or setContactArray; the current thread's context class loader selects the type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but applies the supplied XmlOptions to the new object.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type; XmlException reports input that cannot be
          // loaded as CreateContacts, and the cast relies on the loader honoring type.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options untouched; the one-argument overloads in this Factory differ only
         * by passing null here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers failures to open or read it, and XmlException
          // covers content that does not fit the type.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies caller-supplied XmlOptions while loading.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, so access problems arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX reader; only XmlException is declared, since no file or network access
         * happens here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through XMLBeans' own XMLInputStream API, whose failures appear as its
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates content against type as it is consumed, instead
         * of building a CreateContacts object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating variant that applies caller-supplied XmlOptions during the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
