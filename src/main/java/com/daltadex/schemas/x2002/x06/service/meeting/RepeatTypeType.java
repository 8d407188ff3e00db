/*
 * Defines the schema-bound XMLBeans type for a string value restricted to six repeat kinds, and
 * the means to create or parse instances of it. The nested Enum class holds exactly one object per
 * allowed value. A lookup table inside Enum maps each value's string and int code to that object.
 * The interface constants fetch these objects through Enum.forString, which forces Enum's class
 * initialization, and with it the table, before any constant is read. Factory ties every creation,
 * parse and validating stream to the shared type handle, and casts the loader's result back to
 * this interface.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML RepeatTypeType.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface RepeatTypeType extends XmlString {
    /**
     * The handle is resolved once, through this interface's class loader, from the compiled type
     * system; every Factory method and newValue pass it so the loader builds objects of this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("repeattypetypef78atype");

    /**
     * Each constant is the same object stored in the table, so callers can compare values with ==;
     * a misspelled string here would leave the constant null rather than fail at startup.
     */
    Enum WEEKLY = Enum.forString("WEEKLY");
    Enum DAILY = Enum.forString("DAILY");
    Enum NO_REPEAT = Enum.forString("NO_REPEAT");
    Enum CONSTANT = Enum.forString("CONSTANT");
    Enum MONTHLY = Enum.forString("MONTHLY");
    Enum YEARLY = Enum.forString("YEARLY");

    /**
     * These mirror the Enum codes, which are compile-time constants, so they can be used as case
     * labels in a switch on enumValue().intValue(); for example, case INT_MONTHLY matches 5.
     */
    int INT_WEEKLY = Enum.INT_WEEKLY;
    int INT_DAILY = Enum.INT_DAILY;
    int INT_NO_REPEAT = Enum.INT_NO_REPEAT;
    int INT_CONSTANT = Enum.INT_CONSTANT;
    int INT_MONTHLY = Enum.INT_MONTHLY;
    int INT_YEARLY = Enum.INT_YEARLY;

    /**
     * Returns the enum value of this instance
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this instance to the given enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEEKLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values of this enumeration type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, so it returns one of the six singleton objects; for
            // example, forString("DAILY") gives the same object as DAILY.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(5) returns MONTHLY, while 0 or 7 lie outside the codes 1
            // to 6 defined below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six objects built for the table are the only instances; the superclass
         * keeps both the string and the int code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 through 6 follow declaration order; changing one changes what intValue() returns
         * and which switch case callers reach.
         */
        static final int INT_WEEKLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_NO_REPEAT = 3;
        static final int INT_CONSTANT = 4;
        static final int INT_MONTHLY = 5;
        static final int INT_YEARLY = 6;

        /**
         * Built once during class initialization; it pairs each string with its code, and both
         * lookups above read from it.
         */
        public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] { new Enum("WEEKLY", INT_WEEKLY),
                                        new Enum("DAILY", INT_DAILY),
                                        new Enum("NO_REPEAT", INT_NO_REPEAT),
                                        new Enum("CONSTANT", INT_CONSTANT),
                                        new Enum("MONTHLY", INT_MONTHLY),
                                        new Enum("YEARLY", INT_YEARLY), });
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class's
         * serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so this swaps it for the table's singleton with
         * the same code; a stream holding code 2 resolves to DAILY and == comparisons keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than the context type loader,
         * converting the given Java object into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) type.newValue(obj);
        }

        /**
         * Uses the loader for the current thread's context class loader; the no-options form
         * passes null so default options apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.lang.String xmlAsString)
                        throws XmlException {
            // The cast relies on the loader returning an object of the type passed in; a string
            // that is not well-formed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type,
                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(File file) throws XmlException,
                        IOException {
            // Reading the file can fail with IOException, while content that cannot be parsed
            // raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        /**
         * Forwards the options along with the file to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.net.URL u)
                        throws XmlException, IOException {
            // The document is read from the resource the URL points to, so read errors surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.net.URL u,
                        XmlOptions options) throws XmlException, IOException {
            // Same as the plain URL parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.io.InputStream is)
                        throws XmlException, IOException {
            // The loader reads bytes from the stream, so the character encoding comes from the XML
            // content itself.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, IOException {
            // Same as the plain stream parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.io.Reader r)
                        throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so no byte decoding is done here.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(java.io.Reader r,
                        XmlOptions options) throws XmlException, IOException {
            // Same as the plain Reader parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The object is built from the StAX events the reader supplies.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the plain StAX parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(Node node)
                        throws XmlException {
            // Builds the object from an existing DOM node instead of reading text.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(Node node, XmlOptions options)
                        throws XmlException {
            // Same as the plain Node parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the parameter note says, the stream must be positioned at the start of the
            // document when it is passed in.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream parse, with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * object of this type is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, null);
        }

        /**
         * The options are passed to the validating stream the loader creates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.type, options);
        }

        /**
         * A private constructor leaves Factory with static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
