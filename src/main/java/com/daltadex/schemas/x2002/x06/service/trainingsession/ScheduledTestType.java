/*
 * Typed access to an XML record for a scheduled test, built on Apache XMLBeans. The interface
 * exposes five properties: test ID, title, delivery, status and an optional due date. Each
 * property has plain Java accessors and "x" accessors that work with XmlObject-typed values. The
 * nested Factory creates or parses instances through the context type loader, and every call binds
 * to the single schema type held in `type`.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduledTestType extends XmlObject {
    /**
     * Resolved once, when the interface initialises, from the type system found through this
     * interface's own class loader. Every Factory method passes this value to the loader, so
     * anything created, parsed or validated there is tied to this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduledTestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("scheduledtesttype5f43type");

    /**
     * Returns the ID as a BigInteger, so values are not limited to the range of long. xgetTestID
     * returns the same value as an XmlInteger instead.
     */
    BigInteger getTestID();

    void setTestID(BigInteger testID);

    /**
     * The x-accessors read and write XMLBeans value objects rather than Java values, which keeps
     * the schema typing attached to the value.
     */
    XmlInteger xgetTestID();

    void xsetTestID(XmlInteger testID);

    String getTitle();

    void setTitle(String title);

    XmlString xgetTitle();

    void xsetTitle(XmlString title);

    /**
     * Values are constants of TestDeliveryType.Enum. xgetDelivery and xsetDelivery use the
     * TestDeliveryType simple-type object instead of the constant.
     */
    TestDeliveryType.Enum getDelivery();

    void setDelivery(TestDeliveryType.Enum delivery);

    TestDeliveryType xgetDelivery();

    void xsetDelivery(TestDeliveryType delivery);

    /**
     * Status follows the same pattern as delivery, using TestStatusType.Enum constants and the
     * TestStatusType value object.
     */
    TestStatusType.Enum getStatus();

    void setStatus(TestStatusType.Enum status);

    TestStatusType xgetStatus();

    void xsetStatus(TestStatusType status);

    /**
     * The due date is carried as a String, not a date type, so any parsing into a date happens
     * outside this interface.
     */
    String getDueDate();

    void setDueDate(String dueDate);

    XmlString xgetDueDate();

    /**
     * DueDate is the only property here with presence methods. Callers can test it with
     * isSetDueDate and remove it with unsetDueDate, so it can be left out of a record.
     */
    boolean isSetDueDate();

    void xsetDueDate(XmlString dueDate);

    void unsetDueDate();

    /**
     * Static entry points for getting instances. Each overload comes in a pair that differs only
     * in XmlOptions, and the form without options passes null to the loader.
     */
    public final static class Factory {
        /**
         * Creates a new, empty instance of the schema type through the context type loader.
         */
        public static ScheduledTestType newInstance() {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduledTestType.type, null);
        }

        public static ScheduledTestType newInstance(XmlOptions options) {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduledTestType.type, options);
        }

        /**
         * Treats str as XML text, not as a file path. Parse failures are reported as XmlException.
         */
        public static ScheduledTestType parse(String str)
                throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    str, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(String str,
                XmlOptions options) throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    str, ScheduledTestType.type, options);
        }

        /**
         * Reads the file's contents. Read errors come out as IOException, separate from the
         * XmlException thrown for parse failures.
         */
        public static ScheduledTestType parse(File file)
                throws XmlException, IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduledTestType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the same IOException and
         * XmlException split applies as for files.
         */
        public static ScheduledTestType parse(URL u) throws XmlException,
                IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(u,
                    ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(u,
                    ScheduledTestType.type, options);
        }

        public static ScheduledTestType parse(InputStream instream)
                throws XmlException,
                IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    instream, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(InputStream instream,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    instream, ScheduledTestType.type, options);
        }

        public static ScheduledTestType parse(Reader reader)
                throws XmlException, IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    reader, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    reader, ScheduledTestType.type, options);
        }

        /**
         * Parses from a StAX pull reader positioned in a document.
         */
        public static ScheduledTestType parse(XMLStreamReader sr)
                throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScheduledTestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ScheduledTestType parse(Node node) throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduledTestType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also throw
         * XMLStreamException.
         */
        public static ScheduledTestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduledTestType.type, null);
        }

        public static ScheduledTestType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ScheduledTestType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduledTestType.type, options);
        }

        /**
         * Returns a wrapped stream, not an instance. The wrapper checks events against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduledTestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduledTestType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }
}
