/*
 * Declares the typed XmlBeans view of a repeat-session XML value, which holds an action, an index
 * and a start date, along with a factory that creates or parses instances of it. Each field has
 * two kinds of accessors: get and set work on plain Java values, while xget and xset work on
 * XmlBeans objects bound to the underlying document. Action and start date are optional, so they
 * also have isSet and unset; index has neither. Every factory method passes the static schema type
 * to the context type loader, so new and parsed instances are typed as RepeatSessionType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepeatSessionType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * compiled type system through this interface's class loader. Every Factory method depends on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("repeatsessiontype6edftype");

    /**
     * Returns the action as one of ActionType's enum constants; the xget form below returns the
     * schema-typed object instead of the plain enum.
     */
    public ActionType.Enum getAction();

    public ActionType xgetAction();

    /**
     * Action is optional, so check this before relying on getAction. unsetAction removes the value
     * from the document rather than storing an empty one.
     */
    public boolean isSetAction();

    public void setAction(ActionType.Enum action);

    public void xsetAction(ActionType action);

    public void unsetAction();

    /**
     * Index has no isSet or unset pair, so this interface cannot tell an absent index from a
     * stored one, and it cannot remove the index.
     */
    public int getIndex();

    public XmlInt xgetIndex();

    public void setIndex(int i);

    public void xsetIndex(XmlInt index);

    /**
     * The start date is held as a plain string, so this interface imposes no date format; callers
     * must agree on the text they store.
     */
    public String getStartDate();

    public XmlString xgetStartDate();

    public boolean isSetStartDate();

    public void setStartDate(String s);

    public void xsetStartDate(XmlString startDate);

    public void unsetStartDate();

    /**
     * Static helpers that bind new or parsed documents to RepeatSessionType.type.
     */
    public static final class Factory {

        public static RepeatSessionType newInstance() {
            // Builds an empty instance; passing null options means the loader's defaults are used.
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().newInstance(RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType newInstance(XmlOptions options) {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().newInstance(RepeatSessionType.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, and the form without options
         * passes null. Input that fails to parse raises XmlException. The file, URL, stream and
         * reader forms can also raise IOException.
         */
        public static RepeatSessionType parse(java.lang.String xmlAsString) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatSessionType.type, options);
        }

        public static RepeatSessionType parse(File file) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(file, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(file, RepeatSessionType.type, options);
        }

        public static RepeatSessionType parse(java.net.URL u) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(u, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(u, RepeatSessionType.type, options);
        }

        public static RepeatSessionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(is, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(is, RepeatSessionType.type, options);
        }

        public static RepeatSessionType parse(Reader r) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(r, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(r, RepeatSessionType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared here.
         */
        public static RepeatSessionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(sr, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(sr, RepeatSessionType.type, options);
        }

        public static RepeatSessionType parse(Node node) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(node, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(node, RepeatSessionType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static RepeatSessionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xis, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xis, RepeatSessionType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatSessionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatSessionType.type, options);
        }

        /**
         * Private, so Factory serves only static calls.
         */
        private Factory() {}
    }
}
