/*
 * Describes a body that extends LstmeetingattendeeHistory and declares its own optional TimeZoneID
 * element. The time zone is held as an integer of any size, with a BigInteger getter and setter
 * and an XmlInteger view through xget and xset. The remaining content is declared by the parent
 * interface. Instances are built or read through the nested Factory, which passes the static type
 * field to the loader so that results come back as this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstsalesAttendeeHistory extends LstmeetingattendeeHistory {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. The
    * Factory methods depend on it, so a failed lookup stops every newInstance and parse call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LstsalesAttendeeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsalesattendeehistory3b7dtype");

   /**
    * Returns a BigInteger, so any integer in the document fits without overflow, such as
    * 2147483648, one past the int range. Returns null when the element is absent.
    */
   BigInteger getTimeZoneID();

   /**
    * Gives the value as an XmlInteger node, or null when the element is absent, for callers that
    * need the typed XML value.
    */
   XmlInteger xgetTimeZoneID();

   boolean isSetTimeZoneID();

   /**
    * Takes a BigInteger rather than an int, so a caller holding an int converts it first, for
    * example with BigInteger.valueOf(4).
    */
   void setTimeZoneID(BigInteger timeZoneID);

   void xsetTimeZoneID(XmlInteger timeZoneID);

   /**
    * Removes the element; afterwards isSetTimeZoneID returns false and getTimeZoneID returns null.
    */
   void unsetTimeZoneID();

   /**
    * Static entry points that delegate to the context type loader with this interface's type and
    * cast the result. The overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static LstsalesAttendeeHistory newInstance() {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().newInstance(LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory newInstance(XmlOptions options) {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().newInstance(LstsalesAttendeeHistory.type, options);
      }

      /**
       * Reads the XML text as this type; malformed XML, or content the loader can't read as this
       * type, raises XmlException.
       */
      public static LstsalesAttendeeHistory parse(String xmlAsString) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(File file) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(file, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(file, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(URL u) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(u, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(u, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(InputStream is) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(is, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(is, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(Reader r) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(r, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(r, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(XMLStreamReader sr) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(sr, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(sr, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(Node node) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(node, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(Node node, XmlOptions options) throws XmlException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(node, LstsalesAttendeeHistory.type, options);
      }

      public static LstsalesAttendeeHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(xis, LstsalesAttendeeHistory.type, null);
      }

      public static LstsalesAttendeeHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstsalesAttendeeHistory)XmlBeans.getContextTypeLoader().parse(xis, LstsalesAttendeeHistory.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against this type as they are
       * read, instead of being parsed into a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstsalesAttendeeHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstsalesAttendeeHistory.type, options);
      }

      /**
       * Private, so Factory holds only static helpers and is never instantiated.
       */
      private Factory() {
      }
   }
}
