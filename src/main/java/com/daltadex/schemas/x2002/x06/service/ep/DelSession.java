/*
 * Declares the typed XMLBeans view of a request element carrying a 64-bit session key and an
 * optional boolean send-email flag, plus a factory of static creators and parsers. Each factory
 * method gives the shared type field to the context type loader and casts what it returns to this
 * interface. Only the send-email flag has isSet and unset methods, so callers check isSetSendEmail
 * to tell whether the flag was present in the XML before relying on getSendEmail.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema-derived Java interface holding the XML DelSession.
 * 
 * This interface holds the element accessors of this xml structure
 * (getXX, xgetXX, setXX, xsetXX, isSetXX and unsetXX).
 * Its nested Factory class creates instances of its dynamic implementation
 * through the Apache XMLBeans framework.
 */
public interface DelSession extends BodyContentType {

  /**
   * Looked up when this interface is first initialized, from the same compiled type system name as
   * DelRecordingResponse but under its own handle; every Factory method depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelSession.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delsession2440type");



  /**
   * Returns the key as a long, so keys beyond the int range, for example 5000000000, still fit.
   * This element has no isSet/unset pair.
   */
  public long getSessionKey();



  /**
   * Gives the key as an XmlLong bound to the element, for schema-aware handling that the primitive
   * getter cannot offer.
   */
  public XmlLong xgetSessionKey();



  /**
   * Stores the primitive long as the element value.
   */
  public void setSessionKey(long sessionKey);



  /**
   * Takes the value from an XmlLong, such as one obtained by xgetSessionKey on another instance.
   */
  public void xsetSessionKey(XmlLong xSessionKey);



  /**
   * Returns the flag as a primitive boolean, which by itself cannot show whether the element
   * exists; pair it with isSetSendEmail.
   */
  public boolean getSendEmail();



  /**
   * Schema-typed form of the flag, as XmlBoolean, for callers that work with XMLBeans values.
   */
  public XmlBoolean xgetSendEmail();



  /**
   * Reports whether the optional send-email element is present; through this interface it is the
   * only way to tell an absent flag from one set to false.
   */
  public boolean isSetSendEmail();



  /**
   * Sets the flag; afterwards isSetSendEmail reports true whether the value written is true or
   * false.
   */
  public void setSendEmail(boolean sendEmail);



  /**
   * Sets the flag from an XmlBoolean value rather than a Java boolean.
   */
  public void xsetSendEmail(XmlBoolean xSendEmail);



  /**
   * Removes the send-email element so isSetSendEmail turns false; setting false instead would keep
   * the element in the output.
   */
  public void unsetSendEmail();



  /**This nested class is a factory to generate new instances of this xml interface.
  * The 'parse' factory methods generate an instance reading a source of 
  * xml data that will be parsed at this occasion. 
  * The newInstance factory methods build empty instances of this class.
  */
  public static final class Factory {
    /**
     * Creates an empty DelSession with default options; set the session key before use, since the
     * new instance starts without it.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    /**
     * Variant taking caller options, which are passed unchanged to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession newInstance(final XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Parses XML text; text that is malformed or of another type fails with XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.lang.String xmlAsString,
                                                                          final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * File variant; read failures come back as IOException alongside XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * URL variant; the content is fetched before parsing, so retrieval problems are IOExceptions.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Byte-stream variant; decoding of characters is left to the parser.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.InputStream is,
                                                                          final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Character-stream variant, for text that is already decoded.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * StAX variant; it consumes events from the reader and declares no IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final javax.xml.stream.XMLStreamReader sr,
                                                                          final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * DOM variant, for XML already held as a node tree.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final org.w3c.dom.Node node,
                                                                          final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Variant for the XMLBeans XMLInputStream; faults in that stream surface as
     * XMLStreamException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelSession parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelSession) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Wraps xis so that the events it yields are checked against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, null);
    }



    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelSession.type, options);
    }



    /**
     * Keeps Factory uninstantiable, so all use goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
