/*
 * Round-trips each ep request type through a full message. A fresh message is composed, its first
 * body content is switched to the request's schema type and filled in, and then the whole message
 * is serialized, parsed again and validated. The helpers request and readBack carry that path, and
 * every test calls them in that order, because readBack reads whatever the message field holds at
 * that moment. Assertions run on the parsed copy, so they check what survived serialization and
 * validation, not the in-memory request. Optional fields a test never sets are checked as absent
 * after the round trip.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Each request composed into a message body by xsi:type, saved, read back and validated. */
class EpRequestsTest
{
    /**
     * JUnit creates a new test instance for each test method by default, so every test starts from
     * its own freshly composed message and nothing carries over between tests.
     */
    private final MessageType message = MessageExample.compose();

    /**
     * Switches the first body content to the given schema type, which XmlBeans writes out as
     * xsi:type, and returns the object that changeType hands back. The tests edit only that
     * returned object. The cast is unchecked, so the caller's declared type must match the schema
     * type passed in, or the assignment fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <T extends BodyContentType> T request(SchemaType type)
    {
        return (T) message.getBody().getBodyContentArray(0).changeType(type);
    }

    @SuppressWarnings("unchecked")
    private <T extends BodyContentType> T readBack() throws XmlException
    {
        // Saves with the example's save options and parses the text back as a MessageType.
        // setLoadReplaceDocumentElement(null) drops the root element on load, so its content binds
        // directly to MessageType instead of a document type.
        String text = message.xmlText(MessageExample.saveOptions());
        MessageType back = MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
        // An empty error list means the parsed copy is valid. The serialized text is the failure
        // message, so a failing test shows the XML that was produced.
        assertEquals(List.of(), MessageExample.validate(back), text);
        // Returns the first body content of the parsed copy, typed by its xsi:type, under the same
        // unchecked-cast rule as request.
        return (T) back.getBody().getBodyContentArray(0);
    }

    @Test
    void getAPIVersion() throws XmlException
    {
        GetAPIVersion request = request(GetAPIVersion.type);
        request.setReturnTrainReleaseVersion(true);
        GetAPIVersion back = readBack();
        assertTrue(back.isSetReturnTrainReleaseVersion());
        assertTrue(back.getReturnTrainReleaseVersion());
    }

    @Test
    void getRecordingInfo() throws XmlException
    {
        GetRecordingInfo request = request(GetRecordingInfo.type);
        request.setRecordingID(4711L);
        request.setIsServiceRecording(false);
        GetRecordingInfo back = readBack();
        assertEquals(4711L, back.getRecordingID());
        // Setting false still writes the element. isSet proves it is present, and the getter then
        // shows its value is false rather than an absent element.
        assertTrue(back.isSetIsServiceRecording());
        assertFalse(back.getIsServiceRecording());
    }

    @Test
    void setRecordingInfo() throws XmlException
    {
        SetRecordingInfo request = request(SetRecordingInfo.type);
        SetRecordingInfo.Recording recording = request.addNewRecording();
        recording.setRecordingID(4711);
        recording.setPassword("s3cret");
        // The fully qualified ListingType is the common package's enumeration. The unqualified
        // ListingType in setupOneClickSettings resolves to the ep package's own type, and the two
        // are distinct types.
        request.addNewBasic().setListing(com.daltadex.schemas.x2002.x06.common.ListingType.PRIVATE);
        request.addNewPlayback().setRange(PlaybackRangeType.FULL);
        request.addNewFileAccess().setAttendeeView(true);
        SetRecordingInfo back = readBack();
        assertEquals(4711, back.getRecording().getRecordingID());
        assertEquals("s3cret", back.getRecording().getPassword());
        // Description was never set on the recording, so it must stay absent after the round trip
        // rather than come back empty.
        assertFalse(back.getRecording().isSetDescription());
        assertEquals(com.daltadex.schemas.x2002.x06.common.ListingType.PRIVATE, back.getBasic().getListing());
        assertEquals(PlaybackRangeType.FULL, back.getPlayback().getRange());
        assertTrue(back.getFileAccess().getAttendeeView());
    }

    @Test
    void lstRecording() throws XmlException
    {
        LstRecording request = request(LstRecording.type);
        // addNewListControl creates the element and sets startFrom. The next line reaches the same
        // element through getListControl to set maximumNum.
        request.addNewListControl().setStartFrom(1);
        request.getListControl().setMaximumNum(10);
        request.setHostWebExID("ann");
        request.setReturnSessionDetails(true);
        LstRecording.ServiceTypes types = request.addNewServiceTypes();
        // Service types repeat, and the check below expects them back in insertion order: meeting
        // center first, then training center.
        types.addServiceType(ServiceTypeType.MEETING_CENTER);
        types.addServiceType(ServiceTypeType.TRAINING_CENTER);
        LstRecording back = readBack();
        assertEquals(1, back.getListControl().getStartFrom());
        assertEquals(10, back.getListControl().getMaximumNum());
        assertEquals("ann", back.getHostWebExID());
        assertTrue(back.getReturnSessionDetails());
        assertFalse(back.isSetSessionKey());
        assertEquals(List.of(ServiceTypeType.MEETING_CENTER, ServiceTypeType.TRAINING_CENTER),
            List.of(back.getServiceTypes().getServiceTypeArray()));
    }

    @Test
    void delRecording() throws XmlException
    {
        DelRecording request = request(DelRecording.type);
        request.setRecordingID(4712);
        DelRecording back = readBack();
        assertEquals(4712, back.getRecordingID());
        assertFalse(back.isSetIsServiceRecording());
    }

    @Test
    void getSessionInfo() throws XmlException
    {
        GetSessionInfo request = request(GetSessionInfo.type);
        request.setSessionKey(80901234L);
        request.setSessionPassword("pw");
        GetSessionInfo back = readBack();
        assertEquals(80901234L, back.getSessionKey());
        assertEquals("pw", back.getSessionPassword());
    }

    @Test
    void getJoinSessionInfo() throws XmlException
    {
        GetJoinSessionInfo request = request(GetJoinSessionInfo.type);
        request.setSessionKey(80901234L);
        request.setSessionPassword("pw");
        request.setAttendeeName("Carl");
        request.setAttendeeEmail("carl@example.com");
        GetJoinSessionInfo back = readBack();
        assertEquals(80901234L, back.getSessionKey());
        assertEquals("pw", back.getSessionPassword());
        assertEquals("Carl", back.getAttendeeName());
        assertEquals("carl@example.com", back.getAttendeeEmail());
    }

    @Test
    void delSession() throws XmlException
    {
        DelSession request = request(DelSession.type);
        request.setSessionKey(80901234L);
        request.setSendEmail(true);
        DelSession back = readBack();
        assertEquals(80901234L, back.getSessionKey());
        assertTrue(back.getSendEmail());
    }

    @Test
    void createContacts() throws XmlException
    {
        CreateContacts request = request(CreateContacts.type);
        ContactType ann = request.addNewContact();
        ann.setName("Ann Lee");
        ann.setEmail("ann@example.com");
        ann.addNewPhones().setPhone("+1 555 0100");
        ann.setTimeZoneID(4);
        // The second contact carries only an email. The read-back still validates, and its name
        // stays unset.
        request.addNewContact().setEmail("bob@example.com");
        request.setValidateFormat(true);
        CreateContacts back = readBack();
        assertEquals(2, back.sizeOfContactArray());
        assertEquals("Ann Lee", back.getContactArray(0).getName());
        assertEquals("+1 555 0100", back.getContactArray(0).getPhones().getPhone());
        assertEquals(4, back.getContactArray(0).getTimeZoneID());
        assertEquals("bob@example.com", back.getContactArray(1).getEmail());
        assertFalse(back.getContactArray(1).isSetName());
        assertTrue(back.getValidateFormat());
    }

    @Test
    void createDistList() throws XmlException
    {
        CreateDistList request = request(CreateDistList.type);
        DistListWithContactType list = request.addNewDistList();
        list.setName("Team");
        // Contact IDs are BigInteger values and repeat. The list comparison below also checks
        // their order, 101 then 102.
        list.addContactID(BigInteger.valueOf(101));
        list.addContactID(BigInteger.valueOf(102));
        CreateDistList back = readBack();
        assertEquals("Team", back.getDistList().getName());
        assertEquals(List.of(BigInteger.valueOf(101), BigInteger.valueOf(102)),
            List.of(back.getDistList().getContactIDArray()));
    }

    @Test
    void setDistList() throws XmlException
    {
        SetDistList request = request(SetDistList.type);
        SetDistList.DistList list = request.addNewDistList();
        list.setDistListID(BigInteger.valueOf(31));
        list.addContactID(BigInteger.valueOf(103));
        list.setContactOperation(ContactOperationType.ADD);
        SetDistList back = readBack();
        assertEquals(BigInteger.valueOf(31), back.getDistList().getDistListID());
        assertEquals(BigInteger.valueOf(103), back.getDistList().getContactIDArray(0));
        assertEquals(ContactOperationType.ADD, back.getDistList().getContactOperation());
    }

    @Test
    void getOneClickSettings() throws XmlException
    {
        GetOneClickSettings request = request(GetOneClickSettings.type);
        request.setHostWebExID("ann");
        GetOneClickSettings back = readBack();
        assertEquals("ann", back.getHostWebExID());
    }

    @Test
    void setupOneClickSettings() throws XmlException
    {
        SetupOneClickSettings request = request(SetupOneClickSettings.type);
        OcMetaDataType metaData = request.addNewMetaData();
        metaData.setConfName("My one-click meeting");
        metaData.setServiceType(ServiceTypeType.MEETING_CENTER);
        metaData.setSessionType(BigInteger.valueOf(3));
        // Unqualified, this is the ep package's ListingType, unlike the common one used in
        // setRecordingInfo.
        metaData.setListing(ListingType.PUBLIC);
        metaData.addNewSessionTemplate().setType(TemplateTypeType.USER);
        // An empty tracking code is added with no content. The read-back still counts exactly one
        // entry, so the empty element is kept and passes validation.
        request.addNewTracking().addNewTrackingCode();
        request.addNewAttendeeOptions().setJoinApproval(true);
        SetupOneClickSettings back = readBack();
        assertEquals("My one-click meeting", back.getMetaData().getConfName());
        assertEquals(ServiceTypeType.MEETING_CENTER, back.getMetaData().getServiceType());
        assertEquals(BigInteger.valueOf(3), back.getMetaData().getSessionType());
        assertEquals(ListingType.PUBLIC, back.getMetaData().getListing());
        assertEquals(TemplateTypeType.USER, back.getMetaData().getSessionTemplate().getType());
        assertEquals(1, back.getTracking().sizeOfTrackingCodeArray());
        assertFalse(back.isSetTelephony());
        assertTrue(back.getAttendeeOptions().getJoinApproval());
    }
}
