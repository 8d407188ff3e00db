/*
 * Models a string-restricted schema value that may hold only PROSPECT or SALESTEAM, each paired
 * with an int code (1 and 2) that can serve as a switch label. The nested Enum owns one canonical
 * instance per value in a shared table, and the interface constants are fetched from that table
 * when the interface is initialised. The nested Factory creates or parses instances by handing
 * this schema type to XmlBeans on every call, so each result is bound to this type before it is
 * cast to the interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttendeeTypeType extends XmlString {
    /**
     * Schema type descriptor used by every factory method, looked up once at interface
     * initialisation by resolving a handle within the type system found through this interface's
     * own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AttendeeTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("attendeetypetype72c2type");
    /**
     * Fetched through forString rather than constructed, so these are the very objects held in
     * Enum.table and compare equal with ==.
     */
    public static final Enum PROSPECT = Enum.forString("PROSPECT");
    public static final Enum SALESTEAM = Enum.forString("SALESTEAM");
    /**
     * Public int copies of the Enum codes, which are package-private there; a switch over
     * enumValue().intValue() can use them as case labels.
     */
    public static final int INT_PROSPECT = Enum.INT_PROSPECT;
    public static final int INT_SALESTEAM = Enum.INT_SALESTEAM;

    /**
     * Returns the content as one of the Enum instances, so it can be compared with PROSPECT or
     * SALESTEAM by identity or by intValue.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumValue);

    /**
     * Holds only static entry points; each one delegates to XmlBeans and casts the returned object
     * to AttendeeTypeType.
     */
    public static final class Factory {
        /**
         * Unlike the methods below, this builds the value straight from the schema type rather
         * than through the context type loader; for example, newValue("SALESTEAM") gives an
         * instance whose enumValue() is SALESTEAM.
         */
        public static AttendeeTypeType newValue(Object o) {
            return (AttendeeTypeType) AttendeeTypeType.type.newValue(o);
        }

        /**
         * A null options argument selects the XmlBeans defaults, as in every single-argument
         * overload that follows.
         */
        public static AttendeeTypeType newInstance() {
            return (AttendeeTypeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AttendeeTypeType.type, (XmlOptions) null);
        }

        public static AttendeeTypeType newInstance(XmlOptions options) {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().newInstance(AttendeeTypeType.type, options);
        }

        /**
         * Each parse overload reads XML from its source and returns it typed as this schema type;
         * malformed XML surfaces as XmlException.
         */
        public static AttendeeTypeType parse(String xmlAsString) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeTypeType.type,
                    options);
        }

        public static AttendeeTypeType parse(File file) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(file, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(file, AttendeeTypeType.type, options);
        }

        public static AttendeeTypeType parse(URL u) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(u, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(u, AttendeeTypeType.type, options);
        }

        public static AttendeeTypeType parse(InputStream is) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(is, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(is, AttendeeTypeType.type, options);
        }

        public static AttendeeTypeType parse(Reader r) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(r, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(r, AttendeeTypeType.type, options);
        }

        public static AttendeeTypeType parse(XMLStreamReader sr) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeTypeType.type, options);
        }

        public static AttendeeTypeType parse(Node node) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(node, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(node, AttendeeTypeType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX XMLStreamReader above, so its
         * XMLStreamException can also be thrown.
         */
        public static AttendeeTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AttendeeTypeType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeTypeType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this schema type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeTypeType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeTypeType.type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PROSPECT = 1;
        static final int INT_SALESTEAM = 2;
        /**
         * Maps each string and int code to its single instance; the int given to each constructor
         * must equal that value's INT_ constant, 1 for PROSPECT and 2 for SALESTEAM.
         */
        public static final Table table = new Table(new Enum[] { new Enum("PROSPECT", 1), new Enum("SALESTEAM", 2) });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table by exact match, so "prospect" does not find PROSPECT.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table, so forInt(2) gives SALESTEAM.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read back; it swaps the new copy for
         * the table entry with the same int code, so == against the constants still works
         * afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
