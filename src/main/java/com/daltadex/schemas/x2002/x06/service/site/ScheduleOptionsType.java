/*
 * Binds a complex type with two boolean elements, ScheduleOnBehalf and SaveSessionTemplate. Each
 * element can be read and written either as a Java boolean or as an XmlBoolean, and each has isSet
 * and unset so its presence can be checked and removed. The static type field looks up this type's
 * SchemaType in a named type system found through this interface's class loader, and every Factory
 * method hands that field to the thread's context type loader. Factory builds nothing itself:
 * newInstance asks the loader for an empty instance, and each parse overload has the loader read
 * one kind of input and then casts the result to this interface. Overloads without an XmlOptions
 * argument pass null, which the loader treats as default options.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A ScheduleOptionsType complex type.
 */
public interface ScheduleOptionsType extends XmlObject {
  /** Schema type of this interface, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleOptionsType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scheduleoptionstypeb478type");

  /**
   * Gets the "ScheduleOnBehalf" element
   */
  boolean getScheduleOnBehalf();

  /**
   * Gets (as xml) the "ScheduleOnBehalf" element
   */
  org.apache.xmlbeans.XmlBoolean xgetScheduleOnBehalf();

  /**
   * True if has "ScheduleOnBehalf" element
   */
  boolean isSetScheduleOnBehalf();

  /**
   * Sets the "ScheduleOnBehalf" element
   */
  void setScheduleOnBehalf(boolean scheduleOnBehalf);

  /**
   * Sets (as xml) the "ScheduleOnBehalf" element
   */
  void xsetScheduleOnBehalf(org.apache.xmlbeans.XmlBoolean scheduleOnBehalf);

  /**
   * Unsets the "ScheduleOnBehalf" element
   */
  void unsetScheduleOnBehalf();

  /**
   * Gets the "SaveSessionTemplate" element
   */
  boolean getSaveSessionTemplate();

  /**
   * Gets (as xml) the "SaveSessionTemplate" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSaveSessionTemplate();

  /**
   * True if has "SaveSessionTemplate" element
   */
  boolean isSetSaveSessionTemplate();

  /**
   * Sets the "SaveSessionTemplate" element
   */
  void setSaveSessionTemplate(boolean saveSessionTemplate);

  /**
   * Sets (as xml) the "SaveSessionTemplate" element
   */
  void xsetSaveSessionTemplate(org.apache.xmlbeans.XmlBoolean saveSessionTemplate);

  /**
   * Unsets the "SaveSessionTemplate" element
   */
  void unsetSaveSessionTemplate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A fresh instance holds neither element, so both isSet methods report false until a setter or
     * xsetter is called.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * Identical to the no-argument form, except that the caller's XmlOptions reach the loader in
     * place of null.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType newInstance(XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path or URL; if the loader cannot read the text
      // as this type it raises XmlException, and no object is returned.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * Options pass through unchanged; for example, XmlOptions with setLoadLineNumbers makes the
     * loaded tree keep source line numbers.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file; a missing or unreadable file surfaces as IOException,
      // and malformed content as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * Same as the single-argument file form, with the caller's options given to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL, so a failed fetch shows up as IOException
      // rather than XmlException.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * URL form with caller options; a null options value behaves like the one-argument overload,
     * which passes null itself.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // From a byte stream the parser decodes characters itself, using the encoding named in the
      // XML declaration or signalled by a byte order mark.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * InputStream form with options; as with the other pairs, passing null here gives the same
     * call as the one-argument version.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how this input is read.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload reads events from a StAX reader the caller already opened, which is why it
      // declares only XmlException and no IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of serialized text; like the StAX form, it
      // declares no IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input is the XMLBeans XMLInputStream type, so failures while pulling its events can
      // arrive as XMLStreamException as well as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object is built here: the caller gets a new stream back and must read events from it,
      // not from xis, for the checks to apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, null );
    }

    /**
     * Same validating wrapper as above, with the caller's options handed to the loader instead of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType.type, options );
    }

    /**
     * Together with the final modifier on Factory, this keeps outside code from creating or
     * subclassing it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
