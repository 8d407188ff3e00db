/*
 * Declares the XML binding for a scheduled test instance, extending BodyContentType with six
 * elements: test ID, title, delivery, status, an optional due date and a session key. Delivery and
 * status use TestDeliveryType and TestStatusType. Their plain getters and setters work with the
 * nested Enum constants, and the x-prefixed pair works with the schema-typed objects. The due date
 * is the only element here with isSet and unset. The static type field is resolved from the same
 * named type system through this interface's class loader, and Factory passes it to the context
 * type loader for each creation or parse.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scheduledtestinstancetype.
 *
 * This is a complex type.
 */
public interface ScheduledTestInstanceType extends BodyContentType {
    /**
     * Evaluated on first use of this field: asks this interface's class loader for the type
     * system, resolves this type's handle and casts the component to SchemaType. Every Factory
     * method below reads it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ScheduledTestInstanceType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
                                            "scheduledtestinstancetype5778type");


    /**
     * The test ID is an XmlInteger mapped to BigInteger. The session key further down is an
     * XmlLong mapped to a primitive long, so only the session key is capped, at
     * 9223372036854775807.
     */
    BigInteger getTestID();

    XmlInteger xgetTestID();

    void setTestID(BigInteger value);

    void xsetTestID(XmlInteger value);

    /**
     * Returns the title as a String; xgetTitle gives the same element as XmlString.
     */
    String getTitle();

    XmlString xgetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    /**
     * Returns the delivery as a TestDeliveryType.Enum constant, so callers compare constants
     * instead of matching raw text.
     */
    TestDeliveryType.Enum getDelivery();

    TestDeliveryType xgetDelivery();

    void setDelivery(TestDeliveryType.Enum value);

    void xsetDelivery(TestDeliveryType value);

    /**
     * Status works like delivery: an Enum constant through the plain pair and a TestStatusType
     * object through the x-prefixed pair.
     */
    TestStatusType.Enum getStatus();

    TestStatusType xgetStatus();

    void setStatus(TestStatusType.Enum value);

    void xsetStatus(TestStatusType value);

    /**
     * The due date is kept as text with no date parsing; this getter alone does not show whether
     * the optional element exists, which is what isSetDueDate is for.
     */
    String getDueDate();

    XmlString xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(String value);

    void xsetDueDate(XmlString value);

    /**
     * Removes the due-date element so that isSetDueDate turns false; no other element in this type
     * offers such a call.
     */
    void unsetDueDate();

    /**
     * Unlike the due date, the session key has no isSet or unset pair and is read as a primitive
     * long.
     */
    long getSessionKey();

    XmlLong xgetSessionKey();

    void setSessionKey(long value);

    void xsetSessionKey(XmlLong value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of ScheduledTestInstanceType.type through the context type
         * loader; null options select the library defaults.
         */
        public static ScheduledTestInstanceType newInstance() {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduledTestInstanceType.type, null);
        }

        /**
         * The supplied options govern creation of the new instance.
         */
        public static ScheduledTestInstanceType newInstance(XmlOptions options) {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduledTestInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScheduledTestInstanceType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type; unreadable or non-matching content raises
            // XmlException, and the cast narrows the loader's XmlObject result.
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ScheduledTestInstanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScheduledTestInstanceType parse(File file)
                throws XmlException, IOException {
            // Failures to read the file appear as IOException, distinct from XmlException for
            // content errors.
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduledTestInstanceType.type, options);
        }

        /**
         * Reads the URL's resource before parsing, so access failures surface as IOException.
         */
        public static ScheduledTestInstanceType parse(URL u)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    u, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    u, ScheduledTestInstanceType.type, options);
        }

        /**
         * Bytes are decoded according to the encoding the XML itself declares.
         */
        public static ScheduledTestInstanceType parse(InputStream is)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    is, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    is, ScheduledTestInstanceType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the XML's declared encoding
         * plays no part in decoding.
         */
        public static ScheduledTestInstanceType parse(Reader r)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    r, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    r, ScheduledTestInstanceType.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static ScheduledTestInstanceType parse(XMLStreamReader sr)
                throws XmlException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    sr, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    sr, ScheduledTestInstanceType.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so IOException cannot arise.
         */
        public static ScheduledTestInstanceType parse(Node node)
                throws XmlException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduledTestInstanceType.type, options);
        }

        /**
         * Errors from the XmlBeans event stream itself surface as XMLStreamException.
         */
        public static ScheduledTestInstanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduledTestInstanceType.type, null);
        }

        public static ScheduledTestInstanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScheduledTestInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduledTestInstanceType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against ScheduledTestInstanceType.type
         * while they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduledTestInstanceType.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduledTestInstanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
