/*
 * Defines a typed XmlBeans view of an attendee enrollment record. The record holds a numeric
 * attendee ID, an optional EnrollFields block with default and custom fields, and optional domain,
 * IP address, submit time and status values. Callers get an instance from the nested Factory,
 * either empty through newInstance or bound to existing XML through parse, then read or change it
 * through the accessors. Each value comes in two forms: the plain Java value from get and set, and
 * the schema-typed XmlObject from xget and xset. Optional members add isSet and unset, so whether
 * a value is present is tracked apart from the value itself.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnrollAttendeeType extends XmlObject {
    /**
     * Schema type looked up once, when the interface loads, by resolving a handle in the type
     * system named here through the class loader. Every Factory method passes it, so results are
     * bound to this type; the nested interfaces resolve their own handles in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EnrollAttendeeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollattendeetypeb1a0type");

    /**
     * Returns the ID as a primitive long. Unlike the other members there is no isSet or unset for
     * it, so it can't be tested for or removed through this interface.
     */
    long getAttendeeID();

    /**
     * Returns the same value as an XmlLong, which keeps the schema typing and can be validated or
     * passed to xsetAttendeeID.
     */
    XmlLong xgetAttendeeID();

    void setAttendeeID(long attendeeID);

    void xsetAttendeeID(XmlLong xmlLong);

    EnrollFields getEnrollFields();

    /**
     * Check this before relying on getEnrollFields, since the block is optional and may be missing
     * from parsed input.
     */
    boolean isSetEnrollFields();

    void setEnrollFields(EnrollFields enrollFields);

    /**
     * Creates an empty EnrollFields child and returns it, so its default and custom fields can be
     * filled in place.
     */
    EnrollFields addNewEnrollFields();

    void unsetEnrollFields();

    String getDomain();

    XmlString xgetDomain();

    boolean isSetDomain();

    void setDomain(String str);

    void xsetDomain(XmlString xmlString);

    void unsetDomain();

    String getIpAddress();

    XmlString xgetIpAddress();

    boolean isSetIpAddress();

    void setIpAddress(String str);

    void xsetIpAddress(XmlString xmlString);

    void unsetIpAddress();

    /**
     * Submit time is plain text; nothing in this interface parses it or checks it as a date.
     */
    String getSubmitTime();

    XmlString xgetSubmitTime();

    boolean isSetSubmitTime();

    void setSubmitTime(String str);

    void xsetSubmitTime(XmlString xmlString);

    void unsetSubmitTime();

    /**
     * Status is limited to the constants of AttendeeEnrollStatusType.Enum; use isSetStatus to tell
     * a missing status from a present one.
     */
    AttendeeEnrollStatusType.Enum getStatus();

    AttendeeEnrollStatusType xgetStatus();

    boolean isSetStatus();

    void setStatus(AttendeeEnrollStatusType.Enum status);

    /**
     * Typed setter that takes the schema value object rather than an Enum constant.
     */
    void xsetStatus(AttendeeEnrollStatusType attendeeEnrollStatusType);

    void unsetStatus();

    /**
     * Static entry points that create or parse EnrollAttendeeType documents against the type
     * field; the methods in each pair differ only in whether XmlOptions are given.
     */
    public static final class Factory {
        public static EnrollAttendeeType newInstance() {
            // Passing null options uses the loader's defaults.
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().newInstance(EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType newInstance(XmlOptions options) {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().newInstance(EnrollAttendeeType.type, options);
        }

        /**
         * Throws XmlException when the text can't be parsed as this type. The File, URL,
         * InputStream and Reader variants can also fail with IOException while reading.
         */
        public static EnrollAttendeeType parse(String xmlAsString) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(File file) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(file, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(file, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(URL u) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(u, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(u, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(InputStream is) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(is, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(is, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(Reader r) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(r, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(r, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(XMLStreamReader sr) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(sr, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(sr, EnrollAttendeeType.type, options);
        }

        public static EnrollAttendeeType parse(Node node) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(node, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(Node node, XmlOptions options) throws XmlException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(node, EnrollAttendeeType.type, options);
        }

        /**
         * The variants for the XmlBeans XMLInputStream API can also throw its XMLStreamException.
         */
        public static EnrollAttendeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(xis, EnrollAttendeeType.type, null);
        }

        public static EnrollAttendeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnrollAttendeeType) XmlBeans.getContextTypeLoader().parse(xis, EnrollAttendeeType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnrollAttendeeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnrollAttendeeType.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Groups the enrollment form data into an optional default-field block and an optional
     * custom-field block. Its Factory builds only empty instances.
     */
    public interface EnrollFields extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EnrollFields.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollfields39fbelemtype");

        /**
         * Repeating list of FieldType entries, reached by index.
         */
        public interface CustomFields extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CustomFields.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfields6195elemtype");

            /**
             * Returns all field entries as an array; sizeOfFieldArray gives the count without
             * building one.
             */
            FieldType[] getFieldArray();

            FieldType getFieldArray(int index);

            int sizeOfFieldArray();

            void setFieldArray(FieldType[] fieldTypeArr);

            void setFieldArray(int index, FieldType fieldType);

            /**
             * Inserts a new empty entry at the index, moving later entries up by one, and returns
             * it for filling. addNewField does the same at the end of the list.
             */
            FieldType insertNewField(int index);

            FieldType addNewField();

            /**
             * Removes the entry at the index, so later entries move down by one while earlier
             * indexes stay valid.
             */
            void removeField(int index);

            /**
             * Only empty instances can be made here; CustomFields content otherwise comes from a
             * parsed parent or from addNewCustomFields.
             */
            public static final class Factory {
                public static CustomFields newInstance() {
                    return (CustomFields) XmlBeans.getContextTypeLoader().newInstance(CustomFields.type, null);
                }

                public static CustomFields newInstance(XmlOptions options) {
                    return (CustomFields) XmlBeans.getContextTypeLoader().newInstance(CustomFields.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static EnrollFields newInstance() {
                return (EnrollFields) XmlBeans.getContextTypeLoader().newInstance(EnrollFields.type, null);
            }

            public static EnrollFields newInstance(XmlOptions options) {
                return (EnrollFields) XmlBeans.getContextTypeLoader().newInstance(EnrollFields.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Appends a new EnrollDefaultFieldsType child and returns it for filling in place.
         */
        EnrollDefaultFieldsType addNewDefaultFields();

        CustomFields addNewCustomFields();

        EnrollDefaultFieldsType getDefaultFields();

        CustomFields getCustomFields();

        boolean isSetDefaultFields();

        boolean isSetCustomFields();

        /**
         * Replaces the default-field block with the given value; unsetDefaultFields removes the
         * block instead.
         */
        void setDefaultFields(EnrollDefaultFieldsType enrollDefaultFieldsType);

        void setCustomFields(CustomFields customFields);

        void unsetDefaultFields();

        void unsetCustomFields();
    }
}
