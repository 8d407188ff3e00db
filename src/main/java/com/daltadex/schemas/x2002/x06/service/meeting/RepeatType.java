package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface RepeatType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * RepeatType. The compiled schema type system must therefore be reachable from that loader.
     * Every factory method below passes this type, so a wrong handle affects all creation and
     * parsing of RepeatType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("repeattype4930type");

    /**
     * Gets the "repeatType" element
     */
    RepeatTypeType.Enum getRepeatType();

    /**
     * Gets (as xml) the "repeatType" element
     */
    RepeatTypeType xgetRepeatType();

    /**
     * True if has "repeatType" element
     */
    boolean isSetRepeatType();

    /**
     * Sets the "repeatType" element
     */
    void setRepeatType(RepeatTypeType.Enum repeatType);

    /**
     * Sets (as xml) the "repeatType" element
     */
    void xsetRepeatType(RepeatTypeType repeatType);

    /**
     * Unsets the "repeatType" element
     */
    void unsetRepeatType();

    /**
     * Gets the "interval" element
     */
    java.math.BigInteger getInterval();

    /**
     * Gets (as xml) the "interval" element
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();

    /**
     * True if has "interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "interval" element
     */
    void setInterval(java.math.BigInteger interval);

    /**
     * Sets (as xml) the "interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);

    /**
     * Unsets the "interval" element
     */
    void unsetInterval();

    /**
     * Gets the "afterMeetingNumber" element
     */
    java.math.BigInteger getAfterMeetingNumber();

    /**
     * Gets (as xml) the "afterMeetingNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetAfterMeetingNumber();

    /**
     * True if has "afterMeetingNumber" element
     */
    boolean isSetAfterMeetingNumber();

    /**
     * Sets the "afterMeetingNumber" element
     */
    void setAfterMeetingNumber(java.math.BigInteger afterMeetingNumber);

    /**
     * Sets (as xml) the "afterMeetingNumber" element
     */
    void xsetAfterMeetingNumber(org.apache.xmlbeans.XmlInteger afterMeetingNumber);

    /**
     * Unsets the "afterMeetingNumber" element
     */
    void unsetAfterMeetingNumber();

    /**
     * Gets the "dayInWeek" element
     */
    RepeatType.DayInWeek getDayInWeek();

    /**
     * True if has "dayInWeek" element
     */
    boolean isSetDayInWeek();

    /**
     * Sets the "dayInWeek" element
     */
    void setDayInWeek(RepeatType.DayInWeek dayInWeek);

    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    RepeatType.DayInWeek addNewDayInWeek();

    /**
     * Unsets the "dayInWeek" element
     */
    void unsetDayInWeek();

    /**
     * Gets the "expirationDate" element
     */
    java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();

    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();

    /**
     * Gets the "dayInMonth" element
     */
    long getDayInMonth();

    /**
     * Gets (as xml) the "dayInMonth" element
     */
    org.apache.xmlbeans.XmlLong xgetDayInMonth();

    /**
     * True if has "dayInMonth" element
     */
    boolean isSetDayInMonth();

    /**
     * Sets the "dayInMonth" element
     */
    void setDayInMonth(long dayInMonth);

    /**
     * Sets (as xml) the "dayInMonth" element
     */
    void xsetDayInMonth(org.apache.xmlbeans.XmlLong dayInMonth);

    /**
     * Unsets the "dayInMonth" element
     */
    void unsetDayInMonth();

    /**
     * Gets the "weekInMonth" element
     */
    long getWeekInMonth();

    /**
     * Gets (as xml) the "weekInMonth" element
     */
    org.apache.xmlbeans.XmlLong xgetWeekInMonth();

    /**
     * True if has "weekInMonth" element
     */
    boolean isSetWeekInMonth();

    /**
     * Sets the "weekInMonth" element
     */
    void setWeekInMonth(long weekInMonth);

    /**
     * Sets (as xml) the "weekInMonth" element
     */
    void xsetWeekInMonth(org.apache.xmlbeans.XmlLong weekInMonth);

    /**
     * Unsets the "weekInMonth" element
     */
    void unsetWeekInMonth();

    /**
     * Gets the "monthInYear" element
     */
    long getMonthInYear();

    /**
     * Gets (as xml) the "monthInYear" element
     */
    org.apache.xmlbeans.XmlLong xgetMonthInYear();

    /**
     * True if has "monthInYear" element
     */
    boolean isSetMonthInYear();

    /**
     * Sets the "monthInYear" element
     */
    void setMonthInYear(long monthInYear);

    /**
     * Sets (as xml) the "monthInYear" element
     */
    void xsetMonthInYear(org.apache.xmlbeans.XmlLong monthInYear);

    /**
     * Unsets the "monthInYear" element
     */
    void unsetMonthInYear();

    /**
     * Gets the "dayInYear" element
     */
    long getDayInYear();

    /**
     * Gets (as xml) the "dayInYear" element
     */
    org.apache.xmlbeans.XmlLong xgetDayInYear();

    /**
     * True if has "dayInYear" element
     */
    boolean isSetDayInYear();

    /**
     * Sets the "dayInYear" element
     */
    void setDayInYear(long dayInYear);

    /**
     * Sets (as xml) the "dayInYear" element
     */
    void xsetDayInYear(org.apache.xmlbeans.XmlLong dayInYear);

    /**
     * Unsets the "dayInYear" element
     */
    void unsetDayInYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RepeatType in which every isSet method returns false until a setter or
         * addNewDayInWeek is called. Creation goes through the thread's context type loader, not
         * the class loader used to resolve type, so the schema must be visible to both.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.lang.String xmlAsString)
                        throws XmlException {
            // The content must fit RepeatType. Parsing does not check values against the schema,
            // so call validate() on the result where values matter. Malformed XML raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(File file) throws XmlException,
                        IOException {
            // Failures reading the file surface as IOException, and malformed content as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.net.URL u)
                        throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.net.URL u,
                        XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.InputStream is)
                        throws XmlException, IOException {
            // The byte stream is decoded using the encoding named in the XML declaration, if there
            // is one.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.Reader r)
                        throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.Reader r,
                        XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param node the Node from which to create the XmlObject
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(Node node, XmlOptions options)
                        throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * Returns a stream that checks events against RepeatType as they are read. Invalid content
         * is therefore reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options);
        }

        /**
         * The constructor is private so that all creation goes through the static methods bound to
         * RepeatType.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML dayInWeek element.
     *
     * This is a complex type.
     */
    public interface DayInWeek extends XmlObject {
        /**
         * Uses the same type system name as RepeatType.type, so DayInWeek and RepeatType must be
         * compiled together and be reachable through the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayInWeek.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
                        .resolveHandle("dayinweeka1efelemtype");

        /**
         * Gets array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();

        /**
         * Gets ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);

        /**
         * Gets (as xml) array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();

        /**
         * Gets (as xml) ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);

        /**
         * Returns number of "day" element
         */
        int sizeOfDayArray();

        /**
         * Sets array of all "day" element
         */
        void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray);

        /**
         * Sets ith "day" element
         */
        void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Sets (as xml) array of all "day" element
         */
        void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] dayArray);

        /**
         * Sets (as xml) ith "day" element
         */
        void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);

        /**
         * Inserts the value as the ith "day" element
         */
        void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Appends the value as the last "day" element
         */
        void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();

        /**
         * Removes the ith "day" element
         */
        void removeDay(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * DayInWeek offers no parse methods. Apart from this factory, a DayInWeek comes from
             * getDayInWeek or addNewDayInWeek on the parent. A fresh instance holds no day
             * elements, so sizeOfDayArray returns 0 until addDay or setDayArray is used.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                                com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek.type,
                                                null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek newInstance(
                            XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                                com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek.type,
                                                options);
            }

            /**
             * The constructor is private so that instances are made only through the static
             * methods bound to DayInWeek.type.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
