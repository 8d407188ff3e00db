/*
 * Describes the emailTemplateType complex type as an XMLBeans interface with four elements:
 * subject, from, replyTo and content. Each element has a plain String getter and setter, an xget
 * and xset pair that works on XML value objects, and isSet and unset methods, so each element can
 * be absent. subject, from and replyTo each have their own nested XmlString subtype with its own
 * schema type and small factory, and xgetSubject, xgetFrom and xgetReplyTo return those subtypes.
 * content uses plain XmlString and has no nested type. Whole templates are created or read through
 * the outer Factory, and single element values are created through the nested factories.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML emailTemplateType.
 *
 * This is a complex type.
 */
public interface EmailTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. The class loader of this interface finds the
     * named type system and resolveHandle selects this complex type from it. The outer Factory
     * passes this object on every call, and the nested Subject, From and ReplyTo types resolve
     * their own handles from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("emailtemplatetypeb8b8type");
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject xgetSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject subject);
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "from" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From xgetFrom();
    
    /**
     * True if has "from" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From from);
    
    /**
     * Unsets the "from" element
     */
    void unsetFrom();
    
    /**
     * Gets the "replyTo" element
     */
    java.lang.String getReplyTo();
    
    /**
     * Gets (as xml) the "replyTo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo xgetReplyTo();
    
    /**
     * True if has "replyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "replyTo" element
     */
    void setReplyTo(java.lang.String replyTo);
    
    /**
     * Sets (as xml) the "replyTo" element
     */
    void xsetReplyTo(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo replyTo);
    
    /**
     * Unsets the "replyTo" element
     */
    void unsetReplyTo();
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so isSetSubject, isSetFrom, isSetReplyTo and isSetContent
         * all report false until a setter runs. For example, after setSubject("Hi"), getSubject()
         * returns "Hi" and isSetSubject() is true, while from, replyTo and content remain absent.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        /**
         * Options-taking form of newInstance; null options make it identical to the no-argument
         * form, which forwards null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a template. Elements present in the text can be read
          // through the getters, and elements missing from it report false from their isSet
          // method. Malformed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        /**
         * Every parse overload in this factory has a partner like this one; the shorter form
         * forwards null options, so both forms follow the same path into the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a template; problems reading the file are reported as
          // IOException, separate from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so network or access failures are
         * reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the parser, whereas the Reader overload below
         * receives characters the caller has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the subject, from, replyTo and
         * content text reach the template exactly as that Reader decoded them.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Parses from a StAX reader the caller already holds; no IOException is declared for this
         * source, only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Builds the template from an existing DOM node rather than from text, so no file, URL or
         * stream is opened.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a template. Events read through the wrapper are
         * checked against emailTemplateType as they pass, so the caller can validate while
         * consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; with null options it behaves the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML replyTo.
     */
    public static interface ReplyTo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Gives replyTo its own schema type instead of plain XmlString. This is what xgetReplyTo
         * returns and what xsetReplyTo expects, so the element's value keeps whatever rules its
         * schema type places on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("replyto7ee9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a ReplyTo through the schema
             * type's newValue. The result is not yet part of any template; it joins one only when
             * passed to xsetReplyTo.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) type.newValue( obj ); }
            
            /**
             * Creates an empty ReplyTo with default options. Fill it, for instance with
             * setStringValue, before handing it to xsetReplyTo.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied options; null options
             * make the two calls identical.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML from.
     */
    public static interface From extends org.apache.xmlbeans.XmlString
    {
        /**
         * Gives from its own schema type, resolved from the same type system as the outer type.
         * xgetFrom returns a From and xsetFrom accepts one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("from7d7eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value such as a String as a From through the schema type's newValue,
             * ready for xsetFrom. setFrom instead takes a String directly and needs no wrapper.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) type.newValue( obj ); }
            
            /**
             * Empty From built with default options; set its string value before passing it to
             * xsetFrom.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From.type, null ); }
            
            /**
             * Options-taking form of the From constructor method; passing null matches the
             * no-argument version.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subject.
     */
    public static interface Subject extends org.apache.xmlbeans.XmlString
    {
        /**
         * Gives subject its own schema type; xgetSubject returns a Subject and xsetSubject accepts
         * one, while getSubject and setSubject work with plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("subjectcc50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain value such as a String into a Subject through the schema type's
             * newValue, for use with xsetSubject.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) type.newValue( obj ); }
            
            /**
             * Empty Subject with default options; it has no text until its string value is set.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject.type, null ); }
            
            /**
             * Same as the no-argument form except for the caller's options; null options give the
             * same result.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
