/*
 * Defines the typed XML view of a body with three child elements: a webExId string, a type drawn
 * from WebACDRoleType, and a listControl of ListControlType. The two simple elements each have a
 * getter and setter that work on Java values, plus xget and xset forms that work on XML typed
 * values. All three elements can be tested with isSet and removed with unset. Instances come from
 * the nested Factory, which gives the static type field to the context type loader to create or
 * parse them and casts the result.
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
 * Each child has isSet and unset, so code that reads one should check isSet first. setType takes a
 * WebACDRoleType.Enum constant and xsetType takes the XML wrapper, and both write the same "type"
 * element, as setWebExId and xsetWebExId do for webExId. listControl is an element of its own type
 * with no xget form. addNewListControl appends an empty one to fill in place.
 */
public interface GetWebACDQueues extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetWebACDQueues newInstance()
        {
          // The new instance has no children, so isSetWebExId, isSetType and isSetListControl all
          // report false until a setter or addNewListControl runs.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().newInstance( GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues newInstance( XmlOptions options )
        {
          // Forwards caller options to the loader. The no-argument overload above is this call
          // with null.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().newInstance( GetWebACDQueues.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWebACDQueues parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a document of this type. Malformed text stops with XmlException,
          // and nothing is returned.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebACDQueues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWebACDQueues parse( File file ) throws XmlException, IOException
        {
          // Loads from a file. Failures to open or read it raise IOException, separate from
          // XmlException for bad content.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( file, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( file, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL's content first, so fetch failures surface as IOException before any
          // parsing.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( u, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( u, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( InputStream is ) throws XmlException, IOException
        {
          // Reads bytes and lets the parser pick the character encoding from them.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( is, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( is, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the encoding is fixed by whoever built
          // the Reader.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( r, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( r, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events instead of text, so no character decoding happens here.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( sr, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( sr, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM tree rather than serialized XML.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( node, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( node, GetWebACDQueues.type, options );
        }

        public static GetWebACDQueues parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream event API, which adds XMLStreamException for errors raised by
          // the stream.
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( xis, GetWebACDQueues.type, null );
        }

        public static GetWebACDQueues parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (GetWebACDQueues) XmlBeans.getContextTypeLoader().parse( xis, GetWebACDQueues.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an instance. Events are validated against this type as
          // they are pulled, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebACDQueues.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebACDQueues.type, options );
        }

        /**
         * Private so that no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "webExId" element
     */
    java.lang.String getWebExId();

    /**
     * Gets (as xml) the "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExId();

    /**
     * True if has "webExId" element
     */
    boolean isSetWebExId();

    /**
     * Sets the "webExId" element
     */
    void setWebExId( java.lang.String webExId );

    /**
     * Sets (as xml) the "webExId" element
     */
    void xsetWebExId( org.apache.xmlbeans.XmlString webExId );

    /**
     * Unsets the "webExId" element
     */
    void unsetWebExId();

    /**
     * Gets the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.WebACDRoleType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.WebACDRoleType xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType( com.daltadex.schemas.x2002.x06.service.WebACDRoleType.Enum type );

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( com.daltadex.schemas.x2002.x06.service.WebACDRoleType type );

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl( com.daltadex.schemas.x2002.x06.service.ep.ListControlType listControl );

    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     * Fetches the schema type by handle from the type system reachable through this interface's
     * own class loader. Every Factory method hands this value to the context type loader, which
     * must see the same type system for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebACDQueues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "getwebacdqueuesb7d3type" );
}
