/*
 * Declares the XMLBeans binding for a body that carries a single long session key, on top of the
 * shared body content type. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method hands that type to the thread's context
 * type loader, so each created or parsed object is bound to it. Unlike the create response in this
 * package, this interface declares no isSet or unset methods for the key. Callers can only read
 * and write the key, either as a Java long or as a schema-typed XmlLong.
 */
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
    /**
     * Uses the same compiled type system name as the create response in this package but a
     * different handle, so the two interfaces resolve to distinct schema types. Both names must
     * match the compiled schema classes on this interface's class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTeleconferenceSession.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getteleconferencesession7a61type");
    
    /**
     * Reads the key as a primitive long; xgetSessionKey gives the same value in its XmlLong form.
     */
    long getSessionKey();
    
    /**
     * Returns the schema-typed XmlLong view of the key, for code that works with XML values rather
     * than Java numbers.
     */
    XmlLong xgetSessionKey();
    
    /**
     * Sets the key from a Java long; there is no unset counterpart here, so the key can be changed
     * but not removed through this interface.
     */
    void setSessionKey(final long sessionKey);
    
    /**
     * Sets the key from an XmlLong, the typed counterpart of setSessionKey.
     */
    void xsetSessionKey(final XmlLong sessionKey);
    
    /**
     * Static entry points that create or parse instances; each one passes the resolved type to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with default settings, passing null for the options argument.
         */
        public static GetTeleconferenceSession newInstance() {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().newInstance(GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession newInstance(final XmlOptions options) {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().newInstance(GetTeleconferenceSession.type, options);
        }
        
        /**
         * Parses XML text into an instance of the resolved type; malformed text raises
         * XmlException rather than returning a value.
         */
        public static GetTeleconferenceSession parse(final String xmlAsString) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTeleconferenceSession.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing begins.
         */
        public static GetTeleconferenceSession parse(final File file) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(file, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(file, GetTeleconferenceSession.type, options);
        }
        
        public static GetTeleconferenceSession parse(final URL u) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(u, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(u, GetTeleconferenceSession.type, options);
        }
        
        public static GetTeleconferenceSession parse(final InputStream is) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(is, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(is, GetTeleconferenceSession.type, options);
        }
        
        public static GetTeleconferenceSession parse(final Reader r) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(r, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(r, GetTeleconferenceSession.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static GetTeleconferenceSession parse(final XMLStreamReader sr) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(sr, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(sr, GetTeleconferenceSession.type, options);
        }
        
        public static GetTeleconferenceSession parse(final Node node) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(node, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(node, GetTeleconferenceSession.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with XMLStreamException
         * during reading.
         */
        public static GetTeleconferenceSession parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xis, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static GetTeleconferenceSession parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTeleconferenceSession)XmlBeans.getContextTypeLoader().parse(xis, GetTeleconferenceSession.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the resolved type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTeleconferenceSession.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTeleconferenceSession.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
