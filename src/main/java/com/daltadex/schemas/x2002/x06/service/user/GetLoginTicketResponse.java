/*
 * Represents a getUser body content as a typed XML view: it holds a single webExId string, which
 * can be read and written either as a plain Java String or as an XmlString node. Instances come
 * only from the nested Factory. Each Factory method hands the schema type stored in the type field
 * to the context type loader, so an empty instance, a parsed document and a validating stream are
 * all bound to that one type. An options argument, when given, is passed through unchanged;
 * otherwise null is passed and the loader's defaults apply. A caller usually obtains an instance
 * from the Factory and then reads or fills it through the getters and setters.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for the getLoginTicketResponse body content.
 *
 * This is a complex type.
 */
public interface GetLoginTicketResponse extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this object to the loader, so changing the system name or the handle
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLoginTicketResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("getloginticketresponse06cbtype");

    /**
     * Gets the "ticket" value
     */
    java.lang.String getTicket();

    /**
     * Gets (as xml) the "ticket" value
     */
    org.apache.xmlbeans.XmlString xgetTicket();

    /**
     * Sets the "ticket" value
     */
    void setTicket(java.lang.String ticket);

    /**
     * Sets (as xml) the "ticket" value
     */
    void xsetTicket(org.apache.xmlbeans.XmlString ticket);

    /**
     * Gets the "apiVersion" value
     */
    java.lang.String getApiVersion();

    /**
     * Gets (as xml) the "apiVersion" value
     */
    org.apache.xmlbeans.XmlString xgetApiVersion();

    /**
     * Sets the "apiVersion" value
     */
    void setApiVersion(java.lang.String apiVersion);

    /**
     * Sets (as xml) the "apiVersion" value
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlString apiVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with neither ticket nor apiVersion set; callers then fill it
         * through the setters. Passing null as the options means the loader's defaults are used.
         */
        public static GetLoginTicketResponse newInstance() {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetLoginTicketResponse.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader as they
         * are, with no checks or changes here.
         */
        public static GetLoginTicketResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetLoginTicketResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetLoginTicketResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed text, or content
            // the loader cannot bind to this type, ends in an XmlException rather than a null
            // result. The cast relies on the loader returning an object of the type it was handed.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLoginTicketResponse.type, null);
        }

        /**
         * Like the single-argument form, except that the given options steer the parse.
         */
        public static GetLoginTicketResponse parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLoginTicketResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetLoginTicketResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, apart from any XmlException raised for
            // its content.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader().parse(file, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL before it is parsed, so errors while fetching it
            // surface as IOException.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader().parse(url, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(java.net.URL url,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader().parse(is, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, unlike the InputStream form, which
            // starts from bytes.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader().parse(r, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of the given StAX reader; unlike the file, URL
            // and stream forms, this one declares no IOException.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than reading text, so only XmlException can be
            // thrown.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader().parse(node, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, GetLoginTicketResponse.type, options);
        }

        public static GetLoginTicketResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, whose read failures come as its own
            // XMLStreamException.
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLoginTicketResponse.type, null);
        }

        public static GetLoginTicketResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLoginTicketResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLoginTicketResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream over the given one that checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLoginTicketResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLoginTicketResponse.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
