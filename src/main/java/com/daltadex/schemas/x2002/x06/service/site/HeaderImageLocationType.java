/*
 * Defines a schema string type whose value is limited to three words, Above, Replace and Below,
 * and binds it through XmlBeans to a compiled schema type system. The type handle is resolved
 * once, when the interface is initialized. Every Factory method passes that handle to XmlBeans, so
 * the objects it creates or parses carry this schema type. The nested Enum keeps one shared
 * instance per allowed word in a table keyed by both string and int. The outer constants are read
 * from that table, so callers can compare values by identity or switch on the INT_ codes.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * Extends XmlString, so the text of a value stays reachable through the inherited string accessors
 * alongside the enum accessors declared here.
 */
public interface HeaderImageLocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves this type's handle inside it; all Factory methods pass the resulting type to
     * XmlBeans, so they depend on this lookup succeeding.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderImageLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("headerimagelocationtypef6dctype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so the result can be compared
     * with ABOVE, REPLACE or BELOW using ==, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum instance as this value; for example, passing REPLACE
     * writes the string Replace.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, not created, so it is the same object that
     * forString, forInt and enumValue return; reading this field triggers Enum's class
     * initialization, which builds the table first.
     */
    public static final Enum ABOVE = Enum.forString("Above");
    public static final Enum REPLACE = Enum.forString("Replace");
    public static final Enum BELOW = Enum.forString("Below");
    
    /**
     * These codes mirror Enum's package-private codes so callers outside the package can switch on
     * them: Above is 1, Replace is 2 and Below is 3, so forInt(2) yields REPLACE.
     */
    public static final int INT_ABOVE = Enum.INT_ABOVE;
    public static final int INT_REPLACE = Enum.INT_REPLACE;
    public static final int INT_BELOW = Enum.INT_BELOW;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object into a value of this schema type through the type itself
         * rather than the context type loader, then casts the result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; the null options mean XmlBeans defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; text that can't be parsed raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Same as the one-argument form, but passes the caller's XmlOptions, such as parser
         * settings, on to XmlBeans.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Loads the document from the URL, so opening the connection or reading it can fail with
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, unlike the
         * Reader overloads, which take characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so the events read through it are checked against this schema type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed header image location values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Returns the StringEnum representing the given int value,
         * or null if it is not a valid value.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Resolves deserialized instances to the shared enum values.
         */
        private Object readResolve()
        { return forInt(intValue()); }
        
        /**
         * Private so the three entries in the table are the only instances, and readResolve keeps
         * deserialization from adding more.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique, because forInt and readResolve look entries up by
         * these numbers.
         */
        static final int INT_ABOVE = 1;
        static final int INT_REPLACE = 2;
        static final int INT_BELOW = 3;
        
        /**
         * Built once during Enum's class initialization; it indexes the three entries by string
         * and by int, so forString("Below") and forInt(3) both return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("Above", INT_ABOVE),
                                new Enum("Replace", INT_REPLACE),
                                new Enum("Below", INT_BELOW),
                        }
        );
        /**
         * A fixed version so serialized values stay compatible; readResolve then maps them back
         * onto the table's entries.
         */
        private static final long serialVersionUID = 1L;
    }
}
