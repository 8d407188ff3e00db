/*
 * Defines the XMLBeans binding for DateScopeType, a complex type built directly on XmlObject. It
 * holds five elements, each of which can be present or absent: four strings named startDateStart,
 * startDateEnd, endDateStart and endDateEnd, and a BigInteger timeZoneID. Because the date
 * elements are typed as strings, callers receive and supply raw text, and these signatures express
 * no date format or ordering rule between the four values. Each element follows the same pattern:
 * get/set for Java values, xget/xset for XMLBeans wrapper objects, and isSet/unset for presence.
 * Instances are created or parsed only through the nested Factory, which hands the static type
 * constant to the thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML DateScopeType.
 *
 * This is a complex type.
 */
public interface DateScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's class loader and resolving the handle for DateScopeType. Each Factory method
     * depends on this constant. If the lookup throws, the interface cannot initialize and none of
     * those methods can run. The handle has to name a type that exists in the loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("datescopetypec9batype");
    
    /**
     * Gets the "startDateStart" element
     */
    java.lang.String getStartDateStart();
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateStart();
    
    /**
     * True if has "startDateStart" element
     */
    boolean isSetStartDateStart();
    
    /**
     * Sets the "startDateStart" element
     */
    void setStartDateStart(java.lang.String startDateStart);
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart);
    
    /**
     * Unsets the "startDateStart" element
     */
    void unsetStartDateStart();
    
    /**
     * Gets the "startDateEnd" element
     */
    java.lang.String getStartDateEnd();
    
    /**
     * Gets (as xml) the "startDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateEnd();
    
    /**
     * True if has "startDateEnd" element
     */
    boolean isSetStartDateEnd();
    
    /**
     * Sets the "startDateEnd" element
     */
    void setStartDateEnd(java.lang.String startDateEnd);
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd);
    
    /**
     * Unsets the "startDateEnd" element
     */
    void unsetStartDateEnd();
    
    /**
     * Gets the "endDateStart" element
     */
    java.lang.String getEndDateStart();
    
    /**
     * Gets (as xml) the "endDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateStart();
    
    /**
     * True if has "endDateStart" element
     */
    boolean isSetEndDateStart();
    
    /**
     * Sets the "endDateStart" element
     */
    void setEndDateStart(java.lang.String endDateStart);
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart);
    
    /**
     * Unsets the "endDateStart" element
     */
    void unsetEndDateStart();
    
    /**
     * Gets the "endDateEnd" element
     */
    java.lang.String getEndDateEnd();
    
    /**
     * Gets (as xml) the "endDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateEnd();
    
    /**
     * True if has "endDateEnd" element
     */
    boolean isSetEndDateEnd();
    
    /**
     * Sets the "endDateEnd" element
     */
    void setEndDateEnd(java.lang.String endDateEnd);
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd);
    
    /**
     * Unsets the "endDateEnd" element
     */
    void unsetEndDateEnd();
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DateScopeType with none of the five elements set, so each isSet method
         * reports false until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType newInstance() {
          // The type loader is taken from the calling thread's context class loader at call time.
          // The cast depends on the loader building an object for this interface's type.
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader unchanged. The no-argument overload is this
         * call with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a DateScopeType. Malformed XML is signalled through
          // XmlException, not by a null result.
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Calling this with null options behaves exactly like the single-argument parse, which
         * passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for XML content problems.
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so retrieval problems come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, which reads it from the
         * document.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's charset decides how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a javax.xml.stream reader. This overload declares only XmlException, with no
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from an existing DOM node rather than parsing text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.sales.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against DateScopeType as they are read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options are passed along with the stream, so they can affect how that validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
