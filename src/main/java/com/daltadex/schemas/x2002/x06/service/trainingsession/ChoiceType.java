/*
 * Binds an XML schema type that holds one string-valued Label child, which callers can read and
 * write either as a plain Java String or as a typed Label object. The static type constant links
 * the interface to a named schema type system, found through the class loader of this interface.
 * Every Factory method passes that constant to the XmlBeans context type loader to create or parse
 * instances. ChoiceTypeHelper keeps the cached Class used for the class-loader lookup, so that
 * class must be loadable when the constant is first read.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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

public interface ChoiceType extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The helper field is loaded by name only if it
     * is still null, and later reads reuse the stored Class. Its class loader then locates the
     * named type system, and the handle selects this type within it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ChoiceTypeHelper.choiceTypeClass
                    == null ? (ChoiceTypeHelper.choiceTypeClass = ChoiceTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType")) : ChoiceTypeHelper.choiceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("choicetype7777type");

    /**
     * Returns the label content as a plain String, while xgetLabel returns the same content as the
     * typed Label object, which keeps its schema type.
     */
    java.lang.String getLabel();

    Label xgetLabel();

    /**
     * The plain setter turns the String into the element's value. xsetLabel copies in an existing
     * Label object, so it fits when the value is already typed.
     */
    void setLabel(java.lang.String label);

    void xsetLabel(Label label);

    /**
     * Static entry points for building and reading instances. Each overload without options passes
     * null, so the loader uses its defaults. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        public static ChoiceType newInstance() {
            return (ChoiceType) XmlBeans.getContextTypeLoader().newInstance(ChoiceType.type, null);
        }

        public static ChoiceType newInstance(XmlOptions options) {
            return (ChoiceType) XmlBeans.getContextTypeLoader().newInstance(ChoiceType.type, options);
        }

        /**
         * Each parse overload reads its source as an instance of ChoiceType.type and casts the
         * result. Malformed XML surfaces as XmlException, and the File, URL, InputStream and
         * Reader forms can also fail with IOException while reading.
         */
        public static ChoiceType parse(String xmlAsString) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChoiceType.type, null);
        }

        public static ChoiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChoiceType.type, options);
        }

        public static ChoiceType parse(File file) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(file, ChoiceType.type, null);
        }

        public static ChoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(file, ChoiceType.type, options);
        }

        public static ChoiceType parse(URL u) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(u, ChoiceType.type, null);
        }

        public static ChoiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(u, ChoiceType.type, options);
        }

        public static ChoiceType parse(InputStream is) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(is, ChoiceType.type, null);
        }

        public static ChoiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(is, ChoiceType.type, options);
        }

        public static ChoiceType parse(Reader r) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(r, ChoiceType.type, null);
        }

        public static ChoiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(r, ChoiceType.type, options);
        }

        public static ChoiceType parse(XMLStreamReader sr) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(sr, ChoiceType.type, null);
        }

        public static ChoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(sr, ChoiceType.type, options);
        }

        public static ChoiceType parse(Node node) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(node, ChoiceType.type, null);
        }

        public static ChoiceType parse(Node node, XmlOptions options) throws XmlException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(node, ChoiceType.type, options);
        }

        public static ChoiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(xis, ChoiceType.type, null);
        }

        public static ChoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChoiceType) XmlBeans.getContextTypeLoader().parse(xis, ChoiceType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against ChoiceType.type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChoiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChoiceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type of the label element itself, resolved from the same type system. This lets label
     * values be created and checked apart from a ChoiceType.
     */
    public static interface Label extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (ChoiceTypeHelper.labelClass
                        == null ? (ChoiceTypeHelper.labelClass = ChoiceTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType$Label")) : ChoiceTypeHelper.labelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("label1e17elemtype");

        public static final class Factory {
            /**
             * Creates a value of the Label schema type from an arbitrary Java object, through
             * SchemaType.newValue rather than the context type loader.
             */
            public static Label newValue(Object obj) {
                return (Label) Label.type.newValue(obj);
            }

            public static Label newInstance() {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null);
            }

            public static Label newInstance(XmlOptions options) {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options);
            }

            private Factory() {
            }
        }
    }
}
