/*
 * Binds the SetSite body content, whose own element is a single optional MeetingPlace of
 * MeetingPlaceType with get, isSet, set, addNew and unset accessors, added to what BodyContentType
 * declares. The static type field resolves this type's SchemaType through SetSite's class loader,
 * from the same named type system that ScheduleOptionsType and SecurityOptionsType use. Factory
 * appears before that field in the source, yet each Factory method reads SetSite.type. Because the
 * field is not a compile-time constant, that read initializes the interface first, so the type
 * lookup runs before the loader is called. Every Factory method forwards the type and the caller's
 * input to the context type loader and casts the loader's result to SetSite.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The SetSite body content type.
 * Java type: com.daltadex.schemas.x2002.x06.service.site.SetSite
 */
public interface SetSite extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
	  
    /**
     * Creates SetSite content with no MeetingPlace; isSetMeetingPlace stays false until
     * setMeetingPlace or addNewMeetingPlace adds one.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite newInstance() {
      // The cast is to SetSite, so callers reach the MeetingPlace accessors and the inherited
      // BodyContentType members without casting themselves.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    /**
     * Caller-supplied options replace the null default; the rest matches the no-argument form.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite newInstance(XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes XML markup, not a location; if the loader cannot read it as SetSite content it
      // throws XmlException, and this method returns nothing.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    /**
     * String parse with options; null options behave like the single-argument overload, which
     * passes null itself.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways, I/O as IOException and content as XmlException, hence
      // both checked exceptions on the signature.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader pulls the bytes from the URL; an unreachable or unreadable URL gives
      // IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    /**
     * URL form with options, otherwise identical to the one-argument URL overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, guided by the XML declaration or byte
      // order mark.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already characters, so the declared encoding plays no part in decoding it.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller supplies; no source is opened here, so only
      // XmlException is declared.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node already in memory; like the StAX overload, it declares no
      // IOException.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Pulls events from an XMLBeans XMLInputStream, whose read failures add XMLStreamException
      // to the signature.
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    public static com.daltadex.schemas.x2002.x06.service.site.SetSite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.site.SetSite) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of a SetSite; validation applies only to events the
      // caller reads through the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, null );
    }

    /**
     * Same validating wrapper, passing the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.SetSite.type, options );
    }

    /**
     * A private constructor plus the final class means Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** Schema type of this interface, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetSite.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setsite2810type");

  /**
   * Gets the "MeetingPlace" element
   */
  com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType getMeetingPlace();

  /**
   * True if has "MeetingPlace" element
   */
  boolean isSetMeetingPlace();

  /**
   * Sets the "MeetingPlace" element
   */
  void setMeetingPlace(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType meetingPlace);

  /**
   * Appends and returns a new empty "MeetingPlace" element
   */
  com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType addNewMeetingPlace();

  /**
   * Unsets the "MeetingPlace" element
   */
  void unsetMeetingPlace();
}
