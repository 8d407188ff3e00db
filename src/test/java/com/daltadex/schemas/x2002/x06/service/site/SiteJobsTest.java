/*
 * Builds site requests inside a message, sends them through XML and back, and validates the
 * original message. It then reads responses from a shared site message file. Request tests use
 * message, which retypes the first body content of MessageExample.compose, and roundTrip, which
 * serializes the message and returns the first content of the parsed copy. The file-based tests
 * rely on the file's body order: the site response first, the queues second and the time zones
 * third.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.ep.ListControlType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The jobs of service.site: compose its requests, parse its responses, validate. */
class SiteJobsTest
{
    /**
     * Shared with SiteRulesTest, which parses the same file.
     */
    static final File MESSAGES = new File("src/test/resources/messages/site.xml");

    /** A message whose body holds one content of the given request type. */
    static MessageType message(SchemaType type)
    {
        // compose supplies a message whose body already has a first content, and that content's
        // type is then replaced.
        MessageType message = MessageExample.compose();
        // The object that changeType returns is not kept. Callers fetch the content again by
        // index, which yields the retyped object.
        message.getBody().getBodyContentArray(0).changeType(type);
        return message;
    }

    /** Serializes the message and reads back its first body content. */
    static BodyContentType roundTrip(MessageType message) throws Exception
    {
        String text = message.xmlText(MessageExample.saveOptions());
        // Dropping the root element lets the message element's content load into MessageType.
        return MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null))
            .getBody().getBodyContentArray(0);
    }

    @Test
    void composesGetSite() throws Exception
    {
        MessageType message = message(GetSite.type);
        GetSite request = (GetSite) message.getBody().getBodyContentArray(0);
        request.addNewReturnSettings().setEventCenter(true);

        // The asserts read from the parsed copy, while the validation below checks the original
        // message.
        GetSite back = (GetSite) roundTrip(message);
        assertTrue(back.getReturnSettings().getEventCenter());
        assertTrue(MessageExample.validate(message).isEmpty());
    }

    @Test
    void composesSetSite() throws Exception
    {
        MessageType message = message(SetSite.type);
        ((SetSite) message.getBody().getBodyContentArray(0)).addNewMeetingPlace();

        SetSite back = (SetSite) roundTrip(message);
        assertTrue(back.isSetMeetingPlace());
        assertTrue(MessageExample.validate(message).isEmpty());
    }

    @Test
    void composesGetWebACDQueues() throws Exception
    {
        MessageType message = message(GetWebACDQueues.type);
        GetWebACDQueues request = (GetWebACDQueues) message.getBody().getBodyContentArray(0);
        request.setWebExId("agent1");
        ListControlType control = request.addNewListControl();
        // Start and maximum are plain ints, and 1 and 10 must come back unchanged.
        control.setStartFrom(1);
        control.setMaximumNum(10);

        GetWebACDQueues back = (GetWebACDQueues) roundTrip(message);
        assertEquals("agent1", back.getWebExId());
        assertEquals(1, back.getListControl().getStartFrom());
        assertEquals(10, back.getListControl().getMaximumNum());
        assertTrue(MessageExample.validate(message).isEmpty());
    }

    @Test
    void parsesGetSiteResponse() throws Exception
    {
        // Index 0 of the file's body is the GetSiteResponse.
        SiteType site = ((GetSiteResponse) MessageExample.parse(MESSAGES).getBody().getBodyContentArray(0))
            .getSiteInstance();
        assertEquals("example", site.getMetaData().getSiteName());
        assertEquals(214, site.getMetaData().getMeetingTypesArray(0).getMeetingTypeID());
        assertTrue(site.getSupportAPI().getXmlAPI());
        // minLength is a BigInteger, so it is compared through intValue.
        assertEquals(8, site.getPasswordCriteria().getMinLength().intValue());
        assertTrue(site.getVideo().getHQvideo());
    }

    @Test
    void parsesWebACDQueuesAndTimeZones() throws Exception
    {
        MessageType message = MessageExample.parse(MESSAGES);
        // Index 1 holds the queue list, and index 2 the time zone list.
        GetWebACDQueuesResponse queues = (GetWebACDQueuesResponse) message.getBody().getBodyContentArray(1);
        assertEquals(2, queues.sizeOfQueueArray());
        assertEquals("Support", queues.getQueueArray(0).getName());
        assertEquals(3, queues.getQueueArray(0).getNumUsers());
        assertEquals("2024-01-02", queues.getQueueArray(1).getModDate());
        assertTrue(queues.isSetMatchingRecords());

        LstTimeZoneResponse zones = (LstTimeZoneResponse) message.getBody().getBodyContentArray(2);
        assertEquals(3, zones.sizeOfTimeZoneArray());
    }

    @Test
    void validates() throws Exception
    {
        MessageType message = MessageExample.parse(MESSAGES);
        // The file validates before the change, so the failure after it comes from the new queue
        // alone.
        assertTrue(MessageExample.validate(message).isEmpty());

        // A queue must have a name.
        ((GetWebACDQueuesResponse) message.getBody().getBodyContentArray(1)).addNewQueue();
        assertFalse(MessageExample.validate(message).isEmpty());
    }
}
