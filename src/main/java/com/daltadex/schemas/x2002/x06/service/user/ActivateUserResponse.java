/*
 * Defines a typed XML view of a response body that declares no accessors of its own, along with a
 * nested factory that creates or parses instances bound to one schema type. Each overload without
 * options passes null to its twin. Each twin hands the input and the type constant to the context
 * type loader and casts the result to this interface. The constant is resolved once, at interface
 * initialization, and every factory call shares it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivateUserResponse extends BodyContentType {
  /**
   * Uses the same type-system name as the request type, so both resolve from a single compiled
   * schema set. Only the handle passed to resolveHandle differs.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ActivateUserResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
      .resolveHandle("activateuserresponse782ctype");

  /**
   * Keeps no fields, so concurrent callers share nothing here except the type constant.
   */
  public static final class Factory {
    public static ActivateUserResponse newInstance() {
      // Builds an empty instance of this type with default options, ready to be filled before use.
      return (ActivateUserResponse) Factory.newInstance(null);
    }

    public static ActivateUserResponse newInstance(XmlOptions options) {
      // The type argument tells the loader which schema type to instantiate. The cast then exposes
      // the result through this interface.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().newInstance(
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(String xmlAsString)
        throws XmlException {
      return (ActivateUserResponse) Factory.parse(xmlAsString, null);
    }

    public static ActivateUserResponse parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Parses the full string against this type. Malformed XML raises XmlException, and no result
      // is returned.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(File file) throws XmlException,
        IOException {
      return (ActivateUserResponse) Factory.parse(file, null);
    }

    public static ActivateUserResponse parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Read failures on the file surface as IOException, while content problems surface as
      // XmlException.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(file,
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(URL u) throws XmlException,
        IOException {
      return (ActivateUserResponse) Factory.parse(u, null);
    }

    public static ActivateUserResponse parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // The loader reads the document from the URL itself, so network or access failures arrive as
      // IOException.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(u,
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(InputStream is)
        throws XmlException, IOException {
      return (ActivateUserResponse) Factory.parse(is, null);
    }

    public static ActivateUserResponse parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Callers still own the stream and decide when to close it after parsing.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(is,
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(Reader r) throws XmlException,
        IOException {
      return (ActivateUserResponse) Factory.parse(r, null);
    }

    public static ActivateUserResponse parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(r,
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(XMLStreamReader sr)
        throws XmlException {
      return (ActivateUserResponse) Factory.parse(sr, null);
    }

    public static ActivateUserResponse parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Reads the document from a StAX reader rather than from raw text.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(
        sr, ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(Node node) throws XmlException {
      return (ActivateUserResponse) Factory.parse(node, null);
    }

    public static ActivateUserResponse parse(Node node, XmlOptions options)
        throws XmlException {
      // Builds an instance from an existing DOM node instead of re-reading text.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(node,
        ActivateUserResponse.type, options);
    }

    public static ActivateUserResponse parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActivateUserResponse) Factory.parse(xis, null);
    }

    public static ActivateUserResponse parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      // This overload accepts options, such as validation or error-collection settings, for the
      // older stream API.
      return (ActivateUserResponse) XmlBeans.getContextTypeLoader().parse(xis,
        ActivateUserResponse.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against this type as they pass, with default
      // options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActivateUserResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, but callers can pass their own options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ActivateUserResponse.type, options);
    }

    /**
     * Private so that no Factory object is ever created.
     */
    private Factory() {
    } // No instance
  }
}
