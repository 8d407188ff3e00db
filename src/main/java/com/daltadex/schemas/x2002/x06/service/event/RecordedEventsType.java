/*
 * Binds an XML element that holds an optional ID string and a repeating list of RecordedEventType
 * children to a typed XMLBeans interface, and adds a Factory that creates or parses instances of
 * it. The static type handle links the two parts: each Factory method passes it to the context
 * type loader, so every object it creates or parses is bound to this schema type. The accessors
 * then read and write the XML of whichever instance they are called on. Each Factory method comes
 * in a pair: one takes XmlOptions, and the other passes null so the loader uses its defaults.
 */
package com.daltadex.schemas.x2002.x06.service.event;

public interface RecordedEventsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type looked up once, when the interface is first initialised, from the type system
     * reachable through this interface's own class loader. Every Factory call below passes it to
     * the loader, so changing the handle changes what every created or parsed object is bound to.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RecordedEventsType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("recordedeventstype989dtype");

    /**
     * The plain getter returns the element's text as a Java String. xget returns the XmlString
     * node itself, which stays tied to the document, so use xget when you need the XML-level value
     * rather than a copy of its text.
     */
    java.lang.String getWebExID();

    org.apache.xmlbeans.XmlString xgetWebExID();

    /**
     * The ID element is optional. isSet tells whether it is present, and unset removes it. Setting
     * an empty string is different, because it leaves an empty element in place.
     */
    boolean isSetWebExID();

    void setWebExID(java.lang.String webExID);

    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);

    void unsetWebExID();

    /**
     * Whole-array form of the repeating RecordedEvent element. sizeOf gives the count without
     * building an array, and the indexed overloads address a single child, counting from zero in
     * document order.
     */
    RecordedEventType[] getRecordedEventArray();

    RecordedEventType getRecordedEventArray(int index);

    int sizeOfRecordedEventArray();

    /**
     * The array setter replaces the whole list, so an array of length zero leaves no RecordedEvent
     * children. The indexed overload replaces just one existing child and leaves the others alone.
     */
    void setRecordedEventArray(RecordedEventType[] recordedEventArray);

    void setRecordedEventArray(int index, RecordedEventType recordedEvent);

    /**
     * insertNew creates an empty child at the given position and pushes later ones back by one,
     * while addNew appends at the end. Both return the new child so its fields can be filled in
     * place. For example, with 2 children, insertNewRecordedEvent(0) makes the new child index 0,
     * and the old first child becomes index 1.
     */
    RecordedEventType insertNewRecordedEvent(int index);

    RecordedEventType addNewRecordedEvent();

    /**
     * Removing at an index shifts all later children down by one, so when removing several, go
     * from the highest index to the lowest. Otherwise each removal moves the ones not yet removed.
     */
    void removeRecordedEvent(int index);

    /**
     * Static entry points for building instances. Each one casts the loader's result to this
     * interface, so each one relies on the type handle above matching RecordedEventsType.
     */
    final class Factory {
        /**
         * Creates an empty instance with no ID and no RecordedEvent children.
         */
        public static RecordedEventsType newInstance() {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecordedEventsType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as XML of this type. The File, URL, InputStream and Reader forms
         * also throw IOException when reading the source fails.
         */
        public static RecordedEventsType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            RecordedEventsType.type, options);
        }

        public static RecordedEventsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RecordedEventsType.type, options);
        }

        public static RecordedEventsType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            RecordedEventsType.type, options);
        }

        public static RecordedEventsType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecordedEventsType.type, options);
        }

        public static RecordedEventsType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecordedEventsType.type, options);
        }

        /**
         * The StAX reader and DOM node forms take XML the caller already has open, so they declare
         * no IOException.
         */
        public static RecordedEventsType parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(javax.xml.stream.XMLStreamReader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            RecordedEventsType.type, options);
        }

        public static RecordedEventsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RecordedEventsType.type, options);
        }

        /**
         * The XMLInputStream forms use the library's own stream API and can also throw its
         * XMLStreamException.
         */
        public static RecordedEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecordedEventsType.type, null);
        }

        public static RecordedEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordedEventsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            RecordedEventsType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that the events read
         * through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecordedEventsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecordedEventsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only offers
         * static methods.
         */
        private Factory() {
        }
    }
}
