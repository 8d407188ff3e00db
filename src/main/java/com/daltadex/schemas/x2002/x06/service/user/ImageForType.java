/*
 * Models an XML string value limited to the two enumeration entries Photo and Header, and exposes
 * them both as typed constants and as int codes (Photo 1, Header 2) that suit a switch. The schema
 * type is resolved once into the type field, and every Factory method uses it, so created or
 * parsed values come back typed as this interface. The nested Enum class keeps the canonical
 * constant instances in one shared table that both string and int lookups go through. enumValue
 * and set move those constants in and out of the XML value.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, the value can also be read and written as plain text through the
 * inherited string accessors, next to the enum accessors declared here.
 */
public interface ImageForType extends XmlString
{
    /**
     * Runs once when the interface is initialised: the class loader that loaded this interface
     * locates the compiled type system by name, and the handle then picks this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImageForType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                                                                                    .resolveHandle(
            "imagefortype8ac3type");
    /**
     * Calling forString here makes the Enum class initialise and build its table, so PHOTO and
     * HEADER are the very instances later lookups return and can be compared with ==.
     */
    public static final Enum PHOTO  = Enum.forString("Photo");
    public static final Enum HEADER = Enum.forString("Header");
    /**
     * Copied from Enum's compile-time constants, which must stay equal to the ints given to the
     * Enum constructors in the table; if they drifted apart, a switch on enumValue().intValue()
     * would take the wrong branch.
     */
    public static final int INT_PHOTO  = Enum.INT_PHOTO;
    public static final int INT_HEADER = Enum.INT_HEADER;

    /**
     * Gives the current text as one of the table's constants; for example, text Header yields
     * HEADER, whose intValue() is 2.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes the StringEnumAbstractBase supertype, so callers pass PHOTO or HEADER and the
     * constant's string becomes the element text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds static entry points only; each creating or parsing method pairs its input with the
     * type field and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this simple type through the SchemaType
         * itself rather than the loader, which is the route for an atomic value such as this
         * string enumeration.
         */
        public static ImageForType newValue(Object obj)
        {
            return (ImageForType) ImageForType.type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the next overload lets callers
         * supply settings instead.
         */
        public static ImageForType newInstance()
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().newInstance(ImageForType.type, null);
        }

        public static ImageForType newInstance(XmlOptions options)
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().newInstance(ImageForType.type, options);
        }

        /**
         * The argument must be XML markup rather than the bare word Photo; malformed input is
         * reported as XmlException.
         */
        public static ImageForType parse(String xmlAsString) throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageForType.type, null);
        }

        public static ImageForType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageForType.type, options);
        }

        public static ImageForType parse(File file)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(file, ImageForType.type, null);
        }

        public static ImageForType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(file, ImageForType.type, options);
        }

        public static ImageForType parse(URL u)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(u, ImageForType.type, null);
        }

        public static ImageForType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(u, ImageForType.type, options);
        }

        public static ImageForType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(is, ImageForType.type, null);
        }

        public static ImageForType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(is, ImageForType.type, options);
        }

        public static ImageForType parse(Reader r)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(r, ImageForType.type, null);
        }

        public static ImageForType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(r, ImageForType.type, options);
        }

        public static ImageForType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(sr, ImageForType.type, null);
        }

        public static ImageForType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(sr, ImageForType.type, options);
        }

        public static ImageForType parse(Node node)
                throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(node, ImageForType.type, null);
        }

        public static ImageForType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(node, ImageForType.type, options);
        }

        public static ImageForType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(xis, ImageForType.type, null);
        }

        public static ImageForType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ImageForType) XmlBeans.getContextTypeLoader().parse(xis, ImageForType.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageForType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageForType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Because the constructor is private, instances exist only inside table, which keeps identity
     * comparison between constants reliable.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a constant up by its code, so forInt(2) gives HEADER.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after it reads an instance; swapping the new copy for the
         * table instance with the same int leaves one object per value, so == comparisons still
         * hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * The ints 1 and 2 given here are the lookup codes, so a new entry needs a matching INT_
         * constant both in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Photo", 1), new Enum("Header", 2),});
        static final int INT_PHOTO  = 1;
        static final int INT_HEADER = 2;
        /**
         * A fixed serial version keeps serialized constants readable across builds, and
         * readResolve then maps them back by int.
         */
        private static final long serialVersionUID = 1L;

    }
}
