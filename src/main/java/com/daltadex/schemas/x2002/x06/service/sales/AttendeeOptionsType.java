/*
 * Binds an options element of an XML schema type that holds three optional boolean flags and an
 * optional integer limit to typed Java accessors, using Apache XMLBeans. Each property has the
 * same six-method set: a plain getter and setter, x-prefixed typed variants, isSet to test
 * presence, and unset to remove it. Since the boolean getters return primitives, isSet is the only
 * way to tell a missing element from a stored value. The participant limit uses a nested value
 * type, ParticipantLimit, which restricts xs:integer and carries its own Factory and type field.
 * The outer Factory creates or parses whole instances, and each call passes the static type field
 * to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface AttendeeOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A primitive boolean can't signal absence, so call isSetRequireUcfDiagnosis first when a
     * missing element must be treated differently from false.
     */
    boolean getRequireUcfDiagnosis();
    
    /**
     * Typed view of the same flag as an XmlBoolean, which keeps schema typing so it can be
     * validated or edited as XML.
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireUcfDiagnosis();
    
    /**
     * True only while the element is present in the XML, whatever value it holds; a stored false
     * still counts as set.
     */
    boolean isSetRequireUcfDiagnosis();
    
    /**
     * Writes the flag; after this call isSetRequireUcfDiagnosis reports true, even when the value
     * written is false.
     */
    void setRequireUcfDiagnosis(boolean requireUcfDiagnosis);
    
    /**
     * Typed setter taking an XmlBoolean in place of a primitive.
     */
    void xsetRequireUcfDiagnosis(org.apache.xmlbeans.XmlBoolean requireUcfDiagnosis);
    
    /**
     * Removes the element entirely, which is different from storing false: afterwards
     * isSetRequireUcfDiagnosis is false.
     */
    void unsetRequireUcfDiagnosis();
    
    /**
     * Same presence rule as the other flags: check isSetExcludePassword before trusting a false
     * result.
     */
    boolean getExcludePassword();
    
    /**
     * Typed XmlBoolean view of the exclude-password flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetExcludePassword();
    
    /**
     * Reports presence of the element, not its value.
     */
    boolean isSetExcludePassword();
    
    /**
     * Stores the value and makes the element present.
     */
    void setExcludePassword(boolean excludePassword);
    
    /**
     * Typed setter for the exclude-password flag.
     */
    void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean excludePassword);
    
    /**
     * Removes the element, so isSetExcludePassword becomes false.
     */
    void unsetExcludePassword();
    
    /**
     * As with the other flags, isSetEmailInvitations tells an absent element apart from a stored
     * false.
     */
    boolean getEmailInvitations();
    
    /**
     * Typed XmlBoolean view of the email-invitations flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();
    
    /**
     * Reports presence of the element, not its value.
     */
    boolean isSetEmailInvitations();
    
    /**
     * Stores the value and makes the element present.
     */
    void setEmailInvitations(boolean emailInvitations);
    
    /**
     * Typed setter for the email-invitations flag.
     */
    void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations);
    
    /**
     * Removes the element, which is not the same as storing false.
     */
    void unsetEmailInvitations();
    
    /**
     * BigInteger matches the xs:integer base, so the value has no fixed Java width and does not
     * overflow the way int or long would; pair with isSetParticipantLimit to detect absence.
     */
    java.math.BigInteger getParticipantLimit();
    
    /**
     * Returns the value as the nested ParticipantLimit type rather than a plain XmlInteger, so the
     * restriction on the element stays attached for validation.
     */
    com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit();
    
    /**
     * True while the participantLimit element is present.
     */
    boolean isSetParticipantLimit();
    
    /**
     * Takes any BigInteger, though the element's schema type is a restriction of xs:integer, so a
     * value outside that restriction leaves the document invalid.
     */
    void setParticipantLimit(java.math.BigInteger participantLimit);
    
    /**
     * Typed setter; a value built through ParticipantLimit.Factory.newValue carries the element's
     * own schema type.
     */
    void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit participantLimit);
    
    /**
     * Removes the participantLimit element, so isSetParticipantLimit becomes false.
     */
    void unsetParticipantLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the loader tied to the current
         * thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        /**
         * Same as newInstance(), but the XmlOptions are passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the type field; text that is not well-formed XML raises
          // XmlException, and the cast expects the loader to return an object of this interface.
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, since no
          // file or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // exceptions declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks the events read through it against the
          // outer type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory ()
        {
        } // No instance.
    } // Inner class : Factory
    
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's own class loader; the handle must match the type's name inside that system.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "attendeeoptionstypebc38type" );
    
    /**
     * The value type of the participantLimit element.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface ParticipantLimit extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * A factory class with static methods for creating instances
         * of its type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to ParticipantLimit.type, since the innermost
             * enclosing interface declares it, so the value is made as the restricted type and not
             * as the outer options type.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit newValue( java.lang.Object obj ) {
              // Converts the given Java object into a ParticipantLimit through the type's
              // newValue; the cast relies on that call returning this interface.
              return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit newInstance() {
              // Builds an empty ParticipantLimit through the context type loader, to be given a
              // value later.
              return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance(), with XmlOptions passed through to the loader.
              return (com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit.type, options ); }
            
            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance.
        }
        
        /**
         * Uses the same type-system name as the outer type but a different handle, so the
         * restricted integer type and the options type are looked up separately.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType.ParticipantLimit.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "participantlimit331celemtype" );
    }
}
