/*
 * Binds a Java interface to one complex type in a compiled XMLBeans type system, a response body
 * that holds an ordered, repeatable list of deliveredEmail string elements. The type constant is
 * resolved once, when the interface is initialised, and every Factory method hands that same
 * constant to the context type loader, so any object created or parsed through Factory is bound to
 * this schema type. Element access is offered both as plain Java Strings and as XmlString views,
 * either as a whole array or by index. It extends BodyContentType, so an instance can go wherever
 * that type is expected.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * A Java type interface that represents the sendinvitationemailresponse schema type.
 */
public interface SendInvitationEmailResponse extends BodyContentType {
    /**
     * The Class object is cached in a static field of the helper. While that field is null it is
     * filled with the result of classForName on this interface's own name; after that the stored
     * value is reused. Its class loader selects the type system by holder name, and resolveHandle
     * then picks this type out of it. If any step here throws, the interface fails to initialise,
     * and no member that reads type can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SendInvitationEmailResponseClassHelper.sendInvitationEmailResponseClass == null ?
                (SendInvitationEmailResponseClassHelper.sendInvitationEmailResponseClass =
                    SendInvitationEmailResponseClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse")) :
                SendInvitationEmailResponseClassHelper.sendInvitationEmailResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sendinvitationemailresponse8ea4type");
    
    /**
     * Gets array of all "deliveredEmail" elements
     */
    java.lang.String[] getDeliveredEmailArray();
    
    /**
     * Gets ith "deliveredEmail" element
     */
    java.lang.String getDeliveredEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "deliveredEmail" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDeliveredEmailArray();
    
    /**
     * Gets (as xml) ith "deliveredEmail" element
     *
     * @return The returned value is immutable
     */
    org.apache.xmlbeans.XmlString xgetDeliveredEmailArray(int i);
    
    /**
     * Returns number of "deliveredEmail" element
     */
    int sizeOfDeliveredEmailArray();
    
    /**
     * Sets array of all "deliveredEmail" element
     */
    void setDeliveredEmailArray(java.lang.String[] deliveredEmail);
    
    /**
     * Sets ith "deliveredEmail" element
     */
    void setDeliveredEmailArray(int i, java.lang.String deliveredEmail);
    
    /**
     * Sets (as xml) array of all "deliveredEmail" element
     */
    void xsetDeliveredEmailArray(org.apache.xmlbeans.XmlString[] deliveredEmail);
    
    /**
     * Sets (as xml) ith "deliveredEmail" element
     */
    void xsetDeliveredEmailArray(int i, org.apache.xmlbeans.XmlString deliveredEmail);
    
    /**
     * Inserts the value as the ith "deliveredEmail" element
     */
    void insertDeliveredEmail(int i, java.lang.String deliveredEmail);
    
    /**
     * Appends the value as the last "deliveredEmail" element
     */
    void addDeliveredEmail(java.lang.String deliveredEmail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "deliveredEmail" element
     */
    org.apache.xmlbeans.XmlString insertNewDeliveredEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "deliveredEmail" element
     */
    org.apache.xmlbeans.XmlString addNewDeliveredEmail();
    
    /**
     * Removes the ith "deliveredEmail" element
     */
    void removeDeliveredEmail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse newInstance() {
          // The null options argument makes the loader use its default settings.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as one complete XML document and typed against this interface's
          // schema type; malformed text surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Each parse overload with an options argument passes them straight through; the matching
         * overload without one passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, separately from XmlException for bad
          // XML content.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the File overload above, with caller options forwarded to the loader for this read.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or read failures
         * appear as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the URL overload above, with caller options forwarded to the loader for the fetch
         * and the parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Bytes are read from the stream and parsed as this type; read failures appear as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the InputStream overload above, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, for callers who have text in hand
         * rather than raw bytes.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the Reader overload above, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, so this overload
         * has no IOException for callers to handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the XMLStreamReader overload above, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so a caller holding an in-memory DOM tree can get a
         * typed object without writing it out to text first.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the Node overload above, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; errors raised by that stream surface as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the XMLInputStream overload above, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events from the given stream are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here mean the loader's default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, null );
        }
        
        /**
         * Like the validating overload above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it is only a holder for
         * static entry points that all share the same type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
