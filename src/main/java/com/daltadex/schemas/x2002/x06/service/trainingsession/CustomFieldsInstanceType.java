/*
 * Describes an XML schema type bound through Apache XmlBeans that holds four repeating child
 * lists: TextboxInstanceType elements, CheckboxGroupInstanceType elements, and two lists of
 * ChoiceGroupInstanceType elements for option buttons and drop-downs. The static type field links
 * the interface to its compiled schema type. Every Factory method passes that same type to the
 * XmlBeans context type loader, so whatever it creates or parses comes back as this interface. All
 * four lists share one set of operations: read all or one, count, replace, insert, append and
 * remove.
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

public interface CustomFieldsInstanceType extends XmlObject {
   /**
    * This runs once, when the interface is initialized. The helper's cached Class is used if it is
    * set; otherwise the interface is loaded by name and stored there, and a ClassNotFoundException
    * is rethrown as NoClassDefFoundError. That class's own loader, not the thread's, locates the
    * compiled type system by its fixed name, and the handle picks this one type out of it. Both
    * strings must match the names the compiled schema resources were built with.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CustomFieldsInstanceTypeClassHelper.customFieldsInstanceTypeClass == null ? (CustomFieldsInstanceTypeClassHelper.customFieldsInstanceTypeClass = CustomFieldsInstanceTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType")) : CustomFieldsInstanceTypeClassHelper.customFieldsInstanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfieldsinstancetype1b55type");

   /**
    * The no-argument get returns the whole text box list as an array, and the indexed get returns
    * a single element. sizeOf gives the count to check an index against.
    */
   TextboxInstanceType[] getTextBoxArray();

   TextboxInstanceType getTextBoxArray(int index);

   int sizeOfTextBoxArray();

   /**
    * The array form replaces the entire list. The indexed form overwrites the element already at
    * that position and does not add one.
    */
   void setTextBoxArray(TextboxInstanceType[] textBoxArray);

   void setTextBoxArray(int index, TextboxInstanceType textBox);

   /**
    * insertNew creates an empty element at the given position, shifting later ones along, and
    * addNew appends one at the end. Both return the new element so its content can be filled in.
    */
   TextboxInstanceType insertNewTextBox(int index);

   TextboxInstanceType addNewTextBox();

   void removeTextBox(int index);

   CheckboxGroupInstanceType[] getCheckBoxGroupArray();

   CheckboxGroupInstanceType getCheckBoxGroupArray(int index);

   int sizeOfCheckBoxGroupArray();

   void setCheckBoxGroupArray(CheckboxGroupInstanceType[] checkBoxGroupArray);

   void setCheckBoxGroupArray(int index, CheckboxGroupInstanceType checkBoxGroup);

   CheckboxGroupInstanceType insertNewCheckBoxGroup(int index);

   CheckboxGroupInstanceType addNewCheckBoxGroup();

   void removeCheckBoxGroup(int index);

   /**
    * Option button groups and drop-down groups both hold ChoiceGroupInstanceType. The element type
    * alone does not show which list an element belongs to; the method called chooses the list.
    */
   ChoiceGroupInstanceType[] getOptionButtonGroupArray();

   ChoiceGroupInstanceType getOptionButtonGroupArray(int index);

   int sizeOfOptionButtonGroupArray();

   void setOptionButtonGroupArray(ChoiceGroupInstanceType[] optionButtonGroupArray);

   void setOptionButtonGroupArray(int index, ChoiceGroupInstanceType optionButtonGroup);

   ChoiceGroupInstanceType insertNewOptionButtonGroup(int index);

   ChoiceGroupInstanceType addNewOptionButtonGroup();

   void removeOptionButtonGroup(int index);

   ChoiceGroupInstanceType[] getDropDownGroupArray();

   ChoiceGroupInstanceType getDropDownGroupArray(int index);

   int sizeOfDropDownGroupArray();

   void setDropDownGroupArray(ChoiceGroupInstanceType[] dropDownGroupArray);

   void setDropDownGroupArray(int index, ChoiceGroupInstanceType dropDownGroup);

   ChoiceGroupInstanceType insertNewDropDownGroup(int index);

   ChoiceGroupInstanceType addNewDropDownGroup();

   void removeDropDownGroup(int index);

   /**
    * Each method gets the context type loader, passes it this interface's type and casts the
    * result back. The overloads without options pass null, so default options apply.
    */
   public static final class Factory {
      public static CustomFieldsInstanceType newInstance() {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType newInstance(XmlOptions options) {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsInstanceType.type, options);
      }

      /**
       * The parse overloads differ only in their input source: string, file, URL, byte stream,
       * reader, StAX reader, DOM node or XMLInputStream. The ones that read files, URLs or streams
       * also declare IOException.
       */
      public static CustomFieldsInstanceType parse(String xmlAsString) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(File file) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(URL u) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(InputStream is) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(Reader r) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(XMLStreamReader sr) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(Node node) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(Node node, XmlOptions options) throws XmlException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsInstanceType.type, options);
      }

      public static CustomFieldsInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static CustomFieldsInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsInstanceType.type, options);
      }

      /**
       * This does not build an object. It wraps the given stream so that the events read through
       * it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsInstanceType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsInstanceType.type, options);
      }

      /**
       * Private, so Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
