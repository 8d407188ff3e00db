/*
 * Defines the XMLBeans binding for an XML body with one optional integer DistListID element, plus
 * a Factory that creates empty instances or parses XML into one. Every Factory method hands the
 * shared type constant, plus any XmlOptions, to the context type loader and casts the result to
 * this interface. Because the element is optional, its accessors come in two groups: value access
 * as BigInteger or XmlInteger, and presence control through isSetDistListID and unsetDistListID.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateDistListResponse extends BodyContentType
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateDistListResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("createdistlistresponsee92atype");

    /**
     * Plain numeric view; call isSetDistListID first, since the element may be absent.
     */
    BigInteger getDistListID();

    /**
     * Returns the XmlInteger bound to the element itself, giving access to the XML node instead of
     * only its number.
     */
    XmlInteger xgetDistListID();

    /**
     * True when the DistListID element exists in the XML, and false for a freshly created instance
     * until a setter runs.
     */
    boolean isSetDistListID();

    /**
     * Setting a value creates the element if it is absent, so isSetDistListID reports true
     * afterwards; for example, setDistListID(BigInteger.valueOf(42)) on a new instance yields a
     * body carrying ID 42.
     */
    void setDistListID(BigInteger bigInteger);

    /**
     * XML-object counterpart of setDistListID, taking an XmlInteger instead of a BigInteger.
     */
    void xsetDistListID(XmlInteger xmlInteger);

    /**
     * Removes the element altogether rather than clearing its value, so isSetDistListID then
     * returns false.
     */
    void unsetDistListID();

    /**
     * Static holder for the creation and parsing entry points, needed because the interface itself
     * can't be instantiated.
     */
    public static final class Factory
    {
        public static CreateDistListResponse newInstance()
        {
            // Passing null as options uses the loader's defaults.
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static CreateDistListResponse newInstance(XmlOptions options)
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        public static CreateDistListResponse parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or can't be loaded as this
            // type.
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CreateDistListResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static CreateDistListResponse parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, stream and Reader overloads can also fail with IOException while
            // reading the source.
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static CreateDistListResponse parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static CreateDistListResponse parse(URL u)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static CreateDistListResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static CreateDistListResponse parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static CreateDistListResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static CreateDistListResponse parse(Reader r)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static CreateDistListResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from an open reader or an existing node, so
         * they declare only XmlException.
         */
        public static CreateDistListResponse parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static CreateDistListResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static CreateDistListResponse parse(Node node) throws XmlException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static CreateDistListResponse parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream overloads also pass on the XMLBeans XMLStreamException.
         */
        public static CreateDistListResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static CreateDistListResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateDistListResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory()
        { // No instance.
        }
    }
}
