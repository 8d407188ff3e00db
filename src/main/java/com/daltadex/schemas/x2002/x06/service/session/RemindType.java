package com.daltadex.schemas.x2002.x06.service.session;

import com.daltadex.schemas.x2002.x06.common.EmailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RemindType.
 *
 * This is a complex type.
 */
public interface RemindType extends XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is initialized, from
     * the type system visible to its class loader. The system name and the handle must match the
     * compiled schema index shipped with these classes. If resolution throws, RemindType fails to
     * initialize, and every later use of the type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("remindtype29f5type");
    
    /**
     * Gets the "enableReminder" element
     */
    boolean getEnableReminder();
    
    /**
     * Gets (as xml) the "enableReminder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableReminder();
    
    /**
     * True if has "enableReminder" element
     */
    boolean isSetEnableReminder();
    
    /**
     * Sets the "enableReminder" element
     */
    void setEnableReminder(boolean enableReminder);
    
    /**
     * Sets (as xml) the "enableReminder" element
     */
    void xsetEnableReminder(org.apache.xmlbeans.XmlBoolean enableReminder);
    
    /**
     * Unsets the "enableReminder" element
     */
    void unsetEnableReminder();
    
    /**
     * Gets the "emails" element
     */
    RemindType.Emails getEmails();
    
    /**
     * True if has "emails" element
     */
    boolean isSetEmails();
    
    /**
     * Sets the "emails" element
     */
    void setEmails(RemindType.Emails emails);
    
    /**
     * Appends and returns a new empty "emails" element
     */
    RemindType.Emails addNewEmails();
    
    /**
     * Unsets the "emails" element
     */
    void unsetEmails();
    
    /**
     * Gets the "sendEmail" element
     */
    boolean getSendEmail();
    
    /**
     * Gets (as xml) the "sendEmail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendEmail();
    
    /**
     * True if has "sendEmail" element
     */
    boolean isSetSendEmail();
    
    /**
     * Sets the "sendEmail" element
     */
    void setSendEmail(boolean sendEmail);
    
    /**
     * Sets (as xml) the "sendEmail" element
     */
    void xsetSendEmail(org.apache.xmlbeans.XmlBoolean sendEmail);
    
    /**
     * Unsets the "sendEmail" element
     */
    void unsetSendEmail();
    
    /**
     * Gets the "mobile" element
     */
    java.lang.String getMobile();
    
    /**
     * Gets (as xml) the "mobile" element
     */
    org.apache.xmlbeans.XmlString xgetMobile();
    
    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile(java.lang.String mobile);
    
    /**
     * Sets (as xml) the "mobile" element
     */
    void xsetMobile(org.apache.xmlbeans.XmlString mobile);
    
    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "sendMobile" element
     */
    boolean getSendMobile();
    
    /**
     * Gets (as xml) the "sendMobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendMobile();
    
    /**
     * True if has "sendMobile" element
     */
    boolean isSetSendMobile();
    
    /**
     * Sets the "sendMobile" element
     */
    void setSendMobile(boolean sendMobile);
    
    /**
     * Sets (as xml) the "sendMobile" element
     */
    void xsetSendMobile(org.apache.xmlbeans.XmlBoolean sendMobile);
    
    /**
     * Unsets the "sendMobile" element
     */
    void unsetSendMobile();
    
    /**
     * Gets the "daysAhead" element
     */
    java.math.BigInteger getDaysAhead();
    
    /**
     * Gets (as xml) the "daysAhead" element
     */
    org.apache.xmlbeans.XmlInteger xgetDaysAhead();
    
    /**
     * True if has "daysAhead" element
     */
    boolean isSetDaysAhead();
    
    /**
     * Sets the "daysAhead" element
     */
    void setDaysAhead(java.math.BigInteger daysAhead);
    
    /**
     * Sets (as xml) the "daysAhead" element
     */
    void xsetDaysAhead(org.apache.xmlbeans.XmlInteger daysAhead);
    
    /**
     * Unsets the "daysAhead" element
     */
    void unsetDaysAhead();
    
    /**
     * Gets the "hoursAhead" element
     */
    java.math.BigInteger getHoursAhead();
    
    /**
     * Gets (as xml) the "hoursAhead" element
     */
    org.apache.xmlbeans.XmlInteger xgetHoursAhead();
    
    /**
     * True if has "hoursAhead" element
     */
    boolean isSetHoursAhead();
    
    /**
     * Sets the "hoursAhead" element
     */
    void setHoursAhead(java.math.BigInteger hoursAhead);
    
    /**
     * Sets (as xml) the "hoursAhead" element
     */
    void xsetHoursAhead(org.apache.xmlbeans.XmlInteger hoursAhead);
    
    /**
     * Unsets the "hoursAhead" element
     */
    void unsetHoursAhead();
    
    /**
     * Gets the "minutesAhead" element
     */
    java.math.BigInteger getMinutesAhead();
    
    /**
     * Gets (as xml) the "minutesAhead" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinutesAhead();
    
    /**
     * True if has "minutesAhead" element
     */
    boolean isSetMinutesAhead();
    
    /**
     * Sets the "minutesAhead" element
     */
    void setMinutesAhead(java.math.BigInteger minutesAhead);
    
    /**
     * Sets (as xml) the "minutesAhead" element
     */
    void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead);
    
    /**
     * Unsets the "minutesAhead" element
     */
    void unsetMinutesAhead();
    
    /**
     * Gets the "attendees" element
     */
    RemindType.Attendees getAttendees();
    
    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();
    
    /**
     * Sets the "attendees" element
     */
    void setAttendees(RemindType.Attendees attendees);
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    RemindType.Attendees addNewAttendees();
    
    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();
    
    /**
     * Gets the "presenters" element
     */
    RemindType.Presenters getPresenters();
    
    /**
     * True if has "presenters" element
     */
    boolean isSetPresenters();
    
    /**
     * Sets the "presenters" element
     */
    void setPresenters(RemindType.Presenters presenters);
    
    /**
     * Appends and returns a new empty "presenters" element
     */
    RemindType.Presenters addNewPresenters();
    
    /**
     * Unsets the "presenters" element
     */
    void unsetPresenters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached RemindType through the type loader of the current thread's
         * context class loader. Null options selects the defaults. Every element starts absent, so
         * each isSet method returns false until a setter or addNew method is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader. Passing null here is
         * identical to the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType newInstance( final XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as RemindType; malformed XML is reported as XmlException. The cast
          // relies on the loader returning an instance of the type it was asked for.
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        /**
         * Each two-argument parse overload acts like its one-argument twin, with the caller's
         * options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, so the character encoding comes from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /**
         * String, StAX and DOM sources need no I/O of their own here, so only XmlException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /**
         * This overload and the next read the XMLBeans-specific XMLInputStream, which can also
         * raise its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.session.RemindType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.session.RemindType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against RemindType as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.RemindType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML emails element.
     *
     * This is a complex type.
     */
    public interface Emails extends XmlObject
    {
        /**
         * The type of the emails element's anonymous content. It resolves from the same type
         * system as RemindType, so any change to the system name above must be made here as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Emails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("emails42e2elemtype");
        
        /**
         * Gets array of all "email" elements
         */
        java.lang.String[] getEmailArray();
        
        /**
         * Gets ith "email" element
         */
        java.lang.String getEmailArray( int i );
        
        /**
         * Gets (as xml) array of all "email" elements
         */
        EmailType[] xgetEmailArray();
        
        /**
         * Gets (as xml) ith "email" element
         */
        EmailType xgetEmailArray( int i );
        
        /**
         * Returns number of "email" element
         */
        int sizeOfEmailArray();
        
        /**
         * Sets array of all "email" element
         */
        void setEmailArray( java.lang.String[] emailArray );
        
        /**
         * Sets ith "email" element
         */
        void setEmailArray( int i, java.lang.String email );
        
        /**
         * Sets (as xml) array of all "email" element
         */
        void xsetEmailArray( EmailType[]emailArray );
        
        /**
         * Sets (as xml) ith "email" element
         */
        void xsetEmailArray( int i, EmailType email );
        
        /**
         * Inserts the value as the ith "email" element
         */
        void insertEmail( int i, java.lang.String email );
        
        /**
         * Appends the value as the last "email" element
         */
        void addEmail( java.lang.String email );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        EmailType insertNewEmail( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        EmailType addNewEmail();
        
        /**
         * Removes the ith "email" element
         */
        void removeEmail( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Emails. A detached instance made here reaches a
             * RemindType through setEmails, while addNewEmails creates one already in place.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails newInstance( final XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attendees element.
     *
     * This is a complex type.
     */
    public interface Attendees extends XmlObject
    {
        /**
         * The attendees content: a send flag plus up to three reminder offsets. Each offset holds
         * one of the ReminderDatetimeType literals. It resolves from the same type system as
         * RemindType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendees7bb0elemtype");
        
        /**
         * Gets the "send" element
         */
        boolean getSend();
        
        /**
         * Gets (as xml) the "send" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSend();
        
        /**
         * True if has "send" element
         */
        boolean isSetSend();
        
        /**
         * Sets the "send" element
         */
        void setSend( boolean send );
        
        /**
         * Sets (as xml) the "send" element
         */
        void xsetSend( org.apache.xmlbeans.XmlBoolean send );
        
        /**
         * Unsets the "send" element
         */
        void unsetSend();
        
        /**
         * Gets the "firstReminder" element
         */
        ReminderDatetimeType.Enum getFirstReminder();
        
        /**
         * Gets (as xml) the "firstReminder" element
         */
        ReminderDatetimeType xgetFirstReminder();
        
        /**
         * True if has "firstReminder" element
         */
        boolean isSetFirstReminder();
        
        /**
         * Sets the "firstReminder" element
         */
        void setFirstReminder( ReminderDatetimeType.Enum firstReminder );
        
        /**
         * Sets (as xml) the "firstReminder" element
         */
        void xsetFirstReminder( ReminderDatetimeType firstReminder );
        
        /**
         * Unsets the "firstReminder" element
         */
        void unsetFirstReminder();
        
        /**
         * Gets the "secondReminder" element
         */
        ReminderDatetimeType.Enum getSecondReminder();
        
        /**
         * Gets (as xml) the "secondReminder" element
         */
        ReminderDatetimeType xgetSecondReminder();
        
        /**
         * True if has "secondReminder" element
         */
        boolean isSetSecondReminder();
        
        /**
         * Sets the "secondReminder" element
         */
        void setSecondReminder( ReminderDatetimeType.Enum secondReminder );
        
        /**
         * Sets (as xml) the "secondReminder" element
         */
        void xsetSecondReminder( ReminderDatetimeType secondReminder );
        
        /**
         * Unsets the "secondReminder" element
         */
        void unsetSecondReminder();
        
        /**
         * Gets the "thirdReminder" element
         */
        ReminderDatetimeType.Enum getThirdReminder();
        
        /**
         * Gets (as xml) the "thirdReminder" element
         */
        ReminderDatetimeType xgetThirdReminder();
        
        /**
         * True if has "thirdReminder" element
         */
        boolean isSetThirdReminder();
        
        /**
         * Sets the "thirdReminder" element
         */
        void setThirdReminder( ReminderDatetimeType.Enum thirdReminder );
        
        /**
         * Sets (as xml) the "thirdReminder" element
         */
        void xsetThirdReminder( ReminderDatetimeType thirdReminder );
        
        /**
         * Unsets the "thirdReminder" element
         */
        void unsetThirdReminder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A detached Attendees instance. Attach it through setAttendees, or create one in
             * place with addNewAttendees.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees newInstance( final XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML presenters element.
     *
     * This is a complex type.
     */
    public interface Presenters extends XmlObject
    {
        /**
         * The presenters content: only a first reminder offset, unlike Attendees, which has three.
         * It resolves from the same type system as RemindType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Presenters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("presenterseceeelemtype");
        
        /**
         * Gets the "firstReminder" element
         */
        ReminderDatetimeType.Enum getFirstReminder();
        
        /**
         * Gets (as xml) the "firstReminder" element
         */
        ReminderDatetimeType xgetFirstReminder();
        
        /**
         * True if has "firstReminder" element
         */
        boolean isSetFirstReminder();
        
        /**
         * Sets the "firstReminder" element
         */
        void setFirstReminder( ReminderDatetimeType.Enum firstReminder );
        
        /**
         * Sets (as xml) the "firstReminder" element
         */
        void xsetFirstReminder( ReminderDatetimeType firstReminder );
        
        /**
         * Unsets the "firstReminder" element
         */
        void unsetFirstReminder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A detached Presenters instance. Attach it through setPresenters, or create one in
             * place with addNewPresenters.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters newInstance( final XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
