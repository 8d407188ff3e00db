package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML sessionTemplateType.
 *
 * This is a complex type.
 */
public interface SessionTemplateType extends XmlObject {
  /**
   * The type-system name here is the same one SetDistList and SetDistListResponse use, so all
   * three resolve their types from one compiled schema set, and the handle picks this type out of
   * it. It runs once, when the interface is initialised, and every Factory method passes this
   * field on. The name, type and value elements are each optional: isSet tells an absent element
   * from a present one, and unset removes the element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessiontemplatetypea6d3type");

  /**
   * Gets the "name" element.
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element.
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "name" element.
   */
  boolean isSetName();

  /**
   * Sets the "name" element.
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element.
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "name" element.
   */
  void unsetName();

  /**
   * Gets the "type" element.
   */
  com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum getType();

  /**
   * Gets (as xml) the "type" element.
   */
  com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType xgetType();

  /**
   * True if has "type" element.
   */
  boolean isSetType();

  /**
   * Sets the "type" element.
   */
  void setType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum type);

  /**
   * Sets (as xml) the "type" element.
   */
  void xsetType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType type);

  /**
   * Unsets the "type" element.
   */
  void unsetType();

  /**
   * Gets the "value" element.
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" element.
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * True if has "value" element.
   */
  boolean isSetValue();

  /**
   * Sets the "value" element.
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" element.
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Unsets the "value" element.
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options; none of the optional elements is set until a
     * setter is called.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType newInstance() {
      // The context type loader follows the calling thread's context class loader, while type
      // above came through this interface's own class loader, so both must be able to see the same
      // schema classes.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /**
     * Same as newInstance() but with caller options; passing null gives the defaults used above.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is typed as this schema type, which is what makes the cast hold. Parsing alone
      // does not validate the content; call validate() on the result when that matters.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers content that is not
      // well-formed XML.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from u, so network or access failures arrive as IOException.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from the XML bytes themselves, unlike the Reader overload, which
      // receives characters that are already decoded.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding declaration in the XML does not
      // change how the text is read.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so failures from the StAX reader must come back as that or
      // as unchecked exceptions.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM tree; no I/O is involved, so only XmlException can be thrown.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own stream type, whose XMLStreamException is declared next to
      // XmlException.
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object; validation against type happens as
      // the caller reads through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
