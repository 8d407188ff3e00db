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
 * An XML setRecordingInfo type.
 * <p/>
 * This is a complex type.
 */
public interface SetRecordingInfo extends BodyContentType {
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. Both the type-system name and the handle must exist in the schema
     * resources on that loader's classpath, or initialization fails and every member below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SetRecordingInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
            )
                    .resolveHandle("setrecordinginfob8cetype");

    /**
     * Gets the "recording" element
     */
    Recording getRecording();

    /**
     * Sets the "recording" element
     */
    void setRecording(Recording recording);

    /**
     * Appends and returns a new empty "recording" element
     */
    Recording addNewRecording();

    /**
     * Gets the "isServiceRecording" element
     */
    boolean getIsServiceRecording();

    /**
     * Gets (as xml) the "isServiceRecording" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsServiceRecording();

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
    void xsetIsServiceRecording(org.apache.xmlbeans.XmlBoolean isServiceRecording);

    /**
     * Unsets the "isServiceRecording" element
     */
    void unsetIsServiceRecording();

    /**
     * Gets the "basic" element
     */
    RecordingBasicType getBasic();

    /**
     * True if has "basic" element
     */
    boolean isSetBasic();

    /**
     * Sets the "basic" element
     */
    void setBasic(RecordingBasicType basic);

    /**
     * Appends and returns a new empty "basic" element
     */
    RecordingBasicType addNewBasic();

    /**
     * Unsets the "basic" element
     */
    void unsetBasic();

    /**
     * Gets the "playback" element
     */
    RecordingPlaybackType getPlayback();

    /**
     * True if has "playback" element
     */
    boolean isSetPlayback();

    /**
     * Sets the "playback" element
     */
    void setPlayback(RecordingPlaybackType playback);

    /**
     * Appends and returns a new empty "playback" element
     */
    RecordingPlaybackType addNewPlayback();

    /**
     * Unsets the "playback" element
     */
    void unsetPlayback();

    /**
     * Gets the "fileAccess" element
     */
    RecordingFileAccessType getFileAccess();

    /**
     * True if has "fileAccess" element
     */
    boolean isSetFileAccess();

    /**
     * Sets the "fileAccess" element
     */
    void setFileAccess(RecordingFileAccessType fileAccess);

    /**
     * Appends and returns a new empty "fileAccess" element
     */
    RecordingFileAccessType addNewFileAccess();

    /**
     * Unsets the "fileAccess" element
     */
    void unsetFileAccess();

    /**
     * An XML recording element.
     * <p/>
     * This is a complex type.
     */
    public interface Recording extends XmlObject {
        /**
         * This resolves from the same type system as the enclosing type. The handle selects the
         * type of the nested "recording" element, which is why it differs from the outer handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Recording.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
                )
                        .resolveHandle("recording776belemtype");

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
         * Gets the "description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "password" element
         */
        String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Recording with no parent. recordingID has no isSet or unset
             * methods, so it is required. A Recording built this way will not validate until
             * recordingID is set.
             */
            public static Recording newInstance() {
                return (Recording)
                        XmlBeans.getContextTypeLoader().newInstance(Recording.type, null);
            }

            /**
             * The no-argument form passes null here, which means the library's default options.
             */
            public static Recording newInstance(XmlOptions options) {
                return (Recording)
                        XmlBeans.getContextTypeLoader().newInstance(Recording.type, options);
            }

            /**
             * The constructor is private so the class is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the thread's context type loader, not from the loader used for the
         * type field. Both must see the same schema resources, or the cast fails.
         */
        public static SetRecordingInfo newInstance() {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().newInstance(SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo newInstance(XmlOptions options) {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().newInstance(SetRecordingInfo.type, options);
        }

        /**
         * XmlException covers malformed XML and content that does not fit this type. Parsing does
         * not run full schema validation, so call validate() on the result when required elements
         * matter.
         */
        public static SetRecordingInfo parse(String xmlAsString)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRecordingInfo.type, options);
        }

        /**
         * IOException covers failures reading the file. XmlException covers problems with its
         * content.
         */
        public static SetRecordingInfo parse(File file)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(file, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(file, SetRecordingInfo.type, options);
        }

        public static SetRecordingInfo parse(URL u)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(u, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(u, SetRecordingInfo.type, options);
        }

        public static SetRecordingInfo parse(InputStream is)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(is, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(is, SetRecordingInfo.type, options);
        }

        public static SetRecordingInfo parse(Reader r)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(r, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(r, SetRecordingInfo.type, options);
        }

        public static SetRecordingInfo parse(XMLStreamReader sr)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(sr, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(sr, SetRecordingInfo.type, options);
        }

        public static SetRecordingInfo parse(Node node)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(node, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(node, SetRecordingInfo.type, options);
        }

        /**
         * As well as XmlException, these overloads can throw XMLStreamException from the
         * underlying stream.
         */
        public static SetRecordingInfo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xis, SetRecordingInfo.type, null);
        }

        public static SetRecordingInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetRecordingInfo)
                    XmlBeans.getContextTypeLoader().parse(xis, SetRecordingInfo.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRecordingInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRecordingInfo.type, options);
        }

        /**
         * The constructor is private so the class is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
