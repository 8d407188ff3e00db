/*
 * Binds the schema type that carries a repeated libTest element, each one a LibTestInstanceType,
 * to a Java interface. Readers get the whole sequence with getLibTestArray(), or one entry by
 * zero-based index, with sizeOfLibTestArray() giving the count. Writers can replace the whole
 * sequence with setLibTestArray(array) or replace one entry by index. They can also grow the
 * sequence with addNewLibTest() at the end or insertNewLibTest(i) at a chosen position, then fill
 * the returned object. Instances come from the nested Factory, which resolves them against the
 * static type handle.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML LstLibTestsResponse.
 *
 * This is a complex type.
 */
public interface LstLibTestsResponse extends BodyContentType
{
    /**
     * Descriptor used by every Factory method. It sits in the same named type system as
     * LstLibTests and differs only in its handle string, so both strings must stay in step with
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LstLibTestsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstlibtestsresponse7fb4type");
    
    /**
     * Gets array of all "libTest" elements
     */
    LibTestInstanceType[] getLibTestArray();
    
    /**
     * Gets ith "libTest" element
     */
    LibTestInstanceType getLibTestArray(int i);
    
    /**
     * Returns number of "libTest" element
     */
    int sizeOfLibTestArray();
    
    /**
     * Sets array of all "libTest" element
     */
    void setLibTestArray(LibTestInstanceType[] libTestArray);
    
    /**
     * Sets ith "libTest" element
     */
    void setLibTestArray(int i, LibTestInstanceType libTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "libTest" element
     */
    LibTestInstanceType insertNewLibTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "libTest" element
     */
    LibTestInstanceType addNewLibTest();
    
    /**
     * Removes the ith "libTest" element
     */
    void removeLibTest(int i);
    
    /**
     * A fresh instance from newInstance holds no libTest elements, so sizeOfLibTestArray() is 0
     * until entries are added. For example, two addNewLibTest() calls followed by
     * insertNewLibTest(0) leave three entries, with the inserted one at index 0 and the earlier
     * two shifted to indexes 1 and 2. A following removeLibTest(1) drops the first appended entry
     * and brings the count back to 2.
     */
    public static final class Factory
    {
        public static LstLibTestsResponse newInstance() {
          // Uses the context type loader, whose lookup follows the calling thread's context class
          // loader, with default options.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance( LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged, so passing null gives the same result
          // as the no-argument form.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance( LstLibTestsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LstLibTestsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type. In the result, indexes 0 through sizeOfLibTestArray()
          // minus 1 address the libTest entries in document order.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstLibTestsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LstLibTestsResponse parse(File file) throws XmlException, IOException {
          // Reading a file can fail on I/O as well as on content, hence IOException alongside
          // XmlException.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( file, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( file, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(java.net.URL u) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( u, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( u, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( is, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( is, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( r, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( r, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies and declares only XmlException for
          // this source.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( sr, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( sr, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes.
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( node, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(Node node, XmlOptions options) throws XmlException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( node, LstLibTestsResponse.type, options );
        }
        
        public static LstLibTestsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( xis, LstLibTestsResponse.type, null );
        }
        
        public static LstLibTestsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstLibTestsResponse) XmlBeans.getContextTypeLoader().parse( xis, LstLibTestsResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstLibTestsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstLibTestsResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
