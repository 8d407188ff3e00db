/*
 * Defines a string XML type whose value is restricted to five names: STARTTIME, FIRSTNAME,
 * LASTNAME, CONFNAME and DURATION. The nested Enum class holds exactly one object per name, kept
 * in a table that maps each string to an int code from 1 to 5 and back. The interface constants
 * expose the same objects and codes for == tests and switch labels. enumValue and set read and
 * write an instance's text as one of these enumeration objects. Factory creates or parses
 * instances bound to the schema type held in type, and passes null options when the caller gives
 * none.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML orderByType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this handle, so new or parsed
     * values are checked against this restricted string type and not against plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orderbytype467ctype");
    
    /**
     * Reads the current text as an enumeration object, whose intValue can drive a switch on the
     * INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value's text, so set(FIRSTNAME)
     * writes the text FIRSTNAME.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact string, so it is the same object that
     * forString returns and can be compared with ==. Touching any of these constants first runs
     * Enum's static initialization, which builds the table before the lookup happens.
     */
    static final Enum STARTTIME = Enum.forString("STARTTIME");
    static final Enum FIRSTNAME = Enum.forString("FIRSTNAME");
    static final Enum LASTNAME = Enum.forString("LASTNAME");
    static final Enum CONFNAME = Enum.forString("CONFNAME");
    static final Enum DURATION = Enum.forString("DURATION");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can be used directly as case
     * labels and are inlined wherever they are used.
     */
    static final int INT_STARTTIME = Enum.INT_STARTTIME;
    static final int INT_FIRSTNAME = Enum.INT_FIRSTNAME;
    static final int INT_LASTNAME = Enum.INT_LASTNAME;
    static final int INT_CONFNAME = Enum.INT_CONFNAME;
    static final int INT_DURATION = Enum.INT_DURATION;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.OrderByType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STARTTIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private and is called only inside the table initializer below, so
         * exactly five Enum objects ever exist, and comparing them with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order. forInt of 0, 6 or any negative number finds
         * no entry and returns null. Changing a code here also changes the INT_ constants above
         * and every switch label compiled against them.
         */
        static final int INT_STARTTIME = 1;
        static final int INT_FIRSTNAME = 2;
        static final int INT_LASTNAME = 3;
        static final int INT_CONFNAME = 4;
        static final int INT_DURATION = 5;
        
        /**
         * Maps each name to its code in both directions. For example, forString("DURATION") gives
         * the object with intValue 5, and forInt(5) gives that same object. Any string other than
         * the five listed, including a lower-case spelling, maps to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STARTTIME", INT_STARTTIME),
                new Enum("FIRSTNAME", INT_FIRSTNAME),
                new Enum("LASTNAME", INT_LASTNAME),
                new Enum("CONFNAME", INT_CONFNAME),
                new Enum("DURATION", INT_DURATION),
            }
        );
        /**
         * Fixed so that serialized enumeration objects stay compatible while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would build a new object that is distinct from the table's
         * instance. Mapping it back through forInt with its stored code returns the original
         * object, so == comparisons still hold after a serialization round trip.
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
         * Turns a plain Java object into a value of this type through SchemaType.newValue, not
         * through the context type loader that the other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type. Null options mean the library defaults
         * apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options control how the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Input that is not well-formed raises XmlException
          // before the cast is reached.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options such as validation settings or an
          // error listener.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the whole document from it.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader works out the character encoding from the bytes of the document.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // takes place.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader yields.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new instance of this type.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event interface, which is separate from StAX.
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.OrderByType.type, null ); }
        
        /**
         * Same wrapping as the single-argument overload, with caller options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.OrderByType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
