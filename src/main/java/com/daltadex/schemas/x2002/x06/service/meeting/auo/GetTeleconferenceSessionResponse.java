/*
 * Defines the XML view of a teleconference-session response whose content and accessors all come
 * from AudioOnlyInstanceType; this interface declares no accessors of its own. The static type
 * field binds the interface to one schema type, looked up once through this interface's class
 * loader. Every method in the nested Factory passes that type to the context type loader, which
 * then either creates an empty instance, parses one from a source, or wraps an input stream for
 * validation. Callers get a typed object back through a cast, so the loader's result must match
 * this interface.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * The supertype supplies every getter and setter, so a response object is read and written exactly
 * like an AudioOnlyInstanceType while still carrying its own schema type.
 */
public interface GetTeleconferenceSessionResponse extends com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType
{
    /**
     * Initialised once, when the interface is first used: the named type system is located through
     * this interface's class loader, and resolveHandle picks this type from it. All Factory
     * methods hand this value to the loader so that the object they build has this type and not
     * the generic base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTeleconferenceSessionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getteleconferencesessionresponse7042type");
    
    /**
     * Each creation or parse method comes in a pair, one without options and one with options; the
     * plain form passes null, which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * The context type loader is fetched on every call, so the calling thread's context class
         * loader at that moment decides which compiled types can be found. The new object starts
         * empty.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty creation above, but the given options are handed to the loader to
         * shape how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The argument is XML markup, not a file name or a bare value; markup that does not
          // parse raises XmlException instead of returning null.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options object carries parse settings to the loader; the returned object is cast
          // to this interface just as in the plain form.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The file is opened and read by the loader, so a read failure surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same file parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the URL and reads its content, so network or access failures come
          // back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same URL parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Bytes are read from the stream as XML, so the character encoding is worked out from
          // the document itself rather than chosen by the caller.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same byte-stream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not control decoding here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same character-stream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the object from StAX events pulled from the reader; the signature lists no
          // IOException, so failures are reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same StAX parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the object from an existing DOM node rather than from text, which suits callers
          // that already hold a parsed tree.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same DOM parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes the library's own XMLInputStream, so besides XmlException the stream itself may
          // raise XMLStreamException while it is read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same XMLInputStream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Does not build an object: it wraps the input stream so that the events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same validating wrapper, with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
