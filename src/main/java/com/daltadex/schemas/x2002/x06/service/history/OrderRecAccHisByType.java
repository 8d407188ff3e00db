/*
 * Defines an XML string type limited to three tokens: RECORDID, UPLOADTIME and RECORDNAME. The
 * nested Enum class holds one singleton per token, numbered 1 to 3 in a two-way lookup table. The
 * interface constants are taken from that table, so they can be compared with == against
 * enumValue() results. The static type field is resolved once when the interface initialises, and
 * every Factory method creates, parses or validates through it with the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

public interface OrderRecAccHisByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this string type by handle from the same named type system as the other types in
     * this package. Each Factory call depends on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderRecAccHisByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orderrecacchisbytype5e38type");
    
    /**
     * Returns the stored token as the shared enum base type. Because each token has a single Enum
     * object, == comparison with the constants below is valid.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum object as this value's text. The three constants below
     * are the intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking each token up with forString returns the singleton kept in Enum.table. The first
     * lookup also initialises Enum, which builds the table before the lookup reads it.
     */
    static final Enum RECORDID = Enum.forString("RECORDID");
    static final Enum UPLOADTIME = Enum.forString("UPLOADTIME");
    static final Enum RECORDNAME = Enum.forString("RECORDNAME");
    
    /**
     * Int copies of the codes, for switch statements over intValue(). For example, an UPLOADTIME
     * value gives intValue() 2, which matches INT_UPLOADTIME.
     */
    static final int INT_RECORDID = Enum.INT_RECORDID;
    static final int INT_UPLOADTIME = Enum.INT_UPLOADTIME;
    static final int INT_RECORDNAME = Enum.INT_RECORDNAME;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * With the constructor private, the three objects in table are the only instances that can
         * exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1, 2 and 3, in table order. forInt returns null for any other int,
         * including 0.
         */
        static final int INT_RECORDID = 1;
        static final int INT_UPLOADTIME = 2;
        static final int INT_RECORDNAME = 3;
        
        /**
         * The table indexes each singleton both by string and by code, so forString("RECORDNAME")
         * and forInt(3) yield one object. A new token needs an entry here, an INT_ code and the
         * interface-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RECORDID", INT_RECORDID),
                new Enum("UPLOADTIME", INT_UPLOADTIME),
                new Enum("RECORDNAME", INT_RECORDNAME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for a token. This method looks
         * up the canonical one by code instead; for example, a read-back RECORDID has code 1, so
         * forInt(1) returns the table's RECORDID and == comparisons keep working.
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
         * Turns an arbitrary Java object into a value of this type through the schema type, not
         * through XML parsing, and casts the result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the text parse above, with the caller's options passed on instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so an IOException comes from reading and an XmlException
          // from bad content.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException can arise.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the loader works out the character encoding from the XML
          // itself.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader's decoding is used rather than any
          // encoding the XML declares.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialised text.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
