/*
 * Binds a metadata element that extends OneClickMetaDataType with one more optional child,
 * SessionTemplate of SessionTemplateType. A nested Factory creates or parses instances. Every
 * Factory method passes the shared schema type `type` to the XmlBeans context type loader and
 * casts the result back to this interface. The accessors then read and edit the SessionTemplate
 * child, while inherited members cover the rest of the content.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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

public interface OcMetaDataType extends OneClickMetaDataType {
    /**
     * Resolved once when the interface is initialized, from the type system located through this
     * interface's class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OcMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ocmetadatatype386etype");

    /**
     * SessionTemplate is optional, so check isSetSessionTemplate to learn whether it is present
     * before relying on what this returns.
     */
    SessionTemplateType getSessionTemplate();

    boolean isSetSessionTemplate();

    /**
     * Puts the given SessionTemplate in place of any current one.
     */
    void setSessionTemplate(final SessionTemplateType sessionTemplate);

    /**
     * Creates an empty SessionTemplate in this element and returns it for the caller to fill,
     * which avoids building one separately and then setting it.
     */
    SessionTemplateType addNewSessionTemplate();

    /**
     * Removes the SessionTemplate, after which isSetSessionTemplate reports false until one is set
     * or added again.
     */
    void unsetSessionTemplate();

    public static final class Factory {
        /**
         * Creates an empty instance with default options, to be filled through setters rather than
         * parsed.
         */
        public static OcMetaDataType newInstance() {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().newInstance(OcMetaDataType.type, null);
        }

        /**
         * Same as above, but the caller's options are passed to the loader in place of null
         * defaults.
         */
        public static OcMetaDataType newInstance(final XmlOptions options) {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().newInstance(OcMetaDataType.type, options);
        }

        /**
         * Every parse overload binds its source (a string, file, URL, byte stream, reader, StAX
         * reader, DOM node or XmlBeans event stream) to `type`; forms without options pass null
         * for defaults, and input the loader cannot bind raises XmlException.
         */
        public static OcMetaDataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final String xmlAsString, final XmlOptions options)	throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(file, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(file, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(u, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(u, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(is, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final InputStream is, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(is, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(r, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final Reader r, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(r, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(sr, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(sr, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(node, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(node, OcMetaDataType.type, options);
        }

        public static OcMetaDataType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(xis, OcMetaDataType.type, null);
        }

        public static OcMetaDataType parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (OcMetaDataType)XmlBeans.getContextTypeLoader().parse(xis, OcMetaDataType.type, options);
        }

        /**
         * Returns a wrapper that checks events from the given stream against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcMetaDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcMetaDataType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
