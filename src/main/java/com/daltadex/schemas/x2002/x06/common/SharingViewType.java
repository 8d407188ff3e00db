/*
 * Binds a string-based XML schema type restricted to four enumerated strings, "FS_SCALE", "FS",
 * "WIN_SCALE" and "WIN", to a Java interface through Apache XMLBeans. Each allowed string has
 * exactly one Enum object with an int code from 1 to 4. All four are kept in a single table that
 * serves lookups in both directions, and the interface re-exports the objects and codes as
 * constants. enumValue and set convert between a value's text and those objects. The static type
 * field carries the compiled SchemaType that every Factory method passes on when building or
 * parsing values.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML SharingViewType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SharingViewType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle through this interface's class loader. The result is cast because
     * resolveHandle returns a general schema component, and every Factory method relies on this
     * field being found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharingViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sharingviewtyped5e8type");
    
    /**
     * Maps the current text to one of the four shared Enum objects; for example, a value whose
     * text is "WIN" gives back the same object as WIN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the value, so set(FS_SCALE) stores the text "FS_SCALE".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table, which is built when Enum is first
     * touched; a string absent from that table would yield null here.
     */
    static final Enum FS_SCALE = Enum.forString("FS_SCALE");
    static final Enum FS = Enum.forString("FS");
    static final Enum WIN_SCALE = Enum.forString("WIN_SCALE");
    static final Enum WIN = Enum.forString("WIN");
    
    /**
     * Re-exports the codes 1 to 4. As constant expressions they work directly as switch case
     * labels; for example, case INT_WIN matches when intValue() is 4.
     */
    static final int INT_FS_SCALE = Enum.INT_FS_SCALE;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_WIN_SCALE = Enum.INT_WIN_SCALE;
    static final int INT_WIN = Enum.INT_WIN;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.common.SharingViewType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FS_SCALE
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
         * Only the table below calls this, so each allowed string has one instance and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must be unique across the four entries, because forInt and readResolve find an
         * entry by its code alone; their order here matches the order of the array below.
         */
        static final int INT_FS_SCALE = 1;
        static final int INT_FS = 2;
        static final int INT_WIN_SCALE = 3;
        static final int INT_WIN = 4;
        
        /**
         * Holds the four entries and answers both forString and forInt. For example,
         * forString("WIN_SCALE") and forInt(3) both return the WIN_SCALE object, while an unlisted
         * string or the code 0 finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("FS_SCALE", INT_FS_SCALE),
            new Enum("FS", INT_FS),
            new Enum("WIN_SCALE", INT_WIN_SCALE),
            new Enum("WIN", INT_WIN),
            }
        );
        /**
         * Serial version fixed for serialized forms of these objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's shared entry for its code, so an object
         * read back with code 2 becomes FS again and == keeps working.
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
         * Unlike the other Factory methods, which go through the context type loader, this
         * converts a plain Java object using the SchemaType directly; handing it "FS" gives a
         * value whose enumValue is FS.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) type.newValue( obj ); }
        
        /**
         * Starts a new, empty instance; the cast narrows the loader's XmlObject result to this
         * interface.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        /**
         * Options version of the above; the null in the plain version leaves the loader's defaults
         * in effect.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type; unparseable text ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        /**
         * Every source kind from here on has this shape: one overload with null options, and one
         * that forwards the caller's XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetch failures come back as IOException.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, leaving it to pick the character encoding.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader have already been decoded by the caller's choice of Reader.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM Node that is already in memory.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream source adds XMLStreamException to the possible
          // failures.
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.common.SharingViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.SharingViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /**
         * Wraps the input so that reading from the returned stream validates its events against
         * this type, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.SharingViewType.type, options );
        }
        
        /**
         * All Factory members are static, so callers use them through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
