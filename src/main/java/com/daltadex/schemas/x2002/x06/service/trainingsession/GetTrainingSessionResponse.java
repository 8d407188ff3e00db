/*
 * Binds a training-session response that extends TrainingSessionInstanceType with a repeating list
 * of test elements of ScheduledTestType, plus four optional scalars: hostKey, eventID, guestToken
 * and hostType. The test list is index-based: getTestArray(i) and setTestArray(i, ...) address one
 * entry, insertNewTest(i) places a new empty entry at position i and moves later ones up,
 * addNewTest appends, and removeTest(i) drops one. For example, with three tests, insertNewTest(1)
 * puts the new entry at index 1, moves the former entries 1 and 2 to indexes 2 and 3, and leaves
 * sizeOfTestArray returning 4. Each optional scalar has an isSet and unset pair. Because
 * getEventID returns a primitive long, which cannot express absence, isSetEventID is what tells a
 * missing element apart from a stored value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface GetTrainingSessionResponse extends TrainingSessionInstanceType
{
    /**
     * Uses the same type-system name as the request binding but resolves a different handle, so
     * both bindings are found through one class-loader lookup path. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTrainingSessionResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("gettrainingsessionresponse0983type");
    
    /**
     * Gets array of all "test" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType[] getTestArray();
    
    /**
     * Gets ith "test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType getTestArray(int i);
    
    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();
    
    /**
     * Sets array of all "test" element
     */
    void setTestArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType[] testArray);
    
    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType test);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType insertNewTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType addNewTest();
    
    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);
    
    /**
     * Gets the "hostKey" element
     */
    java.lang.String getHostKey();
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    org.apache.xmlbeans.XmlString xgetHostKey();
    
    /**
     * True if has "hostKey" element
     */
    boolean isSetHostKey();
    
    /**
     * Sets the "hostKey" element
     */
    void setHostKey(java.lang.String hostKey);
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    void xsetHostKey(org.apache.xmlbeans.XmlString hostKey);
    
    /**
     * Unsets the "hostKey" element
     */
    void unsetHostKey();
    
    /**
     * Gets the "eventID" element
     */
    long getEventID();
    
    /**
     * Gets (as xml) the "eventID" element
     */
    org.apache.xmlbeans.XmlLong xgetEventID();
    
    /**
     * True if has "eventID" element
     */
    boolean isSetEventID();
    
    /**
     * Sets the "eventID" element
     */
    void setEventID(long eventID);
    
    /**
     * Sets (as xml) the "eventID" element
     */
    void xsetEventID(org.apache.xmlbeans.XmlLong eventID);
    
    /**
     * Unsets the "eventID" element
     */
    void unsetEventID();
    
    /**
     * Gets the "guestToken" element
     */
    java.lang.String getGuestToken();
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    org.apache.xmlbeans.XmlString xgetGuestToken();
    
    /**
     * True if has "guestToken" element
     */
    boolean isSetGuestToken();
    
    /**
     * Sets the "guestToken" element
     */
    void setGuestToken(java.lang.String guestToken);
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    void xsetGuestToken(org.apache.xmlbeans.XmlString guestToken);
    
    /**
     * Unsets the "guestToken" element
     */
    void unsetGuestToken();
    
    /**
     * Gets the "hostType" element
     */
    java.lang.String getHostType();
    
    /**
     * Gets (as xml) the "hostType" element
     */
    org.apache.xmlbeans.XmlString xgetHostType();
    
    /**
     * True if has "hostType" element
     */
    boolean isSetHostType();
    
    /**
     * Sets the "hostType" element
     */
    void setHostType(java.lang.String hostType);
    
    /**
     * Sets (as xml) the "hostType" element
     */
    void xsetHostType(org.apache.xmlbeans.XmlString hostType);
    
    /**
     * Unsets the "hostType" element
     */
    void unsetHostType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse newInstance() {
          // Builds a fresh empty response to which tests and optional fields can then be added;
          // null options means the loader's defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse newInstance(XmlOptions options) {
          // Lets the caller control how the new empty document is set up; passing null makes the
          // same call as newInstance().
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this response type. Test entries come back in
          // document order, which is the order the index-based accessors use.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied at load time; null reproduces the call above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers file access while XmlException covers
          // the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a URL; connection and read errors are reported as IOException,
          // and content errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, leaving detection of the character encoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The Reader has already decoded the text, so the encoding in
          // the XML declaration plays no part in decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX reader; no IOException is declared for this form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, skipping text parsing entirely.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM bind with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
          // declared next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this response type as they
          // are read, without building a response object, so the caller can check a stream before
          // or instead of binding it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
