/*
 * Describes a message body made only of optional children: creation and view time scopes, an
 * order, a list control, a time zone ID, a record name and a HostWebExID value. Callers either
 * build an instance through Factory.newInstance and fill it with the set and addNew accessors, or
 * read one from a string, file, URL, stream, reader or DOM node through the Factory parse methods.
 * On both paths the static type field tells the loader which schema type to produce. Each child
 * has an isSet and unset pair next to its getter and setter, so absence can be tested and
 * restored.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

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

public interface LstrecordaccessHistory extends BodyContentType {
   /**
    * Resolved once, when the interface is initialized, by loading the type system through this
    * interface's own class loader and looking up this type's handle. Every Factory method passes
    * it to the loader, so if this lookup fails no instance can be created or parsed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LstrecordaccessHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstrecordaccesshistory1c86type");

   /**
    * Returns null when the CreationTimeScope element is absent, so check isSetCreationTimeScope
    * first where absence matters.
    */
   CreationTimeScopeType getCreationTimeScope();

   boolean isSetCreationTimeScope();

   void setCreationTimeScope(CreationTimeScopeType creationTimeScope);

   /**
    * Creates an empty CreationTimeScope child inside this document and returns it, so it can be
    * filled in place instead of being built separately and passed to the setter.
    */
   CreationTimeScopeType addNewCreationTimeScope();

   /**
    * Removes the element; afterwards isSetCreationTimeScope returns false and the getter returns
    * null.
    */
   void unsetCreationTimeScope();

   /**
    * ViewTimeScope, Order and ListControl below follow the same get, isSet, set, addNew and unset
    * pattern as CreationTimeScope.
    */
   ViewTimeScopeType getViewTimeScope();

   boolean isSetViewTimeScope();

   void setViewTimeScope(ViewTimeScopeType viewTimeScope);

   ViewTimeScopeType addNewViewTimeScope();

   void unsetViewTimeScope();

   OrderRecAccHisType getOrder();

   boolean isSetOrder();

   void setOrder(OrderRecAccHisType order);

   OrderRecAccHisType addNewOrder();

   void unsetOrder();

   LstControlType getListControl();

   boolean isSetListControl();

   void setListControl(LstControlType listControl);

   LstControlType addNewListControl();

   void unsetListControl();

   /**
    * Returns a primitive int, so an absent element reads as 0, the same as an explicit 0; only
    * isSetTimeZoneID tells the two apart.
    */
   int getTimeZoneID();

   /**
    * Gives the value as an XmlInt node, or null when absent, for callers that need the typed XML
    * value rather than a plain int.
    */
   XmlInt xgetTimeZoneID();

   boolean isSetTimeZoneID();

   void setTimeZoneID(int timeZoneID);

   void xsetTimeZoneID(XmlInt timeZoneID);

   void unsetTimeZoneID();

   /**
    * Returns null when RecordName is absent; the xget and xset pair below work with the XmlString
    * node instead of the plain text.
    */
   String getRecordName();

   XmlString xgetRecordName();

   boolean isSetRecordName();

   void setRecordName(String recordName);

   void xsetRecordName(XmlString recordName);

   void unsetRecordName();

   /**
    * Follows the same pattern as RecordName: null when absent, with an XmlString view through xget
    * and xset.
    */
   String getHostWebExID();

   XmlString xgetHostWebExID();

   boolean isSetHostWebExID();

   void setHostWebExID(String hostWebExID);

   void xsetHostWebExID(XmlString hostWebExID);

   void unsetHostWebExID();

   /**
    * Static entry points for creating and reading instances. Each method delegates to the context
    * type loader with this interface's type and casts the result, and each overload without
    * options passes null so the loader's defaults apply.
    */
   public static final class Factory {
      public static LstrecordaccessHistory newInstance() {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().newInstance(LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory newInstance(XmlOptions options) {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().newInstance(LstrecordaccessHistory.type, options);
      }

      /**
       * Reads the XML text and returns its content as this type; malformed XML, or content the
       * loader can't read as this type, raises XmlException.
       */
      public static LstrecordaccessHistory parse(String xmlAsString) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(File file) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(file, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(file, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(URL u) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(u, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(u, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(InputStream is) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(is, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(is, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(Reader r) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(r, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(r, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(XMLStreamReader sr) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(sr, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(sr, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(Node node) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(node, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(Node node, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(node, LstrecordaccessHistory.type, options);
      }

      public static LstrecordaccessHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(xis, LstrecordaccessHistory.type, null);
      }

      public static LstrecordaccessHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstrecordaccessHistory)XmlBeans.getContextTypeLoader().parse(xis, LstrecordaccessHistory.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that its events are checked against this type as they
       * are read, instead of being parsed into a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstrecordaccessHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstrecordaccessHistory.type, options);
      }

      /**
       * Private, so Factory holds only static helpers and is never instantiated.
       */
      private Factory() {
      }
   }
}
