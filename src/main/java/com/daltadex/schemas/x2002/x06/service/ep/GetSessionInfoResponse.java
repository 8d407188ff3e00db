package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.CallInNumType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getSessionInfoResponse.
 *
 * This is a complex type.
 */
public interface GetSessionInfoResponse extends BodyContentType
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader. The schema resources must be visible to that
     * loader. A failure here surfaces as an initialization error the first time the type is
     * touched, not at a call site that can catch it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getsessioninforesponse35bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no child elements. The caller fills them in through the setters and addNew
         * methods. Elements such as sessionkey and confID offer no unset method, so a complete
         * response needs them set explicitly.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse newInstance() {
          // Instances come from the thread context class loader's type loader, not from the loader
          // that resolved the type field above. The cast holds only if the object built there
          // implements this same interface class. If the two loaders see different copies of these
          // classes, it fails with ClassCastException. Null options means library defaults.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the no-argument overload, but with caller options. A null options argument
         * behaves exactly like that overload, because that one also passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse newInstance( XmlOptions options ) {
          // Options are passed on unchanged. Nothing here copies or adjusts them before the loader
          // sees them.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Parses a whole document held in memory as a string. Throws XmlException when the text is
         * not well-formed or cannot be read as this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not run schema validation. Call validate() on the result when the
          // content must be checked against the schema before use.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the single-argument string overload when options is null. Otherwise the options
         * steer parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // Uses the same context type loader as the other parse overloads, so the same class loader
        // caveat applies.
        return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Reads the file and parses it. IOException reports problems opening or reading the file,
         * and XmlException reports problems with its content, so callers can tell the two apart.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the document itself, through its XML
          // declaration or byte-order mark, as the XML standard requires.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the file overload above with null options. Options only change how the content
         * is parsed, not how the file is opened.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the typed object is returned. A partially read file
          // surfaces as an exception, not as a partial result.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Connection and read failures arrive as
         * IOException. The call blocks until the content has been read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options. A null options argument gives the same
          // result as that overload.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Options apply to parsing only. Nothing here sets timeouts or other connection behaviour
         * for the URL.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resulting object is typed by this interface's schema type, whatever the URL's
          // media type says.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Nothing here closes the stream. Whoever opened it must close it, including after an
         * exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding is worked out from the document as for
          // file input.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the stream overload above, with options. A null options argument matches that
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. Bytes the caller has already consumed are
          // not seen by the parser.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration does not change how the text is read, so pick the right charset when
         * creating the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, closing the Reader is left to the caller.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the Reader overload above, with options. A null options argument matches that
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input avoids byte-level encoding detection entirely. Mismatched charsets
          // show up as wrong text, not as an exception.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * StAX input from javax.xml.stream. The signature declares only XmlException, so read
         * failures from the underlying source do not come out as IOException here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by this call. Use a fresh reader for any further processing of
          // the same input.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the StAX overload above, with options. A null options argument matches that
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same schema type handle is passed as in every other overload, so all inputs
          // produce the same Java type.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Takes an existing DOM tree instead of text, so no character decoding happens at this
         * step.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read through the context type loader like every other input.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the DOM overload above, with options. A null options argument matches that
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to building the typed object from the node. They do not alter the node
          // itself.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, not the javax StAX reader taken by the earlier
         * overload. Its XMLStreamException also comes from the org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both exception types can be thrown: XmlException for content, and the XMLBeans stream
          // exception for stream failures.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with options. A null options argument matches
         * that overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is read through the context type loader, so the class loader caveat of the
          // other overloads applies here too.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Problems appear while the wrapped stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives default validation behaviour. The returned stream must be read to
          // the end for all of it to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, null );
        }

        /**
         * Same as the wrapper above, with options. A null options argument matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream object. The input stream is the one actually read underneath it,
          // so do not read the input separately while the wrapper is in use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.type, options );
        }

        /**
         * All members here are static. The final class and this private constructor together rule
         * out both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "presenter" elements
     */
    java.lang.String[] getPresenterArray();

    /**
     * Gets ith "presenter" element
     */
    java.lang.String getPresenterArray(int i);

    /**
     * Gets (as xml) array of all "presenter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPresenterArray();

    /**
     * Gets (as xml) ith "presenter" element
     */
    org.apache.xmlbeans.XmlString xgetPresenterArray(int i);

    /**
     * Returns number of "presenter" element
     */
    int sizeOfPresenterArray();

    /**
     * Sets array of all "presenter" element
     */
    void setPresenterArray(java.lang.String[] presenterArray);

    /**
     * Sets ith "presenter" element
     */
    void setPresenterArray(int i, java.lang.String presenter);

    /**
     * Sets (as xml) array of all "presenter" element
     */
    void xsetPresenterArray(org.apache.xmlbeans.XmlString[] presenterArray);

    /**
     * Sets (as xml) ith "presenter" element
     */
    void xsetPresenterArray(int i, org.apache.xmlbeans.XmlString presenter);

    /**
     * Inserts the value as the ith "presenter" element
     */
    void insertPresenter(int i, java.lang.String presenter);

    /**
     * Appends the value as the last "presenter" element
     */
    void addPresenter(java.lang.String presenter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "presenter" element
     */
    org.apache.xmlbeans.XmlString insertNewPresenter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "presenter" element
     */
    org.apache.xmlbeans.XmlString addNewPresenter();

    /**
     * Removes the ith "presenter" element
     */
    void removePresenter(int i);

    /**
     * Gets the "panelistsInfo" element
     */
    java.lang.String getPanelistsInfo();

    /**
     * Gets (as xml) the "panelistsInfo" element
     */
    org.apache.xmlbeans.XmlString xgetPanelistsInfo();

    /**
     * True if has "panelistsInfo" element
     */
    boolean isSetPanelistsInfo();

    /**
     * Sets the "panelistsInfo" element
     */
    void setPanelistsInfo(java.lang.String panelistsInfo);

    /**
     * Sets (as xml) the "panelistsInfo" element
     */
    void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo);

    /**
     * Unsets the "panelistsInfo" element
     */
    void unsetPanelistsInfo();

    /**
     * Gets the "programName" element
     */
    java.lang.String getProgramName();

    /**
     * Gets (as xml) the "programName" element
     */
    org.apache.xmlbeans.XmlString xgetProgramName();

    /**
     * True if has "programName" element
     */
    boolean isSetProgramName();

    /**
     * Sets the "programName" element
     */
    void setProgramName(java.lang.String programName);

    /**
     * Sets (as xml) the "programName" element
     */
    void xsetProgramName(org.apache.xmlbeans.XmlString programName);

    /**
     * Unsets the "programName" element
     */
    void unsetProgramName();

    /**
     * Gets the "sessionkey" element
     */
    long getSessionkey();

    /**
     * Gets (as xml) the "sessionkey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionkey();

    /**
     * Sets the "sessionkey" element
     */
    void setSessionkey(long sessionkey);

    /**
     * Sets (as xml) the "sessionkey" element
     */
    void xsetSessionkey(org.apache.xmlbeans.XmlLong sessionkey);

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();

    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);

    /**
     * Gets the "verifyFlashMediaURL" element
     */
    java.lang.String getVerifyFlashMediaURL();

    /**
     * Gets (as xml) the "verifyFlashMediaURL" element
     */
    org.apache.xmlbeans.XmlString xgetVerifyFlashMediaURL();

    /**
     * True if has "verifyFlashMediaURL" element
     */
    boolean isSetVerifyFlashMediaURL();

    /**
     * Sets the "verifyFlashMediaURL" element
     */
    void setVerifyFlashMediaURL(java.lang.String verifyFlashMediaURL);

    /**
     * Sets (as xml) the "verifyFlashMediaURL" element
     */
    void xsetVerifyFlashMediaURL(org.apache.xmlbeans.XmlString verifyFlashMediaURL);

    /**
     * Unsets the "verifyFlashMediaURL" element
     */
    void unsetVerifyFlashMediaURL();

    /**
     * Gets the "verifyWinMediaURL" element
     */
    java.lang.String getVerifyWinMediaURL();

    /**
     * Gets (as xml) the "verifyWinMediaURL" element
     */
    org.apache.xmlbeans.XmlString xgetVerifyWinMediaURL();

    /**
     * True if has "verifyWinMediaURL" element
     */
    boolean isSetVerifyWinMediaURL();

    /**
     * Sets the "verifyWinMediaURL" element
     */
    void setVerifyWinMediaURL(java.lang.String verifyWinMediaURL);

    /**
     * Sets (as xml) the "verifyWinMediaURL" element
     */
    void xsetVerifyWinMediaURL(org.apache.xmlbeans.XmlString verifyWinMediaURL);

    /**
     * Unsets the "verifyWinMediaURL" element
     */
    void unsetVerifyWinMediaURL();

    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl getAccessControl();

    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();

    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl accessControl);

    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl addNewAccessControl();

    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();

    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData getMetaData();

    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();

    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData metaData);

    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData addNewMetaData();

    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();

    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony getTelephony();

    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();

    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony telephony);

    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony addNewTelephony();

    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();

    /**
     * Gets the "material" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material getMaterial();

    /**
     * True if has "material" element
     */
    boolean isSetMaterial();

    /**
     * Sets the "material" element
     */
    void setMaterial(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material material);

    /**
     * Appends and returns a new empty "material" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material addNewMaterial();

    /**
     * Unsets the "material" element
     */
    void unsetMaterial();

    /**
     * Gets array of all "test" elements
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] getTestArray();

    /**
     * Gets ith "test" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test getTestArray(int i);

    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();

    /**
     * Sets array of all "test" element
     */
    void setTestArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] testArray);

    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test test);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test insertNewTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test addNewTest();

    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);

    /**
     * Gets the "host" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host getHost();

    /**
     * Sets the "host" element
     */
    void setHost(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host host);

    /**
     * Appends and returns a new empty "host" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host addNewHost();

    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule getSchedule();

    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule schedule);

    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule addNewSchedule();

    /**
     * Gets the "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions getAttendeeOptions();

    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();

    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions attendeeOptions);

    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions addNewAttendeeOptions();

    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();

    /**
     * Gets the "audioStatus" element
     */
    java.lang.String getAudioStatus();

    /**
     * Gets (as xml) the "audioStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAudioStatus();

    /**
     * True if has "audioStatus" element
     */
    boolean isSetAudioStatus();

    /**
     * Sets the "audioStatus" element
     */
    void setAudioStatus(java.lang.String audioStatus);

    /**
     * Sets (as xml) the "audioStatus" element
     */
    void xsetAudioStatus(org.apache.xmlbeans.XmlString audioStatus);

    /**
     * Unsets the "audioStatus" element
     */
    void unsetAudioStatus();

    /**
     * Gets the "isAudioOnly" element
     */
    boolean getIsAudioOnly();

    /**
     * Gets (as xml) the "isAudioOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAudioOnly();

    /**
     * True if has "isAudioOnly" element
     */
    boolean isSetIsAudioOnly();

    /**
     * Sets the "isAudioOnly" element
     */
    void setIsAudioOnly(boolean isAudioOnly);

    /**
     * Sets (as xml) the "isAudioOnly" element
     */
    void xsetIsAudioOnly(org.apache.xmlbeans.XmlBoolean isAudioOnly);

    /**
     * Unsets the "isAudioOnly" element
     */
    void unsetIsAudioOnly();

    /**
     * An XML attendeeOptions(@).
     *
     * This is a complex type.
     */
    public interface AttendeeOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type field, so both must load from the same
         * resources; only the handle differs. A nested interface is initialized on its own, so
         * this lookup runs on first use of AttendeeOptions, not when the outer interface loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.AttendeeOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeeoptionseeacelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates empty instances; there are no parse methods for this
             * nested type. Read attendee options by parsing the whole response and calling
             * getAttendeeOptions on it.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions newInstance() {
              // Created through the context type loader, like the outer factory, so the same cast
              // caveat applies.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions newInstance( XmlOptions options ) {
              // A detached instance made here becomes part of a response only when passed to
              // setAttendeeOptions on the parent.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "joinRequiresAccount" element
         */
        boolean getJoinRequiresAccount();

        /**
         * Gets (as xml) the "joinRequiresAccount" element
         */
        org.apache.xmlbeans.XmlBoolean xgetJoinRequiresAccount();

        /**
         * True if has "joinRequiresAccount" element
         */
        boolean isSetJoinRequiresAccount();

        /**
         * Sets the "joinRequiresAccount" element
         */
        void setJoinRequiresAccount(boolean joinRequiresAccount);

        /**
         * Sets (as xml) the "joinRequiresAccount" element
         */
        void xsetJoinRequiresAccount(org.apache.xmlbeans.XmlBoolean joinRequiresAccount);

        /**
         * Unsets the "joinRequiresAccount" element
         */
        void unsetJoinRequiresAccount();
    }

    /**
     * An XML schedule(@).
     *
     * This is a complex type.
     */
    public interface Schedule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is matched exactly as written against the named type system. It is not
         * derived from the Java interface name, so renaming the interface does not change which
         * schema type is found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("schedule6c6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A schedule made here stands alone. Put it into a response with setSchedule on the
             * parent, or build it in place with addNewSchedule.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule newInstance() {
              // The cast relies on the context loader resolving the same Schedule interface class
              // that this code was loaded with.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "startDate" element
         */
        java.lang.String getStartDate();

        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlString xgetStartDate();

        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.lang.String startDate);

        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

        /**
         * Gets the "duration" element
         */
        java.math.BigInteger getDuration();

        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlInteger xgetDuration();

        /**
         * Sets the "duration" element
         */
        void setDuration(java.math.BigInteger duration);

        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlInteger duration);

        /**
         * Gets the "timeZone" element
         */
        java.lang.String getTimeZone();

        /**
         * Gets (as xml) the "timeZone" element
         */
        org.apache.xmlbeans.XmlString xgetTimeZone();

        /**
         * Sets the "timeZone" element
         */
        void setTimeZone(java.lang.String timeZone);

        /**
         * Sets (as xml) the "timeZone" element
         */
        void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    }

    /**
     * An XML host(@).
     *
     * This is a complex type.
     */
    public interface Host extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the outer type, on first use of Host. The nested Email type
         * below has its own lookup as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("hostc200elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Host exposes no unset methods for its single elements, so an instance made here must
             * have its names, email and webExId set before it describes a complete host.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host newInstance() {
              // Context type loader again. The instance is detached until it is handed to setHost
              // on a response.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "firstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();

        /**
         * Sets the "firstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "lastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();

        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);

        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email xgetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email email);

        /**
         * Gets the "webExId" element
         */
        java.lang.String getWebExId();

        /**
         * Gets (as xml) the "webExId" element
         */
        org.apache.xmlbeans.XmlString xgetWebExId();

        /**
         * Sets the "webExId" element
         */
        void setWebExId(java.lang.String webExId);

        /**
         * Sets (as xml) the "webExId" element
         */
        void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

        /**
         * Gets array of all "alternateHost" elements
         */
        java.lang.String[] getAlternateHostArray();

        /**
         * Gets ith "alternateHost" element
         */
        java.lang.String getAlternateHostArray(int i);

        /**
         * Gets (as xml) array of all "alternateHost" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAlternateHostArray();

        /**
         * Gets (as xml) ith "alternateHost" element
         */
        org.apache.xmlbeans.XmlString xgetAlternateHostArray(int i);

        /**
         * Returns number of "alternateHost" element
         */
        int sizeOfAlternateHostArray();

        /**
         * Sets array of all "alternateHost" element
         */
        void setAlternateHostArray(java.lang.String[] alternateHostArray);

        /**
         * Sets ith "alternateHost" element
         */
        void setAlternateHostArray(int i, java.lang.String alternateHost);

        /**
         * Sets (as xml) array of all "alternateHost" element
         */
        void xsetAlternateHostArray(org.apache.xmlbeans.XmlString[] alternateHostArray);

        /**
         * Sets (as xml) ith "alternateHost" element
         */
        void xsetAlternateHostArray(int i, org.apache.xmlbeans.XmlString alternateHost);

        /**
         * Inserts the value as the ith "alternateHost" element
         */
        void insertAlternateHost(int i, java.lang.String alternateHost);

        /**
         * Appends the value as the last "alternateHost" element
         */
        void addAlternateHost(java.lang.String alternateHost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternateHost" element
         */
        org.apache.xmlbeans.XmlString insertNewAlternateHost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternateHost" element
         */
        org.apache.xmlbeans.XmlString addNewAlternateHost();

        /**
         * Removes the ith "alternateHost" element
         */
        void removeAlternateHost(int i);

        /**
         * An XML email(@).
         *
         * This is an atomic type.
         */
        public interface Email extends com.daltadex.schemas.x2002.x06.common.EmailType
        {
            /**
             * Atomic email type derived from the common EmailType. Its type handle is resolved on
             * its own, independent of Host's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Host.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("email92f8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Lets callers build a typed email value from a plain Java object, for use with
                 * xsetEmail on a host.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email newValue( java.lang.Object v ) {
                  // Builds an atomic email value straight from a plain Java object through the
                  // schema type, instead of through the context type loader used below. The cast
                  // relies on the schema type producing an instance of this interface.
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email) com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email.type.newValue( v );
                }

                /**
                 * Creates an empty email value. It holds no address until one is set on it.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email.type, null );
                }

                /**
                 * Same as the no-argument creator above, with options. A null options argument
                 * matches that creator.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML test(@).
     *
     * This is a complex type.
     */
    public interface Test extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Test entries form a repeating element on the response, so each one is a separate
         * instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("testb1eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A test made here is added through setTestArray on the parent. addNewTest and
             * insertNewTest create one directly in place instead.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test newInstance() {
              // Created through the context type loader, so the cast holds only when that loader
              // sees this same Test interface.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "titleURL" element
         */
        java.lang.String getTitleURL();

        /**
         * Gets (as xml) the "titleURL" element
         */
        org.apache.xmlbeans.XmlString xgetTitleURL();

        /**
         * Sets the "titleURL" element
         */
        void setTitleURL(java.lang.String titleURL);

        /**
         * Sets (as xml) the "titleURL" element
         */
        void xsetTitleURL(org.apache.xmlbeans.XmlString titleURL);

        /**
         * Gets the "delivery" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum getDelivery();

        /**
         * Gets (as xml) the "delivery" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType xgetDelivery();

        /**
         * Sets the "delivery" element
         */
        void setDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum delivery);

        /**
         * Sets (as xml) the "delivery" element
         */
        void xsetDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType delivery);

        /**
         * Gets the "status" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.TestStatusType xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType status);

        /**
         * Gets the "action" element
         */
        java.lang.String getAction();

        /**
         * Gets (as xml) the "action" element
         */
        org.apache.xmlbeans.XmlString xgetAction();

        /**
         * True if has "action" element
         */
        boolean isSetAction();

        /**
         * Sets the "action" element
         */
        void setAction(java.lang.String action);

        /**
         * Sets (as xml) the "action" element
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);

        /**
         * Unsets the "action" element
         */
        void unsetAction();

        /**
         * Gets the "actionURL" element
         */
        java.lang.String getActionURL();

        /**
         * Gets (as xml) the "actionURL" element
         */
        org.apache.xmlbeans.XmlString xgetActionURL();

        /**
         * True if has "actionURL" element
         */
        boolean isSetActionURL();

        /**
         * Sets the "actionURL" element
         */
        void setActionURL(java.lang.String actionURL);

        /**
         * Sets (as xml) the "actionURL" element
         */
        void xsetActionURL(org.apache.xmlbeans.XmlString actionURL);

        /**
         * Unsets the "actionURL" element
         */
        void unsetActionURL();
    }

    /**
     * An XML material(@).
     *
     * This is a complex type.
     */
    public interface Material extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Material is an optional element of the response, and its documents sit one level further
         * down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Material.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("material66ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A detached material needs to be handed to setMaterial, or built in place with
             * addNewMaterial, to appear in a response.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "imageURL" element
         */
        java.lang.String getImageURL();

        /**
         * Gets (as xml) the "imageURL" element
         */
        org.apache.xmlbeans.XmlString xgetImageURL();

        /**
         * True if has "imageURL" element
         */
        boolean isSetImageURL();

        /**
         * Sets the "imageURL" element
         */
        void setImageURL(java.lang.String imageURL);

        /**
         * Sets (as xml) the "imageURL" element
         */
        void xsetImageURL(org.apache.xmlbeans.XmlString imageURL);

        /**
         * Unsets the "imageURL" element
         */
        void unsetImageURL();

        /**
         * Gets array of all "document" elements
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] getDocumentArray();

        /**
         * Gets ith "document" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document getDocumentArray(int i);

        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();

        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] documentArray);

        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document document);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document addNewDocument();

        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);

        /**
         * An XML document(@).
         *
         * This is a complex type.
         */
        public interface Document extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Document entries repeat inside material, two levels below the response root. This
             * lookup only runs once Document is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Material.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("documentdf68elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A document made here belongs inside a material element. Attach it with
                 * setDocumentArray, or create it in place with addNewDocument or
                 * insertNewDocument.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document.type, null );
                }

                /**
                 * Same as the no-argument creator above, with options. A null options argument
                 * matches that creator.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "URL" element
             */
            java.lang.String getURL();

            /**
             * Gets (as xml) the "URL" element
             */
            org.apache.xmlbeans.XmlString xgetURL();

            /**
             * Sets the "URL" element
             */
            void setURL(java.lang.String url);

            /**
             * Sets (as xml) the "URL" element
             */
            void xsetURL(org.apache.xmlbeans.XmlString url);

            /**
             * Gets the "size" element
             */
            java.math.BigInteger getSize();

            /**
             * Gets (as xml) the "size" element
             */
            org.apache.xmlbeans.XmlInteger xgetSize();

            /**
             * Sets the "size" element
             */
            void setSize(java.math.BigInteger size);

            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlInteger size);
        }
    }

    /**
     * An XML telephony(@).
     *
     * This is a complex type.
     */
    public interface Telephony extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Telephony groups the call-in details and has its own nested CallInNum and Labels types,
         * each resolved separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Telephony.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("telephony4640elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Created empty. Its telephonySupport element has no unset method, so it needs a value
             * before the element is complete.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "telephonySupport" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport();

        /**
         * Gets (as xml) the "telephonySupport" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport();

        /**
         * Sets the "telephonySupport" element
         */
        void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport);

        /**
         * Sets (as xml) the "telephonySupport" element
         */
        void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport);

        /**
         * Gets the "extTelephonyDescription" element
         */
        java.lang.String getExtTelephonyDescription();

        /**
         * Gets (as xml) the "extTelephonyDescription" element
         */
        org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();

        /**
         * True if has "extTelephonyDescription" element
         */
        boolean isSetExtTelephonyDescription();

        /**
         * Sets the "extTelephonyDescription" element
         */
        void setExtTelephonyDescription(java.lang.String extTelephonyDescription);

        /**
         * Sets (as xml) the "extTelephonyDescription" element
         */
        void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);

        /**
         * Unsets the "extTelephonyDescription" element
         */
        void unsetExtTelephonyDescription();

        /**
         * Gets the "globalCallInNumbersURL" element
         */
        java.lang.String getGlobalCallInNumbersURL();

        /**
         * Gets (as xml) the "globalCallInNumbersURL" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersURL();

        /**
         * True if has "globalCallInNumbersURL" element
         */
        boolean isSetGlobalCallInNumbersURL();

        /**
         * Sets the "globalCallInNumbersURL" element
         */
        void setGlobalCallInNumbersURL(java.lang.String globalCallInNumbersURL);

        /**
         * Sets (as xml) the "globalCallInNumbersURL" element
         */
        void xsetGlobalCallInNumbersURL(org.apache.xmlbeans.XmlString globalCallInNumbersURL);

        /**
         * Unsets the "globalCallInNumbersURL" element
         */
        void unsetGlobalCallInNumbersURL();

        /**
         * Gets the "tollFreeRestrictionsURL" element
         */
        java.lang.String getTollFreeRestrictionsURL();

        /**
         * Gets (as xml) the "tollFreeRestrictionsURL" element
         */
        org.apache.xmlbeans.XmlString xgetTollFreeRestrictionsURL();

        /**
         * True if has "tollFreeRestrictionsURL" element
         */
        boolean isSetTollFreeRestrictionsURL();

        /**
         * Sets the "tollFreeRestrictionsURL" element
         */
        void setTollFreeRestrictionsURL(java.lang.String tollFreeRestrictionsURL);

        /**
         * Sets (as xml) the "tollFreeRestrictionsURL" element
         */
        void xsetTollFreeRestrictionsURL(org.apache.xmlbeans.XmlString tollFreeRestrictionsURL);

        /**
         * Unsets the "tollFreeRestrictionsURL" element
         */
        void unsetTollFreeRestrictionsURL();

        /**
         * Gets the "callInNum" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum getCallInNum();

        /**
         * True if has "callInNum" element
         */
        boolean isSetCallInNum();

        /**
         * Sets the "callInNum" element
         */
        void setCallInNum(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum callInNum);

        /**
         * Appends and returns a new empty "callInNum" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum addNewCallInNum();

        /**
         * Unsets the "callInNum" element
         */
        void unsetCallInNum();

        /**
         * Gets the "participantAccessCode" element
         */
        java.lang.String getParticipantAccessCode();

        /**
         * Gets (as xml) the "participantAccessCode" element
         */
        org.apache.xmlbeans.XmlString xgetParticipantAccessCode();

        /**
         * True if has "participantAccessCode" element
         */
        boolean isSetParticipantAccessCode();

        /**
         * Sets the "participantAccessCode" element
         */
        void setParticipantAccessCode(java.lang.String participantAccessCode);

        /**
         * Sets (as xml) the "participantAccessCode" element
         */
        void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode);

        /**
         * Unsets the "participantAccessCode" element
         */
        void unsetParticipantAccessCode();

        /**
         * Gets the "participantLimitedAccessCode" element
         */
        java.lang.String getParticipantLimitedAccessCode();

        /**
         * Gets (as xml) the "participantLimitedAccessCode" element
         */
        org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode();

        /**
         * True if has "participantLimitedAccessCode" element
         */
        boolean isSetParticipantLimitedAccessCode();

        /**
         * Sets the "participantLimitedAccessCode" element
         */
        void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode);

        /**
         * Sets (as xml) the "participantLimitedAccessCode" element
         */
        void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode);

        /**
         * Unsets the "participantLimitedAccessCode" element
         */
        void unsetParticipantLimitedAccessCode();

        /**
         * Gets the "subscriberAccessCode" element
         */
        java.lang.String getSubscriberAccessCode();

        /**
         * Gets (as xml) the "subscriberAccessCode" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriberAccessCode();

        /**
         * True if has "subscriberAccessCode" element
         */
        boolean isSetSubscriberAccessCode();

        /**
         * Sets the "subscriberAccessCode" element
         */
        void setSubscriberAccessCode(java.lang.String subscriberAccessCode);

        /**
         * Sets (as xml) the "subscriberAccessCode" element
         */
        void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode);

        /**
         * Unsets the "subscriberAccessCode" element
         */
        void unsetSubscriberAccessCode();

        /**
         * Gets the "labels" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels getLabels();

        /**
         * True if has "labels" element
         */
        boolean isSetLabels();

        /**
         * Sets the "labels" element
         */
        void setLabels(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels labels);

        /**
         * Appends and returns a new empty "labels" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels addNewLabels();

        /**
         * Unsets the "labels" element
         */
        void unsetLabels();

        /**
         * Gets array of all "mpAudio" elements
         */
        com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[] getMpAudioArray();

        /**
         * Gets ith "mpAudio" element
         */
        com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType getMpAudioArray(int i);

        /**
         * Returns number of "mpAudio" element
         */
        int sizeOfMpAudioArray();

        /**
         * Sets array of all "mpAudio" element
         */
        void setMpAudioArray(com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[] mpAudioArray);

        /**
         * Sets ith "mpAudio" element
         */
        void setMpAudioArray(int i, com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType mpAudio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mpAudio" element
         */
        com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType insertNewMpAudio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mpAudio" element
         */
        com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType addNewMpAudio();

        /**
         * Removes the ith "mpAudio" element
         */
        void removeMpAudio(int i);

        /**
         * Gets the "mpProfileNumber" element
         */
        java.lang.String getMpProfileNumber();

        /**
         * Gets (as xml) the "mpProfileNumber" element
         */
        org.apache.xmlbeans.XmlString xgetMpProfileNumber();

        /**
         * True if has "mpProfileNumber" element
         */
        boolean isSetMpProfileNumber();

        /**
         * Sets the "mpProfileNumber" element
         */
        void setMpProfileNumber(java.lang.String mpProfileNumber);

        /**
         * Sets (as xml) the "mpProfileNumber" element
         */
        void xsetMpProfileNumber(org.apache.xmlbeans.XmlString mpProfileNumber);

        /**
         * Unsets the "mpProfileNumber" element
         */
        void unsetMpProfileNumber();

        /**
         * Gets the "isMPAudio" element
         */
        boolean getIsMPAudio();

        /**
         * Gets (as xml) the "isMPAudio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMPAudio();

        /**
         * True if has "isMPAudio" element
         */
        boolean isSetIsMPAudio();

        /**
         * Sets the "isMPAudio" element
         */
        void setIsMPAudio(boolean isMPAudio);

        /**
         * Sets (as xml) the "isMPAudio" element
         */
        void xsetIsMPAudio(org.apache.xmlbeans.XmlBoolean isMPAudio);

        /**
         * Unsets the "isMPAudio" element
         */
        void unsetIsMPAudio();

        /**
         * An XML callInNum(@).
         *
         * This is a complex type.
         */
        public interface CallInNum extends CallInNumType
        {
            /**
             * Derived from the shared CallInNumType, so values typed as CallInNumType can be an
             * instance of this type as well. The handle names this derived type, not the base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Telephony.CallInNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("callinnumec0felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A call-in number made here is detached. Attach it with setCallInNum, or create
                 * it in place with addNewCallInNum on a telephony element.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum.type, null );
                }

                /**
                 * Same as the no-argument creator above, with options. A null options argument
                 * matches that creator.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "backupTollNum" element
             */
            java.lang.String getBackupTollNum();

            /**
             * Gets (as xml) the "backupTollNum" element
             */
            org.apache.xmlbeans.XmlString xgetBackupTollNum();

            /**
             * True if has "backupTollNum" element
             */
            boolean isSetBackupTollNum();

            /**
             * Sets the "backupTollNum" element
             */
            void setBackupTollNum(java.lang.String backupTollNum);

            /**
             * Sets (as xml) the "backupTollNum" element
             */
            void xsetBackupTollNum(org.apache.xmlbeans.XmlString backupTollNum);

            /**
             * Unsets the "backupTollNum" element
             */
            void unsetBackupTollNum();
        }

        /**
         * An XML labels(@).
         *
         * This is a complex type.
         */
        public interface Labels extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of Labels, separately from Telephony and CallInNum, but from
             * the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.Telephony.Labels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("labels23dbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only the two call-in labels lack unset methods. The access-code labels can be
                 * left out of an instance made here.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels.type, null );
                }

                /**
                 * Same as the no-argument creator above, with options. A null options argument
                 * matches that creator.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "tollFreeCallInLabel" element
             */
            java.lang.String getTollFreeCallInLabel();

            /**
             * Gets (as xml) the "tollFreeCallInLabel" element
             */
            org.apache.xmlbeans.XmlString xgetTollFreeCallInLabel();

            /**
             * Sets the "tollFreeCallInLabel" element
             */
            void setTollFreeCallInLabel(java.lang.String tollFreeCallInLabel);

            /**
             * Sets (as xml) the "tollFreeCallInLabel" element
             */
            void xsetTollFreeCallInLabel(org.apache.xmlbeans.XmlString tollFreeCallInLabel);

            /**
             * Gets the "tollCallInLabel" element
             */
            java.lang.String getTollCallInLabel();

            /**
             * Gets (as xml) the "tollCallInLabel" element
             */
            org.apache.xmlbeans.XmlString xgetTollCallInLabel();

            /**
             * Sets the "tollCallInLabel" element
             */
            void setTollCallInLabel(java.lang.String tollCallInLabel);

            /**
             * Sets (as xml) the "tollCallInLabel" element
             */
            void xsetTollCallInLabel(org.apache.xmlbeans.XmlString tollCallInLabel);

            /**
             * Gets the "participantAccessLabel" element
             */
            java.lang.String getParticipantAccessLabel();

            /**
             * Gets (as xml) the "participantAccessLabel" element
             */
            org.apache.xmlbeans.XmlString xgetParticipantAccessLabel();

            /**
             * True if has "participantAccessLabel" element
             */
            boolean isSetParticipantAccessLabel();

            /**
             * Sets the "participantAccessLabel" element
             */
            void setParticipantAccessLabel(java.lang.String participantAccessLabel);

            /**
             * Sets (as xml) the "participantAccessLabel" element
             */
            void xsetParticipantAccessLabel(org.apache.xmlbeans.XmlString participantAccessLabel);

            /**
             * Unsets the "participantAccessLabel" element
             */
            void unsetParticipantAccessLabel();

            /**
             * Gets the "participantLimitedAccessLabel" element
             */
            java.lang.String getParticipantLimitedAccessLabel();

            /**
             * Gets (as xml) the "participantLimitedAccessLabel" element
             */
            org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessLabel();

            /**
             * True if has "participantLimitedAccessLabel" element
             */
            boolean isSetParticipantLimitedAccessLabel();

            /**
             * Sets the "participantLimitedAccessLabel" element
             */
            void setParticipantLimitedAccessLabel(java.lang.String participantLimitedAccessLabel);

            /**
             * Sets (as xml) the "participantLimitedAccessLabel" element
             */
            void xsetParticipantLimitedAccessLabel(org.apache.xmlbeans.XmlString participantLimitedAccessLabel);

            /**
             * Unsets the "participantLimitedAccessLabel" element
             */
            void unsetParticipantLimitedAccessLabel();

            /**
             * Gets the "subscriberAccessLabel" element
             */
            java.lang.String getSubscriberAccessLabel();

            /**
             * Gets (as xml) the "subscriberAccessLabel" element
             */
            org.apache.xmlbeans.XmlString xgetSubscriberAccessLabel();

            /**
             * True if has "subscriberAccessLabel" element
             */
            boolean isSetSubscriberAccessLabel();

            /**
             * Sets the "subscriberAccessLabel" element
             */
            void setSubscriberAccessLabel(java.lang.String subscriberAccessLabel);

            /**
             * Sets (as xml) the "subscriberAccessLabel" element
             */
            void xsetSubscriberAccessLabel(org.apache.xmlbeans.XmlString subscriberAccessLabel);

            /**
             * Unsets the "subscriberAccessLabel" element
             */
            void unsetSubscriberAccessLabel();

            /**
             * Gets the "globalCallInNumbersLabel" element
             */
            java.lang.String getGlobalCallInNumbersLabel();

            /**
             * Gets (as xml) the "globalCallInNumbersLabel" element
             */
            org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersLabel();

            /**
             * True if has "globalCallInNumbersLabel" element
             */
            boolean isSetGlobalCallInNumbersLabel();

            /**
             * Sets the "globalCallInNumbersLabel" element
             */
            void setGlobalCallInNumbersLabel(java.lang.String globalCallInNumbersLabel);

            /**
             * Sets (as xml) the "globalCallInNumbersLabel" element
             */
            void xsetGlobalCallInNumbersLabel(org.apache.xmlbeans.XmlString globalCallInNumbersLabel);

            /**
             * Unsets the "globalCallInNumbersLabel" element
             */
            void unsetGlobalCallInNumbersLabel();
        }
    }

    /**
     * An XML metaData(@).
     *
     * This is a complex type.
     */
    public interface MetaData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MetaData also carries three atomic string types, Opportunity, Account and Agenda, each
         * with a separate handle lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("metadatab527elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Created empty. confName, sessionType, serviceType and isRecurring have no unset
             * methods, so they need values for a complete element.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "confName" element
         */
        java.lang.String getConfName();

        /**
         * Gets (as xml) the "confName" element
         */
        org.apache.xmlbeans.XmlString xgetConfName();

        /**
         * Sets the "confName" element
         */
        void setConfName(java.lang.String confName);

        /**
         * Sets (as xml) the "confName" element
         */
        void xsetConfName(org.apache.xmlbeans.XmlString confName);

        /**
         * Gets the "sessionType" element
         */
        java.math.BigInteger getSessionType();

        /**
         * Gets (as xml) the "sessionType" element
         */
        org.apache.xmlbeans.XmlInteger xgetSessionType();

        /**
         * Sets the "sessionType" element
         */
        void setSessionType(java.math.BigInteger sessionType);

        /**
         * Sets (as xml) the "sessionType" element
         */
        void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);

        /**
         * Gets the "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);

        /**
         * Gets the "agenda" element
         */
        java.lang.String getAgenda();

        /**
         * Gets (as xml) the "agenda" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda xgetAgenda();

        /**
         * True if has "agenda" element
         */
        boolean isSetAgenda();

        /**
         * Sets the "agenda" element
         */
        void setAgenda(java.lang.String agenda);

        /**
         * Sets (as xml) the "agenda" element
         */
        void xsetAgenda(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda agenda);

        /**
         * Unsets the "agenda" element
         */
        void unsetAgenda();

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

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
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "account" element
         */
        java.lang.String getAccount();

        /**
         * Gets (as xml) the "account" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account xgetAccount();

        /**
         * True if has "account" element
         */
        boolean isSetAccount();

        /**
         * Sets the "account" element
         */
        void setAccount(java.lang.String account);

        /**
         * Sets (as xml) the "account" element
         */
        void xsetAccount(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account account);

        /**
         * Unsets the "account" element
         */
        void unsetAccount();

        /**
         * Gets the "opportunity" element
         */
        java.lang.String getOpportunity();

        /**
         * Gets (as xml) the "opportunity" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity xgetOpportunity();

        /**
         * True if has "opportunity" element
         */
        boolean isSetOpportunity();

        /**
         * Sets the "opportunity" element
         */
        void setOpportunity(java.lang.String opportunity);

        /**
         * Sets (as xml) the "opportunity" element
         */
        void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity opportunity);

        /**
         * Unsets the "opportunity" element
         */
        void unsetOpportunity();

        /**
         * Gets the "isRecurring" element
         */
        boolean getIsRecurring();

        /**
         * Gets (as xml) the "isRecurring" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRecurring();

        /**
         * Sets the "isRecurring" element
         */
        void setIsRecurring(boolean isRecurring);

        /**
         * Sets (as xml) the "isRecurring" element
         */
        void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring);

        /**
         * An XML opportunity(@).
         *
         * This is an atomic type.
         */
        public interface Opportunity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type. Its values are read and written as plain strings through
             * getOpportunity and setOpportunity on MetaData.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.MetaData.Opportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("opportunity6708elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed opportunity value from a Java object, for use with
                 * xsetOpportunity. The cast assumes the schema type returns this interface.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity newValue( java.lang.Object v ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity) com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity.type.newValue( v );
                }

                /**
                 * Empty value created through the context type loader, unlike newValue above,
                 * which goes through the schema type.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity.type, null );
                }

                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML account(@).
         *
         * This is an atomic type.
         */
        public interface Account extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type used for the account element of MetaData.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.MetaData.Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("account7a6eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same pattern as the opportunity value: conversion happens through the schema
                 * type, and the result is cast to this interface.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account newValue( java.lang.Object v ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account) com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account.type.newValue( v );
                }

                /**
                 * Empty account value. It is detached until passed to xsetAccount on a MetaData
                 * instance.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account.type, null );
                }

                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML agenda(@).
         *
         * This is an atomic type.
         */
        public interface Agenda extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for the agenda element, resolved through its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.MetaData.Agenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("agenda257felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed agenda value from a Java object, for use with xsetAgenda.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda newValue( java.lang.Object v ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda) com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda.type.newValue( v );
                }

                /**
                 * Empty agenda value created through the context type loader.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda.type, null );
                }

                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML accessControl(@).
     *
     * This is a complex type.
     */
    public interface AccessControl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AccessControl is optional on the response. listStatus and registration are its only
         * elements without unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.AccessControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accesscontrolec01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Created empty. listStatus and registration still need values for a complete access
             * control element.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.type, null );
            }

            /**
             * Same as the no-argument creator above, with options. A null options argument matches
             * that creator.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "sessionPassword" element
         */
        java.lang.String getSessionPassword();

        /**
         * Gets (as xml) the "sessionPassword" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword xgetSessionPassword();

        /**
         * True if has "sessionPassword" element
         */
        boolean isSetSessionPassword();

        /**
         * Sets the "sessionPassword" element
         */
        void setSessionPassword(java.lang.String sessionPassword);

        /**
         * Sets (as xml) the "sessionPassword" element
         */
        void xsetSessionPassword(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword sessionPassword);

        /**
         * Unsets the "sessionPassword" element
         */
        void unsetSessionPassword();

        /**
         * Gets the "listStatus" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListStatus();

        /**
         * Gets (as xml) the "listStatus" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.ListingType xgetListStatus();

        /**
         * Sets the "listStatus" element
         */
        void setListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listStatus);

        /**
         * Sets (as xml) the "listStatus" element
         */
        void xsetListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType listStatus);

        /**
         * Gets the "registration" element
         */
        boolean getRegistration();

        /**
         * Gets (as xml) the "registration" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRegistration();

        /**
         * Sets the "registration" element
         */
        void setRegistration(boolean registration);

        /**
         * Sets (as xml) the "registration" element
         */
        void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);

        /**
         * Gets the "registrationURL" element
         */
        java.lang.String getRegistrationURL();

        /**
         * Gets (as xml) the "registrationURL" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrationURL();

        /**
         * True if has "registrationURL" element
         */
        boolean isSetRegistrationURL();

        /**
         * Sets the "registrationURL" element
         */
        void setRegistrationURL(java.lang.String registrationURL);

        /**
         * Sets (as xml) the "registrationURL" element
         */
        void xsetRegistrationURL(org.apache.xmlbeans.XmlString registrationURL);

        /**
         * Unsets the "registrationURL" element
         */
        void unsetRegistrationURL();

        /**
         * Gets the "passwordReq" element
         */
        boolean getPasswordReq();

        /**
         * Gets (as xml) the "passwordReq" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPasswordReq();

        /**
         * True if has "passwordReq" element
         */
        boolean isSetPasswordReq();

        /**
         * Sets the "passwordReq" element
         */
        void setPasswordReq(boolean passwordReq);

        /**
         * Sets (as xml) the "passwordReq" element
         */
        void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq);

        /**
         * Unsets the "passwordReq" element
         */
        void unsetPasswordReq();

        /**
         * An XML sessionPassword(@).
         *
         * This is an atomic type.
         */
        public interface SessionPassword extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for the session password element, resolved through its own handle
             * on first use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSessionInfoResponse.AccessControl.SessionPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessionpassword163eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed password value from a Java object, for use with
                 * xsetSessionPassword. The cast assumes the schema type returns this interface.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword newValue( java.lang.Object v ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword) com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword.type.newValue( v );
                }

                /**
                 * Empty password value created through the context type loader.
                 */
                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword.type, null );
                }

                public static com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword newInstance( XmlOptions options ) {
                  return (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
