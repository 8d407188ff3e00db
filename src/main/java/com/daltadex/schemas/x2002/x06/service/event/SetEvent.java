package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * A Java type interface that represents the setEvent schema type.
 */
public interface SetEvent extends EventInstanceType {
    /**
     * Evaluated once, at interface initialisation. The Class object is found by name on first use
     * and cached, its loader locates the type system, and the handle selects the setEvent type.
     * This type extends EventInstanceType rather than BodyContentType, and every factory method
     * passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SetEventClassHelper.setEventClass == null ?
                (SetEventClassHelper.setEventClass =
                    SetEventClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.SetEvent")) :
                SetEventClassHelper.setEventClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("seteventd0b2type");
    
    /**
     * Gets the "enrollment" element
     *
     * @return the value of the enrollment element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType getEnrollment();
    
    /**
     * Whether the "enrollment" element is set
     *
     * @return whether the "enrollment" element is set
     */
    boolean isSetEnrollment();
    
    /**
     * Sets the "enrollment" element
     *
     * @param enrollment The value of the enrollment element
     */
    void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType enrollment);
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType addNewEnrollment();
    
    /**
     * Unsets the "enrollment" element
     */
    void unsetEnrollment();
    
    /**
     * Gets the "enrollmentForm" element
     *
     * @return the value of the enrollmentForm element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType getEnrollmentForm();
    
    /**
     * Whether the "enrollmentForm" element is set
     *
     * @return whether the "enrollmentForm" element is set
     */
    boolean isSetEnrollmentForm();
    
    /**
     * Sets the "enrollmentForm" element
     *
     * @param enrollmentForm The value of the enrollmentForm element
     */
    void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType enrollmentForm);
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType addNewEnrollmentForm();
    
    /**
     * Unsets the "enrollmentForm" element
     */
    void unsetEnrollmentForm();
    
    /**
     * Gets the "validateFormat" attribute
     *
     * @return the value of the validateFormat attribute
     */
    boolean getValidateFormat();
    
    /**
     * Gets (as xml) the "validateFormat" attribute
     *
     * @return The returned value is immutable
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateFormat();
    
    /**
     * Whether the "validateFormat" attribute is set
     *
     * @return whether the "validateFormat" attribute is set
     */
    boolean isSetValidateFormat();
    
    /**
     * Sets the "validateFormat" attribute
     *
     * @param validateFormat The value of the validateFormat attribute
     */
    void setValidateFormat(boolean validateFormat);
    
    /**
     * Sets (as xml) the "validateFormat" attribute
     *
     * @param validateFormat The value of the validateFormat attribute
     */
    void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat);
    
    /**
     * Unsets the "validateFormat" attribute
     */
    void unsetValidateFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has enrollment, enrollmentForm and validateFormat all unset, since each
         * has an isSet and unset accessor. The isSet methods report false until a value is added.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent newInstance() {
          // The instance comes from the context type loader, which must see the same schema
          // classes as the loader that resolved type. A null options argument means defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent newInstance(XmlOptions options) {
          // Options, possibly null, are forwarded as given.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is valid because the loader is asked for the setEvent type. Unreadable XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse settings apply only through the options given here.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, and XML problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches the URL, so connection errors arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's encoding declaration.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding in the XML declaration
          // is ignored.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts reading at the StAX reader's current event. Only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a setEvent from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose XMLStreamException can escape as well.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against setEvent as they are read. It produces
          // no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SetEvent.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
