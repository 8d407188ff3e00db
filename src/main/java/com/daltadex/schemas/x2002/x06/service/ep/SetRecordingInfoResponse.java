/*
 * Gives typed access to a response body that carries one required int recordingID, held as plain
 * int or as XmlInt. Each getter and setter works on the same XML store, so a value set either way
 * can be read back either way. A single SchemaType resolved when the interface is first
 * initialized is shared by every Factory method, and each one hands it to the context type loader
 * and casts the result to this interface. The one-argument overloads pass null options and the
 * two-argument ones pass the caller's XmlOptions through unchanged.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML setRecordingInfoResponse type.
 * <p/>
 * This is a complex type.
 */
public interface SetRecordingInfoResponse extends BodyContentType {
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then picks this type from it. Every Factory method below reuses this value, so creating or
     * parsing anything through Factory first triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SetRecordingInfoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
            )
                    .resolveHandle("setrecordinginforesponse44cdtype");

    /**
     * Gets the "recordingID" element
     */
    int getRecordingID();

    /**
     * Gets (as xml) the "recordingID" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordingID();

    /**
     * Sets the "recordingID" element
     */
    void setRecordingID(int recordingID);

    /**
     * Sets (as xml) the "recordingID" element
     */
    void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to this type with default options, so recordingID is not
         * yet present until one of its setters is called.
         */
        public static SetRecordingInfoResponse newInstance() {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().newInstance(SetRecordingInfoResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the new document is
         * created.
         */
        public static SetRecordingInfoResponse newInstance(XmlOptions options) {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().newInstance(SetRecordingInfoResponse.type, options);
        }

        /**
         * The whole string must be well-formed XML, and parse errors surface as XmlException
         * rather than as a null result.
         */
        public static SetRecordingInfoResponse parse(String xmlAsString)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRecordingInfoResponse.type, null);
        }

        /**
         * The options can change parsing behaviour, such as how the document is loaded, while the
         * target type stays fixed.
         */
        public static SetRecordingInfoResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRecordingInfoResponse.type, options);
        }

        /**
         * The file is read in full before parsing, so an unreadable file raises IOException and
         * bad content raises XmlException.
         */
        public static SetRecordingInfoResponse parse(File file)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(file, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(file, SetRecordingInfoResponse.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a failed fetch raises IOException before
         * any XML is parsed.
         */
        public static SetRecordingInfoResponse parse(URL u)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(u, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(u, SetRecordingInfoResponse.type, options);
        }

        /**
         * The stream supplies raw bytes, so the loader works out the character encoding from the
         * XML itself.
         */
        public static SetRecordingInfoResponse parse(InputStream is)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(is, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(is, SetRecordingInfoResponse.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static SetRecordingInfoResponse parse(Reader r)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(r, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(r, SetRecordingInfoResponse.type, options);
        }

        /**
         * Reading starts from the reader's current position, and only XmlException is declared
         * because no stream is opened here.
         */
        public static SetRecordingInfoResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, SetRecordingInfoResponse.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static SetRecordingInfoResponse parse(Node node)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(node, SetRecordingInfoResponse.type, null);
        }

        public static SetRecordingInfoResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(node, SetRecordingInfoResponse.type, options);
        }

        /**
         * Consumes events from an XMLBeans input stream, and errors while reading that stream
         * surface as XMLStreamException.
         */
        public static SetRecordingInfoResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, SetRecordingInfoResponse.type, null);
        }

        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static SetRecordingInfoResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetRecordingInfoResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, SetRecordingInfoResponse.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: the loader wraps the given stream so that
         * its events are checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRecordingInfoResponse.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRecordingInfoResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
