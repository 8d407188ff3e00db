/*
 * Exercises the history query and response types inside a service message. It composes every query
 * into one body and reads them back, parses responses from a message file, edits repeated and
 * nested records, checks enumeration constants and confirms that validation flags bad content.
 * Queries are appended one at a time through add, so the body contents keep the order in which
 * they were added. The read-back casts rely on that order by index. Several tests use the message
 * file at FILE, and one alters its text before parsing to inject errors.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import static org.junit.jupiter.api.Assertions.*;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class HistoryTest
{
    /**
     * A null replacement element drops the root element on load, so text whose root is the message
     * element parses straight into a MessageType.
     */
    private static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);
    private static final String FILE = "src/test/resources/messages/history.xml";

    /**
     * Appends an empty bodyContent and retypes it. The object returned by changeType carries the
     * subtype's accessors, so callers cast and use that object rather than the one
     * addNewBodyContent gave.
     */
    private static BodyContentType add(MessageType.Body body, SchemaType type)
    {
        return (BodyContentType) body.addNewBodyContent().changeType(type);
    }

    /**
     * Adds seven queries to one body, validates the whole message and then serializes and reparses
     * it. Each query is checked by its position in the read array: 0 record access, 1 detail, 2
     * support attendee, 3 support session, 4 training, 5 meeting attendee, 6 sales attendee.
     */
    @Test
    void composesEachQueryIntoMessageAndReadsItBack() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        // The header and body are both created before any query is added, since add works on the
        // body.
        message.addNewHeader();
        MessageType.Body body = message.addNewBody();
        LstrecordaccessHistory access = (LstrecordaccessHistory) add(body, LstrecordaccessHistory.type);
        CreationTimeScopeType created = access.addNewCreationTimeScope();
        created.setCreationTimeStart("05/01/2004 00:00:00");
        created.setCreationTimeEnd("05/31/2004 23:59:59");
        ViewTimeScopeType viewed = access.addNewViewTimeScope();
        viewed.setViewTimeStart("06/01/2004 00:00:00");
        viewed.setViewTimeEnd("06/30/2004 23:59:59");
        access.addNewOrder();
        access.addNewListControl();
        // timeZoneID takes an int here, while the sales attendee query below takes a BigInteger
        // for the field of the same name.
        access.setTimeZoneID(4);
        access.setRecordName("Kickoff");
        access.setHostWebExID("host");
        LstrecordaccessDetailHistory detail = (LstrecordaccessDetailHistory) add(body, LstrecordaccessDetailHistory.type);
        detail.setRecordID(7001);
        detail.setTimeZoneID(5);
        detail.setReturnRegFields(true);
        LstsupportattendeeHistory supportAttendee = (LstsupportattendeeHistory) add(body, LstsupportattendeeHistory.type);
        supportAttendee.setSessionKey(11);
        supportAttendee.addNewOrder();
        supportAttendee.addNewStartTimeScope();
        supportAttendee.addNewEndTimeScope();
        supportAttendee.setConfID(12);
        LstsupportsessionHistory supportSession = (LstsupportsessionHistory) add(body, LstsupportsessionHistory.type);
        supportSession.setHostWebExID("support");
        supportSession.addNewStartTimeScope();
        supportSession.addNewEndTimeScope();
        supportSession.setConfID(21);
        supportSession.setTimeZoneID(6);
        LsttrainingattendeeHistory training = (LsttrainingattendeeHistory) add(body, LsttrainingattendeeHistory.type);
        training.setSessionKey(31);
        training.addNewStartTimeScope();
        training.setConfName("Onboarding");
        training.addNewListControl();
        training.setTimeZoneID(7);
        // The meeting attendee query is added with no children, yet it must still validate. After
        // the round trip only its schema type is checked.
        add(body, LstmeetingattendeeHistory.type);
        ((LstsalesAttendeeHistory) add(body, LstsalesAttendeeHistory.type)).setTimeZoneID(BigInteger.valueOf(8));
        // An empty error list is required before serializing, so a missing required child fails
        // here and not later in the parse.
        assertEquals(List.of(), MessageExample.validate(message));

        // Saving with MessageExample.saveOptions and loading with LOAD gives the same
        // text-to-object path that real messages take.
        BodyContentType[] read = MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()), LOAD)
            .getBody().getBodyContentArray();
        access = (LstrecordaccessHistory) read[0];
        assertEquals("05/31/2004 23:59:59", access.getCreationTimeScope().getCreationTimeEnd());
        assertEquals("06/01/2004 00:00:00", access.getViewTimeScope().getViewTimeStart());
        assertTrue(access.isSetOrder() && access.isSetListControl());
        assertEquals(4, access.getTimeZoneID());
        assertEquals("Kickoff", access.getRecordName());
        assertEquals("host", access.getHostWebExID());
        detail = (LstrecordaccessDetailHistory) read[1];
        assertEquals(7001, detail.getRecordID());
        assertEquals(5, detail.getTimeZoneID());
        assertTrue(detail.getReturnRegFields());
        // listControl was never added to the detail query, so it must still be absent after the
        // round trip.
        assertFalse(detail.isSetListControl());
        supportAttendee = (LstsupportattendeeHistory) read[2];
        assertEquals(11, supportAttendee.getSessionKey());
        assertTrue(supportAttendee.isSetOrder() && supportAttendee.isSetStartTimeScope() && supportAttendee.isSetEndTimeScope());
        assertEquals(12, supportAttendee.getConfID());
        supportSession = (LstsupportsessionHistory) read[3];
        // sessionKey was never set on the support session query, which has to stay visible as
        // unset after reparsing.
        assertFalse(supportSession.isSetSessionKey());
        assertEquals("support", supportSession.getHostWebExID());
        assertTrue(supportSession.isSetStartTimeScope() && supportSession.isSetEndTimeScope());
        assertEquals(21, supportSession.getConfID());
        assertEquals(6, supportSession.getTimeZoneID());
        training = (LsttrainingattendeeHistory) read[4];
        assertEquals(31, training.getSessionKey());
        assertTrue(training.isSetStartTimeScope() && training.isSetListControl());
        assertEquals("Onboarding", training.getConfName());
        assertEquals(7, training.getTimeZoneID());
        assertEquals(LstmeetingattendeeHistory.type, read[5].schemaType());
        assertEquals(BigInteger.valueOf(8), ((LstsalesAttendeeHistory) read[6]).getTimeZoneID());
    }

    /**
     * Parses the history message file, requires it to validate cleanly and reads each response at
     * a fixed position. The order is record access, record detail, support attendee, support
     * session and training attendee.
     */
    @Test
    void parsesEachResponseOutOfMessageFile() throws Exception
    {
        MessageType message = MessageExample.parse(new File(FILE));
        assertEquals(List.of(), MessageExample.validate(message));
        BodyContentType[] contents = message.getBody().getBodyContentArray();
        LstrecordaccessHistoryResponse access = (LstrecordaccessHistoryResponse) contents[0];
        assertEquals(2, access.sizeOfRecordAccessHistoryArray());
        assertTrue(access.isSetMatchingRecords());

        // Only the first record detail is examined in depth, down to its registration fields and
        // custom fields.
        RecordAccessDetailHistoryType detail = ((LstrecordaccessDetailHistoryResponse) contents[1]).getRecordDetailArray(0);
        assertEquals(7001, detail.getViewID());
        assertEquals("Ann Lee", detail.getParticipantName());
        assertEquals("ann@example.com", detail.getParticipantEmail());
        assertEquals("05/04/2004 09:30:00", detail.getAccessTime());
        assertTrue(detail.getRegistered());
        assertEquals("05/01/2004 12:00:00", detail.getRegisterDate());
        assertFalse(detail.getDownloaded());
        assertTrue(detail.getViewed());
        assertEquals(4, detail.getTimeZoneID());
        RegFieldsType reg = detail.getRegFields();
        assertEquals("Ann", reg.getFirstName());
        assertEquals("Lee", reg.getLastName());
        assertEquals("Example Inc.", reg.getCompany());
        assertEquals("94000", reg.getPostalCode());
        assertFalse(reg.isSetCity());
        assertEquals("Buyer", reg.getCustomFieldsArray(0).getValue());
        // The second custom field is present but has no value element, so the test checks
        // isSetValue rather than comparing against an empty string.
        assertFalse(reg.getCustomFieldsArray(1).isSetValue());

        LstsupportattendeeHistoryResponse supportAttendee = (LstsupportattendeeHistoryResponse) contents[2];
        assertEquals(1, supportAttendee.sizeOfSupportAttendeeHistoryArray());
        assertTrue(supportAttendee.isSetMatchingRecords());
        LstsupportsessionHistoryResponse supportSession = (LstsupportsessionHistoryResponse) contents[3];
        // The array length here plays the same role as sizeOf… in the other checks.
        assertEquals(1, supportSession.getSupportSessionHistoryArray().length);
        assertFalse(supportSession.isSetMatchingRecords());

        TrainingAttendeeHistoryInstanceType training =
            ((LsttrainingattendeeHistoryResponse) contents[4]).getTrainingAttendeeHistoryArray(0);
        assertEquals(48000, training.getSessionKey());
        assertEquals("Bo Chen", training.getAttendeeName());
        assertEquals(45, training.getDuration());
        assertEquals(ParticipantTypeType.ATTENDEE, training.getParticipantType());
        assertEquals(9100, training.getConfID());
    }

    /**
     * The file's record-detail response starts with one record. Inserting viewID 1 at index 0 and
     * appending viewID 3 gives 1, original, 3. Removing index 1 then leaves 1 and 3.
     */
    @Test
    void repeatedAndNestedRecords() throws Exception
    {
        LstrecordaccessDetailHistoryResponse response = (LstrecordaccessDetailHistoryResponse)
            MessageExample.parse(new File(FILE)).getBody().getBodyContentArray(1);
        response.insertNewRecordDetail(0).setViewID(1);
        response.addNewRecordDetail().setViewID(3);
        response.removeRecordDetail(1);
        assertEquals(2, response.sizeOfRecordDetailArray());
        assertEquals(1, response.getRecordDetailArray()[0].getViewID());
        assertEquals(3, response.getRecordDetailArray(1).getViewID());

        // A fresh record gets registration fields. Inserting b at index 0 puts it ahead of the
        // already-added a, and unsetting city removes the element again.
        RegFieldsType reg = response.addNewRecordDetail().addNewRegFields();
        reg.setCity("Lyon");
        reg.addNewCustomFields().setLabel("a");
        reg.insertNewCustomFields(0).setLabel("b");
        assertEquals("b", reg.getCustomFieldsArray(0).getLabel());
        assertEquals("a", reg.getCustomFieldsArray(1).getLabel());
        reg.unsetCity();
        assertFalse(reg.isSetCity());
    }

    /**
     * Adding HOSTNAME and then inserting STARTTIME at 0 gives the order STARTTIME, HOSTNAME. This
     * order must survive xmlText and a plain Factory.parse, which reads the standalone object's
     * xml-fragment text back.
     */
    @Test
    void orderAndParticipantEnumerations() throws Exception
    {
        OrderMCHisType order = OrderMCHisType.Factory.newInstance();
        order.addOrderBy(OrderMCHisByType.HOSTNAME);
        order.insertOrderBy(0, OrderMCHisByType.STARTTIME);
        OrderMCHisType read = OrderMCHisType.Factory.parse(order.xmlText());
        assertArrayEquals(new OrderMCHisByType.Enum[] {OrderMCHisByType.STARTTIME, OrderMCHisByType.HOSTNAME},
            read.getOrderByArray());
        assertTrue(read.validate());
        // Looking up a constant's own INT_ value with forInt must return that same constant.
        assertEquals(OrderRecAccHisByType.UPLOADTIME, OrderRecAccHisByType.Enum.forInt(OrderRecAccHisByType.INT_UPLOADTIME));
        assertEquals("SALESTEAM", AttendeeTypeType.SALESTEAM.toString());
        // forString returns null for a string outside the enumeration rather than throwing.
        assertNull(ParticipantTypeType.Enum.forString("GUEST"));
    }

    /**
     * Injects two faults into the file text: an unknown participant type and a non-boolean
     * registered flag. It then builds a view time scope that lacks its end. String.replace changes
     * every occurrence, so the expected count of two relies on each replaced text appearing once
     * in the file.
     */
    @Test
    void validationReportsBadContent() throws Exception
    {
        String text = Files.readString(Path.of(FILE))
            .replace(">ATTENDEE<", ">GUEST<")
            .replace("<hist:registered>true</hist:registered>", "<hist:registered>yes</hist:registered>");
        List<XmlError> errors = MessageExample.validate(MessageType.Factory.parse(text, LOAD));
        assertEquals(2, errors.size());

        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        LstrecordaccessHistory access = (LstrecordaccessHistory) add(message.addNewBody(), LstrecordaccessHistory.type);
        // Only the start is set, so the single expected error names the missing viewTimeEnd.
        access.addNewViewTimeScope().setViewTimeStart("06/01/2004 00:00:00");
        errors = MessageExample.validate(message);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("viewTimeEnd"), errors.get(0).getMessage());
    }
}
