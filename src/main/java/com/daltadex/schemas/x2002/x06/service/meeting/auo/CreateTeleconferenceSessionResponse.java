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

public interface CreateTeleconferenceSessionResponse extends BodyContentType {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateTeleconferenceSessionResponse.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createteleconferencesessionresponse4aeatype");
    
    long getSessionKey();
    
    XmlLong xgetSessionKey();
    
    boolean isSetSessionKey();
    
    void setSessionKey(final long sessionKey);
    
    void xsetSessionKey(final XmlLong sessionKey);
    
    void unsetSessionKey();
    
    public static final class Factory
    {
        public static CreateTeleconferenceSessionResponse newInstance() {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().newInstance(CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse newInstance(final XmlOptions xmlOptions) {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().newInstance(CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final String s) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(s, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(s, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final File file) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(file, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(file, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final URL url) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(url, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(url, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(inputStream, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Reader reader) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Node node) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(node, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(node, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateTeleconferenceSessionResponse.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
