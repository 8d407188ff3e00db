/*
 * Declares an XMLBeans-bound type that extends BodyContentType and adds no accessors of its own,
 * so all of its content is read and written through inherited methods. Its members are the schema
 * type constant, resolved by handle from a named compiled type system, and a static Factory. The
 * Factory creates empty instances, parses XML from many kinds of source into this type, or wraps a
 * stream for validation. Each Factory method passes the type constant to the context type loader
 * and casts the result.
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

/**
 * The only members that differ from BodyContentType are the type constant and the Factory; the
 * Factory's cast is what gives callers this narrower static type.
 */
public interface SetUserResponse extends BodyContentType {
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetUserResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setuserresponsef8cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty object of exactly SetUserResponse.type with no content set yet; null
         * options keeps the library defaults.
         */
        public static SetUserResponse newInstance() {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().newInstance(
                    SetUserResponse.type, null);
        }

        public static SetUserResponse newInstance(XmlOptions options) {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().newInstance(
                    SetUserResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetUserResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one SetUserResponse; text that is not well-formed, or
            // cannot be loaded as this type, raises XmlException.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing XmlOptions here lets a caller change load behaviour for this one parse,
            // while the overload without options passes null and uses defaults.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SetUserResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetUserResponse parse(File file) throws XmlException,
                IOException {
            // Reads and parses the named file; failure to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    file, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    file, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(URL url) throws XmlException,
                IOException {
            // The URL is opened and read by the loader, so connection or read failures come out as
            // IOException.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    url, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    url, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the content rather than from the caller.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(InputStream inputStream,
                                            XmlOptions options) throws XmlException, IOException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(Reader reader) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    reader, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    reader, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(XMLStreamReader xmlStreamReader,
                                            XmlOptions options) throws XmlException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(Node node) throws XmlException {
            // Builds a SetUserResponse from an existing DOM node instead of from raw text.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    node, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    node, SetUserResponse.type, options);
        }

        public static SetUserResponse parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, so it also declares that package's
            // XMLStreamException rather than the javax.xml.stream class.
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SetUserResponse.type, null);
        }

        public static SetUserResponse parse(XMLInputStream xmlInputStream,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (SetUserResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SetUserResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream whose events are checked against
            // SetUserResponse.type as they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SetUserResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SetUserResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
