/*
 * Defines the XML response body for a meeting-attendee removal request as an XmlBeans schema type
 * with a nested Factory. The interface adds no members beyond the static type constant, which is
 * resolved once when the class loads. Each Factory method hands that constant, the caller's input
 * and either null or the caller's XmlOptions to the thread's context type loader. The method then
 * casts the loader's result back to this interface. No state is shared between calls, and no call
 * order is required.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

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
 * Response body for a DelMeetingAttendee request. It declares no accessors of its own, so anything
 * it exposes comes from BodyContentType.
 */
public interface DelMeetingAttendeeResponse extends BodyContentType {
    /**
     * Uses the same type system name as DelMeetingAttendee, so both types resolve from one schema
     * set on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DelMeetingAttendeeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("delmeetingattendeeresponseb7aftype");

    /**
     * Every method passes DelMeetingAttendeeResponse.type to the context type loader and casts the
     * result. The cast relies on that loader knowing this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response; no content is parsed.
         */
        public static DelMeetingAttendeeResponse newInstance() {
            // The context type loader is fetched on every call rather than kept in a field, so the
            // thread making the call decides which loader builds the object.
            return (DelMeetingAttendeeResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(DelMeetingAttendeeResponse.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null matches the no-argument
         * form.
         */
        public static DelMeetingAttendeeResponse newInstance(
                XmlOptions options) {
            // The options object goes to the loader exactly as given; this method adds no defaults
            // of its own.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DelMeetingAttendeeResponse.type, options);
        }

        /**
         * Parses a whole response from text. Malformed XML surfaces as XmlException.
         */
        public static DelMeetingAttendeeResponse parse(String s)
                throws XmlException {
            // The String is the XML text itself, not a file name or URL; content held in a file or
            // at a URL goes through the File or URL overloads instead.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, DelMeetingAttendeeResponse.type, null);
        }

        /**
         * Differs from parse(String) only in that the caller's options reach the loader where that
         * overload passes null.
         */
        public static DelMeetingAttendeeResponse parse(String s,
                                                       XmlOptions options)
                throws XmlException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when the source
         * cannot be read.
         */
        public static DelMeetingAttendeeResponse parse(File file)
                throws XmlException, IOException {
            // The loader reads the file; this method opens nothing itself and simply returns
            // whatever the loader produces, cast to the response type.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(File file,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * The loader fetches the URL's content, so failures to reach or read it arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static DelMeetingAttendeeResponse parse(URL url)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(URL url,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * Raw bytes leave the parser to work out the character encoding, as XML parsing normally
         * does from the document's declaration.
         */
        public static DelMeetingAttendeeResponse parse(InputStream is)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(InputStream is,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how this input is read.
         */
        public static DelMeetingAttendeeResponse parse(Reader r)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, DelMeetingAttendeeResponse.type, null);
        }

        /**
         * Same Reader path as the overload above, with the caller's options forwarded in place of
         * null.
         */
        public static DelMeetingAttendeeResponse parse(Reader r,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * StAX and DOM sources come in already read, so only XmlException can arise here.
         */
        public static DelMeetingAttendeeResponse parse(XMLStreamReader sr)
                throws XmlException {
            // Works from the StAX reader the caller created; this method adds only the response
            // type and null options before the cast.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * The DOM node goes straight to the loader with this type; the method does no checking of
         * its own before casting the result.
         */
        public static DelMeetingAttendeeResponse parse(Node node)
                throws XmlException {
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(Node node,
                                                       XmlOptions options)
                throws XmlException {
            // Options forwarded as given; passing null here behaves like the one-argument Node
            // overload, since that overload passes null itself.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * The older XMLInputStream form adds XMLStreamException from the stream itself.
         */
        public static DelMeetingAttendeeResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Follows the same pattern as the other no-options overloads: older stream, this type,
            // null options, then the cast.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, DelMeetingAttendeeResponse.type, null);
        }

        public static DelMeetingAttendeeResponse parse(XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options variant of the XMLInputStream parse; nothing else differs from the
            // overload above.
            return (DelMeetingAttendeeResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, DelMeetingAttendeeResponse.type, options);
        }

        /**
         * Returns a stream that checks the events passing through against this response type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike parse, this returns no response object, only a wrapped stream; the checks
            // happen only as the caller reads from it, so an unread stream checks nothing.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DelMeetingAttendeeResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options go to the loader as given; null here matches the one-argument form,
            // which passes null itself.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DelMeetingAttendeeResponse.type, options);
        }

        /**
         * Private, so the class is never instantiated; use its static methods.
         */
        private Factory() {
        }
    }
}
