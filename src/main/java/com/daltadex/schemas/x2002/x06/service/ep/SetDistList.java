/*
 * Defines the XmlBeans binding for a SetDistList body, a typed view over an XML tree that holds
 * one distList child whose type adds an optional contactOperation on top of
 * DistListWithContactInstanceType. Each interface carries a static SchemaType resolved from a
 * named schema type system. The factory methods pass that SchemaType, the caller's input and any
 * options to the thread's context type loader, and all of them except the validating-stream pair
 * cast the result back to the interface. A caller gets a SetDistList either from newInstance
 * followed by addNewDistList or setDistList, or by parsing existing XML through one of the parse
 * overloads.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SetDistList.
 *
 * This is a complex type.
 */
public interface SetDistList extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized: the type system is found by name through this interface's
   * class loader, and the handle picks this type out of it. If the lookup throws, the failure
   * shows up as an ExceptionInInitializerError on first use of the interface, not at each factory
   * call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDistList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setdistlistd4f7type");

  /**
   * Gets the "distList" element.
   */
  com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList getDistList();

  /**
   * Sets the "distList" element.
   */
  void setDistList(com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList distList);

  /**
   * Appends and returns a new empty "distList" element.
   */
  com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList addNewDistList();

  /**
   * An XML distList element.
   *
   * This is a complex type.
   */
  public interface DistList extends DistListWithContactInstanceType {
    /**
     * Resolved the same way as the outer type but with its own handle, distinct from the outer
     * one, so DistList instances are created and parsed as this nested type; the contactOperation
     * accessors below are declared here on top of those inherited from
     * DistListWithContactInstanceType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDistList.DistList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("distlistf4f7elemtype");

    /**
     * Gets the "contactOperation" element.
     */
    ContactOperationType.Enum getContactOperation();

    /**
     * Gets (as xml) the "contactOperation" element.
     */
    ContactOperationType xgetContactOperation();

    /**
     * True if has "contactOperation" element.
     */
    boolean isSetContactOperation();

    /**
     * Sets the "contactOperation" element.
     */
    void setContactOperation(ContactOperationType.Enum contactOperation);

    /**
     * Sets (as xml) the "contactOperation" element.
     */
    void xsetContactOperation(ContactOperationType contactOperation);

    /**
     * Unsets the "contactOperation" element.
     */
    void unsetContactOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This factory has no parse methods, so a DistList read from XML is reached through a parsed
       * SetDistList's getDistList, while one created here can be handed to setDistList.
       */
      public static DistList newInstance() {
        // The one-argument form is exactly the two-argument call below with null options, which
        // gives XmlBeans' default behaviour; the cast holds because the loader builds an object of
        // DistList.type.
        return (DistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistList.type, null);
      }
        
      public static DistList newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The new instance starts as its own empty tree and is not part of any SetDistList.
        return (DistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistList.type, options);
      }
        
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces an empty SetDistList with no distList child yet; addNewDistList or setDistList
     * fills it in.
     */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The no-argument form above is this same call with null options.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as XML against SetDistList.type through the thread's context
      // type loader; malformed input raises XmlException, and the cast assumes the loader returns
      // an instance of this interface.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file in one step, so I/O problems such as a missing file surface as
      // IOException, separate from XmlException for bad XML.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network or access failures arrive
      // as IOException.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the XML parser itself, so an encoding declared in the document's
      // XML declaration is used to read it.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so any encoding named in the XML
      // declaration does not change how they are read.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader supplied by the caller; unlike the file, URL, stream and Reader
      // forms, it declares no IOException because input handling stays with that reader.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a SetDistList from an existing DOM node, so XML already held in a DOM tree does not
      // have to be turned back into text first.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XmlBeans XMLInputStream, whose own XMLStreamException is declared
      // alongside XmlException.
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.ep.SetDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.ep.SetDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream instead of a parsed object, so there is no cast;
      // events read through it are checked against SetDistList.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options here go to the validating stream, and null gives the same behaviour as the
      // single-argument overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SetDistList.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
