/*
 * Typed XMLBeans view of an XML body with a metadata child, four further children (tracking,
 * telephony, enable options, attendee options) that carry isSet/unset pairs, and a nested Tracking
 * element that holds an indexed list of tracking codes. Each interface binds to a schema type that
 * is resolved once, when the interface is initialized, from a compiled type system found on its
 * own class loader. The Factory classes create or parse instances against those types through the
 * context type loader. Children are then read with get, built in place with addNew or replaced
 * with set, and the four paired ones can be tested with isSet and dropped with unset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SetupOneClickSettings
    extends BodyContentType
{
    /**
     * Resolved during interface initialization, so a missing type-system resource on this class
     * loader fails the first use of the interface rather than a later parse; every Factory method
     * below passes this handle, which is what ties parsed or created XML to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SetupOneClickSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "setuponeclicksettings887btype" );
    
    /**
     * Metadata is the one child here with no isSet or unset pair, so it cannot be tested for
     * presence or removed through this interface the way the other four children can.
     */
    OcMetaDataType getMetaData();
    
    void setMetaData( OcMetaDataType metaData );

    /**
     * Returns the newly created child so the caller can fill it in directly, instead of building a
     * separate object and handing it to setMetaData.
     */
    OcMetaDataType addNewMetaData();
    
    /**
     * Tracking is the nested wrapper type declared further down; its codes are reached through it
     * rather than through this interface.
     */
    Tracking getTracking();
    
    /**
     * Check this before getTracking when the element may be absent; unsetTracking is how it is
     * removed again.
     */
    boolean isSetTracking();
    
    void setTracking( Tracking tracking );

    Tracking addNewTracking();
    
    void unsetTracking();
    
    OcTelephonyType getTelephony();
    
    boolean isSetTelephony();
    
    void setTelephony( OcTelephonyType ocTelephonyType );

    OcTelephonyType addNewTelephony();
    
    void unsetTelephony();
    
    OneClickEnableOptionsType getEnableOptions();
    
    boolean isSetEnableOptions();
    
    void setEnableOptions( OneClickEnableOptionsType oneClickEnableOptionsType );

    OneClickEnableOptionsType addNewEnableOptions();
    
    void unsetEnableOptions();
    
    AttendeeOptionsType getAttendeeOptions();
    
    boolean isSetAttendeeOptions();
    
    void setAttendeeOptions( AttendeeOptionsType attendeeOptionsType );

    AttendeeOptionsType addNewAttendeeOptions();
    
    void unsetAttendeeOptions();
    
    /**
     * Static entry points only, each delegating to the context type loader with this interface's
     * type and either null or the caller's options; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the bound type, with no content yet, ready to be filled
         * through the add and set methods.
         */
        public static SetupOneClickSettings newInstance()
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().newInstance( SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings newInstance( XmlOptions options )
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().newInstance( SetupOneClickSettings.type, options );
        }
        
        /**
         * Parses the whole string as a document of the bound type; the cast relies on the loader
         * returning an object bound to type, and malformed XML surfaces as XmlException.
         */
        public static SetupOneClickSettings parse( String xmlAsString ) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetupOneClickSettings.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException to XmlException.
         */
        public static SetupOneClickSettings parse( File file ) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( file, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( file, SetupOneClickSettings.type, options );
        }
        
        public static SetupOneClickSettings parse(URL u) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( u, SetupOneClickSettings.type, null );
        }

        public static SetupOneClickSettings parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( u, SetupOneClickSettings.type, options );
        }
        
        public static SetupOneClickSettings parse( InputStream is ) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( is, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( is, SetupOneClickSettings.type, options );
        }
        
        public static SetupOneClickSettings parse(Reader r) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( r, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( r, SetupOneClickSettings.type, options );
        }
        
        /**
         * Streaming sources (XMLStreamReader, DOM Node, XMLInputStream) are read from their
         * current state with the same type, so the result is still this interface.
         */
        public static SetupOneClickSettings parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetupOneClickSettings.type, options );
        }
        
        public static SetupOneClickSettings parse(Node node) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( node, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse(Node node, XmlOptions options) throws XmlException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( node, SetupOneClickSettings.type, options );
        }
        
        public static SetupOneClickSettings parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetupOneClickSettings.type, null );
        }
        
        public static SetupOneClickSettings parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SetupOneClickSettings) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetupOneClickSettings.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * checked against the bound type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetupOneClickSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetupOneClickSettings.type, options );
        }
        
        private Factory(){} // No instance
    }
    
    /**
     * Nested element type that holds a repeatable list of tracking codes; its own type handle and
     * Factory let it be created on its own as well as through addNewTracking.
     */
    public interface Tracking
        extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, using a separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tracking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "trackingcf48elemtype" );
        
        OcTrackingCodeType[] getTrackingCodeArray();
        
        /**
         * Index-based access to one code; sizeOfTrackingCodeArray gives the count, so valid
         * indexes run from zero to that count minus one.
         */
        OcTrackingCodeType getTrackingCodeArray( int i );
            
        int sizeOfTrackingCodeArray();
        
        void setTrackingCodeArray( OcTrackingCodeType[] trackingCodeTypeArray );
        
        void setTrackingCodeArray( int i, OcTrackingCodeType ocTrackingCodeType );
        
        /**
         * Creates a new code at position i and returns it, while addNewTrackingCode appends at the
         * end; both return the live child to be filled in.
         */
        OcTrackingCodeType insertNewTrackingCode( int i );

        OcTrackingCodeType addNewTrackingCode();
        
        void removeTrackingCode( int i );
            
        /**
         * Offers only newInstance overloads, with no parse methods, so a standalone Tracking is
         * built empty and populated through the array methods.
         */
        public static final class Factory
        {
            public static Tracking newInstance()
            {
              return (Tracking) XmlBeans.getContextTypeLoader().newInstance( Tracking.type, null );
            }
            
            public static Tracking newInstance( XmlOptions options )
            {
              return (Tracking) XmlBeans.getContextTypeLoader().newInstance( Tracking.type, options );
            }
            
            private Factory(){} // No instance
        }
    }
}
