/*
 * Declares no accessors beyond those BodyContentType provides; the code here only resolves the
 * schema type and offers a Factory that creates instances or parses XML into them. Every Factory
 * method hands the resolved type and the caller's options to the context type loader, with null
 * meaning default settings. The creating and parsing methods cast the loader's result, so callers
 * get this interface directly, while the validating-stream methods return a wrapped event stream
 * instead of an object.
 */
package com.daltadex.schemas.x2002.x06.service.user;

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

public interface InactivateUserResponse extends BodyContentType
{
    /**
     * Resolved once, when the interface is initialised, from the package's shared type system by
     * this type's own handle; all the Factory methods below depend on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InactivateUserResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                                                                                    .resolveHandle(
            "inactivateuserresponsefae7type");

    /**
     * Holds static methods only, grouped in pairs: one variant uses default loading and the other
     * takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new instance has no content beyond what BodyContentType allows, and is ready to be
         * filled in or serialised.
         */
        public static InactivateUserResponse newInstance()
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().newInstance(InactivateUserResponse.type,
                                                                                        null);
        }

        /**
         * Options such as line-number tracking or a custom error listener change how the loader
         * builds the instance.
         */
        public static InactivateUserResponse newInstance(XmlOptions options)
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().newInstance(InactivateUserResponse.type,
                                                                                        options);
        }

        /**
         * The argument is XML text to parse as this type; syntax errors surface as XmlException.
         */
        public static InactivateUserResponse parse(String xmlAsString) throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InactivateUserResponse.type, null);
        }

        public static InactivateUserResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * The loader opens and reads the file itself, so a missing or unreadable path surfaces as
         * IOException, apart from parse errors.
         */
        public static InactivateUserResponse parse(File file)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(file, InactivateUserResponse.type,
                                                                                  null);
        }

        public static InactivateUserResponse parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(file, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * The content is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static InactivateUserResponse parse(URL u)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(u, InactivateUserResponse.type,
                                                                                  null);
        }

        public static InactivateUserResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(u, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * Reads bytes, letting the XML declaration decide how they are decoded.
         */
        public static InactivateUserResponse parse(InputStream is)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(is, InactivateUserResponse.type,
                                                                                  null);
        }

        public static InactivateUserResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(is, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * Takes text already decoded into characters, so the document's declared encoding plays no
         * part.
         */
        public static InactivateUserResponse parse(Reader r)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(r, InactivateUserResponse.type,
                                                                                  null);
        }

        public static InactivateUserResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(r, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * Reads from the StAX cursor's current position; only XmlException is declared, so
         * problems reading the stream are reported through it.
         */
        public static InactivateUserResponse parse(XMLStreamReader sr)
                throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  InactivateUserResponse.type, null);
        }

        public static InactivateUserResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  InactivateUserResponse.type, options);
        }

        /**
         * Starts from an existing DOM node, which skips text parsing when the XML is already in
         * memory as a tree.
         */
        public static InactivateUserResponse parse(Node node)
                throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(node, InactivateUserResponse.type,
                                                                                  null);
        }

        public static InactivateUserResponse parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(node, InactivateUserResponse.type,
                                                                                  options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event type, not the StAX reader, and so can also throw
         * that package's XMLStreamException.
         */
        public static InactivateUserResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  InactivateUserResponse.type, null);
        }

        public static InactivateUserResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InactivateUserResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  InactivateUserResponse.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as the caller reads it,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InactivateUserResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InactivateUserResponse.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
