/*
 * Declares the XML binding for a lab-scheduling complex type with seven elements: five strings and
 * two integers. Unlike ReserveLabResponse and ScheduledTestInstanceType, it extends XmlObject
 * directly rather than BodyContentType. The static type field resolves the schema type from the
 * same named type system, using this interface's own class loader, and each Factory method hands
 * that type to the context type loader to create or parse an instance. Each element has a plain
 * getter and setter on Java values and an x-prefixed pair on schema-typed XmlObjects; none has
 * isSet or unset.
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

/**
 * An XML schedulelabtype.
 *
 * This is a complex type.
 */
public interface ScheduleLabType extends XmlObject {
    /**
     * Resolved once, on the first read of this field, by asking the class loader that defined this
     * interface for the named type system and then taking this type out of it by handle. Unlike
     * ReserveLabResponse.type, no helper class or cache is involved.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleLabType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("schedulelabtype661atype");

    /**
     * Returns the lab name as a Java String; xgetLabName returns the same element as XmlString.
     */
    String getLabName();

    XmlString xgetLabName();

    void setLabName(String value);

    void xsetLabName(XmlString value);

    /**
     * The conference name follows the same pattern: a String form and an XmlString form of one
     * element.
     */
    String getConfName();

    XmlString xgetConfName();

    void setConfName(String value);

    void xsetConfName(XmlString value);

    /**
     * XmlInteger maps to BigInteger, so a time-zone ID of any size, for example
     * 123456789012345678901, is held without the overflow a long would suffer.
     */
    BigInteger getTimeZoneID();

    XmlInteger xgetTimeZoneID();

    void setTimeZoneID(BigInteger value);

    void xsetTimeZoneID(XmlInteger value);

    /**
     * The start and end times are plain strings. Nothing here parses them or checks that the start
     * comes before the end, so format and ordering are up to the caller.
     */
    String getSessionStartTime();

    XmlString xgetSessionStartTime();

    void setSessionStartTime(String value);

    void xsetSessionStartTime(XmlString value);

    /**
     * Kept as text like the start time, so comparing the two needs parsing in a common format
     * first.
     */
    String getSessionEndTime();

    XmlString xgetSessionEndTime();

    void setSessionEndTime(String value);

    void xsetSessionEndTime(XmlString value);

    /**
     * Returns the host ID as a String, with an XmlString form available through the x-prefixed
     * getter.
     */
    String getHostWebExID();

    XmlString xgetHostWebExID();

    void setHostWebExID(String value);

    void xsetHostWebExID(XmlString value);

    /**
     * The computer count is a BigInteger like the time-zone ID, and nothing in these accessors
     * rejects zero or a negative count such as -3.
     */
    BigInteger getNumComputers();

    XmlInteger xgetNumComputers();

    void setNumComputers(BigInteger value);

    /**
     * Setting from XmlInteger lets a value already held as a schema integer be assigned without
     * converting it to BigInteger first.
     */
    void xsetNumComputers(XmlInteger value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of ScheduleLabType.type through the thread's context type
         * loader, with null options meaning library defaults.
         */
        public static ScheduleLabType newInstance() {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduleLabType.type, null);
        }

        /**
         * The supplied options govern how the new instance is created.
         */
        public static ScheduleLabType newInstance(XmlOptions options) {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().newInstance(
                    ScheduleLabType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScheduleLabType parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML of this type, reporting unreadable or non-matching content as
            // XmlException; the cast narrows the loader's general XmlObject result.
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ScheduleLabType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScheduleLabType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content errors.
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    file, ScheduleLabType.type, options);
        }

        /**
         * Loads the URL's content before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static ScheduleLabType parse(URL u)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    u, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    u, ScheduleLabType.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the encoding the XML declares.
         */
        public static ScheduleLabType parse(InputStream is)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    is, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    is, ScheduleLabType.type, options);
        }

        /**
         * Characters from the reader are already decoded, so any declared XML encoding does not
         * affect decoding.
         */
        public static ScheduleLabType parse(Reader r)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    r, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    r, ScheduleLabType.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the instance; only XmlException is declared.
         */
        public static ScheduleLabType parse(XMLStreamReader sr)
                throws XmlException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    sr, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    sr, ScheduleLabType.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so no IOException can arise.
         */
        public static ScheduleLabType parse(Node node)
                throws XmlException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    node, ScheduleLabType.type, options);
        }

        /**
         * Consumes the XmlBeans event stream; faults in the stream itself are reported as
         * XMLStreamException.
         */
        public static ScheduleLabType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduleLabType.type, null);
        }

        public static ScheduleLabType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScheduleLabType) XmlBeans.getContextTypeLoader().parse(
                    xis, ScheduleLabType.type, options);
        }

        /**
         * Returns a stream whose events are checked against ScheduleLabType.type while they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduleLabType.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ScheduleLabType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
