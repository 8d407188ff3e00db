/*
 * Gives a typed XMLBeans view of a lab's details: a name, an optional description, and two
 * optional whole-number counts for total computers and computers in a session. The type field
 * resolves the compiled schema type through this interface's class loader. The nested Factory
 * passes that type to the context type loader on every create, parse and validating-stream call.
 * Values are read and written either as Java types (String, BigInteger) or, through the xget/xset
 * methods, as schema wrapper objects.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LabInfoType. Bean that supports validation.
 */
public interface LabInfoType extends XmlObject
{
  /**
   * Resolves this type by its handle inside the named generated type system, reached through the
   * loader of LabInfoType. The handle and the system name must match the compiled schema
   * resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LabInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
  ).resolveHandle("labinfotypec77ftype");

  /**
   * The lab name has no isSet or unset method, unlike the other three values, so it can be
   * replaced but not removed through this interface.
   */
  public String getLabName();

  /**
   * Returns the XmlString wrapper, which can be validated or copied to another instance with
   * xsetLabName.
   */
  public XmlString xgetLabName();

  public void setLabName(String v);

  public void xsetLabName(XmlString v);

  /**
   * The description can be absent, so isSetDescription tells whether it is present before it is
   * read.
   */
  public String getDescription();

  public XmlString xgetDescription();

  public boolean isSetDescription();

  public void setDescription(String v);

  public void xsetDescription(XmlString v);

  public void unsetDescription();

  /**
   * The counts are BigInteger values backed by XmlInteger, the unbounded xs:integer type. A value
   * such as 10000000000, which overflows an int, is stored unchanged, so callers converting to int
   * must check the range first.
   */
  public BigInteger getTotalComputers();

  public XmlInteger xgetTotalComputers();

  public boolean isSetTotalComputers();

  public void setTotalComputers(BigInteger v);

  public void xsetTotalComputers(XmlInteger v);

  public void unsetTotalComputers();

  /**
   * Uses the same unbounded type as the total. Nothing in this interface ties the two counts
   * together, so any limit on one against the other is left to the caller or to schema validation.
   */
  public BigInteger getComputersInSession();

  public XmlInteger xgetComputersInSession();

  public boolean isSetComputersInSession();

  public void setComputersInSession(BigInteger v);

  public void xsetComputersInSession(XmlInteger v);

  public void unsetComputersInSession();

  /**
   * Static creation and parsing methods; each passes LabInfoType.type to the context type loader
   * and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance built with default options.
     */
    public static LabInfoType newInstance()
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().newInstance(LabInfoType.type, null);
    }

    public static LabInfoType newInstance( XmlOptions options )
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().newInstance(LabInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LabInfoType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the text as XML of this type; the two-argument form lets the caller supply options,
      // while this form passes null.
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabInfoType.type, null);
    }

    public static LabInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LabInfoType parse(File file) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(file, LabInfoType.type, null);
    }

    public static LabInfoType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(file, LabInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static LabInfoType parse(java.net.URL u) throws XmlException, IOException
    {
      // Loads the document from the URL, so access problems surface as IOException and malformed
      // content as XmlException.
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(u, LabInfoType.type, null);
    }

    public static LabInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(u, LabInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static LabInfoType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(is, LabInfoType.type, null);
    }

    public static LabInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(is, LabInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static LabInfoType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(r, LabInfoType.type, null);
    }

    public static LabInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(r, LabInfoType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static LabInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(sr, LabInfoType.type, null);
    }

    public static LabInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(sr, LabInfoType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static LabInfoType parse(Node node) throws XmlException
    {
      // Takes its content from a DOM node that is already in memory rather than from serialized
      // text.
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(node, LabInfoType.type, null);
    }

    public static LabInfoType parse(Node node, XmlOptions options) throws XmlException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(node, LabInfoType.type, options);
    }

    public static LabInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(xis, LabInfoType.type, null);
    }

    public static LabInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (LabInfoType) XmlBeans.getContextTypeLoader().parse(xis, LabInfoType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks each event against this schema type while the caller reads
      // it, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabInfoType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
