/*
 * Checks the XMLBeans behaviours that the event jobs depend on, using message round trips. It
 * covers ordered repeated elements, unset optional elements, enumeration values taken by position
 * and by string, nested local types under a retyped body content, and the errors that validation
 * reports. Each round-trip test starts from MessageExample.compose, retypes a body content through
 * EventJobsTest.compose and fills the returned object. It then inspects what
 * EventJobsTest.readBack returns for the same message. The object returned by compose is bound to
 * the message, so filling it fills the message that readBack later serializes.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import static com.daltadex.schemas.x2002.x06.service.event.EventJobsTest.compose;
import static com.daltadex.schemas.x2002.x06.service.event.EventJobsTest.readBack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/** The rules the event jobs rest on. */
class EventRulesTest
{
    /**
     * Builds the events in the order a, c, then b inserted at index 1, which gives a, b, c. Slot 2
     * is then replaced with z, the first ID is unset and b gets one recorded event. The round trip
     * must therefore read back unset, b, z.
     */
    @Test
    void repeatedElementsKeepOrderAndOptionalOnesUnset() throws XmlException
    {
        MessageType message = MessageExample.compose();
        LstrecordedEventResponse list = (LstrecordedEventResponse) compose(message, LstrecordedEventResponse.type);
        list.addNewEvent().setWebExID("a");
        list.addNewEvent().setWebExID("c");
        // Inserting at index 1 shifts c to index 2, so the following setEventArray(2, …) replaces
        // c and not b.
        list.insertNewEvent(1).setWebExID("b");
        RecordedEventsType replacement = RecordedEventsType.Factory.newInstance();
        replacement.setWebExID("z");
        list.setEventArray(2, replacement);
        // Unsetting removes the optional element itself, so the read-back object reports
        // isSetWebExID false rather than holding an empty string.
        list.getEventArray(0).unsetWebExID();
        list.getEventArray(1).addNewRecordedEvent();

        LstrecordedEventResponse back = (LstrecordedEventResponse) readBack(message);
        assertEquals(3, back.sizeOfEventArray());
        assertFalse(back.getEventArray(0).isSetWebExID());
        assertEquals("b", back.getEventArray(1).getWebExID());
        assertEquals(1, back.getEventArray(1).sizeOfRecordedEventArray());
        assertEquals("z", back.getEventArray(2).getWebExID());

        // A second, separate message keeps the string-array checks apart from the event list. The
        // list goes from a, c to a, b, c after the insert at 1, and to b, c after removing index
        // 0.
        MessageType emails = MessageExample.compose();
        SendInvitationEmailResponse sent = (SendInvitationEmailResponse) compose(emails, SendInvitationEmailResponse.type);
        sent.setDeliveredEmailArray(new String[] {"a@example.com", "c@example.com"});
        sent.insertDeliveredEmail(1, "b@example.com");
        sent.removeDeliveredEmail(0);
        assertArrayEquals(new String[] {"b@example.com", "c@example.com"},
            ((SendInvitationEmailResponse) readBack(emails)).getDeliveredEmailArray());
    }

    /**
     * Enumeration values can be chosen by their XMLBeans integer position, which counts from 1 in
     * declaration order. Strings outside the enumeration are rejected at once when set through the
     * typed value.
     */
    @Test
    void enumerationsTakeTheirValuesInOrder() throws XmlException
    {
        MessageType message = MessageExample.compose();
        AccessControlType access = ((CreateEvent) compose(message, CreateEvent.type)).addNewAccessControl();
        access.setListing(ListingType.Enum.forInt(2));
        assertEquals(ListingType.PRIVATE, ((CreateEvent) readBack(message)).getAccessControl().getListing());
        // Setting an out-of-range string on the typed xget value throws immediately, before any
        // validation runs.
        assertThrows(XmlValueOutOfRangeException.class, () -> access.xgetListing().setStringValue("SECRET"));

        // A standalone instance of the simple type behaves the same way as the element value
        // above. A listed string maps to its constant, and any other string throws.
        ApprovalActionType action = ApprovalActionType.Factory.newInstance();
        action.setStringValue("APPROVE");
        assertEquals(ApprovalActionType.APPROVE, action.enumValue());
        assertThrows(XmlValueOutOfRangeException.class, () -> action.setStringValue("MAYBE"));
    }

    /**
     * Fills nested local types (reminder, follow-up and enrollment messages) and a choice group
     * two levels down. It then checks that each value survives the round trip and that siblings
     * never added stay absent.
     */
    @Test
    void nestedTypesCarryTheirBaseAndOwnElements() throws XmlException
    {
        MessageType message = MessageExample.compose();
        CreateEvent event = (CreateEvent) compose(message, CreateEvent.type);
        EmailTemplatesType templates = event.addNewEmailTemplates();
        // Only the second reminder is added, which is why the assertion below expects
        // isSetFirstReminder to be false.
        EmailTemplatesType.ReminderMsgs.SecondReminder second = templates.addNewReminderMsgs().addNewSecondReminder();
        second.setSendDateTime("06/01/2004 09:00:00");
        second.setSend(false);
        second.setSubject("Tomorrow");
        EmailTemplatesType.FollowUpMsgs.AbsenteeFollowUp absent = templates.addNewFollowUpMsgs().addNewAbsenteeFollowUp();
        absent.setSend(true);
        absent.setContent("Sorry we missed you");
        templates.addNewEnrollmentMsgs().addNewEventUpdatedEmail().setReplyTo("host@example.com");
        ChoiceGroupType sizes = event.addNewEnrollmentForm().addNewCustomFields().addNewDropDownGroup();
        sizes.setLabel("Size");
        sizes.addNewChoice();
        sizes.addNewChoice();
        sizes.setDefaultChoice(BigInteger.ONE);
        sizes.setIndex(BigInteger.TWO);

        CreateEvent back = (CreateEvent) readBack(message);
        EmailTemplatesType read = back.getEmailTemplates();
        assertEquals("Tomorrow", read.getReminderMsgs().getSecondReminder().getSubject());
        assertEquals("06/01/2004 09:00:00", read.getReminderMsgs().getSecondReminder().getSendDateTime());
        assertFalse(read.getReminderMsgs().isSetFirstReminder());
        assertTrue(read.getFollowUpMsgs().getAbsenteeFollowUp().getSend());
        assertEquals("Sorry we missed you", read.getFollowUpMsgs().getAbsenteeFollowUp().getContent());
        assertEquals("host@example.com", read.getEnrollmentMsgs().getEventUpdatedEmail().getReplyTo());
        ChoiceGroupType group = back.getEnrollmentForm().getCustomFields().getDropDownGroupArray(0);
        assertEquals("Size", group.getLabel());
        assertEquals(2, group.sizeOfChoiceArray());
        assertEquals(BigInteger.ONE, group.getDefaultChoice());
        assertEquals(BigInteger.TWO, group.getIndex());
    }

    /**
     * Builds an invalid message directly from text so that validation has known faults to report.
     * The first body content lacks firstName in standardFields and has a non-numeric eventID. The
     * second has a dropDownGroup without a label.
     */
    @Test
    void validationReportsEachError() throws XmlException
    {
        // The null replacement element strips the serv:message root, so its header and body load
        // straight into MessageType. Each xsi:type picks the body content's subtype.
        MessageType message = MessageType.Factory.parse(
            "<serv:message xmlns:serv='http://www.daltadex.com/schemas/2002/06/service'"
            + " xmlns:event='http://www.daltadex.com/schemas/2002/06/service/event'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><serv:header/><serv:body>"
            + "<serv:bodyContent xsi:type='event:getEventResponse'><event:enrollmentForm><event:standardFields>"
            + "<event:lastName/><event:emailAddress/></event:standardFields></event:enrollmentForm>"
            + "<event:eventID>abc</event:eventID></serv:bodyContent>"
            + "<serv:bodyContent xsi:type='event:createEvent'><event:enrollmentForm><event:customFields>"
            + "<event:dropDownGroup><event:choice/></event:dropDownGroup></event:customFields></event:enrollmentForm>"
            + "</serv:bodyContent></serv:body></serv:message>",
            new XmlOptions().setLoadReplaceDocumentElement(null));

        // The "@" in the expected fragments matches the validator's element-name@namespace
        // wording, so only the element name itself matches and not some longer text containing it.
        String errors = MessageExample.validate(message).toString();
        assertTrue(errors.contains("Expected element 'firstName@"), errors);
        assertTrue(errors.contains("Invalid decimal value"), errors);
        assertTrue(errors.contains("Expected element 'label@"), errors);
    }
}
