/*
 * Defines a typed view over an XML element that holds a set of optional on/off tool settings, two
 * long-valued limits and one encryption choice, each read and written through the XmlBeans
 * accessor pattern. The static type field binds the interface to its schema type, and every
 * Factory method passes it to the context type loader so that created or parsed objects come back
 * as ToolsType. Each setting has six accessors: get and set work with the Java value, xget and
 * xset work with the XmlBeans value object, isSet reports whether the element is present, and
 * unset removes it. The nested Encryption type limits its string value to the three entries of its
 * Enum table. Its public INT_ constants let code switch on Enum.intValue().
 */
package com.daltadex.schemas.x2002.x06.service.site;

public interface ToolsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks this element's type inside it. Factory
     * and the XmlBeans runtime both use this object to know which schema type an instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("toolstype7464type");

    /**
     * Returns the element's content as a Java boolean. The primitive return type cannot signal
     * absence, so call isSetBusinessDirectory first when a missing element has to be told apart
     * from a stored false.
     */
    public boolean getBusinessDirectory();

    /**
     * Returns the typed XmlBoolean view of the element, which can be inspected or validated with
     * the XmlObject API. It is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetBusinessDirectory();

    /**
     * True only when the element is present in the XML. This lets callers tell an explicit false
     * from a setting that was never given.
     */
    public boolean isSetBusinessDirectory();

    /**
     * Creates the element if it is missing and otherwise overwrites its value. Afterwards
     * isSetBusinessDirectory reports true.
     */
    public void setBusinessDirectory(boolean businessDirectory);

    /**
     * Sets this element from an XmlBoolean instead of a Java primitive, and creates the element
     * when it is missing.
     */
    public void xsetBusinessDirectory(org.apache.xmlbeans.XmlBoolean businessDirectory);

    /**
     * Removes the element entirely, so isSetBusinessDirectory turns false. This differs from
     * setBusinessDirectory(false), which keeps the element with a false value.
     */
    public void unsetBusinessDirectory();

    /**
     * OfficeCalendar and the boolean settings after it repeat the six accessors of
     * BusinessDirectory. Each group addresses its own element, so changing one setting leaves the
     * others as they are.
     */
    public boolean getOfficeCalendar();

    public org.apache.xmlbeans.XmlBoolean xgetOfficeCalendar();

    public boolean isSetOfficeCalendar();

    public void setOfficeCalendar(boolean officeCalendar);

    public void xsetOfficeCalendar(org.apache.xmlbeans.XmlBoolean officeCalendar);

    public void unsetOfficeCalendar();

    public boolean getMeetingCalendar();

    public org.apache.xmlbeans.XmlBoolean xgetMeetingCalendar();

    public boolean isSetMeetingCalendar();

    public void setMeetingCalendar(boolean meetingCalendar);

    public void xsetMeetingCalendar(org.apache.xmlbeans.XmlBoolean meetingCalendar);

    public void unsetMeetingCalendar();

    public boolean getDisplayOnCallAssistLink();

    public org.apache.xmlbeans.XmlBoolean xgetDisplayOnCallAssistLink();

    public boolean isSetDisplayOnCallAssistLink();

    public void setDisplayOnCallAssistLink(boolean displayOnCallAssistLink);

    public void xsetDisplayOnCallAssistLink(org.apache.xmlbeans.XmlBoolean displayOnCallAssistLink);

    public void unsetDisplayOnCallAssistLink();

    public boolean getDisplayProfileLink();

    public org.apache.xmlbeans.XmlBoolean xgetDisplayProfileLink();

    public boolean isSetDisplayProfileLink();

    public void setDisplayProfileLink(boolean displayProfileLink);

    public void xsetDisplayProfileLink(org.apache.xmlbeans.XmlBoolean displayProfileLink);

    public void unsetDisplayProfileLink();

    public boolean getRecordingAndPlayback();

    public org.apache.xmlbeans.XmlBoolean xgetRecordingAndPlayback();

    public boolean isSetRecordingAndPlayback();

    public void setRecordingAndPlayback(boolean recordingAndPlayback);

    public void xsetRecordingAndPlayback(org.apache.xmlbeans.XmlBoolean recordingAndPlayback);

    public void unsetRecordingAndPlayback();

    public boolean getRecordingEditor();

    public org.apache.xmlbeans.XmlBoolean xgetRecordingEditor();

    public boolean isSetRecordingEditor();

    public void setRecordingEditor(boolean recordingEditor);

    public void xsetRecordingEditor(org.apache.xmlbeans.XmlBoolean recordingEditor);

    public void unsetRecordingEditor();

    public boolean getPublishRecordings();

    public org.apache.xmlbeans.XmlBoolean xgetPublishRecordings();

    public boolean isSetPublishRecordings();

    public void setPublishRecordings(boolean publishRecordings);

    public void xsetPublishRecordings(org.apache.xmlbeans.XmlBoolean publishRecordings);

    public void unsetPublishRecordings();

    public boolean getInstantMeeting();

    public org.apache.xmlbeans.XmlBoolean xgetInstantMeeting();

    public boolean isSetInstantMeeting();

    public void setInstantMeeting(boolean instantMeeting);

    public void xsetInstantMeeting(org.apache.xmlbeans.XmlBoolean instantMeeting);

    public void unsetInstantMeeting();

    public boolean getEmails();

    public org.apache.xmlbeans.XmlBoolean xgetEmails();

    public boolean isSetEmails();

    public void setEmails(boolean emails);

    public void xsetEmails(org.apache.xmlbeans.XmlBoolean emails);

    public void unsetEmails();

    public boolean getOutlookIntegration();

    public org.apache.xmlbeans.XmlBoolean xgetOutlookIntegration();

    public boolean isSetOutlookIntegration();

    public void setOutlookIntegration(boolean outlookIntegration);

    public void xsetOutlookIntegration(org.apache.xmlbeans.XmlBoolean outlookIntegration);

    public void unsetOutlookIntegration();

    public boolean getWirelessAccess();

    public org.apache.xmlbeans.XmlBoolean xgetWirelessAccess();

    public boolean isSetWirelessAccess();

    public void setWirelessAccess(boolean wirelessAccess);

    public void xsetWirelessAccess(org.apache.xmlbeans.XmlBoolean wirelessAccess);

    public void unsetWirelessAccess();

    public boolean getAllowPublicAccess();

    public org.apache.xmlbeans.XmlBoolean xgetAllowPublicAccess();

    public boolean isSetAllowPublicAccess();

    public void setAllowPublicAccess(boolean allowPublicAccess);

    public void xsetAllowPublicAccess(org.apache.xmlbeans.XmlBoolean allowPublicAccess);

    public void unsetAllowPublicAccess();

    public boolean getSsl();

    public org.apache.xmlbeans.XmlBoolean xgetSsl();

    public boolean isSetSsl();

    public void setSsl(boolean ssl);

    public void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

    public void unsetSsl();

    /**
     * This boolean element is separate from the E_2_E choice of the Encryption element further
     * down. Each one is read and written only through its own accessors.
     */
    public boolean getE2E();

    public org.apache.xmlbeans.XmlBoolean xgetE2E();

    public boolean isSetE2E();

    public void setE2E(boolean e2E);

    public void xsetE2E(org.apache.xmlbeans.XmlBoolean e2E);

    public void unsetE2E();

    public boolean getHandsOnLab();

    public org.apache.xmlbeans.XmlBoolean xgetHandsOnLab();

    public boolean isSetHandsOnLab();

    public void setHandsOnLab(boolean handsOnLab);

    public void xsetHandsOnLab(org.apache.xmlbeans.XmlBoolean handsOnLab);

    public void unsetHandsOnLab();

    /**
     * Unlike the flags, this element carries an integer, returned as a Java long. Use
     * isSetHolMaxLabs to learn whether the element is present, because a primitive long cannot
     * signal absence.
     */
    public long getHolMaxLabs();

    /**
     * Returns the XmlLong view of the limit, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlLong xgetHolMaxLabs();

    public boolean isSetHolMaxLabs();

    /**
     * Creates or overwrites the element with the given long. unsetHolMaxLabs, not a zero, is the
     * way to remove the limit from the XML.
     */
    public void setHolMaxLabs(long holMaxLabs);

    public void xsetHolMaxLabs(org.apache.xmlbeans.XmlLong holMaxLabs);

    public void unsetHolMaxLabs();

    /**
     * A second long limit with the same accessor shape as HolMaxLabs. Neither accessor group
     * refers to the other.
     */
    public long getHolMaxComputers();

    public org.apache.xmlbeans.XmlLong xgetHolMaxComputers();

    public boolean isSetHolMaxComputers();

    public void setHolMaxComputers(long holMaxComputers);

    public void xsetHolMaxComputers(org.apache.xmlbeans.XmlLong holMaxComputers);

    public void unsetHolMaxComputers();

    public boolean getUserLockDown();

    public org.apache.xmlbeans.XmlBoolean xgetUserLockDown();

    public boolean isSetUserLockDown();

    public void setUserLockDown(boolean userLockDown);

    public void xsetUserLockDown(org.apache.xmlbeans.XmlBoolean userLockDown);

    public void unsetUserLockDown();

    public boolean getMeetingAssist();

    public org.apache.xmlbeans.XmlBoolean xgetMeetingAssist();

    public boolean isSetMeetingAssist();

    public void setMeetingAssist(boolean meetingAssist);

    public void xsetMeetingAssist(org.apache.xmlbeans.XmlBoolean meetingAssist);

    public void unsetMeetingAssist();

    public boolean getSms();

    public org.apache.xmlbeans.XmlBoolean xgetSms();

    public boolean isSetSms();

    public void setSms(boolean sms);

    public void xsetSms(org.apache.xmlbeans.XmlBoolean sms);

    public void unsetSms();

    /**
     * Returns the Enum instance for the element's text. Because the Enum instances are the shared
     * table entries, results can be compared with == against Encryption.NONE, E_2_E or PKI.
     */
    public ToolsType.Encryption.Enum getEncryption();

    /**
     * Returns the element as an Encryption value object. Besides its string text, this object
     * exposes enumValue() and set(StringEnumAbstractBase).
     */
    public ToolsType.Encryption xgetEncryption();

    public boolean isSetEncryption();

    /**
     * Takes one of the three Enum constants. Its string form, NONE, E2E or PKI, becomes the
     * element's text.
     */
    public void setEncryption(ToolsType.Encryption.Enum encryption);

    public void xsetEncryption(ToolsType.Encryption encryption);

    public void unsetEncryption();

    /**
     * This is the last setting of the type. Like the others, it has three states (absent, true or
     * false), and getInternalMeeting alone folds them into two.
     */
    public boolean getInternalMeeting();

    public org.apache.xmlbeans.XmlBoolean xgetInternalMeeting();

    public boolean isSetInternalMeeting();

    public void setInternalMeeting(boolean internalMeeting);

    public void xsetInternalMeeting(org.apache.xmlbeans.XmlBoolean internalMeeting);

    public void unsetInternalMeeting();

    /**
     * Every method hands ToolsType.type to the context type loader, which is what makes the
     * returned object castable to ToolsType.
     */
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType newInstance() {
          // Builds an empty ToolsType with no child elements, so every isSet method reports false
          // until a setter runs.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the caller's XmlOptions through. The other
          // form passes null, which leaves the library defaults in place.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException instead
          // of returning an object.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and parse errors as
          // XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it the same way as the File form.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself. The Reader
          // form, by contrast, receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes were turned into text.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader instead of from raw text.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, such as one taken from a document that was parsed
          // elsewhere.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than StAX, which is why this form also declares
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.ToolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.ToolsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against
          // ToolsType.type. It returns a stream, not a ToolsType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.ToolsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML encryption element value, restricted to an enumeration of strings.
     */
    public static interface Encryption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as ToolsType.type but by a separate handle, so
         * Encryption values carry their own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolsType.Encryption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("encryptionf625elemtype");
        
        /**
         * Returns the table entry that matches the current text. Callers cast it to Enum to reach
         * the constants.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Initializing these constants runs forString against Enum.table. Each constant is
         * therefore the same object the table hands out, and == comparisons with getEncryption()
         * results work.
         */
        public static final Enum NONE = Enum.forString("NONE");
        public static final Enum E_2_E = Enum.forString("E2E");
        public static final Enum PKI = Enum.forString("PKI");
        
        /**
         * These are public copies of Enum's package-private ints, so code outside this package can
         * switch on intValue(). For example, PKI.intValue() is 3, which matches INT_PKI.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_E_2_E = Enum.INT_E_2_E;
        public static final int INT_PKI = Enum.INT_PKI;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object, such as the string E2E, into an Encryption value through the
             * schema type itself rather than through the context type loader.
             */
            public static ToolsType.Encryption newValue(java.lang.Object obj) {
              return (ToolsType.Encryption) type.newValue( obj ); }
            
            public static ToolsType.Encryption newInstance() {
              // Creates an Encryption value with no text yet. set(...) then assigns one of the
              // Enum constants.
              return (ToolsType.Encryption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToolsType.Encryption.type, null ); }
            
            public static ToolsType.Encryption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ToolsType.Encryption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToolsType.Encryption.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumeration values of the encryption element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The ints start at 1, and the table is built from them. So forInt(1) yields NONE,
             * forInt(2) yields the E2E entry and forInt(3) yields PKI.
             */
            static final int INT_NONE = 1;
            static final int INT_E_2_E = 2;
            static final int INT_PKI = 3;
            
            /**
             * Holds the three Enum instances that forString and forInt both look up. The
             * constructor is private, so code builds no other instances, and deserialized copies
             * are mapped back to these entries by readResolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NONE", INT_NONE),
                    new Enum("E2E", INT_E_2_E),
                    new Enum("PKI", INT_PKI),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table, whose entries are exactly NONE, E2E and PKI. For
             * example, forString of E2E returns the instance whose intValue() is 2.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s); }
            
            /**
             * Looks an int up in the table, where 1, 2 and 3 are the entries.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i); }
            
            /**
             * Private, so the three table entries stay the only instances created in code.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }
            
            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
              // intValue() survives serialization, so a deserialized PKI with value 3 is swapped
              // for the table's own PKI, and == comparisons keep working.
              return forInt(intValue()); }
        }
    }
}
