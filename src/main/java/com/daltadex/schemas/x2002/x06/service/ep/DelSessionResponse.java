/*
 * Declares the typed XMLBeans view of a response element that may hold one ICalendarURLType child,
 * plus a factory that creates or parses such responses. The child is optional, with four methods
 * to handle it. isSetICalendarURL tells whether it is there, addNewICalendarURL creates an empty
 * child to fill in place, setICalendarURL puts a given value there and unsetICalendarURL removes
 * it. Every factory method works through the shared type field and the context type loader, then
 * casts the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema-derived Java interface holding the XML DelSessionResponse.
 * 
 * This interface holds the element accessors of this xml structure
 * (getXX, setXX, isSetXX, addNewXX and unsetXX).
 * Its nested Factory class creates instances of its dynamic implementation
 * through the Apache XMLBeans framework.
 */
public interface DelSessionResponse extends BodyContentType {

  /**
   * Resolved when the interface initializes, through this interface's class loader and from the
   * same compiled type system name as the other responses. The factory methods instead build
   * instances with the context type loader, a different lookup path that works from this same type
   * value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelSessionResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delsessionresponse1e3ftype");



  /**
   * Returns the child element as a typed object; whether the child exists at all is answered by
   * isSetICalendarURL, not by this getter.
   */
  public ICalendarURLType getICalendarURL();



  /**
   * True while the optional child is present, for example after addNewICalendarURL or
   * setICalendarURL, and false after unsetICalendarURL.
   */
  public boolean isSetICalendarURL();



  /**
   * Places the given value as the child, replacing any existing one, so a caller that already
   * holds a built ICalendarURLType need not rebuild it through addNewICalendarURL.
   */
  public void setICalendarURL(ICalendarURLType iCalendarURL);



  /**Create a new element of the schema type referred to by this element
  */
  public ICalendarURLType addNewICalendarURL();



  /**
   * Removes the child so the element drops out of serialized output, and isSetICalendarURL then
   * reports false.
   */
  public void unsetICalendarURL();



  /**This nested class is a factory to generate new instances of this xml interface.
  * The 'parse' factory methods generate an instance reading a source of 
  * xml data that will be parsed at this occasion. 
  * The newInstance factory methods build empty instances of this class.
  */
  public static final class Factory {
    /**
     * Returns an empty response with default options; it has no calendar child until
     * addNewICalendarURL or setICalendarURL is called.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * Same as newInstance() with the caller's options handed to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse newInstance(final XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Parses a string holding one DelSessionResponse document; malformed XML or a document of
     * another type raises XmlException instead of returning.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * String variant that passes the caller's options through to the parser.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.lang.String xmlAsString,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Parses a file; I/O failures raise IOException, and content problems raise XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * File variant with the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.File file,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Reads from a URL, so connection or read failures are reported as IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * URL variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.net.URL u,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Parses bytes from the stream, letting the parser work out the character encoding.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * Byte-stream variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.InputStream is,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Parses characters from a Reader, for input that is already decoded.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * Reader variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final java.io.Reader r,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Builds the instance from StAX events; since it opens no file or socket itself, only
     * XmlException is declared.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * StAX variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Builds the instance from a DOM node that already holds the parsed XML.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * DOM variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final org.w3c.dom.Node node,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Parses the XMLBeans XMLInputStream form; faults in that stream surface as
     * XMLStreamException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * XMLInputStream variant that also forwards the caller's options.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Wraps xis in a stream that validates each event against type as the caller reads, so schema
     * violations are reported during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, null);
    }



    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse.type, options);
    }



    /**
     * Private, so Factory cannot be instantiated from outside; its static methods are the only
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
