/*
 * Declares the XMLBeans binding for a body that carries one optional long session key, on top of
 * the shared body content type. The static type field resolves the compiled schema type once, when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader, so objects created or parsed through it are bound to that schema type. Callers get an
 * instance from newInstance or a parse overload. They then read or change the key either as a Java
 * long or, through the x-prefixed pair, as a schema-typed XmlLong, and test for or remove the
 * element through isSetSessionKey and unsetSessionKey.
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

public interface CreateTeleconferenceSessionResponse extends BodyContentType {
    /**
     * Resolved once, at interface initialization, from the compiled type system named here, using
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema classes on that loader, or no Factory method can work.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateTeleconferenceSessionResponse.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createteleconferencesessionresponse4aeatype");
    
    /**
     * Returns the key as a primitive long, which cannot express absence, so isSetSessionKey is the
     * way to tell a missing key from a present one.
     */
    long getSessionKey();
    
    /**
     * Gives the same key as a schema-typed XmlLong, which can be handled as XML rather than as a
     * Java number.
     */
    XmlLong xgetSessionKey();
    
    /**
     * Reports whether the optional key element is present, which the long returned by
     * getSessionKey cannot show.
     */
    boolean isSetSessionKey();
    
    /**
     * Sets the key from a Java long; xsetSessionKey takes the same value in its XmlLong form
     * instead.
     */
    void setSessionKey(final long sessionKey);
    
    void xsetSessionKey(final XmlLong sessionKey);
    
    /**
     * Pairs with isSetSessionKey, removing the optional key element rather than setting it to a
     * value.
     */
    void unsetSessionKey();
    
    /**
     * Static entry points that create or parse instances; each one hands the resolved type to the
     * thread's context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with default settings, passing null for the options argument.
         */
        public static CreateTeleconferenceSessionResponse newInstance() {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().newInstance(CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse newInstance(final XmlOptions options) {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().newInstance(CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * Parses XML text into an instance of the resolved type; malformed text raises
         * XmlException rather than returning a value.
         */
        public static CreateTeleconferenceSessionResponse parse(final String xmlAsString) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is parsed.
         */
        public static CreateTeleconferenceSessionResponse parse(final File file) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(file, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(file, CreateTeleconferenceSessionResponse.type, options);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final URL u) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(u, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(u, CreateTeleconferenceSessionResponse.type, options);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final InputStream is) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(is, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(is, CreateTeleconferenceSessionResponse.type, options);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Reader r) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(r, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(r, CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read a source that is already open or already
         * built, so they declare only XmlException.
         */
        public static CreateTeleconferenceSessionResponse parse(final XMLStreamReader sr) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(sr, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(sr, CreateTeleconferenceSessionResponse.type, options);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Node node) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(node, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(node, CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with XMLStreamException
         * while the stream is consumed.
         */
        public static CreateTeleconferenceSessionResponse parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xis, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static CreateTeleconferenceSessionResponse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateTeleconferenceSessionResponse)XmlBeans.getContextTypeLoader().parse(xis, CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the resolved type as they
         * pass through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTeleconferenceSessionResponse.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTeleconferenceSessionResponse.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
