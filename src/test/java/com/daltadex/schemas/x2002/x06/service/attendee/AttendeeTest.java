/*
 * Tests the attendee body contents in two ways: by composing messages around one content each and
 * round-tripping them through text with validation, and by parsing the sample attendee.xml.
 * compose and readBack share the steps. compose retypes the single body content and returns it to
 * be filled in. readBack asserts that the reparsed message has no validation errors and returns
 * its first content. Further cases cover errors for a missing child and a malformed number, the
 * order of repeated elements after insert and remove, and nested fields, including an enrollment
 * record built outside any message.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class AttendeeTest
{
    /**
     * The path is relative to the working directory, so the tests that read this file must run
     * from the project root.
     */
    static final String FILE = "src/test/resources/messages/attendee.xml";

    /** A new message whose body holds one content of the given type. */
    static XmlObject compose(MessageType message, SchemaType type)
    {
        message.addNewHeader();
        return message.addNewBody().addNewBodyContent().changeType(type);
    }

    /** Serializes the message, reads it back, checks that it is valid and returns its content. */
    static BodyContentType readBack(MessageType message) throws Exception
    {
        // The XML text serves as the assertion message, so a failed validation shows the exact
        // document. Comparing with List.of() prints the errors themselves.
        String text = message.xmlText(MessageExample.saveOptions());
        MessageType back = MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(List.of(), MessageExample.validate(back), text);
        // Only the first content is returned, matching compose, which builds exactly one.
        return back.getBody().getBodyContentArray(0);
    }

    @Test
    void composesDelMeetingAttendee() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        DelMeetingAttendee del = (DelMeetingAttendee) compose(message, DelMeetingAttendee.type);
        del.setSendEmail(true);
        // An empty attendeeEmail element is added so that the read-back message has one to count.
        del.addNewAttendeeEmail();
        del.addAttendeeID(11);
        del.addAttendeeID(12);

        DelMeetingAttendee back = (DelMeetingAttendee) readBack(message);
        // The IDs come back in the order they were added, 11 then 12.
        assertArrayEquals(new long[] {11, 12}, back.getAttendeeIDArray());
        assertEquals(1, back.sizeOfAttendeeEmailArray());
        assertTrue(back.getSendEmail());
    }

    @Test
    void composesAttendee() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        AttendeeType attendee = (AttendeeType) compose(message, AttendeeType.type);
        PersonType person = attendee.addNewPerson();
        person.setName("Ann Lee");
        person.setEmail("ann@example.com");
        attendee.setContactID(5);
        attendee.setSessionKey(4711);
        // The role is set through its typed form, built from the text HOST by the RoleType schema
        // type.
        attendee.xsetRole((RoleType) RoleType.type.newValue("HOST"));
        attendee.setEmailInvitations(true);

        AttendeeType back = (AttendeeType) readBack(message);
        assertEquals("ann@example.com", back.getPerson().getEmail());
        assertEquals(5, back.getContactID());
        assertEquals(4711, back.getSessionKey());
        // meetingKey was never set, so it stays absent after the round trip.
        assertFalse(back.isSetMeetingKey());
        assertEquals("HOST", back.xgetRole().getStringValue());
        assertTrue(back.getEmailInvitations());
    }

    @Test
    void parsesResponses() throws Exception
    {
        // The file's contents are read by position, so indexes 0 to 3 must hold the four types
        // cast below, in that order.
        MessageType message = MessageExample.parse(new File(FILE));
        assertEquals(List.of(), MessageExample.validate(message));
        BodyContentType[] contents = message.getBody().getBodyContentArray();
        assertInstanceOf(DelMeetingAttendeeResponse.class, contents[0]);
        assertEquals(2, ((GetEnrollmentInfoResponse) contents[1]).sizeOfSessionArray());

        FeedbackSessionType session = ((GetFeedbackInfoResponse) contents[2]).getSessionArray(0);
        assertEquals(4711, session.getConfID());
        assertTrue(session.isSetMatchingRecords());
        FeedbackAttendeeType[] attendees = session.getAttendeeArray();
        assertEquals(2, attendees.length);
        assertEquals(12, attendees[1].getAttendeeID());
        // The second attendee has no feedback fields, while the first has default fields and two
        // custom fields.
        assertFalse(attendees[1].isSetFeedbackFields());
        FeedbackAttendeeType.FeedbackFields fields = attendees[0].getFeedbackFields();
        assertTrue(fields.isSetDefaultFields());
        assertEquals(2, fields.getCustomFields().sizeOfFieldArray());

        AttendeeInstanceType instance = (AttendeeInstanceType) contents[3];
        assertEquals(11, instance.getAttendeeId());
        assertEquals("Ann Lee", instance.getPerson().getName());
        assertEquals(4711, instance.getMeetingKey());
        AttendeeStatusType status = instance.getStatus();
        assertTrue(status.getInvited() && status.getRegistered() && status.getAccepted());
        assertFalse(status.getRejected());
    }

    @Test
    void validationReportsMissingAndMalformedElements() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        AttendeeInstanceType instance = (AttendeeInstanceType) compose(message, AttendeeInstanceType.type);
        // An attendee instance with only a person email and an ID already validates.
        instance.addNewPerson().setEmail("ann@example.com");
        instance.setAttendeeId(11);
        assertEquals(List.of(), MessageExample.validate(message));
        // Adding a status with only invited set yields exactly one error, and that error names
        // registered.
        instance.addNewStatus().setInvited(true);
        List<XmlError> errors = MessageExample.validate(message);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("registered"), errors.toString());

        String text = new String(Files.readAllBytes(Path.of(FILE)), StandardCharsets.UTF_8);
        // Changing the meetingKey text from 4711 to key gives a single error that mentions
        // decimal. The replace includes the opening tag, so no other 4711 in the file changes.
        MessageType bad = MessageType.Factory.parse(text.replace("<att:meetingKey>4711", "<att:meetingKey>key"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        errors = MessageExample.validate(bad);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("decimal"), errors.toString());
    }

    @Test
    void repeatedAndOptionalElementsKeepTheirPlaceAndOrder() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        DelMeetingAttendee del = (DelMeetingAttendee) compose(message, DelMeetingAttendee.type);
        // Traces the array: {1, 3}; inserting 2 at index 1 gives {1, 2, 3}; adding 4 gives {1, 2,
        // 3, 4}; removing index 0 leaves {2, 3, 4}, the value checked after the round trip.
        del.setAttendeeIDArray(new long[] {1, 3});
        del.insertAttendeeID(1, 2);
        del.addAttendeeID(4);
        del.removeAttendeeID(0);
        // Setting sendEmail and then unsetting it must leave the element absent, not false.
        del.setSendEmail(false);
        del.unsetSendEmail();

        DelMeetingAttendee back = (DelMeetingAttendee) readBack(message);
        assertArrayEquals(new long[] {2, 3, 4}, back.getAttendeeIDArray());
        assertFalse(back.isSetSendEmail());
        // No attendeeEmail was added here, so the count after reading back is zero.
        assertEquals(0, back.sizeOfAttendeeEmailArray());
    }

    @Test
    void nestedFieldsRoundTrip() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        GetFeedbackInfoResponse response = (GetFeedbackInfoResponse) compose(message, GetFeedbackInfoResponse.type);
        FeedbackSessionType session = response.addNewSession();
        session.setConfID(7);
        FeedbackAttendeeType attendee = session.addNewAttendee();
        attendee.setAttendeeID(8);
        // One empty custom field is enough for the count to come back as 1.
        attendee.addNewFeedbackFields().addNewCustomFields().addNewField();

        // The enrollment record is built on its own, outside any message, and round-tripped
        // through its own factory with xmlText and parse.
        EnrollAttendeeType enroll = EnrollAttendeeType.Factory.newInstance();
        enroll.setAttendeeID(9);
        enroll.addNewEnrollFields().addNewDefaultFields().setFirstName("Ann");
        enroll.getEnrollFields().addNewCustomFields().addNewField();
        enroll.setDomain("example.com");
        assertTrue(enroll.validate());
        EnrollAttendeeType enrollBack = EnrollAttendeeType.Factory.parse(enroll.xmlText());
        assertEquals("Ann", enrollBack.getEnrollFields().getDefaultFields().getFirstName());
        assertEquals(1, enrollBack.getEnrollFields().getCustomFields().sizeOfFieldArray());

        GetFeedbackInfoResponse back = (GetFeedbackInfoResponse) readBack(message);
        FeedbackAttendeeType attendeeBack = back.getSessionArray(0).getAttendeeArray(0);
        assertEquals(8, attendeeBack.getAttendeeID());
        // defaultFields was never added to the feedback fields, so it is still unset after reading
        // back.
        assertFalse(attendeeBack.getFeedbackFields().isSetDefaultFields());
        assertEquals(1, attendeeBack.getFeedbackFields().getCustomFields().sizeOfFieldArray());
    }
}
