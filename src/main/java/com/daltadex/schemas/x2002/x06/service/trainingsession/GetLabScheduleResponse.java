/*
 * Describes, as an XmlBeans-bound interface, a response body carrying a repeated list of
 * ScheduleLabType entries. The list can be read or replaced whole as an array. It can also be
 * handled one entry at a time by index, through get, set, insert, add and remove methods and a
 * size count. The nested Factory creates or parses instances by passing the static schema type to
 * the context type loader and casting the result back, so that type must resolve before any
 * factory call works.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetLabScheduleResponse extends BodyContentType {
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader; all Factory methods pass it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLabScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getlabscheduleresponse45ebtype");

    /**
     * Returns every scheduled lab entry at once; to read a single entry, use the indexed overload
     * with a position below sizeOfScheduledLabsArray().
     */
    ScheduleLabType[] getScheduledLabsArray();

    ScheduleLabType getScheduledLabsArray(int i);

    /**
     * Gives the current entry count; valid positions for the indexed get, set and remove methods
     * run from 0 to one less than this count.
     */
    int sizeOfScheduledLabsArray();

    /**
     * Replaces the whole list with the given array; the indexed overload replaces only the entry
     * at position i.
     */
    void setScheduledLabsArray(ScheduleLabType[] scheduledLabsArray);

    void setScheduledLabsArray(int i, ScheduleLabType scheduledLabs);

    /**
     * Creates a new empty entry at position i and returns it for the caller to fill in;
     * addNewScheduledLabs does the same at the end of the list.
     */
    ScheduleLabType insertNewScheduledLabs(int i);

    ScheduleLabType addNewScheduledLabs();

    /**
     * Removing an entry moves the entries after it down by one position, so an index or size taken
     * before the removal must be read again.
     */
    void removeScheduledLabs(int i);

    /**
     * Static holder of entry points; each method has a form with XmlOptions and a form that passes
     * null for it.
     */
    public static final class Factory {
        /**
         * Builds an empty response through the context type loader rather than parsing input.
         */
        public static GetLabScheduleResponse newInstance() {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse newInstance(XmlOptions options) {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(GetLabScheduleResponse.type, options);
        }

        /**
         * Parses XML text as this response type; text that cannot be read as this type is reported
         * as XmlException.
         */
        public static GetLabScheduleResponse parse(String xmlAsString) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLabScheduleResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so those overloads
         * also declare IOException.
         */
        public static GetLabScheduleResponse parse(File file) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(file, GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(file, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(URL u) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(u, GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(u, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(InputStream is) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(is, GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(is, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(Reader r) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(r, GetLabScheduleResponse.type, null);
        }

        public static GetLabScheduleResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(r, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(sr, GetLabScheduleResponse.type, (XmlOptions) null);
        }

        public static GetLabScheduleResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(sr, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(Node node) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(node, GetLabScheduleResponse.type, (XmlOptions) null);
        }

        public static GetLabScheduleResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(node, GetLabScheduleResponse.type, options);
        }

        public static GetLabScheduleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(xis, GetLabScheduleResponse.type, (XmlOptions) null);
        }

        public static GetLabScheduleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLabScheduleResponse) XmlBeans.getContextTypeLoader().parse(xis, GetLabScheduleResponse.type, options);
        }

        /**
         * Validates the events of the given XMLInputStream against this response type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLabScheduleResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLabScheduleResponse.type, options);
        }

        /**
         * Private constructor keeps Factory to its static methods.
         */
        private Factory() {
        }
    }
}
