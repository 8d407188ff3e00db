/*
 * Declares the XmlBeans view of a message body that extends BodyContentType but adds no elements
 * or attributes of its own, together with a Factory that creates or parses it. Its only members
 * are the resolved schema type constant and the Factory. An instance therefore holds only what
 * BodyContentType defines, and in this code its own schema type is what distinguishes it from
 * BodyContentType. Each Factory call passes that constant to the context type loader and casts the
 * result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DelSessionTemplatesResponse.
 *
 * This is a complex type.
 */
public interface DelSessionTemplatesResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * Looked up once at interface initialization, through this interface's own class loader, by
     * handle in the shared type system. Every Factory method reads this constant, so they all
     * target the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelSessionTemplatesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delsessiontemplatesresponsea6cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty response body. Nothing beyond what BodyContentType declares can be set
         * on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse newInstance() {
            // Resolution happens through the thread's context class loader. The cast depends on
            // the loader returning an object of the requested type, and null options mean the
            // defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null);
        }

        /**
         * Empty response body built with caller-provided options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses a response held as a string. An XmlException means the text could not be parsed.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * String parse with options; passing null gives the same result as the one-argument overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Reads the response from a file. Open and read failures are reported separately as
     * IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * File parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Reads the response from a URL, where fetch failures surface as IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Reads from a byte stream and lets the parser handle the character encoding.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * Byte-stream parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Reads from a Reader, which supplies characters that are already decoded.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Takes an open StAX reader, so no IOException is declared.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Builds the response from a DOM node that is already in memory.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /**
     * DOM parse with options.
     */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated parse from the older XmlBeans stream API, which can also throw
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream parse with options.
      return (com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates its content against this response type as it is read,
      // instead of producing an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that also takes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse.type, options );
    }
    
    /**
     * Factory is final with a private constructor, so its static methods are the only way to reach
     * it.
     */
    private Factory() { } // No instance of this class allowed
    }
}
