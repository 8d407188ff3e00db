package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * A Java type interface that represents the sendinvitationemail schema type.
 */
public interface SendInvitationEmail extends BodyContentType {
    /**
     * Resolved once, when the interface is initialised. The Class object is looked up by name on
     * first use and then cached. Its class loader locates the schema type system, and the handle
     * picks this body type out of it. Every factory method below passes this field, so if the type
     * system is not visible to that loader, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SendInvitationEmailClassHelper.sendInvitationEmailClass == null ?
                (SendInvitationEmailClassHelper.sendInvitationEmailClass =
                    SendInvitationEmailClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail")) :
                SendInvitationEmailClassHelper.sendInvitationEmailClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sendinvitationemail3b03type");
    
    /**
     * Gets the "sessionKey" element
     *
     * @return the value of the sessionKey element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     *
     * @return The returned value is immutable
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     *
     * @param sessionKey The value of the sessionKey element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     *
     * @param sessionKey The value of the sessionKey element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "attendees" element
     *
     * @return the value of the attendees element
     */
    boolean getAttendees();
    
    /**
     * Gets (as xml) the "attendees" element
     *
     * @return The returned value is immutable
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendees();
    
    /**
     * Whether the "attendees" element is set
     *
     * @return whether the "attendees" element is set
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     *
     * @param attendees The value of the attendees element
     */
    void setAttendees(boolean attendees);
    
    /**
     * Sets (as xml) the "attendees" element
     *
     * @param attendees The value of the attendees element
     */
    void xsetAttendees(org.apache.xmlbeans.XmlBoolean attendees);
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * Gets the "panelists" element
     *
     * @return the value of the panelists element
     */
    boolean getPanelists();
    
    /**
     * Gets (as xml) the "panelists" element
     *
     * @return The returned value is immutable
     */
    org.apache.xmlbeans.XmlBoolean xgetPanelists();
    
    /**
     * Whether the "panelists" element is set
     *
     * @return whether the "panelists" element is set
     */
    boolean isSetPanelists();
    
    /**
     * Sets the "panelists" element
     *
     * @param panelists The value of the panelists element
     */
    void setPanelists(boolean panelists);
    
    /**
     * Sets (as xml) the "panelists" element
     *
     * @param panelists The value of the panelists element
     */
    void xsetPanelists(org.apache.xmlbeans.XmlBoolean panelists);
    
    /**
     * Unsets the "panelists" element
     */
    void unsetPanelists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. sessionKey has no isSet or unset accessor, unlike attendees
         * and panelists, so the schema treats it as always present. A new instance still lacks it
         * until setSessionKey is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail newInstance() {
          // This goes through the thread's context type loader, not the class loader that resolved
          // type above, so both must see the same schema classes. A null options argument means
          // the loader's defaults apply.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the loader unchanged and may be
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked to build this schema type. Malformed text
          // surfaces as XmlException, never as a null return.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader as given, so load settings such as entity or size limits take
          // effect only if the caller sets them here.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers can
          // tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are decoded by the XML parser, which honours the document's
          // encoding declaration.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration has no effect here.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. No IOException is declared, so read
          // problems surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so its own XMLStreamException can
          // escape alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. It builds no
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
