/*
 * Defines a string-valued XML type limited to three named states, paired with a nested enumeration
 * class that maps each state string to a fixed int code and back. The interface constants are
 * filled by looking names up in the enumeration's table, so reading any of them forces that table
 * to be built first. The factory creates or parses values bound to the schema type, and each
 * overload without options forwards to its twin with null options. The enumValue and set methods
 * let callers read or write the value as an enumeration constant instead of raw text.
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

public interface ActiveType extends XmlString {
  /**
   * Resolved once, at interface initialization, from the same type system as the request and
   * response types, using its own handle.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ActiveType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
      .resolveHandle("activetyped1ebtype");
  /**
   * forString looks for an exact, case-sensitive match in the table, so "ACTIVATED" yields the
   * shared instance while "activated" matches no entry. The int copy is a compile-time constant,
   * usable as a switch label against intValue().
   */
  static final Enum ACTIVATED =
    Enum.forString("ACTIVATED"); static final int INT_ACTIVATED = Enum.INT_ACTIVATED;

  /**
   * Holds code 2. For example, REQUEST_TO_ACTIVATE.intValue() returns 2, and Enum.forInt(2)
   * returns this same object.
   */
  static final Enum REQUEST_TO_ACTIVATE =
    Enum.forString("REQUEST_TO_ACTIVATE"); static final int INT_REQUEST_TO_ACTIVATE =
    Enum.INT_REQUEST_TO_ACTIVATE;

  /**
   * Holds code 3, the highest of the three codes.
   */
  static final Enum DEACTIVATED =
    Enum.forString("DEACTIVATED"); static final int INT_DEACTIVATED =
    Enum.INT_DEACTIVATED;
  /**
   * Returns the current text as one of the shared Enum instances, so callers can compare it with
   * == against the constants above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the string that belongs to the given constant, so set(DEACTIVATED) writes the text
   * DEACTIVATED.
   */
  void set(StringEnumAbstractBase e);

  public static final class Factory {
    /**
     * Builds a value through the schema type itself rather than through the context type loader.
     */
    public static ActiveType newValue(Object obj) {
      return (ActiveType) ActiveType.type.newValue(obj);
    }

    public static ActiveType newInstance() {
      return (ActiveType) Factory.newInstance(null);
    }

    /**
     * Creates an empty value of this type, which holds no state until set or enumValue assignment
     * fills it.
     */
    public static ActiveType newInstance(XmlOptions options) {
      return (ActiveType) XmlBeans.getContextTypeLoader().newInstance(ActiveType.type,
        options);
    }

    public static ActiveType parse(String xmlAsString) throws XmlException {
      return (ActiveType) Factory.parse(xmlAsString, null);
    }

    public static ActiveType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Parses text against this restricted string type. Malformed XML raises XmlException.
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ActiveType.type, options);
    }

    public static ActiveType parse(File file) throws XmlException, IOException {
      return (ActiveType) Factory.parse(file, null);
    }

    public static ActiveType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(file, ActiveType.type,
        options);
    }

    public static ActiveType parse(URL u) throws XmlException, IOException {
      return (ActiveType) Factory.parse(u, null);
    }

    public static ActiveType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(u, ActiveType.type,
        options);
    }

    public static ActiveType parse(InputStream is) throws XmlException,
        IOException {
      return (ActiveType) Factory.parse(is, null);
    }

    public static ActiveType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(is, ActiveType.type,
        options);
    }

    public static ActiveType parse(Reader r) throws XmlException, IOException {
      return (ActiveType) Factory.parse(r, null);
    }

    public static ActiveType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(r, ActiveType.type,
        options);
    }

    public static ActiveType parse(XMLStreamReader sr) throws XmlException {
      return (ActiveType) Factory.parse(sr, null);
    }

    public static ActiveType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(sr, ActiveType.type,
        options);
    }

    public static ActiveType parse(Node node) throws XmlException {
      return (ActiveType) Factory.parse(node, null);
    }

    public static ActiveType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(node, ActiveType.type,
        options);
    }

    public static ActiveType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActiveType) Factory.parse(xis, null);
    }

    public static ActiveType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ActiveType) XmlBeans.getContextTypeLoader().parse(xis, ActiveType.type,
        options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read, using default
      // options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActiveType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActiveType.type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * Instances exist only inside the table below because the constructor is private. Each state
   * therefore has exactly one object, and identity comparison is reliable.
   */
  public final static class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 3 and follow the order of the table entries, with no gaps.
     */
    static final int INT_ACTIVATED = 1;
    static final int INT_REQUEST_TO_ACTIVATE = 2;
    static final int INT_DEACTIVATED = 3;
    /**
     * Each name here must match the strings looked up by the interface constants. Otherwise those
     * constants would not resolve to a table entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("ACTIVATED", INT_ACTIVATED), new Enum("REQUEST_TO_ACTIVATE",
          INT_REQUEST_TO_ACTIVATE), new Enum("DEACTIVATED", INT_DEACTIVATED), });
    /**
     * A fixed serial version lets serialized forms stay readable as long as this number is kept
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the string up in the table. For example, forString("DEACTIVATED").intValue() returns
     * 3.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the int code up in the table. For example, forInt(1) returns the ACTIVATED instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, replaces the new copy with the table's shared instance for the same int
     * code, which keeps == comparisons working after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
