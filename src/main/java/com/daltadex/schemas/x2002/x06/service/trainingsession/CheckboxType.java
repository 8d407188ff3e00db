/*
 * Describes, for the Apache XmlBeans binding, a checkbox XML value with two properties: a string
 * label, and a state drawn from CheckboxStateType. The state may be absent; isSetState tests for
 * it and unsetState removes it, while the label has no such pair. Each property has a plain Java
 * accessor and an x-prefixed accessor that works on the typed XML object instead. The nested
 * Factory creates, parses or validates by passing the shared static type descriptor to the context
 * type loader. The nested Label type, with its own descriptor and factory, is what xgetLabel
 * returns and what xsetLabel takes.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * Code outside the binding works through this interface; the Factory's newInstance and parse
 * methods get an XmlObject from the context type loader and cast it to this type.
 */
public interface CheckboxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is initialised from the compiled
     * type system named here and found through this interface's class loader; each static Factory
     * method passes it to the loader to say which schema type to build, parse into or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckboxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("checkboxtype1e59type");
    
    /**
     * Gets the label element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label xgetLabel();
    
    /**
     * Sets the label element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label label);
    
    /**
     * Gets the state
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.Enum getState();
    
    /**
     * Gets (as xml) the state
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType xgetState();
    
    /**
     * True if the state is set
     */
    boolean isSetState();
    
    /**
     * Sets the state
     */
    void setState(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.Enum state);
    
    /**
     * Sets (as xml) the state
     */
    void xsetState(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType state);
    
    /**
     * Unsets the state
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty checkbox with the loader's default options, which is what the null
         * argument requests; neither label nor state holds a value until a setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; malformed XML makes the loader throw XmlException, and
          // the loader's XmlObject result is cast to CheckboxType before it is returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the options go to the loader unchanged, and null
         * reproduces the one-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures reading the file surface as IOException while
          // XML errors surface as XmlException, so callers handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; an unreachable or unreadable source gives
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser, unlike
         * the Reader form below, which hands over characters already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException, so XmlException is the only checked failure.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the checkbox from an existing DOM node instead of serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type; besides XmlException it declares that
         * library's XMLStreamException, which callers must also catch or propagate.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself: it returns a stream wrapping xis whose events are checked against
         * the checkbox schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the label element.
     *
     * This is an atomic string type.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the label element's own string type, resolved by its own handle from the
         * same compiled type system as the outer type field. Inside Label this field shadows
         * CheckboxType.type, so Label.Factory builds labels rather than checkboxes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("label9cf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a label value through the descriptor's own newValue, without the
             * context type loader that the two newInstance methods use.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label) type.newValue( obj ); }
            
            /**
             * Empty label instance from the context type loader, using default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options; null gives the same
             * result.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
