/*
 * Binds one XML complex type to a Java interface through XMLBeans. The type has four boolean child
 * elements and three int child elements, and callers can read or write each one in two ways: as a
 * plain Java value through get/set, or as an XML value object through xget/xset. For each element,
 * isSet reports whether it is present in the XML and unset removes it. Each int element has its
 * own nested interface extending XmlInt, so its xget/xset carry that element's own schema type
 * rather than a bare XmlInt. Every SchemaType constant is resolved once, when its interface is
 * initialized, from the same named type system. The Factory classes hand that constant to the
 * current thread's context type loader to create or parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML EmailAttendeeType.
 *
 * This is a complex type.
 */
public interface EmailAttendeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is being initialized. EmailAttendeeTypeClassRef loads
     * this interface by name to get its class loader, the named type system is loaded from that
     * loader, and resolveHandle selects this type by its handle. A missing class surfaces here as
     * NoClassDefFoundError thrown from the static initializer. Because that is an Error, the JVM
     * rethrows it as is and marks the interface as failed, so every later use of it in that class
     * loader also fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").
                resolveHandle("emailattendeetype495atype");

    /**
     * Gets the "Invite" element
     */
    boolean getInvite();

    /**
     * Gets (as xml) the "Invite" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInvite();

    /**
     * True if has "Invite" element
     */
    boolean isSetInvite();

    /**
     * Sets the "Invite" element
     */
    void setInvite(boolean invite);

    /**
     * Sets (as xml) the "Invite" element
     */
    void xsetInvite(org.apache.xmlbeans.XmlBoolean invite);

    /**
     * Unsets the "Invite" element
     */
    void unsetInvite();

    /**
     * Gets the "ReminderAfterStart" element
     */
    boolean getReminderAfterStart();

    /**
     * Gets (as xml) the "ReminderAfterStart" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReminderAfterStart();

    /**
     * True if has "ReminderAfterStart" element
     */
    boolean isSetReminderAfterStart();

    /**
     * Sets the "ReminderAfterStart" element
     */
    void setReminderAfterStart(boolean reminderAfterStart);

    /**
     * Sets (as xml) the "ReminderAfterStart" element
     */
    void xsetReminderAfterStart(org.apache.xmlbeans.XmlBoolean reminderAfterStart);

    /**
     * Unsets the "ReminderAfterStart" element
     */
    void unsetReminderAfterStart();

    /**
     * Gets the "BeforeDays" element
     */
    int getBeforeDays();

    /**
     * Gets (as xml) the "BeforeDays" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays xgetBeforeDays();

    /**
     * True if has "BeforeDays" element
     */
    boolean isSetBeforeDays();

    /**
     * Sets the "BeforeDays" element
     */
    void setBeforeDays(int beforeDays);

    /**
     * Sets (as xml) the "BeforeDays" element
     */
    void xsetBeforeDays(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays beforeDays);

    /**
     * Unsets the "BeforeDays" element
     */
    void unsetBeforeDays();

    /**
     * Gets the "BeforeHours" element
     */
    int getBeforeHours();

    /**
     * Gets (as xml) the "BeforeHours" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours xgetBeforeHours();

    /**
     * True if has "BeforeHours" element
     */
    boolean isSetBeforeHours();

    /**
     * Sets the "BeforeHours" element
     */
    void setBeforeHours(int beforeHours);

    /**
     * Sets (as xml) the "BeforeHours" element
     */
    void xsetBeforeHours(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours beforeHours);

    /**
     * Unsets the "BeforeHours" element
     */
    void unsetBeforeHours();

    /**
     * Gets the "BeforeMinutes" element
     */
    int getBeforeMinutes();

    /**
     * Gets (as xml) the "BeforeMinutes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes xgetBeforeMinutes();

    /**
     * True if has "BeforeMinutes" element
     */
    boolean isSetBeforeMinutes();

    /**
     * Sets the "BeforeMinutes" element
     */
    void setBeforeMinutes(int beforeMinutes);

    /**
     * Sets (as xml) the "BeforeMinutes" element
     */
    void xsetBeforeMinutes(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes beforeMinutes);

    /**
     * Unsets the "BeforeMinutes" element
     */
    void unsetBeforeMinutes();

    /**
     * Gets the "SendToRegister" element
     */
    boolean getSendToRegister();

    /**
     * Gets (as xml) the "SendToRegister" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendToRegister();

    /**
     * True if has "SendToRegister" element
     */
    boolean isSetSendToRegister();

    /**
     * Sets the "SendToRegister" element
     */
    void setSendToRegister(boolean sendToRegister);

    /**
     * Sets (as xml) the "SendToRegister" element
     */
    void xsetSendToRegister(org.apache.xmlbeans.XmlBoolean sendToRegister);

    /**
     * Unsets the "SendToRegister" element
     */
    void unsetSendToRegister();

    /**
     * Gets the "NotifySubmits" element
     */
    boolean getNotifySubmits();

    /**
     * Gets (as xml) the "NotifySubmits" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifySubmits();

    /**
     * True if has "NotifySubmits" element
     */
    boolean isSetNotifySubmits();

    /**
     * Sets the "NotifySubmits" element
     */
    void setNotifySubmits(boolean notifySubmits);

    /**
     * Sets (as xml) the "NotifySubmits" element
     */
    void xsetNotifySubmits(org.apache.xmlbeans.XmlBoolean notifySubmits);

    /**
     * Unsets the "NotifySubmits" element
     */
    void unsetNotifySubmits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EmailAttendeeType with none of its seven child elements present, so
         * every isSet method reports false until a setter runs. Passing null for options means the
         * loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader that resolved type above. Where several class loaders are in play, both
          // must be able to reach the same schema resources.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        
        /**
         * The string is taken as XML text itself, not as a file name or URL. Malformed XML raises
         * XmlException, and no IOException is declared because the text is already in memory.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns an XmlObject built for EmailAttendeeType.type, and the cast
            // narrows it to this interface for the typed getters and setters.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which reach the loader in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Failure to open or read it is reported as IOException,
         * kept apart from XmlException for content that is not well-formed XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed through instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * The document must first be fetched from the URL, so network or protocol failures surface
         * as IOException before any XML parsing happens.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration, not from a charset chosen by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * InputStream parse with the caller's XmlOptions forwarded instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset decides
         * the text, and an encoding named in the XML declaration cannot change it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions given to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this form declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text or bytes, so no
         * IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException for bad content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against EmailAttendeeType.type as they are read,
         * instead of returning a parsed instance. With null options, the loader's default settings
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, null );
        }
        
        /**
         * Validating stream with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BeforeDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface BeforeDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the int type used by the BeforeDays element from the same type system as
         * EmailAttendeeType. The name contains $ because Class.forName needs the binary name of a
         * nested interface, not the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType$BeforeDays").getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").
                    resolveHandle("beforedays736celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified type here means BeforeDays.type, because the nearest enclosing
             * declaration hides EmailAttendeeType.type. SchemaType.newValue wraps the given Java
             * object as a BeforeDays: for example, Integer.valueOf(2) gives a value whose
             * intValue() is 2.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays) type.newValue( obj ); }
            
            /**
             * An empty BeforeDays created here can be filled in and then passed to xsetBeforeDays
             * on an EmailAttendeeType.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays.type, null ); }
            
            /**
             * Same as newInstance() above, except the caller's XmlOptions reach the context type
             * loader in place of null.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BeforeHours.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface BeforeHours extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Each nested interface resolves its own handle, so BeforeDays, BeforeHours and
         * BeforeMinutes keep separate schema types even though all three extend XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType$BeforeHours").getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").
                    resolveHandle("beforehours0a96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Here type resolves to BeforeHours.type, so the returned value carries the
             * BeforeHours schema type that xsetBeforeHours expects.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours) type.newValue( obj ); }
            
            /**
             * Empty BeforeHours holder, created by the context type loader rather than through
             * type.newValue.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeHours.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BeforeMinutes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface BeforeMinutes extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Class.forName runs inside EmailAttendeeTypeClassRef, so BeforeMinutes is found through
         * that class's defining loader. The loader that defined BeforeMinutes then supplies the
         * schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType$BeforeMinutes").getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").
                    resolveHandle("beforeminutes1226elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * type again resolves to the nested BeforeMinutes.type. Moving this Factory out of
             * BeforeMinutes, or adding a field named type to it, would change which schema type
             * newValue uses.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes) type.newValue( obj ); }
            
            /**
             * Empty BeforeMinutes holder, to be filled in and passed to xsetBeforeMinutes.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType.BeforeMinutes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
