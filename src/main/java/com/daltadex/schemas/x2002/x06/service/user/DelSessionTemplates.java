/*
 * Declares the XmlBeans view of a message body, extending BodyContentType, that holds a sequence
 * of SessionTemplate elements and an optional TemplateType attribute, together with a Factory that
 * creates or parses it. The SessionTemplate list can be read or replaced as a whole array, or
 * reached by index through get, set, insertNew, addNew and remove, with sizeOfSessionTemplateArray
 * giving the count to loop over. The attribute is read and written either as a
 * TemplateTypeType.Enum value or as the TemplateTypeType object, and isSetTemplateType reports
 * whether it is present. Every Factory method hands this interface's type constant to the context
 * type loader and casts the result.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DelSessionTemplates.
 *
 * This is a complex type.
 */
public interface DelSessionTemplates extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * DelSessionTemplates, from the same type system name the other types in this package use.
     * Because it is cast to SchemaType, loaders and validation can use it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelSessionTemplates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delsessiontemplates0f8ftype");

    /**
     * Gets array of all "SessionTemplate" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[] getSessionTemplateArray();

    /**
     * Gets ith "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType getSessionTemplateArray(int i);

    /**
     * Returns number of "SessionTemplate" element
     */
    int sizeOfSessionTemplateArray();

    /**
     * Sets array of all "SessionTemplate" element
     */
    void setSessionTemplateArray(com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[] sessionTemplateArray);

    /**
     * Sets ith "SessionTemplate" element
     */
    void setSessionTemplateArray(int i, com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType sessionTemplate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType insertNewSessionTemplate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType addNewSessionTemplate();

    /**
     * Removes the ith "SessionTemplate" element
     */
    void removeSessionTemplate(int i);

    /**
     * Gets the "TemplateType" attribute
     */
    com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum getTemplateType();

    /**
     * Gets (as xml) the "TemplateType" attribute
     */
    com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType xgetTemplateType();

    /**
     * True if has "TemplateType" attribute
     */
    boolean isSetTemplateType();

    /**
     * Sets the "TemplateType" attribute
     */
    void setTemplateType(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum templateType);

    /**
     * Sets (as xml) the "TemplateType" attribute
     */
    void xsetTemplateType(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType templateType);

    /**
     * Unsets the "TemplateType" attribute
     */
    void unsetTemplateType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty body with no SessionTemplate entries and no TemplateType attribute.
         * Callers normally fill it through addNewSessionTemplate and setTemplateType.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates newInstance() {
            // Null options select the loader's defaults. The cast assumes the loader honours the
            // requested type, so the result exposes the SessionTemplate accessors right away.
            return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null);
        }

        /**
         * Creates the empty body under the caller's options rather than the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses in-memory XML text into this type. Bad XML raises XmlException, and IOException
      // cannot arise because nothing is opened.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * In-memory parse with caller options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * File-based parse. IOException covers failures to open or read the file, while XmlException
     * covers content that cannot be parsed.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * File parse with options forwarded unchanged.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Reads the body from a URL. Network or resource errors show up as IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * URL parse with options; it declares the same exceptions as the overload without options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Byte input, so character decoding is left to the parser rather than to the caller.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * Byte-stream parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Character input, already decoded by the Reader before parsing begins.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Consumes a StAX reader that the caller supplies already positioned in the XML. Only
     * XmlException is declared, since this method does no I/O of its own.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Wraps a DOM node as this type. Only XmlException is possible, because the input is already
     * in memory.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /**
     * DOM parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated form that reads from the older XmlBeans stream API and may raise its
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated form that also forwards options.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a parsed object: it is xis wrapped so that its content is validated
      // against the DelSessionTemplates type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates.type, options );
    }
    
    /**
     * Blocks instantiation, so the static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
    }
}
