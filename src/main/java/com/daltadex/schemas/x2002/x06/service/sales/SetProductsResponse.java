/*
 * Defines a typed XMLBeans view of a response body element holding an ordered list of prodID
 * integers, with a nested Factory that creates or parses instances of it. Each entry can be read
 * and written in two forms: as a plain BigInteger value, or through the x-prefixed methods as an
 * XmlInteger that keeps its schema typing. Every Factory method passes the shared static type to
 * the thread context type loader and casts the result back to SetProductsResponse, so creation and
 * parsing always target the same schema type. Positions in the list shift when entries are
 * inserted or removed.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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

/**
 * Because it extends BodyContentType, a response can be used wherever a BodyContentType is
 * accepted.
 */
public interface SetProductsResponse extends BodyContentType {
   /**
    * Looked up once, at interface initialization, through this interface's own class loader; the
    * Factory hands it to the loader to say which type to create, parse or validate.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(SetProductsResponse.class
               .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("setproductsresponsec7e1type");

   /**
    * BigInteger holds integers of any size, so large IDs come back without overflow; the array
    * lists the entries in document order.
    */
   BigInteger[] getProdIDArray();

   BigInteger getProdIDArray(int i);

   /**
    * Returns the XmlInteger objects for the same entries, for callers that need the XML-typed form
    * rather than a bare number.
    */
   XmlInteger[] xgetProdIDArray();

   XmlInteger xgetProdIDArray(int i);

   /**
    * Entry count; indexes for the single-entry getters and setters run from 0 to this value minus
    * 1.
    */
   int sizeOfProdIDArray();

   /**
    * Replaces the entire ID list with the given values, so its length afterwards matches the array
    * length.
    */
   void setProdIDArray(BigInteger[] prodIDArray);

   void setProdIDArray(int i, BigInteger prodID);

   /**
    * Like setProdIDArray, but the new entries are taken from XmlInteger values instead of
    * BigInteger numbers.
    */
   void xsetProdIDArray(XmlInteger[] prodIDArray);

   void xsetProdIDArray(int i, XmlInteger prodID);

   /**
    * Inserts prodID as a new entry at position i; the entry that was there and all later ones move
    * up by one.
    */
   void insertProdID(int i, BigInteger prodID);

   /**
    * Appends prodID after the last entry, growing the list by one.
    */
   void addProdID(BigInteger prodID);

   /**
    * Creates an empty entry at position i and returns it so the caller can set its value through
    * the XmlInteger.
    */
   XmlInteger insertNewProdID(int i);

   XmlInteger addNewProdID();

   /**
    * Deletes entry i; later entries shift down by one, so indexes saved before the call no longer
    * point at the same IDs.
    */
   void removeProdID(int i);

   /**
    * Holder for static creation and parsing methods, each of which delegates to the context type
    * loader together with type.
    */
   public static final class Factory {
      /**
       * A null options argument leaves the loader on its default settings; the next overload
       * accepts caller options.
       */
      public static SetProductsResponse newInstance() {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse newInstance(XmlOptions options) {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * Parses the text as XML against type and casts the result; malformed XML raises
       * XmlException.
       */
      public static SetProductsResponse parse(String xmlAsString) throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from that source first, so they can
       * also throw IOException.
       */
      public static SetProductsResponse parse(File file) throws XmlException, IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      public static SetProductsResponse parse(URL u) throws XmlException, IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      public static SetProductsResponse parse(InputStream is) throws XmlException, IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      public static SetProductsResponse parse(Reader r) throws XmlException, IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * These overloads start from an open StAX XMLStreamReader or an existing DOM Node rather
       * than raw text.
       */
      public static SetProductsResponse parse(XMLStreamReader sr) throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      public static SetProductsResponse parse(Node node) throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(Node node, XmlOptions options) throws XmlException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * The XMLInputStream overloads can additionally throw that API's XMLStreamException.
       */
      public static SetProductsResponse parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static SetProductsResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (SetProductsResponse) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * Returns a stream wrapping xis whose events are checked against type as they are read
       * through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
