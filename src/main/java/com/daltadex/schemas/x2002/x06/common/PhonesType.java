/*
 * Exposes an XML value holding up to three optional phone strings, general, mobile and fax, as an
 * XMLBeans XmlObject. Each string can be read or written as plain text or as a typed XmlString
 * node, and it can be tested for and removed independently of the other two. The static type field
 * names the schema type. The nested Factory creates, parses or stream-validates content through
 * the context type loader against that type.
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

public interface PhonesType extends XmlObject {
  /**
   * Looked up a single time, at interface initialization, from the type system found by this
   * interface's class loader. The handle string must match an entry in that system. All Factory
   * methods rely on this value.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PhonesType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
              .resolveHandle("phonestype7552type");

  /**
   * Plain-text read of the general phone. Under the XMLBeans convention an absent value yields
   * null, so isSetPhone is the reliable presence test.
   */
  String getPhone();

  /**
   * Returns the same value as a typed XmlString node, which lets callers validate it or move it
   * between instances with xsetPhone.
   */
  XmlString xgetPhone();

  boolean isSetPhone();

  /**
   * setPhone creates the value when it is missing. xsetPhone assigns from an XmlString, and
   * unsetPhone removes the value so isSetPhone becomes false.
   */
  void setPhone(String phone);

  void xsetPhone(XmlString phone);

  void unsetPhone();

  /**
   * Mobile phone accessors mirror the general phone ones. Each of the three numbers is stored and
   * tested separately, so unsetting one leaves the others as they were.
   */
  String getMobilePhone();

  XmlString xgetMobilePhone();

  boolean isSetMobilePhone();

  void setMobilePhone(String mobilePhone);

  void xsetMobilePhone(XmlString mobilePhone);

  void unsetMobilePhone();

  /**
   * Fax accessors use the same six-method pattern as the other two numbers.
   */
  String getFax();

  XmlString xgetFax();

  boolean isSetFax();

  void setFax(String fax);

  void xsetFax(XmlString fax);

  void unsetFax();

  /**
   * Static-only helper. Every overload delegates to XmlBeans.getContextTypeLoader(), which
   * resolves through the current thread's context class loader. A null options argument means
   * defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty instance in which none of the three numbers is set yet.
     */
    public static PhonesType newInstance() {
      return (PhonesType) XmlBeans.getContextTypeLoader().newInstance(PhonesType.type, null);
    }

    public static PhonesType newInstance(XmlOptions options) {
      return (PhonesType) XmlBeans.getContextTypeLoader().newInstance(PhonesType.type, options);
    }

    /**
     * Parses text as this type. Malformed input is reported as XmlException.
     */
    public static PhonesType parse(String xmlAsString) throws XmlException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhonesType.type, null);
    }

    public static PhonesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhonesType.type, options);
    }

    /**
     * Source-based overloads such as File, URL, InputStream and Reader add IOException for read
     * failures on top of XmlException.
     */
    public static PhonesType parse(File file) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(file, PhonesType.type, null);
    }

    public static PhonesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(file, PhonesType.type, options);
    }

    public static PhonesType parse(URL url) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(url, PhonesType.type, null);
    }

    public static PhonesType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(url, PhonesType.type, options);
    }

    public static PhonesType parse(InputStream inputStream) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(inputStream, PhonesType.type, null);
    }

    public static PhonesType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PhonesType)
          XmlBeans.getContextTypeLoader().parse(inputStream, PhonesType.type, options);
    }

    public static PhonesType parse(Reader reader) throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(reader, PhonesType.type, null);
    }

    public static PhonesType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(reader, PhonesType.type, options);
    }

    public static PhonesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PhonesType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhonesType.type, null);
    }

    public static PhonesType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PhonesType.type, options);
    }

    public static PhonesType parse(Node node) throws XmlException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(node, PhonesType.type, null);
    }

    public static PhonesType parse(Node node, XmlOptions options) throws XmlException {
      return (PhonesType) XmlBeans.getContextTypeLoader().parse(node, PhonesType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream. Errors from the stream come out as
     * XMLStreamException.
     */
    public static PhonesType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PhonesType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhonesType.type, null);
    }

    public static PhonesType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PhonesType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PhonesType.type, options);
    }

    /**
     * Wraps the given stream so that its content is checked against type while it is consumed,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PhonesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PhonesType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}
