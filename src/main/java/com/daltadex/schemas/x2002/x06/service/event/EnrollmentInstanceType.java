/*
 * Defines the XMLBeans binding for one XML schema type that holds enrollment settings. It has
 * three boolean flags (idReq, passwordReq, approvalReq), a password string, an end URL string, and
 * an approvalRules container holding a list of rule elements. Every Factory method asks
 * XmlBeans.getContextTypeLoader() to build, parse or validate, passing the static SchemaType field
 * `type` so the loader produces an object of exactly that schema type and the cast is valid. Each
 * `type` field is resolved once, when its interface is initialized, from a compiled type system
 * found through the interface's class loader. The Factory methods therefore rely on that
 * resolution having succeeded. Element accessors come in groups: get/set take plain Java values,
 * xget/xset take XmlBeans typed values, and isSet/unset test or remove an element's presence.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: enrollmentInstanceType
 * Java type: com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType
 */
public interface EnrollmentInstanceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type with no options, ready to be
         * filled through the setters before it is saved or validated.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType newInstance() {
            // A null XmlOptions argument lets the loader use its default settings. The cast is
            // sound because the loader is told to instantiate `type`, whose Java interface is this
            // one.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options, such as a custom
         * document type or load settings, to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed straight through, so any setting the loader honours for
            // newInstance applies here.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. The loader receives `type` as the expected type, so
            // the returned object can be cast to this interface. Malformed text surfaces as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, for example load or validation settings,
         * forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As with every parse overload here, the only difference from the one-argument form is
            // the options object handed to the loader instead of null.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. IOException covers failures reading the file,
            // and XmlException covers content that cannot be parsed as this type.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. The two checked exceptions keep the same split between I/O
         * failure and XML failure.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document fetched from the given URL. Fetching can fail with IOException
         * before any XML is seen.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options again mean loader defaults for this URL source.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with options; useful when the caller must steer how the bytes are
         * loaded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so the caller's
         * Reader controls decoding instead of the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the File,
         * URL, stream and Reader overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from serialized text, so no I/O
         * exception is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream interface, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select loader defaults for this stream source.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It returns a stream wrapping xis that checks the events
         * passing through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same `type` constant drives validation, so a stream validated here matches what
            // the parse methods would accept as this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization by loading a named schema type system through this
     * interface's class loader and looking up a handle inside it. Every Factory method above reads
     * this field. The nested types in this file load the same type-system name and differ only in
     * the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EnrollmentInstanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("enrollmentinstancetypebdedtype");

    /**
     * Gets the "idReq" element
     */
    boolean getIdReq();

    /**
     * Gets (as xml) the "idReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdReq();

    /**
     * True if has "idReq" element
     */
    boolean isSetIdReq();

    /**
     * Sets the "idReq" element
     */
    void setIdReq(boolean idReq);

    /**
     * Sets (as xml) the "idReq" element
     */
    void xsetIdReq(org.apache.xmlbeans.XmlBoolean idReq);

    /**
     * Unsets the "idReq" element
     */
    void unsetIdReq();

    /**
     * Gets the "passwordReq" element
     */
    boolean getPasswordReq();

    /**
     * Gets (as xml) the "passwordReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordReq();

    /**
     * True if has "passwordReq" element
     */
    boolean isSetPasswordReq();

    /**
     * Sets the "passwordReq" element
     */
    void setPasswordReq(boolean passwordReq);

    /**
     * Sets (as xml) the "passwordReq" element
     */
    void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq);

    /**
     * Unsets the "passwordReq" element
     */
    void unsetPasswordReq();

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "approvalReq" element
     */
    boolean getApprovalReq();

    /**
     * Gets (as xml) the "approvalReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApprovalReq();

    /**
     * True if has "approvalReq" element
     */
    boolean isSetApprovalReq();

    /**
     * Sets the "approvalReq" element
     */
    void setApprovalReq(boolean approvalReq);

    /**
     * Sets (as xml) the "approvalReq" element
     */
    void xsetApprovalReq(org.apache.xmlbeans.XmlBoolean approvalReq);

    /**
     * Unsets the "approvalReq" element
     */
    void unsetApprovalReq();

    /**
     * Gets the "approvalRules" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules getApprovalRules();

    /**
     * True if has "approvalRules" element
     */
    boolean isSetApprovalRules();

    /**
     * Sets the "approvalRules" element
     */
    void setApprovalRules(
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules approvalRules);

    /**
     * Appends and returns a new empty "approvalRules" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules addNewApprovalRules();

    /**
     * Unsets the "approvalRules" element
     */
    void unsetApprovalRules();

    /**
     * Gets the "endURLAfterEnroll" element
     */
    java.lang.String getEndURLAfterEnroll();

    /**
     * Gets (as xml) the "endURLAfterEnroll" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll xgetEndURLAfterEnroll();

    /**
     * True if has "endURLAfterEnroll" element
     */
    boolean isSetEndURLAfterEnroll();

    /**
     * Sets the "endURLAfterEnroll" element
     */
    void setEndURLAfterEnroll(java.lang.String endURLAfterEnroll);

    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    void xsetEndURLAfterEnroll(
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll endURLAfterEnroll);

    /**
     * Unsets the "endURLAfterEnroll" element
     */
    void unsetEndURLAfterEnroll();

    /**
     * An XML endURLAfterEnroll element.
     *
     * This is an atomic string type.
     */
    public interface EndURLAfterEnroll extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as this element's typed string by calling newValue on the
             * nested `type` directly, without the context loader. The result can be passed to
             * xsetEndURLAfterEnroll on the outer type.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll newValue(
                    java.lang.Object obj) {
                // The cast holds because newValue is called on this interface's own SchemaType.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll) type
                        .newValue(obj);
            }

            /**
             * Creates an empty, unattached endURLAfterEnroll value of the element-specific type,
             * rather than a plain XmlString.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll newInstance() {
                // Uses the nested `type`, not the outer one, so the object carries the
                // endURLAfterEnroll element's own schema type.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options overload of the nested newInstance.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options are forwarded unchanged to the context loader together with the
                // nested `type`.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this nested Factory a static-only holder.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Resolves the endURLAfterEnroll element's own type from the same type system as the outer
         * `type`. That is why xgetEndURLAfterEnroll returns this interface, while xgetPassword
         * returns a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        EndURLAfterEnroll.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("endurlafterenroll61d3elemtype");
    }

    /**
     * An XML approvalRules element.
     *
     * This is a complex type.
     */
    public interface ApprovalRules extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * ApprovalRules has only newInstance methods and no parse overloads. A container is
             * built empty here and then filled with addNewRule, insertNewRule or setRuleArray.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules newInstance() {
                // Null options select defaults. The resulting container is standalone until it is
                // passed to setApprovalRules on the outer type.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options overload for creating an empty rules container.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Forwards the caller's options with the ApprovalRules `type` to the context
                // loader.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this nested Factory a static-only holder.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Handle for the approvalRules element's anonymous complex type, from the same type system
         * the outer interface uses. The rule accessors below index into the repeated rule children
         * of an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApprovalRules.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("approvalrules8f0delemtype");

        /**
         * Gets array of all "rule" elements
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i,
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);
    }
}
