/*
 * Binds the addProductsResponse body to Java through XmlBeans as a repeating list of prodID
 * elements holding xs:integer values. Each entry can be read or written as a BigInteger through
 * the plain calls or as an XmlInteger through the x-prefixed ones; insertProdID and addProdID
 * place a value directly, while insertNewProdID and addNewProdID return an empty XmlInteger to
 * fill in. Positions are zero-based: from empty, addProdID(5), addProdID(7) and insertProdID(0, 3)
 * leave getProdIDArray() as [3, 5, 7] and sizeOfProdIDArray() as 3, and removeProdID(1) then
 * leaves [3, 7].
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addProductsResponse.
 *
 * This is a complex type.
 */
public interface AddProductsResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when AddProductsResponse is first initialized, from the same named type
     * system that AccountType and AddProducts use, through this interface's class loader; the
     * handle selects the response entry, and every Factory call below passes it so that results
     * are typed as AddProductsResponse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProductsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("addproductsresponsea0e0type");
    
    /**
     * Gets array of all "prodID" elements
     */
    java.math.BigInteger[] getProdIDArray();
    
    /**
     * Gets ith "prodID" element
     */
    java.math.BigInteger getProdIDArray(int i);
    
    /**
     * Gets (as xml) array of all "prodID" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetProdIDArray();
    
    /**
     * Gets (as xml) ith "prodID" element
     */
    org.apache.xmlbeans.XmlInteger xgetProdIDArray(int i);
    
    /**
     * Returns number of "prodID" element
     */
    int sizeOfProdIDArray();
    
    /**
     * Sets array of all "prodID" element
     */
    void setProdIDArray(java.math.BigInteger[] prodIDArray);
    
    /**
     * Sets ith "prodID" element
     */
    void setProdIDArray(int i, java.math.BigInteger prodID);
    
    /**
     * Sets (as xml) array of all "prodID" element
     */
    void xsetProdIDArray(org.apache.xmlbeans.XmlInteger[] prodIDArray);
    
    /**
     * Sets (as xml) ith "prodID" element
     */
    void xsetProdIDArray(int i, org.apache.xmlbeans.XmlInteger prodID);
    
    /**
     * Inserts the value as the ith "prodID" element
     */
    void insertProdID(int i, java.math.BigInteger prodID);
    
    /**
     * Appends the value as the last "prodID" element
     */
    void addProdID(java.math.BigInteger prodID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodID" element
     */
    org.apache.xmlbeans.XmlInteger insertNewProdID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodID" element
     */
    org.apache.xmlbeans.XmlInteger addNewProdID();
    
    /**
     * Removes the ith "prodID" element
     */
    void removeProdID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a response with no prodID entries, so getProdIDArray() returns an empty array and
         * sizeOfProdIDArray() returns 0 until a value is added.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        /**
         * With options for the new instance; null matches the form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a response; text that is not well-formed raises XmlException, and
          // the prodID values are not checked against the schema unless validate() is called on
          // the result.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text form with options passed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so an unreadable file raises IOException while bad XML raises
          // XmlException, and callers handle both.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL returns, which for a remote address means a network fetch;
          // failure to reach or read it raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser takes the character encoding from the document's
          // declaration or byte order mark.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the caller's reader at its current position; XmlException is
          // the only checked exception declared here.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from a DOM node already in memory, with no text decoding involved.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, declaring XMLStreamException for stream errors
          // next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options passed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the response type while they
          // pass through, instead of building an AddProductsResponse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
