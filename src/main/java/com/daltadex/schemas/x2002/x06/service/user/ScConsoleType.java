/*
 * Binds a string-valued XML schema type with two allowed tokens, NEW_CONSL and OLD_CONSL, to
 * Apache XMLBeans. Each Factory method routes creation, parsing or stream validation through the
 * context type loader and supplies the shared `type` handle. The result is therefore always typed
 * as this schema type. Typed access goes through Enum, which pairs each token with an int code and
 * keeps exactly one instance per token. The interface constants mirror the Enum instances and
 * codes for identity checks and switch statements.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * The text can still be used as an ordinary XmlString; enumValue and set expose it in typed form.
 */
public interface ScConsoleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization, from the schema type system that this
     * interface's class loader can see. The Factory methods below depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScConsoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scconsoletype8edctype");
    
    /**
     * Yields the current text as an Enum constant; for the text "OLD_CONSL" it returns the same
     * object as OLD_CONSL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's token as the new text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum, which builds the table before the lookup runs. The
     * string must match a table entry exactly.
     */
    static final Enum NEW_CONSL = Enum.forString("NEW_CONSL");
    static final Enum OLD_CONSL = Enum.forString("OLD_CONSL");
    
    /**
     * These are compile-time constants taken from Enum, so they are valid case labels; a value
     * with code 1 matches INT_NEW_CONSL.
     */
    static final int INT_NEW_CONSL = Enum.INT_NEW_CONSL;
    static final int INT_OLD_CONSL = Enum.INT_OLD_CONSL;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * bypassing the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance through the thread's context type loader, with null options
         * so the library defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options that control how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to ScConsoleType; a result of another
          // type would throw ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte stream and character reader overloads behave the same way and may
          // also throw IOException when the source cannot be read.
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node as this type; no IOException is possible in the signature.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it returns a wrapper that checks events against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed token holder. The private constructor confines instances to the table, which is why
     * callers may compare them with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes begin at 1 in table order: NEW_CONSL is 1 and OLD_CONSL is 2.
         */
        static final int INT_NEW_CONSL = 1;
        static final int INT_OLD_CONSL = 2;
        
        /**
         * Two-way lookup between tokens and codes: forString("OLD_CONSL") and forInt(2) give one
         * and the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NEW_CONSL", INT_NEW_CONSL),
                new Enum("OLD_CONSL", INT_OLD_CONSL),
            }
        );
        /**
         * A fixed version, so serialized instances do not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Uses exact, case-sensitive matching, so "new_consl" will not resolve to NEW_CONSL.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Resolves a code to its instance; forInt(1) returns NEW_CONSL.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * During deserialization Java replaces the object just read with this method's return
         * value. That maps it back to the table's instance with the same code, so == comparisons
         * keep working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
