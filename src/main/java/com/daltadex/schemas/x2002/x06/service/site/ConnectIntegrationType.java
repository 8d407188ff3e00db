/*
 * Describes an XML record of connection settings: a server URL, an organization and a namespace ID
 * held as strings, plus one boolean flag. Each of these four values has six accessors: get and set
 * work on Java values, xget and xset work on schema-typed XmlObject values, and isSet and unset
 * test for the element or remove it. The nested Factory creates new instances or parses XML from
 * many sources, always through the thread's context type loader bound to the static type field and
 * followed by a cast back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All four properties can be absent, so callers should check the matching isSet accessor before
 * relying on a value.
 */
public interface ConnectIntegrationType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectIntegrationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
            "connectintegrationtype47e3type");

    /**
     * The value comes back as a String, not a java.net.URL. Callers that need a URL object must
     * convert it themselves and handle text that does not form a valid URL.
     */
    String getConnectServerURL();

    XmlString xgetConnectServerURL();

    /**
     * Tells apart an element that is missing from one that is present. Call it before
     * getConnectServerURL when the difference matters.
     */
    boolean isSetConnectServerURL();

    void setConnectServerURL(String connectServerURL);

    void xsetConnectServerURL(XmlString connectServerURL);

    /**
     * Removes the element entirely, so that it is left out of the XML. This is not the same as
     * storing a value in it.
     */
    void unsetConnectServerURL();

    String getConnectOrganization();

    XmlString xgetConnectOrganization();

    boolean isSetConnectOrganization();

    void setConnectOrganization(String connectOrganization);

    void xsetConnectOrganization(XmlString connectOrganization);

    void unsetConnectOrganization();

    /**
     * Returns a plain String with no structure imposed at this level. xgetConnectNameSpaceID gives
     * the schema-typed XmlString for validation.
     */
    String getConnectNameSpaceID();

    XmlString xgetConnectNameSpaceID();

    boolean isSetConnectNameSpaceID();

    void setConnectNameSpaceID(String connectNameSpaceID);

    void xsetConnectNameSpaceID(XmlString connectNameSpaceID);

    void unsetConnectNameSpaceID();

    /**
     * Returns a primitive boolean, so the result alone cannot show whether the element is present.
     * After setting it to false, the matching isSet reports true. After unset, isSet reports
     * false.
     */
    boolean getIntegratedWebEx11();

    XmlBoolean xgetIntegratedWebEx11();

    boolean isSetIntegratedWebEx11();

    void setIntegratedWebEx11(boolean integratedWebEx11);

    void xsetIntegratedWebEx11(XmlBoolean integratedWebEx11);

    void unsetIntegratedWebEx11();

    /**
     * Holds only static entry points. Each passes ConnectIntegrationType.type to the context type
     * loader so the result is built or read as this type, and a null options argument means the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * The new instance starts with no content, so every isSet accessor reports false until the
         * matching setter runs.
         */
        public static ConnectIntegrationType newInstance() {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().newInstance(ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType newInstance(XmlOptions options) {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().newInstance(ConnectIntegrationType.type, options);
        }

        /**
         * Parses XML text as this type. If the loader cannot read it that way, XmlException is
         * raised before the cast is reached.
         */
        public static ConnectIntegrationType parse(String xmlAsString) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectIntegrationType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because the loader
         * reads the source itself.
         */
        public static ConnectIntegrationType parse(File file) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(file, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(file, ConnectIntegrationType.type, options);
        }

        public static ConnectIntegrationType parse(URL u) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(u, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(u, ConnectIntegrationType.type, options);
        }

        public static ConnectIntegrationType parse(InputStream is) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(is, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(is, ConnectIntegrationType.type, options);
        }

        public static ConnectIntegrationType parse(Reader r) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(r, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(r, ConnectIntegrationType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling.
         */
        public static ConnectIntegrationType parse(XMLStreamReader sr) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(sr, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(sr, ConnectIntegrationType.type, options);
        }

        public static ConnectIntegrationType parse(Node node) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(node, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(node, ConnectIntegrationType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static ConnectIntegrationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(xis, ConnectIntegrationType.type, null);
        }

        public static ConnectIntegrationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectIntegrationType) XmlBeans.getContextTypeLoader().parse(xis, ConnectIntegrationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectIntegrationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectIntegrationType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
