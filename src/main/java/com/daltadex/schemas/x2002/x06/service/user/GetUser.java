/*
 * Describes the getUser body content, whose one value is webExId. Like the other body types, it
 * offers both String and XmlString accessors. Its nested Factory forwards every call to the
 * context type loader together with the schema type held in the type field, so each instance it
 * creates or parses is bound to that type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for the getUser body content.
 *
 * This is a complex type.
 */
public interface GetUser extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle picks the getUser type out of the named type system, and every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("getuser6a1ctype");

    /**
     * Gets the "webExId" value
     */
    java.lang.String getWebExId();

    /**
     * Gets (as xml) the "webExId" value
     */
    org.apache.xmlbeans.XmlString xgetWebExId();

    /**
     * Sets the "webExId" value
     */
    void setWebExId(java.lang.String webExId);

    /**
     * Sets (as xml) the "webExId" value
     */
    void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance without a webExId value; null options leave the loader on its
         * defaults.
         */
        public static GetUser newInstance() {
            return (GetUser) XmlBeans.getContextTypeLoader().newInstance(GetUser.type, null);
        }

        /**
         * The options go to the loader unchanged, so their effect depends entirely on XmlBeans.
         */
        public static GetUser newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetUser) XmlBeans.getContextTypeLoader().newInstance(GetUser.type, options);
        }

        /**
         * @param newValue the string value to parse
         */
        public static GetUser parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type. Malformed or unbindable content
            // ends in an XmlException, never a null result, and the cast relies on the loader
            // honouring the type it is given.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUser.type, null);
        }

        public static GetUser parse(java.lang.String xmlAsString,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUser parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file raises IOException, while problems with its XML content
            // raise XmlException.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(file, GetUser.type, null);
        }

        public static GetUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(file, GetUser.type, options);
        }

        public static GetUser parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so fetch errors appear as IOException.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(url, GetUser.type, null);
        }

        public static GetUser parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(url, GetUser.type, options);
        }

        public static GetUser parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Starts from bytes, leaving it to the parser to work out the character encoding.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(is, GetUser.type, null);
        }

        public static GetUser parse(java.io.InputStream is,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(is, GetUser.type, options);
        }

        public static GetUser parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(r, GetUser.type, null);
        }

        public static GetUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(r, GetUser.type, options);
        }

        public static GetUser parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the events of the StAX reader, and no IOException is declared for this
            // source.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(sr, GetUser.type, null);
        }

        public static GetUser parse(javax.xml.stream.XMLStreamReader sr,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(sr, GetUser.type, options);
        }

        public static GetUser parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no reading step and no IOException are involved.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(node, GetUser.type, null);
        }

        public static GetUser parse(org.w3c.dom.Node node,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(node, GetUser.type, options);
        }

        public static GetUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, whose own failures come as
            // XMLStreamException.
            return (GetUser) XmlBeans.getContextTypeLoader().parse(xis, GetUser.type, null);
        }

        public static GetUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUser) XmlBeans.getContextTypeLoader().parse(xis, GetUser.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; it wraps the stream so that its events are checked against this
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUser.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUser.type, options);
        }

        /**
         * As a final class with only a private constructor, Factory serves as a holder of static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
