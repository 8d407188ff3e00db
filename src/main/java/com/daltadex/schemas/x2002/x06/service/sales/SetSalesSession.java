/*
 * Defines a typed XMLBeans view of a sales session element that adds one optional boolean,
 * validateFormat, to the content it inherits from SalesSessionInstanceType, plus a nested Factory
 * to create or parse instances. The flag can be present or absent: isSetValidateFormat tells the
 * two apart, setValidateFormat and xsetValidateFormat give it a value, and unsetValidateFormat
 * removes it. Every Factory method passes the shared static type to the thread context type loader
 * and casts the result to SetSalesSession, so creation, parsing and validation all target this one
 * schema type.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every SalesSessionInstanceType accessor, so a SetSalesSession carries that content plus
 * the flag below.
 */
public interface SetSalesSession extends SalesSessionInstanceType {
   /**
    * Resolved once on first use of the interface, through its own class loader, from the named
    * type system; each Factory method passes it on so the loader builds or checks this exact type.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(SetSalesSession.class
               .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("setsalessession04c6type");

   /**
    * Returns a primitive boolean, which cannot express absence; call isSetValidateFormat first
    * when a missing flag must be told apart from false.
    */
   boolean getValidateFormat();

   /**
    * Returns the XmlBoolean behind the flag, for callers that need the XML-typed form instead of a
    * primitive.
    */
   XmlBoolean xgetValidateFormat();

   boolean isSetValidateFormat();

   /**
    * Gives the flag a value, so isSetValidateFormat reports it as present afterwards.
    */
   void setValidateFormat(boolean validateFormat);

   void xsetValidateFormat(XmlBoolean validateFormat);

   /**
    * Removes the flag so isSetValidateFormat returns false; use this rather than setting false
    * when the value should be absent.
    */
   void unsetValidateFormat();

   /**
    * Static-only holder whose creation, parsing and validation methods all delegate to the context
    * type loader together with type.
    */
   public static final class Factory {
      /**
       * A null options argument makes the loader use its default settings; the next overload
       * accepts caller options.
       */
      public static SetSalesSession newInstance() {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession newInstance(XmlOptions options) {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().newInstance(
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * Parses the string as XML against type and casts the result; text that is not well-formed
       * XML raises XmlException.
       */
      public static SetSalesSession parse(String xmlAsString) throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(
               xmlAsString,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from that source, so they can also
       * throw IOException when reading fails.
       */
      public static SetSalesSession parse(File file) throws XmlException, IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(File file, XmlOptions options) throws XmlException,
            IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(file,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      public static SetSalesSession parse(URL u) throws XmlException, IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(u,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      public static SetSalesSession parse(InputStream is) throws XmlException, IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(is,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      public static SetSalesSession parse(Reader r) throws XmlException, IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(r,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * These overloads start from an already open XMLStreamReader or an existing DOM Node instead
       * of raw text.
       */
      public static SetSalesSession parse(XMLStreamReader sr) throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(sr,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      public static SetSalesSession parse(Node node) throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(Node node, XmlOptions options) throws XmlException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(node,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * The XMLInputStream overloads can additionally throw that API's XMLStreamException.
       */
      public static SetSalesSession parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static SetSalesSession parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (SetSalesSession) XmlBeans.getContextTypeLoader().parse(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * Returns a stream wrapping xis whose events are validated against type as they are read
       * through it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession.type, options);
      }

      /**
       * Private, so Factory is never instantiated and its methods are only used statically.
       */
      private Factory() {
      }
   }
}
