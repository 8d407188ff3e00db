/*
 * Names a response type that declares no accessors of its own beyond those of the meeting-type
 * instance type it extends, so every element or attribute on it is reached through inherited
 * methods. What sets it apart is its type field, resolved to a distinct schema type and passed by
 * Factory to the XMLBeans context type loader. Objects created or parsed here are therefore bound
 * to this response type even though their accessors come from the parent. Factory offers empty
 * creation, parsing from many sources and validating stream wrappers, each with optional
 * XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

/**
 * An XML getMeetingTypeResponse.
 *
 * This is a complex type.
 */
public interface GetMeetingTypeResponse extends MeetingTypeInstanceType
{
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader; its
   * handle differs from the parent type's, so results of this Factory carry the response type
   * rather than the parent's.
   */
  static final org.apache.xmlbeans.SchemaType	type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      GetMeetingTypeResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
        .resolveHandle("getmeetingtyperesponse0d35type");


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty response through the current thread's context type loader; the caller fills
     * it with the inherited setters before sending it on.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse newInstance()
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Lets the caller supply XmlOptions for the new object; the no-argument form passes null.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse newInstance(
      org.apache.xmlbeans.XmlOptions options)
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as XML markup and casts the loader's result to this interface, which
      // keeps the inherited accessors reachable without a further cast.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse, forwarding the caller's options to the loader.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the file's full content; I/O problems raise IOException, malformed XML raises
      // XmlException.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL's content itself, so unreachable or unreadable addresses
      // surface as IOException.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands raw bytes to the parser, which applies the encoding the document declares.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters already decoded by the caller's Reader.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from a caller-supplied StAX reader; only XmlException is declared.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller-supplied options.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the response from an in-memory DOM node instead of serialized text.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller-supplied options.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the library's own XMLInputStream, whose parse also declares that library's
      // XMLStreamException.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller-supplied options.
      return (com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than an object: events pulled from it are validated
      // against the response type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper built with the caller's options instead of the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
