/*
 * Declares an XMLBeans-bound settings object holding three optional parts: a sharing view and a
 * sharing color, each held as a schema enumeration, and a nested Recording element. The enumerated
 * parts have plain accessors that use the Enum constants of SharingViewType and SharingColorType,
 * plus x-prefixed accessors that use the schema-typed wrapper. Recording is a complex child
 * reached through get, set, addNew and unset. Recording itself carries a boolean enforce value
 * with no isSet or unset, plus an optional recording type and an optional location string.
 * Top-level instances come from the outer Factory, while Recording's own Factory can only create
 * empty instances.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.common.RecordingType;
import com.daltadex.schemas.x2002.x06.common.SharingColorType;
import com.daltadex.schemas.x2002.x06.common.SharingViewType;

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

/**
 * Extends XmlObject directly, so beyond the standard XmlObject operations its only content is what
 * the accessors below declare.
 */
public interface SharingAndRecordingType extends XmlObject {
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SharingAndRecordingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sharingandrecordingtypeba8dtype");

    /**
     * The plain getter gives the Enum constant for the stored value, while xgetSharingView gives
     * the SharingViewType object, which still carries its schema type and can be validated.
     */
    SharingViewType.Enum getSharingView();

    SharingViewType xgetSharingView();

    boolean isSetSharingView();

    /**
     * setSharingView takes an Enum constant, so only values from SharingViewType.Enum can be
     * passed through this setter; xsetSharingView accepts a SharingViewType object instead.
     */
    void setSharingView(SharingViewType.Enum sharingView);

    void xsetSharingView(SharingViewType sharingView);

    void unsetSharingView();

    SharingColorType.Enum getSharingColor();

    SharingColorType xgetSharingColor();

    /**
     * As with the view, check isSetSharingColor before reading when the color may be absent.
     */
    boolean isSetSharingColor();

    void setSharingColor(SharingColorType.Enum sharingColor);

    void xsetSharingColor(SharingColorType sharingColor);

    void unsetSharingColor();

    /**
     * Recording is a nested complex element, so it has no x-prefixed form; check isSetRecording
     * first when it may be absent.
     */
    Recording getRecording();

    boolean isSetRecording();

    void setRecording(Recording recording);

    /**
     * Creates an empty Recording child on this object and returns it, so its enforce value and
     * optional parts can then be set in place.
     */
    Recording addNewRecording();

    void unsetRecording();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty object of SharingAndRecordingType.type through the context type loader;
         * null options means the library defaults.
         */
        public static SharingAndRecordingType newInstance() {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .newInstance(SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType newInstance(XmlOptions options) {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .newInstance(SharingAndRecordingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharingAndRecordingType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload passes its source and the outer type constant to the context
            // type loader and casts the result; XML that cannot be loaded as this type raises
            // XmlException.
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SharingAndRecordingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharingAndRecordingType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading the input.
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(file, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(file, SharingAndRecordingType.type, options);
        }

        public static SharingAndRecordingType parse(URL url)
                throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(url, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(url, SharingAndRecordingType.type, options);
        }

        public static SharingAndRecordingType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(InputStream inputStream,
                                                    XmlOptions options) throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SharingAndRecordingType.type, options);
        }

        public static SharingAndRecordingType parse(Reader reader)
                throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(Reader reader,
                                                    XmlOptions options) throws XmlException, IOException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SharingAndRecordingType.type, options);
        }

        public static SharingAndRecordingType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SharingAndRecordingType.type, options);
        }

        public static SharingAndRecordingType parse(Node node)
                throws XmlException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(node, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(node, SharingAndRecordingType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is a different class
         * from the javax.xml.stream exceptions.
         */
        public static SharingAndRecordingType parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SharingAndRecordingType.type, null);
        }

        public static SharingAndRecordingType parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SharingAndRecordingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SharingAndRecordingType.type, options);
        }

        /**
         * Wraps the given stream so that events read from the result are validated against the
         * outer type, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SharingAndRecordingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SharingAndRecordingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Recording is nested inside SharingAndRecordingType but has its own schema type, so it can be
     * created on its own as well as through addNewRecording.
     */
    interface Recording extends XmlObject {
        /**
         * Resolved from the same named type system as the outer type but through Recording's own
         * handle, once, when this nested interface is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Recording.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("recording1c90elemtype");

        /**
         * Unlike type and location, enforce has no isSet or unset method, so this interface gives
         * no way to test it for presence or remove it, and a primitive boolean cannot mark it
         * absent.
         */
        boolean getEnforce();

        XmlBoolean xgetEnforce();

        void setEnforce(boolean enforce);

        void xsetEnforce(XmlBoolean enforce);

        /**
         * getType returns the Enum constant, while xgetType returns the RecordingType object with
         * its schema type.
         */
        RecordingType.Enum getType();

        RecordingType xgetType();

        /**
         * True if the "type" element is set.
         */
        boolean isSetType();

        void setType(RecordingType.Enum recording);

        void xsetType(RecordingType recording);

        /**
         * Unsets the "type" element.
         */
        void unsetType();

        /**
         * Location is a plain string; xgetLocation gives the XmlString wrapper, and isSetLocation
         * tells an absent location from an empty one.
         */
        String getLocation();

        XmlString xgetLocation();

        /**
         * True if the "location" element is set.
         */
        boolean isSetLocation();

        void setLocation(String location);

        void xsetLocation(XmlString location);

        /**
         * Unsets the "location" element.
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Recording's Factory offers only newInstance, with no parse overloads, so a
             * standalone Recording is built empty and filled through its setters.
             */
            public static Recording newInstance() {
                return (Recording) XmlBeans.getContextTypeLoader().newInstance(
                        Recording.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
             */
            public static Recording newInstance(XmlOptions options) {
                return (Recording) XmlBeans.getContextTypeLoader().newInstance(
                        Recording.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
