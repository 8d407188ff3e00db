/*
 * Binds the getloginurlUser body element to a typed Java view. The view holds a webExID string and
 * an optional backURL string, and its nested Factory builds or parses instances. Plain getters and
 * setters convert values to and from Java strings, while the x-prefixed forms read and write
 * XmlString nodes. Only backURL has an isSet and unset pair for testing or removing its presence;
 * webExID has none. Every Factory method hands the static type field to the context type loader,
 * so each created or parsed object is bound to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getloginurlUser type. This is a complex type.
 */
public interface GetloginurlUser extends BodyContentType {
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's class loader and looking up the handle. If that lookup throws,
   * initializing the interface fails, and so does every Factory method that reads this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetloginurlUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getloginurluser8c76type");

  /** Gets the "webExID" element */
  String getWebExID();

  /** Gets (as xml) the "webExID" element */
  org.apache.xmlbeans.XmlString xgetWebExID();

  /** Sets the "webExID" element */
  void setWebExID(String webExID);

  /** Sets (as xml) the "webExID" element */
  void xsetWebExID(org.apache.xmlbeans.XmlString webExID);

  /** Gets the "backURL" element */
  String getBackURL();

  /** Gets (as xml) the "backURL" element */
  org.apache.xmlbeans.XmlString xgetBackURL();

  /** True if has "backURL" element */
  boolean isSetBackURL();

  /** Sets the "backURL" element */
  void setBackURL(String backURL);

  /** Sets (as xml) the "backURL" element */
  void xsetBackURL(org.apache.xmlbeans.XmlString backURL);

  /**
   * Unsets the "backURL" element
   */
  void unsetBackURL();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its default settings for the new instance of this
     * type.
     */
    public static GetloginurlUser newInstance() {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().newInstance( GetloginurlUser.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static GetloginurlUser newInstance(XmlOptions options) {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().newInstance( GetloginurlUser.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetloginurlUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type and throws XmlException when the text cannot
      // be parsed into it.
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetloginurlUser.type, null );
    }

    /**
     * Options passed here can change how the loader parses, for example its validation or
     * whitespace handling.
     */
    public static GetloginurlUser parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetloginurlUser.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetloginurlUser parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content through the loader, so both read failures (IOException) and parse
      // failures (XmlException) can surface.
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( file, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( file, GetloginurlUser.type, options );
    }

    /**
     * Fetches the document from the URL before parsing it, which may involve network access and so
     * throw IOException.
     */
    public static GetloginurlUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( u, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( u, GetloginurlUser.type, options );
    }

    /**
     * Parses the stream's bytes, so the loader works out the character encoding from the XML
     * itself rather than from the caller.
     */
    public static GetloginurlUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( is, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( is, GetloginurlUser.type, options );
    }

    /**
     * Parses already-decoded characters, so any encoding declared in the XML does not change how
     * the text is read.
     */
    public static GetloginurlUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( r, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( r, GetloginurlUser.type, options );
    }

    /**
     * Builds the instance from the events of a StAX reader, starting at the reader's current
     * position.
     */
    public static GetloginurlUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( sr, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( sr, GetloginurlUser.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static GetloginurlUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( node, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( node, GetloginurlUser.type, options );
    }

    /**
     * Accepts the XMLBeans stream type rather than StAX and can also throw that stream's
     * XMLStreamException.
     */
    public static GetloginurlUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xis, GetloginurlUser.type, null );
    }

    public static GetloginurlUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xis, GetloginurlUser.type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetloginurlUser.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetloginurlUser.type, options );
    }

    /**
     * Factory exists only for its static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
