package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitsType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LimitsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this string restriction, resolved by handle through this interface's class
     * loader. newValue and every parse method below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("limitstype5895type");
    
    /**
     * Returns the value as its enum singleton. Cast the result to LimitsType.Enum to compare it
     * with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of STRICT, WARN_EXCEED or NONE. This sets the string value to that constant's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same instance held in Enum.table,
     * which is what makes == comparison hold. Reading it first initializes Enum, and that builds
     * the table.
     */
    static final Enum STRICT = Enum.forString("STRICT");
    static final Enum WARN_EXCEED = Enum.forString("WARN_EXCEED");
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * Copies of the Enum ints for use as switch labels. The values start at 1, not 0.
     */
    static final int INT_STRICT = Enum.INT_STRICT;
    static final int INT_WARN_EXCEED = Enum.INT_WARN_EXCEED;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.LimitsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRICT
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
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each int must stay unique and paired with its string, because forInt and readResolve
         * look values up by it. For example, Enum.forString("WARN_EXCEED").intValue() is 2, and
         * forInt(3) returns NONE.
         */
        static final int INT_STRICT = 1;
        static final int INT_WARN_EXCEED = 2;
        static final int INT_NONE = 3;
        
        /**
         * Holds every allowed value. forString and forInt search only this table, using the exact
         * spellings listed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STRICT", INT_STRICT),
                new Enum("WARN_EXCEED", INT_WARN_EXCEED),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Fixed so that serialized Enum instances stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new object with the table's singleton that has the
         * same int, so == still works. Renumbering the ints would map old serialized values to
         * different constants.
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
         * Converts a plain Java value through type itself, rather than through the context type
         * loader used by the methods below.
         */
        public static LimitsType newValue(java.lang.Object obj) { return (LimitsType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the thread's context type loader. Null options means
         * defaults.
         */
        public static LimitsType newInstance() { return (LimitsType) XmlBeans.getContextTypeLoader().newInstance( LimitsType.type, null ); }
        public static LimitsType newInstance( XmlOptions options ) { return (LimitsType) XmlBeans.getContextTypeLoader().newInstance( LimitsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LimitsType parse(java.lang.String xmlAsString) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitsType.type, null ); }
        public static LimitsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LimitsType parse(java.io.File file) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( file, LimitsType.type, null ); }
        public static LimitsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( file, LimitsType.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static LimitsType parse(java.net.URL u) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( u, LimitsType.type, null ); }
        public static LimitsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( u, LimitsType.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static LimitsType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( is, LimitsType.type, null ); }
        public static LimitsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( is, LimitsType.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static LimitsType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( r, LimitsType.type, null ); }
        public static LimitsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( r, LimitsType.type, options ); }
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static LimitsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( sr, LimitsType.type, null ); }
        public static LimitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( sr, LimitsType.type, options ); }
        /** @param node the Node to use as the source of events for the parse */
        public static LimitsType parse(org.w3c.dom.Node node) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( node, LimitsType.type, null ); }
        public static LimitsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( node, LimitsType.type, options ); }
        
        public static LimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( xis, LimitsType.type, null ); }
        public static LimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LimitsType) XmlBeans.getContextTypeLoader().parse( xis, LimitsType.type, options ); }
        
        /**
         * Returns a stream that validates events against this restriction as they are read. No
         * LimitsType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitsType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitsType.type, options ); }
        
        /**
         * Private, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
