/*
 * Binds an XML element with one optional integer child, MinutesAhead, to a typed XMLBeans
 * interface, and adds a Factory that creates empty instances or parses XML into this type. The
 * static type handle ties the two together: Factory methods pass it to the context type loader,
 * and the accessors work on the XML of the instance they are called on. Each Factory method comes
 * in a pair, one taking XmlOptions and one passing null for the loader's defaults.
 */
package com.daltadex.schemas.x2002.x06.service.event;

public interface RemindType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the type system reachable through this interface's class loader. Every
     * Factory method below passes this handle on, so created and parsed objects are bound to this
     * schema type.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("remindtype65b9type");

    /**
     * MinutesAhead is held as a BigInteger, so values outside the range of long are kept as
     * written. xget returns the XmlInteger node instead, for XML-level access tied to the
     * document.
     */
    java.math.BigInteger getMinutesAhead();

    org.apache.xmlbeans.XmlInteger xgetMinutesAhead();

    /**
     * MinutesAhead is optional. Check isSet before relying on get, and use unset to remove the
     * element rather than writing some placeholder number.
     */
    boolean isSetMinutesAhead();

    void setMinutesAhead(java.math.BigInteger minutesAhead);

    void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead);

    void unsetMinutesAhead();

    /**
     * Static creation and parsing entry points. Each casts the loader's result to RemindType,
     * relying on the type handle above.
     */
    final class Factory {
        /**
         * Starts with MinutesAhead unset.
         */
        public static RemindType newInstance() {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemindType.type, null);
        }

        public static RemindType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemindType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as XML of this type. The File, URL, InputStream and Reader forms
         * add IOException for read failures.
         */
        public static RemindType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, RemindType.type, null);
        }

        public static RemindType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, RemindType.type, options);
        }

        public static RemindType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemindType.type, null);
        }

        public static RemindType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemindType.type, options);
        }

        public static RemindType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RemindType.type, null);
        }

        public static RemindType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RemindType.type, options);
        }

        public static RemindType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RemindType.type, null);
        }

        public static RemindType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RemindType.type, options);
        }

        public static RemindType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RemindType.type, null);
        }

        public static RemindType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RemindType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are XML the caller already holds open, so these forms
         * declare no IOException.
         */
        public static RemindType parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RemindType.type, null);
        }

        public static RemindType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RemindType.type, options);
        }

        public static RemindType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemindType.type, null);
        }

        public static RemindType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemindType.type, options);
        }

        /**
         * The XMLInputStream forms use the library's own stream API and also throw its
         * XMLStreamException.
         */
        public static RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RemindType.type, null);
        }

        public static RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, RemindType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against RemindType as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RemindType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RemindType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
