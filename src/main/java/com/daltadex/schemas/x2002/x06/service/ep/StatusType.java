/*
 * String-valued XMLBeans type whose content is limited to the two status values NOT_INPROGRESS and
 * INPROGRESS, each paired with an int code. The nested Enum keeps one shared instance per value in
 * a lookup table, and the constants on the interface are taken from that table. Values can be read
 * or set as enum objects through enumValue and set. The Factory creates, converts and parses
 * instances against the schema type resolved from the compiled type system on this interface's
 * class loader.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.w3c.dom.Node;

public interface StatusType extends XmlString {
    /**
     * Resolved once during interface initialization; all Factory methods and newValue below use it
     * to bind results to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("statustype105ftype");

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this simple type through the schema type
         * itself, not through the context type loader used by the other factory methods.
         */
        public static StatusType newValue(Object obj) {
            return (StatusType) StatusType.type.newValue(obj);
        }

        public static StatusType newInstance() {
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(StatusType.type, null);
        }

        public static StatusType newInstance(XmlOptions options) {
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(StatusType.type, options);
        }

        /**
         * Parses an XML document whose content must be of this string type, returning it through
         * the cast; malformed input raises XmlException.
         */
        public static StatusType parse(String xmlAsString) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, null);
        }

        public static StatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, options);
        }

        public static StatusType parse(File file) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, StatusType.type, null);
        }

        public static StatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, StatusType.type, options);
        }

        public static StatusType parse(URL u) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(u, StatusType.type, null);
        }

        public static StatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(u, StatusType.type, options);
        }

        public static StatusType parse(InputStream is) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(is, StatusType.type, null);
        }

        public static StatusType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(is, StatusType.type, options);
        }

        public static StatusType parse(Reader r) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(r, StatusType.type, null);
        }

        public static StatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(r, StatusType.type, options);
        }

        public static StatusType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusType.type, null);
        }

        public static StatusType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusType.type, options);
        }

        public static StatusType parse(Node node) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, StatusType.type, null);
        }

        public static StatusType parse(Node node, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, StatusType.type, options);
        }

        public static StatusType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusType.type, null);
        }

        public static StatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusType.type, options);
        }

        /**
         * Private so that the Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }

    /**
     * Looking these up by string forces the nested Enum class to initialize first, so the table
     * already exists and these constants are the very instances it holds, which makes comparison
     * with == valid.
     */
    public static final Enum NOT_INPROGRESS = Enum.forString("NOT_INPROGRESS");
    public static final Enum INPROGRESS = Enum.forString("INPROGRESS");
    /**
     * Copies of the Enum codes, 1 and 2, so that callers can switch on enumValue().intValue()
     * without touching the nested class.
     */
    public static final int INT_NOT_INPROGRESS = Enum.INT_NOT_INPROGRESS;
    public static final int INT_INPROGRESS = Enum.INT_INPROGRESS;

    /**
     * Returns the content as one of the table's shared instances, which can be compared with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each value is created only inside the table below, because the constructor is private, so at
     * most one instance exists for each string and code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NOT_INPROGRESS = 1;
        static final int INT_INPROGRESS = 2;
        /**
         * Maps both ways between strings and codes, so forString("INPROGRESS") and forInt(2)
         * return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NOT_INPROGRESS", INT_NOT_INPROGRESS),
                new Enum("INPROGRESS", INT_INPROGRESS)});
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is by exact string in the table, so only the two listed spellings are matched.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and swaps in the table's object
         * for the same code, so a deserialized value is still identical to NOT_INPROGRESS or
         * INPROGRESS rather than a new copy.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
