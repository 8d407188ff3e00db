/*
 * Models one block of event email template settings as a typed XMLBeans view: an optional format
 * value, four optional message groups (invitation, enrollment, reminder and follow-up) and an
 * optional calendar flag. Each nested interface binds one schema element to its own SchemaType
 * handle, and they all resolve from the same type system. Every optional child uses the same
 * accessor pattern: get reads it, isSet tests whether it is present, set replaces it, addNew
 * creates and attaches an empty child, and unset removes it. Trees are built top-down, starting
 * from a Factory method and then calling addNew on each level.
 */
package com.daltadex.schemas.x2002.x06.service.event;

public interface EmailTemplatesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this element. It is resolved once, when the interface is initialised, by
     * looking up the named handle in the type system found through this interface's class loader.
     * Every Factory method below passes this value to the loader, so all parsing and creation is
     * checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EmailTemplatesType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("emailtemplatestype0cb1type");

    /**
     * Returns the format as a FormatType enum constant. Test isSetFormat first to tell an absent
     * value from a present one.
     */
    com.daltadex.schemas.x2002.x06.service.event.FormatType.Enum getFormat();

    /**
     * Schema-typed view of the same format value, for when the XmlObject is needed rather than the
     * enum constant, for example to validate it or to read its text.
     */
    com.daltadex.schemas.x2002.x06.service.event.FormatType xgetFormat();

    /**
     * True only when a format value is present in the XML. Callers use it to tell "not specified"
     * apart from any particular enum value.
     */
    boolean isSetFormat();

    /**
     * Stores the given enum constant as the format. xsetFormat below takes a FormatType object
     * instead, so both setters write the same underlying value.
     */
    void setFormat(com.daltadex.schemas.x2002.x06.service.event.FormatType.Enum format);

    void xsetFormat(com.daltadex.schemas.x2002.x06.service.event.FormatType format);

    /**
     * Removes the format value entirely, so isSetFormat reports false afterwards.
     */
    void unsetFormat();

    /**
     * Reads the invitation message group. Pair it with isSetInvitationMsgs, because the element is
     * optional.
     */
    InvitationMsgs getInvitationMsgs();

    boolean isSetInvitationMsgs();

    /**
     * Replaces the invitation group with the given object. Use addNewInvitationMsgs when there is
     * no existing object to pass.
     */
    void setInvitationMsgs(InvitationMsgs invitationMsgs);

    /**
     * Creates an empty InvitationMsgs child, attaches it under this element and returns it so its
     * templates can be filled in. This is the usual way to build the group from scratch.
     */
    InvitationMsgs addNewInvitationMsgs();

    void unsetInvitationMsgs();

    /**
     * Enrollment group accessors. They follow the same get, isSet, set, addNew and unset pattern
     * as the invitation group above.
     */
    EnrollmentMsgs getEnrollmentMsgs();

    boolean isSetEnrollmentMsgs();

    void setEnrollmentMsgs(EnrollmentMsgs enrollmentMsgs);

    EnrollmentMsgs addNewEnrollmentMsgs();

    void unsetEnrollmentMsgs();

    /**
     * Reminder group accessors. The reminders inside this group also carry a send time; see
     * ReminderMsgs.
     */
    ReminderMsgs getReminderMsgs();

    boolean isSetReminderMsgs();

    void setReminderMsgs(ReminderMsgs reminderMsgs);

    ReminderMsgs addNewReminderMsgs();

    void unsetReminderMsgs();

    /**
     * Follow-up group accessors, with the same five-method pattern as the other groups.
     */
    FollowUpMsgs getFollowUpMsgs();

    boolean isSetFollowUpMsgs();

    void setFollowUpMsgs(FollowUpMsgs followUpMsgs);

    FollowUpMsgs addNewFollowUpMsgs();

    void unsetFollowUpMsgs();

    /**
     * Returns a primitive boolean, which cannot express absence. A caller that must distinguish
     * "flag not given" from false should check isSetICalendar first.
     */
    boolean getICalendar();

    /**
     * Gives the flag as an XmlBoolean object, which keeps the schema view of the value instead of
     * collapsing it to a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetICalendar();

    boolean isSetICalendar();

    /**
     * setICalendar takes a Java boolean, while xsetICalendar takes an XmlBoolean. Both write the
     * same flag, and unsetICalendar removes it.
     */
    void setICalendar(boolean iCalendar);

    void xsetICalendar(org.apache.xmlbeans.XmlBoolean iCalendar);

    void unsetICalendar();

    /**
     * Holder for every entry point that creates or parses this type. Each method forwards this
     * interface's type and its options to XmlBeans.getContextTypeLoader(), a loader tied to the
     * current thread's context class loader, and casts the result back to EmailTemplatesType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null is passed as the options.
         */
        public static EmailTemplatesType newInstance() {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailTemplatesType.type, null);
        }

        /**
         * Same as the method above, but the caller's XmlOptions go to the loader unchanged.
         */
        public static EmailTemplatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailTemplatesType.type, options);
        }

        /**
         * Parses XML text against this schema type. Malformed input is reported as XmlException,
         * and the result is cast to this interface, so the content must load as this type.
         */
        public static EmailTemplatesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, EmailTemplatesType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. All the other parse overloads below pair
         * with an options variant in the same way.
         */
        public static EmailTemplatesType parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, EmailTemplatesType.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, read failures surface
         * as IOException.
         */
        public static EmailTemplatesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, EmailTemplatesType.type, null);
        }

        /**
         * File parse that also passes the caller's XmlOptions to the loader.
         */
        public static EmailTemplatesType parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, EmailTemplatesType.type, options);
        }

        /**
         * Loads the XML from the given URL. Failures to fetch the content surface as IOException.
         */
        public static EmailTemplatesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, EmailTemplatesType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, EmailTemplatesType.type, options);
        }

        /**
         * Reads XML bytes from an open stream. IO errors propagate as IOException and content
         * errors as XmlException.
         */
        public static EmailTemplatesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, EmailTemplatesType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, EmailTemplatesType.type, options);
        }

        /**
         * Reads XML from a character Reader, so character decoding has already been done by the
         * Reader before the loader sees the text.
         */
        public static EmailTemplatesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, EmailTemplatesType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, EmailTemplatesType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * the loader reads parsed events rather than raw IO.
         */
        public static EmailTemplatesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, EmailTemplatesType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, EmailTemplatesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static EmailTemplatesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, EmailTemplatesType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, EmailTemplatesType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Its XMLStreamException is declared
         * alongside XmlException.
         */
        public static EmailTemplatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, EmailTemplatesType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static EmailTemplatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailTemplatesType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, EmailTemplatesType.type, options);
        }

        /**
         * Produces no object. It wraps the given stream so that its events are validated against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailTemplatesType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailTemplatesType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Invitation group holding two optional templates, one for participants and one for panelists.
     * Both are plain EmailTemplateType values, so unlike the enrollment and reminder templates
     * they add no send flag of their own.
     */
    public static interface InvitationMsgs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, using this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                InvitationMsgs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("invitationmsgs5f6aelemtype");

        /**
         * Participants template accessors: get, isSet, set, addNew and unset, in the same pattern
         * as the outer groups.
         */
        EmailTemplateType getParticipantsEmail();

        boolean isSetParticipantsEmail();

        void setParticipantsEmail(EmailTemplateType participantsEmail);

        EmailTemplateType addNewParticipantsEmail();

        void unsetParticipantsEmail();

        /**
         * Panelists template accessors. They are independent of the participants template, so
         * either one may be present without the other.
         */
        EmailTemplateType getPanelistsEmail();

        boolean isSetPanelistsEmail();

        void setPanelistsEmail(EmailTemplateType panelistsEmail);

        EmailTemplateType addNewPanelistsEmail();

        void unsetPanelistsEmail();

        /**
         * Offers only newInstance, with no parse methods, so instances of this group are created
         * here or reached through the parent's getter and addNew method.
         */
        public static final class Factory {
            public static InvitationMsgs newInstance() {
                return (InvitationMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvitationMsgs.type, null);
            }

            public static InvitationMsgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InvitationMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvitationMsgs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Enrollment group with four optional templates. Each has its own nested subtype of
     * EmailTemplateType, so each one resolves to a distinct schema element type.
     */
    public static interface EnrollmentMsgs extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                EnrollmentMsgs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollmentmsgsa89felemtype");

        /**
         * Pending template accessors. The object returned is the PendingEmail subtype, so its send
         * flag is available directly.
         */
        PendingEmail getPendingEmail();

        boolean isSetPendingEmail();

        void setPendingEmail(PendingEmail pendingEmail);

        PendingEmail addNewPendingEmail();

        void unsetPendingEmail();

        /**
         * Accepted template accessors, with the same pattern.
         */
        AcceptedEmail getAcceptedEmail();

        boolean isSetAcceptedEmail();

        void setAcceptedEmail(AcceptedEmail acceptedEmail);

        AcceptedEmail addNewAcceptedEmail();

        void unsetAcceptedEmail();

        /**
         * Rejected template accessors, with the same pattern.
         */
        RejectedEmail getRejectedEmail();

        boolean isSetRejectedEmail();

        void setRejectedEmail(RejectedEmail rejectedEmail);

        RejectedEmail addNewRejectedEmail();

        void unsetRejectedEmail();

        /**
         * Event-updated template accessors. This template type carries no send flag; see
         * EventUpdatedEmail below.
         */
        EventUpdatedEmail getEventUpdatedEmail();

        boolean isSetEventUpdatedEmail();

        void setEventUpdatedEmail(EventUpdatedEmail eventUpdatedEmail);

        EventUpdatedEmail addNewEventUpdatedEmail();

        void unsetEventUpdatedEmail();

        /**
         * Creation-only factory for the enrollment group, like the other group factories.
         */
        public static final class Factory {
            public static EnrollmentMsgs newInstance() {
                return (EnrollmentMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnrollmentMsgs.type, null);
            }

            public static EnrollmentMsgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EnrollmentMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnrollmentMsgs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Pending template, which extends EmailTemplateType with an optional Send flag.
         */
        public static interface PendingEmail extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PendingEmail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("pendingemail1200elemtype");

            /**
             * Returns a primitive boolean, so an absent flag cannot be seen here. Check isSetSend
             * to tell absence apart from false.
             */
            boolean getSend();

            /**
             * The same flag as an XmlBoolean object. xsetSend is its matching setter.
             */
            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            /**
             * Removes the flag, so isSetSend reports false afterwards.
             */
            void unsetSend();

            /**
             * Creation-only factory for a standalone pending template.
             */
            public static final class Factory {
                public static PendingEmail newInstance() {
                    return (PendingEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingEmail.type, null);
                }

                public static PendingEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PendingEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingEmail.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Accepted template, with the same Send flag members as PendingEmail. The two differ only
         * in the schema handle they resolve.
         */
        public static interface AcceptedEmail extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    AcceptedEmail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("acceptedemailefc0elemtype");

            /**
             * Primitive getter for the flag. Check isSetSend first when absence matters.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            public static final class Factory {
                public static AcceptedEmail newInstance() {
                    return (AcceptedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedEmail.type, null);
                }

                public static AcceptedEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AcceptedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedEmail.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Rejected template, with the same Send flag shape as PendingEmail and AcceptedEmail.
         */
        public static interface RejectedEmail extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RejectedEmail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("rejectedemaile9c9elemtype");

            /**
             * Primitive getter for the flag. Check isSetSend first when absence matters.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            public static final class Factory {
                public static RejectedEmail newInstance() {
                    return (RejectedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectedEmail.type, null);
                }

                public static RejectedEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RejectedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectedEmail.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Event-updated template, which declares no members beyond EmailTemplateType. It exists so
         * the element has its own schema type handle and factory, and unlike its three siblings it
         * has no Send flag.
         */
        public static interface EventUpdatedEmail extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    EventUpdatedEmail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("eventupdatedemailb1e6elemtype");

            /**
             * Creation-only factory for a standalone event-updated template.
             */
            public static final class Factory {
                public static EventUpdatedEmail newInstance() {
                    return (EventUpdatedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventUpdatedEmail.type, null);
                }

                public static EventUpdatedEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EventUpdatedEmail)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventUpdatedEmail.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Reminder group with two optional templates, first and second. Each adds both a Send flag and
     * a send time to EmailTemplateType.
     */
    public static interface ReminderMsgs extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ReminderMsgs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("remindermsgseb71elemtype");

        /**
         * First reminder accessors, in the usual five-method pattern.
         */
        FirstReminder getFirstReminder();

        boolean isSetFirstReminder();

        void setFirstReminder(FirstReminder firstReminder);

        FirstReminder addNewFirstReminder();

        void unsetFirstReminder();

        /**
         * Second reminder accessors. They are independent of the first reminder, so either may be
         * set alone.
         */
        SecondReminder getSecondReminder();

        boolean isSetSecondReminder();

        void setSecondReminder(SecondReminder secondReminder);

        SecondReminder addNewSecondReminder();

        void unsetSecondReminder();

        /**
         * Creation-only factory for the reminder group.
         */
        public static final class Factory {
            public static ReminderMsgs newInstance() {
                return (ReminderMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReminderMsgs.type, null);
            }

            public static ReminderMsgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReminderMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReminderMsgs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * First reminder template, adding an optional Send flag and an optional SendDateTime text
         * value.
         */
        public static interface FirstReminder extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    FirstReminder.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("firstreminder939felemtype");

            /**
             * Primitive getter for the Send flag. An absent flag is indistinguishable from false
             * here, so check isSetSend first.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            /**
             * The send time is a plain String backed by XmlString rather than a date type. The
             * accessors treat it as text, so callers must format and parse any date or time
             * themselves.
             */
            java.lang.String getSendDateTime();

            /**
             * The send time as an XmlString object. xsetSendDateTime is its matching setter.
             */
            org.apache.xmlbeans.XmlString xgetSendDateTime();

            /**
             * True only when a send time is present. An absent send time and an empty string are
             * separate cases.
             */
            boolean isSetSendDateTime();

            void setSendDateTime(java.lang.String sendDateTime);

            void xsetSendDateTime(org.apache.xmlbeans.XmlString sendDateTime);

            /**
             * Removes the send time, so isSetSendDateTime reports false afterwards.
             */
            void unsetSendDateTime();

            /**
             * Creation-only factory for a standalone first-reminder template.
             */
            public static final class Factory {
                public static FirstReminder newInstance() {
                    return (FirstReminder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FirstReminder.type, null);
                }

                public static FirstReminder newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FirstReminder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FirstReminder.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Second reminder template, with the same Send and SendDateTime members as FirstReminder
         * under its own schema handle.
         */
        public static interface SecondReminder extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SecondReminder.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("secondreminder8893elemtype");

            /**
             * Primitive getter for the Send flag. Check isSetSend first when absence matters.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            /**
             * Text-valued send time, with no date parsing in these accessors, the same as for the
             * first reminder.
             */
            java.lang.String getSendDateTime();

            org.apache.xmlbeans.XmlString xgetSendDateTime();

            boolean isSetSendDateTime();

            void setSendDateTime(java.lang.String sendDateTime);

            void xsetSendDateTime(org.apache.xmlbeans.XmlString sendDateTime);

            void unsetSendDateTime();

            /**
             * Creation-only factory for a standalone second-reminder template.
             */
            public static final class Factory {
                public static SecondReminder newInstance() {
                    return (SecondReminder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondReminder.type, null);
                }

                public static SecondReminder newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecondReminder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondReminder.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Follow-up group with two optional templates, thanks-for-attending and absentee follow-up.
     * Both have the same send flag and send time shape as the reminders.
     */
    public static interface FollowUpMsgs extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FollowUpMsgs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("followupmsgsf277elemtype");

        /**
         * Thanks-for-attending template accessors, in the usual five-method pattern.
         */
        ThanksForAttending getThanksForAttending();

        boolean isSetThanksForAttending();

        void setThanksForAttending(ThanksForAttending thanksForAttending);

        ThanksForAttending addNewThanksForAttending();

        void unsetThanksForAttending();

        /**
         * Absentee follow-up template accessors. They are independent of the thanks-for-attending
         * template.
         */
        AbsenteeFollowUp getAbsenteeFollowUp();

        boolean isSetAbsenteeFollowUp();

        void setAbsenteeFollowUp(AbsenteeFollowUp absenteeFollowUp);

        AbsenteeFollowUp addNewAbsenteeFollowUp();

        void unsetAbsenteeFollowUp();

        /**
         * Creation-only factory for the follow-up group.
         */
        public static final class Factory {
            public static FollowUpMsgs newInstance() {
                return (FollowUpMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpMsgs.type, null);
            }

            public static FollowUpMsgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FollowUpMsgs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpMsgs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Thanks-for-attending template, adding an optional Send flag and an optional text send
         * time to EmailTemplateType.
         */
        public static interface ThanksForAttending extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ThanksForAttending.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("thanksforattendingfdbbelemtype");

            /**
             * Primitive getter for the Send flag. Check isSetSend first when absence matters.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            /**
             * Send time held as text via XmlString. Callers format and parse it themselves.
             */
            java.lang.String getSendDateTime();

            org.apache.xmlbeans.XmlString xgetSendDateTime();

            boolean isSetSendDateTime();

            void setSendDateTime(java.lang.String sendDateTime);

            void xsetSendDateTime(org.apache.xmlbeans.XmlString sendDateTime);

            void unsetSendDateTime();

            /**
             * Creation-only factory for a standalone thanks-for-attending template.
             */
            public static final class Factory {
                public static ThanksForAttending newInstance() {
                    return (ThanksForAttending)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThanksForAttending.type, null);
                }

                public static ThanksForAttending newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ThanksForAttending)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThanksForAttending.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Absentee follow-up template, with the same Send and SendDateTime members as
         * ThanksForAttending under its own schema handle.
         */
        public static interface AbsenteeFollowUp extends EmailTemplateType {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    AbsenteeFollowUp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("absenteefollowupd2b8elemtype");

            /**
             * Primitive getter for the Send flag. Check isSetSend first when absence matters.
             */
            boolean getSend();

            org.apache.xmlbeans.XmlBoolean xgetSend();

            boolean isSetSend();

            void setSend(boolean send);

            void xsetSend(org.apache.xmlbeans.XmlBoolean send);

            void unsetSend();

            /**
             * Send time held as text via XmlString. isSetSendDateTime tells absence apart from an
             * empty value.
             */
            java.lang.String getSendDateTime();

            org.apache.xmlbeans.XmlString xgetSendDateTime();

            boolean isSetSendDateTime();

            void setSendDateTime(java.lang.String sendDateTime);

            void xsetSendDateTime(org.apache.xmlbeans.XmlString sendDateTime);

            void unsetSendDateTime();

            /**
             * Creation-only factory for a standalone absentee follow-up template.
             */
            public static final class Factory {
                public static AbsenteeFollowUp newInstance() {
                    return (AbsenteeFollowUp)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbsenteeFollowUp.type, null);
                }

                public static AbsenteeFollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AbsenteeFollowUp)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbsenteeFollowUp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
