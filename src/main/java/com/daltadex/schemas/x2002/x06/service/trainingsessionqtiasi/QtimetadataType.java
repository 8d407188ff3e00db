/*
 * Binds a schema complex type whose content has an optional vocabulary element and a repeated list
 * of qtimetadatafield elements; it is the type QtimetadataDocument returns as its root content.
 * Presence of the vocabulary is checked with isSetVocabulary(), while addNewVocabulary() creates
 * an empty one, setVocabulary() replaces it and unsetVocabulary() removes it. The field list is
 * reached by position; insertNewQtimetadatafield(i) places a new entry at i so earlier entries at
 * i and after move one place later, while addNewQtimetadatafield() appends at the end. A nested
 * factory creates or parses stand-alone values of the type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * This is a complex type.
 */
public interface QtimetadataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the document type; the handle picks out the complex type itself, which is what the factory
     * methods here create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtimetadataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qtimetadatatype724atype");

    /**
     * Gets the "vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType getVocabulary();

    /**
     * True if has "vocabulary" element
     */
    boolean isSetVocabulary();

    /**
     * Sets the "vocabulary" element
     */
    void setVocabulary(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType vocabulary);

    /**
     * Appends and returns a new empty "vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType addNewVocabulary();

    /**
     * Unsets the "vocabulary" element
     */
    void unsetVocabulary();

    /**
     * Gets array of all "qtimetadatafield" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType[] getQtimetadatafieldArray();

    /**
     * Gets ith "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType getQtimetadatafieldArray(int i);

    /**
     * Returns number of "qtimetadatafield" element
     */
    int sizeOfQtimetadatafieldArray();

    /**
     * Sets array of all "qtimetadatafield" element
     */
    void setQtimetadatafieldArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType[] qtimetadatafieldArray);

    /**
     * Sets ith "qtimetadatafield" element
     */
    void setQtimetadatafieldArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType qtimetadatafield);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType insertNewQtimetadatafield(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType addNewQtimetadatafield();

    /**
     * Removes the ith "qtimetadatafield" element
     */
    void removeQtimetadatafield(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing value of the complex type with no vocabulary and no fields yet;
         * content is added afterwards through the accessors.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType newInstance() {
            // The cast to this interface relies on the loader returning an instance bound to the
            // type passed in.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null); }

        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as markup and loads its content as this complex type, unlike
            // QtimetadataDocument.Factory.parse, which yields the enclosing document object;
            // malformed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Per-call options are forwarded unchanged together with the type handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; IOException reports read failures and XmlException
            // reports content that cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Options apply to this file parse only and are passed with the complex type handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Retrieves the content at the URL, which may block on the network; an unreachable
         * resource shows up as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Same URL load, with the caller's options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the input itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Reads decoded characters; the Reader's decoding, not any encoding named in the XML
         * declaration, governs how the text is interpreted.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Character-stream parse with the caller's options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Loads from a caller-owned StAX reader; only XmlException is declared because this method
         * opens no stream of its own.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, skipping any text parsing step.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * DOM-based load with the caller's options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Same legacy-stream load, with the caller's options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this complex type while the
         * caller consumes them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
