/*
 * Exposes an XML value with two optional string parts, a label and a phone number, as an XMLBeans
 * XmlObject. Each part has three kinds of accessor: a plain String get/set pair, an XmlString
 * xget/xset pair for the typed node, and isSet/unset to test for the part and remove it. The
 * static type field binds the interface to one schema type. The nested Factory hands that type to
 * the context type loader, so whatever it creates or parses is requested as this type.
 */
package com.daltadex.schemas.x2002.x06.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneLabelNumType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader, and the handle selects the one type inside it. Every Factory
   * call passes this object on, so changing the handle changes what all of them build.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PhoneLabelNumType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
              .resolveHandle("phonelabelnumtypec769type");

  /**
   * Returns the label text. Under the XMLBeans convention an absent label reads as null, so call
   * isSetLabel when an absent label must be told apart from an empty one.
   */
  String getLabel();

  /**
   * Typed counterpart of getLabel. It is for callers that need the XmlString node itself, for
   * example to validate it or to pass it to xsetLabel on another instance.
   */
  XmlString xgetLabel();

  boolean isSetLabel();

  /**
   * Writes the text and creates the label if it was unset. xsetLabel takes its value from an
   * XmlString instead, and unsetLabel removes the part so isSetLabel reports false again.
   */
  void setLabel(String label);

  void xsetLabel(XmlString label);

  void unsetLabel();

  /**
   * The phone number follows the same get, xget, isSet, set, xset and unset pattern as the label.
   * Setting or unsetting one part does not touch the other.
   */
  String getPhoneNumber();

  XmlString xgetPhoneNumber();

  boolean isSetPhoneNumber();

  void setPhoneNumber(String phoneNumber);

  void xsetPhoneNumber(XmlString phoneNumber);

  void unsetPhoneNumber();

  /**
   * Holder for static entry points only. Each overload forwards to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader rather than the interface's own loader used for type. Overloads without an
   * options argument pass null, which the loader takes as default options.
   */
  public static final class Factory {
    /**
     * Builds a fresh instance in which neither the label nor the phone number is set.
     */
    public static PhoneLabelNumType newInstance() {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().newInstance(PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType newInstance(XmlOptions options) {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().newInstance(PhoneLabelNumType.type, options);
    }

    /**
     * The parse overloads read the whole source and ask the loader for an instance of type.
     * Malformed XML surfaces as XmlException.
     */
    public static PhoneLabelNumType parse(String xmlAsString) throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneLabelNumType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for failures while
     * reading the source.
     */
    public static PhoneLabelNumType parse(File file) throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(file, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(file, PhoneLabelNumType.type, options);
    }

    public static PhoneLabelNumType parse(URL url) throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(url, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(url, PhoneLabelNumType.type, options);
    }

    public static PhoneLabelNumType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(inputStream, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(inputStream, PhoneLabelNumType.type, options);
    }

    public static PhoneLabelNumType parse(Reader reader) throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(reader, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(reader, PhoneLabelNumType.type, options);
    }

    public static PhoneLabelNumType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhoneLabelNumType.type, options);
    }

    public static PhoneLabelNumType parse(Node node) throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(node, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(Node node, XmlOptions options) throws XmlException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(node, PhoneLabelNumType.type, options);
    }

    /**
     * The XMLInputStream forms declare XMLStreamException as well, for errors raised by the stream
     * itself.
     */
    public static PhoneLabelNumType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneLabelNumType.type, null);
    }

    public static PhoneLabelNumType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PhoneLabelNumType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhoneLabelNumType.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PhoneLabelNumType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PhoneLabelNumType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods can only be
     * reached statically.
     */
    private Factory() {}
  }
}
