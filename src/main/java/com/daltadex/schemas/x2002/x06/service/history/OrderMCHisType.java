/*
 * Defines an XML complex type holding two repeated child elements: OrderBy, whose values are
 * OrderMCHisByType tokens, and OrderAD, whose values are LstOrderADType tokens. Each list has the
 * same family of accessors: get and set work with Enum singletons, xget and xset work with the
 * typed XML objects, and insert, add and remove change the list's length. The static type field is
 * resolved once, and every Factory method passes it to the context type loader to create, parse or
 * validate instances. The two lists are independent: changing one never renumbers the other.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import org.apache.xmlbeans.XmlObject;

public interface OrderMCHisType extends XmlObject
{
    /**
     * Resolves this complex type by handle from the same named type system that the OrderBy token
     * type uses. All the Factory methods below use this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderMCHisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ordermchistypece7ctype");
    
    /**
     * Returns every OrderBy value as an Enum singleton, in document order. An element with no
     * OrderBy children gives an empty array.
     */
    OrderMCHisByType.Enum[] getOrderByArray();

    /**
     * Returns the OrderBy token at zero-based index i. Valid indexes run from 0 to
     * sizeOfOrderByArray() minus 1.
     */
    OrderMCHisByType.Enum getOrderByArray(int i);

    /**
     * Returns the OrderBy elements as typed XML objects rather than Enum values, for callers that
     * need the element itself.
     */
    OrderMCHisByType[] xgetOrderByArray();

    OrderMCHisByType xgetOrderByArray(int i);

    /**
     * Gives the current number of OrderBy children, which is the bound for every indexed OrderBy
     * call.
     */
    int sizeOfOrderByArray();

    /**
     * Replaces the whole OrderBy list with the given tokens. Passing three values leaves exactly
     * three OrderBy children.
     */
    void setOrderByArray(OrderMCHisByType.Enum[] orderByArray);

    /**
     * Overwrites the token at an existing index i; the list length stays the same.
     */
    void setOrderByArray(int i, OrderMCHisByType.Enum orderBy);

    /**
     * Replaces the whole OrderBy list from typed objects instead of Enum values.
     */
    void xsetOrderByArray(OrderMCHisByType[] orderByArray);

    void xsetOrderByArray(int i, OrderMCHisByType orderBy);

    /**
     * Places a new OrderBy at index i, so the entries from i onward move one place later. For
     * example, on a list of CONFNAME and HOSTNAME, inserting STARTTIME at 1 gives CONFNAME,
     * STARTTIME, HOSTNAME.
     */
    void insertOrderBy(int i, OrderMCHisByType.Enum orderBy);

    /**
     * Appends a token after the last OrderBy.
     */
    void addOrderBy(OrderMCHisByType.Enum orderBy);

    /**
     * Inserts an empty OrderBy at index i and returns it, so the caller can set its value
     * afterwards.
     */
    OrderMCHisByType insertNewOrderBy(int i);

    OrderMCHisByType addNewOrderBy();

    /**
     * Deletes the OrderBy at index i, and later entries shift down by one. For example, on a list
     * of three, removing index 0 leaves the old indexes 1 and 2 at 0 and 1.
     */
    void removeOrderBy(int i);

    /**
     * The OrderAD accessors mirror the OrderBy ones but use LstOrderADType tokens. The two lists
     * keep separate indexes.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int i);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int i);

    /**
     * Gives the current number of OrderAD children, which bounds the indexed OrderAD calls.
     */
    int sizeOfOrderADArray();

    /**
     * Replaces all OrderAD children with the given tokens.
     */
    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    void setOrderADArray(int i, LstOrderADType.Enum orderAD);

    void xsetOrderADArray(LstOrderADType[] orderADArray);

    void xsetOrderADArray(int i, LstOrderADType orderAD);

    /**
     * Inserts at index i and shifts later OrderAD entries up by one, leaving OrderBy untouched.
     */
    void insertOrderAD(int i, LstOrderADType.Enum orderAD);

    void addOrderAD(LstOrderADType.Enum orderAD);

    /**
     * Inserts an empty OrderAD at index i and returns it for the caller to fill in.
     */
    LstOrderADType insertNewOrderAD(int i);

    LstOrderADType addNewOrderAD();

    /**
     * Removes the OrderAD at index i; later entries close the gap.
     */
    void removeOrderAD(int i);
    
    /**
     * Static entry points that create or read instances of this complex type, each passing type to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no OrderBy or OrderAD children yet, using default
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so both I/O and XML errors can occur.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader's current position onward.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass; nothing
          // is parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
