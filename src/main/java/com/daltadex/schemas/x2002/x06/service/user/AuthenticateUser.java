/*
 * Binds the authenticate-user request body: a SAML response string plus an optional protocol
 * element limited to two enumerated values. Each element has a plain getter and setter that
 * convert to and from Java values, and an x-prefixed pair that works with the XmlBeans value
 * objects directly. Only protocol has isSet and unset methods, which makes it the one element a
 * caller must test for presence. The nested Protocol type pairs each allowed string with an int
 * code through Enum's table. Its constants are built when that table is initialised, and
 * deserialisation maps back into the same table. Both schema types are resolved through
 * ClassLookup, as in the other bindings of this package.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthenticateUser extends BodyContentType {
    /**
     * Resolved in the same way as the other types in this package, but keyed on this interface's
     * own ClassLookup field, so each interface caches a separate Class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.authenticateUserClass == null ? (ClassLookup.authenticateUserClass = ClassLookup
                            .classForName("com.daltadex.schemas.x2002.x06.service.user.AuthenticateUser"))
                            : ClassLookup.authenticateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("authenticateuser23cbtype");

    /**
     * These factory methods mirror the other bindings exactly: each one passes
     * AuthenticateUser.type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static AuthenticateUser newInstance() {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().newInstance(
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser newInstance(XmlOptions options) {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().newInstance(
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(String xmlAsString) throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(File file) throws XmlException, IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(file,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(file,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(URL u) throws XmlException, IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(u,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(u,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(InputStream is) throws XmlException, IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(is,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(is,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(Reader r) throws XmlException, IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(r,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(r,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(XMLStreamReader sr) throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(sr,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(sr,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(Node node) throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(node,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(node,
                    AuthenticateUser.type, options);
        }

        public static AuthenticateUser parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(xis,
                    AuthenticateUser.type, null);
        }

        public static AuthenticateUser parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthenticateUser) XmlBeans.getContextTypeLoader().parse(xis,
                    AuthenticateUser.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AuthenticateUser.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AuthenticateUser.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the element's text as a Java String. xgetSamlResponse returns the XmlString value
     * object itself, for callers that need schema-level access.
     */
    String getSamlResponse();

    XmlString xgetSamlResponse();

    /**
     * Replaces the SAML response text. xsetSamlResponse does the same from an existing XmlString
     * rather than a String.
     */
    void setSamlResponse(String samlResponse);

    void xsetSamlResponse(XmlString samlResponse);

    /**
     * Returns the protocol as one of the two Enum constants rather than as raw text.
     */
    Protocol.Enum getProtocol();

    Protocol xgetProtocol();

    /**
     * Protocol is the only element here with presence methods, so test it with this method before
     * depending on getProtocol. unsetProtocol removes the element again.
     */
    boolean isSetProtocol();

    /**
     * Takes an Enum constant, so only the two values defined in Protocol can be written through
     * this setter.
     */
    void setProtocol(Protocol.Enum protocolEnum);

    void xsetProtocol(Protocol protocol);

    void unsetProtocol();

    /**
     * Restricted string type. Its values are modelled by the nested Enum, and the constants below
     * give each value both as an object and as an int code.
     */
    public interface Protocol extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.authenticateUserProtocolClass == null ? (ClassLookup.authenticateUserProtocolClass = ClassLookup
                                .classForName("com.daltadex.schemas.x2002.x06.service.user.AuthenticateUser$Protocol"))
                                : ClassLookup.authenticateUserProtocolClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("protocol8effelemtype");
        /**
         * Both constants come from Enum.table through forString, so they are the same objects that
         * forString and forInt return. Reading them first triggers Enum's static block, which
         * builds the table before the lookup runs.
         */
        Enum SAML_1_1 = Enum.forString("SAML1.1");
        Enum SAML_2_0 = Enum.forString("SAML2.0");
        /**
         * These codes equal the second constructor argument in Enum's table. For example,
         * SAML_2_0.intValue() is 2, which lets callers switch on enumValue().intValue().
         */
        int INT_SAML_1_1 = 1;
        int INT_SAML_2_0 = 2;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a standalone Protocol value from obj using this schema type, without a
             * containing document.
             */
            public static Protocol newValue(Object obj) {
                return (Protocol) Protocol.type.newValue(obj);
            }

            public static Protocol newInstance() {
                return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, null);
            }

            public static Protocol newInstance(XmlOptions options) {
                return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type,
                        options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance pairs one allowed string with its int code. The constructor is private,
         * and instances are created only in the static block, so there is exactly one object per
         * value.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SAML_1_1 = 1;
            static final int INT_SAML_2_0 = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the table's single instance for s. For example, forString("SAML1.1")
             * returns SAML_1_1, whose intValue is 1.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * This is the reverse lookup of forString: forInt(2) returns the instance whose string
             * is "SAML2.0".
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialisation would otherwise produce a new object. Mapping back through
             * forInt keeps one instance per value, so comparisons with == stay correct.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The strings and ints listed here must match the SAML_* and INT_* constants
                // above, because those constants and forInt are resolved through this table.
                table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("SAML1.1", 1), new Enum("SAML2.0", 2) });
            }
        }
    }
}
