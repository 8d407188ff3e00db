/*
 * Binds an XML response element to Java objects through XmlBeans. It extends BodyContentType with
 * one optional MatchingRecords child and a repeated Session child of SessionSummaryInstanceType.
 * Callers get an instance from the nested Factory and then read and edit it through the accessors.
 * Every Factory method hands the shared schema type held in `type` to the context type loader,
 * which builds or parses the XML and returns an object cast back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstsummarySessionResponse extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; every Factory method passes it so the loader
     * knows which schema type to build.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LstsummarySessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsummarysessionresponsebf9ftype");
    
    /**
     * MatchingRecords is a single optional child: read it here, test presence with
     * isSetMatchingRecords, replace it with setMatchingRecords, create an empty one in place with
     * addNewMatchingRecords, or drop it with unsetMatchingRecords.
     */
    MatchingRecordsType getMatchingRecords();
    
    boolean isSetMatchingRecords();
    
    void setMatchingRecords(final MatchingRecordsType matchingRecords);
    
    MatchingRecordsType addNewMatchingRecords();
    
    void unsetMatchingRecords();
    
    /**
     * Session is a repeated child; the array form returns every entry, while the indexed overloads
     * below work on one zero-based position, valid from 0 to sizeOfSessionArray() minus one.
     */
    SessionSummaryInstanceType[] getSessionArray();
    
    SessionSummaryInstanceType getSessionArray(final int i);
    
    int sizeOfSessionArray();
    
    /**
     * Replaces the whole Session sequence with the given array, so passing an empty array leaves
     * no Session children.
     */
    void setSessionArray(final SessionSummaryInstanceType[] sessionArray);
    
    void setSessionArray(final int i, final SessionSummaryInstanceType session);
    
    /**
     * Creates an empty Session at position i and returns it for filling in; with three sessions,
     * insertNewSession(1) puts the new one second and the former second entry moves to index 2.
     */
    SessionSummaryInstanceType insertNewSession(final int i);
    
    /**
     * Appends an empty Session after the last one and returns it, so repeated addNewSession calls
     * build the sequence in call order.
     */
    SessionSummaryInstanceType addNewSession();
    
    /**
     * Later entries shift down by one, so removing while counting i upward skips the entry that
     * slides into the removed slot; remove from the end or keep i fixed.
     */
    void removeSession(final int i);
    
    public static final class Factory {
        /**
         * Builds an empty instance with default options, to be filled through addNew and set calls
         * rather than parsed.
         */
        public static LstsummarySessionResponse newInstance() {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().newInstance(LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse newInstance(final XmlOptions options) {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().newInstance(LstsummarySessionResponse.type, options);
        }
        
        /**
         * Each parse overload reads a different kind of source (string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans event stream) and binds the content
         * to `type`; the one-argument form passes null options so library defaults apply, and bad
         * input surfaces as XmlException.
         */
        public static LstsummarySessionResponse parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final String xmlAsString, final XmlOptions options)	throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(file, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(file, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(u, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(u, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(is, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final InputStream is, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(is, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(r, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final Reader r, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(r, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(sr, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(sr, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(node, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(node, LstsummarySessionResponse.type, options);
        }
        
        public static LstsummarySessionResponse parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(xis, LstsummarySessionResponse.type, null);
        }
        
        public static LstsummarySessionResponse parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LstsummarySessionResponse)XmlBeans.getContextTypeLoader().parse(xis, LstsummarySessionResponse.type, options);
        }
        
        /**
         * Wraps an XmlBeans event stream so events pulled from it are checked against this schema
         * type as they are read, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstsummarySessionResponse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstsummarySessionResponse.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
