/*
 * Gives a typed XMLBeans view of a library test instance with five values: a numeric test ID, a
 * share type enumeration, and a title, description and author string. None of them has isSet or
 * unset, so each can be read and replaced but not removed through this interface. Unlike the
 * sibling types, the type field gets its class loader through the cached Class in ClassLookup
 * rather than from a class literal. The nested Factory then gives that resolved type to every
 * create, parse and validating-stream call on the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LibTestInstanceType. Bean that supports validation.
 */
public interface LibTestInstanceType extends XmlObject
{
  /**
   * Reads ClassLookup.libTestInstanceTypeClass; while it is null, this loads the interface by its
   * fully qualified name, stores the Class there and uses it, and later reads reuse the stored
   * Class. A failed load surfaces from classForName as NoClassDefFoundError, with the
   * ClassNotFoundException as its cause, so initializing the interface fails rather than going on
   * without a loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLookup.libTestInstanceTypeClass == null ? (ClassLookup.libTestInstanceTypeClass = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.LibTestInstanceType")) : ClassLookup.libTestInstanceTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
  ).resolveHandle("libtestinstancetype1e90type");

  /**
   * The ID is a long backed by XmlLong, the 64-bit xs:long range, so an ID of 5000000000 fits here
   * but would overflow an int.
   */
  public long getTestID();

  public XmlLong xgetTestID();

  public void setTestID(long v);

  public void xsetTestID(XmlLong v);

  /**
   * getType returns the ShareType.Enum constant for the stored value, while xgetType returns the
   * ShareType object itself, which xsetType accepts when the value must be copied or validated
   * with its schema type.
   */
  public ShareType.Enum getType();

  public ShareType xgetType();

  public void setType(ShareType.Enum v);

  public void xsetType(ShareType v);

  /**
   * The title, description and author follow one pattern: a String get/set pair and an XmlString
   * wrapper pair.
   */
  public String getTitle();

  public XmlString xgetTitle();

  public void setTitle(String v);

  public void xsetTitle(XmlString v);

  /**
   * Unlike the optional description of the lab info type, this one has no isSetDescription, so its
   * presence cannot be tested through this interface.
   */
  public String getDescription();

  public XmlString xgetDescription();

  public void setDescription(String v);

  public void xsetDescription(XmlString v);

  public String getAuthor();

  public XmlString xgetAuthor();

  public void setAuthor(String v);

  public void xsetAuthor(XmlString v);

  /**
   * Static entry points, each handing LibTestInstanceType.type to the context type loader so the
   * result can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options.
     */
    public static LibTestInstanceType newInstance()
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().newInstance(LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType newInstance( XmlOptions options )
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().newInstance(LibTestInstanceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LibTestInstanceType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML of this type, with null options so the defaults apply.
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LibTestInstanceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LibTestInstanceType parse(File file) throws XmlException, IOException
    {
      // Reads the document from the file, so I/O failures surface as IOException and bad content
      // as XmlException.
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(file, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(file, LibTestInstanceType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static LibTestInstanceType parse(java.net.URL u) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(u, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(u, LibTestInstanceType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static LibTestInstanceType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(is, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(is, LibTestInstanceType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static LibTestInstanceType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(r, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(r, LibTestInstanceType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static LibTestInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Reads the XML through a standard StAX reader rather than a byte or character stream.
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(sr, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(sr, LibTestInstanceType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static LibTestInstanceType parse(Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node.
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(node, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(Node node, XmlOptions options) throws XmlException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(node, LibTestInstanceType.type, options);
    }

    public static LibTestInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes its input from an XMLBeans event stream, whose own read errors surface as
      // XMLStreamException.
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(xis, LibTestInstanceType.type, null);
    }

    public static LibTestInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (LibTestInstanceType) XmlBeans.getContextTypeLoader().parse(xis, LibTestInstanceType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against this type as they pass through,
      // without creating an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibTestInstanceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LibTestInstanceType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
