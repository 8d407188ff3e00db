/*
 * Declares the XML binding for a type holding six boolean flags, each of which can be absent, plus
 * a Factory that creates or parses instances. Callers get an instance from Factory, which asks the
 * thread's context type loader to build or parse XML against the schema type in the static type
 * field. They then read or change each flag through its accessor group. Every flag has the same
 * six accessors: get and set work with Java booleans, xget and xset work with XmlBoolean values,
 * and isSet and unset test for the flag and remove it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportAPIType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method passes it, so the loader builds this schema type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportAPIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("supportapitypec4c2type");

    /**
     * The plain getter turns the stored XML value into a Java boolean, while xgetAutoLogin returns
     * the typed XmlBoolean itself.
     */
    boolean getAutoLogin();

    XmlBoolean xgetAutoLogin();

    /**
     * The isSet and unset pairs exist for each of the six flags, so a flag can be left out of the
     * document entirely, which is different from storing false.
     */
    boolean isSetAutoLogin();

    void setAutoLogin(boolean value);

    /**
     * Taking an XmlBoolean lets a value read from another document be assigned without first
     * converting it through a Java boolean.
     */
    void xsetAutoLogin(XmlBoolean xmlBoolean);

    /**
     * Removes the flag. Afterwards isSetAutoLogin reports false until a setter stores a value
     * again.
     */
    void unsetAutoLogin();

    boolean getAspAndPHPAPI();

    XmlBoolean xgetAspAndPHPAPI();

    boolean isSetAspAndPHPAPI();

    void setAspAndPHPAPI(boolean value);

    void xsetAspAndPHPAPI(XmlBoolean xmlBoolean);

    void unsetAspAndPHPAPI();

    boolean getBackwardAPI();

    XmlBoolean xgetBackwardAPI();

    boolean isSetBackwardAPI();

    void setBackwardAPI(boolean value);

    void xsetBackwardAPI(XmlBoolean xmlBoolean);

    void unsetBackwardAPI();

    boolean getXmlAPI();

    XmlBoolean xgetXmlAPI();

    boolean isSetXmlAPI();

    void setXmlAPI(boolean value);

    void xsetXmlAPI(XmlBoolean xmlBoolean);

    void unsetXmlAPI();

    boolean getCAPI();

    XmlBoolean xgetCAPI();

    boolean isSetCAPI();

    void setCAPI(boolean value);

    void xsetCAPI(XmlBoolean xmlBoolean);

    void unsetCAPI();

    boolean getScorm();

    XmlBoolean xgetScorm();

    boolean isSetScorm();

    void setScorm(boolean value);

    void xsetScorm(XmlBoolean xmlBoolean);

    void unsetScorm();

    /**
     * Holds the static entry points. Each method calls XmlBeans.getContextTypeLoader(), which is
     * bound to the current thread's context class loader, passes SupportAPIType.type, and casts
     * the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The option-less overloads below
         * do the same.
         */
        public static SupportAPIType newInstance()
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().newInstance( SupportAPIType.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static SupportAPIType newInstance( XmlOptions options )
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().newInstance( SupportAPIType.type, options );
        }

        /**
         * Parses XML held in the string. A parse failure surfaces as XmlException.
         */
        public static SupportAPIType parse( String xmlAsString ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportAPIType.type, options );
        }

        /**
         * Declares IOException for failures in reading the file, separate from XmlException for
         * content that cannot be parsed.
         */
        public static SupportAPIType parse( File file ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( file, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( file, SupportAPIType.type, options );
        }

        public static SupportAPIType parse( URL u ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( u, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( u, SupportAPIType.type, options );
        }

        public static SupportAPIType parse( InputStream is ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( is, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( is, SupportAPIType.type, options );
        }

        public static SupportAPIType parse( Reader r ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( r, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( r, SupportAPIType.type, options );
        }

        /**
         * Takes a javax.xml.stream reader and does no I/O of its own here, so only XmlException is
         * declared.
         */
        public static SupportAPIType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( sr, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( sr, SupportAPIType.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static SupportAPIType parse( Node node ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( node, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( node, SupportAPIType.type, options );
        }

        /**
         * XMLStreamException in these signatures is the org.apache.xmlbeans class imported above,
         * not the javax.xml.stream one.
         */
        public static SupportAPIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( xis, SupportAPIType.type, null );
        }

        public static SupportAPIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SupportAPIType) XmlBeans.getContextTypeLoader().parse( xis, SupportAPIType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against SupportAPIType.type as they
         * are read, instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportAPIType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportAPIType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
