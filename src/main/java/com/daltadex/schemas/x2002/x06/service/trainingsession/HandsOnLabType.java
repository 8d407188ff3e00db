/*
 * Defines the typed XMLBeans view of a hands-on lab record with three values: a reserve flag, a
 * lab name and a computer count. The static type field binds the interface to a compiled schema
 * type when the interface is initialized. Each Factory method passes that type to the context type
 * loader, so instances it creates or parses are typed against it. Each value has a Java-typed
 * get/set pair, an xget/xset pair that works on the schema wrapper, and isSet/unset methods to
 * test for or remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HandsOnLabType. Bean that supports validation.
 */
public interface HandsOnLabType extends XmlObject
{
  /**
   * Looks up the generated type system by name through the class loader that loaded this
   * interface, then resolves this type inside it by its handle, so the generated schema resources
   * must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          HandsOnLabType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74"
  ).resolveHandle("handsonlabtype9480type");

  /**
   * Returns a primitive, which cannot show absence, so call isSetReserveHOL first when a missing
   * flag must be told apart from false.
   */
  public boolean getReserveHOL();

  /**
   * Returns the value as an XmlBoolean, which keeps its schema type and can be validated or handed
   * to xsetReserveHOL.
   */
  public XmlBoolean xgetReserveHOL();

  public boolean isSetReserveHOL();

  public void setReserveHOL(boolean v);

  public void xsetReserveHOL(XmlBoolean v);

  /**
   * Removes the flag, after which isSetReserveHOL reports false.
   */
  public void unsetReserveHOL();

  public String getLabName();

  public XmlString xgetLabName();

  /**
   * Like the other two values, the lab name can be tested for here and removed with unsetLabName.
   */
  public boolean isSetLabName();

  public void setLabName(String v);

  public void xsetLabName(XmlString v);

  public void unsetLabName();

  /**
   * The count is an int held as XmlInt, the 32-bit xs:int range, so 3000000000 cannot be stored
   * here, whereas the lab info counts use unbounded BigInteger values.
   */
  public int getNumComputers();

  public XmlInt xgetNumComputers();

  public boolean isSetNumComputers();

  public void setNumComputers(int v);

  public void xsetNumComputers(XmlInt v);

  public void unsetNumComputers();

  /**
   * Static entry points that delegate to the context type loader, always passing
   * HandsOnLabType.type so the result can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance, passing null options so the defaults apply.
     */
    public static HandsOnLabType newInstance()
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().newInstance(HandsOnLabType.type, null);
    }

    public static HandsOnLabType newInstance( XmlOptions options )
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().newInstance(HandsOnLabType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HandsOnLabType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandsOnLabType.type, null);
    }

    /**
     * Same as the one-argument form but applies the caller's options, while the single-argument
     * overloads pass null.
     */
    public static HandsOnLabType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandsOnLabType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HandsOnLabType parse(File file) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(file, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(file, HandsOnLabType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static HandsOnLabType parse(java.net.URL u) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(u, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(u, HandsOnLabType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static HandsOnLabType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(is, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(is, HandsOnLabType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static HandsOnLabType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(r, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(r, HandsOnLabType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HandsOnLabType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(sr, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(sr, HandsOnLabType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static HandsOnLabType parse(Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(node, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(Node node, XmlOptions options) throws XmlException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(node, HandsOnLabType.type, options);
    }

    public static HandsOnLabType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads from an XMLBeans event stream rather than a StAX reader, so errors from the stream
      // can also surface as XMLStreamException.
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(xis, HandsOnLabType.type, null);
    }

    public static HandsOnLabType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (HandsOnLabType) XmlBeans.getContextTypeLoader().parse(xis, HandsOnLabType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are checked against this schema type as they are read,
      // without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandsOnLabType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandsOnLabType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
