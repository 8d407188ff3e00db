/*
 * Holds the request to check lab availability as a body type: lab name, time zone ID, session
 * start and end, and computer count. It extends BodyContentType, so it can be used wherever that
 * type is accepted. Its fields match AvailabilityLabType without the status, and its numeric
 * fields are int rather than BigInteger. Each field has get and set for Java values and xget and
 * xset for XmlBeans values, and the nested Factory builds or parses instances through the context
 * type loader using the type constant.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckLabAvailability extends BodyContentType {
   /**
    * Uses the same compiled type system as AvailabilityLabType but a different handle, and is
    * resolved when the interface is first initialized, so both strings must match resources
    * reachable from this class loader.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               CheckLabAvailability.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("checklabavailability491ctype");

   String getLabName();

   XmlString xgetLabName();

   void setLabName(String labName);

   void xsetLabName(XmlString labName);

   /**
    * A primitive int return cannot be null, so unlike the BigInteger getters in
    * AvailabilityLabType this getter cannot signal absence through its return value.
    */
   int getTimeZoneID();

   /**
    * XmlInt holds the schema int range, -2147483648 to 2147483647, so a time zone ID taken from
    * the response's unbounded integer must fit this range before it is set here.
    */
   XmlInt xgetTimeZoneID();

   void setTimeZoneID(int timeZoneID);

   void xsetTimeZoneID(XmlInt timeZoneID);

   /**
    * Start and end are plain strings; nothing here parses them, checks their format or compares
    * the two.
    */
   String getSessionStartTime();

   XmlString xgetSessionStartTime();

   void setSessionStartTime(String sessionStartTime);

   void xsetSessionStartTime(XmlString sessionStartTime);

   String getSessionEndTime();

   XmlString xgetSessionEndTime();

   void setSessionEndTime(String sessionEndTime);

   void xsetSessionEndTime(XmlString sessionEndTime);

   /**
    * The computer count is also an int; nothing in this interface bounds it further, so zero or
    * negative counts are not rejected here.
    */
   int getNumComputers();

   XmlInt xgetNumComputers();

   void setNumComputers(int numComputers);

   void xsetNumComputers(XmlInt numComputers);

   /**
    * Static creation and parsing entry points. Each casts the loader's result to this interface,
    * which holds because CheckLabAvailability.type is passed in, and the overloads without options
    * pass null so the loader's defaults apply.
    */
   public static final class Factory {
      public static CheckLabAvailability newInstance() {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .newInstance(CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability newInstance(XmlOptions options) {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .newInstance(CheckLabAvailability.type, options);
      }

      /**
       * The parse overloads differ only in input source. Each throws XmlException if the content
       * cannot be parsed as this type, and the file, URL, stream and reader forms also throw
       * IOException on read failure.
       */
      public static CheckLabAvailability parse(String xmlAsString)
            throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(File file) throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(file, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(file, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(URL u) throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(u, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(u, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(InputStream is)
            throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(is, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(is, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(Reader r) throws XmlException,
            IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(r, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(r, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(XMLStreamReader sr)
            throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(sr, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(sr, CheckLabAvailability.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of text or a stream.
       */
      public static CheckLabAvailability parse(Node node) throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(node, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(Node node, XmlOptions options)
            throws XmlException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(node, CheckLabAvailability.type, options);
      }

      public static CheckLabAvailability parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(xis, CheckLabAvailability.type, null);
      }

      public static CheckLabAvailability parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (CheckLabAvailability) XmlBeans.getContextTypeLoader()
               .parse(xis, CheckLabAvailability.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against this type while being
       * read; it returns a stream, not a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               CheckLabAvailability.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               CheckLabAvailability.type, options);
      }

      /**
       * The private constructor prevents instances of Factory, which only groups static methods.
       */
      private Factory() {
      }
   }
}
