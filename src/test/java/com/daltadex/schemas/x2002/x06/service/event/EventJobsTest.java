/*
 * Covers the event part. Most tests compose one request into a fresh message, send it through a
 * save, parse and validate round trip, and check the fields that came back. One test reads every
 * response from a stored example file by position. The helpers compose and readBack must be called
 * in that order on the same message, because readBack serializes whatever that message holds.
 * Validation is checked by comparing the error list's text with "[]", the string form of an empty
 * list.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The event part's jobs: compose each request, read each response, validate. */
class EventJobsTest
{
    /**
     * The path is relative to the project root, and both parsesResponses and validates read this
     * file.
     */
    static final File MESSAGES = new File("src/test/resources/messages/event.xml");

    /** The composed message's body content, turned into the given request type. */
    static BodyContentType compose(MessageType message, SchemaType type)
    {
        // changeType returns a new object of the requested type. The cast only narrows it to
        // BodyContentType, so callers cast again to the concrete request type.
        return (BodyContentType) message.getBody().getBodyContentArray(0).changeType(type);
    }

    /** Serializes the message, reads it back, checks it validates and gives its body content. */
    static BodyContentType readBack(MessageType message) throws XmlException
    {
        // Dropping the document element on load binds the root's content straight to MessageType.
        MessageType back = MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        // Comparing string forms gives a readable failure that lists every error, and "[]" holds
        // only when the list is empty.
        assertEquals("[]", MessageExample.validate(back).toString());
        // The caller casts this to the request type it composed, and a mismatch fails with a
        // ClassCastException.
        return back.getBody().getBodyContentArray(0);
    }

    @Test
    void composesCreateEvent() throws XmlException
    {
        MessageType message = MessageExample.compose();
        CreateEvent event = (CreateEvent) compose(message, CreateEvent.type);
        event.addNewAccessControl().setListing(ListingType.PRIVATE);
        event.addNewSchedule().setDuration(BigInteger.valueOf(90));
        event.addNewEnrollment().setIdReq(true);
        event.setValidateFormat(true);

        CreateEvent back = (CreateEvent) readBack(message);
        assertEquals(ListingType.PRIVATE, back.getAccessControl().getListing());
        assertEquals(BigInteger.valueOf(90), back.getSchedule().getDuration());
        assertTrue(back.getEnrollment().getIdReq());
        assertTrue(back.getValidateFormat());
    }

    @Test
    void composesSetEventWithEnrollmentFormAndEmailTemplates() throws XmlException
    {
        MessageType message = MessageExample.compose();
        SetEvent event = (SetEvent) compose(message, SetEvent.type);
        EnrollmentType enrollment = event.addNewEnrollment();
        enrollment.setApprovalReq(true);
        // The first rule is added together with its approvalRules container. The second goes
        // through getApprovalRules onto the same container, so two rules come back.
        enrollment.addNewApprovalRules().addNewRule();
        enrollment.getApprovalRules().addNewRule();
        EnrollmentFormSetType form = event.addNewEnrollmentForm();
        form.addNewStandardFields().addNewPhone();
        // Only phone and city are added. Country stays unset, which the read-back checks.
        form.getStandardFields().addNewCity();
        form.addNewCustomFields().addNewTextBox();
        EmailTemplatesType templates = event.addNewEmailTemplates();
        templates.addNewInvitationMsgs().addNewParticipantsEmail().setSubject("You are invited");
        // The pending email is a nested type inside the enrollment messages group, created with
        // its group in one chain.
        EmailTemplatesType.EnrollmentMsgs.PendingEmail pending = templates.addNewEnrollmentMsgs().addNewPendingEmail();
        pending.setSend(true);
        pending.setFrom("host@example.com");
        templates.setICalendar(true);

        SetEvent back = (SetEvent) readBack(message);
        assertTrue(back.getEnrollment().getApprovalReq());
        assertEquals(2, back.getEnrollment().getApprovalRules().sizeOfRuleArray());
        assertTrue(back.getEnrollmentForm().getStandardFields().isSetPhone());
        assertTrue(back.getEnrollmentForm().getStandardFields().isSetCity());
        assertFalse(back.getEnrollmentForm().getStandardFields().isSetCountry());
        assertEquals(1, back.getEnrollmentForm().getCustomFields().sizeOfTextBoxArray());
        EmailTemplatesType read = back.getEmailTemplates();
        assertEquals("You are invited", read.getInvitationMsgs().getParticipantsEmail().getSubject());
        assertTrue(read.getEnrollmentMsgs().getPendingEmail().getSend());
        assertEquals("host@example.com", read.getEnrollmentMsgs().getPendingEmail().getFrom());
        assertTrue(read.getICalendar());
    }

    @Test
    void composesDelEvent() throws XmlException
    {
        // Composing the request and setting its key happen in one expression on the cast result.
        MessageType message = MessageExample.compose();
        ((DelEvent) compose(message, DelEvent.type)).setSessionKey(48591L);

        assertEquals(48591L, ((DelEvent) readBack(message)).getSessionKey());
    }

    @Test
    void composesLstrecordedEvent() throws XmlException
    {
        MessageType message = MessageExample.compose();
        LstrecordedEvent list = (LstrecordedEvent) compose(message, LstrecordedEvent.type);
        // The date scope's start is plain text, so it comes back as the exact string written.
        list.addNewDateScope().setStartDateStart("01/01/2004 00:00:00");
        list.getDateScope().setTimeZoneID(4L);
        list.setHostWebExID("host");
        list.setProgramID(7L);

        LstrecordedEvent back = (LstrecordedEvent) readBack(message);
        assertEquals("01/01/2004 00:00:00", back.getDateScope().getStartDateStart());
        assertEquals(4L, back.getDateScope().getTimeZoneID());
        assertEquals("host", back.getHostWebExID());
        assertEquals(7L, back.getProgramID());
    }

    @Test
    void composesSendInvitationEmail() throws XmlException
    {
        MessageType message = MessageExample.compose();
        SendInvitationEmail send = (SendInvitationEmail) compose(message, SendInvitationEmail.type);
        send.setSessionKey(48591L);
        send.setPanelists(true);

        SendInvitationEmail back = (SendInvitationEmail) readBack(message);
        assertEquals(48591L, back.getSessionKey());
        assertTrue(back.getPanelists());
        assertFalse(back.isSetAttendees());
    }

    @Test
    void parsesResponses() throws Exception
    {
        // Responses are picked by index, so the checks depend on the order in event.xml: getEvent,
        // setEvent, delEvent, lstrecordedEvent, then sendInvitationEmail. A reordered file fails
        // with a ClassCastException rather than a plain assertion.
        BodyContentType[] contents = MessageExample.parse(MESSAGES).getBody().getBodyContentArray();

        GetEventResponse event = (GetEventResponse) contents[0];
        assertEquals(ListingType.PUBLIC, event.getAccessControl().getListing());
        assertEquals(BigInteger.valueOf(60), event.getSchedule().getDuration());
        assertEquals("NOT_INPROGRESS", event.getStatus());
        assertEquals("guest", event.getEnrollment().getPassword());
        assertEquals(2, event.getEnrollment().getApprovalRules().sizeOfRuleArray());
        assertEquals(3L, event.getEnrollmentForm().getStandardFields().getEmailAddress().getFieldID());
        assertEquals("123456", event.getHostKey());
        assertEquals(48591L, event.getEventID());
        assertTrue(contents[1] instanceof SetEventResponse);
        assertTrue(contents[2] instanceof DelEventResponse);
        RecordedEventsType recorded = ((LstrecordedEventResponse) contents[3]).getEventArray(0);
        assertEquals("host", recorded.getWebExID());
        assertEquals(2, recorded.sizeOfRecordedEventArray());
        // Index 1 is the second delivered email address in the response.
        assertEquals("bob@example.com", ((SendInvitationEmailResponse) contents[4]).getDeliveredEmailArray(1));
    }

    @Test
    void validates() throws Exception
    {
        // The stored file must validate with no errors.
        assertEquals("[]", MessageExample.validate(MessageExample.parse(MESSAGES)).toString());

        MessageType message = MessageExample.compose();
        // The DelEvent request is left without a sessionKey, so validation must report the missing
        // element by name.
        compose(message, DelEvent.type);
        String errors = MessageExample.validate(message).toString();
        assertTrue(errors.contains("sessionKey"), errors);
    }
}
