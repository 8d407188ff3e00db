package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordingBasicType.
 *
 * This is a complex type.
 */
public interface RecordingBasicType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, looked up through this
     * interface's class loader, with a handle that names this complex type. Every factory method
     * below passes this value, so a wrong handle breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordingBasicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("recordingbasictype7c34type");
    
    /**
     * Gets the "topic" element
     */
    java.lang.String getTopic();
    
    /**
     * Gets (as xml) the "topic" element
     */
    org.apache.xmlbeans.XmlString xgetTopic();
    
    /**
     * True if has "topic" element
     */
    boolean isSetTopic();
    
    /**
     * Sets the "topic" element
     */
    void setTopic(java.lang.String topic);
    
    /**
     * Sets (as xml) the "topic" element
     */
    void xsetTopic(org.apache.xmlbeans.XmlString topic);
    
    /**
     * Unsets the "topic" element
     */
    void unsetTopic();
    
    /**
     * Gets the "listing" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(com.daltadex.schemas.x2002.x06.common.ListingType listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "presenter" element
     */
    java.lang.String getPresenter();
    
    /**
     * Gets (as xml) the "presenter" element
     */
    org.apache.xmlbeans.XmlString xgetPresenter();
    
    /**
     * True if has "presenter" element
     */
    boolean isSetPresenter();
    
    /**
     * Sets the "presenter" element
     */
    void setPresenter(java.lang.String presenter);
    
    /**
     * Sets (as xml) the "presenter" element
     */
    void xsetPresenter(org.apache.xmlbeans.XmlString presenter);
    
    /**
     * Unsets the "presenter" element
     */
    void unsetPresenter();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "agenda" element
     */
    java.lang.String getAgenda();
    
    /**
     * Gets (as xml) the "agenda" element
     */
    org.apache.xmlbeans.XmlString xgetAgenda();
    
    /**
     * True if has "agenda" element
     */
    boolean isSetAgenda();
    
    /**
     * Sets the "agenda" element
     */
    void setAgenda(java.lang.String agenda);
    
    /**
     * Sets (as xml) the "agenda" element
     */
    void xsetAgenda(org.apache.xmlbeans.XmlString agenda);
    
    /**
     * Unsets the "agenda" element
     */
    void unsetAgenda();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of topic, listing, presenter, email or agenda set. Each isSet
         * method reports false until the matching setter runs, and an unset call returns it to
         * that state.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but options go to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a file path. Input that is not well-formed,
          // or not of this type, ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it surface as IOException, apart
          // from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it. Connection or access failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the character encoding is found from the XML content itself,
          // following the usual XML rules.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and file forms, this one declares no IOException; problems arrive as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than raw text. It also declares no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form can throw XMLStreamException from the older xmlbeans
          // stream API it reads.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used; this constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
