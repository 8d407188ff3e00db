/*
 * Models a creation-time range as two string properties, a start and an end. Each property has a
 * plain form that works with Java String and an x form that works with the schema-typed XmlString,
 * and both forms read and write the same content. The nested Factory creates empty instances or
 * parses XML from several kinds of source, passing this type's descriptor to the context type
 * loader each time and casting the result to this interface.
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

public interface CreationTimeScopeType extends XmlObject {
    /**
     * Descriptor for this complex type, resolved once from the type system found through this
     * interface's class loader; every Factory method passes it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreationTimeScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("creationtimescopetypecfe4type");

    /**
     * The start is typed as a plain string, so any time format, and any ordering against the end,
     * is left to the caller.
     */
    String getCreationTimeStart();

    /**
     * Returns the start as an XmlString, for callers that need the schema-typed value rather than
     * its text.
     */
    org.apache.xmlbeans.XmlString xgetCreationTimeStart();

    /**
     * No isSet or unset pair exists for either bound, unlike the optional properties of
     * CustomFieldsType.
     */
    void setCreationTimeStart(String value);

    /**
     * Typed counterpart of setCreationTimeStart, taking an XmlString instead of a String.
     */
    void xsetCreationTimeStart(org.apache.xmlbeans.XmlString value);

    /**
     * Read and written the same way as the start, through a plain and an XmlString form.
     */
    String getCreationTimeEnd();

    org.apache.xmlbeans.XmlString xgetCreationTimeEnd();

    void setCreationTimeEnd(String value);

    void xsetCreationTimeEnd(org.apache.xmlbeans.XmlString value);

    /**
     * Holds only static entry points; each passes this type to the context type loader and casts
     * what comes back to CreationTimeScopeType.
     */
    public static final class Factory {
        /**
         * A null options argument selects the XmlBeans defaults, as in every single-argument
         * overload below.
         */
        public static CreationTimeScopeType newInstance() {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().newInstance(CreationTimeScopeType.type, (XmlOptions) null);
        }

        public static CreationTimeScopeType newInstance(XmlOptions options) {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().newInstance(CreationTimeScopeType.type,
                    options);
        }

        /**
         * Each parse overload reads XML from its source and returns it typed as this schema type;
         * malformed XML surfaces as XmlException.
         */
        public static CreationTimeScopeType parse(String xmlAsString) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationTimeScopeType.type, (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationTimeScopeType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException.
         */
        public static CreationTimeScopeType parse(File file) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(file, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(file, CreationTimeScopeType.type,
                    options);
        }

        public static CreationTimeScopeType parse(URL u) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(u, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(u, CreationTimeScopeType.type,
                    options);
        }

        public static CreationTimeScopeType parse(InputStream is) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(is, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(is, CreationTimeScopeType.type,
                    options);
        }

        public static CreationTimeScopeType parse(Reader r) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(r, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(r, CreationTimeScopeType.type,
                    options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared here because the reader itself is
         * handed in.
         */
        public static CreationTimeScopeType parse(XMLStreamReader sr) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(sr, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(sr, CreationTimeScopeType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static CreationTimeScopeType parse(Node node) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(node, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(Node node, XmlOptions options) throws XmlException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(node, CreationTimeScopeType.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, so its
         * XMLStreamException can also be thrown.
         */
        public static CreationTimeScopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(xis, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static CreationTimeScopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse(xis, CreationTimeScopeType.type,
                    options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this schema type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationTimeScopeType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationTimeScopeType.type,
                    options);
        }

        /**
         * Private so the holder can never be instantiated.
         */
        private Factory() {
        }
    }
}
