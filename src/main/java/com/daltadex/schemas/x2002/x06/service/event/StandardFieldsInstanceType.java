package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML standardFieldsInstanceType.
 *
 * This is a complex type.
 */
public interface StandardFieldsInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's own class loader; both strings must match the
     * compiled schema metadata, or initialising the interface throws and every Factory method
     * fails. firstName, lastName and emailAddress have no isSet or unset method, so once present
     * they cannot be removed through this interface. The other eleven fields are phone, company,
     * title, numEmployees, futureInfo, address1, address2, city, state, postalCode and country.
     * Each of these has isSet and unset, so check isSet before relying on one of them. Every field
     * shares the single EnrollmentFieldInstanceType, so a value meant for one field type-checks
     * for any other, and swapping, say, city and state is not caught by the compiler. addNew
     * creates an empty child element for the caller to fill in; set takes an existing instance
     * instead. unset removes an optional element entirely, which differs from leaving it present
     * but empty.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardFieldsInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("standardfieldsinstancetype09bftype");
    
    /**
     * Gets the "firstName" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType firstName );
    
    /**
     * Appends and returns a new empty "firstName" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewFirstName();
    
    /**
     * Gets the "lastName" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType lastName );
    
    /**
     * Appends and returns a new empty "lastName" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewLastName();
    
    /**
     * Gets the "emailAddress" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType emailAddress );
    
    /**
     * Appends and returns a new empty "emailAddress" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewEmailAddress();
    
    /**
     * Gets the "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType phone );
    
    /**
     * Appends and returns a new empty "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewPhone();
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType company );
    
    /**
     * Appends and returns a new empty "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType title );
    
    /**
     * Appends and returns a new empty "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getNumEmployees();
    
    /**
     * True if has "numEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "numEmployees" element
     */
    void setNumEmployees( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType numEmployees );
    
    /**
     * Appends and returns a new empty "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewNumEmployees();
    
    /**
     * Unsets the "numEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getFutureInfo();
    
    /**
     * True if has "futureInfo" element
     */
    boolean isSetFutureInfo();
    
    /**
     * Sets the "futureInfo" element
     */
    void setFutureInfo( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType futureInfo );
    
    /**
     * Appends and returns a new empty "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewFutureInfo();
    
    /**
     * Unsets the "futureInfo" element
     */
    void unsetFutureInfo();
    
    /**
     * Gets the "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType address1 );
    
    /**
     * Appends and returns a new empty "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewAddress1();
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType address2 );
    
    /**
     * Appends and returns a new empty "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewAddress2();
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType city );
    
    /**
     * Appends and returns a new empty "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewCity();
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType state );
    
    /**
     * Appends and returns a new empty "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType postalCode );
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType getCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry( com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType country );
    
    /**
     * Appends and returns a new empty "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType addNewCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements at all, including firstName, lastName and
         * emailAddress. Add those three with addNew or set before the content is used. The loader
         * comes from the current thread's context class loader, which can differ from the one used
         * for the type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options value means the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Parsing does not validate, so missing
          // firstName, lastName or emailAddress elements go unreported until validate() is called
          // on the result. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // options may carry load settings such as a character encoding or a document type to
          // load as; null means the defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options; null means the defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so this call may do network I/O and can block until the resource
          // arrives or the connection fails.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding in the XML declaration unless options set one.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding named in the XML
          // declaration is not used to decode.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader must arrive as
          // that or as unchecked exceptions.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. It pairs with
          // newValidatingXMLInputStream below.
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. The required
          // firstName, lastName and emailAddress elements are checked without first building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied options; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
