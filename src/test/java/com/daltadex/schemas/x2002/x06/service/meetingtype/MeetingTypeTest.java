/*
 * Tests the meeting-type requests and responses. It composes get and list requests into one
 * message and reads them back, and parses responses from a file. It also reads limit values and
 * the active-state enumeration, and checks that validation flags a missing ID and bad values.
 * Whole messages are validated through MessageExample.validate. Standalone fragments and values
 * are validated alone through errors.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import static org.junit.jupiter.api.Assertions.*;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MeetingTypeTest
{
    private static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Validates one object on its own and gathers every error through the listener. The boolean
     * result of validate is ignored, so an empty list is what signals a valid object.
     */
    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void composesRequestsIntoMessageAndReadsThemBack() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        MessageType.Body body = message.addNewBody();
        // The get request goes in first and the list request second, which fixes their indexes 0
        // and 1 in the read-back array.
        GetMeetingType get = (GetMeetingType) body.addNewBodyContent().changeType(GetMeetingType.type);
        get.setMeetingTypeID(BigInteger.valueOf(3));
        LstMeetingType lst = (LstMeetingType) body.addNewBodyContent().changeType(LstMeetingType.type);
        // IDs 1 and 2 are appended in order, and the read-back array must keep that order.
        lst.addMeetingTypeID(BigInteger.ONE);
        lst.addMeetingTypeID(BigInteger.TWO);
        lst.addNewListControl();
        assertEquals(List.of(), MessageExample.validate(message));

        BodyContentType[] read = MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()), LOAD)
            .getBody().getBodyContentArray();
        assertEquals(BigInteger.valueOf(3), ((GetMeetingType) read[0]).getMeetingTypeID());
        LstMeetingType readLst = (LstMeetingType) read[1];
        assertArrayEquals(new BigInteger[] {BigInteger.ONE, BigInteger.TWO}, readLst.getMeetingTypeIDArray());
        assertTrue(readLst.isSetListControl());
    }

    @Test
    void parsesResponsesOutOfMessageFile() throws Exception
    {
        MessageType message = MessageExample.parse(new File("src/test/resources/messages/meetingtype.xml"));
        assertEquals(List.of(), MessageExample.validate(message));
        BodyContentType[] contents = message.getBody().getBodyContentArray();
        assertInstanceOf(GetMeetingTypeResponse.class, contents[0]);
        LstMeetingTypeResponse lst = (LstMeetingTypeResponse) contents[1];
        assertTrue(lst.isSetMatchingRecords());
        assertEquals(2, lst.sizeOfMeetingTypeArray());
        // Compares the exact schema type, so an item of some other type would fail this check.
        assertEquals(MeetingTypeInstanceType.type, lst.getMeetingTypeArray(1).schemaType());
    }

    @Test
    void readsLimitsAndActiveState() throws Exception
    {
        // The xml-fragment root lets LimitsType load its child elements directly. maxMeetingUser
        // is left out so that the test can check it reads as unset.
        LimitsType limits = LimitsType.Factory.parse(
            "<xml-fragment xmlns:mt=\"http://www.daltadex.com/schemas/2002/06/service/meetingtype\">"
            + "<mt:maxMeetingDuration>120</mt:maxMeetingDuration><mt:maxWebTourUser>25</mt:maxWebTourUser></xml-fragment>");
        assertEquals(List.of(), errors(limits));
        assertEquals(120, limits.getMaxMeetingDuration());
        assertEquals(25, limits.getMaxWebTourUser());
        assertFalse(limits.isSetMaxMeetingUser());
        assertEquals(ActiveType.DEACTIVATED, ActiveType.Factory.newValue("DEACTIVATED").enumValue());
        assertEquals(ActiveType.INT_ACTIVATED, ActiveType.Enum.forString("ACTIVATED").intValue());
    }

    @Test
    void validationReportsMissingIdAndBadValues() throws Exception
    {
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        message.addNewBody().addNewBodyContent().changeType(GetMeetingType.type);
        // The body content is retyped but given no meetingTypeID, so exactly one error is
        // expected.
        assertEquals(1, MessageExample.validate(message).size());

        LimitsType limits = LimitsType.Factory.parse(
            "<xml-fragment xmlns:mt=\"http://www.daltadex.com/schemas/2002/06/service/meetingtype\">"
            + "<mt:maxVideoUser>many</mt:maxVideoUser></xml-fragment>");
        assertEquals(1, errors(limits).size());
        // ON is outside ActiveType's enumeration. Parsing it still succeeds, and only validation
        // reports the error.
        assertEquals(1, errors(ActiveType.Factory.parse("<xml-fragment>ON</xml-fragment>")).size());
    }
}
