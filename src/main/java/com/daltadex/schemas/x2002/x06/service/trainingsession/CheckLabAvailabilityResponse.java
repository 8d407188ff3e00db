/*
 * Holds the reply to a lab availability check as a body type containing an ordered, repeatable
 * list of AvailabilityLabType entries. The list can be read whole, by index or by count, and it
 * can be replaced whole or per index, grown by insert or append, and shrunk by remove. The nested
 * Factory creates or parses replies through the context type loader using the type constant, which
 * comes from the same compiled type system as the request and entry types.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckLabAvailabilityResponse extends BodyContentType {
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               CheckLabAvailabilityResponse.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("checklabavailabilityresponsee07dtype");

   /**
    * Returns every current entry in document order; its length equals
    * sizeOfAvailabilityLabsArray() at the time of the call.
    */
   AvailabilityLabType[] getAvailabilityLabsArray();

   /**
    * Valid indexes run from 0 to size minus one; with three entries only 0, 1 and 2 can be read.
    */
   AvailabilityLabType getAvailabilityLabsArray(int i);

   int sizeOfAvailabilityLabsArray();

   /**
    * Replaces the whole list with the given array's entries, so an empty array leaves the reply
    * with no entries.
    */
   void setAvailabilityLabsArray(AvailabilityLabType[] availabilityLabsArray);

   /**
    * Overwrites the entry already at index i and does not grow the list; use
    * insertNewAvailabilityLabs or addNewAvailabilityLabs to add one.
    */
   void setAvailabilityLabsArray(int i, AvailabilityLabType availabilityLabs);

   /**
    * Inserts a new entry at index i and shifts later entries up by one, then returns it for the
    * caller to fill in. With entries A, B and C, inserting at 1 gives A, new, B, C.
    */
   AvailabilityLabType insertNewAvailabilityLabs(int i);

   /**
    * Appends a new entry after the last one, the same position as inserting at
    * sizeOfAvailabilityLabsArray(), and returns it for filling in.
    */
   AvailabilityLabType addNewAvailabilityLabs();

   /**
    * Removing shifts later entries down by one. An index read before the call may then point at a
    * different entry: after removing index 0 from A, B, C, index 0 is B.
    */
   void removeAvailabilityLabs(int i);

   /**
    * Static creation and parsing entry points. Each casts the loader's result to this interface,
    * which holds because CheckLabAvailabilityResponse.type is passed in, and the no-options
    * overloads pass null so defaults apply.
    */
   public static final class Factory {
      public static CheckLabAvailabilityResponse newInstance() {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .newInstance(CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse newInstance(XmlOptions options) {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .newInstance(CheckLabAvailabilityResponse.type, options);
      }

      /**
       * The parse overloads differ only in input source. Each throws XmlException when the content
       * cannot be parsed as this type, and the file, URL, stream and reader forms also throw
       * IOException on read failure.
       */
      public static CheckLabAvailabilityResponse parse(String xmlAsString)
            throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(File file) throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(file, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(file, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(URL u) throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(u, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(u, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(InputStream is)
            throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(is, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(is, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(Reader r)
            throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(r, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(r, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(
            XMLStreamReader sr) throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(sr, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(sr, CheckLabAvailabilityResponse.type,
                     options);
      }

      /**
       * Builds the reply from an existing DOM node instead of text or a stream.
       */
      public static CheckLabAvailabilityResponse parse(Node node)
            throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(node, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(Node node,
            XmlOptions options) throws XmlException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(node, CheckLabAvailabilityResponse.type, options);
      }

      public static CheckLabAvailabilityResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(xis, CheckLabAvailabilityResponse.type, null);
      }

      public static CheckLabAvailabilityResponse parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (CheckLabAvailabilityResponse) XmlBeans.getContextTypeLoader()
               .parse(xis, CheckLabAvailabilityResponse.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against the reply type while
       * being read; it returns a stream rather than a parsed reply.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               CheckLabAvailabilityResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               CheckLabAvailabilityResponse.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
