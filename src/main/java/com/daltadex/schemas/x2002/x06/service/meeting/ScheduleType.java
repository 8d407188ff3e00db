/*
 * Declares a typed XmlBeans view of a schedule element, backed by a schema type that is resolved
 * once at class load. Each child value is optional and comes as a group of six calls. Get and set
 * work with plain Java values, xget and xset work with the XmlBeans value objects, and isSet and
 * unset test for or remove the element. Three nested interfaces give local element types of their
 * own for ExtURL, ExtNotifyTime and JoinNotifyURL, each with a small value factory. The outer
 * Factory creates or parses whole instances against the outer type field, so that field must
 * resolve before any instance can exist.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import com.daltadex.schemas.x2002.x06.common.TimeZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject means an instance can also be copied, validated, queried and saved through
 * the generic XmlObject API, alongside the typed accessors declared below.
 */
public interface ScheduleType extends XmlObject
{
    /**
     * Resolved in the static initializer. The type system is looked up by name through this
     * interface's own class loader, and the handle then picks this type out of it. If either
     * lookup throws, the interface fails to initialize and no Factory method can be used.
     * ScheduleType, its nested types and SetMeeting all name the same type-system string, so they
     * resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scheduletype45ectype");

    /**
     * The start date is typed as a plain String, so callers pass and receive its text form rather
     * than a date object. xgetStartDate returns the same element as an XmlString node.
     */
    public java.lang.String getStartDate();

    
    public XmlString xgetStartDate();

    
    /**
     * The element is optional. Calling isSetStartDate before getStartDate lets the caller tell an
     * absent element apart from one that is present.
     */
    public boolean isSetStartDate();

    
    public void setStartDate(java.lang.String startDate);

    
    public void xsetStartDate(XmlString startDate);

    
    public void unsetStartDate();

    
    /**
     * This getter returns a primitive long, so the returned value cannot signal absence. Check
     * isSetTimeZoneID first whenever zero is a meaningful ID.
     */
    public long getTimeZoneID();

    
    public XmlLong xgetTimeZoneID();

    
    public boolean isSetTimeZoneID();

    
    public void setTimeZoneID(long timeZoneID);

    
    public void xsetTimeZoneID(XmlLong timeZoneID);

    
    public void unsetTimeZoneID();

    
    /**
     * The time zone also appears as a separate element holding a TimeZoneType enumeration
     * constant. It has its own isSet and unset calls, independent of the numeric TimeZoneID above.
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();

    
    public TimeZoneType xgetTimeZone();

    
    public boolean isSetTimeZone();

    
    public void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone);

    
    /**
     * xsetTimeZone takes the schema-typed TimeZoneType node, whereas setTimeZone takes the Enum
     * constant; both target the same element.
     */
    public void xsetTimeZone(TimeZoneType timeZone);

    
    public void unsetTimeZone();

    
    /**
     * Duration is a primitive long like TimeZoneID, so an unset element and a zero duration look
     * alike unless isSetDuration is checked.
     */
    public long getDuration();

    
    public XmlLong xgetDuration();

    
    public boolean isSetDuration();

    
    public void setDuration(long duration);

    
    public void xsetDuration(XmlLong duration);

    
    public void unsetDuration();

    
    /**
     * OpenTime follows the same long and isSet pattern; this interface fixes no unit for it.
     */
    public long getOpenTime();

    
    public XmlLong xgetOpenTime();

    
    public boolean isSetOpenTime();

    
    public void setOpenTime(long openTime);

    
    public void xsetOpenTime(XmlLong openTime);

    
    public void unsetOpenTime();

    
    /**
     * The host ID is a free string element, read and written through XmlString in its x-form pair.
     */
    public java.lang.String getHostWebExID();

    
    public XmlString xgetHostWebExID();

    
    public boolean isSetHostWebExID();

    
    public void setHostWebExID(java.lang.String hostWebExID);

    
    public void xsetHostWebExID(XmlString hostWebExID);

    
    public void unsetHostWebExID();

    
    /**
     * TemplateFilePath and ShowFilePath are plain string elements; nothing in this interface
     * checks that they name real files.
     */
    public java.lang.String getTemplateFilePath();

    
    public XmlString xgetTemplateFilePath();

    
    public boolean isSetTemplateFilePath();

    
    public void setTemplateFilePath(java.lang.String templateFilePath);

    
    public void xsetTemplateFilePath(XmlString templateFilePath);

    
    public void unsetTemplateFilePath();

    
    public java.lang.String getShowFilePath();

    
    public XmlString xgetShowFilePath();

    
    public boolean isSetShowFilePath();

    
    public void setShowFilePath(java.lang.String showFilePath);

    
    public void xsetShowFilePath(XmlString showFilePath);

    
    public void unsetShowFilePath();

    
    /**
     * A primitive boolean getter cannot tell false apart from absent, so use
     * isSetShowFileStartMode when the difference matters.
     */
    public boolean getShowFileStartMode();

    
    public XmlBoolean xgetShowFileStartMode();

    
    public boolean isSetShowFileStartMode();

    
    public void setShowFileStartMode(boolean showFileStartMode);

    
    public void xsetShowFileStartMode(XmlBoolean showFileStartMode);

    
    public void unsetShowFileStartMode();

    
    public boolean getShowFileContPlayFlag();

    
    public XmlBoolean xgetShowFileContPlayFlag();

    
    public boolean isSetShowFileContPlayFlag();

    
    public void setShowFileContPlayFlag(boolean showFileContPlayFlag);

    
    public void xsetShowFileContPlayFlag(XmlBoolean showFileContPlayFlag);

    
    public void unsetShowFileContPlayFlag();

    
    /**
     * ShowFileInterVal is another primitive long; the same isSet rule as for Duration applies.
     */
    public long getShowFileInterVal();

    
    public XmlLong xgetShowFileInterVal();

    
    public boolean isSetShowFileInterVal();

    
    public void setShowFileInterVal(long showFileInterVal);

    
    public void xsetShowFileInterVal(XmlLong showFileInterVal);

    
    public void unsetShowFileInterVal();

    
    public long getEntryExitTone();

    
    public XmlLong xgetEntryExitTone();

    
    public boolean isSetEntryExitTone();

    
    public void setEntryExitTone(long entryExitTone);

    
    public void xsetEntryExitTone(XmlLong entryExitTone);

    
    public void unsetEntryExitTone();

    
    /**
     * Unlike the other string properties, xget and xset here use the nested ExtURL type rather
     * than XmlString. ExtURL has its own SchemaType, so a value built for plain XmlString is a
     * different type from the one this element uses.
     */
    public java.lang.String getExtURL();

    
    public ExtURL xgetExtURL();

    
    public boolean isSetExtURL();

    
    public void setExtURL(java.lang.String extURL);

    
    public void xsetExtURL(ExtURL extURL);

    
    public void unsetExtURL();

    
    /**
     * XmlBeans maps an XmlInteger-based type to BigInteger, whose range is unbounded, so no long
     * overflow can occur here. The matching x-form uses the nested ExtNotifyTime type.
     */
    public java.math.BigInteger getExtNotifyTime();

    
    public ExtNotifyTime xgetExtNotifyTime();

    
    public boolean isSetExtNotifyTime();

    
    public void setExtNotifyTime(java.math.BigInteger extNotifyTime);

    
    public void xsetExtNotifyTime(ExtNotifyTime extNotifyTime);

    
    public void unsetExtNotifyTime();

    
    /**
     * Like ExtURL, this string element has its own nested local type, JoinNotifyURL, used by xget
     * and xset.
     */
    public java.lang.String getJoinNotifyURL();

    
    public JoinNotifyURL xgetJoinNotifyURL();

    
    public boolean isSetJoinNotifyURL();

    
    public void setJoinNotifyURL(java.lang.String joinNotifyURL);

    
    public void xsetJoinNotifyURL(JoinNotifyURL joinNotifyURL);

    
    public void unsetJoinNotifyURL();

    
    /**
     * A boolean element; isSetJoinTeleconfBeforeHost separates an explicit false from an absent
     * element.
     */
    public boolean getJoinTeleconfBeforeHost();

    
    public XmlBoolean xgetJoinTeleconfBeforeHost();

    
    public boolean isSetJoinTeleconfBeforeHost();

    
    public void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost);

    
    public void xsetJoinTeleconfBeforeHost(XmlBoolean joinTeleconfBeforeHost);

    
    public void unsetJoinTeleconfBeforeHost();

        /**
         * Each method hands the outer type field to the XmlBeans context type loader and casts the
         * result to ScheduleType. The overloads without options pass null, which selects default
         * options.
         */
        public static final class Factory
    {
        /**
         * Creates a new, standalone instance of this schema type that is not attached to any
         * parsed document.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. XmlException is raised when the XML is malformed or
          // cannot be loaded as a ScheduleType. The options overload below behaves the same but
          // forwards the given XmlOptions.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad content, an IOException from
          // opening or reading the file propagates unchanged.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures in fetching the stream surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the byte stream; character decoding is left to the loader.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an already-decoded character stream, so no byte encoding is involved.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /**
         * Takes a StAX reader and builds the instance from the events it supplies.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /**
         * Loads from an existing DOM node instead of from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /**
         * This overload takes the XmlBeans XMLInputStream rather than the StAX reader above, so it
         * also declares that stream's own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
		/**
		 * Returns a wrapped stream, not a parsed object; the wrapper checks events against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.type, options );       }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
/**
 * Local string type for the JoinNotifyURL element; its type field resolves from the same type
 * system by its own handle.
 */
public static interface JoinNotifyURL extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinNotifyURL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("joinnotifyurld324elemtype");

    
        public static final class Factory
    {
        /**
         * Builds a JoinNotifyURL through SchemaType.newValue, converting a plain Java object (such
         * as a String) into this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL newInstance() {
          // Creates an empty value of this local type, for example to fill in and then hand to
          // xsetJoinNotifyURL.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
public static interface ExtNotifyTime extends XmlInteger
{
    /**
     * Integer-based local type for ExtNotifyTime, resolved by its own handle in the shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtNotifyTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("extnotifytimeaf69elemtype");

    
        public static final class Factory
    {
        /**
         * Converts a Java object to this integer type through newValue; a BigInteger matches what
         * getExtNotifyTime returns.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime newInstance() {
          // Creates an empty ExtNotifyTime value, meant to be filled in and passed to
          // xsetExtNotifyTime.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
    
public static interface ExtURL extends XmlString
{
    /**
     * String-based local type for ExtURL; its type field is resolved independently of the outer
     * ScheduleType field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtURL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("exturl7c82elemtype");

    
        public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into an ExtURL value through this type's
         * newValue.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL newInstance() {
          // Creates an empty ExtURL value, for use with xsetExtURL.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
