/*
 * Defines an XML string type limited to three values, HOST, ATTENDEE and OTHER, each also carrying
 * an int code from 1 to 3. The nested Enum keeps one instance per value in its table, and the
 * interface constants are looked up from that table by string, so callers can compare values by
 * reference or switch on the int codes. The static type handle is resolved once from a schema type
 * system found through this interface's class loader and is passed to every Factory method, which
 * creates, converts or parses instances through the context type loader. Deserialized Enum values
 * are mapped back to the table's instances.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML participantTypeType.
 *
 * This is a string enumeration type.
 */
public interface ParticipantTypeType extends XmlString
{
    /**
     * Resolved once when the interface is initialized and shared by all Factory methods as the
     * schema type to build, parse or validate against; the type system is looked up through the
     * class loader of this interface rather than the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("participanttypetyped5c9type");

    /** See {@link ParticipantTypeType.Enum} */
    public static final ParticipantTypeType.Enum HOST = ParticipantTypeType.Enum.forString("HOST");
    /** See {@link ParticipantTypeType.Enum} */
    public static final ParticipantTypeType.Enum ATTENDEE = ParticipantTypeType.Enum.forString("ATTENDEE");
    /** See {@link ParticipantTypeType.Enum} */
    public static final ParticipantTypeType.Enum OTHER = ParticipantTypeType.Enum.forString("OTHER");

    /**
     * These int codes copy the Enum's values, so HOST.intValue() equals INT_HOST, which is 1, and
     * a switch on enumValue().intValue() can use these names as case labels.
     */
    public static final int INT_HOST = ParticipantTypeType.Enum.INT_HOST;
    /**
     * Matches the code 2 given to ATTENDEE in the Enum table.
     */
    public static final int INT_ATTENDEE = ParticipantTypeType.Enum.INT_ATTENDEE;
    /**
     * Matches the code 3 given to OTHER in the Enum table.
     */
    public static final int INT_OTHER = ParticipantTypeType.Enum.INT_OTHER;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this schema type through the type's own
         * newValue, without a parse step.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) type.newValue( obj ); }

        /**
         * Passing null options makes the context type loader use its default settings; the loader
         * comes from the thread's context class loader, not from the loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse passes null options, and each two-argument form forwards
          // the caller's options; malformed input or content that does not fit the type is
          // reported as an XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file before parsing, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read as bytes, so the encoding is worked out by the parser rather than by
         * the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader already supplies characters, so any encoding declared in the document is not
         * used to decode it.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the current position of a StAX reader; no IOException is declared because
         * the reader owns the input.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans streaming interface and may throw its XMLStreamException as well as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against type as they are read, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of participantTypeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         * Returns null if the specified string is not a valid string
         * value for this enumeration.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified integer value.
         * Returns null if the specified integer is not a valid integer
         * value for this enumeration.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the three instances built in table exist; this is what makes reference
         * comparison of values and the interface constants reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The int codes passed to the constructor; the interface's INT_ constants read these, so
         * changing one changes both.
         */
        static final int INT_HOST = 1;
        static final int INT_ATTENDEE = 2;
        static final int INT_OTHER = 3;

        /**
         * Indexes each instance by both its string and its int code, so forString("ATTENDEE") and
         * forInt(2) return the same object, while forInt(0) returns null because no entry uses 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("HOST", INT_HOST),
            new Enum("ATTENDEE", INT_ATTENDEE),
            new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * A fixed version number keeps serialized values readable while the class shape stays the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int code,
         * so a read-back ATTENDEE is the same object as the ATTENDEE constant and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
