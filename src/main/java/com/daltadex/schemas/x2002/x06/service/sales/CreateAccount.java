/*
 * Binds an account-creation body element to typed Java accessors using Apache XMLBeans, and
 * extends BodyContentType so it can be used wherever that type is expected. It holds an optional
 * WebExID string and an account child of type AccountType. The WebExID follows the
 * optional-property pattern: a plain and an x-prefixed typed getter and setter, with isSet and
 * unset for presence. The account has only get, set and addNew, with no isSet or unset, so this
 * interface offers no way to remove it once it exists. The nested Factory creates or parses
 * instances, and each call passes the static type field to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface CreateAccount extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * A String getter gives no presence flag of its own, so use isSetWebExID to tell a missing
     * element apart from one that is present but empty.
     */
    java.lang.String getWebExID();
    
    /**
     * Typed XmlString view of the ID, which keeps schema typing so it can be validated or edited
     * as XML.
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * True only while the WebExID element is present, even if it holds an empty string.
     */
    boolean isSetWebExID();
    
    /**
     * Writes the ID and makes the element present.
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Typed setter taking an XmlString in place of a plain String.
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Removes the WebExID element, so isSetWebExID becomes false.
     */
    void unsetWebExID();
    
    /**
     * Returns the nested AccountType child; its fields are read and changed through that type's
     * own accessors.
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountType getAccount();
    
    /**
     * Sets the account child from an existing AccountType; there is no matching unset in this
     * interface.
     */
    void setAccount(com.daltadex.schemas.x2002.x06.service.sales.AccountType account);
    
    /**
     * Creates a new AccountType child and returns it, so the caller fills in its fields through
     * the returned object.
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountType addNewAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the loader tied to the current
         * thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        /**
         * Same as newInstance(), but the XmlOptions are passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the type field; text that is not well-formed XML raises
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, since no
          // file or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // exceptions declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks the events read through it against the
          // type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory ()
        {
        } // No instance.
    } // Inner class : Factory
    
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's own class loader, and then shared by every Factory method; the handle must match
     * the type's name inside that system.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.daltadex.schemas.x2002.x06.service.sales.CreateAccount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "createaccount0cebtype" );
    
}
