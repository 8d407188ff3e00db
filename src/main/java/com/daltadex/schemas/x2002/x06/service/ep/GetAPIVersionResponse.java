/*
 * Represents a message body type that carries a version string, apiVersion, plus two optional
 * strings, release and trainReleaseVersion, built on the shared BodyContentType. The type constant
 * resolves this body's schema definition once. Every Factory method passes it to the context type
 * loader to create an empty body or parse one from text, files, URLs, streams, readers, DOM nodes
 * or XMLBeans input streams. The optional trainReleaseVersion shares its name with the single flag
 * of the GetAPIVersion body. Callers read or write each string as a java.lang.String or as an
 * XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BodyContentType, so an instance can be used wherever that body type is accepted, and it
 * inherits the XMLBeans operations through that parent.
 */
public interface GetAPIVersionResponse extends BodyContentType
{
    /**
     * Resolves this body's handle from the same type system resource used by the other types in
     * this package, via this interface's class loader. The result is computed once, at interface
     * initialization, and is shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAPIVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "getapiversionresponsead88type" );


    /**
     * Returns the apiVersion text. Unlike release and trainReleaseVersion, this element has no
     * isSet or unset method, so this interface offers no way to test for it or remove it.
     */
    public java.lang.String getApiVersion();

    /**
     * Returns the same value as an XmlString, keeping its schema typing for inspection or
     * validation.
     */
    public org.apache.xmlbeans.XmlString xgetApiVersion();

    /**
     * Writes apiVersion from a plain Java string.
     */
    public void setApiVersion( java.lang.String apiVersion );

    /**
     * Writes apiVersion from an XmlString, for a value already held in XML form.
     */
    public void xsetApiVersion( org.apache.xmlbeans.XmlString apiVersion );

    /**
     * Returns the optional release text. Use isSetRelease to tell whether the element exists
     * before relying on this value.
     */
    public java.lang.String getRelease();

    public org.apache.xmlbeans.XmlString xgetRelease();

    /**
     * Reports whether the release element exists. This isSet/unset pair is what marks it as
     * optional, in contrast to apiVersion.
     */
    public boolean isSetRelease();

    public void setRelease( java.lang.String release );

    public void xsetRelease( org.apache.xmlbeans.XmlString release );

    /**
     * Removes the release element, after which isSetRelease reports false until setRelease or
     * xsetRelease runs again.
     */
    public void unsetRelease();

    /**
     * Returns the optional trainReleaseVersion text. It follows the same six-method pattern as
     * release, with its own presence check.
     */
    public java.lang.String getTrainReleaseVersion();

    public org.apache.xmlbeans.XmlString xgetTrainReleaseVersion();

    /**
     * Tells whether trainReleaseVersion exists, independently of release. Either element can be
     * present without the other.
     */
    public boolean isSetTrainReleaseVersion();

    public void setTrainReleaseVersion( java.lang.String trainReleaseVersion );

    public void xsetTrainReleaseVersion( org.apache.xmlbeans.XmlString trainReleaseVersion );

    /**
     * Removes only the trainReleaseVersion element. Release and apiVersion are left untouched.
     */
    public void unsetTrainReleaseVersion();

    /**
     * Static entry points only. Each method is a single forward to XmlBeans.getContextTypeLoader()
     * with the type constant and null or caller-supplied XmlOptions, casting the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body with default options. Its elements, including apiVersion, have to
         * be written afterwards.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this body type. Unreadable input ends in XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail before parsing begins.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a caller-positioned StAX reader, declaring only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the body from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException can also propagate.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Delegates to the overload below. The cast gives the null a declared type for that call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse.Factory.newValidatingXMLInputStream( xmlInputStream, (org.apache.xmlbeans.XmlOptions)null );
        }

        /**
         * Wraps the stream so that passing events are checked against this body type, without
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
