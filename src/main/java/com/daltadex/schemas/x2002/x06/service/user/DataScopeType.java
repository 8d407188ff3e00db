/*
 * Declares the typed XmlBeans view of a complex type with three optional elements (RegDateStart
 * and RegDateEnd as strings, TimeZoneID as a long) and a Factory that creates or parses instances
 * of it. Each element has a getter and setter on plain Java values, an xget/xset pair on the
 * XmlString or XmlLong wrapper, and isSet/unset to test for or remove the element. Because
 * getTimeZoneID returns a primitive long, which cannot be null, isSetTimeZoneID is the way to tell
 * a missing element from a present one. Every Factory method passes the type constant to the
 * context type loader and casts the result, so each call depends on that constant having resolved.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DataScopeType.
 *
 * This is a complex type.
 */
public interface DataScopeType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component. Interface fields are implicitly
     * public static final, so every caller and every Factory method shares this single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataScopeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("datascopetype8c59type");

    /**
     * Gets the "RegDateStart" element
     */
    java.lang.String getRegDateStart();

    /**
     * Gets (as xml) the "RegDateStart" element
     */
    XmlString xgetRegDateStart();

    /**
     * True if has "RegDateStart" element
     */
    boolean isSetRegDateStart();

    /**
     * Sets the "RegDateStart" element
     */
    void setRegDateStart(java.lang.String regDateStart);

    /**
     * Sets (as xml) the "RegDateStart" element
     */
    void xsetRegDateStart(XmlString regDateStart);

    /**
     * Unsets the "RegDateStart" element
     */
    void unsetRegDateStart();

    /**
     * Gets the "TimeZoneID" element
     */
    long getTimeZoneID();

    /**
     * Gets (as xml) the "TimeZoneID" element
     */
    XmlLong xgetTimeZoneID();

    /**
     * True if has "TimeZoneID" element
     */
    boolean isSetTimeZoneID();

    /**
     * Sets the "TimeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);

    /**
     * Sets (as xml) the "TimeZoneID" element
     */
    void xsetTimeZoneID(XmlLong timeZoneID);

    /**
     * Unsets the "TimeZoneID" element
     */
    void unsetTimeZoneID();

    /**
     * Gets the "RegDateEnd" element
     */
    java.lang.String getRegDateEnd();

    /**
     * Gets (as xml) the "RegDateEnd" element
     */
    XmlString xgetRegDateEnd();

    /**
     * True if has "RegDateEnd" element
     */
    boolean isSetRegDateEnd();

    /**
     * Sets the "RegDateEnd" element
     */
    void setRegDateEnd(java.lang.String regDateEnd);

    /**
     * Sets (as xml) the "RegDateEnd" element
     */
    void xsetRegDateEnd(XmlString regDateEnd);

    /**
     * Unsets the "RegDateEnd" element
     */
    void unsetRegDateEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, with nothing set, so each isSet method
         * reports the element as absent until a setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which need not be the class loader used for the type constant. The cast relies on
            // the loader building an object of the requested type. Null options leave every
            // XmlOptions setting at its default.
            return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text already held in memory. Malformed text surfaces as XmlException, and no
      // IOException is declared because no source has to be opened.
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * Options variant of the in-memory parse; passing null here behaves like the one-argument
     * overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Reads the document from a file. Besides XmlException for bad XML, it throws IOException when
     * the file cannot be opened or read.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * File parse with caller-supplied options, which are handed to the loader as they are.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Fetches the document from a URL. Failing to reach or read the resource raises IOException,
     * just as a failed file read does.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * URL parse with explicit options. The declared exceptions are the same as in the overload
     * without options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Takes raw bytes, so the parser itself decodes the characters. The Reader overloads, by
     * contrast, receive text that is already decoded.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * Byte-stream parse with options; a read failure on the stream is reported as IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so any encoding declared in the XML text plays no
     * part in reading them.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * Reader parse with options passed straight through.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader that the caller has already opened. Only XmlException
     * is declared, because this method opens no file, URL or stream of its own.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * Options variant of the StAX parse.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of serialized text. No I/O is
     * involved, so XmlException is the only exception declared.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /**
     * DOM-node parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XmlBeans stream API and is marked deprecated. It declares that API's
      // XMLStreamException in addition to XmlException.
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DataScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream parse that also takes options.
      return (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Unlike the parse overloads, this returns a stream rather than an object. The returned
      // stream wraps xis so that its content is validated against this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream variant that also takes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DataScopeType.type, options );
    }
    
    /**
     * A private constructor on a final class means Factory can be neither instantiated nor
     * subclassed, so it is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
