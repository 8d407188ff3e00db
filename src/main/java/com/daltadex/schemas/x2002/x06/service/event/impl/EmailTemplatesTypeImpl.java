/*
 * Maps a tree of XML elements for email-template settings onto typed Java accessors: a top-level
 * element with an optional format enumeration, an iCalendar flag and four optional message groups,
 * each group in turn holding optional template children, several of which add a send flag and a
 * sendDateTime string. Most accessors run the same path: take the lock from monitor(), call
 * check_orphaned, then find, count, add or remove the first child whose qualified name matches one
 * of the static QName keys. Get methods convert element text to Java values, x-prefixed methods
 * hand back the element's own typed XML object, and complex children come back as interface types
 * such as InvitationMsgs. Absent elements read as null, or as false for booleans, so the isSet
 * methods are the way to tell absence from a stored value. No state lives in Java instance fields;
 * the XML store reached through get_store() holds it all.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType;
import com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType;
import com.daltadex.schemas.x2002.x06.service.event.FormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, so every getter reads the store afresh and every setter writes
 * straight into it; the static QName constants only say which child elements to look up.
 */
public class EmailTemplatesTypeImpl extends XmlComplexContentImpl implements EmailTemplatesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the format child; a QName matches only when both namespace and local name are
     * equal, so a format element in another namespace is invisible to these accessors.
     */
    private static final QName FORMAT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "format");
    /**
     * The four message-group keys name complex children, looked up and created the same way as
     * format but returned as interface views rather than as converted values.
     */
    private static final QName INVITATIONMSGS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "invitationMsgs");
    private static final QName ENROLLMENTMSGS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentMsgs");
    private static final QName REMINDERMSGS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "reminderMsgs");
    private static final QName FOLLOWUPMSGS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "followUpMsgs");
    /**
     * Unlike the group keys above, this one names a simple boolean child, read and written through
     * SimpleValue conversions.
     */
    private static final QName ICALENDAR$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "iCalendar");

    /**
     * Hands the SchemaType to the base class and does nothing else; there is no cached data to
     * initialise because values are fetched from the store on each call.
     */
    public EmailTemplatesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the first format child's text to a FormatType.Enum constant; returns null when no
     * format child exists.
     */
    @Override
    public FormatType.Enum getFormat()
    {
        // monitor() supplies the lock object; holding it across the lookup and the conversion
        // keeps another thread that uses the same lock from adding or removing format between the
        // two steps.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before get_store() is
            // touched; the same guard opens every locked block in this file.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child, so if a document carries more than one
            // format element, the extra ones are never seen by getFormat, xgetFormat or setFormat.
            target = (SimpleValue)get_store().find_element_user(EmailTemplatesTypeImpl.FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration base type, hence the cast down to the
            // generated FormatType.Enum.
            return (FormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored element object itself, typed as FormatType, rather than a converted
     * constant; null when absent. Use it when XML-level operations on the value are needed instead
     * of the Java enum.
     */
    @Override
    public FormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType)get_store().find_element_user(EmailTemplatesTypeImpl.FORMAT$0, 0);
            return target;
        }
    }

    /**
     * Reports presence only: a count of 0 gives false, any count of 1 or more gives true, without
     * reading or converting the value.
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.FORMAT$0) != 0;
        }
    }

    /**
     * Finds the first format child and updates it in place, adding one only when none exists, so
     * repeated calls keep the element count at 1: starting from 0 elements, two calls leave 1
     * element holding the second value.
     */
    @Override
    public void setFormat(final FormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EmailTemplatesTypeImpl.FORMAT$0, 0);
            // The lookup, the add and the write sit under one lock so two threads using that lock
            // cannot both see null and each append a format element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EmailTemplatesTypeImpl.FORMAT$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(format);
        }
    }

    /**
     * Follows the same find-or-add path as setFormat, but receives a FormatType XML object and
     * passes it to set() on the stored element instead of starting from a Java enum constant.
     */
    @Override
    public void xsetFormat(final FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType)get_store().find_element_user(EmailTemplatesTypeImpl.FORMAT$0, 0);
            if (target == null)
            {
                target = (FormatType)get_store().add_element_user(EmailTemplatesTypeImpl.FORMAT$0);
            }
            target.set(format);
        }
    }

    /**
     * Removes the first format child only; if the document held two, the second moves to index 0
     * and becomes what getFormat reads next. No isSet check comes first, so a call with no format
     * element leaves the outcome to the store.
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.FORMAT$0, 0);
        }
    }

    /**
     * Returns the first invitationMsgs child as an InvitationMsgs view, or null when there is
     * none; unlike getFormat, no value conversion happens because the child is complex.
     */
    @Override
    public InvitationMsgs getInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvitationMsgs target = null;
            // The cast relies on the store having created this child with a type that implements
            // InvitationMsgs.
            target = (InvitationMsgs)get_store().find_element_user(EmailTemplatesTypeImpl.INVITATIONMSGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts invitationMsgs children; true means at least one exists, which is exactly when
     * getInvitationMsgs returns non-null.
     */
    @Override
    public boolean isSetInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.INVITATIONMSGS$2) != 0;
        }
    }

    /**
     * Takes no lock in this method: the inherited generatedSetterHelperImpl receives the key,
     * index 0 and the singleton kind, so it works on the single element at index 0 rather than
     * appending a new one.
     */
    @Override
    public void setInvitationMsgs(final InvitationMsgs invitationMsgs)
    {
        generatedSetterHelperImpl(invitationMsgs, EmailTemplatesTypeImpl.INVITATIONMSGS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new invitationMsgs element without looking for an existing one; with one
     * already present the count becomes 2, while getInvitationMsgs still reads only index 0. Check
     * isSetInvitationMsgs first, or use setInvitationMsgs, to keep a single element.
     */
    @Override
    public InvitationMsgs addNewInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvitationMsgs target = null;
            // The returned object is the newly added child, so a caller fills it in directly
            // instead of building one and passing it to setInvitationMsgs.
            target = (InvitationMsgs)get_store().add_element_user(EmailTemplatesTypeImpl.INVITATIONMSGS$2);
            return target;
        }
    }

    /**
     * Drops the first invitationMsgs child together with everything nested under it.
     */
    @Override
    public void unsetInvitationMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.INVITATIONMSGS$2, 0);
        }
    }

    /**
     * Reads the first enrollmentMsgs child as the EnrollmentMsgs interface, implemented below by
     * EnrollmentMsgsImpl with pending, accepted, rejected and event-updated templates; null when
     * the group is absent.
     */
    @Override
    public EnrollmentMsgs getEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentMsgs target = null;
            target = (EnrollmentMsgs)get_store().find_element_user(EmailTemplatesTypeImpl.ENROLLMENTMSGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the enrollment group only; a group element with no children still counts,
     * so true here does not mean any template inside it is set.
     */
    @Override
    public boolean isSetEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.ENROLLMENTMSGS$4) != 0;
        }
    }

    /**
     * Delegates to the inherited singleton setter helper with index 0, so the group is written at
     * the first position rather than appended.
     */
    @Override
    public void setEnrollmentMsgs(final EnrollmentMsgs enrollmentMsgs)
    {
        generatedSetterHelperImpl(enrollmentMsgs, EmailTemplatesTypeImpl.ENROLLMENTMSGS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another enrollmentMsgs element even when one exists; only the first is reachable
     * through getEnrollmentMsgs and unsetEnrollmentMsgs.
     */
    @Override
    public EnrollmentMsgs addNewEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentMsgs target = null;
            target = (EnrollmentMsgs)get_store().add_element_user(EmailTemplatesTypeImpl.ENROLLMENTMSGS$4);
            return target;
        }
    }

    /**
     * Removes the first enrollment group; a later getEnrollmentMsgs returns null unless the
     * document held a second one, which then takes index 0.
     */
    @Override
    public void unsetEnrollmentMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.ENROLLMENTMSGS$4, 0);
        }
    }

    /**
     * Returns the first reminderMsgs child, handled below by ReminderMsgsImpl, whose first and
     * second reminder templates each carry a send flag and a sendDateTime string; null when the
     * group is absent.
     */
    @Override
    public ReminderMsgs getReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderMsgs target = null;
            target = (ReminderMsgs)get_store().find_element_user(EmailTemplatesTypeImpl.REMINDERMSGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * As with the other groups, presence of the group says nothing about whether firstReminder or
     * secondReminder inside it is set.
     */
    @Override
    public boolean isSetReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.REMINDERMSGS$6) != 0;
        }
    }

    @Override
    public void setReminderMsgs(final ReminderMsgs reminderMsgs)
    {
        generatedSetterHelperImpl(reminderMsgs, EmailTemplatesTypeImpl.REMINDERMSGS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking; two calls leave two reminderMsgs elements, and isSetReminderMsgs
     * stays true until both are gone, since each unsetReminderMsgs call removes only one.
     */
    @Override
    public ReminderMsgs addNewReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderMsgs target = null;
            target = (ReminderMsgs)get_store().add_element_user(EmailTemplatesTypeImpl.REMINDERMSGS$6);
            return target;
        }
    }

    @Override
    public void unsetReminderMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.REMINDERMSGS$6, 0);
        }
    }

    /**
     * Returns the first followUpMsgs group, or null when absent; its two templates are read
     * through the returned view.
     */
    @Override
    public FollowUpMsgs getFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpMsgs target = null;
            target = (FollowUpMsgs)get_store().find_element_user(EmailTemplatesTypeImpl.FOLLOWUPMSGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.FOLLOWUPMSGS$8) != 0;
        }
    }

    @Override
    public void setFollowUpMsgs(final FollowUpMsgs followUpMsgs)
    {
        generatedSetterHelperImpl(followUpMsgs, EmailTemplatesTypeImpl.FOLLOWUPMSGS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FollowUpMsgs addNewFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpMsgs target = null;
            target = (FollowUpMsgs)get_store().add_element_user(EmailTemplatesTypeImpl.FOLLOWUPMSGS$8);
            return target;
        }
    }

    /**
     * Removes only index 0, like the other unset methods; the follow-up templates nested inside go
     * with it.
     */
    @Override
    public void unsetFollowUpMsgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.FOLLOWUPMSGS$8, 0);
        }
    }

    /**
     * Absence reads as false, the same as a stored false: with no iCalendar element,
     * getICalendar() is false and isSetICalendar() is false, while after setICalendar(false) the
     * getter is still false but isSetICalendar() is true.
     */
    @Override
    public boolean getICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EmailTemplatesTypeImpl.ICALENDAR$10, 0);
            // A missing element yields false rather than null because the return type is a
            // primitive boolean.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element itself, or null when absent, so unlike getICalendar it does
     * distinguish a missing flag from a stored false.
     */
    @Override
    public XmlBoolean xgetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EmailTemplatesTypeImpl.ICALENDAR$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EmailTemplatesTypeImpl.ICALENDAR$10) != 0;
        }
    }

    /**
     * Same find-or-add sequence as setFormat, writing through setBooleanValue; setting false still
     * creates the element, so isSetICalendar turns true even though getICalendar returns the same
     * false as before.
     */
    @Override
    public void setICalendar(final boolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EmailTemplatesTypeImpl.ICALENDAR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EmailTemplatesTypeImpl.ICALENDAR$10);
            }
            target.setBooleanValue(iCalendar);
        }
    }

    /**
     * Takes the flag as an XmlBoolean object and applies it with set() to the found or newly added
     * element.
     */
    @Override
    public void xsetICalendar(final XmlBoolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EmailTemplatesTypeImpl.ICALENDAR$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EmailTemplatesTypeImpl.ICALENDAR$10);
            }
            target.set(iCalendar);
        }
    }

    /**
     * After removal getICalendar falls back to false and xgetICalendar to null, unless a second
     * iCalendar element moves up to index 0.
     */
    @Override
    public void unsetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EmailTemplatesTypeImpl.ICALENDAR$10, 0);
        }
    }

    /**
     * Implements the invitation group: two optional EmailTemplateType children, participantsEmail
     * and panelistsEmail, each reached through get, isSet, set, addNew and unset methods that
     * mirror the outer class's group accessors, using keys declared in this class.
     */
    public static class InvitationMsgsImpl extends XmlComplexContentImpl implements InvitationMsgs
    {
        private static final long serialVersionUID = 1L;
        /**
         * Keys for this group's children; they are private to this nested class and separate from
         * the outer class's constants.
         */
        private static final QName PARTICIPANTSEMAIL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "participantsEmail");
        private static final QName PANELISTSEMAIL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelistsEmail");

        /**
         * Like the outer constructor, this only passes the SchemaType on; being a static nested
         * class, it holds no reference to an outer EmailTemplatesTypeImpl instance.
         */
        public InvitationMsgsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first participantsEmail child as an EmailTemplateType, or null when absent;
         * both children of this group share that one template type and differ only by key.
         */
        @Override
        public EmailTemplateType getParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                target = (EmailTemplateType)get_store().find_element_user(InvitationMsgsImpl.PARTICIPANTSEMAIL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one participantsEmail child exists; independent of panelistsEmail, so
         * either, both or neither may be present.
         */
        @Override
        public boolean isSetParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(InvitationMsgsImpl.PARTICIPANTSEMAIL$0) != 0;
            }
        }

        /**
         * Hands the template to the inherited singleton setter helper at index 0 under the
         * participantsEmail key.
         */
        @Override
        public void setParticipantsEmail(final EmailTemplateType participantsEmail)
        {
            generatedSetterHelperImpl(participantsEmail, InvitationMsgsImpl.PARTICIPANTSEMAIL$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new participantsEmail child unconditionally and returns it for filling in; a
         * caller that already has one ends up with two.
         */
        @Override
        public EmailTemplateType addNewParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                target = (EmailTemplateType)get_store().add_element_user(InvitationMsgsImpl.PARTICIPANTSEMAIL$0);
                return target;
            }
        }

        /**
         * Removes the first participantsEmail child; panelistsEmail is untouched because removal
         * is keyed by QName.
         */
        @Override
        public void unsetParticipantsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(InvitationMsgsImpl.PARTICIPANTSEMAIL$0, 0);
            }
        }

        /**
         * Mirror of getParticipantsEmail under the panelistsEmail key; null when absent.
         */
        @Override
        public EmailTemplateType getPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                target = (EmailTemplateType)get_store().find_element_user(InvitationMsgsImpl.PANELISTSEMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(InvitationMsgsImpl.PANELISTSEMAIL$2) != 0;
            }
        }

        /**
         * Same singleton helper call as setParticipantsEmail, differing only in the key.
         */
        @Override
        public void setPanelistsEmail(final EmailTemplateType panelistsEmail)
        {
            generatedSetterHelperImpl(panelistsEmail, InvitationMsgsImpl.PANELISTSEMAIL$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends unconditionally, so guard with isSetPanelistsEmail when exactly one
         * panelistsEmail child is wanted.
         */
        @Override
        public EmailTemplateType addNewPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailTemplateType target = null;
                target = (EmailTemplateType)get_store().add_element_user(InvitationMsgsImpl.PANELISTSEMAIL$2);
                return target;
            }
        }

        /**
         * Removes the first panelistsEmail child only.
         */
        @Override
        public void unsetPanelistsEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(InvitationMsgsImpl.PANELISTSEMAIL$2, 0);
            }
        }
    }

    /**
     * Implements the enrollment group: four optional children, three of whose implementations add
     * a send flag and one of which adds nothing to the base template type. Accessors here work on
     * each child as a whole; the send flag is reached through the child object.
     */
    public static class EnrollmentMsgsImpl extends XmlComplexContentImpl implements EnrollmentMsgs
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each of the four keys names a child with its own nested interface type, unlike the
         * invitation group where both children share EmailTemplateType.
         */
        private static final QName PENDINGEMAIL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "pendingEmail");
        private static final QName ACCEPTEDEMAIL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "acceptedEmail");
        private static final QName REJECTEDEMAIL$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "rejectedEmail");
        private static final QName EVENTUPDATEDEMAIL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "eventUpdatedEmail");

        public EnrollmentMsgsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first pendingEmail child typed as PendingEmail, or null; its send flag is
         * then read with getSend on the returned object.
         */
        @Override
        public PendingEmail getPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingEmail target = null;
                // Casting to PendingEmail rather than EmailTemplateType is what makes the send
                // accessors declared on that interface available to the caller.
                target = (PendingEmail)get_store().find_element_user(EnrollmentMsgsImpl.PENDINGEMAIL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of the pendingEmail child only; a present child with no send element still
         * makes this true.
         */
        @Override
        public boolean isSetPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EnrollmentMsgsImpl.PENDINGEMAIL$0) != 0;
            }
        }

        @Override
        public void setPendingEmail(final PendingEmail pendingEmail)
        {
            generatedSetterHelperImpl(pendingEmail, EnrollmentMsgsImpl.PENDINGEMAIL$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a pendingEmail child without checking for one; call isSetPendingEmail first when
         * only one should exist.
         */
        @Override
        public PendingEmail addNewPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingEmail target = null;
                target = (PendingEmail)get_store().add_element_user(EnrollmentMsgsImpl.PENDINGEMAIL$0);
                return target;
            }
        }

        @Override
        public void unsetPendingEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EnrollmentMsgsImpl.PENDINGEMAIL$0, 0);
            }
        }

        /**
         * Reads the first acceptedEmail child; same shape as getPendingEmail but under its own key
         * and type.
         */
        @Override
        public AcceptedEmail getAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedEmail target = null;
                target = (AcceptedEmail)get_store().find_element_user(EnrollmentMsgsImpl.ACCEPTEDEMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EnrollmentMsgsImpl.ACCEPTEDEMAIL$2) != 0;
            }
        }

        /**
         * Routes through the inherited singleton helper at index 0, as the other complex-child
         * setters do.
         */
        @Override
        public void setAcceptedEmail(final AcceptedEmail acceptedEmail)
        {
            generatedSetterHelperImpl(acceptedEmail, EnrollmentMsgsImpl.ACCEPTEDEMAIL$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns the new child so its send flag can be set on it directly, for example
         * addNewAcceptedEmail().setSend(true).
         */
        @Override
        public AcceptedEmail addNewAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedEmail target = null;
                target = (AcceptedEmail)get_store().add_element_user(EnrollmentMsgsImpl.ACCEPTEDEMAIL$2);
                return target;
            }
        }

        /**
         * Removes the first acceptedEmail child, and with it any send flag it held.
         */
        @Override
        public void unsetAcceptedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EnrollmentMsgsImpl.ACCEPTEDEMAIL$2, 0);
            }
        }

        /**
         * Returns the first rejectedEmail child as RejectedEmail, or null when the enrollment
         * group has none.
         */
        @Override
        public RejectedEmail getRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RejectedEmail target = null;
                target = (RejectedEmail)get_store().find_element_user(EnrollmentMsgsImpl.REJECTEDEMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EnrollmentMsgsImpl.REJECTEDEMAIL$4) != 0;
            }
        }

        @Override
        public void setRejectedEmail(final RejectedEmail rejectedEmail)
        {
            generatedSetterHelperImpl(rejectedEmail, EnrollmentMsgsImpl.REJECTEDEMAIL$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Unconditional append, like the other addNew methods; the new child is returned for
         * filling in.
         */
        @Override
        public RejectedEmail addNewRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RejectedEmail target = null;
                target = (RejectedEmail)get_store().add_element_user(EnrollmentMsgsImpl.REJECTEDEMAIL$4);
                return target;
            }
        }

        @Override
        public void unsetRejectedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EnrollmentMsgsImpl.REJECTEDEMAIL$4, 0);
            }
        }

        /**
         * Returns the first eventUpdatedEmail child; its implementation below adds no accessors of
         * its own, so only the inherited template accessors apply to it.
         */
        @Override
        public EventUpdatedEmail getEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventUpdatedEmail target = null;
                target = (EventUpdatedEmail)get_store().find_element_user(EnrollmentMsgsImpl.EVENTUPDATEDEMAIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EnrollmentMsgsImpl.EVENTUPDATEDEMAIL$6) != 0;
            }
        }

        @Override
        public void setEventUpdatedEmail(final EventUpdatedEmail eventUpdatedEmail)
        {
            generatedSetterHelperImpl(eventUpdatedEmail, EnrollmentMsgsImpl.EVENTUPDATEDEMAIL$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new eventUpdatedEmail child and returns it; there is no send flag to set up
         * because this type has none.
         */
        @Override
        public EventUpdatedEmail addNewEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventUpdatedEmail target = null;
                target = (EventUpdatedEmail)get_store().add_element_user(EnrollmentMsgsImpl.EVENTUPDATEDEMAIL$6);
                return target;
            }
        }

        /**
         * Removes the first eventUpdatedEmail child only.
         */
        @Override
        public void unsetEventUpdatedEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EnrollmentMsgsImpl.EVENTUPDATEDEMAIL$6, 0);
            }
        }

        /**
         * Template variant that extends EmailTemplateTypeImpl with one optional boolean send
         * child; whatever the base type holds is reached through inherited methods, while this
         * class handles only send.
         */
        public static class PendingEmailImpl extends EmailTemplateTypeImpl implements PendingEmail
        {
            private static final long serialVersionUID = 1L;
            /**
             * Declared again in each subclass that has a send child; all copies are equal QNames,
             * since equality compares namespace and local name, so they match the same elements.
             */
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");

            public PendingEmailImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns false both when send is absent and when it holds false; isSetSend or
             * xgetSend tells the two apart.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PendingEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the XmlBoolean element itself, or null when there is no send child.
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PendingEmailImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PendingEmailImpl.SEND$0) != 0;
                }
            }

            /**
             * Finds or adds the send child under the lock, then writes the Java boolean; the first
             * call on a template without send creates the element, even for false.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PendingEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PendingEmailImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            /**
             * XML-object counterpart of setSend, applying the given XmlBoolean through set().
             */
            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PendingEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(PendingEmailImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            /**
             * Removes the first send child; getSend then reports false again unless another send
             * child remains.
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PendingEmailImpl.SEND$0, 0);
                }
            }
        }

        /**
         * Same single send flag as PendingEmailImpl, with its own copy of the key and accessors,
         * for the acceptedEmail child.
         */
        public static class AcceptedEmailImpl extends EmailTemplateTypeImpl implements AcceptedEmail
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");

            public AcceptedEmailImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Absent send reads as false: an acceptedEmail child with no send element gives
             * getSend() false and isSetSend() false until setSend is called.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AcceptedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(AcceptedEmailImpl.SEND$0, 0);
                    return target;
                }
            }

            /**
             * Counts send children of this template only; the pending and rejected templates keep
             * their own.
             */
            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AcceptedEmailImpl.SEND$0) != 0;
                }
            }

            /**
             * Creates the send child on first use and overwrites it afterwards; two calls, true
             * then false, leave one send element holding false.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AcceptedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AcceptedEmailImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(AcceptedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(AcceptedEmailImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            /**
             * Removes the first send child; the template's inherited content stays in place.
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AcceptedEmailImpl.SEND$0, 0);
                }
            }
        }

        /**
         * Same send-flag pattern again, here for the rejectedEmail child.
         */
        public static class RejectedEmailImpl extends EmailTemplateTypeImpl implements RejectedEmail
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");

            public RejectedEmailImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Primitive return, so a missing send element comes back as false rather than null.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RejectedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * The one accessor on this class that reports a missing send as null instead of false.
             */
            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RejectedEmailImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RejectedEmailImpl.SEND$0) != 0;
                }
            }

            /**
             * Find-or-add then setBooleanValue, all under one lock, so the send element stays
             * single across repeated calls from threads sharing that lock.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RejectedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RejectedEmailImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RejectedEmailImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(RejectedEmailImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            /**
             * Drops the first send child; a later setSend adds a new one.
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RejectedEmailImpl.SEND$0, 0);
                }
            }
        }

        /**
         * Adds nothing to EmailTemplateTypeImpl beyond its own type: no send child and no extra
         * keys, so all its behaviour is inherited.
         */
        public static class EventUpdatedEmailImpl extends EmailTemplateTypeImpl implements EventUpdatedEmail
        {
            private static final long serialVersionUID = 1L;

            /**
             * Only passes the SchemaType up; there is nothing else to initialise.
             */
            public EventUpdatedEmailImpl(final SchemaType sType)
            {
                super(sType);
            }
        }
    }

    /**
     * Implements the reminder group with two optional children, firstReminder and secondReminder,
     * whose implementations each add a send flag and a sendDateTime string to the base template
     * type.
     */
    public static class ReminderMsgsImpl extends XmlComplexContentImpl implements ReminderMsgs
    {
        private static final long serialVersionUID = 1L;
        private static final QName FIRSTREMINDER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "firstReminder");
        private static final QName SECONDREMINDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "secondReminder");

        public ReminderMsgsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first firstReminder child, or null when none exists; its send and
         * sendDateTime values are read from the returned object.
         */
        @Override
        public FirstReminder getFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstReminder target = null;
                target = (FirstReminder)get_store().find_element_user(ReminderMsgsImpl.FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of firstReminder only; secondReminder is counted separately, so a group may
         * hold either one alone.
         */
        @Override
        public boolean isSetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ReminderMsgsImpl.FIRSTREMINDER$0) != 0;
            }
        }

        /**
         * The inherited singleton helper at index 0 does the write for the firstReminder key.
         */
        @Override
        public void setFirstReminder(final FirstReminder firstReminder)
        {
            generatedSetterHelperImpl(firstReminder, ReminderMsgsImpl.FIRSTREMINDER$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends unconditionally and returns the new child, on which this code sets neither send
         * nor sendDateTime.
         */
        @Override
        public FirstReminder addNewFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstReminder target = null;
                target = (FirstReminder)get_store().add_element_user(ReminderMsgsImpl.FIRSTREMINDER$0);
                return target;
            }
        }

        @Override
        public void unsetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ReminderMsgsImpl.FIRSTREMINDER$0, 0);
            }
        }

        /**
         * Counterpart of getFirstReminder under the secondReminder key; nothing here ties the two
         * reminders' sendDateTime values to each other.
         */
        @Override
        public SecondReminder getSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondReminder target = null;
                target = (SecondReminder)get_store().find_element_user(ReminderMsgsImpl.SECONDREMINDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ReminderMsgsImpl.SECONDREMINDER$2) != 0;
            }
        }

        @Override
        public void setSecondReminder(final SecondReminder secondReminder)
        {
            generatedSetterHelperImpl(secondReminder, ReminderMsgsImpl.SECONDREMINDER$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a secondReminder child even if the group has no firstReminder; no ordering
         * between the two is enforced here.
         */
        @Override
        public SecondReminder addNewSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondReminder target = null;
                target = (SecondReminder)get_store().add_element_user(ReminderMsgsImpl.SECONDREMINDER$2);
                return target;
            }
        }

        /**
         * Removes the first secondReminder child, leaving firstReminder in place.
         */
        @Override
        public void unsetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ReminderMsgsImpl.SECONDREMINDER$2, 0);
            }
        }

        /**
         * Extends the base template with two optional simple children: a boolean send and a
         * sendDateTime kept as a plain string.
         */
        public static class FirstReminderImpl extends EmailTemplateTypeImpl implements FirstReminder
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            /**
             * Key for the string-valued sendDateTime child; its text is neither parsed nor checked
             * as a date by these accessors.
             */
            private static final QName SENDDATETIME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");

            public FirstReminderImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Missing send reads as false; pair with isSetSend when absence matters.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FirstReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(FirstReminderImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FirstReminderImpl.SEND$0) != 0;
                }
            }

            /**
             * Same find-or-add write as the other send setters, scoped to this reminder.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FirstReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FirstReminderImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(FirstReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(FirstReminderImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FirstReminderImpl.SEND$0, 0);
                }
            }

            /**
             * Returns the sendDateTime text exactly as stored, or null when the element is absent;
             * no date conversion happens, so callers parse it themselves.
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FirstReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue yields the element's text content.
                    return target.getStringValue();
                }
            }

            /**
             * Returns the XmlString element itself, or null when absent, for callers that need the
             * XML object rather than its text.
             */
            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FirstReminderImpl.SENDDATETIME$2, 0);
                    return target;
                }
            }

            /**
             * True when at least one sendDateTime child exists, regardless of its text.
             */
            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FirstReminderImpl.SENDDATETIME$2) != 0;
                }
            }

            /**
             * Stores any string as given: no date format is enforced, and the element is created
             * on the first call and overwritten afterwards.
             */
            @Override
            public void setSendDateTime(final String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FirstReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FirstReminderImpl.SENDDATETIME$2);
                    }
                    // setStringValue replaces the element's text with the argument.
                    target.setStringValue(sendDateTime);
                }
            }

            /**
             * Applies an XmlString object through set() instead of a Java string, along the same
             * find-or-add path.
             */
            @Override
            public void xsetSendDateTime(final XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FirstReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FirstReminderImpl.SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }

            /**
             * Removes the first sendDateTime child; getSendDateTime then returns null unless
             * another one remains.
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FirstReminderImpl.SENDDATETIME$2, 0);
                }
            }
        }

        /**
         * Same two simple children as FirstReminderImpl, declared again with its own keys and
         * accessors for the secondReminder child.
         */
        public static class SecondReminderImpl extends EmailTemplateTypeImpl implements SecondReminder
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            private static final QName SENDDATETIME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");

            public SecondReminderImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * False for an absent send, as in every send getter in this file.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SecondReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SecondReminderImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SecondReminderImpl.SEND$0) != 0;
                }
            }

            /**
             * Creates send on the first write; a later call updates that same element.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SecondReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SecondReminderImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SecondReminderImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SecondReminderImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SecondReminderImpl.SEND$0, 0);
                }
            }

            /**
             * Text of the first sendDateTime child, or null when missing; no parsing.
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SecondReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SecondReminderImpl.SENDDATETIME$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SecondReminderImpl.SENDDATETIME$2) != 0;
                }
            }

            /**
             * Any string is accepted; these accessors do no date check.
             */
            @Override
            public void setSendDateTime(final String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SecondReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SecondReminderImpl.SENDDATETIME$2);
                    }
                    target.setStringValue(sendDateTime);
                }
            }

            @Override
            public void xsetSendDateTime(final XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SecondReminderImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SecondReminderImpl.SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }

            /**
             * Removes the first sendDateTime child of this reminder only; firstReminder's value is
             * separate.
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SecondReminderImpl.SENDDATETIME$2, 0);
                }
            }
        }
    }

    /**
     * Implements the follow-up group: optional thanksForAttending and absenteeFollowUp children,
     * whose implementations carry the same send and sendDateTime pair as the reminders.
     */
    public static class FollowUpMsgsImpl extends XmlComplexContentImpl implements FollowUpMsgs
    {
        private static final long serialVersionUID = 1L;
        private static final QName THANKSFORATTENDING$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "thanksForAttending");
        private static final QName ABSENTEEFOLLOWUP$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "absenteeFollowUp");

        public FollowUpMsgsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first thanksForAttending child, or null; its send and sendDateTime values
         * are read from the returned object.
         */
        @Override
        public ThanksForAttending getThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThanksForAttending target = null;
                target = (ThanksForAttending)get_store().find_element_user(FollowUpMsgsImpl.THANKSFORATTENDING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of thanksForAttending only, independent of absenteeFollowUp.
         */
        @Override
        public boolean isSetThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FollowUpMsgsImpl.THANKSFORATTENDING$0) != 0;
            }
        }

        @Override
        public void setThanksForAttending(final ThanksForAttending thanksForAttending)
        {
            generatedSetterHelperImpl(thanksForAttending, FollowUpMsgsImpl.THANKSFORATTENDING$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a thanksForAttending child even if one exists; getThanksForAttending keeps
         * reading index 0.
         */
        @Override
        public ThanksForAttending addNewThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThanksForAttending target = null;
                target = (ThanksForAttending)get_store().add_element_user(FollowUpMsgsImpl.THANKSFORATTENDING$0);
                return target;
            }
        }

        @Override
        public void unsetThanksForAttending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FollowUpMsgsImpl.THANKSFORATTENDING$0, 0);
            }
        }

        /**
         * First absenteeFollowUp child as AbsenteeFollowUp, or null when the group lacks one.
         */
        @Override
        public AbsenteeFollowUp getAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsenteeFollowUp target = null;
                target = (AbsenteeFollowUp)get_store().find_element_user(FollowUpMsgsImpl.ABSENTEEFOLLOWUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FollowUpMsgsImpl.ABSENTEEFOLLOWUP$2) != 0;
            }
        }

        /**
         * Same index-0 singleton helper as the other complex setters, under the absenteeFollowUp
         * key.
         */
        @Override
        public void setAbsenteeFollowUp(final AbsenteeFollowUp absenteeFollowUp)
        {
            generatedSetterHelperImpl(absenteeFollowUp, FollowUpMsgsImpl.ABSENTEEFOLLOWUP$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AbsenteeFollowUp addNewAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsenteeFollowUp target = null;
                target = (AbsenteeFollowUp)get_store().add_element_user(FollowUpMsgsImpl.ABSENTEEFOLLOWUP$2);
                return target;
            }
        }

        /**
         * Removes the first absenteeFollowUp child; thanksForAttending stays.
         */
        @Override
        public void unsetAbsenteeFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FollowUpMsgsImpl.ABSENTEEFOLLOWUP$2, 0);
            }
        }

        /**
         * Adds send and sendDateTime to the base template for the thanksForAttending child, with
         * the same accessor set as the reminder templates.
         */
        public static class ThanksForAttendingImpl extends EmailTemplateTypeImpl implements ThanksForAttending
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            private static final QName SENDDATETIME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");

            public ThanksForAttendingImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * False for both an absent and a stored-false send.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ThanksForAttendingImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ThanksForAttendingImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ThanksForAttendingImpl.SEND$0) != 0;
                }
            }

            /**
             * One lock spans the lookup and the optional add, so repeated calls keep a single send
             * child.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ThanksForAttendingImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ThanksForAttendingImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ThanksForAttendingImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ThanksForAttendingImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ThanksForAttendingImpl.SEND$0, 0);
                }
            }

            /**
             * Raw sendDateTime text, or null when absent; no date parsing.
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ThanksForAttendingImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ThanksForAttendingImpl.SENDDATETIME$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ThanksForAttendingImpl.SENDDATETIME$2) != 0;
                }
            }

            /**
             * Stores the given string unchanged on a found or newly added element.
             */
            @Override
            public void setSendDateTime(final String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ThanksForAttendingImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ThanksForAttendingImpl.SENDDATETIME$2);
                    }
                    target.setStringValue(sendDateTime);
                }
            }

            @Override
            public void xsetSendDateTime(final XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ThanksForAttendingImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ThanksForAttendingImpl.SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }

            /**
             * After this, getSendDateTime returns null unless another sendDateTime child moves to
             * index 0.
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ThanksForAttendingImpl.SENDDATETIME$2, 0);
                }
            }
        }

        /**
         * Last template variant: the absenteeFollowUp child, with the same send and sendDateTime
         * accessors as ThanksForAttendingImpl.
         */
        public static class AbsenteeFollowUpImpl extends EmailTemplateTypeImpl implements AbsenteeFollowUp
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "send");
            private static final QName SENDDATETIME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sendDateTime");

            public AbsenteeFollowUpImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns false when send is missing; xgetSend returns null in that case instead.
             */
            @Override
            public boolean getSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AbsenteeFollowUpImpl.SEND$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(AbsenteeFollowUpImpl.SEND$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AbsenteeFollowUpImpl.SEND$0) != 0;
                }
            }

            /**
             * Finds the first send child or appends one, then writes the boolean.
             */
            @Override
            public void setSend(final boolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AbsenteeFollowUpImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AbsenteeFollowUpImpl.SEND$0);
                    }
                    target.setBooleanValue(send);
                }
            }

            @Override
            public void xsetSend(final XmlBoolean send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(AbsenteeFollowUpImpl.SEND$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(AbsenteeFollowUpImpl.SEND$0);
                    }
                    target.set(send);
                }
            }

            /**
             * Removes only the first send child.
             */
            @Override
            public void unsetSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AbsenteeFollowUpImpl.SEND$0, 0);
                }
            }

            /**
             * sendDateTime text of this template, or null; getStringValue is the only conversion.
             */
            @Override
            public String getSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AbsenteeFollowUpImpl.SENDDATETIME$2) != 0;
                }
            }

            /**
             * Find-or-add, then write the string as given; no date format is checked.
             */
            @Override
            public void setSendDateTime(final String sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2);
                    }
                    target.setStringValue(sendDateTime);
                }
            }

            /**
             * XmlString counterpart of setSendDateTime.
             */
            @Override
            public void xsetSendDateTime(final XmlString sendDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AbsenteeFollowUpImpl.SENDDATETIME$2);
                    }
                    target.set(sendDateTime);
                }
            }

            /**
             * Removes the first sendDateTime child of this template; getSendDateTime returns null
             * afterwards if none remains.
             */
            @Override
            public void unsetSendDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AbsenteeFollowUpImpl.SENDDATETIME$2, 0);
                }
            }
        }
    }
}
