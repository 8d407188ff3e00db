/*
 * Binds a string-based XML schema type whose value is limited to two enumerated strings, "256" and
 * "16BIT", to a Java interface through Apache XMLBeans. The nested Enum class holds one shared
 * object per allowed string, each paired with an int code. The interface repeats those objects and
 * codes as constants, so callers can compare with == or switch on the code. enumValue and set move
 * a value between its XML text and these Enum objects. The static type field links the interface
 * to its compiled SchemaType, which Factory uses when creating, converting or parsing values.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML SharingColorType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SharingColorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the type system loaded through this interface's class loader. The cast
     * narrows the general schema component that resolveHandle returns. All of Factory, including
     * newValue, depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharingColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sharingcolortype29b0type");
    
    /**
     * Reads the current text back as one of the shared Enum objects, so the result can be compared
     * with X_256 or X_16_BIT using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the new value; passing either constant below writes "256" or
     * "16BIT" respectively.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, so these constants are the very objects held in Enum.table; a
     * string not listed in that table would leave the constant null.
     */
    static final Enum X_256 = Enum.forString("256");
    static final Enum X_16_BIT = Enum.forString("16BIT");
    
    /**
     * Copies of the Enum codes, 1 and 2. Because they are initialized from constant expressions,
     * they are compile-time constants and can serve as case labels in a switch on intValue.
     */
    static final int INT_X_256 = Enum.INT_X_256;
    static final int INT_X_16_BIT = Enum.INT_X_16_BIT;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.common.SharingColorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_256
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
         * Private, so the two table entries are the only instances, which is what makes comparison
         * by == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue returns and what forInt looks up; each entry in the table
         * below needs its own distinct code.
         */
        static final int INT_X_256 = 1;
        static final int INT_X_16_BIT = 2;
        
        /**
         * Indexes each entry both by string and by code. For example, forString("16BIT") and
         * forInt(2) return the very same object, and a string or int not in this array finds no
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("256", INT_X_256),
            new Enum("16BIT", INT_X_16_BIT),
            }
        );
        /**
         * Fixed serial version for the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == checks. This method
         * swaps that copy for the table's shared object by its code, so an object carrying "256"
         * with code 1 resolves to X_256 through forInt(1).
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
         * Converts a Java object into a value of this type through the SchemaType itself, while
         * every other Factory method goes through the context type loader. For example, the string
         * "256" passed here yields a value whose enumValue is X_256.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with no value assigned yet; the cast narrows the
         * loader's plain XmlObject result.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        /**
         * Identical, except that the caller's XmlOptions replace the null passed above.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; text that fails to parse raises XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        /**
         * Like every input kind below, the string form comes as a pair: one overload passes null
         * options and the other forwards the caller's.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL before parsing, so network or access failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character decoding, unlike the Reader
          // form that receives characters.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM Node already in memory.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so its XMLStreamException joins XmlException in
          // the throws clause.
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SharingColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /**
         * Yields a stream instead of a value, checking each event against this type as the caller
         * reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SharingColorType.type, options );
        }
        
        /**
         * Factory offers only static methods, so nothing outside it has reason to hold one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
