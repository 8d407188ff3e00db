/*
 * Describes a response body that carries a repeated RecordAccessHistory element and an optional
 * MatchingRecords element. The repeated element is read and changed by index through the array
 * accessors, whose insert and remove calls shift the positions of later entries. MatchingRecords
 * follows the single optional get, isSet, set, addNew and unset pattern. Instances are created or
 * read through the nested Factory, whose methods all hand the static type field to the loader so
 * that the result matches this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface LstrecordaccessHistoryResponse extends BodyContentType {
   /**
    * Looked up once, when the interface is initialized, through this interface's own class loader.
    * Every Factory method depends on it, so a failed lookup stops every newInstance and parse
    * call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LstrecordaccessHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstrecordaccesshistoryresponse32e7type");

   /**
    * Returns the RecordAccessHistory entries in document order; an empty array means none are
    * present.
    */
   RecordAccessHistoryInstanceType[] getRecordAccessHistoryArray();

   /**
    * The index runs from 0 to sizeOfRecordAccessHistoryArray() minus 1; for example, with 3
    * entries the valid indexes are 0, 1 and 2.
    */
   RecordAccessHistoryInstanceType getRecordAccessHistoryArray(int i);

   int sizeOfRecordAccessHistoryArray();

   /**
    * Replaces the whole list, so any existing entry that is not in the given array is dropped from
    * the document.
    */
   void setRecordAccessHistoryArray(RecordAccessHistoryInstanceType[] recordAccessHistoryArray);

   /**
    * Replaces only the entry at index i and leaves the entry count unchanged.
    */
   void setRecordAccessHistoryArray(int i, RecordAccessHistoryInstanceType recordAccessHistory);

   /**
    * Inserts an empty entry at index i and shifts later entries up. With 3 entries,
    * insertNewRecordAccessHistory(1) leaves 4, and the entry that was at index 1 is now at index
    * 2.
    */
   RecordAccessHistoryInstanceType insertNewRecordAccessHistory(int i);

   /**
    * Appends at the end, so with 3 existing entries the new one takes index 3.
    */
   RecordAccessHistoryInstanceType addNewRecordAccessHistory();

   /**
    * Later entries shift down by one, so an index saved before this call may point at a different
    * entry afterwards.
    */
   void removeRecordAccessHistory(int i);

   /**
    * Returns null when MatchingRecords is absent; isSetMatchingRecords tells whether the element
    * is present.
    */
   MatchingRecordsType getMatchingRecords();

   boolean isSetMatchingRecords();

   void setMatchingRecords(MatchingRecordsType matchingRecords);

   MatchingRecordsType addNewMatchingRecords();

   void unsetMatchingRecords();

   /**
    * Static entry points that delegate to the context type loader with this interface's type and
    * cast the result. The overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static LstrecordaccessHistoryResponse newInstance() {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse newInstance(XmlOptions options) {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LstrecordaccessHistoryResponse.type, options);
      }

      /**
       * Reads the XML text as this response type; malformed XML, or content the loader can't read
       * as this type, raises XmlException.
       */
      public static LstrecordaccessHistoryResponse parse(String xmlAsString) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(File file) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(URL u) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(u, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(u, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(InputStream is) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(is, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(is, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(Reader r) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(r, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(r, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(XMLStreamReader sr) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(sr, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(sr, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(Node node) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LstrecordaccessHistoryResponse.type, options);
      }

      public static LstrecordaccessHistoryResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(xis, LstrecordaccessHistoryResponse.type, null);
      }

      public static LstrecordaccessHistoryResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstrecordaccessHistoryResponse)XmlBeans.getContextTypeLoader().parse(xis, LstrecordaccessHistoryResponse.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so its events are checked against this type as they are
       * read, instead of being parsed into a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstrecordaccessHistoryResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstrecordaccessHistoryResponse.type, options);
      }

      /**
       * Private, so Factory holds only static helpers and is never instantiated.
       */
      private Factory() {
      }
   }
}
