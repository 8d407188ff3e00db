/*
 * Defines an XML string type that is limited to the two values CONFNAME and HOSTNAME, bound
 * through Apache XMLBeans. The schema type object is looked up once from a compiled type system on
 * this interface's class loader. The Factory methods hand it either to the type's own newValue or
 * to the context type loader, so created or parsed instances carry this type and can be cast to
 * this interface. Enum holds the shared value objects in a table keyed both by text and by an int
 * code. The constants on the interface are drawn from that table, so callers can compare values by
 * identity or switch on the int codes.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SearchFieldType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it; every Factory method except
     * the private constructor depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("searchfieldtyped211type");
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the shared object already stored in Enum.table, so these constants are the
     * same instances that any later forString or forInt lookup for the same value returns, and
     * comparing with == works.
     */
    public static final Enum CONFNAME = Enum.forString("CONFNAME");
    public static final Enum HOSTNAME = Enum.forString("HOSTNAME");
    
    /**
     * Copied from Enum so code can switch on the intValue() of an enum value; the codes start at
     * 1, so for example forInt(2) yields HOSTNAME.
     */
    static final int INT_CONFNAME = Enum.INT_CONFNAME;
    static final int INT_HOSTNAME = Enum.INT_HOSTNAME;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the schema type itself, rather than through
         * the context type loader that the other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for this exact type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes type, so the result can be cast to this interface; the
          // single-argument overloads pass null options, which means library defaults.
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, while
          // parsing from a string raises only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variants declare only XmlException, since reading goes through a reader
         * the caller has already opened.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads for XMLBeans' own XMLInputStream API may also throw that API's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SearchFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events it yields are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes stored with each Enum in the table; forInt looks values up by these numbers,
         * and readResolve relies on them after deserialization.
         */
        static final int INT_CONFNAME = 1;
        static final int INT_HOSTNAME = 2;
        
        /**
         * Holds the only instances ever constructed, because the constructor is private and is
         * called only here, which keeps identity comparison valid; forString and forInt return
         * null for text or numbers not listed, so forInt(3) gives null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("CONFNAME", INT_CONFNAME),
            new Enum("HOSTNAME", INT_HOSTNAME),
        });
        /**
         * Fixed serialization version; readResolve below replaces each deserialized copy with the
         * table entry that has the same int code.
         */
        private static final long serialVersionUID = 1L;
        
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
         * Private so the table keeps exactly one instance per value; s is the text and i is the
         * int code, both passed to the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps the shared instances unique after deserialization
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
