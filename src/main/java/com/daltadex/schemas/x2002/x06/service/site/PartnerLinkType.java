/*
 * Models an XML schema type holding a repeated PartnerLink element of type LinkType, managed like
 * an indexed list. The list can be read whole or one element at a time, counted, replaced whole or
 * one element at a time, extended by inserting a new empty element at an index or appending one at
 * the end, and shortened by removing at an index. Insertion and removal at position i move the
 * later elements, so an index taken before such a call can point at a different element
 * afterwards. The type field names the schema type, and every Factory method passes it to the
 * context type loader to create, parse or validate.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * Objects of this interface come from Factory, which casts what the context type loader creates;
 * individual PartnerLink elements inside an instance are addressed by their index in the current
 * order.
 */
public interface PartnerLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through PartnerLinkType's own class
     * loader, while Factory relies on the context type loader; both must see the same schema
     * resources for the type to resolve consistently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("partnerlinktype007dtype");
    
    /**
     * Gets array of all "PartnerLink" elements
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType[] getPartnerLinkArray();
    
    /**
     * Gets ith "PartnerLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType getPartnerLinkArray( int i );
    
    /**
     * Returns number of "PartnerLink" elements
     */
    int sizeOfPartnerLinkArray();
    
    /**
     * Sets array of all "PartnerLink" elements
     */
    void setPartnerLinkArray( com.daltadex.schemas.x2002.x06.service.site.LinkType[] partnerLinkArray );
    
    /**
     * Sets ith "PartnerLink" element
     */
    void setPartnerLinkArray( int i, com.daltadex.schemas.x2002.x06.service.site.LinkType partnerLink );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartnerLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType insertNewPartnerLink( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartnerLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType addNewPartnerLink();
    
    /**
     * Removes the ith "PartnerLink" element
     */
    void removePartnerLink( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty instance with default options, equivalent to newInstance(null).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType newInstance() {
          // The cast narrows the XmlObject from the loader to PartnerLinkType, relying on the
          // loader building an implementation of this interface for the given type.
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text of this type; text that is not well-formed is
          // reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(String); null matches parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload calls the loader in this same way, with the source, this
          // interface's type and the options.
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing both happen in the loader, so IOException reports read problems
          // and XmlException reports content problems.
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(File); null matches parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * The URL's content is retrieved before it is parsed, hence both declared exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * Raw bytes leave the XML parser to detect the character encoding from the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding declared in the document does not
         * govern decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared, with no IOException as in the byte and
         * character overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(XMLStreamReader).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(Node); null matches parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * Returns a stream over the same events, checked against this schema type while they are
         * read; no PartnerLinkType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns an XMLInputStream, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, null );
        }
        
        /**
         * Options overload; null matches newValidatingXMLInputStream(xis).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType.type, options );
        }
        
        /**
         * The final class with a sole private constructor can be neither instantiated nor
         * extended, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
