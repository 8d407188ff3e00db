package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: enrollmentType
 * Java type: com.daltadex.schemas.x2002.x06.service.event.EnrollmentType
 */
public interface EnrollmentType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType newInstance() {
            // Uses the thread's context type loader rather than the class loader behind type. If
            // those loaders differ, the context one must still reach this type system. Null
            // options selects library defaults.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form apart from caller-chosen XmlOptions. Null here gives
         * the same result as that form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the document text, not a path. Text that cannot be parsed into this
            // type raises XmlException before any cast happens.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options may set load behavior or an error listener. A null value matches the
         * single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files raise IOException, while malformed or mismatched content raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so network or access errors
            // come back as IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the encoding from the XML declaration. Reader input
            // bypasses that, because its characters are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so any encoding named in the document is not
            // applied.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException, unlike the byte and
            // character overloads.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory; XmlException is the only declared failure.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older stream interface, not javax.xml.stream. For the standard
            // API, use the XMLStreamReader overloads.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against this type while being
            // read, with no object built. Violations appear through the declared exceptions as
            // events are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Loaded once, at interface initialization, from the named type system using this interface's
     * class loader. The name and handle are lookup keys tied to the compiled schema, so altering
     * either breaks every factory method above. This type keeps password as its own nested type,
     * unlike EnrollmentInstanceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EnrollmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("enrollmenttype3e78type");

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
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password xgetPassword();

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
    void xsetPassword(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password password);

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
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules getApprovalRules();

    /**
     * True if has "approvalRules" element
     */
    boolean isSetApprovalRules();

    /**
     * Sets the "approvalRules" element
     */
    void setApprovalRules(
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules approvalRules);

    /**
     * Appends and returns a new empty "approvalRules" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules addNewApprovalRules();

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
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll xgetEndURLAfterEnroll();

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
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll endURLAfterEnroll);

    /**
     * Unsets the "endURLAfterEnroll" element
     */
    void unsetEndURLAfterEnroll();

    /**
     * An XML password element.
     *
     * This is an atomic string type.
     */
    public interface Password extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newValue(
                    java.lang.Object obj) {
                // Makes a password value directly from a Java object, typically a String, without
                // parsing XML. Nothing in this call keeps the value from being written out with
                // the rest of the document.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) type
                        .newValue(obj);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newInstance() {
                // Returns an empty password value, ready for a setter, before it is attached
                // through xsetPassword.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Password has its own schema type under a separate handle. xsetPassword accepts only this
         * nested type, so a plain XmlString will not compile there, though it does for
         * EnrollmentInstanceType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Password.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("password0f61elemtype");
    }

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
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newValue(
                    java.lang.Object obj) {
                // Turns a Java object such as a String into this string type without any XML
                // parsing; the cast assumes the type system maps this handle to this interface.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) type
                        .newValue(obj);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * A separate schema type from EnrollmentInstanceType.EndURLAfterEnroll, resolved by a
         * different handle. Values are not interchangeable between the two enclosing types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        EndURLAfterEnroll.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("endurlafterenroll285eelemtype");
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
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules newInstance() {
                // Only creation is offered for this complex element, with no parse overloads. Fill
                // it through addNewRule or insertNewRule, or obtain it from addNewApprovalRules on
                // the enclosing type.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Creates an empty rule container; options passed as null fall back to library
                // defaults.
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Shares the outer type system but resolves its own handle. Its rule list holds
         * ApprovalRuleType, not ApprovalRuleInstanceType, so rules cannot be copied across by
         * array setters without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ApprovalRules.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                .resolveHandle("approvalrules2f98elemtype");

        /**
         * Gets array of all "rule" elements
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);
    }
}
