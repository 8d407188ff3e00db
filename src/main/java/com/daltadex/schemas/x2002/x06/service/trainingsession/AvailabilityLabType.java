/*
 * Binds one lab's availability entry to a Java interface over XML: lab name, time zone ID, session
 * start and end, computer count and status. Each field has two access paths: get and set work with
 * plain Java values, while xget and xset work with XmlBeans value objects. The type constant ties
 * the interface to its compiled schema type. The nested Factory passes that constant to the
 * context type loader for every new or parsed instance, and CheckLabAvailabilityResponse holds a
 * repeated list of these entries.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.common.LabStatusType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvailabilityLabType extends XmlObject {
   /**
    * Resolved when the interface is first initialized, so the type system name and the handle must
    * both match compiled schema resources reachable from this class loader; the other types in
    * this package use the same system name.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               AvailabilityLabType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("availabilitylabtype0b56type");

   String getLabName();

   /**
    * The x-prefixed accessors return the XmlBeans value object instead of a converted Java value,
    * so XmlObject operations such as validate() can be applied to the single field.
    */
   XmlString xgetLabName();

   void setLabName(String labName);

   void xsetLabName(XmlString labName);

   /**
    * Unbounded BigInteger here, while the request in CheckLabAvailability carries the same field
    * as a 32-bit int; copying a value across with intValue() wraps silently once it leaves int
    * range, so 2147483648 becomes -2147483648.
    */
   BigInteger getTimeZoneID();

   XmlInteger xgetTimeZoneID();

   void setTimeZoneID(BigInteger timeZoneID);

   void xsetTimeZoneID(XmlInteger timeZoneID);

   /**
    * Start and end times are plain strings; nothing in this interface parses them or checks that
    * the start comes before the end.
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
    * The computer count has the same BigInteger versus int split as the time zone ID.
    */
   BigInteger getNumComputers();

   XmlInteger xgetNumComputers();

   void setNumComputers(BigInteger numComputers);

   void xsetNumComputers(XmlInteger numComputers);

   /**
    * Status is a LabStatusType enumeration: the plain getter and setter use its Enum constants
    * rather than free text, and the x-prefixed pair uses the schema-typed LabStatusType value.
    */
   LabStatusType.Enum getStatus();

   LabStatusType xgetStatus();

   void setStatus(LabStatusType.Enum status);

   void xsetStatus(LabStatusType status);

   /**
    * Static entry points for creating instances. Each overload casts the loader's result to this
    * interface, which holds because the loader is handed this interface's type constant; overloads
    * without options pass null, so the loader uses its defaults.
    */
   public static final class Factory {
      public static AvailabilityLabType newInstance() {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .newInstance(AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType newInstance(XmlOptions options) {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .newInstance(AvailabilityLabType.type, options);
      }

      /**
       * The parse overloads differ only in input source. All throw XmlException when the content
       * cannot be parsed as this type; those reading files, URLs, streams or readers also throw
       * IOException on read failure.
       */
      public static AvailabilityLabType parse(String xmlAsString)
            throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(File file) throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(file, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(file, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(URL u) throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(u, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(u, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(InputStream is)
            throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(is, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(is, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(Reader r) throws XmlException,
            IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(r, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(r, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(XMLStreamReader sr)
            throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(sr, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(sr, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(Node node) throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(node, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(Node node, XmlOptions options)
            throws XmlException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(node, AvailabilityLabType.type, options);
      }

      public static AvailabilityLabType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(xis, AvailabilityLabType.type, null);
      }

      public static AvailabilityLabType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (AvailabilityLabType) XmlBeans.getContextTypeLoader()
               .parse(xis, AvailabilityLabType.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against this schema type as
       * they are read; no instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AvailabilityLabType.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, AvailabilityLabType.type,
                     options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
