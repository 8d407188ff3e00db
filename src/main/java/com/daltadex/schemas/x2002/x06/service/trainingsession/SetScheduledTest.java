package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML SetScheduledTest.
 *
 * This is a complex type.
 */
public interface SetScheduledTest extends BodyContentType {
  /**
   * Gets the "sessionKey" element
   */
  long getSessionKey();

  /**
   * Gets (as xml) the "sessionKey" element
   */
  org.apache.xmlbeans.XmlLong xgetSessionKey();

  /**
   * Sets the "sessionKey" element
   */
  void setSessionKey(long sessionKey);

  /**
   * Sets (as xml) the "sessionKey" element
   */
  void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

  /**
   * Gets the "testID" element
   */
  long getTestID();

  /**
   * Gets (as xml) the "testID" element
   */
  org.apache.xmlbeans.XmlLong xgetTestID();

  /**
   * Sets the "testID" element
   */
  void setTestID(long testID);

  /**
   * Sets (as xml) the "testID" element
   */
  void xsetTestID(org.apache.xmlbeans.XmlLong testID);

  /**
   * Gets the "deliveryMethod" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod getDeliveryMethod();

  /**
   * Sets the "deliveryMethod" element
   */
  void setDeliveryMethod(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod deliveryMethod);

  /**
   * Appends and returns a new empty "deliveryMethod" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod addNewDeliveryMethod();

  /**
   * Gets the "timeLimit" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit getTimeLimit();

  /**
   * Sets the "timeLimit" element
   */
  void setTimeLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit timeLimit);

  /**
   * Appends and returns a new empty "timeLimit" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit addNewTimeLimit();

  /**
   * Gets the "sendReport" element
   */
  boolean getSendReport();

  /**
   * Gets (as xml) the "sendReport" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSendReport();

  /**
   * True if has "sendReport" element
   */
  boolean isSetSendReport();

  /**
   * Sets the "sendReport" element
   */
  void setSendReport(boolean sendReport);

  /**
   * Sets (as xml) the "sendReport" element
   */
  void xsetSendReport(org.apache.xmlbeans.XmlBoolean sendReport);

  /**
   * Unsets the "sendReport" element
   */
  void unsetSendReport();

  /**
   * Gets the "attemptLimit" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit getAttemptLimit();

  /**
   * Sets the "attemptLimit" element
   */
  void setAttemptLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit attemptLimit);

  /**
   * Appends and returns a new empty "attemptLimit" element
   */
  com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit addNewAttemptLimit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty SetScheduledTest with no child elements. sessionKey and testID offer no
     * isSet or unset, so they are expected to be filled in before the object is validated or
     * saved. getSendReport returns a plain boolean, so only isSetSendReport tells an absent
     * sendReport from false.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    /**
     * Passing null here behaves exactly like the no-argument form, which passes null itself.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      // Parsing alone does not check schema rules such as required children, so call validate() on
      // the result when those matter.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    /**
     * With null options this is the same as the single-argument parse.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. IOException covers failure to open or read it,
      // while XmlException covers bad content, so the two need separate handling.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL, so an unreachable or missing resource surfaces as IOException
      // before any XML is seen.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself and takes the encoding from the XML content. The
      // stream is read forward and cannot be rewound for a second parse.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param r a Reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration plays
      // no part in decoding them.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A stream reader only moves forward, so the events consumed here cannot be read again from
      // the same reader. No I/O exception is declared; read failures arrive as XmlException.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node is already in memory, so only XmlException is declared.
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream type, not the StAX reader accepted above. Stream
     * faults come back as that package's XMLStreamException.
     */
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type while the returned stream
     * is read. Schema problems surface during that reading, not when this method returns. The
     * caller must read the returned stream, not the original, or nothing is checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML deliveryMethod.
   *
   * This is a complex type.
   */
  public interface DeliveryMethod extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "session" element
     */
    java.lang.String getSession();

    /**
     * Gets (as xml) the "session" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session xgetSession();

    /**
     * True if has "session" element
     */
    boolean isSetSession();

    /**
     * Sets the "session" element
     */
    void setSession(java.lang.String session);

    /**
     * Sets (as xml) the "session" element
     */
    void xsetSession(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session session);

    /**
     * Unsets the "session" element
     */
    void unsetSession();

    /**
     * Gets the "website" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType getWebsite();

    /**
     * True if has "website" element
     */
    boolean isSetWebsite();

    /**
     * Sets the "website" element
     */
    void setWebsite(com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType website);

    /**
     * Appends and returns a new empty "website" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType addNewWebsite();

    /**
     * Unsets the "website" element
     */
    void unsetWebsite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation is offered for this nested type. Instances are otherwise reached through the
       * enclosing SetScheduledTest, for example one returned by its parse methods. session and
       * website both start absent, and each has its own isSet and unset.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.type, null );
      }
      
      /**
       * Passing null behaves exactly like the no-argument newInstance.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML session.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Session extends org.apache.xmlbeans.XmlString {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Inside this nested Factory the bare name type refers to Session.type, the nearest
         * enclosing declaration, not DeliveryMethod.type or the outer SetScheduledTest.type. The
         * library turns the given Java object into a value of this string restriction, and that
         * value is suited to xsetSession. For example, the String "x" gives a Session whose text
         * is "x".
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session) type.newValue( obj ); }
        
        /**
         * Starts without a value. Give it text, for example through setStringValue, before handing
         * it to xsetSession.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      // The static Type field for this XmlObject.
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.deliveryMethodSessionClass == null ? (ClassLiterals.deliveryMethodSessionClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$DeliveryMethod$Session")) : ClassLiterals.deliveryMethodSessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessionf3aaelemtype");
    } // end of inner class Session
    
    // The static Type field for this XmlObject.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.deliveryMethodClass == null ? (ClassLiterals.deliveryMethodClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$DeliveryMethod")) : ClassLiterals.deliveryMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("deliverymethodbda8elemtype");
} // end of inner class DeliveryMethod

/**
 * An XML timeLimit.
 *
 * This is a complex type.
 */
public interface TimeLimit extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "noLimit" element
     */
    java.lang.String getNoLimit();

    /**
     * Gets (as xml) the "noLimit" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit xgetNoLimit();

    /**
     * True if has "noLimit" element
     */
    boolean isSetNoLimit();

    /**
     * Sets the "noLimit" element
     */
    void setNoLimit(java.lang.String noLimit);

    /**
     * Sets (as xml) the "noLimit" element
     */
    void xsetNoLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit noLimit);

    /**
     * Unsets the "noLimit" element
     */
    void unsetNoLimit();

    /**
     * Gets the "withinMinutes" element
     */
    int getWithinMinutes();

    /**
     * Gets (as xml) the "withinMinutes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes xgetWithinMinutes();

    /**
     * True if has "withinMinutes" element
     */
    boolean isSetWithinMinutes();

    /**
     * Sets the "withinMinutes" element
     */
    void setWithinMinutes(int withinMinutes);

    /**
     * Sets (as xml) the "withinMinutes" element
     */
    void xsetWithinMinutes(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes withinMinutes);

    /**
     * Unsets the "withinMinutes" element
     */
    void unsetWithinMinutes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone timeLimit with neither noLimit nor withinMinutes present. Each child
       * has its own isSet and unset. getWithinMinutes returns a plain int, so only
       * isSetWithinMinutes tells an absent value from a real one. To build inside a
       * SetScheduledTest, use addNewTimeLimit on the parent, which creates the child in place.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.type, null );
      }
      
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML noLimit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NoLimit extends org.apache.xmlbeans.XmlString {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * This NoLimit is TimeLimit.NoLimit, a separate interface and schema type from
         * AttemptLimit.NoLimit even though both have the same simple name. A value built here has
         * the wrong Java type for AttemptLimit.xsetNoLimit, so the two must not be mixed. Here the
         * bare type means TimeLimit.NoLimit.type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit) type.newValue( obj ); }
        
        /**
         * Starts without text. Set a string value before passing it to TimeLimit.xsetNoLimit.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      // The static Type field for this XmlObject.
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.timeLimitNoLimitClass == null ? (ClassLiterals.timeLimitNoLimitClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$TimeLimit$NoLimit")) : ClassLiterals.timeLimitNoLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("nolimitdc99elemtype");
} // end of inner class NoLimit

/**
 * An XML withinMinutes.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface WithinMinutes extends org.apache.xmlbeans.XmlInt {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The bare type here is WithinMinutes.type. The object is converted into an int-based value
       * for xsetWithinMinutes. For example, Integer.valueOf(30) gives a value whose int form is
       * 30. Any narrower range this restriction imposes is kept by the schema type, not by this
       * method.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes newValue(java.lang.Object obj) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes) type.newValue( obj ); }
      
      /**
       * Starts without a number. Set an int value before passing it to xsetWithinMinutes.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes.type, null );
      }
      
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    // The static Type field for this XmlObject.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.withinMinutesClass == null ? (ClassLiterals.withinMinutesClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$TimeLimit$WithinMinutes")) : ClassLiterals.withinMinutesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("withinminutesd7dfelemtype");
} // end of inner class WithinMinutes

// The static Type field for this XmlObject.
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.timeLimitClass == null ? (ClassLiterals.timeLimitClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$TimeLimit")) : ClassLiterals.timeLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("timelimite43felemtype");
} // end of inner class TimeLimit

/**
 * An XML attemptLimit.
 *
 * This is a complex type.
 */
public interface AttemptLimit extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "noLimit" element
     */
    java.lang.String getNoLimit();

    /**
     * Gets (as xml) the "noLimit" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit xgetNoLimit();

    /**
     * True if has "noLimit" element
     */
    boolean isSetNoLimit();

    /**
     * Sets the "noLimit" element
     */
    void setNoLimit(java.lang.String noLimit);

    /**
     * Sets (as xml) the "noLimit" element
     */
    void xsetNoLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit noLimit);

    /**
     * Unsets the "noLimit" element
     */
    void unsetNoLimit();

    /**
     * Gets the "attemptTimes" element
     */
    int getAttemptTimes();

    /**
     * Gets (as xml) the "attemptTimes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes xgetAttemptTimes();

    /**
     * True if has "attemptTimes" element
     */
    boolean isSetAttemptTimes();

    /**
     * Sets the "attemptTimes" element
     */
    void setAttemptTimes(int attemptTimes);

    /**
     * Sets (as xml) the "attemptTimes" element
     */
    void xsetAttemptTimes(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes attemptTimes);

    /**
     * Unsets the "attemptTimes" element
     */
    void unsetAttemptTimes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a standalone attemptLimit with neither noLimit nor attemptTimes present.
       * getAttemptTimes returns a plain int, so isSetAttemptTimes is the only way to tell a
       * missing count from a stored one. Inside a SetScheduledTest, addNewAttemptLimit creates the
       * child in place instead.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.type, null );
      }
      
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML attemptTimes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AttemptTimes extends org.apache.xmlbeans.XmlInt {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * The bare type here is AttemptTimes.type. The object is converted into an int-based value
         * for xsetAttemptTimes. For example, Integer.valueOf(3) gives a value whose int form is 3.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes) type.newValue( obj ); }
        
        /**
         * Starts without a number. Set an int value before passing it to xsetAttemptTimes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      // The static Type field for this XmlObject.
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.attemptTimesClass == null ? (ClassLiterals.attemptTimesClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$AttemptLimit$AttemptTimes")) : ClassLiterals.attemptTimesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attempttimes47e4elemtype");
} // end of inner class AttemptTimes

/**
 * An XML noLimit.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NoLimit extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This NoLimit belongs to AttemptLimit and is not TimeLimit.NoLimit. Its values only fit
       * AttemptLimit.xsetNoLimit, and casting one to the other interface fails. The bare type used
       * here resolves to AttemptLimit.NoLimit.type.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit newValue(java.lang.Object obj) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit) type.newValue( obj ); }
      
      /**
       * Starts without text. Set a string value before passing it to AttemptLimit.xsetNoLimit.
       */
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit newInstance() {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit.type, null );
      }
      
      public static com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    // The static Type field for this XmlObject.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.attemptLimitNoLimitClass == null ? (ClassLiterals.attemptLimitNoLimitClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$AttemptLimit$NoLimit")) : ClassLiterals.attemptLimitNoLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("nolimit0575elemtype");
} // end of inner class NoLimit

// The static Type field for this XmlObject.
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.attemptLimitClass == null ? (ClassLiterals.attemptLimitClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest$AttemptLimit")) : ClassLiterals.attemptLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attemptlimit140felemtype");
} // end of inner class AttemptLimit

// The static Type field for this XmlObject.
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.setScheduledTestClass == null ? (ClassLiterals.setScheduledTestClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest")) : ClassLiterals.setScheduledTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setscheduledtest79d9type");
}
