/*
 * Tests the meeting requests and responses in service messages. It also provides compose, readBack
 * and FILE, which other meeting test classes import. Request tests take MessageExample.compose,
 * retype its first body content with compose, fill it and pass the message to readBack. readBack
 * serializes, reparses, validates and returns the body contents for checking. Response tests parse
 * FILE and cast each body content by its position. The remaining tests cover enumeration
 * constants, the order of repeated attendees, and the errors reported for a bad enumeration and a
 * bad number.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class MeetingTest
{
    /**
     * Public because AudioOnlyTest reads the teleconference responses at positions 4 to 6 of this
     * same file.
     */
    public static final String FILE = "src/test/resources/messages/meeting.xml";

    /** The body content of a new request message (MessageExample.compose), changed to the given type. */
    public static XmlObject compose(MessageType message, SchemaType type)
    {
        // Takes body content 0, so the message must already hold at least one; otherwise the array
        // access fails. The result is bound to the message, so setting its fields edits the
        // message in place.
        return message.getBody().getBodyContentArray(0).changeType(type);
    }

    /** Serializes the message, reads it back, checks that it is valid and returns its body contents. */
    public static BodyContentType[] readBack(MessageType message) throws Exception
    {
        // The serialized text doubles as the assertion message, so a validation failure prints the
        // XML that caused it.
        String text = message.xmlText(MessageExample.saveOptions());
        MessageType back = MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
        // Any validation error fails the calling test here, before its own field checks run.
        assertEquals(List.of(), MessageExample.validate(back), text);
        return back.getBody().getBodyContentArray();
    }

    /**
     * Fills every top-level part of a create request once, then checks each value after readBack.
     */
    @Test
    void composesCreateMeeting() throws Exception
    {
        MessageType message = MessageExample.compose();
        CreateMeeting create = (CreateMeeting) compose(message, CreateMeeting.type);
        create.setValidateFormat(true);
        create.addNewAttendeeOptions().setParticipantLimit(BigInteger.valueOf(25));
        create.addNewRepeat().setRepeatType(RepeatTypeType.WEEKLY);
        ScheduleType schedule = create.addNewSchedule();
        schedule.setStartDate("03/02/2026 10:00:00");
        schedule.setDuration(60);
        create.addNewTelephony();
        create.addNewParticipants().addNewAttendees().addNewAttendee().addNewPerson().setEmail("ann@example.com");
        create.addNewMetaData().setConfName("Weekly review");
        create.addNewAccessControl().setMeetingPassword("pass1");

        CreateMeeting back = (CreateMeeting) readBack(message)[0];
        assertEquals("pass1", back.getAccessControl().getMeetingPassword());
        assertEquals("Weekly review", back.getMetaData().getConfName());
        assertEquals(60, back.getSchedule().getDuration());
        // assertSame holds because XMLBeans hands out one shared instance per enumeration
        // constant.
        assertSame(RepeatTypeType.WEEKLY, back.getRepeat().getRepeatType());
        assertTrue(back.isSetTelephony());
        assertEquals("ann@example.com", back.getParticipants().getAttendees().getAttendeeArray(0).getPerson().getEmail());
        assertEquals(BigInteger.valueOf(25), back.getAttendeeOptions().getParticipantLimit());
        assertTrue(back.getValidateFormat());
    }

    @Test
    void composesSetMeeting() throws Exception
    {
        MessageType message = MessageExample.compose();
        SetMeeting set = (SetMeeting) compose(message, SetMeeting.type);
        set.setValidateFormat(false);
        set.addNewSchedule().setHostWebExID("host");
        set.addNewAccessControl().setEnforcePassword(true);

        SetMeeting back = (SetMeeting) readBack(message)[0];
        assertEquals("host", back.getSchedule().getHostWebExID());
        assertTrue(back.getAccessControl().getEnforcePassword());
        assertFalse(back.getValidateFormat());
    }

    /**
     * Only meetingKey carries a value; the three empty children are checked just for presence
     * after the round trip.
     */
    @Test
    void composesLstMeeting() throws Exception
    {
        MessageType message = MessageExample.compose();
        LstMeeting list = (LstMeeting) compose(message, LstMeeting.type);
        list.setMeetingKey(48213);
        list.addNewDateScope();
        list.addNewOrder();
        list.addNewListControl();

        LstMeeting back = (LstMeeting) readBack(message)[0];
        assertEquals(48213, back.getMeetingKey());
        assertTrue(back.isSetListControl() && back.isSetOrder() && back.isSetDateScope());
    }

    /**
     * Reads the first four body contents of the meeting file as create, set, delete and list
     * responses. The teleconference responses that follow are left to AudioOnlyTest.
     */
    @Test
    void parsesMeetingResponses() throws Exception
    {
        MessageType message = MessageExample.parse(new File(FILE));
        assertEquals(List.of(), MessageExample.validate(message));
        BodyContentType[] contents = message.getBody().getBodyContentArray();
        CreateMeetingResponse created = (CreateMeetingResponse) contents[0];
        assertEquals(48213, created.getMeetingkey());
        assertEquals("g-7f3a", created.getGuestToken());
        assertTrue(created.isSetICalendarURL());
        assertTrue(((SetMeetingResponse) contents[1]).isSetICalendarURL());
        // The delete response in the file has no iCalendarURL, unlike the create and set
        // responses.
        assertFalse(((DelMeetingResponse) contents[2]).isSetICalendarURL());

        LstMeetingResponse listed = (LstMeetingResponse) contents[3];
        assertTrue(listed.isSetMatchingRecords());
        MeetingInstanceType[] meetings = listed.getMeetingArray();
        assertEquals(2, meetings.length);
        assertEquals("Weekly review", meetings[0].getMetaData().getConfName());
        assertEquals(60, meetings[0].getSchedule().getDuration());
        assertSame(RepeatTypeType.WEEKLY, meetings[0].getRepeat().getRepeatType());
        assertEquals("Budget", meetings[1].getMetaData().getConfName());
        // The second listed meeting has no schedule, which shows that optional parts can differ
        // between items of the same array.
        assertFalse(meetings[1].isSetSchedule());
    }

    /**
     * Cycles a single RepeatType through all six repeat values. Each value must read back
     * unchanged both as the typed value's string and as the enum's toString. Each telephony value
     * parsed through newValue must then map to its shared constant.
     */
    @Test
    void enumerationsReadEachValueAsItsOwnConstant()
    {
        // Retyping a bare XmlObject gives a standalone RepeatType without building a message.
        RepeatType repeat = (RepeatType) XmlObject.Factory.newInstance().changeType(RepeatType.type);
        for (String value : new String[] {"WEEKLY", "DAILY", "NO_REPEAT", "CONSTANT", "MONTHLY", "YEARLY"}) {
            repeat.setRepeatType(RepeatTypeType.Enum.forString(value));
            assertEquals(value, repeat.xgetRepeatType().getStringValue());
            assertEquals(value, repeat.getRepeatType().toString());
        }
        for (String value : new String[] {"NONE", "CALLIN", "CALLBACK", "OTHER"}) {
            TelephonySupportType support = TelephonySupportType.Factory.newValue(value);
            assertSame(TelephonySupportType.Enum.forString(value), support.enumValue());
        }
        assertEquals(TelephonySupportType.INT_CALLBACK, TelephonySupportType.CALLBACK.intValue());
    }

    /**
     * The attendees go b, then a inserted at 0 giving a, b, then c appended giving a, b, c.
     * Removing index 2 leaves a, b. isPublic is set and then unset, so it must be absent after
     * readBack.
     */
    @Test
    void repeatedAndNestedElementsKeepTheirOrder() throws Exception
    {
        MessageType message = MessageExample.compose();
        CreateMeeting create = (CreateMeeting) compose(message, CreateMeeting.type);
        ParticipantsType.Attendees attendees = create.addNewParticipants().addNewAttendees();
        attendees.addNewAttendee().addNewPerson().setEmail("b@example.com");
        attendees.insertNewAttendee(0).addNewPerson().setEmail("a@example.com");
        attendees.addNewAttendee().addNewPerson().setEmail("c@example.com");
        attendees.removeAttendee(2);
        create.getParticipants().setMaxUserNumber(10);
        create.addNewAccessControl().setIsPublic(true);
        create.getAccessControl().unsetIsPublic();

        CreateMeeting back = (CreateMeeting) readBack(message)[0];
        AttendeeType[] read = back.getParticipants().getAttendees().getAttendeeArray();
        assertEquals(2, read.length);
        assertEquals("a@example.com", read[0].getPerson().getEmail());
        assertEquals("b@example.com", read[1].getPerson().getEmail());
        assertEquals(10, back.getParticipants().getMaxUserNumber());
        assertFalse(back.getAccessControl().isSetIsPublic());
    }

    /**
     * Builds a valid message first, so the two errors found later come only from the text
     * replacements.
     */
    @Test
    void validationReportsABadEnumerationAndABadNumber() throws Exception
    {
        MessageType message = MessageExample.compose();
        CreateMeeting create = (CreateMeeting) compose(message, CreateMeeting.type);
        create.addNewRepeat().setRepeatType(RepeatTypeType.DAILY);
        create.addNewAttendeeOptions().setParticipantLimit(BigInteger.TEN);
        assertEquals(List.of(), MessageExample.validate(message));

        // The text is saved without save options and parsed without the root-stripping option.
        // Replacing ">10<" assumes that 10 appears only as the participant limit. The assertions
        // expect the repeat error first and the limit error second.
        String text = message.xmlText().replace(">DAILY<", ">FORTNIGHTLY<").replace(">10<", ">ten<");
        MessageType bad = MessageType.Factory.parse(text);
        List<XmlError> errors = MessageExample.validate(bad);
        assertEquals(2, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("FORTNIGHTLY"), errors.toString());
        assertTrue(errors.get(1).getMessage().contains("decimal"), errors.toString());
    }
}
