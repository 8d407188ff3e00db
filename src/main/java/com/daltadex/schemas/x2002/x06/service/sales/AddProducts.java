/*
 * Binds the addproducts request body to Java through XmlBeans as a repeating list of product
 * elements, each one a ProductType. The list is addressed by zero-based position: getProductArray
 * returns all entries or the one at an index, sizeOfProductArray counts them, and the set,
 * insertNew, addNew and remove calls edit the list in place. New entries start empty and are
 * filled through the object that insertNewProduct or addNewProduct returns. For example,
 * insertNewProduct(1) on three products places the new one second, moves the old second and third
 * to indices 2 and 3, and sizeOfProductArray then returns 4.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addproducts.
 *
 * This is a complex type.
 */
public interface AddProducts extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Looked up once, when AddProducts is first initialized, from the same named type system that
     * AccountType uses, through this interface's class loader; the handle selects the addproducts
     * entry, and every Factory method below passes it so that results are typed as AddProducts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("addproductsb73ftype");
    
    /**
     * Gets array of all "product" elements
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType[] getProductArray();
    
    /**
     * Gets ith "product" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType getProductArray(int i);
    
    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "product" element
     */
    void setProductArray(com.daltadex.schemas.x2002.x06.service.sales.ProductType[] productArray);
    
    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductType product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType addNewProduct();
    
    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a body with no product elements, so sizeOfProductArray() returns 0 until
         * addNewProduct or insertNewProduct adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        /**
         * With options for the new instance; null matches the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an AddProducts; text that is not well-formed raises XmlException,
          // and the product entries are not checked against the schema until validate() is called
          // on the result.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text form with options passed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.File file) throws XmlException, IOException {
          // Reads a whole file, so an unreadable file raises IOException and bad XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL returns, fetching it over the network when the address is
          // remote; failure to reach or read it raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser settles the character encoding from the document itself.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the encoding in the XML declaration plays
          // no part in reading it.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from wherever the caller left the reader; XmlException is the only
          // checked exception declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, with no text decoding.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and declares XMLStreamException for stream
          // errors.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options passed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProducts) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against the
          // addproducts type as they are read, without building an AddProducts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProducts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
