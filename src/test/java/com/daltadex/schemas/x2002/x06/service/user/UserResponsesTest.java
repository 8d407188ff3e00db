/*
 * Checks that the user service responses in one example message parse into the expected typed
 * contents. One @BeforeAll parse fills two static fields that every test reads, so no test parses
 * the file itself. Each test casts a fixed index of the body content array, which makes the tests
 * depend on the order of contents in the example file. Indexes 0 to 5 are checked field by field,
 * and the rest only by their schema type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The responses of the user service, parsed out of the example message file. */
class UserResponsesTest
{
    /**
     * Set once before all tests and only read afterwards, which is why the tests may share it.
     */
    private static MessageType message;
    private static BodyContentType[] contents;

    @BeforeAll
    static void parseExample() throws Exception
    {
        // The leading slash resolves the resource from the classpath root, and new File(URI)
        // accepts only a file: URI, so the resource must sit on disk rather than inside a jar.
        message = MessageExample.parse(new File(UserResponsesTest.class.getResource("/messages/user.xml").toURI()));
        contents = message.getBody().getBodyContentArray();
    }

    @Test
    void exampleIsValid()
    {
        // An empty list means no validation errors; comparing with List.of() rather than checking
        // isEmpty makes a failure print the errors found.
        assertEquals(List.of(), MessageExample.validate(message));
    }

    @Test
    void getUserResponse()
    {
        GetUserResponse user = (GetUserResponse) contents[0];
        assertEquals("alice", user.getWebExId());
        // Both optional elements must be present in the example for this to hold.
        assertTrue(user.isSetPhones() && user.isSetPrivilege());
        assertEquals(ActiveType.ACTIVATED, user.getActive());
        assertEquals("bridge", user.getThirdPartyTeleconf().getAccountArray(0).getName());
        assertTrue(user.getPeActive());
        assertEquals(BigInteger.valueOf(30), user.getPasswordDaysLeft());
        SessionTemplateSummaryType template = user.getSchedulingTemplates().getSessionTemplateArray(0);
        assertEquals("Weekly", template.getName());
        assertEquals(ServiceTypeType.MEETING_CENTER, template.getServiceType());
        assertEquals("Pro", user.getServiceSessionTypesArray(0).getLabel());
        assertArrayEquals(new String[] {"bob", "carol"}, user.getScheduleFor().getWebExIDArray());
    }

    @Test
    void listsOfUsers()
    {
        LstUserResponse users = (LstUserResponse) contents[1];
        assertEquals(2, users.sizeOfUserArray());
        assertEquals("carol", users.getUserArray(1).getWebExId());
        assertTrue(users.isSetMatchingRecords());
        assertEquals(1, ((LstsummaryUserResponse) contents[2]).sizeOfUserArray());
    }

    @Test
    void delUserResponseStatuses()
    {
        DelUserStatusType status = ((DelUserResponse) contents[3]).getUserArray(0);
        assertEquals("dave", status.getWebExId());
        // xgetStatus returns the XML value object, so getStringValue gives the literal text as
        // written in the file.
        assertEquals("SUCCESS", status.xgetStatus().getStringValue());
    }

    @Test
    void tickets()
    {
        assertEquals("ticket-1", ((AuthenticateUserResponse) contents[4]).getSessionTicket());
        GetLoginTicketResponse login = (GetLoginTicketResponse) contents[5];
        assertEquals("login-2", login.getTicket());
        assertEquals("5.9", login.getApiVersion());
    }

    @Test
    void responsesWithoutContent()
    {
        // The range runs from index 6 up to but not including contents.length, so the seven types
        // expected below require exactly 13 contents.
        SchemaType[] types = Arrays.stream(contents, 6, contents.length)
            .map(BodyContentType::schemaType).toArray(SchemaType[]::new);
        assertArrayEquals(new SchemaType[] {ActivateUserResponse.type, InactivateUserResponse.type,
            SetUserResponse.type, AssignWebACDAgentsResponse.type, AssignWebACDQueuesResponse.type,
            DelSessionTemplatesResponse.type, UploadPMRImageResponse.type}, types);
    }
}
