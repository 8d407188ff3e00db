/*
 * Describes an XmlBeans-bound schema type with four optional single children: a TextboxType, a
 * CheckboxGroupType, and two ChoiceGroupType children for option buttons and drop-downs. The
 * static type field links the interface to its compiled schema type, and each Factory method
 * passes that type to the XmlBeans context type loader to create, parse or validate. Every child
 * is handled through the same five methods: get, isSet to test presence, set, addNew to attach an
 * empty one, and unset to remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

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

public interface CustomFieldsType extends XmlObject {
   /**
    * A Class cached in CustomFieldsTypeClassHelper, or loaded by name and cached when absent,
    * supplies the class loader that locates the type system. The handle then selects this type
    * within that system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CustomFieldsTypeClassHelper.customFieldsTypeClass == null ? (CustomFieldsTypeClassHelper.customFieldsTypeClass = CustomFieldsTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType")) : CustomFieldsTypeClassHelper.customFieldsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfieldstype5020type");

   /**
    * isSetTextBox reports whether the optional text box element is present.
    */
   TextboxType getTextBox();

   boolean isSetTextBox();

   /**
    * set puts the given text box in place. addNew instead creates an empty one and returns it for
    * filling in.
    */
   void setTextBox(TextboxType textBox);

   TextboxType addNewTextBox();

   /**
    * After unset, isSetTextBox reports the element as absent.
    */
   void unsetTextBox();

   /**
    * The checkbox group child follows the same get, isSet, set, addNew and unset pattern.
    */
   CheckboxGroupType getCheckBoxGroup();

   boolean isSetCheckBoxGroup();

   void setCheckBoxGroup(CheckboxGroupType checkBoxGroup);

   CheckboxGroupType addNewCheckBoxGroup();

   void unsetCheckBoxGroup();

   /**
    * Option button and drop-down children share ChoiceGroupType, so the method called, not the
    * object's type, decides which child is read or written.
    */
   ChoiceGroupType getOptionButtonGroup();

   boolean isSetOptionButtonGroup();

   void setOptionButtonGroup(ChoiceGroupType optionButtonGroup);

   ChoiceGroupType addNewOptionButtonGroup();

   void unsetOptionButtonGroup();

   ChoiceGroupType getDropDownGroup();

   boolean isSetDropDownGroup();

   void setDropDownGroup(ChoiceGroupType dropDownGroup);

   ChoiceGroupType addNewDropDownGroup();

   void unsetDropDownGroup();

   /**
    * Each method passes CustomFieldsType.type to the context type loader and casts the result. The
    * overloads without options pass null, so default options apply.
    */
   public static final class Factory {
      public static CustomFieldsType newInstance() {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType newInstance(XmlOptions options) {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(String xmlAsString) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(File file) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(URL u) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(InputStream is) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(Reader r) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(XMLStreamReader sr) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(Node node) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(Node node, XmlOptions options) throws XmlException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsType.type, options);
      }

      public static CustomFieldsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsType.type, (XmlOptions)null);
      }

      public static CustomFieldsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CustomFieldsType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsType.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this type, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
