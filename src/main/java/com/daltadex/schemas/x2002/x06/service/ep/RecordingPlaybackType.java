/*
 * Binds one XML schema type to typed Java accessors through XMLBeans and offers static factories
 * that create or parse instances of it. The static type field resolves the schema type once,
 * during interface initialization. It uses the class loader of this interface, reached through the
 * class object cached in ClassLiterals. Every Factory method passes that same type, with the
 * caller's XmlOptions or null, to the XMLBeans context type loader and casts the result back to
 * this interface. The accessors cover eight boolean flags, an enumerated Range, two long values
 * and one more boolean, and each has isSet and unset.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound view of schema type "recordingplaybacktype5b17type". Each optional element has six
 * methods: get, xget, isSet, set, xset and unset.
 */
public interface RecordingPlaybackType extends XmlObject {
  /**
   * The conditional stores the class in ClassLiterals' shared field when that field is null and
   * reads the stored object after that, so the name lookup is skipped once the field is filled.
   * The class loader is then asked for the compiled type system by its fixed name, and
   * resolveHandle selects this type from it. A failure anywhere in this chain, such as a class
   * that cannot be found, surfaces while the interface is being initialized, before any Factory
   * method can run.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ClassLiterals.recordingPlaybackTypeClass == null
                                    ? ClassLiterals
                                          .recordingPlaybackTypeClass = ClassLiterals
                                              .classForName("com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType")
                                    : ClassLiterals.recordingPlaybackTypeClass)
                                       .getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
      .resolveHandle("recordingplaybacktype5b17type");

  /**
   * A primitive return cannot express absence, so callers who must tell a missing Chat element
   * from a false one should check isSetChat first; xgetChat returns the schema-typed XmlBoolean
   * instead.
   */
  boolean getChat();

  org.apache.xmlbeans.XmlBoolean xgetChat();

  boolean isSetChat();

  void setChat(boolean chat);

  /**
   * xsetChat takes a schema-typed value while setChat takes the plain Java boolean, and every
   * element below has the same pair.
   */
  void xsetChat(org.apache.xmlbeans.XmlBoolean chat);

  /**
   * unsetChat removes the element rather than storing false, so isSetChat reports false
   * afterwards.
   */
  void unsetChat();

  boolean getSupportQandA();

  org.apache.xmlbeans.XmlBoolean xgetSupportQandA();

  boolean isSetSupportQandA();

  void setSupportQandA(boolean supportQandA);

  void xsetSupportQandA(org.apache.xmlbeans.XmlBoolean supportQandA);

  void unsetSupportQandA();

  boolean getVideo();

  org.apache.xmlbeans.XmlBoolean xgetVideo();

  boolean isSetVideo();

  void setVideo(boolean video);

  void xsetVideo(org.apache.xmlbeans.XmlBoolean video);

  void unsetVideo();

  boolean getPolling();

  org.apache.xmlbeans.XmlBoolean xgetPolling();

  boolean isSetPolling();

  void setPolling(boolean polling);

  void xsetPolling(org.apache.xmlbeans.XmlBoolean polling);

  void unsetPolling();

  boolean getNotes();

  org.apache.xmlbeans.XmlBoolean xgetNotes();

  boolean isSetNotes();

  void setNotes(boolean notes);

  void xsetNotes(org.apache.xmlbeans.XmlBoolean notes);

  void unsetNotes();

  boolean getFileShare();

  org.apache.xmlbeans.XmlBoolean xgetFileShare();

  boolean isSetFileShare();

  void setFileShare(boolean fileShare);

  void xsetFileShare(org.apache.xmlbeans.XmlBoolean fileShare);

  void unsetFileShare();

  boolean getAttendeeList();

  org.apache.xmlbeans.XmlBoolean xgetAttendeeList();

  boolean isSetAttendeeList();

  void setAttendeeList(boolean attendeeList);

  void xsetAttendeeList(org.apache.xmlbeans.XmlBoolean attendeeList);

  void unsetAttendeeList();

  boolean getToc();

  org.apache.xmlbeans.XmlBoolean xgetToc();

  boolean isSetToc();

  void setToc(boolean toc);

  void xsetToc(org.apache.xmlbeans.XmlBoolean toc);

  void unsetToc();

  /**
   * Range is an enumerated element: getRange and setRange work with PlaybackRangeType.Enum
   * constants, while xgetRange and xsetRange work with the PlaybackRangeType schema object.
   */
  PlaybackRangeType.Enum getRange();

  PlaybackRangeType xgetRange();

  boolean isSetRange();

  void setRange(PlaybackRangeType.Enum range);

  void xsetRange(PlaybackRangeType range);

  void unsetRange();

  /**
   * PartialStart and PartialEnd are declared independently, and this interface states no ordering
   * between them or any link to Range; as with the booleans, a long getter has no null, so
   * isSetPartialStart is what tells an absent value from zero.
   */
  long getPartialStart();

  org.apache.xmlbeans.XmlLong xgetPartialStart();

  boolean isSetPartialStart();

  void setPartialStart(long partialStart);

  void xsetPartialStart(org.apache.xmlbeans.XmlLong partialStart);

  void unsetPartialStart();

  long getPartialEnd();

  org.apache.xmlbeans.XmlLong xgetPartialEnd();

  boolean isSetPartialEnd();

  void setPartialEnd(long partialEnd);

  void xsetPartialEnd(org.apache.xmlbeans.XmlLong partialEnd);

  void unsetPartialEnd();

  boolean getIncludeNBRcontrols();

  org.apache.xmlbeans.XmlBoolean xgetIncludeNBRcontrols();

  boolean isSetIncludeNBRcontrols();

  void setIncludeNBRcontrols(boolean includeNBRcontrols);

  void xsetIncludeNBRcontrols(org.apache.xmlbeans.XmlBoolean includeNBRcontrols);

  void unsetIncludeNBRcontrols();

  /**
   * Every Factory method hands this interface's type to XmlBeans.getContextTypeLoader(), which
   * works from the current thread's context class loader, unlike the type field, which used this
   * interface's own loader; the one-argument forms pass null options.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type with default options, which the set methods then
     * fill in.
     */
    public static RecordingPlaybackType newInstance() {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType newInstance(XmlOptions options) {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().newInstance(
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * Parses a whole XML text against this type; XMLBeans reports malformed input as XmlException,
     * and the cast relies on the loader returning an object of the requested type.
     */
    public static RecordingPlaybackType parse(String xmlAsString) throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * The File and URL sources also declare IOException for read failures, while the String,
     * XMLStreamReader and Node forms declare only XmlException.
     */
    public static RecordingPlaybackType parse(File file) throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(file,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    public static RecordingPlaybackType parse(java.net.URL url)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(url,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(url,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, while the Reader forms hand over
     * characters that are already decoded.
     */
    public static RecordingPlaybackType parse(InputStream is)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(is,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    public static RecordingPlaybackType parse(Reader r)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(r,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    public static RecordingPlaybackType parse(XMLStreamReader sr) throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(sr,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no character
     * decoding takes place.
     */
    public static RecordingPlaybackType parse(Node node) throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(Node node, XmlOptions options) throws XmlException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(node,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own streaming interface, distinct from the StAX XMLStreamReader
     * above, so these overloads also declare its XMLStreamException.
     */
    public static RecordingPlaybackType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, (XmlOptions) null);
    }

    public static RecordingPlaybackType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RecordingPlaybackType) XmlBeans.getContextTypeLoader().parse(xis,
          com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through the result are checked against this
     * type, instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type,
                                       (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType.type,
                                       options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
