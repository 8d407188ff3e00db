/*
 * Defines the typed view of a list-opportunities response body: a repeating opportunity element,
 * each an Opportunity that extends OpptyInstanceType and adds an optional extAccountID held in its
 * own string type. Each of the three interfaces resolves its SchemaType once, from one named type
 * system, through its own class loader. Each nested Factory hands that SchemaType to the context
 * type loader, which builds or parses the backing XML store and returns it cast to the interface.
 * A response is usually read through a parse overload and then through getOpportunityArray or the
 * indexed getter. It can also be built with newInstance and grown with addNewOpportunity, which
 * appends, or insertNewOpportunity, which shifts later entries up: with three opportunities,
 * insertNewOpportunity(1) puts the new empty entry second and sizeOfOpportunityArray then returns
 * 4.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LstOpportunitiesResponse.
 *
 * This is a complex type.
 */
public interface LstOpportunitiesResponse extends BodyContentType {
    /**
     * Set when the interface is first initialised, which the Factory methods below trigger by
     * reading it. It comes from the same type system as LstOpportunities but resolves this type's
     * own handle. Both names are lookup keys that must match the compiled schema exactly for any
     * factory here to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LstOpportunitiesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                    .resolveHandle("lstopportunitiesresponse7251type");

    /**
     * Gets array of all "opportunity" elements
     */
    LstOpportunitiesResponse.Opportunity[] getOpportunityArray();

    /**
     * Gets ith "opportunity" element
     */
    LstOpportunitiesResponse.Opportunity getOpportunityArray(int i);

    /**
     * Returns number of "opportunity" element
     */
    int sizeOfOpportunityArray();

    /**
     * Sets array of all "opportunity" element
     */
    void setOpportunityArray(LstOpportunitiesResponse.Opportunity[] opportunityArray);

    /**
     * Sets ith "opportunity" element
     */
    void setOpportunityArray(int i, LstOpportunitiesResponse.Opportunity opportunity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "opportunity" element
     */
    LstOpportunitiesResponse.Opportunity insertNewOpportunity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "opportunity" element
     */
    LstOpportunitiesResponse.Opportunity addNewOpportunity();

    /**
     * Removes the ith "opportunity" element
     */
    void removeOpportunity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response with no opportunity elements, so sizeOfOpportunityArray starts
         * at 0. Passing null as options makes the loader use its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse newInstance() {
            // The loader is declared to return a general XmlObject. The cast holds because the
            // instance is created for this interface's own type.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }


        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * store is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param srcString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.lang.String srcString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text raises XmlException, and
            // no IOException is declared because the text is already in memory.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(srcString, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param srcString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.lang.String srcString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options govern parsing, for example whether whitespace is kept. Every
            // one-argument overload here passes null in this position.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(srcString, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. A missing or unreadable file therefore surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. The two failure kinds stay separate, so callers can tell
            // a read error from a content error.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures become IOException before any
            // content is checked.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. It uses the same loader and type as every other overload
            // here, so the returned objects are interchangeable whatever the source.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decodes the characters itself. The Reader overloads
            // differ: their input is already decoded.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options, for example to name a character encoding that the
            // document does not declare.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared inside the
            // document does not change how they are read.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options. The options are forwarded unchanged to the context type
            // loader.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the store from the events of an already-open StAX reader. No IOException is
            // declared because the reader owns the underlying input.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, otherwise identical to the form above.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the store from an existing DOM node instead of raw text, so no I/O happens in
            // this call.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, forwarded unchanged to the context type loader.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XML input stream type. That source can also fail while
            // being read, which shows up as XMLStreamException alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the XMLInputStream parse that also takes options.
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than an object. The events from xis are
            // checked against this type as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, null);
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
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML opportunity.
     *
     * This is a complex type.
     */
    public interface Opportunity extends OpptyInstanceType {
        /**
         * Resolves the opportunity element's type from the same type system. Its handle differs
         * from the response's handle, so the two types stay distinct even though one is nested in
         * the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LstOpportunitiesResponse.Opportunity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                        .resolveHandle("opportunity60f2elemtype");

        /**
         * Gets the "extAccountID" element
         */
        java.lang.String getExtAccountID();

        /**
         * Gets (as xml) the "extAccountID" element
         */
        LstOpportunitiesResponse.Opportunity.ExtAccountID xgetExtAccountID();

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
        void xsetExtAccountID(LstOpportunitiesResponse.Opportunity.ExtAccountID extAccountID);

        /**
         * Unsets the "extAccountID" element
         */
        void unsetExtAccountID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone opportunity with no extAccountID set. To place it in a
             * response, pass it to the indexed setOpportunityArray, or create it in position with
             * addNewOpportunity or insertNewOpportunity instead.
             */
            public static LstOpportunitiesResponse.Opportunity newInstance() {
                // The cast holds because the instance is created from Opportunity.type, not from
                // the response's type.
                return (LstOpportunitiesResponse.Opportunity)
                        XmlBeans.getContextTypeLoader().newInstance(LstOpportunitiesResponse.Opportunity.type, null);
            }


            /**
             * This Factory has no parse methods, so an opportunity is normally read by parsing the
             * whole response and indexing into its array.
             */
            public static LstOpportunitiesResponse.Opportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LstOpportunitiesResponse.Opportunity)
                        XmlBeans.getContextTypeLoader().newInstance(LstOpportunitiesResponse.Opportunity.type, options);
            }

            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML extAccountID.
         *
         * This is a string type derived from XmlString.
         */
        public interface ExtAccountID extends XmlString {
            /**
             * This string type is specific to extAccountID under opportunity. It resolves from the
             * same type system as the enclosing types, and its handle must match the compiled one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LstOpportunitiesResponse.Opportunity.ExtAccountID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                            .resolveHandle("extaccountid3d0felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a plain value into an ExtAccountID through the type itself rather than
                 * through the context loader. This builds the argument that xsetExtAccountID
                 * expects, while setExtAccountID takes a plain String.
                 */
                public static LstOpportunitiesResponse.Opportunity.ExtAccountID newValue(java.lang.Object obj) {
                    // The simple name type here means ExtAccountID.type. That field hides both
                    // Opportunity.type and the type field inherited from XmlString.
                    return (LstOpportunitiesResponse.Opportunity.ExtAccountID) type.newValue(obj);
                }

                /**
                 * Creates an empty ExtAccountID that belongs to no opportunity until it is passed
                 * to xsetExtAccountID.
                 */
                public static LstOpportunitiesResponse.Opportunity.ExtAccountID newInstance() {
                    return (LstOpportunitiesResponse.Opportunity.ExtAccountID)
                            XmlBeans.getContextTypeLoader().newInstance(LstOpportunitiesResponse.Opportunity.ExtAccountID.type, null);
                }

                /**
                 * Variant with options, using the same type and loader as the no-argument form.
                 */
                public static LstOpportunitiesResponse.Opportunity.ExtAccountID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LstOpportunitiesResponse.Opportunity.ExtAccountID)
                            XmlBeans.getContextTypeLoader().newInstance(LstOpportunitiesResponse.Opportunity.ExtAccountID.type, options);
                }

                /**
                 * The private constructor means this Factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
