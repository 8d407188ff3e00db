/*
 * Exposes an XML value with one optional string part, PsoField1, as an XMLBeans XmlObject. That
 * part has its own nested type, PsoField1, which extends XmlString, so the typed accessors read
 * and write that narrower type rather than plain XmlString. Both interfaces carry a static type
 * resolved from the same type system. Each has a Factory: the outer one creates, parses and
 * stream-validates whole values, while the inner one only builds PsoField1 values.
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

public interface PsoFieldsType extends XmlObject {
  /**
   * Resolved once at interface initialization through this interface's class loader. The handle
   * picks this type out of the named type system, and every outer Factory method passes it along.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PsoFieldsType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
              .resolveHandle("psofieldstype72a4type");

  /**
   * Plain-text read of the single field. Under the XMLBeans convention a missing field reads as
   * null, so use isSetPsoField1 to check whether it is present.
   */
  String getPsoField1();

  /**
   * Returns the field as the nested PsoField1 type instead of a generic XmlString. Any schema
   * rules attached to that type therefore go with the node.
   */
  PsoField1 xgetPsoField1();

  boolean isSetPsoField1();

  /**
   * Assigns the text and creates the field if it is absent. The string is not checked against
   * PsoField1 here.
   */
  void setPsoField1(String psoField1);

  /**
   * Takes a PsoField1 value, for example one made by PsoField1.Factory.newValue. This makes the
   * narrower type part of the method signature.
   */
  void xsetPsoField1(PsoField1 psoField1);

  /**
   * Removes the field, after which isSetPsoField1 reports false and getPsoField1 reads as absent.
   */
  void unsetPsoField1();

  /**
   * Static entry points for the outer type. Each one forwards to XmlBeans.getContextTypeLoader(),
   * which uses the current thread's context class loader, and passing null options selects
   * defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty instance in which PsoField1 is not set.
     */
    public static PsoFieldsType newInstance() {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().newInstance(PsoFieldsType.type, null);
    }

    public static PsoFieldsType newInstance(XmlOptions options) {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().newInstance(PsoFieldsType.type, options);
    }

    /**
     * Parses a string as this type. Malformed XML is reported as XmlException.
     */
    public static PsoFieldsType parse(String xmlAsString) throws XmlException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PsoFieldsType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures.
     */
    public static PsoFieldsType parse(File file) throws XmlException, IOException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(file, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(file, PsoFieldsType.type, options);
    }

    public static PsoFieldsType parse(URL url) throws XmlException, IOException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(url, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(url, PsoFieldsType.type, options);
    }

    public static PsoFieldsType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(inputStream, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(inputStream, PsoFieldsType.type, options);
    }

    public static PsoFieldsType parse(Reader reader) throws XmlException, IOException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(reader, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(reader, PsoFieldsType.type, options);
    }

    /**
     * The XMLStreamReader overloads read from a StAX cursor, and so declare only XmlException,
     * with no IOException.
     */
    public static PsoFieldsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PsoFieldsType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static PsoFieldsType parse(Node node) throws XmlException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(node, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(Node node, XmlOptions options) throws XmlException {
      return (PsoFieldsType) XmlBeans.getContextTypeLoader().parse(node, PsoFieldsType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare XMLStreamException, for stream errors.
     */
    public static PsoFieldsType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PsoFieldsType.type, null);
    }

    public static PsoFieldsType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PsoFieldsType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, PsoFieldsType.type, options);
    }

    /**
     * Returns a stream that checks its events against type while it is read, instead of building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PsoFieldsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, PsoFieldsType.type, options);
    }

    /**
     * The private constructor keeps Factory purely static.
     */
    private Factory() {}
  }

  /**
   * Element type of the single field. It extends XmlString, so it keeps string behaviour while
   * having its own SchemaType.
   */
  public interface PsoField1 extends XmlString {
    /**
     * Resolved from the same type system as the outer type, but under its own handle. The inner
     * Factory depends on it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PsoField1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("psofield1ddf5elemtype");

    /**
     * Unlike the outer Factory, this one offers no parse methods. Values are created directly or
     * converted from Java objects.
     */
    public static final class Factory {
      /**
       * Delegates to SchemaType.newValue on PsoField1.type, which turns a Java value such as a
       * String into an instance of this type. The cast relies on that call returning an instance
       * of the same type.
       */
      public static PsoField1 newValue(Object obj) {
        return (PsoField1) PsoField1.type.newValue(obj);
      }

      /**
       * Empty instances are created through the context type loader, as with the outer Factory,
       * and null options select defaults.
       */
      public static PsoField1 newInstance() {
        return (PsoField1) XmlBeans.getContextTypeLoader().newInstance(PsoField1.type, null);
      }

      public static PsoField1 newInstance(XmlOptions options) {
        return (PsoField1) XmlBeans.getContextTypeLoader().newInstance(PsoField1.type, options);
      }

      /**
       * The private constructor prevents instantiation of this static-only holder.
       */
      private Factory() {}
    }
  }
}
