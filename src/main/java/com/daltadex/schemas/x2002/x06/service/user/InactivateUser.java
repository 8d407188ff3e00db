/*
 * Holds a message body with two ID fields, a numeric UserID and a string ID, and extends
 * BodyContentType so it fits wherever that body type is expected. Each field has six accessors:
 * get and set use Java values, xget and xset use XmlBeans wrapper types, and isSet and unset test
 * for the field and remove it. The Factory creates empty instances or parses XML against the
 * resolved schema type, and callers then fill in or read the fields on the result.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InactivateUser extends BodyContentType
{
    /**
     * Uses the same type system name as the other types in this package, so they all resolve from
     * one compiled schema and differ only by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InactivateUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                                                                                    .resolveHandle(
            "inactivateuser8ca8type");

    /**
     * Returns a primitive long, which cannot show whether the field is there; call isSetUserID
     * first when it may be missing.
     */
    public abstract long getUserID();

    /**
     * Returns the value as a schema-typed XmlLong, which is handy for validating it or copying it
     * as XML.
     */
    public abstract XmlLong xgetUserID();

    /**
     * True only while the element is present; unsetUserID clears it and a set call brings it back.
     */
    public abstract boolean isSetUserID();

    /**
     * Writes the value and creates the element if it is absent.
     */
    public abstract void setUserID(long l);

    /**
     * Takes an XmlLong, so a value already held by another XmlBeans object can be copied in
     * without going through a long.
     */
    public abstract void xsetUserID(XmlLong userID);

    /**
     * Removes the element, after which isSetUserID reports false.
     */
    public abstract void unsetUserID();

    /**
     * A missing value and a present one cannot be told apart by the return alone; isSetWebexID
     * makes that check.
     */
    public abstract String getWebexID();

    public abstract XmlString xgetWebexID();

    public abstract boolean isSetWebexID();

    public abstract void setWebexID(String s);

    /**
     * Takes an XmlString so a typed value from another document can be copied in directly.
     */
    public abstract void xsetWebexID(XmlString webexID);

    /**
     * Removes the element, after which isSetWebexID reports false.
     */
    public abstract void unsetWebexID();

    /**
     * Has no newValue method, since this type holds child fields rather than one atomic value;
     * instances start empty from newInstance or come from parsing.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither field set, so both isSet methods report false until a
         * setter runs.
         */
        public static InactivateUser newInstance()
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().newInstance(InactivateUser.type, null);
        }

        public static InactivateUser newInstance(XmlOptions options)
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().newInstance(InactivateUser.type, options);
        }

        /**
         * The string is parsed as a document of this type; malformed markup raises XmlException.
         */
        public static InactivateUser parse(String xmlAsString) throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, InactivateUser.type, null);
        }

        public static InactivateUser parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, InactivateUser.type, options);
        }

        public static InactivateUser parse(File file)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(file, InactivateUser.type, null);
        }

        public static InactivateUser parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(file, InactivateUser.type, options);
        }

        public static InactivateUser parse(URL u)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(u, InactivateUser.type, null);
        }

        public static InactivateUser parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(u, InactivateUser.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the default
         * detection.
         */
        public static InactivateUser parse(InputStream is)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(is, InactivateUser.type, null);
        }

        public static InactivateUser parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(is, InactivateUser.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the document does not
         * change how they are read.
         */
        public static InactivateUser parse(Reader r)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(r, InactivateUser.type, null);
        }

        public static InactivateUser parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(r, InactivateUser.type, options);
        }

        public static InactivateUser parse(XMLStreamReader sr)
                throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(sr, InactivateUser.type, null);
        }

        public static InactivateUser parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(sr, InactivateUser.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static InactivateUser parse(Node node)
                throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(node, InactivateUser.type, null);
        }

        public static InactivateUser parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(node, InactivateUser.type, options);
        }

        public static InactivateUser parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(xis, InactivateUser.type, null);
        }

        public static InactivateUser parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InactivateUser) XmlBeans.getContextTypeLoader().parse(xis, InactivateUser.type, options);
        }

        /**
         * Validates events against this type as the wrapped stream is read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InactivateUser.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InactivateUser.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
