/*
 * Models telephony support as a restricted XML string whose allowed values are NONE, CALLIN,
 * CALLBACK and OTHER. The nested Enum holds one shared instance per value in a table keyed both by
 * text and by a code from 1 to 4. The interface constants point at those same instances, so values
 * can be compared by identity or switched on by code. enumValue and set move between the XML value
 * and these enum objects, while Factory converts, creates or parses instances against the static
 * type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TelephonySupportType extends XmlString {
   /**
    * Resolved once at interface initialization from the type system reachable through this
    * interface's class loader. Factory uses it for every conversion, creation and parse.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephonySupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("telephonysupporttyped2ectype");
   /**
    * Fetched through Enum.forString, so these constants are the very table entries rather than new
    * objects. Touching them first runs Enum's static initializer, which builds the table.
    */
   Enum NONE = Enum.forString("NONE");
   Enum CALLIN = Enum.forString("CALLIN");
   Enum CALLBACK = Enum.forString("CALLBACK");
   Enum OTHER = Enum.forString("OTHER");
   /**
    * Codes for switching on enumValue().intValue(). They must stay equal to the numbers given to
    * the matching entries in Enum.table: for example, CALLBACK is built with 3, so INT_CALLBACK is
    * 3.
    */
   int INT_NONE = 1;
   int INT_CALLIN = 2;
   int INT_CALLBACK = 3;
   int INT_OTHER = 4;

   /**
    * Declared with the base class as its return type. The result can be compared with == against
    * NONE, CALLIN, CALLBACK or OTHER, or its intValue() can be matched against the INT_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Accepts any StringEnumAbstractBase, so pass one of the four constants above to keep the value
    * within this type's allowed set.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a plain Java object, such as the string "CALLIN", into a value of this type
       * through the schema type itself rather than through the context loader.
       */
      public static TelephonySupportType newValue(Object obj) {
          return (TelephonySupportType) TelephonySupportType.type.newValue(obj);
      }

      /**
       * Creates an instance that holds no value yet. Call set or parse XML to give it one.
       */
      public static TelephonySupportType newInstance() {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance(TelephonySupportType.type, null);
      }

      public static TelephonySupportType newInstance(XmlOptions options) {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance(TelephonySupportType.type, options);
      }

      /**
       * Parses the string as XML of this type, raising XmlException when the input is malformed.
       */
      public static TelephonySupportType parse(String xmlAsString) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(File file) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(file, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(file, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(URL u) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(u, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(u, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(InputStream is) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(is, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(is, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(Reader r) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(r, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(r, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(XMLStreamReader sr) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(sr, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(sr, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(Node node) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(node, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(Node node, XmlOptions options) throws XmlException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(node, TelephonySupportType.type, options);
      }

      public static TelephonySupportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xis, TelephonySupportType.type, null);
      }

      public static TelephonySupportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xis, TelephonySupportType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this schema type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephonySupportType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephonySupportType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds one instance per allowed value. The private constructor means the only instances are
    * the four created for the table below, apart from copies made by deserialization, which
    * readResolve replaces.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NONE = 1;
      static final int INT_CALLIN = 2;
      static final int INT_CALLBACK = 3;
      static final int INT_OTHER = 4;
      /**
       * String lookup and int lookup both go through this one table of four entries. A new value
       * needs its own entry with the next unused code here, plus matching constants on the
       * interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("CALLIN", 2), new Enum("CALLBACK", 3), new Enum("OTHER", 4)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the text up exactly as given. For example, forString("CALLIN") finds the entry whose
       * intValue is 2.
       */
      public static Enum forString(String s) {
          return (Enum) table.forString(s);
      }

      /**
       * Looks up by code. For example, forInt(4) finds the OTHER entry, the same object as the
       * interface constant OTHER.
       */
      public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Swapping the copy for the table entry
       * with the same code keeps one instance per value, so == comparisons against the constants
       * still hold after deserialization.
       */
      private Object readResolve() {
          return forInt(intValue());
      }
   }
}
