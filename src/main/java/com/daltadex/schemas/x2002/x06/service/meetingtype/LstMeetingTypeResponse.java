/*
 * Defines a schema type, extending BodyContentType, that pairs one optional MatchingRecords
 * element with a repeatable list of MeetingType entries, each a MeetingTypeInstanceType.
 * MatchingRecords uses the single-optional accessor set, while the MeetingType list is handled as
 * a whole array or by index. The insertNew and addNew methods create empty entries for the caller
 * to fill in place. Instances are created empty or parsed from strings, files, URLs, streams,
 * readers, DOM nodes or StAX readers through the nested Factory, which binds each result to the
 * static type field.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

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

public interface LstMeetingTypeResponse extends BodyContentType {
   /**
    * Looked up under its own handle in the type-system resource shared with the other types of
    * this package, through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      LstMeetingTypeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstmeetingtyperesponsed3detype");

   MatchingRecordsType getMatchingRecords();

   /**
    * Tells whether the optional MatchingRecords element is present; callers should test it before
    * reading.
    */
   boolean isSetMatchingRecords();

   void setMatchingRecords(MatchingRecordsType matchingRecords);

   /**
    * Creates a fresh, empty MatchingRecords element and returns it so the caller can fill it in
    * place.
    */
   MatchingRecordsType addNewMatchingRecords();

   void unsetMatchingRecords();

   /**
    * Returns every MeetingType entry in document order; the array length equals
    * sizeOfMeetingTypeArray().
    */
   MeetingTypeInstanceType[] getMeetingTypeArray();

   MeetingTypeInstanceType getMeetingTypeArray(int index);

   int sizeOfMeetingTypeArray();

   /**
    * Replaces the entire sequence, and entries beyond the new array's length are removed.
    */
   void setMeetingTypeArray(MeetingTypeInstanceType[] meetingTypeArray);

   /**
    * Overwrites the entry at an existing index and does not grow the list; use addNewMeetingType
    * or insertNewMeetingType to add entries.
    */
   void setMeetingTypeArray(int index, MeetingTypeInstanceType meetingType);

   /**
    * Creates an empty entry before the one at index; with two entries, index 0 puts the new one
    * first and index 2 is the same as appending.
    */
   MeetingTypeInstanceType insertNewMeetingType(int index);

   MeetingTypeInstanceType addNewMeetingType();

   /**
    * The later entries move down by one place, and the size drops by one.
    */
   void removeMeetingType(int index);

   /**
    * Each Factory method passes LstMeetingTypeResponse.type with the caller's XmlOptions, or null
    * for the defaults, to the context type loader and casts the result.
    */
   public static final class Factory {
      public static LstMeetingTypeResponse newInstance() {
         // The new object starts with no MatchingRecords element and an empty MeetingType list.
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().newInstance(LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse newInstance(XmlOptions options) {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().newInstance(LstMeetingTypeResponse.type, options);
      }

      public static LstMeetingTypeResponse parse(String xmlAsString) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstMeetingTypeResponse.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads declare IOException for read failures in
       * addition to XmlException for bad XML.
       */
      public static LstMeetingTypeResponse parse(File file) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(file, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(file, LstMeetingTypeResponse.type, options);
      }

      public static LstMeetingTypeResponse parse(URL u) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(u, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(u, LstMeetingTypeResponse.type, options);
      }

      public static LstMeetingTypeResponse parse(InputStream is) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(is, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(is, LstMeetingTypeResponse.type, options);
      }

      public static LstMeetingTypeResponse parse(Reader r) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(r, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(r, LstMeetingTypeResponse.type, options);
      }

      /**
       * Takes a StAX reader positioned by the caller and declares only XmlException.
       */
      public static LstMeetingTypeResponse parse(XMLStreamReader sr) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(sr, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(sr, LstMeetingTypeResponse.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from serialized text.
       */
      public static LstMeetingTypeResponse parse(Node node) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(node, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(node, LstMeetingTypeResponse.type, options);
      }

      public static LstMeetingTypeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(xis, LstMeetingTypeResponse.type, null);
      }

      public static LstMeetingTypeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstMeetingTypeResponse)XmlBeans.getContextTypeLoader().parse(xis, LstMeetingTypeResponse.type, options);
      }

      /**
       * Returns a validating wrapper over an XMLInputStream that checks events against this type,
       * instead of a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstMeetingTypeResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstMeetingTypeResponse.type, options);
      }

      /**
       * A private constructor blocks instances of this static holder.
       */
      private Factory() {
      }
   }
}
