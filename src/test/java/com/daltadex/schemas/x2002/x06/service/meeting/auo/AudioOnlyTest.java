/*
 * Tests the teleconference-only session requests and responses. It reuses MeetingTest.compose and
 * MeetingTest.readBack for round trips, and MeetingTest.FILE for the parsed responses. Request
 * tests build create, set and get messages and check their fields after serializing and reparsing.
 * The response test reads the teleconference entries at positions 4 to 6 of the meeting message
 * file. The validation test checks a missing session key first, then an unknown entry tone.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import static com.daltadex.schemas.x2002.x06.service.meeting.MeetingTest.compose;
import static com.daltadex.schemas.x2002.x06.service.meeting.MeetingTest.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.meeting.MeetingTest;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

class AudioOnlyTest
{
    /**
     * Two attendees are added through different routes, the first through the newly created
     * container and the second through its getter, and both must be counted. Limited-access
     * attendees are never added and must stay unset.
     */
    @Test
    void composesCreateTeleconferenceSession() throws Exception
    {
        MessageType message = MessageExample.compose();
        CreateTeleconferenceSession create = (CreateTeleconferenceSession) compose(message, CreateTeleconferenceSession.type);
        create.setValidateFormat(true);
        create.addNewFullAccessAttendees().addNewAttendee();
        create.getFullAccessAttendees().addNewAttendee();
        create.addNewRepeat().setDayInMonth(15);
        ScheduleType schedule = create.addNewSchedule();
        schedule.setEntryExitTone(EntryExitToneType.BEEP);
        // duration takes a BigInteger here, whereas dayInMonth above takes an int.
        schedule.setDuration(BigInteger.valueOf(30));
        create.addNewTeleconference();
        create.addNewMetaData().setConfName("Support line");

        CreateTeleconferenceSession back = (CreateTeleconferenceSession) readBack(message)[0];
        assertEquals("Support line", back.getMetaData().getConfName());
        assertSame(EntryExitToneType.BEEP, back.getSchedule().getEntryExitTone());
        assertEquals(BigInteger.valueOf(30), back.getSchedule().getDuration());
        assertEquals(15, back.getRepeat().getDayInMonth());
        assertEquals(2, back.getFullAccessAttendees().sizeOfAttendeeArray());
        assertFalse(back.isSetLimitedAccessAttendees());
        assertTrue(back.isSetTeleconference() && back.getValidateFormat());
    }

    @Test
    void composesSetAndGetTeleconferenceSession() throws Exception
    {
        MessageType message = MessageExample.compose();
        SetTeleconferenceSession set = (SetTeleconferenceSession) compose(message, SetTeleconferenceSession.type);
        set.setSessionKey(90311);
        set.addNewMetaData().setSessionType(BigInteger.valueOf(9));
        // The get request is appended after the retyped first content, so readBack returns the set
        // request at index 0 and the get request at index 1.
        GetTeleconferenceSession get = (GetTeleconferenceSession) message.getBody().addNewBodyContent()
            .changeType(GetTeleconferenceSession.type);
        get.setSessionKey(90312);

        BodyContentType[] back = readBack(message);
        SetTeleconferenceSession setBack = (SetTeleconferenceSession) back[0];
        assertEquals(90311, setBack.getSessionKey());
        assertEquals(BigInteger.valueOf(9), setBack.getMetaData().getSessionType());
        assertEquals(90312, ((GetTeleconferenceSession) back[1]).getSessionKey());
    }

    @Test
    void parsesTeleconferenceResponses() throws Exception
    {
        // The file is not validated here; MeetingTest.parsesMeetingResponses already requires it
        // to be valid. Positions 4 to 6 follow the four meeting responses read there.
        BodyContentType[] contents = MessageExample.parse(new File(MeetingTest.FILE)).getBody().getBodyContentArray();
        assertEquals(90311, ((CreateTeleconferenceSessionResponse) contents[4]).getSessionKey());
        assertInstanceOf(SetTeleconferenceSessionResponse.class, contents[5]);

        GetTeleconferenceSessionResponse session = (GetTeleconferenceSessionResponse) contents[6];
        assertEquals("Support line", session.getMetaData().getConfName());
        assertSame(EntryExitToneType.ANNOUNCENAME, session.getSchedule().getEntryExitTone());
        assertEquals(15, session.getRepeat().getDayInMonth());
        assertEquals(1, session.getFullAccessAttendees().sizeOfAttendeeArray());
        // hostType is compared as a plain string, not as an enumeration constant.
        assertEquals("PERSONAL", session.getHostType());
        TeleconfInstanceType teleconference = session.getTeleconference();
        assertFalse(teleconference.getPersonalConferenceNumber());
        assertEquals("1-800-555-0100", teleconference.getTollFreeCallInNumber());
        assertEquals("556677", teleconference.getParticipantLimitedAccessCode());
        assertEquals(BigInteger.valueOf(771), teleconference.getScheduleConfID());
        // accountIndex is absent from the file, while the global number element appears twice.
        assertFalse(teleconference.isSetAccountIndex());
        assertEquals(2, teleconference.sizeOfGlobalNumArray());
    }

    /**
     * With a schedule but no session key, the only error must name sessionKey. Setting the key
     * removes that error, so the later message fails only on the SILENT tone that is spliced into
     * its text.
     */
    @Test
    void validationReportsAMissingKeyAndAnUnknownTone() throws Exception
    {
        MessageType message = MessageExample.compose();
        SetTeleconferenceSession set = (SetTeleconferenceSession) compose(message, SetTeleconferenceSession.type);
        set.addNewSchedule().setEntryExitTone(EntryExitToneType.NOTONE);
        List<XmlError> errors = MessageExample.validate(message);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("sessionKey"), errors.toString());

        set.setSessionKey(1);
        MessageType bad = MessageType.Factory.parse(message.xmlText().replace(">NOTONE<", ">SILENT<"));
        errors = MessageExample.validate(bad);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).getMessage().contains("SILENT"), errors.toString());
    }
}
