/*
 * Binds an XML type with one boolean, enabled, and two strings, page version and client version,
 * plus a Factory that creates or parses instances against the schema type in the static type
 * field. Values are read and written either as Java primitives and strings or as XmlBoolean and
 * XmlString through the x-prefixed accessors. None of these properties has isSet or unset methods,
 * so through this interface a caller can read and overwrite them but cannot test for or remove
 * them. SupportedServicesType uses this type for several of its child entries, and its nested
 * EventCenter and SupportCenter extend it.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedServiceType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package but its own handle.
     * Factory passes it so instances carry these three properties.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("supportedservicetype2ca6type");

    /**
     * The plain getter converts the stored XML value to a Java boolean, while xgetEnabled returns
     * the XmlBoolean itself, which can be validated or passed on as an XmlObject.
     */
    boolean getEnabled();

    XmlBoolean xgetEnabled();

    void setEnabled(boolean value);

    /**
     * Accepts an XmlBoolean, so a value taken from another document can be assigned without
     * converting it through boolean.
     */
    void xsetEnabled(XmlBoolean xmlBoolean);

    /**
     * The page version is held as text, and nothing in this interface parses or compares it as a
     * number.
     */
    String getPageVersion();

    XmlString xgetPageVersion();

    /**
     * The plain setter takes a Java String. xsetPageVersion below does the same job from an
     * XmlString.
     */
    void setPageVersion(String value);

    void xsetPageVersion(XmlString xmlString);

    /**
     * Uses the same accessor pattern as the page version. The two versions are separate values,
     * and setting one leaves the other as it was.
     */
    String getClientVersion();

    XmlString xgetClientVersion();

    void setClientVersion(String value);

    void xsetClientVersion(XmlString xmlString);

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which uses the thread's context class
     * loader, with SupportedServiceType.type. It casts the result, so an object of another type
     * would fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options selects the loader's defaults, which is
         * what each option-less overload below does.
         */
        public static SupportedServiceType newInstance()
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().newInstance( SupportedServiceType.type, null );
        }

        public static SupportedServiceType newInstance( XmlOptions options )
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().newInstance( SupportedServiceType.type, options );
        }

        /**
         * Parses XML held in the string. Malformed input surfaces as XmlException.
         */
        public static SupportedServiceType parse( String xmlAsString ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedServiceType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SupportedServiceType parse( File file ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( file, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( file, SupportedServiceType.type, options );
        }

        public static SupportedServiceType parse( URL u ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( u, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( u, SupportedServiceType.type, options );
        }

        public static SupportedServiceType parse( InputStream is ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( is, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( is, SupportedServiceType.type, options );
        }

        public static SupportedServiceType parse( Reader r ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( r, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( r, SupportedServiceType.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static SupportedServiceType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( sr, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( sr, SupportedServiceType.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static SupportedServiceType parse( Node node ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( node, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( node, SupportedServiceType.type, options );
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans class imported above, not the
         * javax.xml.stream one.
         */
        public static SupportedServiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( xis, SupportedServiceType.type, null );
        }

        public static SupportedServiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SupportedServiceType) XmlBeans.getContextTypeLoader().parse( xis, SupportedServiceType.type, options );
        }

        /**
         * Returns a stream that checks events against SupportedServiceType.type as they are read,
         * instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedServiceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedServiceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
