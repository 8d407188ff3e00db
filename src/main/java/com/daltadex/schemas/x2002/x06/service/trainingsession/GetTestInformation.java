/*
 * Describes, as an XmlBeans-bound interface, a request body holding a single test ID. The ID is an
 * integer of arbitrary size. getTestID and setTestID use BigInteger, while xgetTestID and
 * xsetTestID use the XmlInteger schema object for the same value. The nested Factory creates or
 * parses instances by passing the static schema type to the context type loader and casting the
 * result back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTestInformation extends BodyContentType {
    /**
     * Resolved once, when the interface initializes, from the compiled type system reached through
     * its class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTestInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("gettestinformation4900type");

    /**
     * BigInteger places no fixed bound on the ID, unlike the int and long types.
     */
    BigInteger getTestID();

    /**
     * The XmlInteger view lets a caller work with the value as a schema object, for example to
     * inspect or validate it, rather than as a Java number.
     */
    XmlInteger xgetTestID();

    /**
     * setTestID takes the Java value and xsetTestID takes an XmlInteger; they are two forms of the
     * setter for the same field.
     */
    void setTestID(BigInteger testID);

    void xsetTestID(XmlInteger testID);

    /**
     * Static holder of creation and parsing entry points; each comes with and without an
     * XmlOptions argument, and the shorter form passes null.
     */
    public static final class Factory {
        public static GetTestInformation newInstance() {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().newInstance(GetTestInformation.type, null);
        }

        public static GetTestInformation newInstance(XmlOptions options) {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().newInstance(GetTestInformation.type, options);
        }

        /**
         * Parses XML text as this type; content that cannot be read as this type is reported
         * through XmlException.
         */
        public static GetTestInformation parse(String xmlAsString) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTestInformation.type, null);
        }

        public static GetTestInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTestInformation.type, options);
        }

        public static GetTestInformation parse(File file) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(file, GetTestInformation.type, null);
        }

        public static GetTestInformation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(file, GetTestInformation.type, options);
        }

        public static GetTestInformation parse(URL u) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(u, GetTestInformation.type, null);
        }

        public static GetTestInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(u, GetTestInformation.type, options);
        }

        /**
         * InputStream, File, URL and Reader sources can fail during reading, so those overloads
         * also declare IOException.
         */
        public static GetTestInformation parse(InputStream is) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(is, GetTestInformation.type, null);
        }

        public static GetTestInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(is, GetTestInformation.type, options);
        }

        public static GetTestInformation parse(Reader r) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(r, GetTestInformation.type, null);
        }

        public static GetTestInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(r, GetTestInformation.type, options);
        }

        /**
         * The stream reader and DOM node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static GetTestInformation parse(XMLStreamReader sr) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(sr, GetTestInformation.type, (XmlOptions) null);
        }

        public static GetTestInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(sr, GetTestInformation.type, options);
        }

        public static GetTestInformation parse(Node node) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(node, GetTestInformation.type, (XmlOptions) null);
        }

        public static GetTestInformation parse(Node node, XmlOptions options) throws XmlException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(node, GetTestInformation.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream errors come back as
         * XMLStreamException.
         */
        public static GetTestInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(xis, GetTestInformation.type, (XmlOptions) null);
        }

        public static GetTestInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTestInformation) XmlBeans.getContextTypeLoader().parse(xis, GetTestInformation.type, options);
        }

        /**
         * Checks the events of the given XMLInputStream against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTestInformation.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTestInformation.type, options);
        }

        /**
         * Private constructor keeps Factory to its static methods.
         */
        private Factory() {
        }
    }
}
