/*
 * Represents a message body type with a single optional boolean element,
 * returnTrainReleaseVersion, built on the shared BodyContentType. The type constant resolves this
 * body's schema definition once. Every Factory method then passes it to the context type loader to
 * create an empty body or parse one from text, files, URLs, streams, readers, DOM nodes or
 * XMLBeans input streams. After obtaining an instance, callers read the flag as a boolean or
 * XmlBoolean, write it either way, test whether it is present, or remove it.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BodyContentType rather than XmlObject directly, so an instance can be used anywhere that
 * body type is accepted, and it inherits the XMLBeans operations through that parent.
 */
public interface GetAPIVersion extends BodyContentType
{
    /**
     * Looks up this body's handle in the same type system resource used by the other types in this
     * package, through this interface's class loader. The lookup runs once, at interface
     * initialization, and every Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAPIVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "getapiversion0c89type" );


    /**
     * Returns the flag as a primitive boolean, which cannot show that the element is missing.
     * Check isSetReturnTrainReleaseVersion first when an absent element must be treated
     * differently from false.
     */
    public boolean getReturnTrainReleaseVersion();

    /**
     * Gives the same value as an XmlBoolean, keeping its schema typing for inspection or
     * validation.
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnTrainReleaseVersion();

    /**
     * Tells whether the element exists. Together with unset below, this is what makes the element
     * optional.
     */
    public boolean isSetReturnTrainReleaseVersion();

    /**
     * Stores the flag from a Java boolean, adding the element if it was absent.
     */
    public void setReturnTrainReleaseVersion( boolean returnTrainReleaseVersion );

    /**
     * Stores the flag from an XmlBoolean, for a value already held in XML form.
     */
    public void xsetReturnTrainReleaseVersion( org.apache.xmlbeans.XmlBoolean returnTrainReleaseVersion );

    /**
     * Removes the element, after which isSetReturnTrainReleaseVersion reports false until one of
     * the setters runs again.
     */
    public void unsetReturnTrainReleaseVersion();

    /**
     * Static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with the
     * type constant and either null or the caller's XmlOptions, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body with the flag element absent, using default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this body type. Text the parser cannot read ends in XmlException
         * rather than a partly built object.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a StAX reader the caller has positioned, declaring only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the body from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Delegates to the overload below. The cast gives the null a declared type for that call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion.Factory.newValidatingXMLInputStream( xmlInputStream, (org.apache.xmlbeans.XmlOptions)null );
        }

        /**
         * Returns a stream that checks events against this body type as they pass through, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
