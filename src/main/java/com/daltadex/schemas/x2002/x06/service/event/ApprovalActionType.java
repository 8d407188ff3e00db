/*
 * Represents an XML string type restricted to two values, REJECT and APPROVE, and maps each to a
 * fixed int code that can be used in switch statements. The nested Enum class holds one singleton
 * per value in a lookup table; forString and forInt search that table, and the interface constants
 * point at the same objects, so values can be compared with ==. enumValue and set read and write
 * an instance's value as one of these enum objects. The Factory wraps Java values, creates empty
 * instances or parses XML into this type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML approvalActionType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ApprovalActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle looked up once through this interface's class loader; the Factory methods
     * pass it so parsed or created values are checked against the two allowed strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("approvalactiontypecd0dtype");
    
    /**
     * Returns the instance's current text as the matching enum singleton; cast the result to Enum
     * to use intValue or == comparisons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value in this instance, so passing APPROVE writes the
     * string APPROVE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table rather than constructed, so this is the same object that
     * forString("REJECT") returns.
     */
    static final Enum REJECT = Enum.forString("REJECT");
    /**
     * Likewise the table's singleton for APPROVE, with int code 2.
     */
    static final Enum APPROVE = Enum.forString("APPROVE");
    
    /**
     * Copies of the Enum codes so switch cases can be written against the interface without naming
     * the nested class.
     */
    static final int INT_REJECT = Enum.INT_REJECT;
    /**
     * Equals 2, the same value as Enum.INT_APPROVE.
     */
    static final int INT_APPROVE = Enum.INT_APPROVE;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REJECT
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
         * Private so that only the table below creates values, which keeps exactly one object per
         * allowed string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_REJECT = 1;
        static final int INT_APPROVE = 2;
        
        /**
         * Pairs each string with its code: forString("APPROVE") gives the entry whose intValue is
         * 2, forInt(1) gives REJECT, and a string missing from the table, such as "PENDING", gives
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REJECT", INT_REJECT),
                new Enum("APPROVE", INT_APPROVE),
            }
        );
        /**
         * Fixes the serialization version of the enum singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is swapped for the table's singleton with the same
         * code, so == comparisons keep working on restored values.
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
         * Wraps a Java value, such as the string "APPROVE", as an instance of this schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose content must be one of the two allowed strings to
          // match this type.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged; null gives the same result as the
          // one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both IOException and XmlException can be raised.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that passes the caller's options through.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload with options.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an open StAX reader.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new tree of this type from a DOM node's content.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input-stream API, which declares XMLStreamException as well.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans input-stream overload.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read, rather
          // than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.type, options );
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
