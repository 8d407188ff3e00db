/*
 * Checks that each ep response type can be read from one stored example message, where every
 * response sits as a body content element marked by its xsi:type. The file is parsed once before
 * all tests into a static message that the tests only read, and a lookup helper finds each
 * response by its exact schema type. One test validates the whole message, and the others read
 * single fields, so the expected values here must match the content of ep.xml. Elements the file
 * leaves out are checked as unset.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each response read out of the example message file, where it stands by xsi:type. */
class EpResponsesTest
{
    /**
     * Shared by all tests and filled once by parse. No test modifies it, so the test order does
     * not matter.
     */
    private static MessageType message;

    @BeforeAll
    static void parse() throws Exception
    {
        // The path is relative, so the tests must run with the project root as the working
        // directory.
        message = MessageExample.parse(new File("src/test/resources/messages/ep.xml"));
    }

    /**
     * Scans the body contents in document order and returns the first one whose schema type is the
     * requested one. The == comparison matches only that exact type, not a type derived from it.
     * When nothing matches, fail throws an assertion error, and its generic return type lets the
     * call stand as the return value.
     */
    @SuppressWarnings("unchecked")
    private static <T extends BodyContentType> T response(SchemaType type)
    {
        for (BodyContentType content : message.getBody().getBodyContentArray()) {
            if (content.schemaType() == type) {
                return (T) content;
            }
        }
        return fail("no " + type.getName());
    }

    @Test
    void validates()
    {
        // Validation runs on the whole parsed message, so it covers every response at once. The
        // empty list means no errors.
        assertEquals(List.of(), MessageExample.validate(message));
    }

    @Test
    void getAPIVersionResponse()
    {
        GetAPIVersionResponse response = response(GetAPIVersionResponse.type);
        assertEquals("XML API V4.0", response.getApiVersion());
        assertEquals("SP3", response.getRelease());
        assertEquals("R26", response.getTrainReleaseVersion());
    }

    @Test
    void getRecordingInfoResponse()
    {
        GetRecordingInfoResponse response = response(GetRecordingInfoResponse.type);
        GetRecordingInfoResponse.Basic basic = response.getBasic();
        assertEquals("Quarterly review", basic.getTopic());
        // Here the listing uses the common package's ListingType, while the access control in
        // getSessionInfoResponse uses the ep package's own ListingType.
        assertEquals(com.daltadex.schemas.x2002.x06.common.ListingType.PRIVATE, basic.getListing());
        assertEquals("Q3 figures", basic.getDescription());
        assertFalse(basic.isSetEmail());
        assertEquals(PlaybackRangeType.PARTIAL, response.getPlayback().getRange());
        assertEquals(600, response.getPlayback().getPartialEnd());
        assertFalse(response.getFileAccess().getAttendeeDownload());
        assertEquals("s3cret", response.getFileAccess().getPassword());
    }

    @Test
    void setRecordingInfoResponse()
    {
        SetRecordingInfoResponse response = response(SetRecordingInfoResponse.type);
        assertEquals(4711, response.getRecordingID());
    }

    @Test
    void lstRecordingResponse()
    {
        LstRecordingResponse response = response(LstRecordingResponse.type);
        assertTrue(response.isSetMatchingRecords());
        assertEquals(2, response.sizeOfRecordingArray());
        RecordingType first = response.getRecordingArray(0);
        assertEquals(4711, first.getRecordingID());
        // 12.5 is exactly representable as a float, so an exact comparison holds.
        assertEquals(12.5f, first.getSize());
        assertEquals(3600, first.getDuration());
        assertEquals(com.daltadex.schemas.x2002.x06.common.ListingType.PUBLIC, first.getListing());
        assertEquals(ServiceTypeType.MEETING_CENTER, first.getServiceType());
        RecordingType second = response.getRecordingArray(1);
        assertEquals("WMV", second.getFormat());
        // The second recording leaves out serviceType, and the file still validates, so the
        // element is optional.
        assertFalse(second.isSetServiceType());
    }

    @Test
    void delRecordingResponse()
    {
        DelRecordingResponse response = response(DelRecordingResponse.type);
        assertEquals(4712, response.getRecordingID());
    }

    @Test
    void getSessionInfoResponse()
    {
        GetSessionInfoResponse response = response(GetSessionInfoResponse.type);
        assertEquals("INPROGRESS", response.getStatus());
        assertEquals(List.of("Ann Lee", "Bob Roe"), List.of(response.getPresenterArray()));
        assertEquals(80901234L, response.getSessionkey());
        assertEquals(ListingType.PUBLIC, response.getAccessControl().getListStatus());
        assertTrue(response.getAccessControl().getPasswordReq());
        assertEquals(ServiceTypeType.TRAINING_CENTER, response.getMetaData().getServiceType());
        assertEquals("Figures, questions", response.getMetaData().getAgenda());
        GetSessionInfoResponse.Telephony telephony = response.getTelephony();
        assertEquals(TelephonySupportType.CALLIN, telephony.getTelephonySupport());
        assertEquals("+1 555 0100", telephony.getCallInNum().getBackupTollNum());
        assertEquals("Toll", telephony.getLabels().getTollCallInLabel());
        assertEquals("+1 555 0199", telephony.getMpAudioArray(0).getPhoneNumber());
        // Document size comes back as a BigInteger: 20480.
        assertEquals(BigInteger.valueOf(20480), response.getMaterial().getDocumentArray(0).getSize());
        assertEquals("Entry quiz", response.getTestArray(0).getTitle());
        assertEquals("ann@example.com", response.getHost().getEmail());
        assertEquals("bob", response.getHost().getAlternateHostArray(0));
        assertEquals(BigInteger.valueOf(60), response.getSchedule().getDuration());
        assertTrue(response.getAttendeeOptions().getJoinRequiresAccount());
        assertFalse(response.isSetAudioStatus());
    }

    @Test
    void getJoinSessionInfoResponse()
    {
        GetJoinSessionInfoResponse response = response(GetJoinSessionInfoResponse.type);
        assertEquals(1001L, response.getSiteID());
        assertEquals(555L, response.getConfID());
        assertEquals(17L, response.getAttendeeID());
        assertEquals("mcc.example.com", response.getMccAddress());
        assertTrue(response.getEnableOptions().getChat());
        assertFalse(response.getEnableOptions().isSetPoll());
        // Only the presence of telephony is checked, not its contents.
        assertNotNull(response.getTelephony());
    }

    @Test
    void delSessionResponse()
    {
        DelSessionResponse response = response(DelSessionResponse.type);
        // Only checks that the iCalendar URL element exists, not its value.
        assertTrue(response.isSetICalendarURL());
    }

    @Test
    void createContactsResponse()
    {
        CreateContactsResponse response = response(CreateContactsResponse.type);
        assertEquals(List.of(BigInteger.valueOf(101), BigInteger.valueOf(102)), List.of(response.getContactIDArray()));
    }

    @Test
    void createDistListResponse()
    {
        CreateDistListResponse response = response(CreateDistListResponse.type);
        assertEquals(BigInteger.valueOf(31), response.getDistListID());
    }

    @Test
    void setDistListResponse()
    {
        // Locating the response is the whole test, because response fails when no body content has
        // this type.
        assertNotNull(response(SetDistListResponse.type));
    }

    @Test
    void getOneClickSettingsResponse()
    {
        GetOneClickSettingsResponse response = response(GetOneClickSettingsResponse.type);
        OcMetaDataType metaData = response.getMetaData();
        assertEquals(ServiceTypeType.MEETING_CENTER, metaData.getServiceType());
        assertEquals("My one-click meeting", metaData.getConfName());
        assertEquals(ListingType.PRIVATE, metaData.getListing());
        assertEquals(TemplateTypeType.SITE, metaData.getSessionTemplate().getType());
        assertEquals(2, response.getTrackingCodes().sizeOfTrackingCodeArray());
        assertFalse(response.isSetTelephony());
        assertTrue(response.getAttendeeOptions().getJoinApproval());
    }

    @Test
    void setupOneClickSettingsResponse()
    {
        assertNotNull(response(SetupOneClickSettingsResponse.type));
    }

    @Test
    void lstOpenSessionResponse()
    {
        LstOpenSessionResponse response = response(LstOpenSessionResponse.type);
        // There are two service groups. The first holds two sessions and the second none, so a
        // group with no sessions is still kept as its own entry.
        assertEquals(2, response.sizeOfServicesArray());
        assertEquals(ServiceTypeType.MEETING_CENTER, response.getServicesArray(0).getServiceType());
        assertEquals(2, response.getServicesArray(0).sizeOfSessionsArray());
        assertEquals(ServiceTypeType.SUPPORT_CENTER, response.getServicesArray(1).getServiceType());
        assertEquals(0, response.getServicesArray(1).sizeOfSessionsArray());
    }

    @Test
    void lstsummarySessionResponse()
    {
        LstsummarySessionResponse response = response(LstsummarySessionResponse.type);
        SessionSummaryInstanceType session = response.getSessionArray(0);
        assertEquals(80901234L, session.getSessionKey());
        assertEquals(ServiceTypeType.MEETING_CENTER, session.getServiceType());
        assertEquals(BigInteger.valueOf(4), session.getTimeZoneID());
        assertEquals(10, session.getOpenTime());
        // The summary's listStatus uses the common package's ListingType, while the session key
        // and time zone use long and BigInteger types.
        assertEquals(com.daltadex.schemas.x2002.x06.common.ListingType.PUBLIC, session.getListStatus());
        assertTrue(session.getHostJoined());
        assertFalse(session.isSetParticipantsJoined());
        assertEquals(555L, session.getConfID());
        // hostType is read as a string and compared as text.
        assertEquals("1001001", session.getHostType());
    }
}
