/*
 * Describes a request document that adds one optional boolean flag, validateFormat, to the fields
 * it takes from TrainingSessionType. Instances come from the nested Factory, either empty from
 * newInstance or filled from XML through the parse overloads. Every Factory method hands the
 * shared type constant to XMLBeans' context type loader, so all of them work with the same schema
 * type. Once an instance exists, the flag is read and written through the plain and x-prefixed
 * accessor pairs, while isSet and unset control whether it appears at all.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.XmlOptions;

public interface CreateTrainingSession extends TrainingSessionType {
   /**
    * Resolved once, when the interface is first initialized, by looking up the named handle in the
    * type system found through this interface's own class loader. Every Factory method passes this
    * value to the type loader, so the handle string must stay in step with the type system it
    * names.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CreateTrainingSession.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("createtrainingsession64catype");

   /**
    * A primitive boolean cannot show that the element is absent, so check isSetValidateFormat
    * first wherever absence and false must be told apart.
    */
   boolean getValidateFormat();

   /**
    * Returns the XmlBoolean node instead of the Java value, which gives access to its lexical text
    * and lets that single value be validated.
    */
   org.apache.xmlbeans.XmlBoolean xgetValidateFormat();

   /**
    * True only while the flag is present in the XML: either set method makes it present, and
    * unsetValidateFormat makes it absent again.
    */
   boolean isSetValidateFormat();

   /**
    * Writing false still leaves the flag present and set, so this call cannot be used to clear it.
    */
   void setValidateFormat(boolean validateFormat);

   void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);

   /**
    * After any set call, this is the only way back to the absent state.
    */
   void unsetValidateFormat();

   /**
    * Static entry point for creating and reading this document; the private constructor keeps it
    * from being instantiated, so its methods are called on the class itself.
    */
   public static final class Factory {
      /**
       * The new instance holds no content yet, so validateFormat starts out unset.
       */
      public static CreateTrainingSession newInstance() {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession newInstance(XmlOptions options) {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(CreateTrainingSession.type,
                     options);
      }

      /**
       * The parse overloads differ only in their source: the context type loader reads the input
       * as CreateTrainingSession.type, and the result is cast to this interface. The one-argument
       * forms pass null options, which means library defaults.
       */
      public static CreateTrainingSession parse(String s)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(s, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(String s, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(s, CreateTrainingSession.type,
                     options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while their content is
       * being read.
       */
      public static CreateTrainingSession parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, CreateTrainingSession.type,
                     options);
      }

      public static CreateTrainingSession parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(java.net.URL url,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url, CreateTrainingSession.type,
                     options);
      }

      public static CreateTrainingSession parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(java.io.InputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream, CreateTrainingSession.type,
                     options);
      }

      public static CreateTrainingSession parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(java.io.Reader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader, CreateTrainingSession.type,
                     options);
      }

      /**
       * The StAX reader and DOM node forms declare only XmlException, because their input is
       * already held or read by another API.
       */
      public static CreateTrainingSession parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(javax.xml.stream.XMLStreamReader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader, CreateTrainingSession.type,
                     options);
      }

      public static CreateTrainingSession parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, CreateTrainingSession.type,
                     options);
      }

      /**
       * These forms read XMLBeans' own event stream type and add XMLStreamException for failures
       * in that stream.
       */
      public static CreateTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream, CreateTrainingSession.type,
                     null);
      }

      public static CreateTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateTrainingSession)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream, CreateTrainingSession.type,
                     options);
      }

      /**
       * Builds no object; instead it wraps the given event stream so that events read through the
       * returned stream are checked against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     CreateTrainingSession.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     CreateTrainingSession.type, options);
      }

      private Factory() {
      }
   }
}
