/*
 * Checks the session schema types. A SessionType is placed into a message body by xsi:type, filled
 * with a schedule, serialized and parsed again, and a session file is read and validated. Reminder
 * types are tested on their own, outside any message, through the local errors helper, while whole
 * messages go through MessageExample.validate. The last test edits the session file's text to show
 * validation reporting bad values.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import static org.junit.jupiter.api.Assertions.*;

import com.daltadex.schemas.x2002.x06.common.EntryExitToneType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SessionTest
{
    /**
     * Shared load options that drop the root element, so the message element's children fill a
     * MessageType. The same options are reused for every parse in this class.
     */
    private static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Adds a header and a body to the message and returns the body's single content, retyped to
     * SessionType; callers pass a fresh message.
     */
    private static SessionType newSession(MessageType message)
    {
        message.addNewHeader();
        // changeType returns the new typed object, and the reference from before the change is no
        // longer part of the tree.
        return (SessionType) message.addNewBody().addNewBodyContent().changeType(SessionType.type);
    }

    /**
     * Validates any XML object directly, for fragments such as RemindType that are not wrapped in
     * a message. Errors go into the returned list instead of being thrown.
     */
    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void composesSessionIntoMessageAndReadsItBack() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        SessionType session = newSession(message);
        session.addNewAccessControl();
        ScheduleType schedule = session.addNewSchedule();
        // Start dates are plain strings in this type, so the value is written and compared as
        // text.
        schedule.addStartDate("06/01/2004 10:00:00");
        schedule.setDuration(60);
        schedule.setTimeZoneID(4);
        schedule.setHostWebExID("host");
        schedule.setOpenTime(BigInteger.valueOf(15));
        schedule.setExtURL("http://example.com/ext");
        schedule.setExtNotifyTime(BigInteger.TEN);
        schedule.setJoinNotifyURL("http://example.com/join");
        schedule.setJoinTeleconfBeforeHost(true);
        schedule.setEntryExitTone(EntryExitToneType.ANNOUNCENAME);
        schedule.setDestinationURL("http://example.com/after");
        // Validated before serializing, so a failure points at the composed tree rather than at
        // the parsed copy.
        assertEquals(List.of(), MessageExample.validate(message));

        String text = message.xmlText(MessageExample.saveOptions());
        // Index 0 is the only body content, the session that newSession added.
        SessionType read = (SessionType) MessageType.Factory.parse(text, LOAD).getBody().getBodyContentArray(0);
        assertTrue(read.isSetAccessControl());
        ScheduleType s = read.getSchedule();
        assertArrayEquals(new String[] {"06/01/2004 10:00:00"}, s.getStartDateArray());
        assertEquals(60, s.getDuration());
        assertEquals(4, s.getTimeZoneID());
        assertEquals("host", s.getHostWebExID());
        assertEquals(BigInteger.valueOf(15), s.getOpenTime());
        assertEquals("http://example.com/ext", s.getExtURL());
        assertEquals(BigInteger.TEN, s.getExtNotifyTime());
        assertEquals("http://example.com/join", s.getJoinNotifyURL());
        assertTrue(s.getJoinTeleconfBeforeHost());
        assertEquals(EntryExitToneType.ANNOUNCENAME, s.getEntryExitTone());
        assertEquals("http://example.com/after", s.getDestinationURL());
    }

    @Test
    void parsesSessionOutOfMessageFile() throws Exception
    {
        MessageType message = MessageExample.parse(new File("src/test/resources/messages/session.xml"));
        // The file must be valid as a whole before its values are read.
        assertEquals(List.of(), MessageExample.validate(message));
        SessionType session = (SessionType) message.getBody().getBodyContentArray(0);
        ScheduleType schedule = session.getSchedule();
        assertEquals(2, schedule.sizeOfStartDateArray());
        // Index 1 is the second of the two start dates, in file order.
        assertEquals("06/08/2004 10:00:00", schedule.getStartDateArray(1));
        assertEquals(4, schedule.getTimeZoneID());
        assertEquals(BigInteger.valueOf(5), schedule.getExtNotifyTime());
        assertEquals(EntryExitToneType.BEEP, schedule.getEntryExitTone());
        // extURL is absent from the file, so isSet is false.
        assertFalse(schedule.isSetExtURL());
    }

    @Test
    void composesRemindersWithTheirDatetimes() throws Exception
    {
        RemindType remind = RemindType.Factory.newInstance();
        remind.setEnableReminder(true);
        // addNewEmails creates the container once. Further addresses go into it through getEmails
        // and keep their order.
        remind.addNewEmails().addEmail("a@example.com");
        remind.getEmails().addEmail("b@example.com");
        remind.setDaysAhead(BigInteger.ONE);
        remind.setMinutesAhead(BigInteger.valueOf(30));
        RemindType.Attendees attendees = remind.addNewAttendees();
        attendees.setSend(true);
        attendees.setFirstReminder(ReminderDatetimeType.X_24_HR);
        attendees.setThirdReminder(ReminderDatetimeType.X_15_MIN);
        remind.addNewPresenters().setFirstReminder(ReminderDatetimeType.X_1_HR);

        // xmlText of a non-document type writes an xml-fragment wrapper, which
        // RemindType.Factory.parse reads back without extra load options.
        RemindType read = RemindType.Factory.parse(remind.xmlText());
        assertEquals(List.of(), errors(read));
        assertArrayEquals(new String[] {"a@example.com", "b@example.com"}, read.getEmails().getEmailArray());
        assertEquals(BigInteger.ONE, read.getDaysAhead());
        // Only days and minutes were set, so hours stays absent.
        assertFalse(read.isSetHoursAhead());
        assertEquals(BigInteger.valueOf(30), read.getMinutesAhead());
        assertTrue(read.getAttendees().getSend());
        assertEquals(ReminderDatetimeType.X_24_HR, read.getAttendees().getFirstReminder());
        // secondReminder was never set while the third was, which shows each optional slot stands
        // on its own.
        assertFalse(read.getAttendees().isSetSecondReminder());
        assertEquals(ReminderDatetimeType.X_15_MIN, read.getAttendees().getThirdReminder());
        assertEquals(ReminderDatetimeType.X_1_HR, read.getPresenters().getFirstReminder());
    }

    @Test
    void repeatedAndOptionalScheduleElements()
    {
        ScheduleType schedule = newSession(MessageType.Factory.newInstance()).addNewSchedule();
        // "b" gives [b]. Inserting "a" at 0 gives [a, b], adding "c" gives [a, b, c], and removing
        // index 1 drops "b", leaving [a, c].
        schedule.addStartDate("b");
        schedule.insertStartDate(0, "a");
        schedule.addStartDate("c");
        schedule.removeStartDate(1);
        assertArrayEquals(new String[] {"a", "c"}, schedule.getStartDateArray());
        schedule.setDuration(30);
        schedule.setTimeZoneID(7);
        // Unsetting duration leaves the time zone, set just before it, untouched.
        schedule.unsetDuration();
        assertFalse(schedule.isSetDuration());
        assertEquals(7, schedule.getTimeZoneID());
    }

    @Test
    void reminderDatetimeEnumeration() throws Exception
    {
        // toString gives the schema value. The Java constant carries an X_ prefix because the
        // value begins with a digit, which a Java name cannot.
        assertEquals("2DAY", ReminderDatetimeType.X_2_DAY.toString());
        assertEquals(ReminderDatetimeType.X_14_DAY, ReminderDatetimeType.Enum.forInt(ReminderDatetimeType.INT_X_14_DAY));
        // forString returns null for a value that is not in the enumeration.
        assertNull(ReminderDatetimeType.Enum.forString("3HR"));
        // The fragment parses even though 3HR is not an allowed value; only validation reports it,
        // as one error.
        RemindType remind = RemindType.Factory.parse(
            "<xml-fragment xmlns:sess=\"http://www.daltadex.com/schemas/2002/06/service/session\">"
            + "<sess:presenters><sess:firstReminder>3HR</sess:firstReminder></sess:presenters></xml-fragment>");
        assertEquals(1, errors(remind).size());
    }

    @Test
    void validationReportsBadScheduleContent() throws Exception
    {
        // Both replacements change element text: 5 is the extNotifyTime value the file holds (see
        // parsesSessionOutOfMessageFile), and BEEP is the entry-exit tone.
        String text = Files.readString(Path.of("src/test/resources/messages/session.xml"))
            .replace(">5<", ">soon<").replace(">BEEP<", ">LOUD<");
        MessageType message = MessageType.Factory.parse(text, LOAD);
        List<XmlError> errors = MessageExample.validate(message);
        assertEquals(2, errors.size());
        // The LOUD error is expected second, after the one for "soon", so this check relies on
        // errors coming back in that order.
        assertTrue(errors.get(1).getMessage().contains("LOUD"), errors.get(1).getMessage());
    }
}
