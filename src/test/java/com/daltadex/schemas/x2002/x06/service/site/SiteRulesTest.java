/*
 * Exercises the rules the site schema types follow, using the site instance from the shared site
 * message file. The tests cover optional elements set and unset, repeated elements that keep their
 * order through insert and remove, enumeration values, nested anonymous types and validation
 * faults. Each test calls site(), which parses the file again, so changes made by one test do not
 * carry into another. The validation test edits the file's text before parsing and then edits the
 * tree, checking the error list after each step.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltadex.schemas.x2002.x06.example.MessageExample;
import com.daltadex.schemas.x2002.x06.service.MessageType;

import java.math.BigInteger;
import java.nio.file.Files;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** The rules the site jobs rest on: occurrence, enumerations, nested types, validation. */
class SiteRulesTest
{
    /**
     * Parses the file and returns the site instance of its first body content, the
     * GetSiteResponse.
     */
    static SiteType site() throws Exception
    {
        return ((GetSiteResponse) MessageExample.parse(SiteJobsTest.MESSAGES).getBody().getBodyContentArray(0))
            .getSiteInstance();
    }

    @Test
    void optionalElementsSetAndUnset() throws Exception
    {
        SiteType site = site();
        SupportAPIType api = site.getSupportAPI();
        // The file sets xmlAPI but not cAPI, and the test then flips both.
        assertTrue(api.isSetXmlAPI());
        assertFalse(api.isSetCAPI());
        api.setCAPI(true);
        api.unsetXmlAPI();
        assertTrue(api.getCAPI());
        assertFalse(api.isSetXmlAPI());

        assertFalse(site.isSetSecurityOptions());
        // An absent optional element reads as null through its getter.
        assertNull(site.getSecurityOptions());
        assertTrue(site.getVideo().isSetHDvideo());
        site.getVideo().unsetHDvideo();
        assertFalse(site.getVideo().isSetHDvideo());
    }

    @Test
    void repeatedElementsKeepTheirOrder() throws Exception
    {
        SiteType site = site();
        PasswordCriteriaType criteria = site.getPasswordCriteria();
        assertArrayEquals(new String[] {"password", "example"}, criteria.getDisallowValueArray());
        // The values start as [password, example]. Inserting "secret" at 1 gives [password,
        // secret, example], and removing index 0 leaves [secret, example].
        criteria.insertDisallowValue(1, "secret");
        criteria.removeDisallowValue(0);
        assertArrayEquals(new String[] {"secret", "example"}, criteria.getDisallowValueArray());
        // accountPasswordCriteria is present in the file but holds no disallowed values, so its
        // count is 0.
        assertEquals(0, site.getAccountPasswordCriteria().sizeOfDisallowValueArray());

        assertEquals(2, site.getMetaData().sizeOfServiceTypeArray());
        assertEquals("Training Center", site.getMetaData().getServiceTypeArray(1));

        // The site has no top bar until addNewNavBarTop creates one.
        TopBarType bar = site.addNewNavBarTop();
        bar.addNewButton().setOrder(BigInteger.ONE);
        // insertNewButton(0) places the new button before the one added first, so the orders read
        // [2, 1].
        bar.insertNewButton(0).setOrder(BigInteger.TWO);
        assertEquals(2, bar.getButtonArray(0).getOrder().intValue());
        assertEquals(1, bar.getButtonArray(1).getOrder().intValue());
    }

    @Test
    void enumerations() throws Exception
    {
        ToolsType tools = site().getTools();
        assertEquals(ToolsType.Encryption.PKI, tools.getEncryption());
        tools.setEncryption(ToolsType.Encryption.E_2_E);
        // xgetEncryption gives the raw schema text: the constant E_2_E writes E2E.
        assertEquals("E2E", tools.xgetEncryption().getStringValue());
        assertEquals(ToolsType.Encryption.INT_NONE, ToolsType.Encryption.Enum.forString("NONE").intValue());

        assertEquals("WARN_EXCEED", LimitsType.WARN_EXCEED.toString());
        // forString takes the schema value as written, here "Below".
        assertEquals(HeaderImageLocationType.INT_BELOW, HeaderImageLocationType.Enum.forString("Below").intValue());
        // No file shows the values of these.
        assertNull(SiteType.Video.MaxBandwidth.Enum.forString("LOW"));
        assertNull(CodeDisplayType.Enum.forInt(1));
    }

    @Test
    void nestedTypes() throws Exception
    {
        SiteType site = site();
        SupportedServicesType services = site.getSupportedServices();
        // Anonymous extensions of supportedServiceType carry the base's elements and their own.
        assertTrue(services.getEventCenter().getEnabled());
        assertFalse(services.getEventCenter().getMarketingAddOn());
        assertTrue(services.getSupportCenter().getWebACD());
        assertEquals("1", services.getSalesCenter().getClientVersion());

        // addNewNavAllServices creates the container and addNewCustomLinks creates its nested
        // CustomLinks type; both the group label and the link are kept.
        AllServiceBarType.CustomLinks links = site.addNewNavAllServices().addNewCustomLinks();
        links.setGroupLabel("Links");
        links.addNewCustomLink();
        assertEquals(1, links.sizeOfCustomLinkArray());
        assertEquals("Links", links.getGroupLabel());

        // The file has no security options (see optionalElementsSetAndUnset), so they are created
        // here.
        SecurityOptionsType security = site.addNewSecurityOptions();
        security.addNewMeetings().setStrictPasswords(true);
        assertTrue(security.getMeetings().getStrictPasswords());

        site.addNewTrackingCodes().addNewTrackingCode();
        assertEquals(1, site.getTrackingCodes().sizeOfTrackingCodeArray());
    }

    @Test
    void validationReportsTheFault() throws Exception
    {
        // The file is read as UTF-8 text so that a value can be replaced before parsing.
        String text = new String(Files.readAllBytes(SiteJobsTest.MESSAGES.toPath()), "UTF-8");
        MessageType message = MessageType.Factory.parse(text.replace(">PKI<", ">RSA<"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        // The site reference is taken from the parsed tree, so later edits through it change the
        // message that is validated.
        SiteType site = ((GetSiteResponse) message.getBody().getBodyContentArray(0)).getSiteInstance();
        List<XmlError> errors = MessageExample.validate(message);
        assertEquals(1, errors.size());
        // The single error names the bad value RSA.
        assertTrue(errors.get(0).getMessage().contains("RSA"));

        // Setting a listed value clears the fault and leaves no errors.
        site.getTools().setEncryption(ToolsType.Encryption.NONE);
        assertTrue(MessageExample.validate(message).isEmpty());
        // passwordCriteria is required.
        XmlCursor cursor = site.getPasswordCriteria().newCursor();
        // removeXml deletes the element under the cursor from the tree, and dispose then releases
        // the cursor.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(MessageExample.validate(message).isEmpty());
    }
}
