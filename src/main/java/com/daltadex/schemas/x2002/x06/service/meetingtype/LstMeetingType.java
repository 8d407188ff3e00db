/*
 * Defines a schema type, extending BodyContentType, that carries a repeatable list of
 * MeetingTypeID integers and one optional ListControl element. The ID list can be read and written
 * as a whole array or by index, and its insert, add and remove methods shift the entries that come
 * after. ListControl uses the single-optional accessor set: get, isSet, set, addNew and unset.
 * Objects are created empty or parsed through the nested Factory, and every Factory method passes
 * the static type field to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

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

public interface LstMeetingType extends BodyContentType {
   /**
    * Looked up under its own handle in the same type-system resource that the other types in this
    * package use, through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      LstMeetingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstmeetingtype4bfdtype");

   /**
    * The IDs come back as BigInteger because the schema integer type has no fixed range, so values
    * beyond the range of a long still fit.
    */
   BigInteger[] getMeetingTypeIDArray();

   /**
    * The index runs from 0 to sizeOfMeetingTypeIDArray() minus one; with three IDs, index 2 is the
    * last and index 3 is out of range.
    */
   BigInteger getMeetingTypeIDArray(int index);

   XmlInteger[] xgetMeetingTypeIDArray();

   XmlInteger xgetMeetingTypeIDArray(int index);

   int sizeOfMeetingTypeIDArray();

   /**
    * Replaces the whole ID list with the given array, so a shorter array drops the trailing
    * elements.
    */
   void setMeetingTypeIDArray(BigInteger[] meetingTypeIDArray);

   void setMeetingTypeIDArray(int index, BigInteger meetingTypeID);

   void xsetMeetingTypeIDArray(XmlInteger[] meetingTypeIDArray);

   void xsetMeetingTypeIDArray(int index, XmlInteger meetingTypeID);

   /**
    * Inserts before the entry now at index, so inserting 6 at index 1 into [5, 7] gives [5, 6, 7];
    * addMeetingTypeID appends at the end instead.
    */
   void insertMeetingTypeID(int index, BigInteger meetingTypeID);

   void addMeetingTypeID(BigInteger meetingTypeID);

   /**
    * insertNewMeetingTypeID and addNewMeetingTypeID return the new empty XmlInteger node for the
    * caller to fill in place, rather than taking a value.
    */
   XmlInteger insertNewMeetingTypeID(int index);

   XmlInteger addNewMeetingTypeID();

   /**
    * Removing shifts the later IDs down by one, so a forward loop that removes by index skips the
    * entry right after each removal.
    */
   void removeMeetingTypeID(int index);

   LstControlType getListControl();

   /**
    * ListControl is a single optional element; use this check before relying on getListControl.
    */
   boolean isSetListControl();

   void setListControl(LstControlType listControl);

   /**
    * Creates an empty ListControl child and returns it for the caller to fill.
    */
   LstControlType addNewListControl();

   void unsetListControl();

   /**
    * The Factory overloads mirror each other: each hands LstMeetingType.type and either the
    * caller's XmlOptions or null to the context type loader, then casts the result.
    */
   public static final class Factory {
      public static LstMeetingType newInstance() {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().newInstance(LstMeetingType.type, null);
      }

      public static LstMeetingType newInstance(XmlOptions options) {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().newInstance(LstMeetingType.type, options);
      }

      /**
       * The string is parsed as a complete XML text; syntax errors are raised as XmlException.
       */
      public static LstMeetingType parse(String xmlAsString) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(File file) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(file, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(file, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(URL u) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(u, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(u, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(InputStream is) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(is, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(is, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(Reader r) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(r, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(r, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(XMLStreamReader sr) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(sr, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(sr, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(Node node) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(node, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(Node node, XmlOptions options) throws XmlException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(node, LstMeetingType.type, options);
      }

      public static LstMeetingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(xis, LstMeetingType.type, null);
      }

      public static LstMeetingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstMeetingType)XmlBeans.getContextTypeLoader().parse(xis, LstMeetingType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstMeetingType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstMeetingType.type, options);
      }

      /**
       * A private constructor; the class only carries static methods.
       */
      private Factory() {
      }
   }
}
