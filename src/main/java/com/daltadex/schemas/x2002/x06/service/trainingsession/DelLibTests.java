/*
 * Declares an XML-bound type that holds an ordered, repeatable list of long testID values. Its
 * compiled schema type is resolved once into the type constant. The accessors come in pairs over
 * that one list: plain long views and XmlLong node views, in indexed, whole-array, insert, append
 * and remove forms. The nested Factory creates or reads instances by passing the type constant to
 * the context type loader and casting the result to this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Body content carrying a repeating list of long testID values.
 */
public interface DelLibTests extends BodyContentType {
   /**
    * The helper's class field is loaded by name only while it is null, and later reads reuse the
    * cached class. That class's loader then finds the compiled type system by its name, and
    * resolveHandle picks this type out of it, so every factory call below shares one SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DelLibTestsClassHelper.delLibTestsClass == null ? (DelLibTestsClassHelper.delLibTestsClass = DelLibTestsClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests")) : DelLibTestsClassHelper.delLibTestsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("dellibtestse191type");

   /**
    * Plain getters return primitive long values, while the x-prefixed variants return the XmlLong
    * nodes themselves.
    */
   long[] getTestIDArray();

   /**
    * Index is zero-based and must be below sizeOfTestIDArray(), as for every indexed accessor
    * here.
    */
   long getTestIDArray(int index);

   /**
    * The returned nodes have the same order and count as getTestIDArray() for the same instance.
    */
   XmlLong[] xgetTestIDArray();

   XmlLong xgetTestIDArray(int index);

   /**
    * Gives the count that bounds every index, so an empty list returns 0 and allows no indexed
    * get, set or remove.
    */
   int sizeOfTestIDArray();

   /**
    * Replaces every existing testID; passing an empty array leaves none.
    */
   void setTestIDArray(long[] testIDs);

   /**
    * Overwrites an existing entry in place without changing the count, so setting index 0 to 5 in
    * [10, 20] gives [5, 20].
    */
   void setTestIDArray(int index, long testID);

   /**
    * Node counterpart of setTestIDArray(long[]), which replaces the whole list with the given
    * nodes' values.
    */
   void xsetTestIDArray(XmlLong[] testIDs);

   /**
    * Node counterpart of the indexed setter, with the same index rule.
    */
   void xsetTestIDArray(int index, XmlLong testID);

   /**
    * Later values move up by one, so inserting 15 at index 1 into [10, 20] gives [10, 15, 20].
    */
   void insertTestID(int index, long testID);

   /**
    * Appends after the last entry, so adding 30 to [10, 20] gives [10, 20, 30] and the size grows
    * from 2 to 3.
    */
   void addTestID(long testID);

   /**
    * Creates an empty XmlLong node at that position, whose value is set afterwards.
    */
   XmlLong insertNewTestID(int index);

   /**
    * Appends an empty XmlLong node at the end, which the caller then fills through the returned
    * node.
    */
   XmlLong addNewTestID();

   /**
    * Later values move down by one. When removing several values, work from the highest index
    * down.
    */
   void removeTestID(int index);

   /**
    * All methods bind to this type through the context type loader, with null options meaning the
    * defaults.
    */
   public static final class Factory {
      /**
       * Returns a new instance of this type that has no testID entries yet.
       */
      public static DelLibTests newInstance() {
         return (DelLibTests)XmlBeans.getContextTypeLoader().newInstance(DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests newInstance(XmlOptions options) {
         return (DelLibTests)XmlBeans.getContextTypeLoader().newInstance(DelLibTests.type, options);
      }

      /**
       * The argument is read as XML text, not as a file name or location.
       */
      public static DelLibTests parse(String xmlAsString) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelLibTests.type, options);
      }

      /**
       * Reads the XML from the file's contents and throws IOException if the file cannot be read.
       */
      public static DelLibTests parse(File file) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(file, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(file, DelLibTests.type, options);
      }

      /**
       * Fetches the document from the URL before parsing it, so I/O failures surface as
       * IOException.
       */
      public static DelLibTests parse(URL u) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(u, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(u, DelLibTests.type, options);
      }

      /**
       * Reads raw bytes, leaving the parser to work out the character encoding.
       */
      public static DelLibTests parse(InputStream is) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(is, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(is, DelLibTests.type, options);
      }

      /**
       * Reads characters that are already decoded, so no byte encoding is involved.
       */
      public static DelLibTests parse(Reader r) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(r, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(r, DelLibTests.type, options);
      }

      /**
       * Parses from a StAX reader.
       */
      public static DelLibTests parse(XMLStreamReader sr) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(sr, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(sr, DelLibTests.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of reading text.
       */
      public static DelLibTests parse(Node node) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(node, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(Node node, XmlOptions options) throws XmlException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(node, DelLibTests.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, so stream failures arrive as XMLStreamException.
       */
      public static DelLibTests parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(xis, DelLibTests.type, (XmlOptions)null);
      }

      public static DelLibTests parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DelLibTests)XmlBeans.getContextTypeLoader().parse(xis, DelLibTests.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read, rather
       * than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelLibTests.type, (XmlOptions)null);
      }

      /**
       * Same as the overload above, with the given options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelLibTests.type, options);
      }

      /**
       * Static methods only; never instantiated.
       */
      private Factory() {
      }
   }
}
