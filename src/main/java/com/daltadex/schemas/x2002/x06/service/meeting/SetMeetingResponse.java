/*
 * Represents a set-meeting response as an XML object: a body content type extended with one
 * optional iCalendarURL element, plus a nested Factory that creates or parses instances. Every
 * Factory method passes the static type field to the XMLBeans context type loader. Because of
 * this, the result is bound to this schema type and can be cast to this interface whatever the
 * input source. Callers either parse existing XML, or call newInstance and then fill in the
 * element through the accessor methods.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SetMeetingResponse.
 *
 * This is a complex type.
 */
public interface SetMeetingResponse extends BodyContentType {
   /**
    * Resolved once, when the interface is initialized, by looking up a fixed handle in the
    * XMLBeans type system reachable through this interface's class loader. Every Factory method
    * depends on it to tell the loader which schema type to build.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setmeetingresponse7495type");

   /**
    * Gets the "iCalendarURL" element
    */
   ICalendarURLType getICalendarURL();

   /**
    * True if has "iCalendarURL" element
    */
   boolean isSetICalendarURL();
   /**
    * Replaces the iCalendarURL element with the given value. To build the element in place
    * instead, call addNewICalendarURL and fill in the object it returns.
    */
   void setICalendarURL(ICalendarURLType iCalendarURL);

   /**
    * Appends and returns a new empty "iCalendarURL" element
    */
   ICalendarURLType addNewICalendarURL();

   /**
    * Unsets the "iCalendarURL" element
    */
   void unsetICalendarURL();

   /**
    * Holds static entry points only, and the private constructor keeps it from being instantiated.
    * Each operation comes in pairs: one overload passes null options, so the loader's defaults
    * apply, and the other takes caller-supplied XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty response, so the iCalendarURL element has to be added or set afterwards.
       */
      public static SetMeetingResponse newInstance() {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().newInstance(SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse newInstance(XmlOptions options) {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().newInstance(SetMeetingResponse.type, options);
      }

      /**
       * Parses the whole string as XML of this type. Malformed input raises XmlException instead
       * of returning a partial object.
       */
      public static SetMeetingResponse parse(String xmlAsString) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetMeetingResponse.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source itself can fail before any XML is parsed.
       */
      public static SetMeetingResponse parse(File file) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(file, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(file, SetMeetingResponse.type, options);
      }

      public static SetMeetingResponse parse(URL u) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(u, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(u, SetMeetingResponse.type, options);
      }

      public static SetMeetingResponse parse(InputStream is) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(is, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(is, SetMeetingResponse.type, options);
      }

      public static SetMeetingResponse parse(Reader r) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(r, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(r, SetMeetingResponse.type, options);
      }

      public static SetMeetingResponse parse(XMLStreamReader sr) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(sr, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(sr, SetMeetingResponse.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text or a stream.
       */
      public static SetMeetingResponse parse(Node node) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(node, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(Node node, XmlOptions options) throws XmlException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(node, SetMeetingResponse.type, options);
      }

      /**
       * Reads from the XMLBeans stream type, so XMLStreamException can come from the stream as
       * well as XmlException from parsing.
       */
      public static SetMeetingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(xis, SetMeetingResponse.type, null);
      }

      public static SetMeetingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetMeetingResponse) XmlBeans.getContextTypeLoader().parse(xis, SetMeetingResponse.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this schema type
       * as they pass, instead of first parsing everything into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetMeetingResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetMeetingResponse.type, options);
      }

      private Factory() {
      }
   }
}
