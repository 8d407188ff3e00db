package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML DistListWithContactInstanceType.
 *
 * This is a complex type.
 */
public interface DistListWithContactInstanceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. The type-system name and handle must match the
     * compiled schema resources, or the interface cannot initialize. Only DistListID lacks isSet
     * and unset methods, so it is the single required element. Name and Desc may be absent and
     * then read as null. ContactID repeats, and getContactIDArray() returns an empty array, not
     * null, when there are none.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistListWithContactInstanceType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("distlistwithcontactinstancetypebaf8type");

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
     * True if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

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
     * Gets array of all "ContactID" elements.
     */
    java.math.BigInteger[] getContactIDArray();

    /**
     * Gets ith "ContactID" element.
     */
    java.math.BigInteger getContactIDArray(int i);

    /**
     * Gets (as xml) array of all "ContactID" elements.
     */
    org.apache.xmlbeans.XmlInteger[] xgetContactIDArray();

    /**
     * Gets (as xml) ith "ContactID" element.
     */
    org.apache.xmlbeans.XmlInteger xgetContactIDArray(int i);

    /**
     * Returns number of "ContactID" element
     */
    int sizeOfContactIDArray();

    /**
     * Sets array of all "ContactID" element.
     */
    void setContactIDArray(java.math.BigInteger[] contactIDArray);

    /**
     * Sets ith "ContactID" element.
     */
    void setContactIDArray(int i, java.math.BigInteger contactID);

    /**
     * Sets (as xml) array of all "ContactID" element.
     */
    void xsetContactIDArray(org.apache.xmlbeans.XmlInteger[] contactIDArray);

    /**
     * Sets (as xml) ith "ContactID" element.
     */
    void xsetContactIDArray(int i, org.apache.xmlbeans.XmlInteger contactID);

    /**
     * Inserts the value as the ith "ContactID" element.
     */
    void insertContactID(int i, java.math.BigInteger contactID);

    /**
     * Appends the value as the last "ContactID" element.
     */
    void addContactID(java.math.BigInteger contactID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactID" element.
     */
    org.apache.xmlbeans.XmlInteger insertNewContactID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactID" element.
     */
    org.apache.xmlbeans.XmlInteger addNewContactID();

    /**
     * Removes the ith "ContactID" element.
     */
    void removeContactID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no contacts and no elements set, so DistListID must be
         * set before the result is valid. Indexed ContactID methods take positions from 0 to
         * sizeOfContactIDArray() minus one. insertContactID(1, x) on the list [10, 20] gives [10,
         * x, 20], shifting every later index up by one.
         */
        public static DistListWithContactInstanceType newInstance() {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so null options give the same result.
         */
        public static DistListWithContactInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static DistListWithContactInstanceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree for this type but does not validate it against the schema. A
            // document missing DistListID or holding a non-integer ContactID is only reported once
            // validate() is called on the result.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file the file to parse
         */
        public static DistListWithContactInstanceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, and malformed XML as
            // XmlException.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file the file to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u the URL to parse
         */
        public static DistListWithContactInstanceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so connection or lookup failures surface as
            // IOException, while malformed content surfaces as XmlException.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u the URL to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is the InputStream to parse
         */
        public static DistListWithContactInstanceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded with the encoding the parser detects from the document itself,
            // such as its XML declaration.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is the InputStream to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r the Reader to parse
         */
        public static DistListWithContactInstanceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r the Reader to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static DistListWithContactInstanceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param sr the XMLStreamReader to parse
         * @param options options for parsing
         */
        public static DistListWithContactInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DistListWithContactInstanceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so unlike the file and stream forms only
            // XmlException is declared.
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistListWithContactInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DistListWithContactInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistListWithContactInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistListWithContactInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
