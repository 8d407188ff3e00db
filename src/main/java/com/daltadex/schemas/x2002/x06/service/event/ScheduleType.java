/*
 * Binds a schedule XML element to an XMLBeans interface with ten optional child fields: two plain
 * strings, three integers, an entry/exit tone enumeration, a boolean flag, and three fields with
 * nested types of their own. Every field follows the same six-method pattern: get and set work
 * with Java values, xget and xset work with XML nodes, and isSet and unset handle presence.
 * ExtURL, ExtNotifyTime and JoinNotifyURL use nested restricted types, so their xget and xset take
 * those types instead of plain XmlString or XmlInteger. A Factory creates or parses whole
 * instances through the static type handle, and each nested type has a smaller Factory of its own.
 */
package com.daltadex.schemas.x2002.x06.service.event;

public interface ScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the type system reachable through this interface's class loader. The
     * Factory below passes this handle to the loader, so created and parsed objects are bound to
     * this schema type.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scheduletypea68btype");

    /**
     * StartDate is typed XmlString here rather than a date type, so this interface imposes no date
     * format on it.
     */
    java.lang.String getStartDate();

    org.apache.xmlbeans.XmlString xgetStartDate();

    /**
     * isSet reports whether the element is present, and unset removes it. Removing it is not the
     * same as setting an empty string, which leaves an empty element in the XML.
     */
    boolean isSetStartDate();

    void setStartDate(java.lang.String startDate);

    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

    void unsetStartDate();

    /**
     * TimeZoneID, Duration and OpenTime are BigInteger at the Java level because their XML type is
     * XmlInteger. This interface states no unit or range for any of them.
     */
    java.math.BigInteger getTimeZoneID();

    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();

    boolean isSetTimeZoneID();

    void setTimeZoneID(java.math.BigInteger timeZoneID);

    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);

    void unsetTimeZoneID();

    java.math.BigInteger getDuration();

    org.apache.xmlbeans.XmlInteger xgetDuration();

    boolean isSetDuration();

    void setDuration(java.math.BigInteger duration);

    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);

    void unsetDuration();

    java.math.BigInteger getOpenTime();

    org.apache.xmlbeans.XmlInteger xgetOpenTime();

    boolean isSetOpenTime();

    void setOpenTime(java.math.BigInteger openTime);

    void xsetOpenTime(org.apache.xmlbeans.XmlInteger openTime);

    void unsetOpenTime();

    java.lang.String getHostWebExID();

    org.apache.xmlbeans.XmlString xgetHostWebExID();

    boolean isSetHostWebExID();

    void setHostWebExID(java.lang.String hostWebExID);

    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    void unsetHostWebExID();

    /**
     * EntryExitTone uses the shared EntryExitToneType enumeration. get and set take its Enum
     * constants, while xget and xset take the XML node type.
     */
    com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum getEntryExitTone();

    com.daltadex.schemas.x2002.x06.common.EntryExitToneType xgetEntryExitTone();

    boolean isSetEntryExitTone();

    void setEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum entryExitTone);

    void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType entryExitTone);

    void unsetEntryExitTone();

    /**
     * ExtURL's xget and xset use the nested ExtURL type rather than XmlString, so the XML-level
     * value carries that element's own schema type. get and set still use a plain String.
     */
    java.lang.String getExtURL();

    ExtURL xgetExtURL();

    boolean isSetExtURL();

    void setExtURL(java.lang.String extURL);

    void xsetExtURL(ExtURL extURL);

    void unsetExtURL();

    /**
     * ExtNotifyTime works the same way: the nested ExtNotifyTime type is used at the XML level,
     * and a BigInteger at the Java level.
     */
    java.math.BigInteger getExtNotifyTime();

    ExtNotifyTime xgetExtNotifyTime();

    boolean isSetExtNotifyTime();

    void setExtNotifyTime(java.math.BigInteger extNotifyTime);

    void xsetExtNotifyTime(ExtNotifyTime extNotifyTime);

    void unsetExtNotifyTime();

    /**
     * JoinNotifyURL likewise has its own nested string type for xget and xset, and a plain String
     * for get and set.
     */
    java.lang.String getJoinNotifyURL();

    JoinNotifyURL xgetJoinNotifyURL();

    boolean isSetJoinNotifyURL();

    void setJoinNotifyURL(java.lang.String joinNotifyURL);

    void xsetJoinNotifyURL(JoinNotifyURL joinNotifyURL);

    void unsetJoinNotifyURL();

    /**
     * get returns a primitive boolean with no null case, so use isSet to tell a missing element
     * from one set to false.
     */
    boolean getJoinTeleconfBeforeHost();

    org.apache.xmlbeans.XmlBoolean xgetJoinTeleconfBeforeHost();

    boolean isSetJoinTeleconfBeforeHost();

    void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost);

    void xsetJoinTeleconfBeforeHost(org.apache.xmlbeans.XmlBoolean joinTeleconfBeforeHost);

    void unsetJoinTeleconfBeforeHost();

    /**
     * Static creation and parsing entry points for whole ScheduleType instances. Each casts the
     * loader's result to this interface.
     */
    final class Factory {
        /**
         * Creates an instance with every field unset.
         */
        public static ScheduleType newInstance() {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, null);
        }

        public static ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as XML of this type. The File, URL, InputStream and Reader forms
         * add IOException for read failures.
         */
        public static ScheduleType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ScheduleType.type, null);
        }

        public static ScheduleType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ScheduleType.type, options);
        }

        public static ScheduleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScheduleType.type, null);
        }

        public static ScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScheduleType.type, options);
        }

        public static ScheduleType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ScheduleType.type, null);
        }

        public static ScheduleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ScheduleType.type, options);
        }

        public static ScheduleType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ScheduleType.type, null);
        }

        public static ScheduleType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ScheduleType.type, options);
        }

        public static ScheduleType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScheduleType.type, null);
        }

        public static ScheduleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScheduleType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are XML the caller already holds open, so these forms
         * declare no IOException.
         */
        public static ScheduleType parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScheduleType.type, null);
        }

        public static ScheduleType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScheduleType.type, options);
        }

        public static ScheduleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScheduleType.type, null);
        }

        public static ScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScheduleType.type, options);
        }

        /**
         * The XMLInputStream forms use the library's own stream API and also throw its
         * XMLStreamException.
         */
        public static ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ScheduleType.type, null);
        }

        public static ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ScheduleType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against ScheduleType as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScheduleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScheduleType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested string type of the ExtURL element, resolved from the same type system as
     * ScheduleType. Its Factory builds standalone values that can be passed to xsetExtURL.
     */
    public interface ExtURL extends org.apache.xmlbeans.XmlString {
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.ExtURL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("exturl8aa1elemtype");

        public static final class Factory {
            /**
             * newValue converts a Java value, such as a String, into an ExtURL through the schema
             * type itself rather than through the context type loader.
             */
            public static ExtURL newValue(Object value) {
                return (ExtURL) ExtURL.type.newValue(value);
            }

            /**
             * newInstance makes an empty ExtURL. The options overload passes its settings through
             * to the loader.
             */
            public static ExtURL newInstance() {
                return (ExtURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtURL.type, null);
            }

            public static ExtURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExtURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtURL.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested integer type of the ExtNotifyTime element, built and used like ExtURL but with
     * XmlInteger as its base.
     */
    public interface ExtNotifyTime extends org.apache.xmlbeans.XmlInteger {
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.ExtNotifyTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("extnotifytime4b48elemtype");

        public static final class Factory {
            /**
             * newValue accepts a Java value, such as a BigInteger, and returns it typed as
             * ExtNotifyTime, ready for xsetExtNotifyTime.
             */
            public static ExtNotifyTime newValue(Object value) {
                return (ExtNotifyTime) ExtNotifyTime.type.newValue(value);
            }

            public static ExtNotifyTime newInstance() {
                return (ExtNotifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtNotifyTime.type, null);
            }

            public static ExtNotifyTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExtNotifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtNotifyTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested string type of the JoinNotifyURL element, with the same three factory methods as
     * ExtURL and meant for xsetJoinNotifyURL.
     */
    public interface JoinNotifyURL extends org.apache.xmlbeans.XmlString {
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.JoinNotifyURL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("joinnotifyurl21c3elemtype");

        public static final class Factory {
            public static JoinNotifyURL newValue(Object value) {
                return (JoinNotifyURL) JoinNotifyURL.type.newValue(value);
            }

            public static JoinNotifyURL newInstance() {
                return (JoinNotifyURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JoinNotifyURL.type, null);
            }

            public static JoinNotifyURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (JoinNotifyURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JoinNotifyURL.type, options);
            }

            private Factory() {
            }
        }
    }
}
