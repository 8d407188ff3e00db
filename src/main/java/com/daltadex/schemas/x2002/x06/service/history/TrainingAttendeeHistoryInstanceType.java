package com.daltadex.schemas.x2002.x06.service.history;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A training attendee history entry, usable anywhere a BodyContentType is expected. Every field
 * has isSet and unset, so any of them may be absent. The long and int getters (sessionKey,
 * duration, voipDuration, confID) cannot return null. Test isSet first to tell a missing value
 * from a stored 0. startTime and endTime are plain text. Nothing here parses them, orders them, or
 * checks them against duration. participantType is limited to the ParticipantTypeType.Enum
 * constants when set through setParticipantType.
 */
public interface TrainingAttendeeHistoryInstanceType extends BodyContentType {

    /**
     * Resolved once, when this interface is first initialized. It loads the named schema type
     * system through this interface's own class loader, then looks up the handle. Both strings
     * must match the schema resources shipped with this class. If the lookup throws,
     * initialization of the interface fails and every later use of it fails with it. All factory
     * methods below pass this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TrainingAttendeeHistoryInstanceType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("trainingattendeehistoryinstancetypefdb1type");

    /**
     * Gets the "sessionKey" value
     */
    public long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" value
     */
    public XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" value
     */
    public boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" value
     */
    public void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" value
     */
    public void xsetSessionKey(XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" value
     */
    public void unsetSessionKey();

    /**
     * Gets the "confName" value
     */
    public String getConfName();

    /**
     * Gets (as xml) the "confName" value
     */
    public XmlString xgetConfName();

    /**
     * True if has "confName" value
     */
    public boolean isSetConfName();

    /**
     * Sets the "confName" value
     */
    public void setConfName(String confName);

    /**
     * Sets (as xml) the "confName" value
     */
    public void xsetConfName(XmlString confName);

    /**
     * Unsets the "confName" value
     */
    public void unsetConfName();

    /**
     * Gets the "attendeeName" value
     */
    public String getAttendeeName();

    /**
     * Gets (as xml) the "attendeeName" value
     */
    public XmlString xgetAttendeeName();

    /**
     * True if has "attendeeName" value
     */
    public boolean isSetAttendeeName();

    /**
     * Sets the "attendeeName" value
     */
    public void setAttendeeName(String attendeeName);

    /**
     * Sets (as xml) the "attendeeName" value
     */
    public void xsetAttendeeName(XmlString attendeeName);

    /**
     * Unsets the "attendeeName" value
     */
    public void unsetAttendeeName();

    /**
     * Gets the "attendeeEmail" value
     */
    public String getAttendeeEmail();

    /**
     * Gets (as xml) the "attendeeEmail" value
     */
    public XmlString xgetAttendeeEmail();

    /**
     * True if has "attendeeEmail" value
     */
    public boolean isSetAttendeeEmail();

    /**
     * Sets the "attendeeEmail" value
     */
    public void setAttendeeEmail(String attendeeEmail);

    /**
     * Sets (as xml) the "attendeeEmail" value
     */
    public void xsetAttendeeEmail(XmlString attendeeEmail);

    /**
     * Unsets the "attendeeEmail" value
     */
    public void unsetAttendeeEmail();

    /**
     * Gets the "startTime" value
     */
    public String getStartTime();

    /**
     * Gets (as xml) the "startTime" value
     */
    public XmlString xgetStartTime();

    /**
     * True if has "startTime" value
     */
    public boolean isSetStartTime();

    /**
     * Sets the "startTime" value
     */
    public void setStartTime(String startTime);

    /**
     * Sets (as xml) the "startTime" value
     */
    public void xsetStartTime(XmlString startTime);

    /**
     * Unsets the "startTime" value
     */
    public void unsetStartTime();

    /**
     * Gets the "endTime" value
     */
    public String getEndTime();

    /**
     * Gets (as xml) the "endTime" value
     */
    public XmlString xgetEndTime();

    /**
     * True if has "endTime" value
     */
    public boolean isSetEndTime();

    /**
     * Sets the "endTime" value
     */
    public void setEndTime(String endTime);

    /**
     * Sets (as xml) the "endTime" value
     */
    public void xsetEndTime(XmlString endTime);

    /**
     * Unsets the "endTime" value
     */
    public void unsetEndTime();

    /**
     * Gets the "duration" value
     */
    public int getDuration();

    /**
     * Gets (as xml) the "duration" value
     */
    public XmlInt xgetDuration();

    /**
     * True if has "duration" value
     */
    public boolean isSetDuration();

    /**
     * Sets the "duration" value
     */
    public void setDuration(int duration);

    /**
     * Sets (as xml) the "duration" value
     */
    public void xsetDuration(XmlInt duration);

    /**
     * Unsets the "duration" value
     */
    public void unsetDuration();

    /**
     * Gets the "registered" value
     */
    public String getRegistered();

    /**
     * Gets (as xml) the "registered" value
     */
    public XmlString xgetRegistered();

    /**
     * True if has "registered" value
     */
    public boolean isSetRegistered();

    /**
     * Sets the "registered" value
     */
    public void setRegistered(String registered);

    /**
     * Sets (as xml) the "registered" value
     */
    public void xsetRegistered(XmlString registered);

    /**
     * Unsets the "registered" value
     */
    public void unsetRegistered();

    /**
     * Gets the "invited" value
     */
    public String getInvited();

    /**
     * Gets (as xml) the "invited" value
     */
    public XmlString xgetInvited();

    /**
     * True if has "invited" value
     */
    public boolean isSetInvited();

    /**
     * Sets the "invited" value
     */
    public void setInvited(String invited);

    /**
     * Sets (as xml) the "invited" value
     */
    public void xsetInvited(XmlString invited);

    /**
     * Unsets the "invited" value
     */
    public void unsetInvited();

    /**
     * Gets the "company" value
     */
    public String getCompany();

    /**
     * Gets (as xml) the "company" value
     */
    public XmlString xgetCompany();

    /**
     * True if has "company" value
     */
    public boolean isSetCompany();

    /**
     * Sets the "company" value
     */
    public void setCompany(String company);

    /**
     * Sets (as xml) the "company" value
     */
    public void xsetCompany(XmlString company);

    /**
     * Unsets the "company" value
     */
    public void unsetCompany();

    /**
     * Gets the "title" value
     */
    public String getTitle();

    /**
     * Gets (as xml) the "title" value
     */
    public XmlString xgetTitle();

    /**
     * True if has "title" value
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" value
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "title" value
     */
    public void xsetTitle(XmlString title);

    /**
     * Unsets the "title" value
     */
    public void unsetTitle();

    /**
     * Gets the "phone" value
     */
    public String getPhone();

    /**
     * Gets (as xml) the "phone" value
     */
    public XmlString xgetPhone();

    /**
     * True if has "phone" value
     */
    public boolean isSetPhone();

    /**
     * Sets the "phone" value
     */
    public void setPhone(String phone);

    /**
     * Sets (as xml) the "phone" value
     */
    public void xsetPhone(XmlString phone);

    /**
     * Unsets the "phone" value
     */
    public void unsetPhone();

    /**
     * Gets the "address1" value
     */
    public String getAddress1();

    /**
     * Gets (as xml) the "address1" value
     */
    public XmlString xgetAddress1();

    /**
     * True if has "address1" value
     */
    public boolean isSetAddress1();

    /**
     * Sets the "address1" value
     */
    public void setAddress1(String address1);

    /**
     * Sets (as xml) the "address1" value
     */
    public void xsetAddress1(XmlString address1);

    /**
     * Unsets the "address1" value
     */
    public void unsetAddress1();

    /**
     * Gets the "address2" value
     */
    public String getAddress2();

    /**
     * Gets (as xml) the "address2" value
     */
    public XmlString xgetAddress2();

    /**
     * True if has "address2" value
     */
    public boolean isSetAddress2();

    /**
     * Sets the "address2" value
     */
    public void setAddress2(String address2);

    /**
     * Sets (as xml) the "address2" value
     */
    public void xsetAddress2(XmlString address2);

    /**
     * Unsets the "address2" value
     */
    public void unsetAddress2();

    /**
     * Gets the "city" value
     */
    public String getCity();

    /**
     * Gets (as xml) the "city" value
     */
    public XmlString xgetCity();

    /**
     * True if has "city" value
     */
    public boolean isSetCity();

    /**
     * Sets the "city" value
     */
    public void setCity(String city);

    /**
     * Sets (as xml) the "city" value
     */
    public void xsetCity(XmlString city);

    /**
     * Unsets the "city" value
     */
    public void unsetCity();

    /**
     * Gets the "state" value
     */
    public String getState();

    /**
     * Gets (as xml) the "state" value
     */
    public XmlString xgetState();

    /**
     * True if has "state" value
     */
    public boolean isSetState();

    /**
     * Sets the "state" value
     */
    public void setState(String state);

    /**
     * Sets (as xml) the "state" value
     */
    public void xsetState(XmlString state);

    /**
     * Unsets the "state" value
     */
    public void unsetState();

    /**
     * Gets the "country" value
     */
    public String getCountry();

    /**
     * Gets (as xml) the "country" value
     */
    public XmlString xgetCountry();

    /**
     * True if has "country" value
     */
    public boolean isSetCountry();

    /**
     * Sets the "country" value
     */
    public void setCountry(String country);

    /**
     * Sets (as xml) the "country" value
     */
    public void xsetCountry(XmlString country);

    /**
     * Unsets the "country" value
     */
    public void unsetCountry();

    /**
     * Gets the "zip" value
     */
    public String getZip();

    /**
     * Gets (as xml) the "zip" value
     */
    public XmlString xgetZip();

    /**
     * True if has "zip" value
     */
    public boolean isSetZip();

    /**
     * Sets the "zip" value
     */
    public void setZip(String zip);

    /**
     * Sets (as xml) the "zip" value
     */
    public void xsetZip(XmlString zip);

    /**
     * Unsets the "zip" value
     */
    public void unsetZip();

    /**
     * Gets the "ipAddress" value
     */
    public String getIpAddress();

    /**
     * Gets (as xml) the "ipAddress" value
     */
    public XmlString xgetIpAddress();

    /**
     * True if has "ipAddress" value
     */
    public boolean isSetIpAddress();

    /**
     * Sets the "ipAddress" value
     */
    public void setIpAddress(String ipAddress);

    /**
     * Sets (as xml) the "ipAddress" value
     */
    public void xsetIpAddress(XmlString ipAddress);

    /**
     * Unsets the "ipAddress" value
     */
    public void unsetIpAddress();

    /**
     * Gets the "participantType" value
     */
    public ParticipantTypeType.Enum getParticipantType();

    /**
     * Gets (as xml) the "participantType" value
     */
    public ParticipantTypeType xgetParticipantType();

    /**
     * True if has "participantType" value
     */
    public boolean isSetParticipantType();

    /**
     * Sets the "participantType" value
     */
    public void setParticipantType(ParticipantTypeType.Enum participantType);

    /**
     * Sets (as xml) the "participantType" value
     */
    public void xsetParticipantType(ParticipantTypeType participantType);

    /**
     * Unsets the "participantType" value
     */
    public void unsetParticipantType();

    /**
     * Gets the "voipDuration" value
     */
    public int getVoipDuration();

    /**
     * Gets (as xml) the "voipDuration" value
     */
    public XmlInt xgetVoipDuration();

    /**
     * True if has "voipDuration" value
     */
    public boolean isSetVoipDuration();

    /**
     * Sets the "voipDuration" value
     */
    public void setVoipDuration(int voipDuration);

    /**
     * Sets (as xml) the "voipDuration" value
     */
    public void xsetVoipDuration(XmlInt voipDuration);

    /**
     * Unsets the "voipDuration" value
     */
    public void unsetVoipDuration();

    /**
     * Gets the "clientAgent" value
     */
    public String getClientAgent();

    /**
     * Gets (as xml) the "clientAgent" value
     */
    public XmlString xgetClientAgent();

    /**
     * True if has "clientAgent" value
     */
    public boolean isSetClientAgent();

    /**
     * Sets the "clientAgent" value
     */
    public void setClientAgent(String clientAgent);

    /**
     * Sets (as xml) the "clientAgent" value
     */
    public void xsetClientAgent(XmlString clientAgent);

    /**
     * Unsets the "clientAgent" value
     */
    public void unsetClientAgent();

    /**
     * Gets the "confID" value
     */
    public long getConfID();

    /**
     * Gets (as xml) the "confID" value
     */
    public XmlLong xgetConfID();

    /**
     * True if has "confID" value
     */
    public boolean isSetConfID();

    /**
     * Sets the "confID" value
     */
    public void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" value
     */
    public void xsetConfID(XmlLong confID);

    /**
     * Unsets the "confID" value
     */
    public void unsetConfID();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance built with default options, so no field is set yet.
         */
        public static TrainingAttendeeHistoryInstanceType newInstance() {
            // The context type loader follows the current thread's context class loader. The class
            // loader that creates instances can therefore differ from the one that resolved the
            // type constant.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(TrainingAttendeeHistoryInstanceType.type, null);
        }

        /**
         * Same as the no-argument form. The options go straight to the loader; null here gives the
         * defaults.
         */
        public static TrainingAttendeeHistoryInstanceType newInstance(XmlOptions options) {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(String xmlAsString) throws XmlException {
            // Reads the text as this type. Malformed XML raises XmlException. Parsing does not by
            // itself check the content against the schema.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TrainingAttendeeHistoryInstanceType.type, null);
        }

        /**
         * Options are passed unchanged to the loader; null behaves like the one-argument form.
         */
        public static TrainingAttendeeHistoryInstanceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(File file) throws XmlException, IOException {
            // Failures to read the file come out as IOException, kept apart from XmlException for
            // bad content.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the character encoding comes from the XML declaration or the XML
            // default. The Reader form below differs here.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(Reader r) throws XmlException, IOException {
            // Characters here are already decoded, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here because the reader owns the underlying input.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */

        public static TrainingAttendeeHistoryInstanceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */

        public static TrainingAttendeeHistoryInstanceType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans stream interface, which adds XMLStreamException to the possible
            // failures.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them.
            // Problems surface during reading, not at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TrainingAttendeeHistoryInstanceType.type, options);
        }

        /**
         * Private, so the class is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
