/*
 * Describes a group of choices as an XmlBeans binding. The group holds a label, a repeated list of
 * ChoiceType elements, and two optional integers, the default choice and the index. Both integers
 * are held as BigInteger, so their values are not limited to the range of int or long, and each
 * can be tested with its isSet method and removed with its unset method. The choice list is edited
 * in place. insertNewChoice and addNewChoice create an empty element inside the group and return
 * it for the caller to fill, while removeChoice and the indexed setChoiceArray work on positions
 * in that same list. The type extends EnrollmentFieldType and is itself extended by
 * ChoiceGroupInstanceType. Its Factory and Label follow the same loader-and-descriptor pattern as
 * CheckboxType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * Extending EnrollmentFieldType means a ChoiceGroupType can be passed wherever an
 * EnrollmentFieldType is expected and also offers whatever accessors that type declares.
 */
public interface ChoiceGroupType extends com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType
{
    /**
     * Descriptor this interface's Factory hands to the loader; ChoiceGroupInstanceType declares a
     * field of the same name that hides this one, so each Factory resolves its own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("choicegrouptypefc02type");
    
    /**
     * Gets the label element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label xgetLabel();
    
    /**
     * Sets the label element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label label);
    
    /**
     * Gets the default choice
     */
    java.math.BigInteger getDefaultChoice();
    
    /**
     * Gets (as xml) the default choice
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultChoice();
    
    /**
     * True if the default choice is set
     */
    boolean isSetDefaultChoice();
    
    /**
     * Sets the default choice
     */
    void setDefaultChoice(java.math.BigInteger defaultChoice);
    
    /**
     * Sets (as xml) the default choice
     */
    void xsetDefaultChoice(org.apache.xmlbeans.XmlInteger defaultChoice);
    
    /**
     * Unsets the default choice
     */
    void unsetDefaultChoice();
    
    /**
     * Gets the index
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the index
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * True if the index is set
     */
    boolean isSetIndex();
    
    /**
     * Sets the index
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the index
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Unsets the index
     */
    void unsetIndex();
    
    /**
     * Gets array of all choice elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[] getChoiceArray();
    
    /**
     * Gets ith choice element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType getChoiceArray(int i);
    
    /**
     * Returns number of choice elements
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all choice elements
     */
    void setChoiceArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[] choiceArray);
    
    /**
     * Sets ith choice element
     */
    void setChoiceArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith choice element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last choice element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType addNewChoice();
    
    /**
     * Removes the ith choice element
     */
    void removeChoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty choice group with default options; the label has no value, default
         * choice and index report unset, and sizeOfChoiceArray returns zero until choices are
         * added.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null options give exactly the no-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ChoiceGroupType by casting the loader's XmlObject result;
          // malformed XML gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null reproduces the one-argument parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures come out as IOException and XML errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content; failure to reach it surfaces as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse, with the same two checked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader decides the encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form; no IOException is declared, so XmlException is the only checked
         * failure.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the group from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse; null options match the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream form, which adds that library's XMLStreamException to the
         * checked exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against the ChoiceGroupType descriptor
         * as they are read; it builds no object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory is hidden in ChoiceGroupInstanceType by that interface's own Factory, so
         * calls made through this class create and parse against the ChoiceGroupType descriptor,
         * not the subtype's.
         */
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
         * Descriptor for this group's label element type. It is resolved by a different handle
         * than CheckboxType.Label's, so the two Label interfaces are separate types and not
         * interchangeable even though both extend XmlString. Inside Label this field shadows
         * ChoiceGroupType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("label7962elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a label value through the descriptor's own newValue, without the
             * context type loader that the two newInstance methods below use.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label) type.newValue( obj ); }
            
            /**
             * Empty label instance from the context type loader, using default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options; null gives the same
             * result.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
