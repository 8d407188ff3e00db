/*
 * Describes a larger schema complex type holding descriptive values for one entity, exposed as an
 * XmlBeans typed view with a nested element type for meeting-type entries. Scalars use get and
 * set, plus xget and xset for the schema-typed value. Repeated values use array-style accessors
 * indexed from zero, and optional values add isSet and unset. Nested entries are created inside an
 * instance through addNew or insertNew, or standalone through their own Factory, which offers no
 * parsing. The outer Factory, like the one in MenuType, parses or creates whole instances bound to
 * the resolved type.
 */
package com.daltadex.schemas.x2002.x06.service.site;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetaDataType extends XmlObject {
    /**
     * Resolved from the same type system name as MenuType but by its own handle. The lookup runs
     * when this interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("metadatatypeab7etype");

    /**
     * Element type of one repeated child. Each entry pairs a numeric identifier with a name, and
     * neither has isSet or unset here.
     */
    public interface MeetingTypes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeetingTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetingtypesae18elemtype");

        /**
         * Offers only creation, not parsing. An entry made here starts as its own separate
         * instance. Entries are made directly inside a MetaDataType with addNewMeetingTypes or
         * insertNewMeetingTypes.
         */
        public static final class Factory {
            public static MeetingTypes newInstance() {
                return (MeetingTypes) XmlBeans.getContextTypeLoader().newInstance(MeetingTypes.type, null);
            }

            public static MeetingTypes newInstance(XmlOptions options) {
                return (MeetingTypes) XmlBeans.getContextTypeLoader().newInstance(MeetingTypes.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Primitive getter. The XmlLong from xgetMeetingTypeID is the schema value itself, which
         * can be inspected or validated as XML.
         */
        long getMeetingTypeID();

        XmlLong xgetMeetingTypeID();

        void setMeetingTypeID(long value);

        void xsetMeetingTypeID(XmlLong xmlLong);

        String getMeetingTypeName();

        XmlString xgetMeetingTypeName();

        void setMeetingTypeName(String value);

        void xsetMeetingTypeName(XmlString xmlString);
    }

    /**
     * Each required scalar comes as four methods: a primitive or String get and set, plus xget and
     * xset that work on the XmlBeans value object.
     */
    boolean getIsEnterprise();

    XmlBoolean xgetIsEnterprise();

    void setIsEnterprise(boolean value);

    void xsetIsEnterprise(XmlBoolean xmlBoolean);

    /**
     * Repeated string child. The no-argument getter returns all values, the indexed getter reads
     * one, and sizeOfServiceTypeArray gives the count, so valid indexes run from 0 to size minus
     * one.
     */
    String[] getServiceTypeArray();

    String getServiceTypeArray(int index);

    XmlString[] xgetServiceTypeArray();

    XmlString xgetServiceTypeArray(int index);

    int sizeOfServiceTypeArray();

    /**
     * The whole-array setter replaces the full sequence with the given values, so an empty array
     * leaves no ServiceType values. The indexed setter overwrites one existing position.
     */
    void setServiceTypeArray(String[] values);

    void setServiceTypeArray(int index, String value);

    void xsetServiceTypeArray(XmlString[] values);

    void xsetServiceTypeArray(int index, XmlString xmlString);

    /**
     * insertServiceType shifts later entries up by one, so inserting at index 0 into [a, b] gives
     * [value, a, b]. addServiceType appends at the end.
     */
    void insertServiceType(int index, String value);

    void addServiceType(String value);

    /**
     * These variants create an empty XmlString in the sequence and return it, and the caller sets
     * its value afterwards.
     */
    XmlString insertNewServiceType(int index);

    XmlString addNewServiceType();

    /**
     * Removing at index 1 from [a, b, c] leaves [a, c], and later indexes move down by one.
     */
    void removeServiceType(int index);

    /**
     * Nested entries follow the same index rules as the string sequences. There is no add or
     * insert that takes an existing entry, only forms that create a new one in place.
     */
    MeetingTypes[] getMeetingTypesArray();

    MeetingTypes getMeetingTypesArray(int index);

    int sizeOfMeetingTypesArray();

    void setMeetingTypesArray(MeetingTypes[] meetingTypesArray);

    void setMeetingTypesArray(int index, MeetingTypes meetingTypes);

    MeetingTypes insertNewMeetingTypes(int index);

    MeetingTypes addNewMeetingTypes();

    void removeMeetingTypes(int index);

    /**
     * Plain required string, with no presence test.
     */
    String getSiteName();

    XmlString xgetSiteName();

    void setSiteName(String value);

    void xsetSiteName(XmlString xmlString);

    /**
     * Brand names follow the same sequence pattern as service types.
     */
    String[] getBrandNameArray();

    String getBrandNameArray(int index);

    XmlString[] xgetBrandNameArray();

    XmlString xgetBrandNameArray(int index);

    int sizeOfBrandNameArray();

    void setBrandNameArray(String[] values);

    void setBrandNameArray(int index, String value);

    void xsetBrandNameArray(XmlString[] values);

    void xsetBrandNameArray(int index, XmlString xmlString);

    void insertBrandName(int index, String value);

    void addBrandName(String value);

    XmlString insertNewBrandName(int index);

    XmlString addNewBrandName();

    void removeBrandName(int index);

    String getRegion();

    XmlString xgetRegion();

    void setRegion(String value);

    void xsetRegion(XmlString xmlString);

    String getCurrency();

    XmlString xgetCurrency();

    void setCurrency(String value);

    void xsetCurrency(XmlString xmlString);

    long getTimeZoneID();

    XmlLong xgetTimeZoneID();

    void setTimeZoneID(long value);

    void xsetTimeZoneID(XmlLong xmlLong);

    /**
     * Enumerated value using TimeZoneType from the common package. The getter returns its Enum
     * constant, and xget returns the schema value.
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();

    com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone();

    /**
     * Optional, so check isSetTimeZone before reading. unsetTimeZone removes the element rather
     * than storing an empty value.
     */
    boolean isSetTimeZone();

    void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum value);

    void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZoneType);

    void unsetTimeZone();

    String getParterID();

    XmlString xgetParterID();

    void setParterID(String value);

    void xsetParterID(XmlString xmlString);

    String getWebDomain();

    XmlString xgetWebDomain();

    void setWebDomain(String value);

    void xsetWebDomain(XmlString xmlString);

    String getMeetingDomain();

    XmlString xgetMeetingDomain();

    void setMeetingDomain(String value);

    void xsetMeetingDomain(XmlString xmlString);

    String getTelephonyDomain();

    XmlString xgetTelephonyDomain();

    void setTelephonyDomain(String value);

    void xsetTelephonyDomain(XmlString xmlString);

    String getPageVersion();

    XmlString xgetPageVersion();

    void setPageVersion(String value);

    void xsetPageVersion(XmlString xmlString);

    String getClientVersion();

    XmlString xgetClientVersion();

    void setClientVersion(String value);

    void xsetClientVersion(XmlString xmlString);

    String getPageLanguage();

    XmlString xgetPageLanguage();

    void setPageLanguage(String value);

    void xsetPageLanguage(XmlString xmlString);

    boolean getActivateStatus();

    XmlBoolean xgetActivateStatus();

    void setActivateStatus(boolean value);

    void xsetActivateStatus(XmlBoolean xmlBoolean);

    /**
     * Enumerated and optional, with the enum type declared in this same package.
     */
    WebPageTypeType.Enum getWebPageType();

    WebPageTypeType xgetWebPageType();

    boolean isSetWebPageType();

    void setWebPageType(WebPageTypeType.Enum value);

    void xsetWebPageType(WebPageTypeType webPageTypeType);

    void unsetWebPageType();

    boolean getICalendar();

    XmlBoolean xgetICalendar();

    boolean isSetICalendar();

    void setICalendar(boolean value);

    void xsetICalendar(XmlBoolean xmlBoolean);

    void unsetICalendar();

    com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.Enum getMyWebExDefaultPage();

    MyWebExPageType xgetMyWebExDefaultPage();

    boolean isSetMyWebExDefaultPage();

    void setMyWebExDefaultPage(com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.Enum value);

    void xsetMyWebExDefaultPage(MyWebExPageType myWebExPageType);

    void unsetMyWebExDefaultPage();

    String getComponentVersion();

    XmlString xgetComponentVersion();

    boolean isSetComponentVersion();

    void setComponentVersion(String value);

    void xsetComponentVersion(XmlString xmlString);

    void unsetComponentVersion();

    /**
     * Optional long counts. The primitive getter cannot show absence, so isSet is the only way to
     * tell a missing limit from zero.
     */
    long getAccountNumLimit();

    XmlLong xgetAccountNumLimit();

    boolean isSetAccountNumLimit();

    void setAccountNumLimit(long value);

    void xsetAccountNumLimit(XmlLong xmlLong);

    void unsetAccountNumLimit();

    long getActiveUserCount();

    XmlLong xgetActiveUserCount();

    boolean isSetActiveUserCount();

    void setActiveUserCount(long value);

    void xsetActiveUserCount(XmlLong xmlLong);

    void unsetActiveUserCount();

    /**
     * Same optional pattern as the two counts above.
     */
    long getAuoAccountNumLimit();

    XmlLong xgetAuoAccountNumLimit();

    boolean isSetAuoAccountNumLimit();

    void setAuoAccountNumLimit(long value);

    void xsetAuoAccountNumLimit(XmlLong xmlLong);

    void unsetAuoAccountNumLimit();

    long getAuoActiveUserCount();

    XmlLong xgetAuoActiveUserCount();

    boolean isSetAuoActiveUserCount();

    void setAuoActiveUserCount(long value);

    void xsetAuoActiveUserCount(XmlLong xmlLong);

    void unsetAuoActiveUserCount();

    /**
     * Optional display flags. As with the other optional booleans, a false from the getter does
     * not by itself mean the element is present.
     */
    boolean getDisplayMeetingActualTime();

    XmlBoolean xgetDisplayMeetingActualTime();

    boolean isSetDisplayMeetingActualTime();

    void setDisplayMeetingActualTime(boolean value);

    void xsetDisplayMeetingActualTime(XmlBoolean xmlBoolean);

    void unsetDisplayMeetingActualTime();

    boolean getDisplayOffset();

    XmlBoolean xgetDisplayOffset();

    boolean isSetDisplayOffset();

    void setDisplayOffset(boolean value);

    void xsetDisplayOffset(XmlBoolean xmlBoolean);

    void unsetDisplayOffset();

    /**
     * Required boolean without isSet or unset, unlike the optional flags just before it.
     */
    boolean getSupportWebEx11();

    XmlBoolean xgetSupportWebEx11();

    void setSupportWebEx11(boolean value);

    void xsetSupportWebEx11(XmlBoolean xmlBoolean);

    /**
     * Same delegation as the other factories. Each overload passes MetaDataType.type to the
     * context type loader, with null options when none are given, and created or parsed results
     * are cast back.
     */
    public static final class Factory {
        public static MetaDataType newInstance() {
            return (MetaDataType) XmlBeans.getContextTypeLoader().newInstance(MetaDataType.type, null);
        }

        public static MetaDataType newInstance(XmlOptions options) {
            return (MetaDataType) XmlBeans.getContextTypeLoader().newInstance(MetaDataType.type, options);
        }

        /**
         * Accepts text, file, URL, stream, reader, StAX and DOM sources. File, URL, stream and
         * reader sources may also raise IOException.
         */
        public static MetaDataType parse(String xmlAsString) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDataType.type, null);
        }

        public static MetaDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDataType.type, options);
        }

        public static MetaDataType parse(File file) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(file, MetaDataType.type, null);
        }

        public static MetaDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(file, MetaDataType.type, options);
        }

        public static MetaDataType parse(URL u) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(u, MetaDataType.type, null);
        }

        public static MetaDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(u, MetaDataType.type, options);
        }

        public static MetaDataType parse(InputStream is) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(is, MetaDataType.type, null);
        }

        public static MetaDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(is, MetaDataType.type, options);
        }

        public static MetaDataType parse(Reader r) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(r, MetaDataType.type, null);
        }

        public static MetaDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(r, MetaDataType.type, options);
        }

        public static MetaDataType parse(XMLStreamReader sr) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(sr, MetaDataType.type, null);
        }

        public static MetaDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(sr, MetaDataType.type, options);
        }

        public static MetaDataType parse(Node node) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(node, MetaDataType.type, null);
        }

        public static MetaDataType parse(Node node, XmlOptions options) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(node, MetaDataType.type, options);
        }

        public static MetaDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xis, MetaDataType.type, null);
        }

        public static MetaDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xis, MetaDataType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDataType.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
