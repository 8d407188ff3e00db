/*
 * Models an XML complex type with two child elements, a conference name held as text and a session
 * type held as an arbitrary-precision integer. Each child has six accessors: get and set on plain
 * Java values, xget and xset on XML objects, and isSet and unset for whether the element is
 * present at all. ConfName has its own nested string type, so its XML view is
 * MetaDataType.ConfName, while the session type's XML view is a plain XmlInteger. The static type
 * fields tie both interfaces to schema types resolved through the class loader, and the two
 * factories create or parse instances by passing those types to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Extends XmlObject directly rather than a simple type, so the value lives in child elements, not
 * in the element's own text. Because the session type is exposed as BigInteger, a value larger
 * than Long.MAX_VALUE, e.g. 9223372036854775808, still fits without overflow.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface through its class loader; every MetaDataType
     * Factory method hands it to the loader so that results have this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("metadatatypee4d0type");
    
    /**
     * Gets the "ConfName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "ConfName" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName xgetConfName();
    
    /**
     * True if has "ConfName" element
     */
    boolean isSetConfName();
    
    /**
     * Sets the "ConfName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "ConfName" element
     */
    void xsetConfName(com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName confName);
    
    /**
     * Unsets the "ConfName" element
     */
    void unsetConfName();
    
    /**
     * Gets the "SessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "SessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * True if has "SessionType" element
     */
    boolean isSetSessionType();
    
    /**
     * Sets the "SessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "SessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Unsets the "SessionType" element
     */
    void unsetSessionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no child elements yet, so both isSet methods report false until
         * setConfName or setSessionType, or their xset forms, has run.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty creation, with caller-supplied options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare value; markup that fails to parse raises XmlException
          // instead of returning null.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures arrive as IOException and bad
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or network problems surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are parsed as XML, which means the document itself decides the character
          // encoding.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives already-decoded characters, so any encoding in the XML declaration does
          // not control decoding.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader; only XmlException is declared, so failures are
          // reported through it.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which avoids serialising a tree the
          // caller already holds back into text.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which may also raise XMLStreamException while
          // it is consumed.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "ConfName" element, a string type.
     */
    public interface ConfName extends org.apache.xmlbeans.XmlString
    {
        /**
         * ConfName gets its own schema type and handle, separate from MetaDataType's, and this is
         * the type that xgetConfName returns and xsetConfName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("confnameff85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ConfName from a plain Java value such as a String, ready to pass to
             * xsetConfName; setConfName takes the String directly when no XML object is needed.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName) type.newValue( obj ); }
            
            /**
             * Creates an empty ConfName through the context type loader. This nested factory
             * offers creation only and has no parse methods, so a ConfName is either built here or
             * obtained from a parsed MetaDataType.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty creation, with caller-supplied options passed to the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
