/*
 * Declares an XmlBeans view of a schema type that holds four optional boolean flags: Rep, Mgr,
 * Asst and Sme. Each flag is reached through the same six-method group of get, xget, isSet, set,
 * xset and unset. Callers get instances only through the nested Factory, which creates an empty
 * instance or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the shared static type to the context type loader
 * and casts the result back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.user;

public interface SalesRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. It loads the compiled
     * type system through this interface's own class loader and looks up this type's handle in it.
     * Each Factory method passes this value as the expected type, which is what lets it cast the
     * loader's result to SalesRoleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("salesroletype9081type");

    /**
     * getRep returns a primitive, so it cannot report an absent flag. Call isSetRep first wherever
     * a missing flag must be told apart from an explicit false.
     */
    boolean getRep();

    /**
     * xgetRep returns the flag as an XmlBoolean, the schema-typed view rather than the Java value.
     * That view can be passed straight to xsetRep on another instance.
     */
    org.apache.xmlbeans.XmlBoolean xgetRep();

    boolean isSetRep();

    /**
     * Both setRep and xsetRep make the flag present, while unsetRep removes it again, after which
     * isSetRep reports false.
     */
    void setRep(boolean rep);

    void xsetRep(org.apache.xmlbeans.XmlBoolean rep);

    void unsetRep();

    /**
     * The Mgr group follows the same pattern as Rep, so a false from getMgr likewise does not show
     * whether the flag was present; isSetMgr answers that.
     */
    boolean getMgr();

    org.apache.xmlbeans.XmlBoolean xgetMgr();

    boolean isSetMgr();

    void setMgr(boolean mgr);

    void xsetMgr(org.apache.xmlbeans.XmlBoolean mgr);

    void unsetMgr();

    /**
     * The Asst group works like Rep and Mgr: getAsst gives the Java value, xgetAsst the
     * XmlBoolean, and isSetAsst the presence.
     */
    boolean getAsst();

    org.apache.xmlbeans.XmlBoolean xgetAsst();

    boolean isSetAsst();

    void setAsst(boolean asst);

    void xsetAsst(org.apache.xmlbeans.XmlBoolean asst);

    void unsetAsst();

    /**
     * The Sme group completes the four flags and behaves like the other three; unsetSme removes
     * only this flag and leaves the others as they were.
     */
    boolean getSme();

    org.apache.xmlbeans.XmlBoolean xgetSme();

    boolean isSetSme();

    void setSme(boolean sme);

    void xsetSme(org.apache.xmlbeans.XmlBoolean sme);

    void unsetSme();

    /**
     * Each overload without an options argument passes null, meaning XmlBeans default options, and
     * its paired overload forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with none of the four flags set, through the
         * context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a file name or path. Input that cannot be
         * parsed raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, kept apart from XmlException for content that cannot be
         * parsed.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * supplies an already opened reader or an in-memory tree and no source is opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.SalesRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.SalesRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        /**
         * Builds no SalesRoleType; instead it wraps the given stream so that events read through
         * it are checked against this type, and it returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.SalesRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
