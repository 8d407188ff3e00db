/*
 * Describes an XML record of commerce and reporting settings: boolean switches, float prices, long
 * counters, and a local tax name and rate. Each property comes with six accessors: get and set
 * work on Java values, xget and xset work on schema-typed XmlObject values, and isSet and unset
 * test for the element or remove it. The nested Factory creates new instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Every Factory path goes through the thread's context type loader, bound to the static type
 * field.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each property can be absent, which is why every one has an isSet and unset pair. Callers should
 * therefore not treat a getter's result as proof that the element exists.
 */
public interface CommerceAndReportingType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommerceAndReportingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
            "commerceandreportingtype911btype");

    /**
     * Returns a primitive boolean, so the result alone cannot show whether the element is present.
     * Call isSetTrackingCode first when absence needs to be told apart from false.
     */
    boolean getTrackingCode();

    XmlBoolean xgetTrackingCode();

    /**
     * Answers whether the element is present, not what its value is. After setTrackingCode(false)
     * this reports true and getTrackingCode returns false. After unsetTrackingCode it reports
     * false.
     */
    boolean isSetTrackingCode();

    void setTrackingCode(boolean trackingCode);

    void xsetTrackingCode(XmlBoolean trackingCode);

    /**
     * Removes the element entirely, which is different from storing false. Use this when the
     * setting should be left out of the XML.
     */
    void unsetTrackingCode();

    boolean getSiteAdminReport();

    XmlBoolean xgetSiteAdminReport();

    boolean isSetSiteAdminReport();

    void setSiteAdminReport(boolean siteAdminReport);

    void xsetSiteAdminReport(XmlBoolean siteAdminReport);

    void unsetSiteAdminReport();

    boolean getSubScriptionService();

    XmlBoolean xgetSubScriptionService();

    boolean isSetSubScriptionService();

    void setSubScriptionService(boolean subScriptionService);

    void xsetSubScriptionService(XmlBoolean subScriptionService);

    void unsetSubScriptionService();

    boolean getIsECommmerce();

    XmlBoolean xgetIsECommmerce();

    boolean isSetIsECommmerce();

    void setIsECommmerce(boolean isECommmerce);

    void xsetIsECommmerce(XmlBoolean isECommmerce);

    void unsetIsECommmerce();

    /**
     * Prices are stored as float, which is single precision. For example,
     * setConferencePrice(19.99f) stores the nearest float, about 19.9899998. Compare prices with a
     * tolerance rather than with exact equality.
     */
    float getConferencePrice();

    /**
     * Gives the schema-typed XmlFloat, which keeps the value as schema data that can be validated
     * on its own. The primitive getter gives only the number.
     */
    XmlFloat xgetConferencePrice();

    /**
     * A price of zero and a missing price both need this check to tell them apart, because
     * getConferencePrice always returns some float. The same applies to the other price
     * properties.
     */
    boolean isSetConferencePrice();

    void setConferencePrice(float conferencePrice);

    void xsetConferencePrice(XmlFloat conferencePrice);

    void unsetConferencePrice();

    float getCallInPrice();

    XmlFloat xgetCallInPrice();

    boolean isSetCallInPrice();

    void setCallInPrice(float callInPrice);

    void xsetCallInPrice(XmlFloat callInPrice);

    void unsetCallInPrice();

    float getCallInTollFreePrice();

    XmlFloat xgetCallInTollFreePrice();

    boolean isSetCallInTollFreePrice();

    void setCallInTollFreePrice(float callInTollFreePrice);

    void xsetCallInTollFreePrice(XmlFloat callInTollFreePrice);

    void unsetCallInTollFreePrice();

    float getCallOutPrice();

    XmlFloat xgetCallOutPrice();

    boolean isSetCallOutPrice();

    void setCallOutPrice(float callOutPrice);

    void xsetCallOutPrice(XmlFloat callOutPrice);

    void unsetCallOutPrice();

    float getVoIPPrice();

    XmlFloat xgetVoIPPrice();

    boolean isSetVoIPPrice();

    void setVoIPPrice(float voIPPrice);

    void xsetVoIPPrice(XmlFloat voIPPrice);

    void unsetVoIPPrice();

    /**
     * Paired with XmlLong, so the value follows the xs:long range, which is a 64-bit signed
     * integer. As with every primitive getter here, check isSetCreditCardAuthorRetries to see
     * whether the value was actually given.
     */
    long getCreditCardAuthorRetries();

    XmlLong xgetCreditCardAuthorRetries();

    boolean isSetCreditCardAuthorRetries();

    void setCreditCardAuthorRetries(long creditCardAuthorRetries);

    void xsetCreditCardAuthorRetries(XmlLong creditCardAuthorRetries);

    void unsetCreditCardAuthorRetries();

    boolean getCustomereCommerce();

    XmlBoolean xgetCustomereCommerce();

    boolean isSetCustomereCommerce();

    void setCustomereCommerce(boolean customereCommerce);

    void xsetCustomereCommerce(XmlBoolean customereCommerce);

    void unsetCustomereCommerce();

    /**
     * IsLocalTax, LocalTaxName and LocalTaxtRate each have their own set and unset accessors.
     * Setting one does not set the others through anything declared in this interface.
     */
    boolean getIsLocalTax();

    XmlBoolean xgetIsLocalTax();

    boolean isSetIsLocalTax();

    void setIsLocalTax(boolean isLocalTax);

    void xsetIsLocalTax(XmlBoolean isLocalTax);

    void unsetIsLocalTax();

    /**
     * Returns the tax name as a Java String. xgetLocalTaxName gives the XmlString form when
     * schema-typed access is needed.
     */
    String getLocalTaxName();

    XmlString xgetLocalTaxName();

    boolean isSetLocalTaxName();

    void setLocalTaxName(String localTaxName);

    void xsetLocalTaxName(XmlString localTaxName);

    void unsetLocalTaxName();

    /**
     * The rate is stored as a float like the prices, so the same single-precision rounding applies
     * to any value given here.
     */
    float getLocalTaxtRate();

    XmlFloat xgetLocalTaxtRate();

    boolean isSetLocalTaxtRate();

    void setLocalTaxtRate(float localTaxtRate);

    void xsetLocalTaxtRate(XmlFloat localTaxtRate);

    void unsetLocalTaxtRate();

    /**
     * Another xs:long value, held as a primitive long, so its presence is known only through
     * isSetHolReport.
     */
    long getHolReport();

    XmlLong xgetHolReport();

    boolean isSetHolReport();

    void setHolReport(long holReport);

    void xsetHolReport(XmlLong holReport);

    void unsetHolReport();

    /**
     * Holds only static entry points for this type. Each one passes CommerceAndReportingType.type
     * to the context type loader, and a null options argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts with no content, so every isSet accessor reports false until the matching setter
         * is called.
         */
        public static CommerceAndReportingType newInstance() {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().newInstance(CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType newInstance(XmlOptions options) {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().newInstance(CommerceAndReportingType.type, options);
        }

        /**
         * Parses XML text as this type. If the loader cannot read it that way, XmlException is
         * raised before the cast is reached.
         */
        public static CommerceAndReportingType parse(String xmlAsString) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommerceAndReportingType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because the loader
         * itself reads from the source.
         */
        public static CommerceAndReportingType parse(File file) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(file, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(file, CommerceAndReportingType.type, options);
        }

        public static CommerceAndReportingType parse(URL u) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(u, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(u, CommerceAndReportingType.type, options);
        }

        public static CommerceAndReportingType parse(InputStream is) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(is, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(is, CommerceAndReportingType.type, options);
        }

        public static CommerceAndReportingType parse(Reader r) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(r, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(r, CommerceAndReportingType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static CommerceAndReportingType parse(XMLStreamReader sr) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(sr, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(sr, CommerceAndReportingType.type, options);
        }

        public static CommerceAndReportingType parse(Node node) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(node, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(Node node, XmlOptions options) throws XmlException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(node, CommerceAndReportingType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static CommerceAndReportingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(xis, CommerceAndReportingType.type, null);
        }

        public static CommerceAndReportingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommerceAndReportingType) XmlBeans.getContextTypeLoader().parse(xis, CommerceAndReportingType.type, options);
        }

        /**
         * Returns a stream that validates the events against this type while they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommerceAndReportingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommerceAndReportingType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
