/*
 * Covers the training-session schema types in two ways. Requests are composed into a new message
 * with add, validated, serialized and parsed again through readBack, then read by index with
 * content. Responses and bad inputs are built as raw XML by parse, which wraps each "type|content"
 * string as one bodyContent whose xsi:type names the type in the training-session namespace. One
 * test reads a prepared message file instead. Every index passed to content follows the order in
 * which the contents were added or listed, so reordering the add calls or parse arguments changes
 * which cast applies.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class TrainingSessionTest
{
    /**
     * Opening of a message that binds the service, training-session and XML Schema instance
     * namespaces to serv, train and xsi, followed by an empty header and an open body. parse
     * appends the contents and closes the body and the message.
     */
    private static final String OPEN = "<serv:message xmlns:serv='http://www.daltadex.com/schemas/2002/06/service'"
        + " xmlns:train='http://www.daltadex.com/schemas/2002/06/service/trainingsession'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><serv:header/><serv:body>";

    /**
     * Builds a message with an empty header and body, to which add then appends contents in call
     * order.
     */
    private static MessageType newMessage()
    {
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        message.addNewBody();
        return message;
    }

    /** Adds a body content and gives it the request or response type by xsi:type. */
    @SuppressWarnings("unchecked")
    private static <T extends BodyContentType> T add(MessageType message, SchemaType type)
    {
        // changeType writes the xsi:type and returns the new object, which is the one the caller
        // must use. Because the cast is unchecked, a mismatched variable type shows up as a
        // ClassCastException at the caller's assignment.
        return (T) message.getBody().addNewBodyContent().changeType(type);
    }

    private static MessageType readBack(MessageType message) throws XmlException
    {
        // Serializes with the shared save options and parses back with the root element dropped.
        // The result is an independent copy, so assertions check what survived XML.
        return MessageType.Factory.parse(message.xmlText(MessageExample.saveOptions()),
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /** A message whose body holds the given contents, each "type|content" as one bodyContent. */
    private static MessageType parse(String... contents) throws XmlException
    {
        // Contents are inserted as raw text without escaping, so each must be well-formed XML that
        // uses the serv or train prefix or declares its own namespace.
        StringBuilder text = new StringBuilder(OPEN);
        for (String content : contents) {
            // The limit of 2 splits only at the first bar and keeps a trailing empty string, so
            // "setTrainingSessionResponse|" gives the type and an empty content. A string with no
            // bar has no parts[1] and throws ArrayIndexOutOfBoundsException.
            String[] parts = content.split("\\|", 2);
            // The type name gets the train: prefix, so it must name a type from the
            // training-session namespace.
            text.append("<serv:bodyContent xsi:type='train:").append(parts[0]).append("'>")
                .append(parts[1]).append("</serv:bodyContent>");
        }
        // Closes the body and the message before parsing. Malformed content makes parse throw
        // XmlException instead of returning.
        return MessageType.Factory.parse(text.append("</serv:body></serv:message>").toString(),
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    private static BodyContentType content(MessageType message, int i)
    {
        // An index past the last content throws IndexOutOfBoundsException.
        return message.getBody().getBodyContentArray(i);
    }

    @Test
    void sessionRequestsReadBack() throws Exception
    {
        MessageType message = newMessage();
        // Five requests are added in order, and indexes 0 to 4 below follow that order.
        CreateTrainingSession create = add(message, CreateTrainingSession.type);
        create.setValidateFormat(true);
        SetTrainingSession set = add(message, SetTrainingSession.type);
        set.setValidateFormat(false);
        GetTrainingSession get = add(message, GetTrainingSession.type);
        // Session keys are longs here, and two different keys show that each content keeps its
        // own.
        get.setSessionKey(48812001L);
        DelTrainingSession del = add(message, DelTrainingSession.type);
        del.setSessionKey(48812002L);
        LstsummaryTrainingSession list = add(message, LstsummaryTrainingSession.type);
        // Empty list control, order and date scope elements are enough for validation, and they
        // read back as present.
        list.addNewListControl();
        list.addNewOrder();
        list.addNewDateScope();
        list.setHostWebExID("trainer");
        // Validation runs on the composed tree, before serialization.
        assertTrue(MessageExample.validate(message).isEmpty());

        MessageType read = readBack(message);
        assertTrue(((CreateTrainingSession) content(read, 0)).getValidateFormat());
        assertFalse(((SetTrainingSession) content(read, 1)).getValidateFormat());
        assertEquals(48812001L, ((GetTrainingSession) content(read, 2)).getSessionKey());
        assertEquals(48812002L, ((DelTrainingSession) content(read, 3)).getSessionKey());
        LstsummaryTrainingSession listBack = (LstsummaryTrainingSession) content(read, 4);
        assertTrue(listBack.isSetListControl());
        assertTrue(listBack.isSetOrder());
        assertTrue(listBack.isSetDateScope());
        // No session key was set on the list request, so it reads back as absent.
        assertFalse(listBack.isSetSessionKey());
        assertEquals("trainer", listBack.getHostWebExID());
    }

    @Test
    void labRequestsReadBack() throws Exception
    {
        MessageType message = newMessage();
        GetLabInfo info = add(message, GetLabInfo.type);
        info.setLabName("Lab A");
        GetLabSchedule schedule = add(message, GetLabSchedule.type);
        schedule.setLabName("Lab A");
        schedule.setTimeZoneID(4);
        // Session times are plain strings in these types and come back exactly as written.
        schedule.setSessionStartTime("01/05/2027 09:00:00");
        schedule.setSessionEndTime("01/05/2027 11:00:00");
        CheckLabAvailability check = add(message, CheckLabAvailability.type);
        check.setLabName("Lab B");
        check.setTimeZoneID(7);
        check.setSessionStartTime("01/06/2027 09:00:00");
        check.setSessionEndTime("01/06/2027 10:00:00");
        // numComputers is an int on this request, while in the lab responses of messageFileParses
        // it is a BigInteger.
        check.setNumComputers(12);
        ReserveLab reserve = add(message, ReserveLab.type);
        reserve.setLabName("Lab C");
        reserve.setNumComputers(6);
        reserve.setTopic("Onboarding");
        reserve.setStartDate("01/07/2027 09:00:00");
        reserve.setEndDate("01/07/2027 12:00:00");
        // timeLimit is an int, and timeZoneID is never set on this request.
        reserve.setTimeLimit(30);
        reserve.setSendMail(true);
        assertTrue(MessageExample.validate(message).isEmpty());

        MessageType read = readBack(message);
        assertEquals("Lab A", ((GetLabInfo) content(read, 0)).getLabName());
        GetLabSchedule scheduleBack = (GetLabSchedule) content(read, 1);
        assertEquals(4, scheduleBack.getTimeZoneID());
        assertEquals("01/05/2027 11:00:00", scheduleBack.getSessionEndTime());
        CheckLabAvailability checkBack = (CheckLabAvailability) content(read, 2);
        assertEquals("Lab B", checkBack.getLabName());
        assertEquals(7, checkBack.getTimeZoneID());
        assertEquals("01/06/2027 09:00:00", checkBack.getSessionStartTime());
        assertEquals(12, checkBack.getNumComputers());
        ReserveLab reserveBack = (ReserveLab) content(read, 3);
        assertEquals(6, reserveBack.getNumComputers());
        assertEquals("Onboarding", reserveBack.getTopic());
        assertEquals("01/07/2027 09:00:00", reserveBack.getStartDate());
        assertEquals("01/07/2027 12:00:00", reserveBack.getEndDate());
        // ReserveLab got no time zone, so the optional element is still absent after the round
        // trip.
        assertFalse(reserveBack.isSetTimeZoneID());
        assertEquals(30, reserveBack.getTimeLimit());
        assertTrue(reserveBack.getSendMail());
    }

    @Test
    void scheduledTestRequestsReadBack() throws Exception
    {
        MessageType message = newMessage();
        AddScheduledTest add = add(message, AddScheduledTest.type);
        add.setSessionKey(48812001L);
        // setTestIDArray replaces the whole list with the two IDs, in array order.
        add.setTestIDArray(new long[] {3301L, 3302L});
        SetScheduledTest set = add(message, SetScheduledTest.type);
        set.setSessionKey(48812001L);
        set.setTestID(3301L);
        // The delivery method holds a website choice and session is never set, which the read-back
        // checks.
        WebSiteType website = set.addNewDeliveryMethod().addNewWebsite();
        website.setStartDate("01/05/2027");
        website.setDueDate("01/12/2027");
        website.addNewEmailAttendee().setBeforeDays(2);
        set.addNewTimeLimit().setWithinMinutes(45);
        set.setSendReport(true);
        // noLimit carries no value: an empty string creates the element, and its presence is what
        // isSetNoLimit reports.
        set.addNewAttemptLimit().setNoLimit("");
        DelScheduledTest del = add(message, DelScheduledTest.type);
        // The testID is added before the sessionKey is set, matching the order the
        // delScheduledTest sequence takes (see repeatedElementsKeepOrderAndOptionalOnesStayUnset).
        del.addTestID(3302L);
        del.setSessionKey(48812001L);
        LstScheduledTests list = add(message, LstScheduledTests.type);
        list.setSessionKey(48812001L);
        list.setAuthor("trainer");
        GetTestInformation info = add(message, GetTestInformation.type);
        // GetTestInformation takes its test ID as a BigInteger, unlike the long IDs of the other
        // test requests.
        info.setTestID(BigInteger.valueOf(3301L));
        assertTrue(MessageExample.validate(message).isEmpty());

        MessageType read = readBack(message);
        AddScheduledTest addBack = (AddScheduledTest) content(read, 0);
        assertEquals(48812001L, addBack.getSessionKey());
        assertArrayEquals(new long[] {3301L, 3302L}, addBack.getTestIDArray());
        SetScheduledTest setBack = (SetScheduledTest) content(read, 1);
        assertEquals(3301L, setBack.getTestID());
        // Only the website branch was filled, so session stays absent.
        assertFalse(setBack.getDeliveryMethod().isSetSession());
        WebSiteType websiteBack = setBack.getDeliveryMethod().getWebsite();
        assertEquals("01/05/2027", websiteBack.getStartDate());
        assertEquals("01/12/2027", websiteBack.getDueDate());
        assertEquals(2, websiteBack.getEmailAttendee().getBeforeDays());
        assertFalse(websiteBack.getEmailAttendee().isSetInvite());
        assertEquals(45, setBack.getTimeLimit().getWithinMinutes());
        // timeLimit got withinMinutes and attemptLimit got noLimit, and each check confirms that
        // the other branch stays unset.
        assertFalse(setBack.getTimeLimit().isSetNoLimit());
        assertTrue(setBack.getSendReport());
        assertTrue(setBack.getAttemptLimit().isSetNoLimit());
        assertFalse(setBack.getAttemptLimit().isSetAttemptTimes());
        DelScheduledTest delBack = (DelScheduledTest) content(read, 2);
        assertEquals(3302L, delBack.getTestIDArray(0));
        assertEquals(48812001L, delBack.getSessionKey());
        LstScheduledTests listBack = (LstScheduledTests) content(read, 3);
        assertEquals(48812001L, listBack.getSessionKey());
        assertEquals("trainer", listBack.getAuthor());
        // Status and date scope were never set on the list request.
        assertFalse(listBack.isSetStatus());
        assertFalse(listBack.isSetDateScope());
        assertEquals(BigInteger.valueOf(3301L), ((GetTestInformation) content(read, 4)).getTestID());
    }

    @Test
    void libraryTestRequestsReadBack() throws Exception
    {
        MessageType message = newMessage();
        // LstLibTests is added with no content, so the read-back can only check its type.
        add(message, LstLibTests.type);
        CopyLibTests copy = add(message, CopyLibTests.type);
        copy.addTestID(3301L);
        // SHARE is one of the allowed share values, while PUBLIC is rejected in the enumeration
        // test below.
        copy.setCopyToType(ShareType.SHARE);
        DelLibTests del = add(message, DelLibTests.type);
        del.setTestIDArray(new long[] {3301L, 3302L});
        assertTrue(MessageExample.validate(message).isEmpty());

        MessageType read = readBack(message);
        assertEquals(LstLibTests.type, content(read, 0).schemaType());
        CopyLibTests copyBack = (CopyLibTests) content(read, 1);
        assertArrayEquals(new long[] {3301L}, copyBack.getTestIDArray());
        assertEquals(ShareType.SHARE, copyBack.getCopyToType());
        assertArrayEquals(new long[] {3301L, 3302L}, ((DelLibTests) content(read, 2)).getTestIDArray());
    }

    @Test
    void uploadIMStestReadsBack() throws Exception
    {
        MessageType message = newMessage();
        UploadIMStest upload = add(message, UploadIMStest.type);
        // onePerPage is an empty marker element, made present by setting an empty string.
        upload.addNewDisplay().setOnePerPage("");
        upload.setAssignGrades(true);
        // An empty assessment inside questestinterop is enough for the message to validate.
        upload.addNewQuestestinterop().addNewAssessment();
        assertTrue(MessageExample.validate(message).isEmpty());

        UploadIMStest back = (UploadIMStest) content(readBack(message), 0);
        assertTrue(back.getDisplay().isSetOnePerPage());
        assertFalse(back.getDisplay().isSetAllOnePage());
        assertTrue(back.getAssignGrades());
        // The assessment element inside questestinterop survives the round trip.
        assertNotNull(back.getQuestestinterop().getAssessment());
    }

    @Test
    void messageFileParses() throws Exception
    {
        // Relative path, resolved against the working directory.
        MessageType message = MessageExample.parse(new File("src/test/resources/messages/trainingsession.xml"));
        assertTrue(MessageExample.validate(message).isEmpty());
        // The responses are read at indexes 0 to 6, in file order.
        CreateTrainingSessionResponse created = (CreateTrainingSessionResponse) content(message, 0);
        assertArrayEquals(new long[] {48812001L}, created.getSessionkeyArray());
        assertEquals("c2f1a7", created.getAdditionalInfo().getGuestTokenArray(0));
        GetTrainingSessionResponse session = (GetTrainingSessionResponse) content(message, 1);
        ScheduledTestType test = session.getTestArray(0);
        assertEquals(BigInteger.valueOf(3301L), test.getTestID());
        assertEquals("Safety basics", test.getTitle());
        // xgetDelivery and xgetStatus give the raw schema text, so these checks do not depend on
        // enum constants.
        assertEquals("WEBSITE", test.xgetDelivery().getStringValue());
        assertEquals("NOT_STARTED", test.xgetStatus().getStringValue());
        assertFalse(test.isSetDueDate());
        assertEquals("771204", session.getHostKey());
        assertEquals(90210L, session.getEventID());
        assertFalse(session.isSetGuestToken());
        // hostType is absent from the file, and its getter returns null.
        assertNull(session.getHostType());
        LstsummaryTrainingSessionResponse list = (LstsummaryTrainingSessionResponse) content(message, 2);
        assertEquals(2, list.sizeOfTrainingSessionArray());
        assertTrue(list.isSetMatchingRecords());
        LabInfoType lab = ((GetLabInfoResponse) content(message, 3)).getLabInfoArray(0);
        assertEquals("Lab A", lab.getLabName());
        // Lab counts and time zones in the lab response types are BigIntegers.
        assertEquals(BigInteger.valueOf(24), lab.getTotalComputers());
        assertFalse(lab.isSetComputersInSession());
        AvailabilityLabType available = ((CheckLabAvailabilityResponse) content(message, 4)).getAvailabilityLabsArray(0);
        assertEquals(BigInteger.valueOf(4), available.getTimeZoneID());
        assertEquals("01/05/2027 11:00:00", available.getSessionEndTime());
        assertEquals(BigInteger.valueOf(12), available.getNumComputers());
        assertEquals("AVAILABLE", available.xgetStatus().getStringValue());
        ScheduleLabType scheduled = ((GetLabScheduleResponse) content(message, 5)).getScheduledLabsArray(0);
        assertEquals("Onboarding", scheduled.getConfName());
        assertEquals("trainer", scheduled.getHostWebExID());
        assertEquals(BigInteger.valueOf(8), scheduled.getNumComputers());
        // The reserve response's session ID is a long.
        assertEquals(5512L, ((ReserveLabResponse) content(message, 6)).getHolSessionID());
    }

    @Test
    void testResponsesParse() throws Exception
    {
        // Nine contents, read at indexes 0 to 8 below. Responses given with empty content carry no
        // elements and are checked only by their schema type.
        MessageType message = parse(
            "setTrainingSessionResponse|",
            "delTrainingSessionResponse|",
            "addScheduledTestResponse|<train:testID>3301</train:testID><train:testID>3302</train:testID>",
            "setScheduledTestResponse|",
            "delScheduledTestResponse|",
            "getTestInformationResponse|<train:testID>3301</train:testID><train:title>Safety basics</train:title>"
                + "<train:delivery>SESSION</train:delivery><train:status>SUBMITTED</train:status>"
                + "<train:sessionKey>48812001</train:sessionKey><train:startDate>01/05/2027</train:startDate>"
                + "<train:author>trainer</train:author><train:numQuestions>10</train:numQuestions>"
                + "<train:numSubmitted>3</train:numSubmitted><train:numStarted>5</train:numStarted>"
                + "<train:numSubmittedUnscroed>1</train:numSubmittedUnscroed>"
                + "<train:submittedTest><train:name>Ann</train:name><train:email>ann@example.com</train:email>"
                + "<train:submitDate>01/06/2027</train:submitDate><train:score>9</train:score>"
                + "<train:grade>A</train:grade><train:registerID>77</train:registerID></train:submittedTest>"
                + "<train:maxScore>10</train:maxScore>",
            "lstLibTestsResponse|<train:libTest><train:testID>3301</train:testID><train:type>PRIVATE</train:type>"
                + "<train:title>Safety basics</train:title><train:description>Intro</train:description>"
                + "<train:author>trainer</train:author></train:libTest>",
            "copyLibTestsResponse|<train:testID>3401</train:testID>",
            "delLibTestsResponse|");
        assertTrue(MessageExample.validate(message).isEmpty());
        // Comparing schemaType confirms that parse resolved each xsi:type name to its generated
        // type.
        assertEquals(SetTrainingSessionResponse.type, content(message, 0).schemaType());
        assertEquals(DelTrainingSessionResponse.type, content(message, 1).schemaType());
        assertArrayEquals(new long[] {3301L, 3302L}, ((AddScheduledTestResponse) content(message, 2)).getTestIDArray());
        assertEquals(SetScheduledTestResponse.type, content(message, 3).schemaType());
        assertEquals(DelScheduledTestResponse.type, content(message, 4).schemaType());
        GetTestInformationResponse info = (GetTestInformationResponse) content(message, 5);
        assertEquals(BigInteger.valueOf(3301L), info.getTestID());
        assertEquals("SESSION", info.xgetDelivery().getStringValue());
        assertEquals(48812001L, info.getSessionKey());
        // The fragment has no description, so it stays absent although the elements around it are
        // set.
        assertFalse(info.isSetDescription());
        assertEquals("01/05/2027", info.getStartDate());
        assertEquals("trainer", info.getAuthor());
        assertEquals(BigInteger.valueOf(10), info.getNumQuestions());
        assertEquals(BigInteger.valueOf(3), info.getNumSubmitted());
        assertEquals(BigInteger.valueOf(5), info.getNumStarted());
        // The fragment fills numSubmittedUnscroed, and numSubmittedUnscored is a separate element
        // that stays unset.
        assertEquals(BigInteger.ONE, info.getNumSubmittedUnscroed());
        assertFalse(info.isSetNumSubmittedUnscored());
        // Index 0 is the only submitted test in the fragment.
        SubmittedTestType submitted = info.getSubmittedTestArray(0);
        assertEquals("ann@example.com", submitted.getEmail());
        assertEquals(BigInteger.valueOf(9), submitted.getScore());
        assertEquals(BigInteger.valueOf(77), submitted.getRegisterID());
        assertEquals(BigInteger.TEN, info.getMaxScore());
        LibTestInstanceType libTest = ((LstLibTestsResponse) content(message, 6)).getLibTestArray(0);
        assertEquals(3301L, libTest.getTestID());
        // The type text PRIVATE maps to the matching ShareType constant.
        assertEquals(ShareType.PRIVATE, libTest.getType());
        assertEquals("Intro", libTest.getDescription());
        assertEquals("trainer", libTest.getAuthor());
        assertEquals(3401L, ((CopyLibTestsResponse) content(message, 7)).getTestIDArray(0));
        assertEquals(DelLibTestsResponse.type, content(message, 8).schemaType());
    }

    @Test
    void imsTestResponsesParse() throws Exception
    {
        // The assessment and result elements declare their own default namespace, so they are read
        // as elements of those namespaces, not the training-session one.
        MessageType message = parse(
            "uploadIMStestResponse|<train:testID>3501</train:testID>",
            "getIMStestDetailsResponse|<train:questestinterop><assessment"
                + " xmlns='http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi'/></train:questestinterop>",
            "getIMStestResultResponse|<train:qti_result_report><result"
                + " xmlns='http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti'/></train:qti_result_report>");
        assertTrue(MessageExample.validate(message).isEmpty());
        assertEquals(3501L, ((UploadIMStestResponse) content(message, 0)).getTestID());
        assertNotNull(((GetIMStestDetailsResponse) content(message, 1)).getQuestestinterop().getAssessment());
        assertNotNull(((GetIMStestResultResponse) content(message, 2)).getQtiResultReport().getResult());
    }

    @Test
    void validationReportsMissingAndMalformedElements() throws Exception
    {
        MessageType message = newMessage();
        // A GetTrainingSession with no session key; validation reports exactly that one missing
        // element.
        add(message, GetTrainingSession.type);
        List<XmlError> errors = MessageExample.validate(message);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("sessionKey"), errors.get(0).getMessage());

        // holSessionID holds non-numeric text, which loads but fails validation.
        MessageType malformed = parse("reserveLabResponse|<train:holSessionID>many</train:holSessionID>");
        assertFalse(MessageExample.validate(malformed).isEmpty());
    }

    @Test
    void repeatedElementsKeepOrderAndOptionalOnesStayUnset() throws Exception
    {
        MessageType message = newMessage();
        CreateTrainingSessionResponse created = add(message, CreateTrainingSessionResponse.type);
        // 1 gives [1] and 3 gives [1, 3]. Inserting 2 at index 1 gives [1, 2, 3], and removing
        // index 0 leaves [2, 3].
        created.addSessionkey(1L);
        created.addSessionkey(3L);
        created.insertSessionkey(1, 2L);
        created.removeSessionkey(0);
        // No additional info was added, so it is absent and its getter returns null.
        assertFalse(created.isSetAdditionalInfo());
        assertNull(created.getAdditionalInfo());
        CreateTrainingSessionResponse back = (CreateTrainingSessionResponse) content(readBack(message), 0);
        assertArrayEquals(new long[] {2L, 3L}, back.getSessionkeyArray());
        assertFalse(back.isSetAdditionalInfo());

        // The sequence puts delScheduledTest's testIDs before its sessionKey.
        assertTrue(MessageExample.validate(parse(
            "delScheduledTest|<train:testID>1</train:testID><train:sessionKey>2</train:sessionKey>")).isEmpty());
        // Swapping the two elements breaks the sequence, so validation fails.
        assertFalse(MessageExample.validate(parse(
            "delScheduledTest|<train:sessionKey>2</train:sessionKey><train:testID>1</train:testID>")).isEmpty());
    }

    @Test
    void enumerationsTakeOnlyTheirValuesAndThoseWithNoValuesShownTakeAnyString() throws Exception
    {
        // forString and forInt map between the schema text, the int constant and the enum
        // instance.
        assertEquals(ShareType.INT_SHARE, ShareType.Enum.forString("SHARE").intValue());
        assertEquals(ActionType.DELETE, ActionType.Enum.forInt(ActionType.INT_DELETE));
        assertEquals(RepeatTypeType.MULTIPLE_SESSION, RepeatTypeType.Enum.forInt(RepeatTypeType.INT_MULTIPLE_SESSION));
        // PUBLIC is not one of the share values, so validation fails.
        assertFalse(MessageExample.validate(parse(
            "copyLibTests|<train:testID>1</train:testID><train:copyToType>PUBLIC</train:copyToType>")).isEmpty());

        // Validation accepts STARTED as a status.
        MessageType message = parse("lstScheduledTests|<train:status>STARTED</train:status>");
        assertTrue(MessageExample.validate(message).isEmpty());
        LstScheduledTests list = (LstScheduledTests) content(message, 0);
        // TestStatusType still has no constant for STARTED: forString gives null, the raw text
        // stays readable through xgetStatus, and the typed getStatus throws
        // XmlValueOutOfRangeException.
        assertNull(TestStatusType.Enum.forString("STARTED"));
        assertEquals("STARTED", list.xgetStatus().getStringValue());
        assertThrows(XmlValueOutOfRangeException.class, list::getStatus);
    }

    @Test
    void nestedTypesAreAnonymousRestrictionsOfTheirOuterTypes() throws Exception
    {
        // getOuterType links each anonymous nested type to the type that declares it, two levels
        // deep for the noLimit elements.
        assertEquals(SetScheduledTest.type, SetScheduledTest.TimeLimit.type.getOuterType());
        assertEquals(SetScheduledTest.TimeLimit.type, SetScheduledTest.TimeLimit.NoLimit.type.getOuterType());
        assertEquals(SetScheduledTest.AttemptLimit.type, SetScheduledTest.AttemptLimit.NoLimit.type.getOuterType());
        assertEquals(EmailAttendeeType.type, EmailAttendeeType.BeforeDays.type.getOuterType());
        assertEquals(CreateTrainingSessionResponse.type, CreateTrainingSessionResponse.AdditionalInfo.type.getOuterType());

        // A hand-written setScheduledTest that chooses session delivery, no time limit and a count
        // of attempts.
        MessageType message = parse("setScheduledTest|<train:sessionKey>1</train:sessionKey><train:testID>2</train:testID>"
            + "<train:deliveryMethod><train:session>live</train:session></train:deliveryMethod>"
            + "<train:timeLimit><train:noLimit/></train:timeLimit>"
            + "<train:attemptLimit><train:attemptTimes>3</train:attemptTimes></train:attemptLimit>");
        assertTrue(MessageExample.validate(message).isEmpty());
        SetScheduledTest set = (SetScheduledTest) content(message, 0);
        assertEquals("live", set.getDeliveryMethod().getSession());
        // The session text is typed by the nested anonymous Session type rather than a plain
        // string type.
        assertEquals(SetScheduledTest.DeliveryMethod.Session.type, set.getDeliveryMethod().xgetSession().schemaType());
        assertFalse(set.getDeliveryMethod().isSetWebsite());
        assertTrue(set.getTimeLimit().isSetNoLimit());
        // With attemptTimes set, noLimit stays absent in the same attemptLimit.
        assertEquals(3, set.getAttemptLimit().getAttemptTimes());
        assertFalse(set.getAttemptLimit().isSetNoLimit());
    }
}
