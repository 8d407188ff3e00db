/*
 * Wraps a list of repeated WebExID string elements of one XML schema type in the Apache XMLBeans
 * binding API, so callers read and edit the XML as typed Java objects instead of raw nodes. Most
 * accessors come in pairs: the plain ones work with java.lang.String, and the x-prefixed ones work
 * with XmlString values that keep their schema typing. All the index-based accessors share one
 * order, the document order of the WebExID children, so an index from one call is valid in another
 * only while no insert or remove has happened in between. The nested Factory creates or parses
 * instances, and each of its calls passes the static type field to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface AlternateHostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Returns every WebExID value as a String in document order; its length equals what
     * sizeOfWebExIDArray reports at the same moment.
     */
    java.lang.String[] getWebExIDArray();
    
    /**
     * Zero-based position in document order: with three IDs present only 0, 1 and 2 are legal, so
     * bound the index by sizeOfWebExIDArray.
     */
    java.lang.String getWebExIDArray(int i);
    
    /**
     * Same entries as getWebExIDArray, but as XmlString objects, so schema typing is kept and the
     * values can be validated or edited as XML.
     */
    org.apache.xmlbeans.XmlString[] xgetWebExIDArray();
    
    /**
     * Typed counterpart of the indexed getter, with the same zero-based range.
     */
    org.apache.xmlbeans.XmlString xgetWebExIDArray(int i);
    
    /**
     * Number of WebExID children; use it to bound loops over the indexed accessors and as the
     * upper limit for insert positions.
     */
    int sizeOfWebExIDArray();
    
    /**
     * Replaces the whole list, so afterwards the element holds the given values in the given
     * order; passing two strings where five were present leaves two.
     */
    void setWebExIDArray(java.lang.String[] webExIDArray);
    
    /**
     * Overwrites an entry that already exists; it never grows the list, so use addWebExID or
     * insertWebExID to add entries.
     */
    void setWebExIDArray(int i, java.lang.String webExID);
    
    /**
     * Typed whole-list replacement, taking XmlString values instead of Strings.
     */
    void xsetWebExIDArray(org.apache.xmlbeans.XmlString[] webExIDArray);
    
    /**
     * Typed overwrite of the single existing entry at index i.
     */
    void xsetWebExIDArray(int i, org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Inserts before position i and shifts later entries up by one: with entries A,B and i=1 the
     * result is A,new,B, and i equal to the current size appends.
     */
    void insertWebExID(int i, java.lang.String webExID);
    
    /**
     * Appends after the last WebExID, so the new value sits at index sizeOfWebExIDArray() minus 1
     * afterwards.
     */
    void addWebExID(java.lang.String webExID);
    
    /**
     * Like insertWebExID, but it creates the entry without a value and returns it as an XmlString
     * for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString insertNewWebExID(int i);
    
    /**
     * Appends an entry without a value and returns it, so the caller sets its content through the
     * returned XmlString.
     */
    org.apache.xmlbeans.XmlString addNewWebExID();
    
    /**
     * Deletes the entry at i and shifts later entries down: in a forward loop that removes items,
     * the item after each removed one would be skipped unless the index is held back or the loop
     * runs backwards.
     */
    void removeWebExID(int i);
    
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
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        /**
         * Same as newInstance(), but the XmlOptions are passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the type field; text that is not well-formed XML raises
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        /**
         * Options variant of the String parse; the same pair of overloads, with and without
         * XmlOptions, repeats for each input source below.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, since no
          // file or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // exceptions declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks the events read through it against the
          // type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.type, options );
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
     * interface's own class loader, and then shared by every Factory method; the handle names the
     * type inside that system and must match it exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "alternatehosttypea536type" );
    
}
