/*
 * Defines the typed XML view of a site response body, which holds one "site" child of SiteType
 * reached through get, set and addNew accessors. Each nested Factory method passes the schema type
 * held in the static type field to the context type loader, either to build an empty instance or
 * to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. It then casts the result to this interface. Reading type initializes the
 * interface, so that lookup must succeed before any Factory call can work.
 */
package com.daltadex.schemas.x2002.x06.service.site;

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
 * Beyond the base body type it adds only the site accessors. Site has no isSet or unset pair, so
 * callers replace it with setSiteInstance or build it in place with addNewSiteInstance rather than
 * removing it.
 */
public interface GetSiteResponse extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetSiteResponse newInstance()
        {
          // Creates an empty instance with no site child yet. The cast is sound because the loader
          // is asked for exactly this type.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().newInstance( GetSiteResponse.type, null );
        }

        public static GetSiteResponse newInstance( XmlOptions options )
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().newInstance( GetSiteResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSiteResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type. Text that is not well-formed ends in
          // XmlException, so no object is returned.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSiteResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSiteResponse parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, kept
          // apart from XmlException for content that does not parse.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( file, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( file, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( URL u ) throws XmlException, IOException
        {
          // Fetches the resource behind the URL before parsing, so connection or access errors
          // also arrive as IOException.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( u, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( u, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself. In the Reader
          // overload the characters are already decoded.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( is, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( is, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( Reader r ) throws XmlException, IOException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( r, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( r, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from the events the StAX reader supplies rather than from text.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( sr, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( sr, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( Node node ) throws XmlException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( node, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( node, GetSiteResponse.type, options );
        }

        public static GetSiteResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Follows the same path for the XMLInputStream event API, which may also raise
          // XMLStreamException from the stream itself.
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xis, GetSiteResponse.type, null );
        }

        public static GetSiteResponse parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xis, GetSiteResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the stream so that events are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSiteResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSiteResponse.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "site" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType getSiteInstance();

    /**
     * Sets the "site" element
     */
    void setSiteInstance( com.daltadex.schemas.x2002.x06.service.site.SiteType siteInstance );

    /**
     * Appends and returns a new empty "site" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType addNewSiteInstance();

    /**
     * Resolves the schema type by handle in the type system found through this interface's class
     * loader. The Factory methods create instances through the context type loader, so that loader
     * needs to see this same type system for their casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetSiteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "getsiteresponse15dbtype" );
}
