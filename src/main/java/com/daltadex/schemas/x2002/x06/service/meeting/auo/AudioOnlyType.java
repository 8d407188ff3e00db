/*
 * Defines a typed XMLBeans view of an audio-only meeting body, extending BodyContentType. Each
 * optional child element has the same accessor set: get, isSet, set, addNew and unset. Two nested
 * wrapper types each hold an indexed list of AttendeeType entries. A boolean validateFormat value
 * is exposed both as a Java boolean and as an XmlBoolean. Every interface resolves its own
 * SchemaType from one named type system. Each Factory method passes that SchemaType to the context
 * type loader, so every object it creates or parses is bound to the matching schema type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioOnlyType extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialised. The lookup goes through this
     * interface's own class loader, so the type system is found wherever these classes were
     * loaded. Every Factory call below hands this value to the loader, which decides the schema
     * type of what it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AudioOnlyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("audioonlytypecc71type");

    /**
     * Wraps a repeated attendee element. Its SchemaType comes from a handle separate from
     * FullAccessAttendees, so the two are distinct types and Java typing keeps each out of the
     * other's setter.
     */
    interface LimitedAccessAttendees extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LimitedAccessAttendees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("limitedaccessattendees3188elemtype");

        public AttendeeType[] getAttendeeArray();

        /**
         * Index is the zero-based position among the attendee elements in document order.
         */
        public AttendeeType getAttendeeArray(int index);

        public int sizeOfAttendeeArray();

        public void setAttendeeArray(AttendeeType[] attendeeArray);

        public void setAttendeeArray(int index, AttendeeType attendee);

        /**
         * Creates an empty attendee at the given position, moving later ones back by one;
         * addNewAttendee appends instead.
         */
        public AttendeeType insertNewAttendee(int index);

        public AttendeeType addNewAttendee();

        public void removeAttendee(int index);

        /**
         * Only creates empty instances and has no parse methods, so this wrapper is normally
         * reached through its parent's addNew or get accessors.
         */
        public static final class Factory {
            public static AudioOnlyType.LimitedAccessAttendees newInstance() {
                // A null options argument makes the loader use its defaults.
                return (AudioOnlyType.LimitedAccessAttendees) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AudioOnlyType.LimitedAccessAttendees newInstance(XmlOptions options) {
                return (AudioOnlyType.LimitedAccessAttendees) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same list shape as LimitedAccessAttendees but bound to its own SchemaType handle.
     */
    interface FullAccessAttendees extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FullAccessAttendees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("fullaccessattendees9d43elemtype");

        public AttendeeType[] getAttendeeArray();

        public AttendeeType getAttendeeArray(int index);

        public int sizeOfAttendeeArray();

        public void setAttendeeArray(AttendeeType[] attendeeArray);

        public void setAttendeeArray(int index, AttendeeType attendee);

        public AttendeeType insertNewAttendee(int index);

        public AttendeeType addNewAttendee();

        public void removeAttendee(int index);

        /**
         * Like the limited-access factory, it only builds empty instances.
         */
        public static final class Factory {
            public static AudioOnlyType.FullAccessAttendees newInstance() {
                return (AudioOnlyType.FullAccessAttendees) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AudioOnlyType.FullAccessAttendees newInstance(XmlOptions options) {
                return (AudioOnlyType.FullAccessAttendees) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each optional child follows one pattern. isSet reports whether the child is present, addNew
     * creates an empty child and returns it for filling in, and unset removes it. Check isSet
     * before relying on the getter's result.
     */
    public AccessControlType getAccessControl();

    public boolean isSetAccessControl();

    public void setAccessControl(AccessControlType accessControl);

    public AccessControlType addNewAccessControl();

    public void unsetAccessControl();

    public MetaDataType getMetaData();

    public boolean isSetMetaData();

    public void setMetaData(MetaDataType metaData);

    public MetaDataType addNewMetaData();

    public void unsetMetaData();

    public ScheduleType getSchedule();

    public boolean isSetSchedule();

    public void setSchedule(ScheduleType schedule);

    public ScheduleType addNewSchedule();

    public void unsetSchedule();

    public TeleconfType getTeleconference();

    public boolean isSetTeleconference();

    public void setTeleconference(TeleconfType teleconference);

    public TeleconfType addNewTeleconference();

    public void unsetTeleconference();

    public TrackingType getTracking();

    public boolean isSetTracking();

    public void setTracking(TrackingType tracking);

    public TrackingType addNewTracking();

    public void unsetTracking();

    public RepeatType getRepeat();

    public boolean isSetRepeat();

    public void setRepeat(RepeatType repeat);

    public RepeatType addNewRepeat();

    public void unsetRepeat();

    public RemindType getRemind();

    public boolean isSetRemind();

    public void setRemind(RemindType remind);

    public RemindType addNewRemind();

    public void unsetRemind();

    /**
     * To start an attendee list, call addNewFullAccessAttendees and then addNewAttendee on the
     * returned wrapper.
     */
    public AudioOnlyType.FullAccessAttendees getFullAccessAttendees();

    public boolean isSetFullAccessAttendees();

    public void setFullAccessAttendees(AudioOnlyType.FullAccessAttendees fullAccessAttendees);

    public AudioOnlyType.FullAccessAttendees addNewFullAccessAttendees();

    public void unsetFullAccessAttendees();

    public AudioOnlyType.LimitedAccessAttendees getLimitedAccessAttendees();

    public boolean isSetLimitedAccessAttendees();

    public void setLimitedAccessAttendees(AudioOnlyType.LimitedAccessAttendees limitedAccessAttendees);

    public AudioOnlyType.LimitedAccessAttendees addNewLimitedAccessAttendees();

    public void unsetLimitedAccessAttendees();

    public AttendeeOptionsType getAttendeeOptions();

    public boolean isSetAttendeeOptions();

    public void setAttendeeOptions(AttendeeOptionsType attendeeOptions);

    public AttendeeOptionsType addNewAttendeeOptions();

    public void unsetAttendeeOptions();

    /**
     * Two views of one value: this returns a plain boolean, while xgetValidateFormat and
     * xsetValidateFormat work with the schema-typed XmlBoolean.
     */
    public boolean getValidateFormat();

    public XmlBoolean xgetValidateFormat();

    public boolean isSetValidateFormat();

    public void setValidateFormat(boolean validateFormat);

    public void xsetValidateFormat(XmlBoolean validateFormat);

    public void unsetValidateFormat();

    /**
     * Entry points for building or reading an AudioOnlyType document, all bound to the type field
     * above.
     */
    public static final class Factory {
        public static AudioOnlyType newInstance() {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AudioOnlyType newInstance(XmlOptions options) {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether XmlOptions are
         * supplied; the options-less forms pass null. The result is cast to AudioOnlyType.
         * XmlException reports input the loader cannot parse.
         */
        public static AudioOnlyType parse(String xmlAsString) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AudioOnlyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source.
         */
        public static AudioOnlyType parse(File file) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AudioOnlyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AudioOnlyType parse(URL u) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AudioOnlyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AudioOnlyType parse(InputStream is) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AudioOnlyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AudioOnlyType parse(Reader r) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AudioOnlyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AudioOnlyType parse(XMLStreamReader sr) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AudioOnlyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static AudioOnlyType parse(Node node) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AudioOnlyType parse(Node node, XmlOptions options) throws XmlException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream API, so XMLStreamException can also surface.
         */
        public static AudioOnlyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AudioOnlyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AudioOnlyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means the class has no instances and offers only its static
         * methods.
         */
        private Factory() {
        }
    }
}
