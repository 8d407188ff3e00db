/*
 * Describes a create-meeting request as a typed XML view that extends MeetingType. It keeps every
 * MeetingType accessor and adds one optional ValidateFormat flag. The flag follows the usual
 * six-accessor pattern: get and set use a Java boolean, xget and xset use an XmlBoolean, and isSet
 * and unset test for the flag and remove it. The nested Factory creates or parses instances and
 * always passes this type's own schema type. Parsed content is therefore typed as CreateMeeting,
 * not merely as MeetingType.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateMeeting.
 *
 * This is a complex type.
 */
public interface CreateMeeting extends MeetingType
{
    /**
     * Declared here so that CreateMeeting.type names this type's own schema type. The Factory
     * methods below qualify it explicitly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateMeeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createmeetingd068type");

    /**
     * Primitive result; use isSetValidateFormat to tell an absent flag from an explicit false.
     */
    boolean getValidateFormat();

    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();

    boolean isSetValidateFormat();

    /**
     * Creates the flag if it is absent, so isSetValidateFormat is true afterwards whatever v is.
     */
    void setValidateFormat(boolean v);

    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean v);

    /**
     * Removes the flag, so XML written from this object leaves it out entirely.
     */
    void unsetValidateFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has nothing set, including the values reached through the MeetingType
         * accessors. Null options mean the loader's defaults.
         */
        public static CreateMeeting newInstance() {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().newInstance( CreateMeeting.type, null );
        }

        public static CreateMeeting newInstance(XmlOptions options) {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().newInstance( CreateMeeting.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateMeeting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Bad input raises XmlException.
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateMeeting.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateMeeting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in their source. Those that read
          // from outside the program also throw IOException.
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( file, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( file, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( u, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( u, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( is, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( is, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( r, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( r, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( sr, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( sr, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( node, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( node, CreateMeeting.type, options );
        }

        public static CreateMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( xis, CreateMeeting.type, null );
        }

        public static CreateMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateMeeting) XmlBeans.getContextTypeLoader().parse( xis, CreateMeeting.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against CreateMeeting as they are read, which covers the content
          // it extends from MeetingType as well as its own flag.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateMeeting.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateMeeting.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
