/*
 * Defines the XmlBeans binding for a schema type that extends BodyContentType with three parts: a
 * repeated list of long AttendeeID values, a repeated list of AttendeeEmail elements, and an
 * optional boolean SendEmail flag. The static type handle is resolved once from a compiled schema
 * type system, and every Factory method passes it to the context type loader so that new or parsed
 * objects carry this schema type and can be cast to the interface. Simple-valued elements come as
 * pairs of accessors: plain ones take and return Java values, and x-prefixed ones work with
 * XmlBeans wrapper nodes.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DelMeetingAttendee extends BodyContentType {
    /**
     * The type system is found by name through this interface's own class loader and the handle is
     * resolved within it; this runs once when the interface initializes, so every Factory call
     * reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DelMeetingAttendee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("delmeetingattendee69f0type");

    /**
     * Indexes are zero-based positions among the AttendeeID elements only; the array form returns
     * all values in document order.
     */
    public long[] getAttendeeIDArray();

    public long getAttendeeIDArray(int i);

    /**
     * The x-prefixed accessors expose the XmlLong nodes themselves, so callers can reach the XML
     * value rather than a copied primitive.
     */
    public XmlLong[] xgetAttendeeIDArray();

    public XmlLong xgetAttendeeIDArray(int i);

    public int sizeOfAttendeeIDArray();

    public void setAttendeeIDArray(long[] l);

    public void setAttendeeIDArray(int i, long l);

    public void xsetAttendeeIDArray(XmlLong[] xmlLongs);

    public void xsetAttendeeIDArray(int i, XmlLong xmlLong);

    /**
     * insertAttendeeID places a value at position i ahead of the existing entries, while
     * addAttendeeID appends at the end; the insertNew and addNew variants return an empty XmlLong
     * node for the caller to fill in.
     */
    public void insertAttendeeID(int i, long l);

    public void addAttendeeID(long l);

    public XmlLong insertNewAttendeeID(int i);

    public XmlLong addNewAttendeeID();

    public void removeAttendeeID(int i);

    /**
     * AttendeeEmail is a complex element, so unlike AttendeeID it has no plain and x-prefixed
     * pair; new entries are created through insertNewAttendeeEmail or addNewAttendeeEmail and then
     * populated.
     */
    public AttendeeEmailType[] getAttendeeEmailArray();

    public AttendeeEmailType getAttendeeEmailArray(int i);

    public int sizeOfAttendeeEmailArray();

    public void setAttendeeEmailArray(AttendeeEmailType[] attendeeEmailTypes);

    public void setAttendeeEmailArray(int i, AttendeeEmailType attendeeEmailType);

    public AttendeeEmailType insertNewAttendeeEmail(int i);

    public AttendeeEmailType addNewAttendeeEmail();

    public void removeAttendeeEmail(int i);

    /**
     * SendEmail is optional: isSetSendEmail reports whether the element is present, and
     * unsetSendEmail removes it, which is different from setting it to false.
     */
    public boolean getSendEmail();

    public XmlBoolean xgetSendEmail();

    public boolean isSetSendEmail();

    public void setSendEmail(boolean b);

    public void xsetSendEmail(XmlBoolean xmlBoolean);

    public void unsetSendEmail();

    /**
     * Each method hands DelMeetingAttendee.type to XmlBeans.getContextTypeLoader() and casts the
     * result; the overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static DelMeetingAttendee newInstance() {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .newInstance(DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee newInstance(XmlOptions options) {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .newInstance(DelMeetingAttendee.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file path; malformed input raises
         * XmlException.
         */
        public static DelMeetingAttendee parse(String s)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(s, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(String s, XmlOptions options)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(s, DelMeetingAttendee.type, options);
        }

        public static DelMeetingAttendee parse(File file)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(file, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(file, DelMeetingAttendee.type, options);
        }

        public static DelMeetingAttendee parse(URL url)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(url, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(url, DelMeetingAttendee.type, options);
        }

        /**
         * The InputStream form gives the parser raw bytes so it can work out the encoding itself,
         * while the Reader form at 147 supplies characters that are already decoded.
         */
        public static DelMeetingAttendee parse(InputStream is)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(is, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(is, DelMeetingAttendee.type, options);
        }

        public static DelMeetingAttendee parse(Reader r)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(r, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(r, DelMeetingAttendee.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so XML already being streamed can be bound without
         * first serializing it to text.
         */
        public static DelMeetingAttendee parse(XMLStreamReader sr)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(sr, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(sr, DelMeetingAttendee.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static DelMeetingAttendee parse(Node node)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(node, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(node, DelMeetingAttendee.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, separate from the
         * javax.xml.stream reader taken at 159, and it can also raise XMLStreamException.
         */
        public static DelMeetingAttendee parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(xis, DelMeetingAttendee.type, null);
        }

        public static DelMeetingAttendee parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DelMeetingAttendee) XmlBeans.getContextTypeLoader()
                    .parse(xis, DelMeetingAttendee.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DelMeetingAttendee.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DelMeetingAttendee.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
