/*
 * Declares the typed XML view of a service bar element with four optional children: a CustomLinks
 * group, two LinkType entries named support and training, and a MenuType support menu. Every child
 * follows the same lifecycle. isSet reports whether it is present, get reads it, set replaces it,
 * addNew creates an empty child in place and returns it, and unset removes it. The outer Factory
 * creates or parses whole instances through the context type loader and this interface's type
 * constant. The nested CustomLinks type extends CustomLinkType with an optional group label and
 * offers only newInstance.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllServiceBarType extends XmlObject
{
    /**
     * Schema type handle resolved once from the type system reached through this interface's class
     * loader. Every outer Factory call passes it, so instances and parse results carry this
     * element type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(AllServiceBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("allservicebartype5420type");

    /**
     * The custom links child is optional, so check isSetCustomLinks before relying on what
     * getCustomLinks returns.
     */
    CustomLinks getCustomLinks();

    boolean isSetCustomLinks();

    void setCustomLinks(CustomLinks customLinks);

    /**
     * addNewCustomLinks creates the child inside this element and returns it, so edits to the
     * returned object change this document directly. setCustomLinks instead takes an instance
     * built elsewhere.
     */
    CustomLinks addNewCustomLinks();

    /**
     * After unsetCustomLinks, isSetCustomLinks reports false until a later set or addNew call.
     */
    void unsetCustomLinks();

    /**
     * Support and training share LinkType and the same five-method pattern, yet each is a separate
     * child, so setting or unsetting one leaves the other as it was.
     */
    LinkType getSupport();

    boolean isSetSupport();

    void setSupport(LinkType support);

    LinkType addNewSupport();

    void unsetSupport();

    LinkType getTraining();

    boolean isSetTraining();

    void setTraining(LinkType training);

    LinkType addNewTraining();

    void unsetTraining();

    /**
     * The support menu follows the same optional-child pattern with MenuType.
     */
    MenuType getSupportMenu();

    boolean isSetSupportMenu();

    void setSupportMenu(MenuType supportMenu);

    MenuType addNewSupportMenu();

    void unsetSupportMenu();

    /**
     * Static entry points only, with a private constructor. Overloads without options pass null so
     * that XmlBeans applies its defaults.
     */
    public static final class Factory {

        public static AllServiceBarType newInstance() {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.type, null);
        }

        public static AllServiceBarType newInstance(XmlOptions options) {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.type, options);
        }

        /**
         * Each parse overload reads one source through the context type loader and casts the
         * result to this interface. XmlException reports XML that cannot be parsed as this type,
         * and file, URL, stream and reader sources also declare IOException.
         */
        public static AllServiceBarType parse(String xmlAsString)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(File file)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(file, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(file, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(URL u)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(u, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(u, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(InputStream is)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(is, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(is, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(Reader r)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(r, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(r, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(XMLStreamReader sr)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(sr, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(sr, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(Node node)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(node, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(node, AllServiceBarType.type, options);
        }

        public static AllServiceBarType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(xis, AllServiceBarType.type, null);
        }

        public static AllServiceBarType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AllServiceBarType) XmlBeans.getContextTypeLoader().parse(xis, AllServiceBarType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllServiceBarType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllServiceBarType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type for the custom links child. It inherits everything from CustomLinkType and adds
     * only the optional group label.
     */
    public static interface CustomLinks extends CustomLinkType
    {
        /**
         * CustomLinks has its own type handle, separate from the outer one. Its Factory passes
         * this handle, so the instances it creates expose the group label accessors.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(AllServiceBarType.CustomLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customlinksd36celemtype");

        /**
         * getGroupLabel returns the label as a String and xgetGroupLabel returns the XmlString
         * node. Because the label is optional, isSetGroupLabel tells whether it is present and
         * unsetGroupLabel removes it.
         */
        String getGroupLabel();

        XmlString xgetGroupLabel();

        boolean isSetGroupLabel();

        void setGroupLabel(String groupLabel);

        void xsetGroupLabel(XmlString groupLabel);

        void unsetGroupLabel();

        /**
         * Only newInstance overloads are offered here, with no parse methods. Instances created
         * this way stand alone until passed to setCustomLinks, whereas addNewCustomLinks on the
         * parent creates one already attached.
         */
        public static final class Factory {

            public static AllServiceBarType.CustomLinks newInstance() {
                return (AllServiceBarType.CustomLinks) XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.CustomLinks.type, null);
            }

            public static AllServiceBarType.CustomLinks newInstance(XmlOptions options) {
                return (AllServiceBarType.CustomLinks) XmlBeans.getContextTypeLoader().newInstance(AllServiceBarType.CustomLinks.type, options);
            }

            private Factory() {
            }
        }
    }
}
