/*
 * Exposes an XmlBeans-bound XML schema type holding twelve optional long values, from
 * MaxAppShareDuration through MaxWebTourUser. Each value has the same six accessors: a plain long
 * get and set, an XmlLong-typed xget and xset, an isSet presence test and an unset that removes
 * the value. Instances are created through the nested Factory, which either builds an empty object
 * or parses XML from one of several sources. Every Factory method binds the result to the schema
 * type held in the static type field. A long return cannot signal absence, so callers that care
 * whether a value exists should test isSet before reading it.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitsType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the compiled type system through
    * this interface's own class loader and looking up this type's handle. Every Factory method
    * passes this value, so new and parsed objects all take this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      LimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("limitstype56e7type");

   /**
    * A Java long has no null, so this getter cannot show that the element is missing; pair it with
    * isSetMaxAppShareDuration when absence matters.
    */
   long getMaxAppShareDuration();

   /**
    * Returns the typed XmlLong node rather than the bare number, which lets the caller work with
    * the schema value itself; every xget below follows this pattern.
    */
   XmlLong xgetMaxAppShareDuration();

   /**
    * Reports whether the element is present in the document, which is the only way to tell an
    * absent value from one that holds zero.
    */
   boolean isSetMaxAppShareDuration();

   /**
    * In the XmlBeans model, setting a value adds the element when it is absent, so
    * isSetMaxAppShareDuration reports true afterwards.
    */
   void setMaxAppShareDuration(long maxAppShareDuration);

   /**
    * Takes a schema-typed XmlLong instead of a long, for callers that already hold such a node.
    */
   void xsetMaxAppShareDuration(XmlLong maxAppShareDuration);

   /**
    * Removes the element, after which isSet reports false; the remaining eleven values repeat this
    * get, xget, isSet, set, xset, unset shape, so a change to one pattern applies to all of them.
    */
   void unsetMaxAppShareDuration();

   long getMaxAppShareUser();

   XmlLong xgetMaxAppShareUser();

   boolean isSetMaxAppShareUser();

   void setMaxAppShareUser(long maxAppShareUser);

   void xsetMaxAppShareUser(XmlLong maxAppShareUser);

   void unsetMaxAppShareUser();

   long getMaxDesktopShareDuration();

   XmlLong xgetMaxDesktopShareDuration();

   boolean isSetMaxDesktopShareDuration();

   void setMaxDesktopShareDuration(long maxDesktopShareDuration);

   void xsetMaxDesktopShareDuration(XmlLong maxDesktopShareDuration);

   void unsetMaxDesktopShareDuration();

   long getMaxDesktopShareUser();

   XmlLong xgetMaxDesktopShareUser();

   boolean isSetMaxDesktopShareUser();

   void setMaxDesktopShareUser(long maxDesktopShareUser);

   void xsetMaxDesktopShareUser(XmlLong maxDesktopShareUser);

   void unsetMaxDesktopShareUser();

   long getMaxFileTransferUser();

   XmlLong xgetMaxFileTransferUser();

   boolean isSetMaxFileTransferUser();

   void setMaxFileTransferUser(long maxFileTransferUser);

   void xsetMaxFileTransferUser(XmlLong maxFileTransferUser);

   void unsetMaxFileTransferUser();

   long getMaxMeetingDuration();

   XmlLong xgetMaxMeetingDuration();

   boolean isSetMaxMeetingDuration();

   void setMaxMeetingDuration(long maxMeetingDuration);

   void xsetMaxMeetingDuration(XmlLong maxMeetingDuration);

   void unsetMaxMeetingDuration();

   long getMaxMeetingUser();

   XmlLong xgetMaxMeetingUser();

   boolean isSetMaxMeetingUser();

   void setMaxMeetingUser(long maxMeetingUser);

   void xsetMaxMeetingUser(XmlLong maxMeetingUser);

   void unsetMaxMeetingUser();

   long getMaxRecordUser();

   XmlLong xgetMaxRecordUser();

   boolean isSetMaxRecordUser();

   void setMaxRecordUser(long maxRecordUser);

   void xsetMaxRecordUser(XmlLong maxRecordUser);

   void unsetMaxRecordUser();

   long getMaxVideoDuration();

   XmlLong xgetMaxVideoDuration();

   boolean isSetMaxVideoDuration();

   void setMaxVideoDuration(long maxVideoDuration);

   void xsetMaxVideoDuration(XmlLong maxVideoDuration);

   void unsetMaxVideoDuration();

   long getMaxVideoUser();

   XmlLong xgetMaxVideoUser();

   boolean isSetMaxVideoUser();

   void setMaxVideoUser(long maxVideoUser);

   void xsetMaxVideoUser(XmlLong maxVideoUser);

   void unsetMaxVideoUser();

   long getMaxWebTourDuration();

   XmlLong xgetMaxWebTourDuration();

   boolean isSetMaxWebTourDuration();

   void setMaxWebTourDuration(long maxWebTourDuration);

   void xsetMaxWebTourDuration(XmlLong maxWebTourDuration);

   void unsetMaxWebTourDuration();

   long getMaxWebTourUser();

   XmlLong xgetMaxWebTourUser();

   boolean isSetMaxWebTourUser();

   void setMaxWebTourUser(long maxWebTourUser);

   void xsetMaxWebTourUser(XmlLong maxWebTourUser);

   void unsetMaxWebTourUser();

   /**
    * Static entry points that hand each call to the thread's context type loader together with
    * LimitsType.type; the overloads differ only in the XML source and in whether XmlOptions are
    * given, with null meaning default options.
    */
   public static final class Factory {
      public static LimitsType newInstance() {
         // The cast relies on the loader producing an instance of the type resolved above; the new
         // object starts with none of the twelve values set.
         return (LimitsType)XmlBeans.getContextTypeLoader().newInstance(LimitsType.type, null);
      }

      public static LimitsType newInstance(XmlOptions options) {
         return (LimitsType)XmlBeans.getContextTypeLoader().newInstance(LimitsType.type, options);
      }

      /**
       * Treats the string as a complete XML text; malformed input is reported as the checked
       * XmlException.
       */
      public static LimitsType parse(String xmlAsString) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitsType.type, null);
      }

      public static LimitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source, kept apart from XmlException for bad XML.
       */
      public static LimitsType parse(File file) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(file, LimitsType.type, null);
      }

      public static LimitsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(file, LimitsType.type, options);
      }

      public static LimitsType parse(URL u) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(u, LimitsType.type, null);
      }

      public static LimitsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(u, LimitsType.type, options);
      }

      public static LimitsType parse(InputStream is) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(is, LimitsType.type, null);
      }

      public static LimitsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(is, LimitsType.type, options);
      }

      public static LimitsType parse(Reader r) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(r, LimitsType.type, null);
      }

      public static LimitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(r, LimitsType.type, options);
      }

      /**
       * Reads from a StAX reader the caller has already positioned, and declares only
       * XmlException.
       */
      public static LimitsType parse(XMLStreamReader sr) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(sr, LimitsType.type, null);
      }

      public static LimitsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(sr, LimitsType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from serialized text.
       */
      public static LimitsType parse(Node node) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(node, LimitsType.type, null);
      }

      public static LimitsType parse(Node node, XmlOptions options) throws XmlException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(node, LimitsType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, so stream errors arrive as the XMLStreamException from
       * the org.apache.xmlbeans package, not from javax.xml.stream.
       */
      public static LimitsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(xis, LimitsType.type, null);
      }

      public static LimitsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LimitsType)XmlBeans.getContextTypeLoader().parse(xis, LimitsType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against LimitsType.type as they are
       * read, instead of building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitsType.type, options);
      }

      /**
       * A private constructor stops the static holder from being instantiated.
       */
      private Factory() {
      }
   }
}
