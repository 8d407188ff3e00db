/*
 * Defines a typed view over an XML element that holds an ordered, repeatable list of button
 * elements of type NavigationBarType, plus one optional boolean, DisplayDisabledService. The
 * static type field binds the interface to its schema type, which is resolved from the same type
 * system as ToolsType. Every Factory method passes that type to the context type loader, so
 * created or parsed objects come back as TopBarType. The button methods read and edit the list by
 * position, and the boolean uses the get, xget, isSet, set, xset and unset pattern.
 */
package com.daltadex.schemas.x2002.x06.service.site;

public interface TopBarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same type system that
     * ToolsType uses. The handle selects this element's type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("topbartypeb4eftype");

    /**
     * Returns every button in document order. An element with no buttons gives an empty array.
     */
    public com.daltadex.schemas.x2002.x06.service.site.NavigationBarType[] getButtonArray();

    /**
     * Valid indexes run from 0 to sizeOfButtonArray() minus 1. With three buttons,
     * getButtonArray(2) is the last one.
     */
    public com.daltadex.schemas.x2002.x06.service.site.NavigationBarType getButtonArray(int i);

    /**
     * Counts the button elements. Use it to bound loops over getButtonArray(int).
     */
    public int sizeOfButtonArray();

    /**
     * Replaces the whole list, so afterwards it holds exactly the given buttons in the given
     * order.
     */
    public void setButtonArray(com.daltadex.schemas.x2002.x06.service.site.NavigationBarType[] button);

    /**
     * Replaces the content of the button already at index i. It does not grow the list.
     */
    public void setButtonArray(int i, com.daltadex.schemas.x2002.x06.service.site.NavigationBarType button);

    /**
     * Inserts a new empty button at index i and returns it to be filled in. With three buttons,
     * insertNewButton(1) places the new one at index 1 and moves the old buttons at 1 and 2 to 2
     * and 3, so sizeOfButtonArray() becomes 4.
     */
    public com.daltadex.schemas.x2002.x06.service.site.NavigationBarType insertNewButton(int i);

    /**
     * Appends a new empty button after the last one and returns it. Its index is the
     * sizeOfButtonArray() value from before the call.
     */
    public com.daltadex.schemas.x2002.x06.service.site.NavigationBarType addNewButton();

    /**
     * Deletes the button at index i, and later buttons shift down by one. A forward loop that
     * removes entries must hold its index back, or it skips the button that moved into the freed
     * slot.
     */
    public void removeButton(int i);

    /**
     * Returns the flag as a boolean. Pair it with isSetDisplayDisabledService to tell a stored
     * false from an absent element.
     */
    public boolean getDisplayDisabledService();

    /**
     * Returns the XmlBoolean view of the element, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayDisabledService();

    /**
     * Reports whether the element appears in the XML at all, whatever its value.
     */
    public boolean isSetDisplayDisabledService();

    /**
     * Creates the element if it is missing and otherwise overwrites its value.
     */
    public void setDisplayDisabledService(boolean displayDisabledService);

    /**
     * Works like setDisplayDisabledService but takes an XmlBoolean value instead of a primitive.
     */
    public void xsetDisplayDisabledService(org.apache.xmlbeans.XmlBoolean displayDisabledService);

    /**
     * Removes the element. Unlike setting it to false, this makes isSetDisplayDisabledService
     * return false.
     */
    public void unsetDisplayDisabledService();

    /**
     * Every method hands TopBarType.type to the context type loader, which is what makes the
     * returned object castable to TopBarType.
     */
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType newInstance() {
          // Creates an empty TopBarType with no buttons, so sizeOfButtonArray() is 0, and with the
          // flag unset.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the caller's XmlOptions through instead of
          // null.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException and parse errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it the same way as the File form.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader decides how the bytes became
          // text.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader instead of from raw text.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, such as one taken from a document parsed elsewhere.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than StAX, which is why this form also declares
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.TopBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.TopBarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against
          // TopBarType.type. It returns a stream, not a TopBarType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.TopBarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
