package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML messageType.
 *
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. If that loader cannot see the type system,
     * initialization fails, and every use of MessageType and its factories fails with it. The
     * handle is a lookup key that must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("messagetype553etype");
    
    /**
     * Gets the "header" element
     */
    com.daltadex.schemas.x2002.x06.service.MessageType.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(com.daltadex.schemas.x2002.x06.service.MessageType.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    com.daltadex.schemas.x2002.x06.service.MessageType.Header addNewHeader();
    
    /**
     * Gets the "body" element
     */
    com.daltadex.schemas.x2002.x06.service.MessageType.Body getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(com.daltadex.schemas.x2002.x06.service.MessageType.Body body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    com.daltadex.schemas.x2002.x06.service.MessageType.Body addNewBody();
    
    /**
     * An XML header.
     *
     * This is a complex type.
     */
    public interface Header extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A header holds at most one securityContext, which may be absent: test with
         * isSetSecurityContext and remove it with unsetSecurityContext. It is followed by any
         * number of response elements, and sizeOfResponseArray() is 0 when there are none. Valid
         * indices run from 0 to size - 1. Later indices shift down after removeResponse: with
         * three responses, removeResponse(0) makes the former third one index 1. Loops that remove
         * several responses should therefore walk from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("headerdca7elemtype");
        
        /**
         * Gets the "securityContext" element
         */
        com.daltadex.schemas.x2002.x06.service.SecurityContextType getSecurityContext();
        
        /**
         * True if has "securityContext" element
         */
        boolean isSetSecurityContext();
        
        /**
         * Sets the "securityContext" element
         */
        void setSecurityContext(com.daltadex.schemas.x2002.x06.service.SecurityContextType securityContext);
        
        /**
         * Appends and returns a new empty "securityContext" element
         */
        com.daltadex.schemas.x2002.x06.service.SecurityContextType addNewSecurityContext();
        
        /**
         * Unsets the "securityContext" element
         */
        void unsetSecurityContext();
        
        /**
         * Gets array of all "response" elements
         */
        com.daltadex.schemas.x2002.x06.service.ResponseType[] getResponseArray();
        
        /**
         * Gets ith "response" element
         */
        com.daltadex.schemas.x2002.x06.service.ResponseType getResponseArray(int i);
        
        /**
         * Returns number of "response" element
         */
        int sizeOfResponseArray();
        
        /**
         * Sets array of all "response" element
         */
        void setResponseArray(com.daltadex.schemas.x2002.x06.service.ResponseType[] responseArray);
        
        /**
         * Sets ith "response" element
         */
        void setResponseArray(int i, com.daltadex.schemas.x2002.x06.service.ResponseType response);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        com.daltadex.schemas.x2002.x06.service.ResponseType insertNewResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        com.daltadex.schemas.x2002.x06.service.ResponseType addNewResponse();
        
        /**
         * Removes the ith "response" element
         */
        void removeResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, but its schema type is
             * always Header.type, so the cast holds. The result stands alone and is attached to no
             * message until it is passed to setHeader.
             */
            public static com.daltadex.schemas.x2002.x06.service.MessageType.Header newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.MessageType.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.Header.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.MessageType.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.MessageType.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.Header.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML body.
     *
     * This is a complex type.
     */
    public interface Body extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A body holds bodyContent elements in document order. sizeOfBodyContentArray() is 0 for
         * an empty body, and indices shift down after removeBodyContent in the same way as the
         * header's response list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("body12fcelemtype");
        
        /**
         * Gets array of all "bodyContent" elements
         */
        com.daltadex.schemas.x2002.x06.service.BodyContentType[] getBodyContentArray();
        
        /**
         * Gets ith "bodyContent" element
         */
        com.daltadex.schemas.x2002.x06.service.BodyContentType getBodyContentArray(int i);
        
        /**
         * Returns number of "bodyContent" element
         */
        int sizeOfBodyContentArray();
        
        /**
         * Sets array of all "bodyContent" element
         */
        void setBodyContentArray(com.daltadex.schemas.x2002.x06.service.BodyContentType[] bodyContentArray);
        
        /**
         * Sets ith "bodyContent" element
         */
        void setBodyContentArray(int i, com.daltadex.schemas.x2002.x06.service.BodyContentType bodyContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bodyContent" element
         */
        com.daltadex.schemas.x2002.x06.service.BodyContentType insertNewBodyContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bodyContent" element
         */
        com.daltadex.schemas.x2002.x06.service.BodyContentType addNewBodyContent();
        
        /**
         * Removes the ith "bodyContent" element
         */
        void removeBodyContent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as the header factory: the result's schema type is always Body.type, and it
             * belongs to no message until it is passed to setBody.
             */
            public static com.daltadex.schemas.x2002.x06.service.MessageType.Body newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.MessageType.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.Body.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.MessageType.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.MessageType.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.Body.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new message has neither header nor body, so getHeader() and getBody() return null
         * until an element is added. By their contract, addNewHeader and addNewBody append.
         * Calling either when the element already exists adds a second one, so use setHeader or
         * setBody to replace an element instead.
         */
        public static com.daltadex.schemas.x2002.x06.service.MessageType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        /**
         * Every one-argument overload in this factory passes null options, which means library
         * defaults. The options overloads pass the options through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the input is well-formed XML, not that it matches the schema.
          // Call validate() on the result before relying on the header or body being present.
          // Malformed input throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException. Content that is not well-formed
          // throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so I/O failures surface here as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration governs decoding. With the
          // Reader overload the characters are already decoded, and a declared encoding has no
          // effect.
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /**
         * This overload takes the library's own stream type, not javax.xml.stream. Its
         * XMLStreamException is likewise the library's class, not the StAX one.
         */
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that its events are checked against MessageType as
         * they are read, and errors are raised while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.MessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
