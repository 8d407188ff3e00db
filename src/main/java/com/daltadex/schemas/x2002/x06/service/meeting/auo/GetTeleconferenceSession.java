package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTeleconferenceSession extends BodyContentType {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTeleconferenceSession.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getteleconferencesession7a61type");
    
    long getSessionKey();
    
    XmlLong xgetSessionKey();
    
    void setSessionKey(final long sessionKey);
    
    void xsetSessionKey(final XmlLong sessionKey);
    
    public static final class Factory
    {
        public static GetTeleconferenceSession newInstance() {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().newInstance(GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession newInstance(final XmlOptions xmlOptions) {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().newInstance(GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final String s) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(s, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(s, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final File file) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(file, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(file, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final URL url) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(url, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(url, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(inputStream, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(inputStream, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final Reader reader) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(reader, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(reader, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final Node node) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(node, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(node, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static GetTeleconferenceSession parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetTeleconferenceSession.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetTeleconferenceSession.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
