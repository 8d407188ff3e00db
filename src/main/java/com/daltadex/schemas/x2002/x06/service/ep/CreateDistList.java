/*
 * Defines the XMLBeans binding for an XML body holding a single DistList child of type
 * DistListWithContactType, with a Factory that creates empty instances or parses XML into one. The
 * Factory methods differ only in their input source and in whether XmlOptions are given; each
 * passes the shared type constant to the context type loader and casts the result to this
 * interface. Callers either build a DistListWithContactType separately and install it with
 * setDistList, or call addNewDistList and fill in the object it returns.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateDistList extends BodyContentType
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateDistList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("createdistlist0a2btype");

    /**
     * Single-valued accessor: there is one DistList here, so no array, index or size methods exist
     * for it.
     */
    DistListWithContactType getDistList();

    /**
     * Takes an already built object, whereas addNewDistList creates the element first and lets the
     * caller fill it.
     */
    void setDistList(DistListWithContactType distListWithContactType);

    /**
     * Returns the newly created child so its fields can be populated through the returned object.
     */
    DistListWithContactType addNewDistList();

    /**
     * Holds only the static creation and parsing methods bound to type.
     */
    public static final class Factory
    {
        public static CreateDistList newInstance()
        {
            // A null options argument means the loader's default settings apply.
            return (CreateDistList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreateDistList newInstance(XmlOptions options)
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static CreateDistList parse(String xmlAsString) throws XmlException
        {
            // Fails with XmlException if the string is not well-formed XML or can't be loaded as
            // this type.
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateDistList parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) add IOException for
         * failures while reading.
         */
        public static CreateDistList parse(File file) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateDistList parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static CreateDistList parse(URL u) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateDistList parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CreateDistList parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static CreateDistList parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static CreateDistList parse(Reader r) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CreateDistList parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX and DOM overloads start from an open reader or an existing node, so they
         * declare only XmlException.
         */
        public static CreateDistList parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static CreateDistList parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static CreateDistList parse(Node node) throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CreateDistList parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and its XMLStreamException is passed through
         * to the caller.
         */
        public static CreateDistList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static CreateDistList parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper that validates events against type while the caller consumes them,
         * rather than producing a CreateDistList object.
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
