package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordingFileAccessType.
 *
 * This is a complex type.
 */
public interface RecordingFileAccessType extends XmlObject
{
    /**
     * Uses the same type system as the rest of the package, resolved through this interface's
     * class loader. The handle names this complex type, and every factory method below depends on
     * it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordingFileAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("recordingfileaccesstypefb92type");
    
    /**
     * Gets the "registration" element
     */
    boolean getRegistration();
    
    /**
     * Gets (as xml) the "registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistration();
    
    /**
     * True if has "registration" element
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(boolean registration);
    
    /**
     * Sets (as xml) the "registration" element
     */
    void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);
    
    /**
     * Unsets the "registration" element
     */
    void unsetRegistration();
    
    /**
     * Gets the "attendeeView" element
     */
    boolean getAttendeeView();
    
    /**
     * Gets (as xml) the "attendeeView" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeView();
    
    /**
     * True if has "attendeeView" element
     */
    boolean isSetAttendeeView();
    
    /**
     * Sets the "attendeeView" element
     */
    void setAttendeeView(boolean attendeeView);
    
    /**
     * Sets (as xml) the "attendeeView" element
     */
    void xsetAttendeeView(org.apache.xmlbeans.XmlBoolean attendeeView);
    
    /**
     * Unsets the "attendeeView" element
     */
    void unsetAttendeeView();
    
    /**
     * Gets the "attendeeDownload" element
     */
    boolean getAttendeeDownload();
    
    /**
     * Gets (as xml) the "attendeeDownload" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeDownload();
    
    /**
     * True if has "attendeeDownload" element
     */
    boolean isSetAttendeeDownload();
    
    /**
     * Sets the "attendeeDownload" element
     */
    void setAttendeeDownload(boolean attendeeDownload);
    
    /**
     * Sets (as xml) the "attendeeDownload" element
     */
    void xsetAttendeeDownload(org.apache.xmlbeans.XmlBoolean attendeeDownload);
    
    /**
     * Unsets the "attendeeDownload" element
     */
    void unsetAttendeeDownload();
    
    /**
     * Gets the "endPlayURL" element
     */
    java.lang.String getEndPlayURL();
    
    /**
     * Gets (as xml) the "endPlayURL" element
     */
    org.apache.xmlbeans.XmlString xgetEndPlayURL();
    
    /**
     * True if has "endPlayURL" element
     */
    boolean isSetEndPlayURL();
    
    /**
     * Sets the "endPlayURL" element
     */
    void setEndPlayURL(java.lang.String endPlayURL);
    
    /**
     * Sets (as xml) the "endPlayURL" element
     */
    void xsetEndPlayURL(org.apache.xmlbeans.XmlString endPlayURL);
    
    /**
     * Unsets the "endPlayURL" element
     */
    void unsetEndPlayURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * None of registration, attendeeView, attendeeDownload or endPlayURL is set on the new
         * instance. The three boolean getters return a primitive, which cannot show absence, so
         * check the isSet methods before relying on their results.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but options go to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Text that is not well-formed, or not of this
          // type, ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is reported as IOException, apart
          // from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access failures appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is found from the XML content itself,
          // following standard XML rules.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML does not
          // change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException; any failure, including one from the underlying
          // reader, comes back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text. Like the XMLStreamReader form, it
          // declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also throw XMLStreamException from the older xmlbeans stream API.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while being read,
          // without building an object.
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
