/*
 * Exercises each user service request type inside a message body. A test asks UserMessages.compose
 * for a message whose one body content has the request's schema type, fetches that content with
 * content and fills its fields. It then calls readBack, which saves, reparses, asserts that the
 * result is valid and returns the read content for the assertions. content and readBack are
 * generic and take their return type from the assignment target; where there is none, a type
 * witness such as UserMessages.<GetUser> supplies it. action builds the typed values that the
 * WebACD tests pass to xsetAction.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.compose;
import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.content;
import static com.daltadex.schemas.x2002.x06.service.user.UserMessages.readBack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.WebACDActionType;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Each request of the user service, composed into a message body, saved, read back and valid. */
class UserRequestsTest
{
    /**
     * newInstance on the context type loader with null options creates a standalone
     * WebACDActionType value. setStringValue fills in its text, so xsetAction receives a typed
     * XmlObject rather than a plain string.
     */
    private static WebACDActionType action(String value)
    {
        WebACDActionType action = (WebACDActionType) XmlBeans.getContextTypeLoader()
            .newInstance(WebACDActionType.type, null);
        action.setStringValue(value);
        return action;
    }

    @Test
    void createUser() throws XmlException
    {
        MessageType message = compose(CreateUser.type);
        // The cast inside content is unchecked, and the check against CreateUser happens at this
        // assignment. A body content of another type would therefore fail here with
        // ClassCastException.
        CreateUser user = content(message);
        user.setWebExId("alice");
        user.setFirstName("Alice");
        user.setPassword("secret");
        user.setActive(ActiveType.ACTIVATED);
        user.addNewPrivilege();
        user.addNewPhones();
        // The TSP container holds its own list of tspAccount entries. The outer addNewTspAccount
        // creates the container and the inner one creates its first entry.
        user.addNewTspAccount().addNewTspAccount().setAccountIndex(1);
        ThirdPartyAccountType account = user.addNewThirdPartyTeleconf().addNewAccount();
        // Unlike the TSP account index, this setter takes a BigInteger.
        account.setAccountIndex(BigInteger.TWO);
        account.setName("bridge");
        user.setSendWelcome(true);
        // readBack fails the test unless the saved message validates, so the fields set above must
        // be enough for a valid request.
        CreateUser read = readBack(message);
        assertEquals("alice", read.getWebExId());
        assertEquals("secret", read.getPassword());
        assertEquals(ActiveType.ACTIVATED, read.getActive());
        assertTrue(read.isSetPrivilege() && read.isSetPhones());
        assertEquals(1, read.getTspAccount().getTspAccountArray(0).getAccountIndex());
        assertEquals("bridge", read.getThirdPartyTeleconf().getAccountArray(0).getName());
        assertTrue(read.getSendWelcome());
    }

    @Test
    void setUser() throws XmlException
    {
        MessageType message = compose(SetUser.type);
        SetUser user = content(message);
        user.setWebExId("alice");
        user.setNewWebExId("alice2");
        // false still counts as set, which the isSet check below confirms.
        user.setValidateFormat(false);
        SetUser read = readBack(message);
        assertEquals("alice", read.getWebExId());
        assertEquals("alice2", read.getNewWebExId());
        assertTrue(read.isSetValidateFormat());
        assertFalse(read.getValidateFormat());
    }

    @Test
    void getUser() throws XmlException
    {
        MessageType message = compose(GetUser.type);
        // With no assignment to infer from, T would fall back to BodyContentType and setWebExId
        // would not resolve, so the type witness is written out.
        UserMessages.<GetUser>content(message).setWebExId("alice");
        assertEquals("alice", UserMessages.<GetUser>readBack(message).getWebExId());
    }

    @Test
    void delUser() throws XmlException
    {
        MessageType message = compose(DelUser.type);
        DelUser del = content(message);
        // Each add appends, and the array reads back in insertion order.
        del.addWebExId("bob");
        del.addWebExId("carol");
        del.setSyncWebOffice(true);
        DelUser read = readBack(message);
        assertArrayEquals(new String[] {"bob", "carol"}, read.getWebExIdArray());
        assertTrue(read.getSyncWebOffice());
    }

    @Test
    void lstUser() throws XmlException
    {
        MessageType message = compose(LstUser.type);
        LstUser list = content(message);
        list.setLastName("Smith");
        list.setActive(ActiveType.DEACTIVATED);
        // The setter and getter take strings, so the text is stored and compared unchanged, with
        // no date parsing.
        list.addNewDataScope().setRegDateStart("01/01/2004 00:00:00");
        LstUser read = readBack(message);
        assertEquals("Smith", read.getLastName());
        assertEquals(ActiveType.DEACTIVATED, read.getActive());
        assertEquals("01/01/2004 00:00:00", read.getDataScope().getRegDateStart());
    }

    @Test
    void lstsummaryUser() throws XmlException
    {
        MessageType message = compose(LstsummaryUser.type);
        LstsummaryUser list = content(message);
        list.setWebExId("alice");
        list.addNewOrder();
        list.addNewWebACD().setManager("mia");
        LstsummaryUser read = readBack(message);
        assertEquals("alice", read.getWebExId());
        assertTrue(read.isSetOrder());
        assertEquals("mia", read.getWebACD().getManager());
    }

    @Test
    void authenticateUser() throws XmlException
    {
        MessageType message = compose(AuthenticateUser.type);
        AuthenticateUser auth = content(message);
        auth.setSamlResponse("PHNhbWw+");
        auth.setProtocol(AuthenticateUser.Protocol.SAML_2_0);
        AuthenticateUser read = readBack(message);
        assertEquals("PHNhbWw+", read.getSamlResponse());
        assertEquals(AuthenticateUser.Protocol.SAML_2_0, read.getProtocol());
    }

    @Test
    void getLoginTicket() throws XmlException
    {
        MessageType message = compose(GetLoginTicket.type);
        // Nothing is set on this request. The check is that the empty body content still reads
        // back as the GetLoginTicket type.
        assertEquals(GetLoginTicket.type, readBack(message).schemaType());
    }

    @Test
    void getloginurlUser() throws XmlException
    {
        MessageType message = compose(GetloginurlUser.type);
        GetloginurlUser url = content(message);
        url.setWebExID("alice");
        url.setBackURL("https://example.com/back");
        GetloginurlUser read = readBack(message);
        assertEquals("alice", read.getWebExID());
        assertEquals("https://example.com/back", read.getBackURL());
    }

    @Test
    void activateUser() throws XmlException
    {
        MessageType message = compose(ActivateUser.type);
        // Only userID is set; webexID is left out and reads back unset.
        UserMessages.<ActivateUser>content(message).setUserID(42);
        ActivateUser read = readBack(message);
        assertEquals(42, read.getUserID());
        assertFalse(read.isSetWebexID());
    }

    @Test
    void inactivateUser() throws XmlException
    {
        MessageType message = compose(InactivateUser.type);
        UserMessages.<InactivateUser>content(message).setWebexID("alice");
        InactivateUser read = readBack(message);
        assertEquals("alice", read.getWebexID());
        assertFalse(read.isSetUserID());
    }

    @Test
    void assignWebACDAgents() throws XmlException
    {
        MessageType message = compose(AssignWebACDAgents.type);
        AssignWebACDAgents assign = content(message);
        assign.setManager("mia");
        AssignWebACDAgents.WebACDUser agent = assign.addNewWebACDUser();
        agent.setWebExId("bob");
        // The action goes in through xsetAction as a typed instance and is read back as text
        // through xgetAction.
        agent.xsetAction(action("ADD"));
        AssignWebACDAgents read = readBack(message);
        assertEquals("mia", read.getManager());
        assertEquals("bob", read.getWebACDUserArray(0).getWebExId());
        assertEquals("ADD", read.getWebACDUserArray(0).xgetAction().getStringValue());
    }

    @Test
    void assignWebACDQueues() throws XmlException
    {
        MessageType message = compose(AssignWebACDQueues.type);
        AssignWebACDQueues assign = content(message);
        assign.setWebExId("bob");
        AssignWebACDQueues.Queue queue = assign.addNewQueue();
        queue.setName("sales");
        // REMOVE goes through the same action helper as ADD above.
        queue.xsetAction(action("REMOVE"));
        AssignWebACDQueues read = readBack(message);
        assertEquals("bob", read.getWebExId());
        assertEquals("sales", read.getQueueArray(0).getName());
        assertEquals("REMOVE", read.getQueueArray(0).xgetAction().getStringValue());
    }

    @Test
    void delSessionTemplates() throws XmlException
    {
        MessageType message = compose(DelSessionTemplates.type);
        DelSessionTemplates del = content(message);
        SessionTemplateType template = del.addNewSessionTemplate();
        template.setName("Weekly");
        template.setServiceType(ServiceTypeType.TRAINING_CENTER);
        // templateType sits on the request itself, beside the template list.
        del.setTemplateType(TemplateTypeType.USER);
        DelSessionTemplates read = readBack(message);
        assertEquals("Weekly", read.getSessionTemplateArray(0).getName());
        assertEquals(ServiceTypeType.TRAINING_CENTER, read.getSessionTemplateArray(0).getServiceType());
        assertEquals(TemplateTypeType.USER, read.getTemplateType());
    }

    @Test
    void uploadPMRImage() throws XmlException
    {
        MessageType message = compose(UploadPMRImage.type);
        UploadPMRImage upload = content(message);
        upload.setImageFor(ImageForType.PHOTO);
        // (byte) 255 is -1, so the array includes a negative byte. The assertion compares the
        // bytes exactly after they pass through the saved text.
        upload.setImageData(new byte[] {1, 2, (byte) 255});
        UploadPMRImage read = readBack(message);
        assertEquals(ImageForType.PHOTO, read.getImageFor());
        assertArrayEquals(new byte[] {1, 2, (byte) 255}, read.getImageData());
    }
}
