/*
 * Tests the schema rules that the user request types rely on. Messages are either built through
 * the generated setters, using compose, content and readBack, or parsed from raw element text with
 * parse. The tests then check what survives reading back or what validation reports. The errors
 * helper turns a validation result into text, so a test can look for the offending element name or
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.compose;
import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.content;
import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.parse;
import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.SharingViewType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The schema rules the user jobs rest on. */
class UserRulesTest
{
    /**
     * Validation returns a list, and its toString joins the messages into one string, giving "[]"
     * when there are none, so a contains check finds any name or value a message mentions.
     */
    private static String errors(String type, String elements) throws XmlException
    {
        return MessageExample.validate(parse(type, elements)).toString();
    }

    @Test
    void extensionElementsFollowTheBaseAndOptionalOnesMayBeLeftOut() throws XmlException
    {
        MessageType message = compose(CreateUser.type);
        CreateUser user = content(message);
        user.setValidateFormat(true);
        user.setEmail("alice@example.com");
        user.setWebExId("alice");
        // Setting then unsetting email shows that an optional element can be removed, and the
        // read-back message must then report it as absent.
        user.unsetEmail();
        String text = message.xmlText();
        // webExId is set after validateFormat yet must appear first, so element order follows the
        // schema, base content before extension, rather than the order of setter calls; the text
        // is shown if the check fails.
        assertTrue(text.indexOf("webExId") < text.indexOf("validateFormat"), text);
        CreateUser read = readBack(message);
        assertFalse(read.isSetEmail());
        assertTrue(read.getValidateFormat());
    }

    @Test
    void nestedTypesCarryTheirBasesContent() throws XmlException
    {
        MessageType message = compose(CreateUser.type);
        CreateUser user = content(message);
        user.setWebExId("alice");
        // RemoteSupport is nested inside UserType but is used here through CreateUser, showing
        // that the subtype reaches the base type's nested content.
        UserType.RemoteSupport support = user.addNewRemoteSupport();
        support.setSharingView(SharingViewType.WIN_SCALE);
        support.addNewRecording().setEnforce(true);
        UserType.RemoteSupport.AutoRequest request = support.addNewAutoRequest();
        request.setEnable(true);
        request.setRequest(ScRequestType.APP_CTRL);
        support.addNewDefaultClient().setType(ScClientType.SINGLE_SESS);
        user.addNewWebACDPrefs().setNumAgentSessions(3);
        user.addNewSupportCenter().addNewServiceDesk().setEnable(true);
        // meetingType is a repeated element, so the value 7 is read back at index 0 of its array.
        user.addNewMeetingTypes().addMeetingType(7);
        CreateUser read = readBack(message);
        UserType.RemoteSupport readSupport = read.getRemoteSupport();
        assertEquals(SharingViewType.WIN_SCALE, readSupport.getSharingView());
        assertTrue(readSupport.getRecording().getEnforce());
        assertEquals(ScRequestType.APP_CTRL, readSupport.getAutoRequest().getRequest());
        assertEquals(ScClientType.SINGLE_SESS, readSupport.getDefaultClient().getType());
        assertEquals(3, read.getWebACDPrefs().getNumAgentSessions());
        assertTrue(read.getSupportCenter().getServiceDesk().getEnable());
        assertEquals(7, read.getMeetingTypes().getMeetingTypeArray(0));
    }

    @Test
    void enumerationsReadTheirValuesAndRejectOthers() throws XmlException
    {
        // The first argument names the request element and the second is its inner XML, which uses
        // the user: prefix.
        AuthenticateUser auth = content(parse("authenticateUser",
            "<user:samlResponse>x</user:samlResponse><user:protocol>SAML1.1</user:protocol>"));
        // The lexical value SAML1.1 maps to the Java constant SAML_1_1.
        assertEquals(AuthenticateUser.Protocol.SAML_1_1, auth.getProtocol());
        // The explicit <LstUser> is needed because content's result is used directly for a method
        // call, which gives Java no target type from which to infer it.
        assertEquals(ActiveType.REQUEST_TO_ACTIVATE,
            UserMessages.<LstUser>content(parse("lstUser", "<user:active>REQUEST_TO_ACTIVATE</user:active>")).getActive());
        // PAUSED and photo lie outside their enumerations, so validation reports them by value.
        assertTrue(errors("lstUser", "<user:active>PAUSED</user:active>").contains("PAUSED"));
        assertTrue(errors("uploadPMRImage", "<user:imageFor>photo</user:imageFor>").contains("photo"));
    }

    @Test
    void missingRequiredElementsAreReported() throws XmlException
    {
        // An empty getUser body leaves out its required webExId.
        assertTrue(errors("getUser", "").contains("webExId"));
        // The account gives a name but no accountIndex, which the schema requires.
        assertTrue(errors("createUser", "<user:webExId>a</user:webExId><user:thirdPartyTeleconf>"
            + "<user:account><user:name>n</user:name></user:account></user:thirdPartyTeleconf>").contains("accountIndex"));
        // The queue gives a name but no action, which the schema requires.
        assertTrue(errors("assignWebACDQueues", "<user:webExId>a</user:webExId>"
            + "<user:queue><user:name>q</user:name></user:queue>").contains("action"));
    }
}
