/*
 * Defines the schema type for a string restricted to eight reminder lead times, from "15MIN" to
 * "14DAY", which the Attendees and Presenters reminder elements in RemindType use. Each allowed
 * string is held as a singleton Enum object paired with an int code from 1 to 8. Both are kept in
 * one Enum table, which serves lookups by string and by int. The interface constants are views of
 * those singletons, and the Factory creates, parses or validates values against the shared type
 * handle.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because this extends XmlString, an instance holds text in an XML store. enumValue and set move
 * between that text and the Enum singletons, so a value outside the eight listed strings cannot be
 * represented as an Enum.
 */
public interface ReminderDatetimeType extends XmlString
{
    /**
     * The type handle is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. Every Factory method passes this handle
     * so that created or parsed objects are bound to this restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReminderDatetimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("reminderdatetimetypebbbdtype");
    
    /**
     * Reads the stored string and returns the matching singleton from the Enum table, so the
     * result can be compared with the constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton, found by string lookup, so X_15_MIN is the same
     * object as Enum.forString("15MIN"), whose intValue is 1.
     */
    static final Enum X_15_MIN = Enum.forString("15MIN");
    static final Enum X_30_MIN = Enum.forString("30MIN");
    static final Enum X_1_HR = Enum.forString("1HR");
    static final Enum X_2_HR = Enum.forString("2HR");
    static final Enum X_24_HR = Enum.forString("24HR");
    static final Enum X_2_DAY = Enum.forString("2DAY");
    static final Enum X_7_DAY = Enum.forString("7DAY");
    static final Enum X_14_DAY = Enum.forString("14DAY");
    
    /**
     * These int copies let callers switch on enumValue().intValue() without referring to the
     * nested Enum class, for example case INT_X_2_DAY, which matches code 6.
     */
    static final int INT_X_15_MIN = Enum.INT_X_15_MIN;
    static final int INT_X_30_MIN = Enum.INT_X_30_MIN;
    static final int INT_X_1_HR = Enum.INT_X_1_HR;
    static final int INT_X_2_HR = Enum.INT_X_2_HR;
    static final int INT_X_24_HR = Enum.INT_X_24_HR;
    static final int INT_X_2_DAY = Enum.INT_X_2_DAY;
    static final int INT_X_7_DAY = Enum.INT_X_7_DAY;
    static final int INT_X_14_DAY = Enum.INT_X_14_DAY;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_15_MIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the eight built in the table
         * below, which is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in the same order as the table entries. Adding a lead time
         * means adding a new code here, a table entry and the matching pair of outer constants, or
         * forInt and forString will not find it.
         */
        static final int INT_X_15_MIN = 1;
        static final int INT_X_30_MIN = 2;
        static final int INT_X_1_HR = 3;
        static final int INT_X_2_HR = 4;
        static final int INT_X_24_HR = 5;
        static final int INT_X_2_DAY = 6;
        static final int INT_X_7_DAY = 7;
        static final int INT_X_14_DAY = 8;
        
        /**
         * Both forString and forInt search this table. A string that is not listed exactly, such
         * as "1hr" in lower case, or an int outside 1 to 8, yields null rather than an exception,
         * so callers must check for null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("15MIN", INT_X_15_MIN),
                new Enum("30MIN", INT_X_30_MIN),
                new Enum("1HR", INT_X_1_HR),
                new Enum("2HR", INT_X_2_HR),
                new Enum("24HR", INT_X_24_HR),
                new Enum("2DAY", INT_X_2_DAY),
                new Enum("7DAY", INT_X_7_DAY),
                new Enum("14DAY", INT_X_14_DAY),
            }
        );
        /**
         * The serial version is fixed so that serialized Enum values stay readable while the class
         * keeps this form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. This method swaps that copy
         * for the table's singleton with the same int code, for example code 4 for X_2_HR, so ==
         * comparison still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type from any Java object, such as a plain string like
         * "7DAY", and casts the result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType newValue(java.lang.Object obj) {
          return (ReminderDatetimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type through the thread's context type loader,
         * with null options meaning library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType newInstance( final XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type with default options. Malformed input, or input that
          // cannot be read as this type, raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        /**
         * Same parse as above, but passes the caller's options through to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Unlike the string form, this can also fail with
          // an IOException while reading.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or read failures surface
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream. The stream is supplied by the caller.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based variant of the stream parse, taking text that has already been decoded
          // into characters.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at its current position. Only XmlException is declared here,
          // with no IOException.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node as this type instead of reading serialized text.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. This form can also throw that API's
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        /**
         * Rather than parsing right away, this wraps the input stream so that events read through
         * the returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.type, options );
        }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
