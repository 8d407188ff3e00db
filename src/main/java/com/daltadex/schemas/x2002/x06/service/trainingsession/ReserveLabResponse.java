/*
 * Declares the XML binding for a lab-reservation reply that adds one optional long element,
 * holSessionID, to what it inherits from BodyContentType. The static type field resolves the
 * schema type once, from the named type system found through the class loader of this interface.
 * Each Factory method passes that type to the context type loader to create or parse an instance.
 * Callers get instances through Factory, then read or change holSessionID through the accessor
 * pairs, with isSetHolSessionID telling an absent element from a present one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reservelabresponse type.
 *
 * This is a complex type.
 */
public interface ReserveLabResponse extends BodyContentType {
    /**
     * Evaluated when the interface is initialized, which happens on the first read of this field,
     * so the first Factory call pays for the lookup. The ternary reuses
     * ReserveLabResponseClassHelper.cachedClass when it is set; otherwise it loads this interface
     * by name and stores the Class there. That class's loader is asked for the named type system,
     * and resolveHandle picks this complex type out of it, the cast narrowing the returned
     * component to SchemaType. If the class cannot be loaded, the helper's NoClassDefFoundError
     * propagates out of that first access.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReserveLabResponseClassHelper.cachedClass
                            != null
                            ? ReserveLabResponseClassHelper.cachedClass
                            : (ReserveLabResponseClassHelper.cachedClass =
                            ReserveLabResponseClassHelper.loadClass(
                                    "com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLabResponse")))
                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
                                            "reservelabresponse288etype");

    /**
     * Returns holSessionID as a primitive long; a long has no absent value, so use
     * isSetHolSessionID to learn whether the element exists at all.
     */
    long getHolSessionID();

    /**
     * Reports whether the optional holSessionID element is present; setting it makes this true and
     * unsetHolSessionID makes it false.
     */
    boolean isSetHolSessionID();

    /**
     * Writes the value into the XML, creating the holSessionID element when it is absent.
     */
    void setHolSessionID(long value);

    /**
     * Returns the same element in its schema-typed XmlLong form, for callers that need to validate
     * it or handle it as an XmlObject.
     */
    XmlLong xgetHolSessionID();

    /**
     * Assigns from another XmlLong rather than a primitive, so a value already held as an
     * XmlObject can be moved across without first converting it to long.
     */
    void xsetHolSessionID(XmlLong value);

    /**
     * Unsets the holSessionID value
     */
    void unsetHolSessionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of the resolved type through the thread's context type loader;
         * null options select the library defaults.
         */
        public static ReserveLabResponse newInstance() {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ReserveLabResponse.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the instance is
         * created.
         */
        public static ReserveLabResponse newInstance(XmlOptions options) {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ReserveLabResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReserveLabResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML bound to this type; malformed text or content the
            // loader cannot read as this type is reported as XmlException. The cast is needed
            // because the loader returns a general XmlObject.
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReserveLabResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReserveLabResponse parse(File file)
                throws XmlException, IOException {
            // Reads the file and then parses it; failures to read are reported as IOException,
            // kept apart from XmlException for bad XML.
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    file, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    file, ReserveLabResponse.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so a resource that cannot be reached
         * shows up as IOException.
         */
        public static ReserveLabResponse parse(URL u)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    u, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    u, ReserveLabResponse.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * itself, unlike the Reader form.
         */
        public static ReserveLabResponse parse(InputStream is)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    is, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    is, ReserveLabResponse.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML plays no part in decoding them.
         */
        public static ReserveLabResponse parse(Reader r)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    r, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    r, ReserveLabResponse.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, because no file or network read happens here.
         */
        public static ReserveLabResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, ReserveLabResponse.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so only XmlException can arise.
         */
        public static ReserveLabResponse parse(Node node)
                throws XmlException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    node, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    node, ReserveLabResponse.type, options);
        }

        /**
         * Parses from the XmlBeans event stream; errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static ReserveLabResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, ReserveLabResponse.type, null);
        }

        public static ReserveLabResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReserveLabResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, ReserveLabResponse.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against
         * ReserveLabResponse.type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReserveLabResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReserveLabResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
