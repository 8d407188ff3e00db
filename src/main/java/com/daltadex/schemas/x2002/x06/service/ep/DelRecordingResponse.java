/*
 * Declares the typed XMLBeans view of a response element that carries one 32-bit integer recording
 * ID, along with a factory that builds such views. Every factory method hands the shared type
 * field to the context type loader, either to create an empty instance or to parse XML from a
 * source, and casts the result back to this interface. Reads and writes then go through one of two
 * pairs bound to the same element: get/set, which use a Java int, or xget/xset, which use a schema
 * XmlInt.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema-derived Java interface holding the XML DelRecordingResponse.
 * 
 * This interface holds the element accessors of this xml structure
 * (getXX, xgetXX, setXX, xsetXX).
 * Its nested Factory class creates instances of its dynamic implementation
 * through the Apache XMLBeans framework.
 */
public interface DelRecordingResponse extends BodyContentType {

  /**
   * Resolved once, when the interface is initialized. The compiled schema type system is loaded
   * under this fixed name through this interface's own class loader, and the handle is looked up
   * inside it. Every Factory method passes this value, so changing either string, or moving the
   * generated type system to another class loader, affects all of them at once.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelRecordingResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delrecordingresponseed84type");



  /**
   * Returns the element value as a primitive int, so an ID must lie between -2147483648 and
   * 2147483647. An ID of 3000000000 cannot be carried here, unlike the long session key of
   * DelSession.
   */
  public int getRecordingID();



  /**
   * Returns the value as a schema XmlInt tied to this element, which keeps schema-level handling
   * available where the plain int from getRecordingID would lose it.
   */
  public XmlInt xgetRecordingID();



  /**
   * Writes the int as the element value; getRecordingID afterwards returns the same number.
   */
  public void setRecordingID(int recordingID);



  /**
   * Sets the element from an existing XmlInt, so a value taken by xgetRecordingID from another
   * instance can be reused without going through a Java int.
   */
  public void xsetRecordingID(XmlInt xRecordingID);



  /**This nested class is a factory to generate new instances of this xml interface.
  * The 'parse' factory methods generate an instance reading a source of 
  * xml data that will be parsed at this occasion. 
  * The newInstance factory methods build empty instances of this class.
  */
  public static final class Factory {
    /**
     * Builds an empty instance with default options (null). The work is done by the context type
     * loader, not the class loader that resolved type, and the cast relies on the loader returning
     * an object of the requested type.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    /**
     * Same as newInstance() but passes the caller's options to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse newInstance(final XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Parses the whole string as XML of this type. If the text is not well-formed or its content
     * does not match type, XmlException is thrown and the caller gets no partial object.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.lang.String xmlAsString,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Reads and parses the file; failures to open or read it surface as IOException, besides
     * XmlException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.File file,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Fetches the document from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.net.URL u,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(u,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Parses raw bytes and leaves character decoding to the parser; use the Reader overload when
     * the text is already decoded.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.InputStream is,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Parses characters that are already decoded, so the Reader, not the parser, has settled the
     * encoding.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final java.io.Reader r,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Builds the instance from the events the StAX reader delivers; no IOException is declared
     * because the reader handles its own input.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Takes an existing DOM node as input, for XML that has already been parsed into a tree.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final org.w3c.dom.Node node,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Parses from the XMLBeans XMLInputStream type, whose stream errors surface as
     * XMLStreamException rather than IOException.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Returns a stream that yields the events of xis while checking them against type, so schema
     * errors appear as the stream is read rather than in a separate validation step.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, null);
    }



    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse.type, options);
    }



    /**
     * Being private, it leaves the static methods as the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
