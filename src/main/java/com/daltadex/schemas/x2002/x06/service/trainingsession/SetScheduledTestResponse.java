/*
 * Defines the XML-bound view of a schema complex type that extends BodyContentType and declares no
 * members of its own, plus a Factory that creates and parses instances of it. The static type
 * field is resolved once, when the interface is initialized, from a compiled XMLBeans type system
 * found through the class loader of this interface. Every Factory method then passes that
 * SchemaType, with either null or the caller's XmlOptions, to the type loader of the current
 * thread's context class loader and casts the result back to this interface.
 * SetScheduledTestResponseHelper supplies the cached Class whose loader is used for the lookup.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type extending BodyContentType.
 */
public interface SetScheduledTestResponse extends BodyContentType {
    /**
     * Resolves the SchemaType for this interface. The ternary reads
     * SetScheduledTestResponseHelper.scheduledTestResponseClass. On first use, while that field is
     * still null, it loads the class by name through classForName and stores the result in the
     * shared static field, so later reads reuse it. The class loader of that Class locates the
     * named type system, and resolveHandle picks this type's entry out of it. If the class cannot
     * be found, classForName throws NoClassDefFoundError. That aborts initialization of this
     * interface, so any Factory call that reads type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SetScheduledTestResponseHelper.scheduledTestResponseClass
            == null
            ? (SetScheduledTestResponseHelper.scheduledTestResponseClass = SetScheduledTestResponseHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse"))
            : SetScheduledTestResponseHelper.scheduledTestResponseClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("setscheduledtestresponse043atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a new instance of this type with no content; passing null for XmlOptions means
         * the loader applies its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader's
         * newInstance call unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and the cast relies on the loader
          // returning an object of the requested type. Malformed text throws XmlException, and
          // parsing alone does not validate the content against the schema.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        /**
         * Option-taking twin of the String parse. Every parse source below comes in such a pair,
         * with the form without options passing null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; access failures surface as IOException and markup
          // errors as XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /**
         * Retrieves the content behind the URL before parsing, so retrieval errors appear as
         * IOException alongside parse errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the
          // document itself rather than from anything the caller supplies.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, unlike the InputStream form, so
          // decoding is the responsibility of whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting at its current position; unlike the I/O
          // overloads, it declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of serialized text;
          // only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions a caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        /**
         * Returns a wrapper around the given stream that the loader checks against this type as
         * events are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, null ); }

        /**
         * Options variant of the validating wrapper; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
