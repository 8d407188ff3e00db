package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntryExitToneType extends XmlString {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntryExitToneType.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("entryexittonetype7691type");
    public static final Enum BEEP = Enum.forString("BEEP");
    public static final Enum ANNOUNCENAME = Enum.forString("ANNOUNCENAME");
    public static final Enum NOTONE = Enum.forString("NOTONE");
    public static final int INT_BEEP = 1;
    public static final int INT_ANNOUNCENAME = 2;
    public static final int INT_NOTONE = 3;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory
    {
        public static EntryExitToneType newValue(final Object o) {
            return (EntryExitToneType)EntryExitToneType.type.newValue(o);
        }
        
        public static EntryExitToneType newInstance() {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().newInstance(EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType newInstance(final XmlOptions xmlOptions) {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().newInstance(EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final String s) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(s, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(s, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final File file) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(file, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(file, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final URL url) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(url, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(url, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(inputStream, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(inputStream, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final Reader reader) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(reader, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(reader, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final Node node) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(node, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(node, EntryExitToneType.type, xmlOptions);
        }
        
        public static EntryExitToneType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntryExitToneType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntryExitToneType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_BEEP = 1;
        static final int INT_ANNOUNCENAME = 2;
        static final int INT_NOTONE = 3;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            table = new Table(new Enum[] { new Enum("BEEP", 1), new Enum("ANNOUNCENAME", 2), new Enum("NOTONE", 3) });
        }
    }
}
