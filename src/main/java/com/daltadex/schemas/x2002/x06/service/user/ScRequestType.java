/*
 * Binds a string-valued XML schema type with four allowed tokens, DESK_VIEW, DESK_CTRL, APP_VIEW
 * and APP_CTRL, to Apache XMLBeans. All Factory methods share the `type` handle and give it to the
 * context type loader for creating, parsing or validating. Every object they return is therefore
 * typed as this schema type. Enum pairs each token with an int code from 1 to 4 and holds a single
 * instance per token. The interface constants republish those instances and codes, so callers can
 * branch with == or a switch.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * It behaves as an ordinary XmlString as well; enumValue and set add a typed view of the same
 * text.
 */
public interface ScRequestType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through this interface's class loader. The Factory
     * methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("screquesttype30a4type");
    
    /**
     * Returns the text as one of the four constants; the text "APP_VIEW" yields the object held by
     * APP_VIEW.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's token as the text; set(DESK_CTRL) writes "DESK_CTRL".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup initializes Enum first, so its table exists before forString runs. The literals
     * must match the table entries exactly.
     */
    static final Enum DESK_VIEW = Enum.forString("DESK_VIEW");
    static final Enum DESK_CTRL = Enum.forString("DESK_CTRL");
    static final Enum APP_VIEW = Enum.forString("APP_VIEW");
    static final Enum APP_CTRL = Enum.forString("APP_CTRL");
    
    /**
     * Compile-time constants copied from Enum, usable as case labels: a value whose code is 3
     * matches INT_APP_VIEW and one with code 4 matches INT_APP_CTRL.
     */
    static final int INT_DESK_VIEW = Enum.INT_DESK_VIEW;
    static final int INT_DESK_CTRL = Enum.INT_DESK_CTRL;
    static final int INT_APP_VIEW = Enum.INT_APP_VIEW;
    static final int INT_APP_CTRL = Enum.INT_APP_CTRL;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than the
         * context loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options
         * (null).
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts caller options that control how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's result to ScRequestType. A result
          // of any other type would raise ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants follow the same path and can also fail with
          // IOException when the source is unreadable.
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-owned StAX reader; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is parsed as this type in the same way; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so XMLStreamException can also be thrown.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ScRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ScRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are consumed;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Token holder whose constructor is private, so only the four instances in the table exist,
     * and identity comparison between values is reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes follow table order from 1 to 4; DESK values take 1 and 2, and APP values take 3
         * and 4.
         */
        static final int INT_DESK_VIEW = 1;
        static final int INT_DESK_CTRL = 2;
        static final int INT_APP_VIEW = 3;
        static final int INT_APP_CTRL = 4;
        
        /**
         * Maps tokens to codes and back; forString("APP_CTRL") and forInt(4) return the same
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DESK_VIEW", INT_DESK_VIEW),
                new Enum("DESK_CTRL", INT_DESK_CTRL),
                new Enum("APP_VIEW", INT_APP_VIEW),
                new Enum("APP_CTRL", INT_APP_CTRL),
            }
        );
        /**
         * A fixed serialization version, so serialized instances do not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matching is exact and case-sensitive: "desk_view" does not resolve to DESK_VIEW.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Resolves a code to its instance; forInt(2) returns DESK_CTRL.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java serialization substitutes this method's result for each Enum it reads. The copy is
         * swapped for the table instance with the same code, so APP_VIEW read back from a stream
         * is still == APP_VIEW. Without this step, each read would create a distinct fifth object.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
