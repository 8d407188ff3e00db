/*
 * Defines a typed XmlBeans view of the standard fields of an enrollment form: name, email,
 * company, phone, title, employee count, address parts, country, lead source ID, lead score and a
 * receive-info flag. Every field is optional and has the same six accessors: get and set use plain
 * Java values, xget and xset use schema-typed XmlObjects, and isSet and unset test for the element
 * or remove it. All fields but the flag are text, so values that look numeric, such as employee
 * count or lead score, are stored and returned as strings. Instances come from the nested Factory,
 * either empty or parsed from XML. The EnrollFields block of EnrollAttendeeType holds one of them
 * as its default fields.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnrollDefaultFieldsType extends XmlObject {
    /**
     * Schema type resolved from the same type system name that EnrollAttendeeType uses; the
     * Factory methods bind their results to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EnrollDefaultFieldsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrolldefaultfieldstyped2betype");

    /**
     * Returns the element's text; call isSetFirstName first when a missing element has to be told
     * apart from a present one.
     */
    String getFirstName();

    /**
     * XmlString view of the same element, useful for validation or for handing to another typed
     * setter.
     */
    XmlString xgetFirstName();

    boolean isSetFirstName();

    /**
     * Stores the given text; call unsetFirstName to remove the element rather than leave it
     * present.
     */
    void setFirstName(String str);

    void xsetFirstName(XmlString xmlString);

    void unsetFirstName();

    String getLastName();

    XmlString xgetLastName();

    boolean isSetLastName();

    void setLastName(String str);

    void xsetLastName(XmlString xmlString);

    void unsetLastName();

    /**
     * Email is plain text here; this interface makes no format check.
     */
    String getEmail();

    XmlString xgetEmail();

    boolean isSetEmail();

    void setEmail(String str);

    void xsetEmail(XmlString xmlString);

    void unsetEmail();

    String getCompany();

    XmlString xgetCompany();

    boolean isSetCompany();

    void setCompany(String str);

    void xsetCompany(XmlString xmlString);

    void unsetCompany();

    /**
     * Phone number is text, with no format rules in this interface.
     */
    String getPhoneNum();

    XmlString xgetPhoneNum();

    boolean isSetPhoneNum();

    void setPhoneNum(String str);

    void xsetPhoneNum(XmlString xmlString);

    void unsetPhoneNum();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    /**
     * Employee count is a string, not a number; callers that need arithmetic must parse it and
     * handle non-numeric text themselves.
     */
    String getNumEmployees();

    XmlString xgetNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(String str);

    void xsetNumEmployees(XmlString xmlString);

    void unsetNumEmployees();

    /**
     * This is the only non-text field. A primitive boolean can't express absence, so
     * isSetReceiveInfo is the way to tell a missing flag from one that is set.
     */
    boolean getReceiveInfo();

    /**
     * XmlBoolean view of the flag, for validation or for passing to xsetReceiveInfo.
     */
    XmlBoolean xgetReceiveInfo();

    boolean isSetReceiveInfo();

    void setReceiveInfo(boolean receiveInfo);

    void xsetReceiveInfo(XmlBoolean xmlBoolean);

    void unsetReceiveInfo();

    /**
     * First address line. Address2 is a separate optional element, so each line can be set or
     * removed on its own.
     */
    String getAddress1();

    XmlString xgetAddress1();

    boolean isSetAddress1();

    void setAddress1(String str);

    void xsetAddress1(XmlString xmlString);

    void unsetAddress1();

    String getAddress2();

    XmlString xgetAddress2();

    boolean isSetAddress2();

    void setAddress2(String str);

    void xsetAddress2(XmlString xmlString);

    void unsetAddress2();

    String getCity();

    XmlString xgetCity();

    boolean isSetCity();

    void setCity(String str);

    void xsetCity(XmlString xmlString);

    void unsetCity();

    String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(String str);

    void xsetState(XmlString xmlString);

    void unsetState();

    /**
     * Postal code is kept as text, so values with letters or leading zeros fit the String type
     * unchanged.
     */
    String getZipcode();

    XmlString xgetZipcode();

    boolean isSetZipcode();

    void setZipcode(String str);

    void xsetZipcode(XmlString xmlString);

    void unsetZipcode();

    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String str);

    void xsetCountry(XmlString xmlString);

    void unsetCountry();

    /**
     * Lead source ID is text, unlike the long attendee ID in EnrollAttendeeType.
     */
    String getLeadSourceID();

    XmlString xgetLeadSourceID();

    boolean isSetLeadSourceID();

    void setLeadSourceID(String str);

    void xsetLeadSourceID(XmlString xmlString);

    void unsetLeadSourceID();

    /**
     * Lead score is also text, so convert it before comparing scores: as strings "9" sorts after
     * "10", though 9 is less than 10.
     */
    String getLeadScore();

    XmlString xgetLeadScore();

    boolean isSetLeadScore();

    void setLeadScore(String str);

    void xsetLeadScore(XmlString xmlString);

    void unsetLeadScore();

    /**
     * Creates empty instances or binds XML to this type. Unlike the Factory of CustomFields, it
     * can also parse from every input source.
     */
    public static final class Factory {
        public static EnrollDefaultFieldsType newInstance() {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().newInstance(EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType newInstance(XmlOptions options) {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().newInstance(EnrollDefaultFieldsType.type, options);
        }

        /**
         * Throws XmlException when the text doesn't parse as this type; null options mean the
         * loader's defaults.
         */
        public static EnrollDefaultFieldsType parse(String xmlAsString) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnrollDefaultFieldsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading.
         */
        public static EnrollDefaultFieldsType parse(File file) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(file, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(file, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(URL u) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(u, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(u, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(InputStream is) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(is, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(is, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(Reader r) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(r, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(r, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(XMLStreamReader sr) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(sr, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(sr, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(Node node) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(node, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(Node node, XmlOptions options) throws XmlException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(node, EnrollDefaultFieldsType.type, options);
        }

        public static EnrollDefaultFieldsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(xis, EnrollDefaultFieldsType.type, null);
        }

        public static EnrollDefaultFieldsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnrollDefaultFieldsType) XmlBeans.getContextTypeLoader().parse(xis, EnrollDefaultFieldsType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnrollDefaultFieldsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnrollDefaultFieldsType.type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
