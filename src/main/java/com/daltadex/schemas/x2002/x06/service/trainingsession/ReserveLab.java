package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * ReserveLab is a BodyContentType. It can be used wherever that base type is expected.
 */
public interface ReserveLab extends BodyContentType {

    /**
     * Resolved once, when the interface is loaded, through its own class loader. The compiled type
     * system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("reservelab322dtype");

    /**
     * LabName, NumComputers, Topic, StartDate and EndDate have no isSet or unset methods. Through
     * this interface they can be set but never removed.
     */
    public java.lang.String getLabName();

    public XmlString xgetLabName();

    public void setLabName(java.lang.String s);

    public void xsetLabName(XmlString xmlstring);

    public int getNumComputers();

    public XmlInt xgetNumComputers();

    public void setNumComputers(int i);

    public void xsetNumComputers(XmlInt xmlint);

    public java.lang.String getTopic();

    public XmlString xgetTopic();

    public void setTopic(java.lang.String s);

    public void xsetTopic(XmlString xmlstring);

    /**
     * xgetStartDate returns the nested StartDate type, while xgetEndDate returns plain XmlString.
     * Code that handles both dates the same way must allow for the two different types.
     */
    public java.lang.String getStartDate();

    public StartDate xgetStartDate();

    public void setStartDate(java.lang.String s);

    /**
     * Takes ReserveLab.StartDate, not XmlString. Build the value with StartDate.Factory.
     */
    public void xsetStartDate(StartDate startdate);

    public java.lang.String getEndDate();

    public XmlString xgetEndDate();

    public void setEndDate(java.lang.String s);

    public void xsetEndDate(XmlString xmlstring);

    /**
     * TimeZoneID, TimeLimit and SendMail are optional. Each has its own isSet and unset pair.
     */
    public int getTimeZoneID();

    public XmlInt xgetTimeZoneID();

    public boolean isSetTimeZoneID();

    public void setTimeZoneID(int i);

    public void xsetTimeZoneID(XmlInt xmlint);

    public void unsetTimeZoneID();

    /**
     * Like the other primitive getters, this cannot report absence. Check isSetTimeLimit first
     * when absence matters.
     */
    public int getTimeLimit();

    /**
     * Returns the nested TimeLimit type rather than plain XmlInt. xsetTimeLimit needs a value made
     * by TimeLimit.Factory.
     */
    public TimeLimit xgetTimeLimit();

    public boolean isSetTimeLimit();

    public void setTimeLimit(int i);

    public void xsetTimeLimit(TimeLimit timelimit);

    public void unsetTimeLimit();

    /**
     * A primitive false cannot be told apart from a missing element. Use isSetSendMail to know
     * whether SendMail was given at all.
     */
    public boolean getSendMail();

    public XmlBoolean xgetSendMail();

    public boolean isSetSendMail();

    public void setSendMail(boolean flag);

    public void xsetSendMail(XmlBoolean xmlboolean);

    public void unsetSendMail();

    /**
     * Every method below binds to ReserveLab.type and casts the result. Each one-argument overload
     * behaves like its two-argument partner with null options.
     */
    public static final class Factory {

        public static ReserveLab newInstance() {
            return (ReserveLab) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab newInstance(XmlOptions xmloptions) {
            return (ReserveLab) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(java.lang.String s) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(s, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(s, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(File file) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(file, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(file, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(java.net.URL url) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(url, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(url, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(inputstream, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(inputstream, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(Reader reader) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(reader, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(reader, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(Node node) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(node, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(node, ReserveLab.type, xmloptions);
        }

        public static ReserveLab parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReserveLab.type, (XmlOptions) null);
        }

        public static ReserveLab parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ReserveLab) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ReserveLab.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReserveLab.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ReserveLab.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * An int type used only for this element, and distinct from plain XmlInt. Its Factory creates
     * and converts values but has no parse methods.
     */
    public interface TimeLimit extends XmlInt {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.TimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("timelimite113elemtype");

        public static final class Factory {

            /**
             * Converts the given object to a TimeLimit value of this element's own type.
             */
            public static TimeLimit newValue(Object object) {
                return (TimeLimit) ReserveLab.TimeLimit.type.newValue(object);
            }

            public static TimeLimit newInstance() {
                return (TimeLimit) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.TimeLimit.type, (XmlOptions) null);
            }

            public static TimeLimit newInstance(XmlOptions xmloptions) {
                return (TimeLimit) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.TimeLimit.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * A string type used only for this element. It is kept apart from the XmlString used by
     * EndDate.
     */
    public interface StartDate extends XmlString {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReserveLab.StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("startdate4611elemtype");

        public static final class Factory {

            /**
             * Converts the given object to a StartDate value. This is the usual way to get an
             * argument for xsetStartDate.
             */
            public static StartDate newValue(Object object) {
                return (StartDate) ReserveLab.StartDate.type.newValue(object);
            }

            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.StartDate.type, (XmlOptions) null);
            }

            public static StartDate newInstance(XmlOptions xmloptions) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(ReserveLab.StartDate.type, xmloptions);
            }

            private Factory() {}
        }
    }
}
