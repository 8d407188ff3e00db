/*
 * Defines the XML binding for the assign-web-ACD-queues response body, a schema-typed XmlBeans
 * object that declares no accessors of its own beyond those of BodyContentType. The static type
 * field finds the schema type system through this interface's class loader and resolves this
 * type's handle once, when the interface is first initialised. Each Factory method passes that
 * type to the context type loader, so creating, parsing or validating works against this schema
 * type. The cast on each result relies on the loader returning an object of the requested type.
 * Factory has a private constructor and only static methods.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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

public interface AssignWebACDQueuesResponse extends BodyContentType {
    /**
     * Runs once, during interface initialisation. The ternary reuses the Class cached in
     * ClassLookup, or loads it by name and stores it on first use. Only that class's loader is
     * needed, to find the named type system, and resolveHandle then selects this type from it. If
     * the class cannot be found, ClassLookup.classForName throws NoClassDefFoundError, so
     * initialising the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.assignWebACDQueuesResponseClass == null ? (ClassLookup.assignWebACDQueuesResponseClass = ClassLookup
                            .classForName("com.daltadex.schemas.x2002.x06.service.user.AssignWebACDQueuesResponse"))
                            : ClassLookup.assignWebACDQueuesResponseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("assignwebacdqueuesresponseb7abtype");

    public static final class Factory {
        public static AssignWebACDQueuesResponse newInstance() {
            // Creates an empty instance of this type with the loader bound to the current thread's
            // context. The null argument selects default options.
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    AssignWebACDQueuesResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static AssignWebACDQueuesResponse newInstance(XmlOptions options) {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Parses a whole XML document held in a string against this type. Malformed XML is
         * reported as XmlException. Null options mean defaults here and in every single-argument
         * overload below.
         */
        public static AssignWebACDQueuesResponse parse(String xmlAsString) throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * The file is read by the loader, so I/O failures surface as IOException as well as
         * XmlException. The URL, InputStream and Reader overloads behave the same way.
         */
        public static AssignWebACDQueuesResponse parse(File file) throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(file,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(file,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network errors also appear as
         * IOException.
         */
        public static AssignWebACDQueuesResponse parse(URL u) throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(u,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(u,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static AssignWebACDQueuesResponse parse(InputStream input) throws XmlException,
                IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(input,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(input,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML text does not
         * drive decoding.
         */
        public static AssignWebACDQueuesResponse parse(Reader reader) throws XmlException,
                IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(reader,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Builds the instance from events supplied by a StAX reader. Only XmlException is declared
         * here, because this reader raises no IOException.
         */
        public static AssignWebACDQueuesResponse parse(XMLStreamReader xsr) throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xsr,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xsr,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AssignWebACDQueuesResponse parse(Node node) throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(node,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(node,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Reads from the XmlBeans-specific stream type, whose errors arrive as XMLStreamException.
         */
        public static AssignWebACDQueuesResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static AssignWebACDQueuesResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssignWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignWebACDQueuesResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignWebACDQueuesResponse.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }
}
