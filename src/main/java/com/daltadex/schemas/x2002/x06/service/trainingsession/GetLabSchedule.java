/*
 * Describes, as an XmlBeans-bound interface, a request body holding a lab name, a time zone ID and
 * session start and end times, each carried as an XML value. Each field has a plain Java accessor
 * pair and an x-prefixed pair that works on the XmlBeans simple-type object instead. The nested
 * Factory creates or parses instances. Each of its methods passes the interface's static schema
 * type to the context type loader and casts the result back to this interface, so that type must
 * resolve before any factory call can work.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetLabSchedule extends BodyContentType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader; every Factory method passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLabSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getlabschedulefc8atype");

    /**
     * Returns the lab name as a Java string; xgetLabName gives the same element as an XmlString,
     * which can be inspected or validated as a schema object.
     */
    String getLabName();

    XmlString xgetLabName();

    /**
     * setLabName takes a Java string and xsetLabName an XmlString; they are two forms of one
     * setter for the lab name.
     */
    void setLabName(String str);

    void xsetLabName(XmlString labName);

    /**
     * Held as an int in Java and as an XmlInt in the x-prefixed pair; nothing here limits its
     * range or maps it to a zone.
     */
    int getTimeZoneID();

    XmlInt xgetTimeZoneID();

    void setTimeZoneID(int i);

    void xsetTimeZoneID(XmlInt timeZoneID);

    /**
     * Start and end times are plain strings, not dates, so callers format and parse them; no order
     * between start and end is checked here.
     */
    String getSessionStartTime();

    XmlString xgetSessionStartTime();

    void setSessionStartTime(String str);

    void xsetSessionStartTime(XmlString sessionStartTime);

    String getSessionEndTime();

    XmlString xgetSessionEndTime();

    void setSessionEndTime(String str);

    void xsetSessionEndTime(XmlString sessionEndTime);

    /**
     * Static holder of creation and parsing entry points; each comes with and without an
     * XmlOptions argument, and the shorter form passes null.
     */
    public static final class Factory {
        public static GetLabSchedule newInstance() {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().newInstance(GetLabSchedule.type, null);
        }

        public static GetLabSchedule newInstance(XmlOptions options) {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().newInstance(GetLabSchedule.type, options);
        }

        /**
         * Parses XML text as this type; content that cannot be read as this type is reported
         * through XmlException.
         */
        public static GetLabSchedule parse(String xmlAsString) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLabSchedule.type, null);
        }

        public static GetLabSchedule parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLabSchedule.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so those overloads
         * also declare IOException.
         */
        public static GetLabSchedule parse(File file) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(file, GetLabSchedule.type, null);
        }

        public static GetLabSchedule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(file, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(URL u) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(u, GetLabSchedule.type, null);
        }

        public static GetLabSchedule parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(u, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(InputStream is) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(is, GetLabSchedule.type, null);
        }

        public static GetLabSchedule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(is, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(Reader r) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(r, GetLabSchedule.type, null);
        }

        public static GetLabSchedule parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(r, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(XMLStreamReader sr) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(sr, GetLabSchedule.type, (XmlOptions) null);
        }

        public static GetLabSchedule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(sr, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(Node node) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(node, GetLabSchedule.type, (XmlOptions) null);
        }

        public static GetLabSchedule parse(Node node, XmlOptions options) throws XmlException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(node, GetLabSchedule.type, options);
        }

        public static GetLabSchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(xis, GetLabSchedule.type, (XmlOptions) null);
        }

        public static GetLabSchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLabSchedule) XmlBeans.getContextTypeLoader().parse(xis, GetLabSchedule.type, options);
        }

        /**
         * Checks the events of the given XMLInputStream against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLabSchedule.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLabSchedule.type, options);
        }

        /**
         * Private constructor keeps Factory to its static methods.
         */
        private Factory() {
        }
    }
}
