package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML document type. A schema complex type or a
 * sub-complex type is generated to hold the contents of the
 * document type.
 * </p>
 * This interface extends the {@link BodyContentType}
 * interface.
 */

public interface GetOneClickSettingsResponse
        extends BodyContentType {
    /**
     * Resolved once, when the interface is initialized. The class reference is cached in a static
     * field of GetOneClickSettingsResponseClassHelper, looked up by name only while it is still
     * null. The class loader of this interface must also see the named type system resource, or no
     * type can be resolved. The handle picks this document's type out of that type system, and
     * every Factory method below passes this value on.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((GetOneClickSettingsResponseClassHelper.getOneClickSettingsResponseClass == null ?
                            (GetOneClickSettingsResponseClassHelper.getOneClickSettingsResponseClass =
                                    GetOneClickSettingsResponseClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse")) :
                            GetOneClickSettingsResponseClassHelper.getOneClickSettingsResponseClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("getoneclicksettingsresponsebf41type");

    /**
     * Gets the "metaData" element
     */
    OcMetaDataType getMetaData();

    /**
     * Returns true if element "metaData" exists, otherwise false
     */
    boolean isSetMetaData();

    /**
     * Sets the "metaData" element
     */
    void setMetaData(OcMetaDataType metaData);

    /**
     * Adds and returns the "metaData" element
     *
     * @return a <code>OcMetaDataType</code>
     */
    OcMetaDataType addNewMetaData();

    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();

    /**
     * Gets the "trackingCodes" element
     */
    TrackingCodes getTrackingCodes();

    /**
     * Returns true if element "trackingCodes" exists, otherwise false
     */
    boolean isSetTrackingCodes();

    /**
     * Sets the "trackingCodes" element
     */
    void setTrackingCodes(TrackingCodes trackingCodes);

    /**
     * Adds and returns the "trackingCodes" element
     *
     * @return a <code>TrackingCodes</code>
     */
    TrackingCodes addNewTrackingCodes();

    /**
     * Unsets the "trackingCodes" element
     */
    void unsetTrackingCodes();

    /**
     * Gets the "telephony" element
     */
    OneClickTelephonyType getTelephony();

    /**
     * Returns true if element "telephony" exists, otherwise false
     */
    boolean isSetTelephony();

    /**
     * Sets the "telephony" element
     */
    void setTelephony(OneClickTelephonyType telephony);

    /**
     * Adds and returns the "telephony" element
     *
     * @return a <code>OneClickTelephonyType</code>
     */
    OneClickTelephonyType addNewTelephony();

    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();

    /**
     * Gets the "enableOptions" element
     */
    OneClickEnableOptionsType getEnableOptions();

    /**
     * Returns true if element "enableOptions" exists, otherwise false
     */
    boolean isSetEnableOptions();

    /**
     * Sets the "enableOptions" element
     */
    void setEnableOptions(OneClickEnableOptionsType enableOptions);

    /**
     * Adds and returns the "enableOptions" element
     *
     * @return a <code>OneClickEnableOptionsType</code>
     */
    OneClickEnableOptionsType addNewEnableOptions();

    /**
     * Unsets the "enableOptions" element
     */
    void unsetEnableOptions();

    /**
     * Gets the "attendeeOptions" element
     */
    AttendeeOptionsType getAttendeeOptions();

    /**
     * Returns true if element "attendeeOptions" exists, otherwise false
     */
    boolean isSetAttendeeOptions();

    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(AttendeeOptionsType attendeeOptions);

    /**
     * Adds and returns the "attendeeOptions" element
     *
     * @return a <code>AttendeeOptionsType</code>
     */
    AttendeeOptionsType addNewAttendeeOptions();

    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();

    /**
     * Static entry points for this document type. Each one delegates to the calling thread's
     * context type loader with GetOneClickSettingsResponse.type as the expected type. A result of
     * any other type would fail the cast with a ClassCastException.
     */
    public final static class Factory {
        /**
         * obtains a newInstance of the type this factory
         * object is bound to.
         *
         * @return a <code>GetOneClickSettingsResponse</code>
         */
        public static GetOneClickSettingsResponse newInstance() {
            // Null options means the library's default settings. The new document has none of the
            // optional elements set until addNew or set is called.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().newInstance(GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * obtains a newInstance of the type this factory
         * object is bound to with XmlOptions
         *
         * @return a <code>GetOneClickSettingsResponse</code>
         */
        public static GetOneClickSettingsResponse newInstance(XmlOptions options) {
            // Same as newInstance() except that the caller's options are used.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().newInstance(GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses a String into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(String xmlAsString)
                throws XmlException {
            // Only XmlException can be thrown here, because the text is already in memory and no
            // I/O takes place.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses a String into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options replace the defaults used by parse(String).
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses an XML file into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(File file)
                throws XmlException, IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be opened or read.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses an XML file into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses a URL into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(URL url)
                throws XmlException, IOException {
            // Opening and reading the URL can fail with IOException before any XML is seen.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(url,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses a URL into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(url,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses an InputStream.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(InputStream inputStream)
                throws XmlException, IOException {
            // Nothing here closes the stream, so closing it remains the caller's job.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses an InputStream with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses a Reader into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(Reader reader)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding in an XML
            // declaration cannot change how the text is decoded.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(reader,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses a Reader into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(reader,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses an XMLStreamReader into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the StAX reader's current position. This overload declares no
            // IOException.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses an XMLStreamReader into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(XMLStreamReader xmlStreamReader,
                                                        XmlOptions options)
                throws XmlException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses a DOM Node into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(Node node)
                throws XmlException {
            // Builds the result from an existing DOM tree rather than from text.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses a DOM Node into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Parses a XMLInputStream into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException are the library's own types, not the
            // javax.xml.stream ones imported for the overloads that take an XMLStreamReader.
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            GetOneClickSettingsResponse.type,
                            null);
        }

        /**
         * Parses a XMLInputStream into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetOneClickSettingsResponse parse(XMLInputStream xmlInputStream,
                                                        XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetOneClickSettingsResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            GetOneClickSettingsResponse.type,
                            options);
        }

        /**
         * Validates a XMLInputStream of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this type.
            // Nothing is validated until the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xmlInputStream,
                    GetOneClickSettingsResponse.type,
                    null);
        }

        /**
         * Validates a XMLInputStream of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xmlInputStream,
                    GetOneClickSettingsResponse.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML document type. A schema complex type or a
     * sub-complex type is generated to hold the contents of
     * this type definition.
     * <p>
     * This interface extends the {@link XmlObject} interface.
     * </p>
     */
    interface TrackingCodes
            extends XmlObject {
        /**
         * Uses the same type system resource as the outer type, but a different handle. The class
         * is looked up by its binary name, which separates the nested type with '$'; the dotted
         * form would not be found by Class.forName.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((GetOneClickSettingsResponseClassHelper.trackingCodesClass == null ?
                                (GetOneClickSettingsResponseClassHelper.trackingCodesClass =
                                        GetOneClickSettingsResponseClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse$TrackingCodes")) :
                                GetOneClickSettingsResponseClassHelper.trackingCodesClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                        .resolveHandle("trackingcodese686elemtype");

        /**
         * Gets array of all "trackingCode" elements
         */
        OneClickTrackingCodeType[] getTrackingCodeArray();

        /**
         * Gets ith "trackingCode" element
         */
        OneClickTrackingCodeType getTrackingCodeArray(int i);

        /**
         * Returns number of "trackingCode" element
         */
        int sizeOfTrackingCodeArray();

        /**
         * Sets array of all "trackingCode" element
         */
        void setTrackingCodeArray(OneClickTrackingCodeType[] trackingCodeArray);

        /**
         * Sets ith "trackingCode" element
         */
        void setTrackingCodeArray(int i, OneClickTrackingCodeType trackingCode);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "trackingCode" element
         */
        OneClickTrackingCodeType insertNewTrackingCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the
         * last "trackingCode" element
         */
        OneClickTrackingCodeType addNewTrackingCode();

        /**
         * Removes the ith "trackingCode" element
         */
        void removeTrackingCode(int i);

        /**
         * Only newInstance is offered for this nested type; there are no parse overloads. The
         * instance it returns belongs to no GetOneClickSettingsResponse; attach it with
         * setTrackingCodes, or call addNewTrackingCodes on the parent to create one in place.
         */
        public final static class Factory {
            /**
             * obtains a newInstance of the type this factory
             * object is bound to.
             *
             * @return a <code>TrackingCodes</code>
             */
            public static TrackingCodes newInstance() {
                // The new instance starts with no trackingCode elements, so
                // sizeOfTrackingCodeArray returns 0 until one is added.
                return (TrackingCodes)
                        XmlBeans.getContextTypeLoader().newInstance(TrackingCodes.type,
                                null);
            }

            /**
             * obtains a newInstance of the type this factory
             * object is bound to with XmlOptions
             *
             * @return a <code>TrackingCodes</code>
             */
            public static TrackingCodes newInstance(XmlOptions options) {
                return (TrackingCodes)
                        XmlBeans.getContextTypeLoader().newInstance(TrackingCodes.type,
                                options);
            }

            /**
             * The private constructor prevents instantiation, as in the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
