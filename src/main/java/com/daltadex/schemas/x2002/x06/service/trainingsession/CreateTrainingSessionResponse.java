/*
 * Describes a response document whose body holds a repeatable list of long session keys and an
 * optional AdditionalInfo element. AdditionalInfo in turn holds its own session key list and a
 * list of guest token strings. The outer Factory creates or parses whole responses through
 * XMLBeans' context type loader using the shared type constant, while the nested
 * AdditionalInfo.Factory only creates empty AdditionalInfo instances. To build a response, a
 * caller can fill the top-level keys with addSessionkey or setSessionkeyArray, then call
 * addNewAdditionalInfo to get a child already attached and fill its two lists. The two session key
 * lists are separate elements, so changing one never alters the other.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateTrainingSessionResponse extends BodyContentType {
   /**
    * Looked up from the same type system as the request's constant but under its own handle; every
    * outer Factory method passes this value to the type loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CreateTrainingSessionResponse.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
         .resolveHandle("createtrainingsessionresponse6e2btype");

   /**
    * Returns all keys in document order; an empty array means the response holds no sessionkey
    * elements.
    */
   long[] getSessionkeyArray();

   /**
    * Index i runs from 0 to sizeOfSessionkeyArray() - 1; for stored keys [7, 9],
    * getSessionkeyArray(1) returns 9.
    */
   long getSessionkeyArray(int i);

   /**
    * The x-forms expose the XmlLong nodes themselves, so a caller can inspect the lexical text or
    * validate a single key instead of using the parsed long.
    */
   org.apache.xmlbeans.XmlLong[] xgetSessionkeyArray();

   org.apache.xmlbeans.XmlLong xgetSessionkeyArray(int i);

   int sizeOfSessionkeyArray();

   /**
    * Replaces the whole list: with [7, 9] stored, setSessionkeyArray(new long[]{5}) leaves just
    * [5], and an empty array removes every sessionkey element.
    */
   void setSessionkeyArray(long[] sessionkeyArray);

   /**
    * Overwrites the key at an existing position without changing the list length.
    */
   void setSessionkeyArray(int i, long sessionkey);

   void xsetSessionkeyArray(org.apache.xmlbeans.XmlLong[] sessionkeyArray);

   void xsetSessionkeyArray(int i, org.apache.xmlbeans.XmlLong sessionkey);

   /**
    * Inserts before position i and shifts the rest right: inserting 42 at 1 into [7, 9] gives [7,
    * 42, 9].
    */
   void insertSessionkey(int i, long sessionkey);

   /**
    * Appends after the last key, so addSessionkey(11) on [7, 9] gives [7, 9, 11].
    */
   void addSessionkey(long sessionkey);

   /**
    * insertNewSessionkey and addNewSessionkey place an empty XmlLong in the list and return it,
    * and the caller sets its value afterwards.
    */
   org.apache.xmlbeans.XmlLong insertNewSessionkey(int i);

   org.apache.xmlbeans.XmlLong addNewSessionkey();

   /**
    * Deletes the key at i and shifts later keys left: removing 0 from [7, 42, 9] leaves [42, 9].
    */
   void removeSessionkey(int i);

   /**
    * Returns null when the element is absent, so check isSetAdditionalInfo before reading its
    * lists.
    */
   CreateTrainingSessionResponse.AdditionalInfo getAdditionalInfo();

   boolean isSetAdditionalInfo();

   void setAdditionalInfo(CreateTrainingSessionResponse.AdditionalInfo additionalInfo);

   /**
    * Creates an empty AdditionalInfo already attached to this response and returns it, so it can
    * be filled in place without a separate setAdditionalInfo call.
    */
   CreateTrainingSessionResponse.AdditionalInfo addNewAdditionalInfo();

   /**
    * Drops the AdditionalInfo element together with any session keys and guest tokens it holds.
    */
   void unsetAdditionalInfo();

   /**
    * Each method forwards to the context type loader with CreateTrainingSessionResponse.type and
    * either null or the caller's options, then casts the result to this interface.
    */
   public static final class Factory {
      public static CreateTrainingSessionResponse newInstance() {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse newInstance(XmlOptions options) {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     CreateTrainingSessionResponse.type, options);
      }

      /**
       * Problems with the XML text are reported as XmlException.
       */
      public static CreateTrainingSessionResponse parse(String s)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(s,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(String s,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(s,
                     CreateTrainingSessionResponse.type, options);
      }

      /**
       * The file, URL, stream and reader forms can also throw IOException while reading.
       */
      public static CreateTrainingSessionResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(java.net.URL url,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(
            java.io.InputStream stream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(java.io.Reader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(reader,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     CreateTrainingSessionResponse.type, options);
      }

      public static CreateTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream,
                     CreateTrainingSessionResponse.type, null);
      }

      public static CreateTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateTrainingSessionResponse)org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(stream,
                     CreateTrainingSessionResponse.type, options);
      }

      /**
       * Wraps an event stream so that events pulled through it are validated against the response
       * type instead of being turned into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     CreateTrainingSessionResponse.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(stream,
                     CreateTrainingSessionResponse.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Element type for the response's optional AdditionalInfo slot. It extends plain XmlObject
    * rather than BodyContentType, and its type constant comes from the same type system under
    * another handle.
    */
   public static interface AdditionalInfo extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateTrainingSessionResponse.AdditionalInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("additionalinfo663celemtype");

      /**
       * These session keys belong to AdditionalInfo alone and follow the same indexed list rules
       * as the top-level keys.
       */
      long[] getSessionkeyArray();

      long getSessionkeyArray(int i);

      org.apache.xmlbeans.XmlLong[] xgetSessionkeyArray();

      org.apache.xmlbeans.XmlLong xgetSessionkeyArray(int i);

      int sizeOfSessionkeyArray();

      void setSessionkeyArray(long[] sessionkeyArray);

      void setSessionkeyArray(int i, long sessionkey);

      void xsetSessionkeyArray(org.apache.xmlbeans.XmlLong[] sessionkeyArray);

      void xsetSessionkeyArray(int i, org.apache.xmlbeans.XmlLong sessionkey);

      void insertSessionkey(int i, long sessionkey);

      void addSessionkey(long sessionkey);

      org.apache.xmlbeans.XmlLong insertNewSessionkey(int i);

      org.apache.xmlbeans.XmlLong addNewSessionkey();

      void removeSessionkey(int i);

      /**
       * Guest tokens are kept as strings in document order. Nothing in this interface ties their
       * count or positions to the session key list beside them.
       */
      String[] getGuestTokenArray();

      String getGuestTokenArray(int i);

      /**
       * The XmlString forms return the token nodes themselves rather than their text.
       */
      org.apache.xmlbeans.XmlString[] xgetGuestTokenArray();

      org.apache.xmlbeans.XmlString xgetGuestTokenArray(int i);

      int sizeOfGuestTokenArray();

      /**
       * Replaces every token at once; passing an empty array clears the list.
       */
      void setGuestTokenArray(String[] guestTokenArray);

      void setGuestTokenArray(int i, String guestToken);

      void xsetGuestTokenArray(org.apache.xmlbeans.XmlString[] guestTokenArray);

      void xsetGuestTokenArray(int i, org.apache.xmlbeans.XmlString guestToken);

      /**
       * Inserts before position i: inserting "b" at 1 into ["a", "c"] gives ["a", "b", "c"].
       */
      void insertGuestToken(int i, String guestToken);

      void addGuestToken(String guestToken);

      /**
       * Like the session key versions, these place an empty XmlString and return it for the caller
       * to fill.
       */
      org.apache.xmlbeans.XmlString insertNewGuestToken(int i);

      org.apache.xmlbeans.XmlString addNewGuestToken();

      /**
       * Removes the token at i and shifts later tokens left.
       */
      void removeGuestToken(int i);

      /**
       * Offers only empty construction: an instance made here stays outside any response until it
       * is passed to setAdditionalInfo, whereas addNewAdditionalInfo creates one already in place.
       */
      public static final class Factory {
         public static CreateTrainingSessionResponse.AdditionalInfo newInstance() {
            return (CreateTrainingSessionResponse.AdditionalInfo)org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        CreateTrainingSessionResponse.AdditionalInfo.type,
                        null);
         }

         public static CreateTrainingSessionResponse.AdditionalInfo newInstance(XmlOptions options) {
            return (CreateTrainingSessionResponse.AdditionalInfo)org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        CreateTrainingSessionResponse.AdditionalInfo.type,
                        options);
         }

         private Factory() {
         }
      }
   }
}
