/*
 * Models a custom field as a label and value pair of strings, each optional. Every property has
 * getters and setters in String and XmlString form, plus isSet and unset calls to test and remove
 * its presence. A caller should check isSetLabel or isSetValue before reading, since an absent
 * property has no text to return. The nested Factory builds empty instances or parses XML, always
 * passing this type's descriptor to the context type loader and casting the result.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface CustomFieldsType extends XmlObject {
    /**
     * Descriptor for this complex type, resolved once from the type system found through this
     * interface's class loader; every Factory method passes it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomFieldsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("customfieldstype6838type");

    /**
     * When the label is absent this reads as null in XmlBeans, not as an empty string.
     */
    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True once a label is present, including one set to the empty string; this is how an empty
     * label is told apart from a missing one.
     */
    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Removes the label entirely, after which isSetLabel is false; setting an empty string instead
     * keeps it present.
     */
    void unsetLabel();

    /**
     * Tracked separately from the label, with its own isSetValue and unsetValue following the same
     * presence rules.
     */
    String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Removes the value; afterwards isSetValue reports false and getValue has no text.
     */
    void unsetValue();

    /**
     * Holds only static entry points; each delegates to the context type loader with this type and
     * casts the result to CustomFieldsType.
     */
    public static final class Factory {
        /**
         * The new instance starts with neither label nor value set, and null options selects the
         * XmlBeans defaults.
         */
        public static CustomFieldsType newInstance() {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().newInstance(CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType newInstance(XmlOptions options) {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().newInstance(CustomFieldsType.type, options);
        }

        /**
         * Each parse overload reads XML from its source and returns it typed as this schema type;
         * malformed XML surfaces as XmlException.
         */
        public static CustomFieldsType parse(String xmlAsString) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsType.type,
                    (XmlOptions) null);
        }

        public static CustomFieldsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsType.type, options);
        }

        /**
         * Sources that are read from disk, the network or a stream can also fail in reading, hence
         * IOException.
         */
        public static CustomFieldsType parse(File file) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(file, CustomFieldsType.type,
                    (XmlOptions) null);
        }

        public static CustomFieldsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(file, CustomFieldsType.type, options);
        }

        public static CustomFieldsType parse(URL u) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(u, CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(u, CustomFieldsType.type, options);
        }

        public static CustomFieldsType parse(InputStream is) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(is, CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(is, CustomFieldsType.type, options);
        }

        public static CustomFieldsType parse(Reader r) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(r, CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(r, CustomFieldsType.type, options);
        }

        public static CustomFieldsType parse(XMLStreamReader sr) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsType.type, options);
        }

        public static CustomFieldsType parse(Node node) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(node, CustomFieldsType.type, (XmlOptions) null);
        }

        public static CustomFieldsType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(node, CustomFieldsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, so its
         * XMLStreamException can also be thrown.
         */
        public static CustomFieldsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsType.type,
                    (XmlOptions) null);
        }

        public static CustomFieldsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CustomFieldsType) XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this schema type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsType.type, options);
        }

        private Factory() {
        }
    }
}
