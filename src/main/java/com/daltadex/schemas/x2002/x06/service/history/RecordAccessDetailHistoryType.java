package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordAccessDetailHistoryType.
 *
 * This is a complex type.
 */
public interface RecordAccessDetailHistoryType extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialised, through this
     * interface's class loader and the same type system as ParticipantTypeType. Every Factory
     * method passes it, so created and parsed objects are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordAccessDetailHistoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("recordaccessdetailhistorytypea06atype");

    /**
     * Gets the "viewID" element
     */
    long getViewID();

    /**
     * Gets (as xml) the "viewID" element
     */
    org.apache.xmlbeans.XmlLong xgetViewID();

    /**
     * True if has "viewID" element
     */
    boolean isSetViewID();

    /**
     * Sets the "viewID" element
     */
    void setViewID(long viewID);

    /**
     * Sets (as xml) the "viewID" element
     */
    void xsetViewID(org.apache.xmlbeans.XmlLong viewID);

    /**
     * Unsets the "viewID" element
     */
    void unsetViewID();

    /**
     * Gets the "participantName" element
     */
    java.lang.String getParticipantName();

    /**
     * Gets (as xml) the "participantName" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantName();

    /**
     * True if has "participantName" element
     */
    boolean isSetParticipantName();

    /**
     * Sets the "participantName" element
     */
    void setParticipantName(java.lang.String participantName);

    /**
     * Sets (as xml) the "participantName" element
     */
    void xsetParticipantName(org.apache.xmlbeans.XmlString participantName);

    /**
     * Unsets the "participantName" element
     */
    void unsetParticipantName();

    /**
     * Gets the "participantEmail" element
     */
    java.lang.String getParticipantEmail();

    /**
     * Gets (as xml) the "participantEmail" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantEmail();

    /**
     * True if has "participantEmail" element
     */
    boolean isSetParticipantEmail();

    /**
     * Sets the "participantEmail" element
     */
    void setParticipantEmail(java.lang.String participantEmail);

    /**
     * Sets (as xml) the "participantEmail" element
     */
    void xsetParticipantEmail(org.apache.xmlbeans.XmlString participantEmail);

    /**
     * Unsets the "participantEmail" element
     */
    void unsetParticipantEmail();

    /**
     * Gets the "accessTime" element
     */
    java.lang.String getAccessTime();

    /**
     * Gets (as xml) the "accessTime" element
     */
    org.apache.xmlbeans.XmlString xgetAccessTime();

    /**
     * True if has "accessTime" element
     */
    boolean isSetAccessTime();

    /**
     * Sets the "accessTime" element
     */
    void setAccessTime(java.lang.String accessTime);

    /**
     * Sets (as xml) the "accessTime" element
     */
    void xsetAccessTime(org.apache.xmlbeans.XmlString accessTime);

    /**
     * Unsets the "accessTime" element
     */
    void unsetAccessTime();

    /**
     * Gets the "registered" element
     */
    boolean getRegistered();

    /**
     * Gets (as xml) the "registered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistered();

    /**
     * True if has "registered" element
     */
    boolean isSetRegistered();

    /**
     * Sets the "registered" element
     */
    void setRegistered(boolean registered);

    /**
     * Sets (as xml) the "registered" element
     */
    void xsetRegistered(org.apache.xmlbeans.XmlBoolean registered);

    /**
     * Unsets the "registered" element
     */
    void unsetRegistered();

    /**
     * Gets the "registerDate" element
     */
    java.lang.String getRegisterDate();

    /**
     * Gets (as xml) the "registerDate" element
     */
    org.apache.xmlbeans.XmlString xgetRegisterDate();

    /**
     * True if has "registerDate" element
     */
    boolean isSetRegisterDate();

    /**
     * Sets the "registerDate" element
     */
    void setRegisterDate(java.lang.String registerDate);

    /**
     * Sets (as xml) the "registerDate" element
     */
    void xsetRegisterDate(org.apache.xmlbeans.XmlString registerDate);

    /**
     * Unsets the "registerDate" element
     */
    void unsetRegisterDate();

    /**
     * Gets the "downloaded" element
     */
    boolean getDownloaded();

    /**
     * Gets (as xml) the "downloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDownloaded();

    /**
     * True if has "downloaded" element
     */
    boolean isSetDownloaded();

    /**
     * Sets the "downloaded" element
     */
    void setDownloaded(boolean downloaded);

    /**
     * Sets (as xml) the "downloaded" element
     */
    void xsetDownloaded(org.apache.xmlbeans.XmlBoolean downloaded);

    /**
     * Unsets the "downloaded" element
     */
    void unsetDownloaded();

    /**
     * Gets the "viewed" element
     */
    boolean getViewed();

    /**
     * Gets (as xml) the "viewed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetViewed();

    /**
     * True if has "viewed" element
     */
    boolean isSetViewed();

    /**
     * Sets the "viewed" element
     */
    void setViewed(boolean viewed);

    /**
     * Sets (as xml) the "viewed" element
     */
    void xsetViewed(org.apache.xmlbeans.XmlBoolean viewed);

    /**
     * Unsets the "viewed" element
     */
    void unsetViewed();

    /**
     * Gets the "timeZoneID" element
     */
    int getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeZoneID();

    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();

    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(int timeZoneID);

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID);

    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();

    /**
     * Gets the "regFields" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RegFieldsType getRegFields();

    /**
     * True if has "regFields" element
     */
    boolean isSetRegFields();

    /**
     * Sets the "regFields" element
     */
    void setRegFields(com.daltadex.schemas.x2002.x06.service.history.RegFieldsType regFields);

    /**
     * Appends and returns a new empty "regFields" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RegFieldsType addNewRegFields();

    /**
     * Unsets the "regFields" element
     */
    void unsetRegFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. No element is present yet, so every isSet method returns
         * false until a setter or addNewRegFields is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options tune creation. The overload above passes null, which means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type. Throws XmlException when the text
          // cannot be parsed. No IOException is declared because the input is already in memory.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read during the call, so network or file errors arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document. The Reader
         * overload below takes characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared, so read failures from the stream reader surface through
         * it or as unchecked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the XMLBeans stream type rather than the javax.xml.stream one, and
         * it also declares that type's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
