/*
 * Tests service messages end to end with JUnit: building them through MessageExample, writing them
 * to text, parsing them back and validating them. Round trips parse with the document element
 * dropped, so the text of a whole message loads as a MessageType. Other cases check the sample
 * service.xml and the errors that validation reports. They also check that MessageExample.main
 * keeps going after an invalid file, an enumeration-limited order element, and a person whose
 * elements are set and unset one by one.
 */
package com.daltadex.schemas.x2002.x06.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.user.GetUser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MessageTypeTest
{
    /**
     * Writes the message with MessageExample's save options and parses it back.
     * setLoadReplaceDocumentElement(null) drops the outer element on load, so its children become
     * the MessageType's content.
     */
    private static MessageType readBack(MessageType message) throws XmlException
    {
        return MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()),
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    void composedMessageReadsBack() throws Exception
    {
        MessageType message = MessageExample.compose();
        ((GetUser) message.getBody().getBodyContentArray(0).changeType(GetUser.type)).setWebExId("host");
        MessageType read = readBack(message);
        // These header checks depend on what MessageExample.compose fills in: WebExID host,
        // password secret and no site ID.
        SecurityContextType context = read.getHeader().getSecurityContext();
        assertEquals("host", context.getWebExID());
        assertEquals("secret", context.getPassword());
        assertFalse(context.isSetSiteID());
        assertEquals(1, read.getBody().sizeOfBodyContentArray());
        // The cast works only if the content came back typed as GetUser, which shows the retyping
        // survived the round trip.
        GetUser request = (GetUser) read.getBody().getBodyContentArray(0);
        assertEquals("host", request.getWebExId());
    }

    @Test
    void messageFileParses() throws Exception
    {
        // The path is relative, so the test must run with the project root as the working
        // directory.
        MessageType message = MessageExample.parse(new File("src/test/resources/messages/service.xml"));
        SecurityContextType context = message.getHeader().getSecurityContext();
        assertEquals(1001L, context.getSiteID());
        assertEquals("partner-1", context.getPartnerID());
        assertEquals(0, message.getHeader().sizeOfResponseArray());
        assertEquals(1, message.getBody().sizeOfBodyContentArray());
        assertTrue(MessageExample.validate(message).isEmpty());
    }

    @Test
    void validationReportsErrors() throws Exception
    {
        assertTrue(MessageExample.validate(MessageExample.compose()).isEmpty());

        // A header with no body gives exactly one error, whose text must mention body. The message
        // is also the assertion message, so it shows on failure.
        MessageType noBody = MessageType.Factory.newInstance();
        noBody.addNewHeader();
        List<XmlError> errors = MessageExample.validate(noBody);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("body"), errors.get(0).getMessage());

        MessageType badSite = MessageExample.compose();
        badSite.getHeader().getSecurityContext().xsetSiteID(
            org.apache.xmlbeans.XmlLong.Factory.newValue("1001"));
        assertTrue(MessageExample.validate(badSite).isEmpty());
        // Every occurrence of 1001 in the text becomes site, so the site ID is no longer a number
        // and validation must report an error.
        MessageType parsed = MessageType.Factory.parse(
            badSite.xmlText(MessageExample.saveOptions()).replace("1001", "site"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertFalse(MessageExample.validate(parsed).isEmpty());
    }

    @Test
    void exampleGoesOnPastAMessageWithNoBody(@TempDir Path dir) throws Exception
    {
        Path noBody = Files.writeString(dir.resolve("nobody.xml"),
            "<message xmlns=\"http://www.daltadex.com/schemas/2002/06/service\"><header/></message>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing main cannot
        // leave later tests writing into the buffer.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // The invalid file comes first. Finding the valid report for service.xml afterwards
            // shows that main went on to the next file.
            MessageExample.main(new String[] { noBody.toString(), "src/test/resources/messages/service.xml" });
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("nobody.xml: invalid"), out.toString());
        assertTrue(out.toString().contains("service.xml: valid"), out.toString());
    }

    @Test
    void orderTakesOnlyItsEnumerations() throws Exception
    {
        OrderType order = (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
        assertFalse(order.isSetOrderBy());
        assertNull(order.getOrderBy());
        order.setOrderBy(OrderByType.CONFNAME);
        assertEquals(OrderByType.INT_CONFNAME, order.getOrderBy().intValue());
        // forString finds no value for the lowercase text confname.
        assertNull(OrderByType.Enum.forString("confname"));
        assertTrue(order.validate());
        // The order validates both with and without orderBy, so the element may be left out.
        order.unsetOrderBy();
        assertTrue(order.validate());
        OrderType parsed = (OrderType) XmlBeans.getContextTypeLoader().parse(
            "<xml-fragment xmlns:serv='http://www.daltadex.com/schemas/2002/06/service'>"
            + "<serv:orderBy>HOSTNAME</serv:orderBy></xml-fragment>", OrderType.type, null);
        // HOSTNAME parses but fails validation, so it lies outside the values that orderBy
        // accepts.
        assertFalse(parsed.validate());
        // orderAD's values are shown by no file: its Enum has none
        assertNull(LstOrderADType.Enum.forString("ASC"));
    }

    @Test
    void personKeepsEachElementApart() throws Exception
    {
        PersonType person = (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
        person.setFirstName("Ada");
        person.setLastName("Lovelace");
        person.setName("Ada Lovelace");
        person.addNewPhones().setMobilePhone("555-0100");
        person.setSendReminder(true);
        // Everything but email is set here, and the person does not validate until email is added.
        assertFalse(person.validate(), "email is required");
        person.setEmail("ada@example.com");
        assertTrue(person.validate());
        assertEquals("Ada", person.getFirstName());
        assertEquals("Lovelace", person.xgetLastName().getStringValue());
        assertEquals("Ada Lovelace", person.getName());
        assertEquals("555-0100", person.getPhones().getMobilePhone());
        person.unsetFirstName();
        assertFalse(person.isSetFirstName());
        assertTrue(person.isSetLastName());
        assertTrue(person.getSendReminder());
    }
}
