/*
 * Describes a registration form's standard fields as an XML object made of ten optional elements:
 * phone, title, company, two address lines, city, state, postal code, country and fax. Each
 * element is typed as RegistrationFieldType and is exposed through the same five accessors. get
 * reads the element, isSet reports whether it is present, set replaces it, addNew inserts an empty
 * one for the caller to fill in, and unset removes it. The nested Factory builds or parses
 * instances by passing the static type to the XMLBeans context type loader, so each result is
 * bound to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardFieldsType extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the type system visible to this interface's
    * class loader. Every Factory method passes it so the loader knows which schema type to build.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("standardfieldstypea7ebtype");

   /**
    * All ten fields are optional, so check isSetPhone to tell a missing element apart before
    * relying on what getPhone gives back.
    */
   RegistrationFieldType getPhone();

   boolean isSetPhone();

   void setPhone(RegistrationFieldType phone);

   /**
    * Adds an empty phone element and returns it, so the caller can configure it in place rather
    * than building one separately and handing it to setPhone.
    */
   RegistrationFieldType addNewPhone();

   void unsetPhone();

   /**
    * The title, company and later groups repeat the phone pattern exactly, and only the element
    * each one targets differs.
    */
   RegistrationFieldType getTitle();

   boolean isSetTitle();

   void setTitle(RegistrationFieldType title);

   RegistrationFieldType addNewTitle();

   void unsetTitle();

   RegistrationFieldType getCompany();

   boolean isSetCompany();

   void setCompany(RegistrationFieldType company);

   RegistrationFieldType addNewCompany();

   void unsetCompany();

   /**
    * The two address lines are declared as separate elements, each with its own five accessors.
    * Code that edits an address has to handle address1 and address2 individually.
    */
   RegistrationFieldType getAddress1();

   boolean isSetAddress1();

   void setAddress1(RegistrationFieldType address1);

   RegistrationFieldType addNewAddress1();

   void unsetAddress1();

   RegistrationFieldType getAddress2();

   boolean isSetAddress2();

   void setAddress2(RegistrationFieldType address2);

   RegistrationFieldType addNewAddress2();

   void unsetAddress2();

   RegistrationFieldType getCity();

   boolean isSetCity();

   void setCity(RegistrationFieldType city);

   RegistrationFieldType addNewCity();

   void unsetCity();

   RegistrationFieldType getState();

   boolean isSetState();

   void setState(RegistrationFieldType state);

   RegistrationFieldType addNewState();

   void unsetState();

   /**
    * The postal code is held as a RegistrationFieldType like every other field, not as a number or
    * a plain string.
    */
   RegistrationFieldType getPostalCode();

   boolean isSetPostalCode();

   void setPostalCode(RegistrationFieldType postalCode);

   RegistrationFieldType addNewPostalCode();

   void unsetPostalCode();

   RegistrationFieldType getCountry();

   boolean isSetCountry();

   void setCountry(RegistrationFieldType country);

   RegistrationFieldType addNewCountry();

   void unsetCountry();

   /**
    * Fax is the last of the ten fields. Adding a field to the form means adding another group of
    * five accessors of this shape.
    */
   RegistrationFieldType getFax();

   boolean isSetFax();

   void setFax(RegistrationFieldType fax);

   RegistrationFieldType addNewFax();

   void unsetFax();

   /**
    * Holds static entry points only, guarded by the private constructor. Each operation has an
    * overload that passes null options, so the loader's defaults apply, and one that takes
    * XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with none of the ten fields present, so each one must be set or
       * added afterwards.
       */
      public static StandardFieldsType newInstance() {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().newInstance(StandardFieldsType.type, null);
      }

      public static StandardFieldsType newInstance(XmlOptions options) {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().newInstance(StandardFieldsType.type, options);
      }

      /**
       * Parses the whole string as XML of this type. Malformed input raises XmlException rather
       * than yielding a partial object.
       */
      public static StandardFieldsType parse(String xmlAsString) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFieldsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source can fail before parsing starts.
       */
      public static StandardFieldsType parse(File file) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(file, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(file, StandardFieldsType.type, options);
      }

      public static StandardFieldsType parse(URL u) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(u, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(u, StandardFieldsType.type, options);
      }

      public static StandardFieldsType parse(InputStream is) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(is, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(is, StandardFieldsType.type, options);
      }

      public static StandardFieldsType parse(Reader r) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(r, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(r, StandardFieldsType.type, options);
      }

      public static StandardFieldsType parse(XMLStreamReader sr) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(sr, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(sr, StandardFieldsType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text.
       */
      public static StandardFieldsType parse(Node node) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(node, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(Node node, XmlOptions options) throws XmlException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(node, StandardFieldsType.type, options);
      }

      public static StandardFieldsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(xis, StandardFieldsType.type, null);
      }

      public static StandardFieldsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardFieldsType) XmlBeans.getContextTypeLoader().parse(xis, StandardFieldsType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this schema type as they are read,
       * without first building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFieldsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFieldsType.type, options);
      }

      private Factory() {
      }
   }
}
