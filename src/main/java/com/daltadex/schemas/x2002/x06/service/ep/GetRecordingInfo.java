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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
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
public interface GetRecordingInfo
        extends BodyContentType {
    /**
     * The class reference is cached in ClassLiteralHelper instead of in a field of its own. The
     * name string must match this interface's binary name. If it does not, classForName throws
     * NoClassDefFoundError while this interface is being initialized, and the interface stays
     * unusable.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.recordingInfoClass == null ?
                            (ClassLiteralHelper.recordingInfoClass =
                                    ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.ep.GetRecordingInfo")) :
                            ClassLiteralHelper.recordingInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("getrecordinginfoebc2type");

    /**
     * Gets the "recordingID" element
     */
    long getRecordingID();

    /**
     * Gets (as xml) the "recordingID" element
     */
    XmlLong xgetRecordingID();

    /**
     * Sets the "recordingID" element
     */
    void setRecordingID(long recordingID);

    /**
     * Sets (as xml) the "recordingID" element
     */
    void xsetRecordingID(XmlLong recordingID);

    /**
     * Gets the "isServiceRecording" element
     */
    boolean getIsServiceRecording();

    /**
     * Gets (as xml) the "isServiceRecording" element
     */
    XmlBoolean xgetIsServiceRecording();

    /**
     * True if has "isServiceRecording" element
     */
    boolean isSetIsServiceRecording();

    /**
     * Sets the "isServiceRecording" element
     */
    void setIsServiceRecording(boolean isServiceRecording);

    /**
     * Sets (as xml) the "isServiceRecording" element
     */
    void xsetIsServiceRecording(XmlBoolean isServiceRecording);

    /**
     * Unsets the "isServiceRecording" element
     */
    void unsetIsServiceRecording();

    /**
     * Static creation and parsing for GetRecordingInfo, always typed by GetRecordingInfo.type. In
     * a new instance both elements are absent. recordingID has no isSet or unset accessor, so
     * unlike isServiceRecording its presence cannot be tested that way.
     */
    public final static class Factory {
        /**
         * obtains a newInstance of the type this factory
         * object is bound to.
         *
         * @return a <code>GetRecordingInfo</code>
         */
        public static GetRecordingInfo newInstance() {
            // Null options means the library defaults apply.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().newInstance(GetRecordingInfo.type,
                            null);
        }

        /**
         * obtains a newInstance of the type this factory
         * object is bound to with XmlOptions
         *
         * @return a <code>GetRecordingInfo</code>
         */
        public static GetRecordingInfo newInstance(XmlOptions options) {
            // Identical to newInstance() except that the caller's options are applied.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().newInstance(GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses a String into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(String xmlAsString)
                throws XmlException {
            // No IOException is declared, because the input is already a String.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses a String into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses an XML file into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(File file)
                throws XmlException, IOException {
            // Can fail with IOException when the file is missing or unreadable, in addition to
            // XmlException for invalid content.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(file,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses an XML file into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(file,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses a URL into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(URL url)
                throws XmlException, IOException {
            // Fetching the URL can raise IOException before any parsing happens.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(url,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses a URL into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(url,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses an InputStream.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses an InputStream with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(inputStream,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses a Reader into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not affect decoding.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(reader,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses a Reader into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(reader,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses an XMLStreamReader into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts from wherever the StAX reader is currently positioned.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses an XMLStreamReader into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses a DOM Node into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node instead of serialized text.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(node,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses a DOM Node into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(node,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Parses a XMLInputStream into this interface instance.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, whose XMLStreamException is not the
            // javax.xml.stream class.
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            GetRecordingInfo.type,
                            null);
        }

        /**
         * Parses a XMLInputStream into this interface instance with XmlOptions.
         *
         * @return newly parsed document
         */
        public static GetRecordingInfo parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            GetRecordingInfo.type,
                            options);
        }

        /**
         * Validates a XMLInputStream of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against GetRecordingInfo.type as
            // they are read. Nothing is checked before reading starts.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xmlInputStream,
                    GetRecordingInfo.type,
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
                    GetRecordingInfo.type,
                    options);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
