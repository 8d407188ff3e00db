/*
 * Models a string-valued XML type whose text is one of two named values, PUBLIC or PRIVATE,
 * reachable both as text and as typed constants. The nested Enum holds one singleton per value in
 * a lookup table keyed by both the string and an int code, so values can be compared with == and
 * switched on by int. The outer PUBLIC and PRIVATE constants are fetched from that table by
 * string, and the INT_ constants mirror the Enum's codes. enumValue and set move between the
 * stored text and those singletons, while Factory builds or parses instances by passing the
 * resolved type to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * Extending XmlString means the value is stored as element text; the Enum table below is what
 * names the accepted strings.
 */
public interface ListingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first initialised, through this interface's class
     * loader; Factory methods pass it so that results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("listingtypea413type");
    
    /**
     * Declared with the base enum class as its return type, so callers cast to ListingType.Enum to
     * reach forInt, forString or the typed constants, and compare the result with == against
     * PUBLIC or PRIVATE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so the compiler does not restrict the argument; pass PUBLIC or
     * PRIVATE from this interface to store one of the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in Enum's table, so each constant is the same object the table
     * holds; if a string here stopped matching a table entry, forString would return null and the
     * constant would be null.
     */
    static final Enum PUBLIC = Enum.forString("PUBLIC");
    static final Enum PRIVATE = Enum.forString("PRIVATE");
    
    /**
     * Int mirrors for switch statements, e.g. switch (v.enumValue().intValue()) { case
     * ListingType.INT_PRIVATE: ... } matches when the text is PRIVATE, whose code is 2.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table are the only instances; that is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 is not a valid code: forInt(1) gives PUBLIC, forInt(2) gives
         * PRIVATE, and forInt(0) or forInt(3) find no entry.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        
        /**
         * Built once during class initialisation and serves both directions of lookup, e.g.
         * forString("PRIVATE") and forInt(2) return the same entry. Adding a value means adding an
         * entry here, a new INT_ code, and matching outer constants, or forString will return null
         * for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PUBLIC", INT_PUBLIC),
                new Enum("PRIVATE", INT_PRIVATE),
            }
        );
        /**
         * Kept fixed so that serialized values remain readable by later builds as long as the
         * serialized fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that breaks == comparison; this
         * swaps in the table's singleton. For example, a deserialized PRIVATE has intValue 2, and
         * forInt(2) returns the one PRIVATE instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike parse, this takes a Java value rather than XML markup and builds an instance of
         * this simple type from it through the type itself, not through the context loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, through the loader of the calling thread's
         * context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty creation, with caller-supplied options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse; to build a value straight from the text PUBLIC or
          // PRIVATE, newValue takes a Java object instead.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read errors come back as IOException and unparseable
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; failures while fetching surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are parsed as XML, so the document itself determines the character encoding.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not control
          // decoding.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared, so read problems surface through it.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, which may also raise XMLStreamException while being
          // read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
