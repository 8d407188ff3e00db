/*
 * Models a string-valued XML schema type whose text is limited to two tokens, MULTI_SESS and
 * SINGLE_SESS, and binds it to Apache XMLBeans. The shared `type` handle ties everything together:
 * each Factory method passes it to XMLBeans, so every object it creates or parses is typed as this
 * schema type. Callers read and write the value through Enum instances, each of which pairs a
 * token with a small int code. The interface constants expose both forms, so code can compare with
 * == or switch on the int. Enum keeps one instance per token, including after Java
 * deserialization.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * Extending XmlString keeps the plain string accessors available; enumValue and set add a typed
 * view over the same text content.
 */
public interface ScClientType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle. Each Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scclienttype4696type");
    
    /**
     * Returns the current text as one of the Enum constants below, so the result can be compared
     * with MULTI_SESS or SINGLE_SESS using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the given constant's token; passing SINGLE_SESS stores "SINGLE_SESS".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which first initializes Enum and so builds its table. The
     * lookup is by exact string, so the literal must match the table entry character for
     * character.
     */
    static final Enum MULTI_SESS = Enum.forString("MULTI_SESS");
    static final Enum SINGLE_SESS = Enum.forString("SINGLE_SESS");
    
    /**
     * Copies of Enum's codes, which are compile-time constants, so they work as switch case
     * labels: a value whose enumValue().intValue() is 2 matches INT_SINGLE_SESS.
     */
    static final int INT_MULTI_SESS = Enum.INT_MULTI_SESS;
    static final int INT_SINGLE_SESS = Enum.INT_SINGLE_SESS;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object by asking the schema type itself,
         * not the context type loader that the other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * options means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The result is cast to ScClientType, so a loader result
          // of any other type fails with ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads follow the same pattern and may also throw
          // IOException when the source cannot be read.
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared, not IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is parsed as this type in the same way; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they pass through, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed token for this schema type. The constructor is private, so the only instances are the
     * ones in the table below, and comparing values by identity is valid.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and follow the order of the entries in the table.
         */
        static final int INT_MULTI_SESS = 1;
        static final int INT_SINGLE_SESS = 2;
        
        /**
         * Maps each token to its code and back: forString("SINGLE_SESS") and forInt(2) return the
         * same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MULTI_SESS", INT_MULTI_SESS),
                new Enum("SINGLE_SESS", INT_SINGLE_SESS),
            }
        );
        /**
         * Pins the serialization version, so the stream format does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the token by exact, case-sensitive match, so "multi_sess" does not find
         * MULTI_SESS.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * forInt(1) gives the MULTI_SESS instance, the same object the interface constant holds.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead. A deserialized value is therefore swapped for the table's instance with the
         * same code, and == comparisons still hold. Without it, each read would create a new,
         * distinct instance.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
