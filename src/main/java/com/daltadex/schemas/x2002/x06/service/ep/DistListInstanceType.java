package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.AddressTypeType;

/**
 * An XML DistListInstanceType.
 *
 * This is a complex type.
 */
public interface DistListInstanceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. The type-system name and the handle must match the
     * compiled schema resources exactly. If either cannot be found, the interface fails to
     * initialize and no factory method can run. DistListID and Name have no isSet or unset
     * methods, so they are required elements. Desc and AddressType are optional, and their plain
     * getters return null while the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistListInstanceType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("distlistinstancetypea398type");

    /**
     * Gets the "DistListID" element.
     */
    java.math.BigInteger getDistListID();

    /**
     * Gets (as xml) the "DistListID" element.
     */
    org.apache.xmlbeans.XmlInteger xgetDistListID();

    /**
     * Sets the "DistListID" element.
     */
    void setDistListID(java.math.BigInteger distListID);

    /**
     * Sets (as xml) the "DistListID" element.
     */
    void xsetDistListID(org.apache.xmlbeans.XmlInteger distListID);

    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Desc" element.
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "Desc" element.
     */
    org.apache.xmlbeans.XmlString xgetDesc();

    /**
     * True if has "Desc" element.
     */
    boolean isSetDesc();

    /**
     * Sets the "Desc" element.
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "Desc" element.
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * Unsets the "Desc" element.
     */
    void unsetDesc();

    /**
     * Gets the "AddressType" element.
     */
    AddressTypeType.Enum getAddressType();

    /**
     * Gets (as xml) the "AddressType" element.
     */
    AddressTypeType xgetAddressType();

    /**
     * True if has "AddressType" element.
     */
    boolean isSetAddressType();

    /**
     * Sets the "AddressType" element.
     */
    void setAddressType(AddressTypeType.Enum addressType);

    /**
     * Sets (as xml) the "AddressType" element.
     */
    void xsetAddressType(AddressTypeType addressType);

    /**
     * Unsets the "AddressType" element.
     */
    void unsetAddressType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so DistListID and Name must be filled in
         * before the result is valid against the schema. Creation goes through the thread's
         * context type loader, while type itself was resolved through this interface's class
         * loader.
         */
        public static DistListInstanceType newInstance() {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so null options give the same result.
         */
        public static DistListInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static DistListInstanceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree for this type but does not validate it against the schema.
            // Call validate() on the result when the required elements or the address type value
            // must be checked.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file the file to parse
         */
        public static DistListInstanceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, and malformed XML as
            // XmlException.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file the file to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u the URL to parse
         */
        public static DistListInstanceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection or lookup failures surface as
            // IOException, while malformed content surfaces as XmlException.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u the URL to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static DistListInstanceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded with the encoding the parser detects from the document itself,
            // such as its XML declaration.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is the InputStream to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r the Reader to parse
         */
        public static DistListInstanceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r the Reader to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static DistListInstanceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         * @param options options for parsing
         */
        public static DistListInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DistListInstanceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so unlike the file and stream forms only
            // XmlException is declared.
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistListInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DistListInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistListInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistListInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against this type,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
