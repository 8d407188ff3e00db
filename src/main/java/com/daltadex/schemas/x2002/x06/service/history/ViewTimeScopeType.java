/*
 * Binds an XMLBeans schema type holding two text values, a view-time start and end, to a Java
 * interface, and supplies a nested factory for creating or parsing instances of it. The static
 * type field is resolved once when the interface loads. Every factory method passes that field to
 * the context type loader, so results are built and checked as this schema type. Each value can be
 * read or written as a plain string or as an XmlString that keeps its XML form.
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

public interface ViewTimeScopeType extends XmlObject {
    /**
     * Found through this interface's class loader in the compiled type system named by the first
     * string, then resolved by handle; TrainingAttendeeHistoryInstanceType names the same type
     * system.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ViewTimeScopeType.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("viewtimescopetype535etype");

    /**
     * Unlike TrainingAttendeeHistoryInstanceType, neither value has isSet or unset methods, so
     * callers can replace the start or end element through this interface but not remove it.
     */
    public String getViewTimeStart();

    /**
     * Returns the value as an XmlString, the XML-typed view that the plain getter turns into a
     * Java string.
     */
    public XmlString xgetViewTimeStart();

    public void setViewTimeStart(String viewTimeStart);

    /**
     * Lets a value already held as an XmlString be stored without first converting it to a Java
     * string.
     */
    public void xsetViewTimeStart(XmlString viewTimeStart);

    /**
     * Mirrors the four start accessors for the end value.
     */
    public String getViewTimeEnd();

    public XmlString xgetViewTimeEnd();

    public void setViewTimeEnd(String viewTimeEnd);

    public void xsetViewTimeEnd(XmlString viewTimeEnd);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with ViewTimeScopeType.type; the
     * forms without an options argument pass null options, which gives the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type.
         */
        public static ViewTimeScopeType newInstance() {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().newInstance(ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType newInstance(XmlOptions options) {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().newInstance(ViewTimeScopeType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed or mismatched input raises
         * XmlException, and the cast relies on the loader returning this interface.
         */
        public static ViewTimeScopeType parse(String xmlAsString) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewTimeScopeType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ViewTimeScopeType parse(File file) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(file, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(file, ViewTimeScopeType.type, options);
        }

        public static ViewTimeScopeType parse(URL u) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(u, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(u, ViewTimeScopeType.type, options);
        }

        public static ViewTimeScopeType parse(InputStream is) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(is, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(is, ViewTimeScopeType.type, options);
        }

        public static ViewTimeScopeType parse(Reader r) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(r, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(r, ViewTimeScopeType.type, options);
        }

        /**
         * The stream-reader and DOM node forms take input that is already open, so only
         * XmlException is declared.
         */
        public static ViewTimeScopeType parse(XMLStreamReader sr) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(sr, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(sr, ViewTimeScopeType.type, options);
        }

        public static ViewTimeScopeType parse(Node node) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(node, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(node, ViewTimeScopeType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ViewTimeScopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(xis, ViewTimeScopeType.type, null);
        }

        public static ViewTimeScopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ViewTimeScopeType) XmlBeans.getContextTypeLoader().parse(xis, ViewTimeScopeType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewTimeScopeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewTimeScopeType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
