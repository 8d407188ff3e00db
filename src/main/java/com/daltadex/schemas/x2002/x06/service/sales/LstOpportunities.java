package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LstOpportunities.
 *
 * This is a complex type.
 */
public interface LstOpportunities extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialised, from the type system these generated
     * classes were built with. resolveHandle returns a SchemaComponent, hence the cast. The system
     * name and the handle are lookup keys that must match the compiled schema exactly: a wrong
     * one breaks every method that uses type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LstOpportunities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("lstopportunities89b0type");

    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();

    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();

    /**
     * True if has "webExID" element.
     */
    boolean isSetWebExID();

    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);

    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);

    /**
     * Unsets the "webExID" element
     */
    void unsetWebExID();

    /**
     * Gets the "intAccountID" element
     */
    java.math.BigInteger getIntAccountID();

    /**
     * Gets (as xml) the "intAccountID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntAccountID();

    /**
     * True if has "intAccountID" element.
     */
    boolean isSetIntAccountID();

    /**
     * Sets the "intAccountID" element
     */
    void setIntAccountID(java.math.BigInteger intAccountID);

    /**
     * Sets (as xml) the "intAccountID" element
     */
    void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);

    /**
     * Unsets the "intAccountID" element
     */
    void unsetIntAccountID();

    /**
     * Gets the "extAccountID" element
     */
    java.lang.String getExtAccountID();

    /**
     * Gets (as xml) the "extAccountID" element
     */
    org.apache.xmlbeans.XmlString xgetExtAccountID();

    /**
     * True if has "extAccountID" element.
     */
    boolean isSetExtAccountID();

    /**
     * Sets the "extAccountID" element
     */
    void setExtAccountID(java.lang.String extAccountID);

    /**
     * Sets (as xml) the "extAccountID" element
     */
    void xsetExtAccountID(org.apache.xmlbeans.XmlString extAccountID);

    /**
     * Unsets the "extAccountID" element
     */
    void unsetExtAccountID();

    /**
     * Gets the "intOpptyID" element
     */
    java.math.BigInteger getIntOpptyID();

    /**
     * Gets (as xml) the "intOpptyID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntOpptyID();

    /**
     * True if has "intOpptyID" element.
     */
    boolean isSetIntOpptyID();

    /**
     * Sets the "intOpptyID" element
     */
    void setIntOpptyID(java.math.BigInteger intOpptyID);

    /**
     * Sets (as xml) the "intOpptyID" element
     */
    void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);

    /**
     * Unsets the "intOpptyID" element
     */
    void unsetIntOpptyID();

    /**
     * Gets the "extOpptyID" element
     */
    java.lang.String getExtOpptyID();

    /**
     * Gets (as xml) the "extOpptyID" element
     */
    org.apache.xmlbeans.XmlString xgetExtOpptyID();

    /**
     * True if has "extOpptyID" element.
     */
    boolean isSetExtOpptyID();

    /**
     * Sets the "extOpptyID" element
     */
    void setExtOpptyID(java.lang.String extOpptyID);

    /**
     * Sets (as xml) the "extOpptyID" element
     */
    void xsetExtOpptyID(org.apache.xmlbeans.XmlString extOpptyID);

    /**
     * Unsets the "extOpptyID" element
     */
    void unsetExtOpptyID();

    /**
     * Gets the "extSystemID" element
     */
    java.math.BigInteger getExtSystemID();

    /**
     * Gets (as xml) the "extSystemID" element
     */
    org.apache.xmlbeans.XmlInteger xgetExtSystemID();

    /**
     * True if has "extSystemID" element.
     */
    boolean isSetExtSystemID();

    /**
     * Sets the "extSystemID" element
     */
    void setExtSystemID(java.math.BigInteger extSystemID);

    /**
     * Sets (as xml) the "extSystemID" element
     */
    void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);

    /**
     * Unsets the "extSystemID" element
     */
    void unsetExtSystemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. It goes through the thread's context type
         * loader, so that class loader must be able to see this schema's type system, not just
         * this class.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }


        /**
         * Same as newInstance(), with caller options applied; passing null is equivalent to the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param srcString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.lang.String srcString)
                throws org.apache.xmlbeans.XmlException {
            // srcString is the XML text itself, not a file name or URL. Parsing does not validate
            // against the schema, so call validate() on the result when schema rules matter.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(srcString, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param srcString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.lang.String srcString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String); options can change how loading is done, and null means
            // defaults.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(srcString, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException, and malformed
            // XML as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; null options behaves like parse(File).
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors come
            // back as IOException.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null options behaves like parse(URL).
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream as XML; the stream stays the caller's to close.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options; null options behaves like
            // parse(InputStream).
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so the encoding comes from the Reader, not the
            // XML declaration.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; null options behaves like parse(Reader).
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's current position; the reader is advanced by
            // the parse.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller options; null options behaves like the
            // one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the content of an existing DOM node into a new XmlBeans instance.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null options behaves like parse(Node).
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not the javax.xml.stream API, so stream errors
            // have their own exception type.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; null options behaves like the
            // one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this type as they are read; no instance
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
