/*
 * Describes an XML value with two parts, a string Service and a Scheduling value taken from
 * CodeDisplayType, and lets callers read or write each one either as a plain Java value or as a
 * schema-typed XmlObject. No isSet or unset accessors are declared, so through this interface the
 * two values can be changed but never removed. The nested Factory is how instances are obtained:
 * it either creates a new instance or parses XML from one of several sources. Every Factory path
 * hands the static type field to the thread's context type loader and casts the result back to
 * this interface.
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

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validation, copying and serialization, alongside the accessors declared here.
 */
public interface CodeSchedulingType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeSchedulingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
            "codeschedulingtype6a6ctype");

    /**
     * Returns the value as a Java String. Use xgetService instead when you need the schema-typed
     * XmlString, for example to validate it on its own.
     */
    String getService();

    XmlString xgetService();

    void setService(String service);

    void xsetService(XmlString service);

    /**
     * Returns the value as a CodeDisplayType.Enum constant. xgetScheduling returns the
     * CodeDisplayType XmlObject that carries the same value, and the two setters follow the same
     * split.
     */
    CodeDisplayType.Enum getScheduling();

    CodeDisplayType xgetScheduling();

    void setScheduling(CodeDisplayType.Enum scheduling);

    void xsetScheduling(CodeDisplayType scheduling);

    /**
     * Holds only static entry points. Each one passes CodeSchedulingType.type so that the loader
     * builds or reads the result as this schema type. A null options argument means the loader
     * uses its default settings.
     */
    public static final class Factory {
        /**
         * The new instance has no content yet, so Service and Scheduling must still be filled in
         * through the setters.
         */
        public static CodeSchedulingType newInstance() {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().newInstance(CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType newInstance(XmlOptions options) {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().newInstance(CodeSchedulingType.type, options);
        }

        /**
         * Parses XML text. If the loader cannot read the text as this type, it reports
         * XmlException. The cast assumes the loader hands back this interface's implementation.
         */
        public static CodeSchedulingType parse(String xmlAsString) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSchedulingType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader opens and reads
         * the source itself.
         */
        public static CodeSchedulingType parse(File file) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(file, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(file, CodeSchedulingType.type, options);
        }

        public static CodeSchedulingType parse(URL u) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(u, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(u, CodeSchedulingType.type, options);
        }

        public static CodeSchedulingType parse(InputStream is) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(is, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(is, CodeSchedulingType.type, options);
        }

        public static CodeSchedulingType parse(Reader r) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(r, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(r, CodeSchedulingType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers do not need to handle
         * IOException here.
         */
        public static CodeSchedulingType parse(XMLStreamReader sr) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(sr, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(sr, CodeSchedulingType.type, options);
        }

        public static CodeSchedulingType parse(Node node) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(node, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(node, CodeSchedulingType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from the XMLBeans
         * stream API.
         */
        public static CodeSchedulingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(xis, CodeSchedulingType.type, null);
        }

        public static CodeSchedulingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSchedulingType) XmlBeans.getContextTypeLoader().parse(xis, CodeSchedulingType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSchedulingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSchedulingType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }
}
