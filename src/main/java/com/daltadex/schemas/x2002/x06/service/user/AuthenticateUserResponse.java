/*
 * Binds the authenticate-user response body, which carries a single session-ticket string. The
 * static type field resolves the schema type through this interface's class loader, which is
 * cached in ClassLookup. The accessors read and write that one element, either as a Java String or
 * as an XmlString value object. Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances of this type, always through the context type loader. Factory can
 * also wrap an XmlBeans input stream in a validating stream.
 */
package com.daltadex.schemas.x2002.x06.service.user;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthenticateUserResponse extends BodyContentType {
   /**
    * Evaluated once when the interface is initialised, with the same lookup as its sibling
    * bindings. A missing class surfaces as NoClassDefFoundError thrown from
    * ClassLookup.classForName.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.authenticateUserResponseClass == null ? (ClassLookup.authenticateUserResponseClass = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.user.AuthenticateUserResponse")) : ClassLookup.authenticateUserResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("authenticateuserresponsebf0atype");

   /**
    * Returns the ticket text as a String. There is no isSet or unset pair, so the element is
    * treated as always present.
    */
   String getSessionTicket();

   /**
    * Returns the XmlString value object behind the ticket, for schema-aware access instead of a
    * plain copy of the text.
    */
   XmlString xgetSessionTicket();

   /**
    * Replaces the ticket text. xsetSessionTicket does the same from an XmlString.
    */
   void setSessionTicket(String sessionTicket);

   void xsetSessionTicket(XmlString sessionTicket);

   /**
    * Factory follows the same pattern as the other bindings: each overload forwards to the context
    * type loader with AuthenticateUserResponse.type and casts the result.
    */
   public static final class Factory {
      public static AuthenticateUserResponse newInstance() {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().newInstance(AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse newInstance(XmlOptions options) {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().newInstance(AuthenticateUserResponse.type, options);
      }

      /**
       * Parses a complete response document from a string. Malformed XML is reported as
       * XmlException, and null options mean defaults.
       */
      public static AuthenticateUserResponse parse(String xmlAsString) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticateUserResponse.type, options);
      }

      /**
       * Sources that involve I/O, namely File, URL, InputStream and Reader, can also throw
       * IOException.
       */
      public static AuthenticateUserResponse parse(File file) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(file, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(file, AuthenticateUserResponse.type, options);
      }

      public static AuthenticateUserResponse parse(URL u) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(u, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(u, AuthenticateUserResponse.type, options);
      }

      public static AuthenticateUserResponse parse(InputStream is) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(is, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(is, AuthenticateUserResponse.type, options);
      }

      public static AuthenticateUserResponse parse(Reader r) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(r, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(r, AuthenticateUserResponse.type, options);
      }

      /**
       * Builds the instance from events read from a StAX reader. This overload declares only
       * XmlException.
       */
      public static AuthenticateUserResponse parse(XMLStreamReader sr) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(sr, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(sr, AuthenticateUserResponse.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static AuthenticateUserResponse parse(Node node) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(node, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(Node node, XmlOptions options) throws XmlException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(node, AuthenticateUserResponse.type, options);
      }

      public static AuthenticateUserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(xis, AuthenticateUserResponse.type, null);
      }

      public static AuthenticateUserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthenticateUserResponse)XmlBeans.getContextTypeLoader().parse(xis, AuthenticateUserResponse.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticateUserResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticateUserResponse.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving it as a holder for
       * the static methods.
       */
      private Factory() {
      }
   }
}
