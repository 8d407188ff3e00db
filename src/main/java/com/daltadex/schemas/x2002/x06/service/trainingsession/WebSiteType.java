/*
 * Declares an XMLBeans-bound interface for a schema type with a startDate string, a dueDate string
 * and an optional emailAttendee child. The static type field resolves the SchemaType when the
 * interface is initialized: it loads this interface's class, takes that class's loader and looks
 * up a handle in a compiled type system. The nested StartDate resolves its own element type the
 * same way. The Factory classes create or parse instances through the context type loader, pass
 * that SchemaType and cast the result back. Each parse overload takes one kind of source, and its
 * one-argument form passes null options.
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

public interface WebSiteType extends XmlObject {
    /**
     * The ternary fills ClassLiteralLookup.webSiteTypeClass on first use and reuses it afterwards.
     * The type system name and the handle are looked up by name, so both must match the compiled
     * schema resources visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.webSiteTypeClass == null
            ? (ClassLiteralLookup.webSiteTypeClass = ClassLiteralLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType"))
            : ClassLiteralLookup.webSiteTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("websitetypec05ftype");

    /**
     * Plain accessors exchange Java Strings, while the x-prefixed pair exchanges the typed
     * StartDate value, which keeps its schema type.
     */
    String getStartDate();

    StartDate xgetStartDate();

    void setStartDate(String startDate);

    void xsetStartDate(StartDate startDate);

    /**
     * dueDate uses the built-in XmlString type rather than a nested restricted type like
     * StartDate.
     */
    String getDueDate();

    XmlString xgetDueDate();

    void setDueDate(String dueDate);

    void xsetDueDate(XmlString dueDate);

    /**
     * emailAttendee is optional: isSetEmailAttendee reports whether it is present,
     * addNewEmailAttendee creates an empty one to fill, and unsetEmailAttendee removes it.
     */
    EmailAttendeeType getEmailAttendee();

    boolean isSetEmailAttendee();

    void setEmailAttendee(EmailAttendeeType emailAttendee);

    EmailAttendeeType addNewEmailAttendee();

    void unsetEmailAttendee();

    public static final class Factory {
        public static WebSiteType newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options means the library defaults.
            return (WebSiteType)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType newInstance(XmlOptions options) {
            return (WebSiteType)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.type, options);
        }

        /**
         * Parse overloads throw XmlException when the input is not well-formed XML; sources read
         * from files, URLs or streams may also throw IOException.
         */
        public static WebSiteType parse(String xmlAsString) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteType.type, options);
        }

        public static WebSiteType parse(File file) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(file, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(file, WebSiteType.type, options);
        }

        public static WebSiteType parse(URL u) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(u, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(u, WebSiteType.type, options);
        }

        public static WebSiteType parse(InputStream is) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(is, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(is, WebSiteType.type, options);
        }

        public static WebSiteType parse(Reader r) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(r, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(r, WebSiteType.type, options);
        }

        public static WebSiteType parse(XMLStreamReader sr) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(sr, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(sr, WebSiteType.type, options);
        }

        public static WebSiteType parse(Node node) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(node, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(Node node, XmlOptions options) throws XmlException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(node, WebSiteType.type, options);
        }

        /**
         * The XMLInputStream overloads read from the XMLBeans streaming API and can also fail with
         * its XMLStreamException.
         */
        public static WebSiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xis, WebSiteType.type, (XmlOptions)null);
        }

        public static WebSiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xis, WebSiteType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against WebSiteType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * StartDate is the string-based type of the startDate element; its type field uses its own
     * cache field, so the two lookups do not overwrite each other.
     */
    public interface StartDate extends XmlString {
        /**
         * Class.forName needs the binary name with a dollar sign for a nested interface, not the
         * dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.webSiteTypeStartDateClass == null
                ? (ClassLiteralLookup.webSiteTypeStartDateClass = ClassLiteralLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType$StartDate"))
                : ClassLiteralLookup.webSiteTypeStartDateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("startdate28fbelemtype");

        public static final class Factory {
            /**
             * newValue converts a Java object into a StartDate by the type's rules rather than by
             * parsing XML.
             */
            public static StartDate newValue(Object obj) {
                return (StartDate)WebSiteType.StartDate.type.newValue(obj);
            }

            public static StartDate newInstance() {
                return (StartDate)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.StartDate.type, (XmlOptions)null);
            }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.StartDate.type, options);
            }

            private Factory() {
            }
        }
    }
}
