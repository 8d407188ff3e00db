/*
 * Defines a typed XML view of a request body that carries a numeric user identifier and a string
 * identifier, along with a nested factory that creates or parses instances bound to one schema
 * type. Each factory overload without an options argument forwards to its twin with null options.
 * Each twin passes the input and the shared type constant to the context type loader, then casts
 * the result to this interface. The type constant is resolved once, when the interface is first
 * initialized, and every factory call reads it.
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

/**
 * Because it extends BodyContentType, an instance can be passed anywhere a BodyContentType is
 * expected.
 */
public interface ActivateUser extends BodyContentType {
  /**
   * Loads the compiled type system by name through this interface's own class loader, then looks
   * up a single type by its handle. This work runs at interface initialization, so the first touch
   * of the type or the factory pays for the load.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ActivateUser.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
      .resolveHandle("activateuser1eedtype");

  /**
   * getUserID returns the plain Java long, while xgetUserID returns the XmlLong node for
   * schema-level work. Both read the same content.
   */
  long getUserID();

  XmlLong xgetUserID();

  /**
   * The isSet and unset pair mark the user number as optional. Calling unsetUserID removes it
   * entirely, which is not the same as setting it to zero, because after setUserID(0) isSetUserID
   * reports true.
   */
  boolean isSetUserID();

  void setUserID(long userID);

  void xsetUserID(XmlLong userID);

  void unsetUserID();

  /**
   * The string identifier follows the same six-accessor pattern as the user number. After a set
   * call, its isSet method reports true until its unset method removes the value.
   */
  String getWebexID();

  XmlString xgetWebexID();

  boolean isSetWebexID();

  void setWebexID(String webexID);

  void xsetWebexID(XmlString webexID);

  void unsetWebexID();

  /**
   * Holds only static helpers and keeps no state of its own. The private constructor at the end
   * blocks instantiation.
   */
  public static final class Factory {
    public static ActivateUser newInstance() {
      // Passing null options selects the library defaults. Every one-argument overload below
      // forwards in the same way.
      return (ActivateUser) Factory.newInstance(null);
    }

    public static ActivateUser newInstance(XmlOptions options) {
      // Resolves through the context type loader, which uses the current thread's context class
      // loader. The type constant, by contrast, was loaded through this interface's own loader.
      return (ActivateUser) XmlBeans.getContextTypeLoader().newInstance(
        ActivateUser.type, options);
    }

    public static ActivateUser parse(String xmlAsString)
        throws XmlException {
      return (ActivateUser) Factory.parse(xmlAsString, null);
    }

    public static ActivateUser parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException instead of
      // returning a partial object.
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ActivateUser.type, options);
    }

    public static ActivateUser parse(File file) throws XmlException,
        IOException {
      return (ActivateUser) Factory.parse(file, null);
    }

    public static ActivateUser parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // For file input, IOException reports read failures, kept separate from XmlException for bad
      // content.
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(file,
        ActivateUser.type, options);
    }

    public static ActivateUser parse(URL u) throws XmlException, IOException {
      return (ActivateUser) Factory.parse(u, null);
    }

    public static ActivateUser parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(u,
        ActivateUser.type, options);
    }

    public static ActivateUser parse(InputStream is) throws XmlException,
        IOException {
      return (ActivateUser) Factory.parse(is, null);
    }

    public static ActivateUser parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // The stream is read by the loader. Callers still own the stream and decide when to close
      // it.
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(is,
        ActivateUser.type, options);
    }

    public static ActivateUser parse(Reader r) throws XmlException, IOException {
      return (ActivateUser) Factory.parse(r, null);
    }

    public static ActivateUser parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(r,
        ActivateUser.type, options);
    }

    public static ActivateUser parse(XMLStreamReader sr)
        throws XmlException {
      return (ActivateUser) Factory.parse(sr, null);
    }

    public static ActivateUser parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(sr, ActivateUser.type,
        options);
    }

    public static ActivateUser parse(Node node) throws XmlException {
      return (ActivateUser) Factory.parse(node, null);
    }

    public static ActivateUser parse(Node node, XmlOptions options)
        throws XmlException {
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(node, ActivateUser.type,
        options);
    }

    public static ActivateUser parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActivateUser) Factory.parse(xis, null);
    }

    public static ActivateUser parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ActivateUser) XmlBeans.getContextTypeLoader().parse(xis, ActivateUser.type,
        options);
    }

    /**
     * Wraps the given stream so that events are checked against this type as they are read, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActivateUser.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActivateUser.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
