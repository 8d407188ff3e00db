/*
 * Binds the accountType complex type to Java through XmlBeans: an instance views an XML element
 * with four optional children, name and extAccountID holding strings and extSystemID and
 * parentIntID holding integers of any size. Each child has a getter and setter for its Java value,
 * an x-prefixed pair for the XmlBeans object of the element, and isSet and unset calls that test
 * for the element and remove it, so isSet is how a caller learns whether the element is there at
 * all. The type field links the interface to its schema description, and Factory builds or parses
 * instances of that type. Name and ExtAccountID are the element types that the string x-getters
 * return.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML accountType.
 *
 * This is a complex type.
 */
public interface AccountType extends XmlObject
{
    /**
     * The named schema type system is looked up through this interface's own class loader, and the
     * handle selects the accountType entry in it; this happens once, when the interface is first
     * initialized. Every Factory method below hands this value to the loader so that the result is
     * built or parsed as an accountType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accounttype6ba1type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "extAccountID" element
     */
    java.lang.String getExtAccountID();
    
    /**
     * Gets (as xml) the "extAccountID" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID xgetExtAccountID();
    
    /**
     * True if has "extAccountID" element
     */
    boolean isSetExtAccountID();
    
    /**
     * Sets the "extAccountID" element
     */
    void setExtAccountID(java.lang.String extAccountID);
    
    /**
     * Sets (as xml) the "extAccountID" element
     */
    void xsetExtAccountID(com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID extAccountID);
    
    /**
     * Unsets the "extAccountID" element
     */
    void unsetExtAccountID();
    
    /**
     * Gets the "extSystemID" element
     */
    java.math.BigInteger getExtSystemID();
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    org.apache.xmlbeans.XmlInteger xgetExtSystemID();
    
    /**
     * True if has "extSystemID" element
     */
    boolean isSetExtSystemID();
    
    /**
     * Sets the "extSystemID" element
     */
    void setExtSystemID(java.math.BigInteger extSystemID);
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);
    
    /**
     * Unsets the "extSystemID" element
     */
    void unsetExtSystemID();
    
    /**
     * Gets the "parentIntID" element
     */
    java.math.BigInteger getParentIntID();
    
    /**
     * Gets (as xml) the "parentIntID" element
     */
    org.apache.xmlbeans.XmlInteger xgetParentIntID();
    
    /**
     * True if has "parentIntID" element
     */
    boolean isSetParentIntID();
    
    /**
     * Sets the "parentIntID" element
     */
    void setParentIntID(java.math.BigInteger parentIntID);
    
    /**
     * Sets (as xml) the "parentIntID" element
     */
    void xsetParentIntID(org.apache.xmlbeans.XmlInteger parentIntID);
    
    /**
     * Unsets the "parentIntID" element
     */
    void unsetParentIntID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty accountType with no child element present yet, so each isSet call on it
         * returns false until a setter runs; the loader comes from the current thread's context
         * class loader, not from the class loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * Same as the form above but hands options to the loader; null options give the same
         * result as that form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory into an accountType, and text that is not
          // well-formed XML is reported as XmlException. Parsing by itself does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * Takes the same text plus options for the load; with null options it acts like the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so a file that cannot be read raises IOException while text that
          // is not well-formed XML raises XmlException, and callers handle both.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * File form with options, which the loader applies while reading; null means the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, which for a remote address means a network
         * fetch; failure to reach or read it comes back as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * URL form with options passed through to the load.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character encoding to the XML parser, which takes it from
         * the document's declaration or byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * Byte-stream form with options; null options behave as in the form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * Character-stream form with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader from wherever the caller left it positioned;
         * XmlException is the only checked exception this form declares.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory instead of from text, so no character
         * decoding is involved.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        /**
         * Builds no accountType: it returns a wrapper around the given stream that checks the
         * events passing through it against type, for callers that want to validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, null );
        }
        
        /**
         * Validating-stream form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML name element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared inside Name, this field hides AccountType.type, so the bare type in
         * Name.Factory below means the name element type, not the account type; it is resolved
         * from the same type system as the outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("name3f48elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Name by asking the schema type directly rather than
             * going through the context type loader; the bare type here is Name.type, as noted on
             * the field above.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name through the context type loader, typed by Name.type.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With options for the new value; null gives the same result as the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extAccountID element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ExtAccountID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Plays the same part for the extAccountID element that Name.type plays for name, and
         * likewise hides AccountType.type inside ExtAccountID, so ExtAccountID.Factory builds
         * extAccountID values rather than accounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtAccountID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("extaccountid65a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an ExtAccountID through ExtAccountID.type itself,
             * bypassing the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID) type.newValue( obj ); }
            
            /**
             * Creates an empty ExtAccountID from the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with options passed through to the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
