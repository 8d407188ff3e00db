/*
 * Checks the sales request and response types against the message envelope. Each compose test
 * builds one request through roundTrip, which wraps it in a fresh message, serializes it, parses
 * it again and validates it, and the test then asserts on the parsed copy. The response, optional,
 * repeated and nested-type tests read a shared sample file whose body contents sit in a fixed
 * order, so their casts by index depend on that order. Validation goes through
 * MessageExample.validate, and an empty error list counts as valid.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import static org.junit.jupiter.api.Assertions.*;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SalesTest
{
    /**
     * Shared integer ID for account and list requests, held as a BigInteger because those elements
     * are set through BigInteger setters.
     */
    static final BigInteger ID = BigInteger.valueOf(42);
    /**
     * Relative path, resolved against the working directory. The validates test also reads this
     * file as raw text, not only through sample.
     */
    static final String SAMPLE = "src/test/resources/messages/sales.xml";

    /** Composes one request of type t into a message body, saves it, reads it back and validates it. */
    @SuppressWarnings("unchecked")
    static <T extends BodyContentType> T roundTrip(SchemaType t, Consumer<T> fill) throws Exception
    {
        // An empty header comes before the body, as in both messages this class builds.
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        // changeType swaps the content for a new object of type t, written as xsi:type, and
        // returns it. fill must work on that returned object, because the old reference no longer
        // belongs to the tree. The cast is unchecked, so a fill lambda for the wrong class fails
        // with ClassCastException.
        fill.accept((T) message.addNewBody().addNewBodyContent().changeType(t));
        String text = message.xmlText(MessageExample.saveOptions());
        // Dropping the root element on load makes the message element's children the content of
        // the MessageType instance, which is not a document type.
        MessageType back = MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
        // The serialized text is the failure message, so a failing round trip shows the XML that
        // was checked.
        assertEquals(List.of(), MessageExample.validate(back), text);
        BodyContentType content = back.getBody().getBodyContentArray(0);
        // Confirms that the xsi:type survived the round trip; without it, the cast on return would
        // not hold.
        assertEquals(t, content.schemaType());
        // Returns the parsed copy, so callers assert on values that went through XML, not on what
        // fill set.
        return (T) content;
    }

    /**
     * Parses the file again on each call, so a test that changes the returned contents does not
     * affect another.
     */
    static MessageType sample() throws Exception
    {
        return MessageExample.parse(new File(SAMPLE));
    }

    @Test
    void composesAccounts() throws Exception
    {
        // CreateAccount needs an account element to validate (see validationErrors), so the lambda
        // adds one next to the host ID.
        CreateAccount create = roundTrip(CreateAccount.type, (CreateAccount r) -> {
            r.setWebExID("host");
            r.addNewAccount().setName("ACME");
        });
        assertEquals("ACME", create.getAccount().getName());
        SetAccount set = roundTrip(SetAccount.type, (SetAccount r) -> {
            r.addNewAccount().setIntAccountID(ID);
            // getAccount returns the account just added, so the external system ID lands on that
            // same element.
            r.getAccount().setExtSystemID(BigInteger.ONE);
        });
        assertEquals(ID, set.getAccount().getIntAccountID());
        assertEquals(BigInteger.ONE, set.getAccount().getExtSystemID());
    }

    @Test
    void composesOpportunities() throws Exception
    {
        // getWebExID is read from the parsed copy, so it shows that the host ID survived
        // serialization.
        assertEquals("host", roundTrip(CreateOpportunity.type, (CreateOpportunity r) -> {
            r.setWebExID("host");
            r.addNewOpportunity();
        }).getWebExID());
        // A SetOpportunity holding only an empty opportunity still validates, and the element
        // survives the round trip.
        assertNotNull(roundTrip(SetOpportunity.type, (SetOpportunity r) -> r.addNewOpportunity()).getOpportunity());
        LstOpportunities lst = roundTrip(LstOpportunities.type, (LstOpportunities r) -> {
            r.setIntAccountID(ID);
            r.setExtOpptyID("X-1");
        });
        assertEquals(ID, lst.getIntAccountID());
        assertEquals("X-1", lst.getExtOpptyID());
    }

    @Test
    void composesProducts() throws Exception
    {
        // Two calls add two product elements, and the count of 2 checks that both survive
        // serialization.
        assertEquals(2, roundTrip(AddProducts.type, (AddProducts r) -> {
            r.addNewProduct();
            r.addNewProduct();
        }).sizeOfProductArray());
        // A single empty product is enough for SetProducts to validate.
        assertEquals(1, roundTrip(SetProducts.type, (SetProducts r) -> r.addNewProduct()).sizeOfProductArray());
    }

    @Test
    void composesSalesSessions() throws Exception
    {
        // The validate-format flag is a boolean on both session requests, and true must survive
        // the round trip.
        assertTrue(roundTrip(CreateSalesSession.type, (CreateSalesSession r) -> r.setValidateFormat(true))
            .getValidateFormat());
        assertTrue(roundTrip(SetSalesSession.type, (SetSalesSession r) -> r.setValidateFormat(true))
            .getValidateFormat());
    }

    @Test
    void parsesResponses() throws Exception
    {
        // The casts below fix the sample's body order: create account, create opportunity,
        // opportunity list, add products, set products, create session and set session responses.
        BodyContentType[] contents = sample().getBody().getBodyContentArray();
        assertEquals(BigInteger.valueOf(4711), ((CreateAccountResponse) contents[0]).getIntAccountID());
        assertEquals(BigInteger.valueOf(815), ((CreateOpportunityResponse) contents[1]).getIntOpptyID());
        LstOpportunitiesResponse opportunities = (LstOpportunitiesResponse) contents[2];
        assertEquals(2, opportunities.sizeOfOpportunityArray());
        assertEquals("ACME-1", opportunities.getOpportunityArray(0).getExtAccountID());
        // The second opportunity in the file has no external account ID, so isSet reports it
        // absent.
        assertFalse(opportunities.getOpportunityArray(1).isSetExtAccountID());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(31), BigInteger.valueOf(32)},
            ((AddProductsResponse) contents[3]).getProdIDArray());
        assertEquals(BigInteger.valueOf(31), ((SetProductsResponse) contents[4]).getProdIDArray(0));
        CreateSalesSessionResponse session = (CreateSalesSessionResponse) contents[5];
        assertEquals(808080808L, session.getMeetingKey());
        assertTrue(session.isSetICalendarURL());
        assertEquals("guest-token", session.getGuestToken());
        assertFalse(((SetSalesSessionResponse) contents[6]).isSetICalendarURL());
    }

    @Test
    void validates() throws Exception
    {
        assertEquals(List.of(), MessageExample.validate(sample()));
        // replace changes every occurrence of 4711, which turns the account ID of the first
        // response into a non-integer; one error is expected.
        String text = Files.readString(Path.of(SAMPLE)).replace("4711", "many");
        MessageType bad = MessageType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(1, MessageExample.validate(bad).size());
    }

    /** Optional elements: absent until set, gone after unset, and left out of the message. */
    @Test
    void optionalElements() throws Exception
    {
        LstOpportunities lst = roundTrip(LstOpportunities.type, (LstOpportunities r) -> {
            r.setWebExID("host");
            // Setting and then unsetting leaves no element, and getWebExID then returns null.
            r.unsetWebExID();
            r.setExtSystemID(ID);
        });
        assertFalse(lst.isSetWebExID());
        assertNull(lst.getWebExID());
        assertTrue(lst.isSetExtSystemID());
        // Index 5 is the CreateSalesSessionResponse. Removing its meeting key leaves the guest
        // token in place.
        CreateSalesSessionResponse session = (CreateSalesSessionResponse) sample().getBody().getBodyContentArray(5);
        session.unsetMeetingKey();
        assertFalse(session.isSetMeetingKey());
        assertEquals("guest-token", session.getGuestToken());
    }

    /** Repeated elements keep their order through insert and remove. */
    @Test
    void repeatedElements() throws Exception
    {
        AddProductsResponse products = (AddProductsResponse) sample().getBody().getBodyContentArray(3);
        // The IDs start as [31, 32]. Inserting 10 at index 0 gives [10, 31, 32], and removing
        // index 1 drops 31, leaving [10, 32].
        products.insertProdID(0, BigInteger.TEN);
        products.removeProdID(1);
        assertArrayEquals(new BigInteger[] {BigInteger.TEN, BigInteger.valueOf(32)}, products.getProdIDArray());
    }

    /** Nested types derive from their named base and hold their own anonymous element types. */
    @Test
    void nestedTypes() throws Exception
    {
        // The anonymous account type nested in SetAccount derives from the named AccountType.
        assertEquals(AccountType.type, SetAccount.Account.type.getBaseType());
        LstOpportunitiesResponse.Opportunity opportunity =
            ((LstOpportunitiesResponse) sample().getBody().getBodyContentArray(2)).getOpportunityArray(0);
        assertEquals(OpptyInstanceType.type, opportunity.schemaType().getBaseType());
        // xgetExtAccountID returns the XML-typed view of the element, whose type is the nested
        // anonymous ExtAccountID rather than a plain string type.
        assertEquals(LstOpportunitiesResponse.Opportunity.ExtAccountID.type, opportunity.xgetExtAccountID().schemaType());
    }

    /** A request that lacks a required element is invalid until it is added. */
    @Test
    void validationErrors()
    {
        MessageType message = MessageType.Factory.newInstance();
        message.addNewHeader();
        // Built without a round trip, so the error counts reflect the tree in memory.
        CreateAccount create = (CreateAccount) message.addNewBody().addNewBodyContent().changeType(CreateAccount.type);
        create.setWebExID("host");
        // Only the missing account is reported, as exactly one error.
        assertEquals(1, MessageExample.validate(message).size());
        // An empty account is enough for the whole message to validate.
        create.addNewAccount();
        assertEquals(List.of(), MessageExample.validate(message));
    }
}
