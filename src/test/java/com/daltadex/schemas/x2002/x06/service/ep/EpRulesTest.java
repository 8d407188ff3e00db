/*
 * Exercises the XmlBeans behaviour the ep types depend on: repeated and optional elements, schema
 * sequence order on output, enumeration constants, nested and derived types, and validation
 * errors. Messages are either composed through the example helper or parsed from a body fragment
 * wrapped in a fixed envelope. The errors helper flattens validation results into one string, so
 * an empty string means valid.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: occurrence, sequence order, enumerations, nested types, validation. */
class EpRulesTest
{
    /**
     * Opens the envelope with the serv, ep and xsi prefixes that the body fragments use, followed
     * by an empty header before the body.
     */
    private static final String MESSAGE_START = "<serv:message xmlns:serv=\"http://www.daltadex.com/schemas/2002/06/service\""
        + " xmlns:ep=\"http://www.daltadex.com/schemas/2002/06/service/ep\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><serv:header/><serv:body>";

    /**
     * Wraps a body fragment into a full message. Dropping the document element on load binds the
     * root's content to MessageType. Parsing here does not reject invalid values, so faulty
     * fragments still load, and their faults show up only in errors.
     */
    private static MessageType parse(String bodyContent) throws XmlException
    {
        return MessageType.Factory.parse(MESSAGE_START + bodyContent + "</serv:body></serv:message>",
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /**
     * Joins every validation message, one per line. With no errors, the result is an empty string.
     */
    private static String errors(MessageType message)
    {
        StringBuilder text = new StringBuilder();
        for (XmlError error : MessageExample.validate(message)) {
            text.append(error.getMessage()).append('\n');
        }
        return text.toString();
    }

    @Test
    void repeatedAndOptionalElements()
    {
        MessageType message = MessageExample.compose();
        CreateContacts request = (CreateContacts) message.getBody().getBodyContentArray(0).changeType(CreateContacts.type);
        request.setValidateFormat(false);
        // Worked example: adding b gives [b], inserting a at 0 gives [a, b], adding c gives [a, b,
        // c], and removing index 2 leaves [a, b].
        request.addNewContact().setEmail("b@example.com");
        request.insertNewContact(0).setEmail("a@example.com");
        request.addNewContact().setEmail("c@example.com");
        request.removeContact(2);
        assertEquals(List.of("a@example.com", "b@example.com"),
            List.of(request.getContactArray(0).getEmail(), request.getContactArray(1).getEmail()));
        String text = request.xmlText();
        // validateFormat was set before any contact, yet every contact element is written ahead of
        // it, because XmlBeans places elements by the schema sequence rather than by call order.
        assertTrue(text.lastIndexOf("contact>") < text.indexOf("validateFormat>"), text);
        request.unsetValidateFormat();
        assertFalse(request.isSetValidateFormat());
        // Unsetting removes the element from the XML entirely, not just its value.
        assertFalse(request.xmlText().contains("validateFormat"));
        assertEquals("", errors(message));
    }

    @Test
    void enumerations() throws XmlException
    {
        assertEquals(PlaybackRangeType.INT_PARTIAL, PlaybackRangeType.PARTIAL.intValue());
        assertEquals(ContactOperationType.DELETE_ALL, ContactOperationType.Enum.forString("DELETE_ALL"));
        assertEquals(StatusType.INPROGRESS, StatusType.Enum.forInt(StatusType.INT_INPROGRESS));
        assertEquals(MatchMethodType.CONTAIN, MatchMethodType.Enum.forString("CONTAIN"));
        assertEquals(SearchFieldType.HOSTNAME, SearchFieldType.Enum.forInt(SearchFieldType.INT_HOSTNAME));
        // forString returns null for a name the enumeration does not contain.
        assertNull(TestStatusType.Enum.forString("OPEN"));
        // An out-of-range enumeration value still parses. Only validation rejects it, and its
        // message names the value.
        MessageType message = parse("<serv:bodyContent xsi:type=\"ep:getRecordingInfoResponse\">"
            + "<ep:playback><ep:range>HALF</ep:range></ep:playback></serv:bodyContent>");
        assertTrue(errors(message).contains("HALF"), errors(message));
    }

    @Test
    void nestedAndDerivedTypesKeepTheirSequence()
    {
        MessageType message = MessageExample.compose();
        SetDistList request = (SetDistList) message.getBody().getBodyContentArray(0).changeType(SetDistList.type);
        SetDistList.DistList list = request.addNewDistList();
        // contactOperation is set before distListID, but the serialized order checked below
        // follows the schema, with distListID first.
        list.setContactOperation(ContactOperationType.DELETE);
        list.setDistListID(BigInteger.ONE);
        // The nested distList type is an instance of DistListWithContactInstanceType, which the
        // instanceof check confirms.
        assertTrue(list instanceof DistListWithContactInstanceType);
        assertTrue(list.xmlText().indexOf("distListID") < list.xmlText().indexOf("contactOperation"), list.xmlText());
        MessageType second = MessageExample.compose();
        SetupOneClickSettings setup = (SetupOneClickSettings) second.getBody().getBodyContentArray(0)
            .changeType(SetupOneClickSettings.type);
        OcMetaDataType metaData = setup.addNewMetaData();
        metaData.addNewSessionTemplate().setName("Standard");
        metaData.setConfName("One click");
        metaData.setSessionType(BigInteger.TEN);
        metaData.setServiceType(ServiceTypeType.SALES_CENTER);
        // Both error strings are concatenated, so one assertion requires both composed messages to
        // validate.
        assertEquals("", errors(message) + errors(second));
    }

    @Test
    void validationReportsTheFault() throws XmlException
    {
        // The three fragments fail for different reasons: a required sessionKey is missing,
        // sessionKey comes after sendEmail out of sequence, and siteID holds text where a number
        // is expected.
        MessageType missing = parse("<serv:bodyContent xsi:type=\"ep:getSessionInfo\"><ep:sessionPassword>pw</ep:sessionPassword></serv:bodyContent>");
        assertTrue(errors(missing).contains("sessionKey"), errors(missing));
        MessageType misplaced = parse("<serv:bodyContent xsi:type=\"ep:delSession\"><ep:sendEmail>true</ep:sendEmail>"
            + "<ep:sessionKey>1</ep:sessionKey></serv:bodyContent>");
        assertTrue(errors(misplaced).contains("sessionKey"), errors(misplaced));
        MessageType notALong = parse("<serv:bodyContent xsi:type=\"ep:getJoinSessionInfoResponse\"><ep:siteID>site</ep:siteID>"
            + "</serv:bodyContent>");
        assertTrue(errors(notALong).contains("Invalid decimal value"), errors(notALong));
    }
}
