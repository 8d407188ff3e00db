/*
 * Binds a schema type with four elements to a Java interface: a dateScope of DateScopeType, a long
 * sessionKey, a status drawn from the TestStatusType enumeration, and a String author. Each
 * element has a getter, a setter, an isSet test for presence and an unset call that removes it, so
 * each one can be absent. The three simple-valued elements also have xget and xset forms that work
 * with the XML value objects XmlLong, TestStatusType and XmlString instead of plain Java values.
 * The dateScope element instead offers addNewDateScope(), which returns a new empty element for
 * the caller to fill in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.session.DateScopeType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML LstScheduledTests.
 *
 * This is a complex type.
 */
public interface LstScheduledTests extends BodyContentType
{
    /**
     * Descriptor used by every Factory method. It is resolved from the same named type system as
     * the other request and response types, selected by its own handle string, and both strings
     * must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LstScheduledTests.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstscheduledtests8f2btype");
    
    /**
     * Gets the "dateScope" element
     */
    DateScopeType getDateScope();
    
    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();
    
    /**
     * Sets the "dateScope" element
     */
    void setDateScope(DateScopeType dateScope);
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    DateScopeType addNewDateScope();
    
    /**
     * Unsets the "dateScope" element
     */
    void unsetDateScope();
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    XmlLong xgetSessionKey();
    
    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(XmlLong sessionKey);
    
    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();
    
    /**
     * Gets the "status" element
     */
    TestStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    TestStatusType xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(TestStatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(TestStatusType status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    XmlString xgetAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(XmlString author);
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Because getSessionKey() returns a primitive long, it cannot signal a missing element. Code
     * reading an instance should therefore check isSetSessionKey() first; isSetStatus(),
     * isSetAuthor() and isSetDateScope() likewise tell an absent element from a present one. For
     * example, after newInstance() with no setters called, each isSet method reports false. After
     * setSessionKey(42), isSetSessionKey() reports true until unsetSessionKey() removes the
     * element again.
     */
    public static final class Factory
    {
        public static LstScheduledTests newInstance() {
          // Uses the context type loader, whose lookup follows the calling thread's context class
          // loader, with default options.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().newInstance( LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged, so passing null gives the same result
          // as the no-argument form.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().newInstance( LstScheduledTests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LstScheduledTests parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type. An element missing from the input leaves its isSet method
          // false, so readers must check presence before trusting a getter's value.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options forwarded to the loader.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstScheduledTests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LstScheduledTests parse(File file) throws XmlException, IOException {
          // Reading a file can fail on I/O as well as on content, hence IOException alongside
          // XmlException.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( file, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( file, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(java.net.URL u) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( u, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( u, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(java.io.InputStream is) throws XmlException, IOException {
          // A stream source is read as bytes; any failure while reading it surfaces as
          // IOException, separate from XmlException for bad content.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( is, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( is, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(java.io.Reader r) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( r, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( r, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies and declares only XmlException for
          // this source.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( sr, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( sr, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes.
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( node, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(Node node, XmlOptions options) throws XmlException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( node, LstScheduledTests.type, options );
        }
        
        public static LstScheduledTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xis, LstScheduledTests.type, null );
        }
        
        public static LstScheduledTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xis, LstScheduledTests.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so that its events are checked against
          // this type, including the status enumeration, as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstScheduledTests.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstScheduledTests.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
