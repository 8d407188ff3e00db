/*
 * Defines the XML-bound view of a schema complex type that extends BodyContentType and declares no
 * accessors of its own, plus a Factory for creating and parsing instances. The type field resolves
 * this type from the compiled type system through this interface's class loader, once, when the
 * interface is initialized. Every Factory method passes that type and either null or the caller's
 * XmlOptions to the context type loader and casts the result back to this interface. The two
 * validating-stream methods return a stream wrapper instead of an instance.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type extending BodyContentType.
 */
public interface SetTrainingSessionResponse extends BodyContentType {
    /**
     * Resolves the SchemaType once, at interface initialization. The class loader taken from the
     * class literal finds the named type system, and resolveHandle picks out this type, so no
     * shared cached state takes part. If either step fails, initialization fails, and so does
     * every Factory method, since each one reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTrainingSessionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("settrainingsessionresponse4ef7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty instance of this type. Passing null as options leaves the loader's
         * defaults in place, and the cast relies on the loader producing an object of the
         * requested type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        /**
         * Options-taking form of newInstance; the options reach the loader exactly as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type and casts the loader's result to this interface.
          // Malformed XML throws XmlException, and parsing alone does not validate the content
          // against the schema.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        /**
         * Like every parse pair here, this overload differs from its neighbour only in forwarding
         * XmlOptions instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk; access failures surface as IOException and markup errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, so the caller must handle both retrieval
          // failures and parse failures.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; the XML parser decides the character encoding from the bytes
          // themselves.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader whose characters are already decoded, so decoding was done by
          // whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position; only XmlException is declared here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node rather than from serialized XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the exceptions to
          // handle.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type while the caller reads them.
          // This suits callers that want checking during streaming rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the options pass through to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
