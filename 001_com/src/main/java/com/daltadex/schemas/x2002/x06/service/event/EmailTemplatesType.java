/*
 * Gives typed XMLBeans views over an event's e-mail template settings: a format value, an
 * iCalendar flag, and four optional groups of messages for invitations, enrollment, reminders and
 * follow-ups. Each group holds named templates built on EmailTemplateType. Each interface pins its
 * schema type in a static field, all resolved from one type system. Each nested Factory passes
 * that type to the thread's context type loader to create empty objects or, for the root type
 * only, to parse XML from several sources. Callers usually parse or create the root, then move
 * down with getX or build children with addNewX before writing values with setX.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Root view of the template settings. Simple values (format, iCalendar) come with get, xget,
 * isSet, set, xset and unset. Complex children come with get, isSet, set, addNew and unset
 * instead, because they are objects rather than scalar values. Obtain instances through Factory or
 * from a parent's accessor rather than implementing this interface.
 */
public interface EmailTemplatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so those type system
     * resources must be reachable from that loader. Every Factory method below passes this object
     * to the loader, and every nested interface loads the same type system name, so one set of
     * resources backs the whole tree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            EmailTemplatesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
            .resolveHandle("emailtemplatestype06ebtype");

    /**
     * Returns the format as a FormatType.Enum constant rather than text. When a missing format
     * must be told apart from a present one, check isSetFormat first instead of reading meaning
     * into this return.
     */
    public FormatType.Enum getFormat();

    /**
     * Returns the FormatType XML object itself rather than the Java enum. This keeps the
     * schema-level value, which can be inspected or validated as XML, and is the form xsetFormat
     * takes back.
     */
    public FormatType xgetFormat();

    /**
     * True only while a format value is present in the underlying XML. unsetFormat turns this back
     * to false.
     */
    public boolean isSetFormat();

    /**
     * Takes an enum constant, so only values that FormatType.Enum defines can be written through
     * this path.
     */
    public void setFormat(FormatType.Enum format);

    /**
     * Copies the value held by an existing FormatType object, which is how a value read by
     * xgetFormat from another document can be moved across without going through the enum.
     */
    public void xsetFormat(FormatType format);

    /**
     * Removes the format from the XML. After this, isSetFormat reports false until one of the two
     * setters is called again.
     */
    public void unsetFormat();

    /**
     * Returns the invitation group as a view on this document, so changes made through the
     * returned object show up when this document is saved or read again.
     */
    public EmailTemplatesType.InvitationMsgs getInvitationMsgs();

    public boolean isSetInvitationMsgs();

    /**
     * Replaces the invitation group with the content of the given object. Building one separately
     * with InvitationMsgs.Factory and passing it here is the alternative to addNewInvitationMsgs.
     */
    public void setInvitationMsgs(EmailTemplatesType.InvitationMsgs invitationMsgs);

    /**
     * Creates an empty invitation group attached to this document and returns it for filling in.
     * Call this once, then populate the returned object; use isSetInvitationMsgs beforehand if an
     * existing group must be kept.
     */
    public EmailTemplatesType.InvitationMsgs addNewInvitationMsgs();

    public void unsetInvitationMsgs();

    /**
     * Returns the enrollment group, which holds up to four templates for the pending, accepted,
     * rejected and event-updated stages.
     */
    public EmailTemplatesType.EnrollmentMsgs getEnrollmentMsgs();

    public boolean isSetEnrollmentMsgs();

    public void setEnrollmentMsgs(EmailTemplatesType.EnrollmentMsgs enrollmentMsgs);

    /**
     * Creates and attaches an empty enrollment group. Until templates are added to it, each isSet
     * method on the returned object reports false.
     */
    public EmailTemplatesType.EnrollmentMsgs addNewEnrollmentMsgs();

    public void unsetEnrollmentMsgs();

    /**
     * Returns the reminder group, which holds up to two reminder templates, each with its own send
     * flag and send time.
     */
    public EmailTemplatesType.ReminderMsgs getReminderMsgs();

    public boolean isSetReminderMsgs();

    public void setReminderMsgs(EmailTemplatesType.ReminderMsgs reminderMsgs);

    /**
     * Creates and attaches an empty reminder group. Its reminder templates still have to be added
     * through its own addNew methods.
     */
    public EmailTemplatesType.ReminderMsgs addNewReminderMsgs();

    public void unsetReminderMsgs();

    /**
     * Returns the follow-up group, which holds a thanks-for-attending template and an absentee
     * follow-up template.
     */
    public EmailTemplatesType.FollowUpMsgs getFollowUpMsgs();

    public boolean isSetFollowUpMsgs();

    public void setFollowUpMsgs(EmailTemplatesType.FollowUpMsgs followUpMsgs);

    /**
     * Creates and attaches an empty follow-up group for the caller to fill.
     */
    public EmailTemplatesType.FollowUpMsgs addNewFollowUpMsgs();

    public void unsetFollowUpMsgs();

    /**
     * The primitive boolean return has no way to say "absent". Whether the flag was given at all
     * can only be learned from isSetICalendar.
     */
    public boolean getICalendar();

    /**
     * Returns the flag as an XmlBoolean XML object, keeping its schema-level form instead of the
     * converted Java boolean.
     */
    public XmlBoolean xgetICalendar();

    /**
     * True only while the iCalendar flag is present in the XML. Pair it with getICalendar to tell
     * "not given" from an explicit value.
     */
    public boolean isSetICalendar();

    /**
     * Writes the flag from a Java boolean, which marks it as present, so isSetICalendar reports
     * true afterwards.
     */
    public void setICalendar(boolean iCalendar);

    /**
     * Writes the flag from an existing XmlBoolean object instead of a Java boolean.
     */
    public void xsetICalendar(XmlBoolean iCalendar);

    /**
     * Removes the flag so that it is no longer present in the XML, turning isSetICalendar back to
     * false.
     */
    public void unsetICalendar();

    /**
     * Static entry points for the root type. Each method forwards to the context type loader with
     * this interface's type and either null, meaning default options, or the caller's XmlOptions.
     * It then casts the result to this interface. Unlike the nested Factory classes, this one can
     * also parse existing XML.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content, so each isSet method reports
         * false until values are written.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new object is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Parses the whole string as this type. Badly formed XML raises XmlException. Parsing
         * alone does not check the content against the schema; call validate() on the result when
         * that matters.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * Same as the plain string parse, but the XmlOptions control loading. Passing null here
         * gives the same result as the one-argument form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Reads and parses the given file. Read failures surface as IOException, and malformed
         * content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.File file) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions. The two exception kinds still separate I/O
         * problems from XML problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Fetches the document from the URL and parses it. Failures while opening or reading the
         * connection surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.net.URL u) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions, for example to adjust how the fetched content
         * is loaded.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out while parsing.
         * The Reader form, by contrast, already supplies decoded characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions. This is useful when the bytes alone
         * do not settle how they should be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Parses already-decoded characters from the reader, so any encoding in the XML
         * declaration does not change how the characters are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, so read
         * errors must reach the caller through that exception rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions. As with the one-argument form, no
         * IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node. No I/O is involved, which is why only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which reports its own XMLStreamException
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions. It declares the same two
         * exceptions as the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the given stream so that the events passing through
         * are checked against this type, and returns the wrapping stream for further reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, which can, for example, change how
         * problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Follow-up group with two optional templates. Each template has its own send flag and send
     * time.
     */
    public interface FollowUpMsgs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up this group's own handle in the same type system as the root, so it fails or
         * succeeds together with the root's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(EmailTemplatesType.FollowUpMsgs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                .resolveHandle("followupmsgs66e5elemtype");

        /**
         * Returns the thanks-for-attending template. Check isSetThanksForAttending first when the
         * template may be missing.
         */
        public EmailTemplatesType.FollowUpMsgs.ThanksForAttending getThanksForAttending();

        public boolean isSetThanksForAttending();

        /**
         * Replaces the thanks-for-attending template with the given object's content. The object
         * must be of this nested type; a plain EmailTemplateType will not compile here.
         */
        public void setThanksForAttending(
                EmailTemplatesType.FollowUpMsgs.ThanksForAttending thanksForAttending);

        /**
         * Creates an empty thanks-for-attending template attached to this group and returns it so
         * its send settings and inherited template fields can be filled in.
         */
        public EmailTemplatesType.FollowUpMsgs.ThanksForAttending addNewThanksForAttending();

        /**
         * Removes the thanks-for-attending template, so isSetThanksForAttending reports false
         * afterwards.
         */
        public void unsetThanksForAttending();

        /**
         * Returns the absentee follow-up template. It is a separate schema type from
         * thanks-for-attending even though both declare the same members.
         */
        public EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp getAbsenteeFollowUp();

        public boolean isSetAbsenteeFollowUp();

        public void setAbsenteeFollowUp(
                EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp absenteeFollowUp);

        /**
         * Creates an empty absentee follow-up template attached to this group and returns it for
         * filling in.
         */
        public EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp addNewAbsenteeFollowUp();

        public void unsetAbsenteeFollowUp();

        /**
         * Offers newInstance only, with no parse methods. To read this group from XML, parse the
         * root with EmailTemplatesType.Factory and navigate down to it.
         */
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs newInstance()
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.type,
                                null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.type,
                                options);
            }

            private Factory()
            {
            }
        }

        /**
         * Template sent to attendees after the event. It adds a send flag and a send time on top
         * of the members inherited from EmailTemplateType.
         */
        public interface ThanksForAttending extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            /**
             * Resolves this nested element type by its own handle. Code that switches on schema
             * type can compare against this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.FollowUpMsgs.ThanksForAttending.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("thanksforattendingc221elemtype");

            /**
             * The primitive return cannot show absence, so use isSetSend to learn whether the flag
             * was given.
             */
            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            /**
             * The send time is plain string content. Nothing in this type checks a date or time
             * format, so callers must write and read it in whatever form the consumer expects.
             */
            public String getSendDateTime();

            public XmlString xgetSendDateTime();

            public boolean isSetSendDateTime();

            /**
             * Stores the given text as the send time exactly as passed. No parsing or normalising
             * happens at this level.
             */
            public void setSendDateTime(String sendDateTime);

            public void xsetSendDateTime(XmlString sendDateTime);

            /**
             * Removes the send time, so isSetSendDateTime reports false until it is written again.
             */
            public void unsetSendDateTime();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.ThanksForAttending.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Template for invitees who did not attend. Its members match ThanksForAttending, but it
         * is a distinct schema type, so an object of one cannot stand in for the other.
         */
        public interface AbsenteeFollowUp extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("absenteefollowup5644elemtype");

            /**
             * Same absence rule as the other send flags: rely on isSetSend, not on this primitive
             * value.
             */
            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            /**
             * Send time for the absentee message, held as unchecked string content like the other
             * send times.
             */
            public String getSendDateTime();

            public XmlString xgetSendDateTime();

            public boolean isSetSendDateTime();

            public void setSendDateTime(String sendDateTime);

            public void xsetSendDateTime(XmlString sendDateTime);

            public void unsetSendDateTime();

            /**
             * Offers newInstance only; parsed instances come from navigating a parsed root.
             */
            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Reminder group with two optional templates. The Java declaration order of the nested types
     * has no bearing on the order of elements in the XML.
     */
    public interface ReminderMsgs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(EmailTemplatesType.ReminderMsgs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                .resolveHandle("remindermsgsa02belemtype");

        /**
         * Returns the first reminder template. Check isSetFirstReminder first when it may be
         * missing.
         */
        public EmailTemplatesType.ReminderMsgs.FirstReminder getFirstReminder();

        public boolean isSetFirstReminder();

        public void setFirstReminder(EmailTemplatesType.ReminderMsgs.FirstReminder firstReminder);

        /**
         * Creates an empty first-reminder template attached to this group and returns it for
         * filling in.
         */
        public EmailTemplatesType.ReminderMsgs.FirstReminder addNewFirstReminder();

        public void unsetFirstReminder();

        /**
         * Returns the second reminder template, which is independent of the first. Either can be
         * present without the other.
         */
        public EmailTemplatesType.ReminderMsgs.SecondReminder getSecondReminder();

        public boolean isSetSecondReminder();

        public void setSecondReminder(EmailTemplatesType.ReminderMsgs.SecondReminder secondReminder);

        /**
         * Creates an empty second-reminder template attached to this group and returns it for
         * filling in.
         */
        public EmailTemplatesType.ReminderMsgs.SecondReminder addNewSecondReminder();

        public void unsetSecondReminder();

        /**
         * Offers newInstance only, like the other nested factories.
         */
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs newInstance()
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.type,
                                null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.type,
                                options);
            }

            private Factory()
            {
            }
        }

        /**
         * Second reminder template. It carries its own send flag and send time, separate from the
         * first reminder's.
         */
        public interface SecondReminder extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.ReminderMsgs.SecondReminder.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("secondremindere649elemtype");

            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            /**
             * Send time for the second reminder as unchecked string content. Any ordering relative
             * to the first reminder's time is not enforced here.
             */
            public String getSendDateTime();

            public XmlString xgetSendDateTime();

            public boolean isSetSendDateTime();

            public void setSendDateTime(String sendDateTime);

            public void xsetSendDateTime(XmlString sendDateTime);

            public void unsetSendDateTime();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.SecondReminder.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * First reminder template, with the same members as SecondReminder but its own schema
         * type.
         */
        public interface FirstReminder extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.ReminderMsgs.FirstReminder.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("firstreminder96bdelemtype");

            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            /**
             * Send time for the first reminder. Like the other send times, its format is up to the
             * caller.
             */
            public String getSendDateTime();

            public XmlString xgetSendDateTime();

            public boolean isSetSendDateTime();

            public void setSendDateTime(String sendDateTime);

            public void xsetSendDateTime(XmlString sendDateTime);

            public void unsetSendDateTime();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.ReminderMsgs.FirstReminder.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Enrollment group with four optional templates. Three of them add a send flag; the
     * event-updated template adds nothing of its own.
     */
    public interface EnrollmentMsgs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(EmailTemplatesType.EnrollmentMsgs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                .resolveHandle("enrollmentmsgsa1bdelemtype");

        /**
         * Returns the pending-enrollment template. Check isSetPendingEmail first when it may be
         * missing.
         */
        public EmailTemplatesType.EnrollmentMsgs.PendingEmail getPendingEmail();

        public boolean isSetPendingEmail();

        public void setPendingEmail(EmailTemplatesType.EnrollmentMsgs.PendingEmail pendingEmail);

        public EmailTemplatesType.EnrollmentMsgs.PendingEmail addNewPendingEmail();

        public void unsetPendingEmail();

        /**
         * Returns the accepted-enrollment template, which is independent of the pending and
         * rejected ones.
         */
        public EmailTemplatesType.EnrollmentMsgs.AcceptedEmail getAcceptedEmail();

        public boolean isSetAcceptedEmail();

        public void setAcceptedEmail(EmailTemplatesType.EnrollmentMsgs.AcceptedEmail acceptedEmail);

        public EmailTemplatesType.EnrollmentMsgs.AcceptedEmail addNewAcceptedEmail();

        public void unsetAcceptedEmail();

        /**
         * Returns the rejected-enrollment template.
         */
        public EmailTemplatesType.EnrollmentMsgs.RejectedEmail getRejectedEmail();

        public boolean isSetRejectedEmail();

        public void setRejectedEmail(EmailTemplatesType.EnrollmentMsgs.RejectedEmail rejectedEmail);

        public EmailTemplatesType.EnrollmentMsgs.RejectedEmail addNewRejectedEmail();

        public void unsetRejectedEmail();

        /**
         * Returns the event-updated template, whose only members are those inherited from
         * EmailTemplateType.
         */
        public EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail getEventUpdatedEmail();

        public boolean isSetEventUpdatedEmail();

        public void setEventUpdatedEmail(
                EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail eventUpdatedEmail);

        /**
         * Creates an empty event-updated template attached to this group and returns it for
         * filling in.
         */
        public EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail addNewEventUpdatedEmail();

        public void unsetEventUpdatedEmail();

        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs newInstance()
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.type,
                                null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.type,
                                options);
            }

            private Factory()
            {
            }
        }

        /**
         * Declares no accessors of its own, unlike its siblings, so it has no send flag or send
         * time at this level. Anything set on it goes through the inherited EmailTemplateType
         * members.
         */
        public interface EventUpdatedEmail extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("eventupdatedemail75d6elemtype");

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.EventUpdatedEmail.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Rejected-enrollment template with a send flag but, unlike the reminder and follow-up
         * templates, no send time.
         */
        public interface RejectedEmail extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.EnrollmentMsgs.RejectedEmail.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("rejectedemail00d3elemtype");

            /**
             * Primitive send flag. Use isSetSend to tell a missing flag from one that is present.
             */
            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.RejectedEmail.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Accepted-enrollment template, again with a send flag and no send time.
         */
        public interface AcceptedEmail extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.EnrollmentMsgs.AcceptedEmail.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("acceptedemail963celemtype");

            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.AcceptedEmail.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Pending-enrollment template with a send flag and no send time.
         */
        public interface PendingEmail extends
                com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EmailTemplatesType.EnrollmentMsgs.PendingEmail.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                    .resolveHandle("pendingemail9bfcelemtype");

            public boolean getSend();

            public XmlBoolean xgetSend();

            public boolean isSetSend();

            public void setSend(boolean send);

            public void xsetSend(XmlBoolean send);

            public void unsetSend();

            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail newInstance()
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail.type,
                                    null);
                }

                public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.EnrollmentMsgs.PendingEmail.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Invitation group whose two children are typed as plain EmailTemplateType rather than nested
     * subtypes. Any EmailTemplateType object fits their setters, and addNew returns the base type.
     */
    public interface InvitationMsgs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EmailTemplatesType.InvitationMsgs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272")
                .resolveHandle("invitationmsgs56d2elemtype");

        /**
         * Returns the participants' invitation template as the base EmailTemplateType, so only
         * inherited members are available on it.
         */
        public EmailTemplateType getParticipantsEmail();

        public boolean isSetParticipantsEmail();

        /**
         * Accepts any EmailTemplateType, including the nested template types elsewhere in this
         * file, since they all extend it.
         */
        public void setParticipantsEmail(EmailTemplateType participantsEmail);

        public EmailTemplateType addNewParticipantsEmail();

        public void unsetParticipantsEmail();

        /**
         * Returns the panelists' invitation template. It is independent of the participants'
         * template, so either can be present alone.
         */
        public EmailTemplateType getPanelistsEmail();

        public boolean isSetPanelistsEmail();

        public void setPanelistsEmail(EmailTemplateType panelistsEmail);

        public EmailTemplateType addNewPanelistsEmail();

        public void unsetPanelistsEmail();

        /**
         * Offers newInstance only; parsed invitation groups are reached through the root's
         * getInvitationMsgs.
         */
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs newInstance()
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs.type,
                                null);
            }

            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType.InvitationMsgs.type,
                                options);
            }

            /**
             * The private constructor leaves only the static newInstance methods usable.
             */
            private Factory()
            {
            }
        }
    }
}
