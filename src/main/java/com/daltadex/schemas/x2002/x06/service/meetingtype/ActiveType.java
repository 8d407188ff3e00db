/*
 * Maps an XML string type onto Java so its value can be handled either as text or as one of two
 * shared Enum objects, ACTIVATED and DEACTIVATED. The type field ties the interface to its schema
 * type. The nested Enum keeps both singletons in one table indexed by string and by int, and the
 * interface-level constants are read from that table. enumValue and set move between an instance
 * and its Enum, while Factory creates or parses instances by handing the same type to the XMLBeans
 * context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

/**
 * An XML activeType: a string restricted to an enumeration of values.
 */
public interface ActiveType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this object on, so it decides which schema type a created or parsed object
     * has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("activetype39d5type");
    /**
     * Returns the held value as one of the Enum singletons, so it can be compared with == against
     * ACTIVATED or DEACTIVATED, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum rather than text; after set(ACTIVATED) the value reads back as the string
     * ACTIVATED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Calling Enum.forString first runs Enum's class initialization, which builds the table before
     * the lookup, so both constants are the very objects the table hands out later.
     */
    static final Enum ACTIVATED = Enum.forString("ACTIVATED");
    static final Enum DEACTIVATED = Enum.forString("DEACTIVATED");
    /**
     * Copied from Enum's compile-time constants, so these are constant expressions that can serve
     * as case labels when switching on enumValue().intValue(); ACTIVATED carries 1 and DEACTIVATED
     * carries 2.
     */
    static final int INT_ACTIVATED = Enum.INT_ACTIVATED;
    static final int INT_DEACTIVATED = Enum.INT_DEACTIVATED;
    
    /**
     * Enumeration value class for type.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality.
     * They have no public constructor.  See the constants
     * defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table below, so any match is one of the two instances built
            // there, never a new object.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by int: forInt(1) yields ACTIVATED, forInt(2) yields
            // DEACTIVATED, and a code with no entry, such as 0 or 3, yields null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private and called only from the table initializer, so exactly two instances exist; that
         * is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes must stay distinct, because the table indexes by them and readResolve maps a
         * deserialized value back through its code.
         */
        static final int INT_ACTIVATED = 1;
        static final int INT_DEACTIVATED = 2;
        
        /**
         * Built once during Enum's class initialization from both instances, each indexed by its
         * string and by its int; forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("ACTIVATED", INT_ACTIVATED),
                            new Enum("DEACTIVATED", INT_DEACTIVATED),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back: it swaps the fresh copy for the
         * table's instance with the same int code, so a deserialized ACTIVATED is == to ACTIVATED
         * again. Without it a second, distinct object would exist and == checks would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Takes a plain Java value rather than XML markup and asks the schema type itself to build
         * a value of this type from it, without going through the context type loader that the
         * other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType newValue(java.lang.Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType newInstance() {
            // Creates an empty instance through the type loader of the current thread's context
            // class loader; null options leaves the loader's defaults in place.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as the bare value; a plain string such as
            // DEACTIVATED goes through newValue instead.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and malformed
            // XML as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes using the encoding the document declares, unlike
            // the Reader overloads, which receive characters already decoded.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object: wraps xis in a stream that checks its events against this type as
            // they are read, with null keeping the default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
