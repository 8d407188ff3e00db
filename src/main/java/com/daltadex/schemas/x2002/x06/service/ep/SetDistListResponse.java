/*
 * Binds a SetDistListResponse body in XmlBeans: the interface declares no elements or accessors of
 * its own beyond what BodyContentType provides, so its role is to name a distinct schema type that
 * a response can be created as or parsed into. The static SchemaType is resolved once from a named
 * schema type system, and each Factory method passes it with the caller's input and options to the
 * thread's context type loader. The creation and parse methods cast the loader's result back to
 * this interface, while the validating-stream pair returns a wrapped stream instead.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SetDistListResponse.
 */
public interface SetDistListResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
  /**
   * Looked up through this interface's class loader from the same named type system that
   * SetDistList uses, by its own handle; as an interface field it is computed once when the
   * interface is initialized, and a failed lookup shows up then as an ExceptionInInitializerError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDistListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setdistlistresponse27f6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Yields an empty response; with no members declared here, the typed accessors available on it
     * come from BodyContentType and XmlObject.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse newInstance() {
      // Null options stand for XmlBeans' defaults, so this matches the two-argument overload below
      // called with null.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Lets a caller pass XmlOptions when creating the instance; with null this is the same call
      // as the overload above.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a SetDistListResponse document; badly formed XML raises
      // XmlException, and the cast relies on the loader returning an instance of this interface.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as above, with the caller's options given to the loader; null here reproduces
      // the single-argument form.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL forms read their input themselves and so also declare IOException for
      // failures to open or read the source.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so a fetch failure comes back as IOException
      // rather than XmlException.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so an encoding declaration in the document is what
      // governs how the text is read.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding declaration in the text does
      // not affect how it is read.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input is read through the caller's reader, so only XmlException is declared here.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the response from a DOM node, avoiding a round trip through serialized text.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans XMLInputStream, which adds its own XMLStreamException to the
      // throws list.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a parsed object, so no cast is needed; events read through it
      // are checked against SetDistListResponse.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are given to the validating stream, and passing null matches the single-argument
      // form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
