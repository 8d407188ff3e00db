/*
 * Declares the XmlBeans view of a lab reservation body. It holds a lab name, a computer count, a
 * topic, start and end dates, and an optional time zone, time limit and mail flag. It extends
 * BodyContentType, so a ReserveLab can be used wherever that type is expected. Start date and time
 * limit have their own local schema types, nested here as StartDate and TimeLimit; that is why
 * their xget and xset methods use those types instead of plain XmlString and XmlInt. The outer
 * Factory creates or parses whole reservations, while the nested factories only create or wrap
 * single values for those two fields.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Fields without isSet or unset expose only get, xget, set and xset. Optional fields add isSet and
 * unset, and their primitive getters cannot signal absence on their own.
 */
public interface ReserveLab extends BodyContentType {

    /**
     * Uses the same type system name as RepeatSessionType and RepeatTypeType, resolved through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("reservelab322dtype");

    /**
     * The lab name is plain text, and this interface offers no isSet or unset for it.
     */
    public java.lang.String getLabName();

    public XmlString xgetLabName();

    public void setLabName(java.lang.String s);

    public void xsetLabName(XmlString labName);

    /**
     * Returned as a Java int; the xget form gives the XmlInt bound to the document, for lexical
     * access or validation.
     */
    public int getNumComputers();

    public XmlInt xgetNumComputers();

    public void setNumComputers(int i);

    public void xsetNumComputers(XmlInt numComputers);

    public java.lang.String getTopic();

    public XmlString xgetTopic();

    public void setTopic(java.lang.String s);

    public void xsetTopic(XmlString topic);

    /**
     * Read back as a plain string, while xgetStartDate returns the local StartDate type, so
     * validating that object follows StartDate's schema type rather than plain XmlString.
     */
    public java.lang.String getStartDate();

    public StartDate xgetStartDate();

    public void setStartDate(java.lang.String s);

    public void xsetStartDate(StartDate startDate);

    /**
     * Unlike the start date, the end date uses plain XmlString, so the two dates are not held to
     * the same schema type.
     */
    public java.lang.String getEndDate();

    public XmlString xgetEndDate();

    public void setEndDate(java.lang.String s);

    public void xsetEndDate(XmlString endDate);

    public int getTimeZoneID();

    public XmlInt xgetTimeZoneID();

    /**
     * The time zone is optional and getTimeZoneID returns a primitive, so only this check tells
     * whether a stored value exists.
     */
    public boolean isSetTimeZoneID();

    public void setTimeZoneID(int i);

    public void xsetTimeZoneID(XmlInt timeZoneID);

    public void unsetTimeZoneID();

    public int getTimeLimit();

    /**
     * The time limit uses the local TimeLimit type for its xget and xset pair, and it is optional
     * like the time zone.
     */
    public TimeLimit xgetTimeLimit();

    public boolean isSetTimeLimit();

    public void setTimeLimit(int i);

    public void xsetTimeLimit(TimeLimit timeLimit);

    public void unsetTimeLimit();

    public boolean getSendMail();

    public XmlBoolean xgetSendMail();

    /**
     * Without this check, a false result from getSendMail cannot be told apart from an absent
     * element.
     */
    public boolean isSetSendMail();

    public void setSendMail(boolean flag);

    public void xsetSendMail(XmlBoolean sendMail);

    public void unsetSendMail();

    /**
     * Builds and parses whole ReserveLab documents through the context type loader, always against
     * ReserveLab.type.
     */
    public static final class Factory {

        /**
         * Creates an empty reservation with default options; fields are filled in afterwards
         * through the setters.
         */
        public static ReserveLab newInstance() {
            return (ReserveLab) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab newInstance(XmlOptions options) {
            return (ReserveLab) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, and null options mean the loader's
         * defaults. Input that cannot be parsed as this type raises XmlException; the file, URL,
         * stream and reader forms can also raise IOException.
         */
        public static ReserveLab parse(java.lang.String xmlAsString) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveLab.type, options);
        }

        public static ReserveLab parse(File file) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(file, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(file, ReserveLab.type, options);
        }

        public static ReserveLab parse(java.net.URL u) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(u, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(u, ReserveLab.type, options);
        }

        public static ReserveLab parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(is, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(is, ReserveLab.type, options);
        }

        public static ReserveLab parse(Reader r) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(r, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(r, ReserveLab.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static ReserveLab parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(sr, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(sr, ReserveLab.type, options);
        }

        public static ReserveLab parse(Node node) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(node, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(Node node, XmlOptions options) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(node, ReserveLab.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static ReserveLab parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xis, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xis, ReserveLab.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that events read through it are
         * validated against ReserveLab.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveLab.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveLab.type, options);
        }

        /**
         * Private, so Factory serves only static calls.
         */
        private Factory() {}
    }

    /**
     * Local type of the time limit element, derived from XmlInt. Its factory makes standalone
     * values to hand to xsetTimeLimit.
     */
    public interface TimeLimit extends XmlInt {

        /**
         * Resolved by its own handle in the same type system, separately from ReserveLab.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.TimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("timelimite113elemtype");

        public static final class Factory {

            /**
             * Converts a plain Java object into a TimeLimit through the schema type rather than
             * the context loader.
             */
            public static TimeLimit newValue(Object obj) {
                return (TimeLimit) ReserveLab.TimeLimit.type.newValue(obj);
            }

            public static TimeLimit newInstance() {
                return (TimeLimit) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.TimeLimit.type, (XmlOptions) null);
            }

            public static TimeLimit newInstance(XmlOptions options) {
                return (TimeLimit) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.TimeLimit.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Local type of the start date element, derived from XmlString. Values built by its factory
     * are what xsetStartDate accepts.
     */
    public interface StartDate extends XmlString {

        /**
         * Resolved by its own handle, so StartDate's schema type can differ from the plain string
         * type used for the end date.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("startdate4611elemtype");

        public static final class Factory {

            /**
             * Wraps a plain Java value as a StartDate through the schema type.
             */
            public static StartDate newValue(Object obj) {
                return (StartDate) ReserveLab.StartDate.type.newValue(obj);
            }

            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.StartDate.type, (XmlOptions) null);
            }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.StartDate.type, options);
            }

            private Factory() {}
        }
    }
}
