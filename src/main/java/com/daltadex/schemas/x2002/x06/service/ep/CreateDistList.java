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

/**
 * Request body carrying a single DistList element of DistListWithContactType.
 */
public interface CreateDistList extends BodyContentType
{
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateDistList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("createdistlist0a2btype");

    /**
     * Returns null when the DistList element is absent.
     */
    DistListWithContactType getDistList();

    /**
     * Sets the DistList element, creating it first if it is absent.
     */
    void setDistList(DistListWithContactType distListWithContactType);

    /**
     * Creates the DistList element in place and returns it. Fill the returned object directly,
     * because it is already part of this document.
     */
    DistListWithContactType addNewDistList();

    public static final class Factory
    {
        /**
         * Starts an empty document with no DistList, so getDistList() returns null until a
         * DistList is set or added.
         */
        public static CreateDistList newInstance()
        {
            // A null options argument means default options, the same as the explicit-options form
            // called with null.
            return (CreateDistList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreateDistList newInstance(XmlOptions xmlOptions)
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * The root element must match this type. Malformed XML or a different root element raises
         * XmlException.
         */
        public static CreateDistList parse(String s) throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CreateDistList parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(s, type,
                    xmlOptions);
        }

        public static CreateDistList parse(File file) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateDistList parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);
        }

        public static CreateDistList parse(URL url) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateDistList parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(url, type,
                    xmlOptions);
        }

        public static CreateDistList parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        public static CreateDistList parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, xmlOptions);
        }

        public static CreateDistList parse(Reader reader) throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static CreateDistList parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);
        }

        public static CreateDistList parse(XMLStreamReader xMLStreamReader)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, null);
        }

        public static CreateDistList parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    type, xmlOptions);
        }

        public static CreateDistList parse(Node node) throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CreateDistList parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * These XMLInputStream and XMLStreamException types come from the XMLBeans stream API, not
         * from javax.xml.stream.
         */
        public static CreateDistList parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, null);
        }

        public static CreateDistList parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CreateDistList) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, type, xmlOptions);
        }

        private Factory()
        { // No instance.
        }
    }
}
