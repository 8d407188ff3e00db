/*
 * Describes the response body for the one-click settings setup as a schema-bound XML object, and
 * turns XML into instances of it or creates empty ones. The type field is fixed when the interface
 * is first initialised, using this interface's own class loader. Every Factory method hands that
 * same type to the thread's context type loader and casts the result back to this interface. Both
 * loaders must therefore reach the same type system, or the lookup or the cast fails. There is no
 * state beyond the type field, so the Factory methods can be called in any order.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.w3c.dom.Node;

/**
 * Response body for the one-click settings setup. It declares no child accessors of its own;
 * anything readable comes from BodyContentType.
 */
public interface SetupOneClickSettingsResponse
    extends BodyContentType
{
    /**
     * Same type system name as the request, with a different handle, which must name an entry in
     * that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SetupOneClickSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "setuponeclicksettingsresponse177atype" );
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), so the thread's context class loader
     * must be able to reach this type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options selects the defaults.
         */
        public static SetupOneClickSettingsResponse newInstance()
        {
          // The loader returns a plain XmlObject, and the Java cast narrows it to this interface;
          // a ClassCastException here means the loader produced an object for some other type.
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( SetupOneClickSettingsResponse.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * unchanged rather than null.
         */
        public static SetupOneClickSettingsResponse newInstance( XmlOptions options )
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * Overloads without options pass null for defaults, and the two-argument forms pass the
         * given options straight through.
         */
        public static SetupOneClickSettingsResponse parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML ends in XmlException before any object is returned.
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupOneClickSettingsResponse.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options applied to this parse only.
         */
        public static SetupOneClickSettingsResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while reading as well as while
         * parsing, hence IOException beside XmlException.
         */
        public static SetupOneClickSettingsResponse parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable path surfaces
          // as IOException rather than XmlException.
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( file, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( file, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or access failures
         * arrive as IOException.
         */
        public static SetupOneClickSettingsResponse parse( URL u ) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( u, SetupOneClickSettingsResponse.type, null );
        }

        public static SetupOneClickSettingsResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( u, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static SetupOneClickSettingsResponse parse( InputStream is ) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( is, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( is, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not govern how the text was read.
         */
        public static SetupOneClickSettingsResponse parse(Reader r) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( r, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( r, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static SetupOneClickSettingsResponse parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // The javax.xml.stream reader is passed to the loader as is, with this type as the
          // expected result.
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * Parses from a DOM tree already held in memory rather than from text or bytes.
         */
        public static SetupOneClickSettingsResponse parse(Node node) throws XmlException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( node, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse(Node node, XmlOptions options) throws XmlException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( node, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare that API's own XMLStreamException.
         */
        public static SetupOneClickSettingsResponse parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to the XmlBeans stream package, which is separate from the
          // javax.xml.stream reader accepted above.
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetupOneClickSettingsResponse.type, null );
        }
        
        public static SetupOneClickSettingsResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SetupOneClickSettingsResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object; the checks happen only as the
          // caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetupOneClickSettingsResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options passed instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetupOneClickSettingsResponse.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory(){} // No instance
    }
    
}
