/*
 * Defines the XMLBeans-bound view of the reply to a test upload, which carries one optional long
 * identifier for the test. Its type field is resolved once by loading this interface through
 * UploadIMStestResponseClasses and looking up a named handle in the same compiled type system the
 * request uses. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each of those paths
 * passes that type to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UploadIMStestResponse extends BodyContentType {
  /**
   * When the cached class is still null, loadClass resolves it by name and stores it, turning a
   * missing class into NoClassDefFoundError; the class loader obtained here is where the type
   * system resources are looked up.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (UploadIMStestResponseClasses.uploadIMStestResponseClass == null
              ? (UploadIMStestResponseClasses.uploadIMStestResponseClass = UploadIMStestResponseClasses
                  .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStestResponse"))
          : UploadIMStestResponseClasses.uploadIMStestResponseClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
          .resolveHandle("uploadimstestresponse3d0btype");

  /**
   * The identifier is optional: isSetTestID tells whether the element exists, unsetTestID removes
   * it and xgetTestID exposes the typed XmlLong node. For example, setTestID(42) makes isSetTestID
   * true and getTestID return 42.
   */
  long getTestID();

  XmlLong xgetTestID();

  boolean isSetTestID();

  void setTestID(long value);

  void xsetTestID(XmlLong value);

  void unsetTestID();

  /**
   * Single-argument methods pass null options so the loader's defaults apply; the two-argument
   * forms let callers pass their own XmlOptions.
   */
  public static final class Factory {
    public static UploadIMStestResponse newInstance() {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static UploadIMStestResponse newInstance(XmlOptions options) {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Malformed XML, or a document that does not match this type, raises XmlException.
     */
    public static UploadIMStestResponse parse(String xmlAsString)
        throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static UploadIMStestResponse parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources may also throw IOException when reading fails.
     */
    public static UploadIMStestResponse parse(File file)
        throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static UploadIMStestResponse parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static UploadIMStestResponse parse(URL u) throws XmlException,
        IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static UploadIMStestResponse parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static UploadIMStestResponse parse(InputStream is)
        throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static UploadIMStestResponse parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static UploadIMStestResponse parse(Reader r) throws XmlException,
        IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static UploadIMStestResponse parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    public static UploadIMStestResponse parse(XMLStreamReader sr)
        throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static UploadIMStestResponse parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    public static UploadIMStestResponse parse(Node node)
        throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static UploadIMStestResponse parse(Node node, XmlOptions options)
        throws XmlException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    /**
     * Returns a stream that checks events against this response type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Builds the response object directly from an XMLBeans input stream, whose read errors surface
     * as XMLStreamException.
     */
    public static UploadIMStestResponse parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }
    public static UploadIMStestResponse parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (UploadIMStestResponse) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
