/*
 * Declares a document type that adds no accessors of its own and has its own SchemaType. Every
 * child element and the validateFormat value are reached through the inherited AudioOnlyType
 * methods. Its Factory passes this interface's type to the context type loader, so objects it
 * creates or parses are cast to CreateTeleconferenceSession.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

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

public interface CreateTeleconferenceSession extends AudioOnlyType {
    /**
     * Hides AudioOnlyType.type. Unqualified uses of type in the nested Factory therefore refer to
     * this field, which binds every call there to the subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateTeleconferenceSession.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("createteleconferencesession7d09type");

    /**
     * Mirrors AudioOnlyType.Factory but uses the subtype's SchemaType. Use it when the input
     * should come back as this subtype, because the cast on each return needs the loader to
     * produce an object of that type.
     */
    public static final class Factory {
        public static CreateTeleconferenceSession newInstance() {
            // Returns a new empty document of this type; its children are then added through the
            // inherited addNew methods.
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreateTeleconferenceSession newInstance(XmlOptions options) {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole source and returns it cast to this subtype. The
         * forms without options pass null, which leaves the loader's defaults in place.
         */
        public static CreateTeleconferenceSession parse(String xmlAsString) throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateTeleconferenceSession parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static CreateTeleconferenceSession parse(File file) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateTeleconferenceSession parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateTeleconferenceSession parse(URL u) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateTeleconferenceSession parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CreateTeleconferenceSession parse(InputStream is) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateTeleconferenceSession parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CreateTeleconferenceSession parse(Reader r) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateTeleconferenceSession parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static CreateTeleconferenceSession parse(XMLStreamReader sr) throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateTeleconferenceSession parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static CreateTeleconferenceSession parse(Node node) throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateTeleconferenceSession parse(Node node, XmlOptions options) throws XmlException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException may also be thrown.
         */
        public static CreateTeleconferenceSession parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateTeleconferenceSession parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSession) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this subtype while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class to static calls only.
         */
        private Factory() {
        }
    }
}
