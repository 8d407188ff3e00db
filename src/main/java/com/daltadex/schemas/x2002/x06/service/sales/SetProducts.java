/*
 * Defines a typed XMLBeans view of a body content element that holds an ordered list of
 * ProductInstanceType children, read and edited by position, together with a nested Factory that
 * creates or parses instances. Every Factory method passes the shared static type to the thread
 * context type loader and casts the result back to SetProducts, so creation, parsing and
 * validation all target the same schema type. The type is resolved once, from the named type
 * system, through this interface's own class loader. Positions in the product list shift whenever
 * products are inserted or removed, so indexes are only meaningful against the list as it
 * currently stands.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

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

/**
 * Because it extends BodyContentType, a SetProducts can be used wherever a BodyContentType is
 * accepted.
 */
public interface SetProducts extends BodyContentType {
   /**
    * Resolved once, when the interface is first initialized, by looking up this handle in the
    * named type system; every Factory method below passes this value so the loader knows which
    * schema type to build, parse or check.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(SetProducts.class
               .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("setproducts6f40type");

   /**
    * Returns all product children in document order; sizeOfProductArray gives the same count
    * without building an array.
    */
   ProductInstanceType[] getProductArray();

   /**
    * Index i counts product children from zero, so valid values run from 0 to sizeOfProductArray()
    * - 1.
    */
   ProductInstanceType getProductArray(int i);

   int sizeOfProductArray();

   /**
    * Replaces the whole product list with the given elements, so the list length afterwards
    * matches the array length.
    */
   void setProductArray(ProductInstanceType[] productArray);

   /**
    * Overwrites the product at position i with the content of product, leaving the list length
    * unchanged.
    */
   void setProductArray(int i, ProductInstanceType product);

   /**
    * Creates an empty product at position i, moving the one there and every later one up by one,
    * and returns it for the caller to fill; with i equal to the current size this appends, like
    * addNewProduct.
    */
   ProductInstanceType insertNewProduct(int i);

   ProductInstanceType addNewProduct();

   /**
    * Deletes the product at position i; later products move down one place, so indexes saved
    * before the call point at different elements afterwards.
    */
   void removeProduct(int i);

   /**
    * Static-only holder of creation and parsing entry points; each one delegates to the context
    * type loader together with the type above.
    */
   public static final class Factory {
      /**
       * A null options argument makes the loader use its default settings; the overload below lets
       * callers pass their own.
       */
      public static SetProducts newInstance() {
         return (SetProducts) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts newInstance(XmlOptions options) {
         return (SetProducts) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * Parses the whole string as XML against type and casts the result; text that is not
       * well-formed XML raises XmlException.
       */
      public static SetProducts parse(String xmlAsString) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read the document from that source, so
       * they can also throw IOException when reading fails.
       */
      public static SetProducts parse(File file) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      public static SetProducts parse(URL u) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      public static SetProducts parse(InputStream is) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      public static SetProducts parse(Reader r) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * The StAX and DOM overloads start from an already open XMLStreamReader or an existing Node
       * instead of raw text.
       */
      public static SetProducts parse(XMLStreamReader sr) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      public static SetProducts parse(Node node) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(Node node, XmlOptions options) throws XmlException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * Overloads for the XMLBeans XMLInputStream API, which can additionally throw that API's
       * XMLStreamException.
       */
      public static SetProducts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static SetProducts parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (SetProducts) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * Returns a stream wrapping xis whose events are validated against type as they are read
       * through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetProducts.type, options);
      }

      /**
       * Private, so Factory is never instantiated and its methods are only called statically.
       */
      private Factory() {
      }
   }
}
