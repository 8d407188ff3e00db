/*
 * Describes, as a typed XML view, a set of access settings with four optional values: two
 * visibility flags, a meeting password and a password-enforcement flag. Each value has a group of
 * six accessors. get and set work with plain Java values, xget and xset work with typed XML
 * values, and isSet and unset test for the value and remove it. This lets a caller tell an absent
 * value from a false or empty one. The nested Factory classes create empty instances, or parse XML
 * into this type, through the context type loader, passing the schema type held in the type field.
 * MeetingPassword is a string-based type used only by the password accessors.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccessControlType.
 *
 * This is a complex type.
 */
public interface AccessControlType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. That loader must therefore be able to see the schema's
     * type system. Every Factory method hands this value to the loader so the result is typed as
     * AccessControlType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accesscontroltype017ctype");

    /**
     * A primitive boolean cannot express absence, so call isSetListToPublic first when it matters
     * whether the value is present at all.
     */
    boolean getListToPublic();

    /**
     * Gives the value as an XmlBoolean, so its lexical form and schema validity can be inspected
     * rather than only its true or false meaning.
     */
    org.apache.xmlbeans.XmlBoolean xgetListToPublic();

    /**
     * Tests presence only: the stored value may still be false. Pairs with unsetListToPublic,
     * which removes the value again.
     */
    boolean isSetListToPublic();

    /**
     * Writing creates the value if it was absent, so isSetListToPublic reports true afterwards
     * even when v is false.
     */
    void setListToPublic(boolean v);

    /**
     * Takes the value from another XmlBoolean, keeping its XML form instead of going through a
     * Java boolean.
     */
    void xsetListToPublic(org.apache.xmlbeans.XmlBoolean v);

    void unsetListToPublic();

    /**
     * Follows the same six-accessor pattern as ListToPublic for a separate flag. The two flags are
     * read and written independently of each other.
     */
    boolean getIsPublic();

    org.apache.xmlbeans.XmlBoolean xgetIsPublic();

    boolean isSetIsPublic();

    void setIsPublic(boolean v);

    void xsetIsPublic(org.apache.xmlbeans.XmlBoolean v);

    void unsetIsPublic();

    /**
     * Returns the text as a plain String. An empty password and an absent one are different
     * states, so use isSetMeetingPassword to tell them apart.
     */
    String getMeetingPassword();

    /**
     * Returns the password typed as the nested MeetingPassword restriction of XmlString, not as a
     * plain XmlString, so the schema's rule on it applies when the value is validated.
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword xgetMeetingPassword();

    boolean isSetMeetingPassword();

    /**
     * Accepts any String at compile time. Whether the text meets the MeetingPassword restriction
     * is a schema question, so validate the object when that matters.
     */
    void setMeetingPassword(String v);

    /**
     * Build the argument with MeetingPassword.Factory, for example newValue(text), when the value
     * must carry the restricted type rather than a bare String.
     */
    void xsetMeetingPassword(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword v);

    void unsetMeetingPassword();

    /**
     * Kept apart from the password itself: setting or unsetting one does not touch the other, so a
     * caller that wants both present must set both.
     */
    boolean getEnforcePassword();

    org.apache.xmlbeans.XmlBoolean xgetEnforcePassword();

    boolean isSetEnforcePassword();

    void setEnforcePassword(boolean v);

    void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean v);

    void unsetEnforcePassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no values set, so every isSet method returns false until a
         * setter runs. Null options mean the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader to control how
         * the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input, or content the loader
          // cannot treat as this type, raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on the network and
          // fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader instead of from raw text.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same conversion for the library's own XMLInputStream, which brings its own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in another that checks its events against this type as they are
          // read. This lets a caller validate while streaming instead of after building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MeetingPassword.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface MeetingPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type field, by its own handle, so the
         * password type and its container come from one schema.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MeetingPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetingpassword20deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here type means MeetingPassword.type, because the nested interface's field hides the
             * outer one. The conversion therefore goes through the password type itself: a String
             * becomes a MeetingPassword, and an object that cannot be converted raises an
             * exception.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) type.newValue( obj ); }

            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newInstance() {
              // Creates an empty MeetingPassword that is not attached to any AccessControlType.
              // Pass it to xsetMeetingPassword to store its value.
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
