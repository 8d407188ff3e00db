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
     * The type is looked up once, when the interface is first loaded, through this interface's own
     * class loader. The compiled schema type system must be visible to that loader, or every use
     * of RepeatSessionType fails at that point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("repeatsessiontype6edftype");

    /**
     * Action is optional. It comes with isSetAction and unsetAction, and it is read as an
     * ActionType.Enum rather than a raw string.
     */
    public ActionType.Enum getAction();

    public ActionType xgetAction();

    /**
     * Use this to tell an absent Action from a present one before relying on getAction.
     */
    public boolean isSetAction();

    public void setAction(ActionType.Enum action);

    public void xsetAction(ActionType actiontype);

    public void unsetAction();

    /**
     * Index has no isSet or unset pair, unlike Action and StartDate. Through this interface it can
     * be changed but never removed.
     */
    public int getIndex();

    public XmlInt xgetIndex();

    public void setIndex(int i);

    public void xsetIndex(XmlInt xmlint);

    /**
     * StartDate is plain text here (XmlString), not a typed date. Any date format is up to the
     * caller.
     */
    public String getStartDate();

    public XmlString xgetStartDate();

    public boolean isSetStartDate();

    public void setStartDate(String s);

    public void xsetStartDate(XmlString xmlstring);

    public void unsetStartDate();

    /**
     * Every method below binds to RepeatSessionType.type and casts the result. Each one-argument
     * overload behaves like its two-argument partner with null, that is default, options.
     */
    public static final class Factory {

        public static RepeatSessionType newInstance() {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().newInstance(RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType newInstance(XmlOptions xmloptions) {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().newInstance(RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(java.lang.String s) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(s, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(s, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(File file) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(file, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(file, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(java.net.URL url) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(url, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(url, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(inputstream, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(inputstream, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(Reader reader) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(reader, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(reader, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(Node node) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(node, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(node, RepeatSessionType.type, xmloptions);
        }

        public static RepeatSessionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RepeatSessionType.type, (XmlOptions) null);
        }

        public static RepeatSessionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RepeatSessionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RepeatSessionType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against RepeatSessionType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RepeatSessionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RepeatSessionType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
