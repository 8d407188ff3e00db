/*
 * Declares a string-valued XmlBeans simple type whose value is limited to three named constants,
 * together with the enumeration class behind them and a factory that creates, wraps and parses
 * values. Each constant exists both as an Enum instance and as an int code. The Enum table ties
 * the two together, so the string RECURRING_SINGLE and the code 2 reach the same object. enumValue
 * and set move values between the stored XML text and these constants.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepeatTypeType extends XmlString {

    /**
     * Resolved by handle from the same compiled type system that RepeatSessionType uses, through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("repeattypetype9ecbtype");

    /**
     * Obtained through Enum.forString, so these fields are the very instances held in Enum.table.
     * Comparing against them with == works, and readResolve keeps it working for deserialized
     * copies.
     */
    public static final Enum SINGLE = Enum.forString("SINGLE");
    public static final Enum RECURRING_SINGLE = Enum.forString("RECURRING_SINGLE");
    public static final Enum MULTIPLE_SESSION = Enum.forString("MULTIPLE_SESSION");
    /**
     * These codes mirror the table entries (SINGLE 1, RECURRING_SINGLE 2, MULTIPLE_SESSION 3) and
     * suit a switch on enumValue().intValue(). Changing one here without changing the table breaks
     * that match.
     */
    public static final int INT_SINGLE = 1;
    public static final int INT_RECURRING_SINGLE = 2;
    public static final int INT_MULTIPLE_SESSION = 3;

    /**
     * Returns the stored text as its enum constant. The result is typed as the abstract base, so
     * callers cast it to RepeatTypeType.Enum.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Closed set of constants: the constructor is private, so only the table entries are ever
     * built.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Package-private copies of the outer int codes; they must stay equal to the numbers
         * passed to the constructors in the table below.
         */
        static final int INT_SINGLE = 1;
        static final int INT_RECURRING_SINGLE = 2;
        static final int INT_MULTIPLE_SESSION = 3;
        /**
         * Holds the three instances that forString and forInt look up. Adding a value means adding
         * it to this array and to both sets of int constants, plus an outer Enum field.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SINGLE", 1), new Enum("RECURRING_SINGLE", 2), new Enum("MULTIPLE_SESSION", 3)});
        /**
         * Kept fixed so that serialized values stay readable; readResolve then maps each one back
         * to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table. For example, forString("MULTIPLE_SESSION") returns the
         * entry built with code 3, the same object as MULTIPLE_SESSION.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) RepeatTypeType.Enum.table.forString(s);
        }

        /**
         * Looks the code up in the table; for example, forInt(2) yields the same instance as
         * RECURRING_SINGLE.
         */
        public static Enum forInt(int i) {
            return (Enum) RepeatTypeType.Enum.table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table instance that has the same int code, so identity comparison against the constants
         * still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {

        /**
         * Creates a value of this type from a plain Java object through the schema type itself
         * rather than through the context loader.
         */
        public static RepeatTypeType newValue(Object obj) {
            return (RepeatTypeType) RepeatTypeType.type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's default options.
         */
        public static RepeatTypeType newInstance() {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().newInstance(RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType newInstance(XmlOptions options) {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().newInstance(RepeatTypeType.type, options);
        }

        /**
         * Parses the text as this type. Each source kind has a twin that takes XmlOptions, and the
         * form without options passes null.
         */
        public static RepeatTypeType parse(java.lang.String xmlAsString) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(File file) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(file, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(file, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(java.net.URL u) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(u, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(u, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(is, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(is, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(Reader r) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(r, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(r, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(sr, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(sr, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(Node node) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(node, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(node, RepeatTypeType.type, options);
        }

        public static RepeatTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(xis, RepeatTypeType.type, (XmlOptions) null);
        }

        public static RepeatTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatTypeType) XmlBeans.getContextTypeLoader().parse(xis, RepeatTypeType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this enumerated
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatTypeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatTypeType.type, options);
        }

        /**
         * Private, so Factory serves only static calls.
         */
        private Factory() {}
    }
}
