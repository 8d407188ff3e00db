/*
 * Defines the XMLBeans-bound view of an upload request body that carries display settings, an
 * optional grade-assignment flag and a question-and-test interoperability payload. Each
 * interface's static type field is resolved once, when the interface is initialised. It loads the
 * interface through UploadIMStestClasses, takes that class's loader and looks up a named handle in
 * the compiled schema type system. Every Factory method hands that SchemaType to the context type
 * loader, so created or parsed objects are bound to it. Display nests two string-valued child
 * types built the same way, and callers get instances through the Factory classes and then change
 * child elements through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UploadIMStest extends BodyContentType {
  /**
   * The class cache in UploadIMStestClasses is filled on first use, so later lookups skip
   * Class.forName; a class that cannot be found surfaces as NoClassDefFoundError instead of a
   * checked exception. Its class loader is the one searched for the named type system, so the
   * schema resources must be reachable from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (UploadIMStestClasses.uploadIMStestClass == null
          ? (UploadIMStestClasses.uploadIMStestClass = UploadIMStestClasses
              .loadClass(
                  "com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest"))
      : UploadIMStestClasses.uploadIMStestClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
      .resolveHandle("uploadimstest13aatype");

  /**
   * Returns the Display child element; with no isSet or unset pair here, this element can only be
   * replaced through setDisplay or created through addNewDisplay.
   */
  Display getDisplay();

  void setDisplay(Display value);

  /**
   * Creates an empty Display child, attaches it and returns it, so its fields can be filled in
   * place instead of building one separately and copying it in with setDisplay.
   */
  Display addNewDisplay();

  /**
   * Each optional field comes as a group: the plain getter and setter use a Java boolean, the
   * x-prefixed pair uses the typed XmlBoolean node, isSet reports whether the element is present
   * and unset removes it. For example, after setAssignGrades(true), isSetAssignGrades returns true
   * until unsetAssignGrades is called.
   */
  boolean getAssignGrades();

  XmlBoolean xgetAssignGrades();

  boolean isSetAssignGrades();

  void setAssignGrades(boolean value);

  void xsetAssignGrades(XmlBoolean value);

  void unsetAssignGrades();

  /**
   * Holds the question and test interoperability payload; addNewQuestestinterop creates and
   * attaches an empty one for in-place filling.
   */
  QuestestinteropType getQuestestinterop();

  void setQuestestinterop(QuestestinteropType value);

  QuestestinteropType addNewQuestestinterop();

  /**
   * Every method here passes the interface's type to the context type loader, so each result is
   * bound to this schema type; the single-argument forms pass null options, which leaves the
   * loader's defaults in place.
   */
  public static final class Factory {
    public static UploadIMStest newInstance() {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static UploadIMStest newInstance(XmlOptions options) {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the text as XML of this type; malformed XML or content that does not match the type
     * is reported as XmlException.
     */
    public static UploadIMStest parse(String xmlAsString)
        throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static UploadIMStest parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException when the source cannot
     * be read.
     */
    public static UploadIMStest parse(File file) throws XmlException,
        IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static UploadIMStest parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static UploadIMStest parse(URL u) throws XmlException,
        IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static UploadIMStest parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static UploadIMStest parse(InputStream is) throws XmlException,
        IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static UploadIMStest parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static UploadIMStest parse(Reader r) throws XmlException,
        IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static UploadIMStest parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static UploadIMStest parse(XMLStreamReader sr)
        throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static UploadIMStest parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static UploadIMStest parse(Node node) throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static UploadIMStest parse(Node node, XmlOptions options)
        throws XmlException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }
    /**
     * Wraps the given stream so its events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    public static UploadIMStest parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }
    public static UploadIMStest parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UploadIMStest) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Groups two optional string settings, AllOnePage and OnePerPage; each has its own nested
   * XmlString subtype, so the typed x-accessors carry that element's own schema type.
   */
  public interface Display extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (UploadIMStestClasses.uploadIMStestDisplayClass == null
                ? (UploadIMStestClasses.uploadIMStestDisplayClass = UploadIMStestClasses
                    .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest$Display"))
            : UploadIMStestClasses.uploadIMStestDisplayClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("display3cd8elemtype");

    /**
     * As with AssignGrades, the string getter and setter use plain Java text, the x-pair uses the
     * nested typed node, and isSet and unset test for the element and remove it.
     */
    java.lang.String getAllOnePage();

    AllOnePage xgetAllOnePage();

    boolean isSetAllOnePage();

    void setAllOnePage(java.lang.String value);

    void xsetAllOnePage(AllOnePage value);

    void unsetAllOnePage();

    java.lang.String getOnePerPage();

    OnePerPage xgetOnePerPage();

    boolean isSetOnePerPage();

    void setOnePerPage(java.lang.String value);

    void xsetOnePerPage(OnePerPage value);

    void unsetOnePerPage();

    /**
     * Offers only creation methods; a Display is usually reached from its parent through
     * getDisplay or addNewDisplay.
     */
    public static final class Factory {
      public static Display newInstance() {
        return (Display) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static Display newInstance(XmlOptions options) {
        return (Display) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public interface OnePerPage extends XmlString {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (UploadIMStestClasses.uploadIMStestDisplayOnePerPageClass == null
                  ? (UploadIMStestClasses.uploadIMStestDisplayOnePerPageClass = UploadIMStestClasses
                      .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest$Display$OnePerPage"))
              : UploadIMStestClasses.uploadIMStestDisplayOnePerPageClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
              .resolveHandle("oneperpage2cfaelemtype");

      public static final class Factory {
        /**
         * Converts an arbitrary Java value into a OnePerPage instance through the schema type's
         * own newValue, which decides how the object is turned into this string type.
         */
        public static OnePerPage newValue(Object obj) {
          return (OnePerPage) type.newValue(obj);
        }

        public static OnePerPage newInstance() {
          return (OnePerPage) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static OnePerPage newInstance(XmlOptions options) {
          return (OnePerPage) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface AllOnePage extends XmlString {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (UploadIMStestClasses.uploadIMStestDisplayAllOnePageClass == null
                  ? (UploadIMStestClasses.uploadIMStestDisplayAllOnePageClass = UploadIMStestClasses
                      .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest$Display$AllOnePage"))
              : UploadIMStestClasses.uploadIMStestDisplayAllOnePageClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
              .resolveHandle("allonepagedca8elemtype");

      public static final class Factory {
        /**
         * Works the same way as OnePerPage.newValue, but is bound to the AllOnePage type.
         */
        public static AllOnePage newValue(Object obj) {
          return (AllOnePage) type.newValue(obj);
        }

        public static AllOnePage newInstance() {
          return (AllOnePage) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static AllOnePage newInstance(XmlOptions options) {
          return (AllOnePage) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
