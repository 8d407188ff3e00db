/*
 * Describes an XML schema complex type as a typed view over an XmlBeans store. The nested Factory
 * creates or parses instances bound to the resolved schema type, and the accessors read and change
 * child values of one instance. Four optional children share the same link type and the same
 * five-operation pattern. One optional boolean also offers a schema-typed view. Every Factory call
 * goes through the context type loader with the static type, so first use of Factory or of the
 * type field forces the type system to be resolved.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MenuType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. If that lookup throws, the failure surfaces as an
     * initialisation error on first use of MenuType or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MenuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("menutypeaaeetype");

    /**
     * Static-only entry point. Each overload passes MenuType.type, so the loader builds or parses
     * content as this schema type, and created or parsed results are cast back to MenuType.
     * Overloads without XmlOptions pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any larger document.
         */
        public static MenuType newInstance() {
            return (MenuType) XmlBeans.getContextTypeLoader().newInstance(MenuType.type, null);
        }

        public static MenuType newInstance(XmlOptions options) {
            return (MenuType) XmlBeans.getContextTypeLoader().newInstance(MenuType.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static MenuType parse(String xmlAsString) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MenuType.type, null);
        }

        public static MenuType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MenuType.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while the source is being read.
         */
        public static MenuType parse(File file) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(file, MenuType.type, null);
        }

        public static MenuType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(file, MenuType.type, options);
        }

        public static MenuType parse(URL u) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(u, MenuType.type, null);
        }

        public static MenuType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(u, MenuType.type, options);
        }

        /**
         * Stream and reader overloads read the given source as one whole document.
         */
        public static MenuType parse(InputStream is) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(is, MenuType.type, null);
        }

        public static MenuType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(is, MenuType.type, options);
        }

        public static MenuType parse(Reader r) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(r, MenuType.type, null);
        }

        public static MenuType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(r, MenuType.type, options);
        }

        /**
         * StAX and DOM overloads start from an already opened reader or an existing node rather
         * than from raw text.
         */
        public static MenuType parse(XMLStreamReader sr) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(sr, MenuType.type, null);
        }

        public static MenuType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(sr, MenuType.type, options);
        }

        public static MenuType parse(Node node) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(node, MenuType.type, null);
        }

        public static MenuType parse(Node node, XmlOptions options) throws XmlException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(node, MenuType.type, options);
        }

        public static MenuType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(xis, MenuType.type, null);
        }

        public static MenuType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MenuType) XmlBeans.getContextTypeLoader().parse(xis, MenuType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenuType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MenuType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each optional link child follows one pattern. get returns the current child, isSet reports
     * whether it is present, and set replaces it. addNew creates a fresh empty child and returns
     * it for filling in, and unset removes it.
     */
    UrlType getUserGuides();

    boolean isSetUserGuides();

    void setUserGuides(UrlType urlType);

    UrlType addNewUserGuides();

    void unsetUserGuides();

    UrlType getDownloads();

    boolean isSetDownloads();

    void setDownloads(UrlType urlType);

    UrlType addNewDownloads();

    void unsetDownloads();

    UrlType getTraining();

    boolean isSetTraining();

    void setTraining(UrlType urlType);

    UrlType addNewTraining();

    void unsetTraining();

    UrlType getContactUs();

    boolean isSetContactUs();

    void setContactUs(UrlType urlType);

    UrlType addNewContactUs();

    void unsetContactUs();

    /**
     * The boolean child also has xget and xset, which work with the XmlBoolean schema value
     * instead of a Java primitive. Check isSet first, because a primitive getter cannot show that
     * the element is absent.
     */
    boolean getSupportMyResources();

    XmlBoolean xgetSupportMyResources();

    boolean isSetSupportMyResources();

    void setSupportMyResources(boolean value);

    void xsetSupportMyResources(XmlBoolean xmlBoolean);

    void unsetSupportMyResources();
}
