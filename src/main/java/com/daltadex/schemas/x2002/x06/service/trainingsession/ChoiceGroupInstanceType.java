/*
 * Extends the choice-group binding with one more property: a long field ID. It can be read as a
 * Java long or as an XmlLong, tested with isSetFieldID and removed with unsetFieldID. Every other
 * accessor comes from ChoiceGroupType. The nested Factory mirrors the parent's, but its methods
 * name this interface's own type descriptor. As a result, the instances it creates or parses are
 * of this subtype and can be used wherever a ChoiceGroupType is expected.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * Because this interface extends ChoiceGroupType, an instance obtained here also answers getLabel,
 * getChoiceArray and the other inherited accessors alongside the field ID methods.
 */
public interface ChoiceGroupInstanceType extends com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType
{
    /**
     * Hides the inherited ChoiceGroupType.type field; code inside this interface, including its
     * Factory, sees this descriptor, whereas ChoiceGroupType.Factory keeps using the parent's
     * descriptor and would build the parent type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceGroupInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("choicegroupinstancetypec537type");
    
    /**
     * Gets the field ID
     */
    long getFieldID();
    
    /**
     * Gets (as xml) the field ID
     */
    org.apache.xmlbeans.XmlLong xgetFieldID();
    
    /**
     * True if the field ID is set
     */
    boolean isSetFieldID();
    
    /**
     * Sets the field ID
     */
    void setFieldID(long fieldID);
    
    /**
     * Sets (as xml) the field ID
     */
    void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);
    
    /**
     * Unsets the field ID
     */
    void unsetFieldID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options; isSetFieldID reports
         * false until setFieldID or xsetFieldID is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; passing null options gives exactly the no-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype's descriptor and casts the loader's XmlObject
          // result to ChoiceGroupInstanceType; malformed XML gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null options reproduce the one-argument
         * parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures arrive as IOException and XML errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content; problems reaching it surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the caller's choice of Reader
         * decides the encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form; no IOException is declared, so XmlException is the only checked
         * failure.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream form, which adds that library's XMLStreamException to the
         * checked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; it throws the same exceptions as the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against this subtype's schema type as
         * they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory hides the inherited ChoiceGroupType.Factory, so going through
         * ChoiceGroupInstanceType.Factory is what makes the loader use the subtype's descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
