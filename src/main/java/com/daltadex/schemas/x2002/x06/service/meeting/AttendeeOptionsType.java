/*
 * Describes, as a typed XML view, a group of attendee settings: six optional boolean flags and one
 * optional participant limit. Each setting has the same six accessors. get and set use Java
 * values, xget and xset use typed XML values, and isSet and unset test for the setting and remove
 * it. The nested Factory classes create or parse instances of this type by handing the schema type
 * in the type field to the context type loader. ParticipantLimit is an integer-based type used
 * only by the limit accessors, and its own Factory builds values for xsetParticipantLimit.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttendeeOptionsType.
 *
 * This is a complex type.
 */
public interface AttendeeOptionsType extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, by handle in the type system found through
     * this interface's class loader. The same type system name appears in the other types here, so
     * all of them resolve against one schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttendeeOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeeoptionstypea267type");

    /**
     * Returned as a primitive, so an absent Request value cannot be told apart from an explicit
     * false except by calling isSetRequest.
     */
    boolean getRequest();

    /**
     * Gives the flag as an XmlBoolean, so its XML lexical form stays visible, for instance "1" as
     * opposed to "true", even though both mean true.
     */
    org.apache.xmlbeans.XmlBoolean xgetRequest();

    /**
     * Tests presence only: the stored value may still be false.
     */
    boolean isSetRequest();

    /**
     * Creates the value when it is absent, so after setRequest(false) isSetRequest returns true.
     */
    void setRequest(boolean v);

    void xsetRequest(org.apache.xmlbeans.XmlBoolean v);

    /**
     * Removes the value completely, which differs from setting false: afterwards isSetRequest
     * returns false and the element is no longer present.
     */
    void unsetRequest();

    /**
     * Registration, and the flags that follow it, repeat the Request pattern. Each flag is stored
     * and tested on its own.
     */
    boolean getRegistration();

    org.apache.xmlbeans.XmlBoolean xgetRegistration();

    boolean isSetRegistration();

    void setRegistration(boolean v);

    void xsetRegistration(org.apache.xmlbeans.XmlBoolean v);

    void unsetRegistration();

    boolean getAuto();

    org.apache.xmlbeans.XmlBoolean xgetAuto();

    boolean isSetAuto();

    void setAuto(boolean v);

    void xsetAuto(org.apache.xmlbeans.XmlBoolean v);

    void unsetAuto();

    /**
     * Presence and value are separate here too. A caller that must send an explicit false has to
     * call setEmailInvitations(false) rather than leave the flag unset.
     */
    boolean getEmailInvitations();

    org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();

    boolean isSetEmailInvitations();

    void setEmailInvitations(boolean v);

    void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean v);

    void unsetEmailInvitations();

    /**
     * Uses BigInteger because the schema value is an XML integer, which has no size limit. A limit
     * of 250 comes back as BigInteger.valueOf(250), and nothing overflows the way an int could.
     */
    BigInteger getParticipantLimit();

    /**
     * Returns the limit as the nested ParticipantLimit type, a restriction of XmlInteger, so the
     * schema's restriction on it applies when the object is validated.
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit();

    boolean isSetParticipantLimit();

    /**
     * Accepts any BigInteger, including zero or negatives. Whether a value fits the
     * ParticipantLimit restriction is a schema question, so validate the object if it matters.
     */
    void setParticipantLimit(BigInteger v);

    /**
     * Copies from a ParticipantLimit, usually built with ParticipantLimit.Factory.newValue, for
     * example newValue(BigInteger.valueOf(50)).
     */
    void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit v);

    void unsetParticipantLimit();

    /**
     * ExcludePassword is a flag of its own. Nothing in this type links it to any password value
     * elsewhere.
     */
    boolean getExcludePassword();

    org.apache.xmlbeans.XmlBoolean xgetExcludePassword();

    boolean isSetExcludePassword();

    void setExcludePassword(boolean v);

    void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean v);

    void unsetExcludePassword();

    /**
     * Same pattern as Request. Reading it when unset gives a primitive result that hides the
     * absence, so check isSetJoinRequiresAccount first.
     */
    boolean getJoinRequiresAccount();

    org.apache.xmlbeans.XmlBoolean xgetJoinRequiresAccount();

    boolean isSetJoinRequiresAccount();

    void setJoinRequiresAccount(boolean v);

    void xsetJoinRequiresAccount(org.apache.xmlbeans.XmlBoolean v);

    void unsetJoinRequiresAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with every setting unset, for the setters to fill. Null options mean
         * the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed or mismatched content raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException for read failures, kept apart from XmlException
          // for bad content.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser finds the encoding from the XML declaration or byte order
          // mark.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declared in the XML has no effect
          // on how it is read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM and XMLInputStream forms take content already held in those structures,
          // with the same type and options passed through.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read. Errors can
          // therefore arise while reading rather than after an object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ParticipantLimit.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public static interface ParticipantLimit extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved from the same type system as the outer type field, by its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("participantlimitf04belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here type refers to ParticipantLimit.type, because the nested field hides the outer
             * one. newValue(BigInteger.valueOf(50)) therefore yields a ParticipantLimit, and an
             * object the type cannot convert raises an exception.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) type.newValue( obj ); }

            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newInstance() {
              // Creates a standalone, empty ParticipantLimit. It becomes part of an
              // AttendeeOptionsType only when passed to xsetParticipantLimit.
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
