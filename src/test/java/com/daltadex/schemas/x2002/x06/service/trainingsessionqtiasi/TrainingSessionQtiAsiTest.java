/*
 * Checks the generated bindings for QTI assessment documents. Tests build documents through addNew
 * and setter calls, save them with xmlText and parse them back to compare values, or parse inline
 * XML and count validation errors. They cover the assessment root, a presentation flow, duration
 * conditions with attributes and text, sequences of logical conditions, recursion through nested
 * tests, and enumerated attributes with a default. errors collects validation problems into a
 * fresh list on each call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TrainingSessionQtiAsiTest
{
    /**
     * The leading space lets it follow the element name, and the default namespace reaches the
     * unprefixed children too.
     */
    private static final String NS = " xmlns='http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi'";

    private static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void composesAssessmentPresentationAndConditionsAndReadsThemBack() throws Exception
    {
        QuestestinteropDocument test = QuestestinteropDocument.Factory.newInstance();
        test.addNewQuestestinterop().addNewAssessment();
        assertNotNull(QuestestinteropDocument.Factory.parse(test.xmlText()).getQuestestinterop().getAssessment());

        FlowDocument presentation = FlowDocument.Factory.newInstance();
        FlowType flow = presentation.addNewFlow();
        flow.addNewMaterial().addNewMattext();
        ResponseLidType lid = flow.addNewResponseLid();
        lid.setIdent("Q1");
        lid.addNewRenderChoice();
        FlowType flowBack = FlowDocument.Factory.parse(presentation.xmlText()).getFlow();
        assertEquals(1, flowBack.sizeOfMaterialArray());
        assertNotNull(flowBack.getMaterialArray(0).getMattext());
        assertEquals("Q1", flowBack.getResponseLidArray(0).getIdent());
        assertNotNull(flowBack.getResponseLidArray(0).getRenderChoice());

        DurequalDocument equal = DurequalDocument.Factory.newInstance();
        DurequalType durequal = equal.addNewDurequal();
        durequal.setRespident("Q1");
        durequal.setIndex("2");
        // respident and index are attributes while the string value is the element's text, and
        // each comes back separately after parsing.
        durequal.setStringValue("30");
        DurequalType equalBack = DurequalDocument.Factory.parse(equal.xmlText()).getDurequal();
        assertEquals("Q1", equalBack.getRespident());
        assertEquals("2", equalBack.getIndex());
        assertEquals("30", equalBack.getStringValue());

        DurgtDocument greater = DurgtDocument.Factory.newInstance();
        greater.addNewDurgt().setRespident("Q1");
        greater.getDurgt().setStringValue("10");
        DurgtType greaterBack = DurgtDocument.Factory.parse(greater.xmlText()).getDurgt();
        assertEquals("10", greaterBack.getStringValue());
        // index was never set, so it stays absent after the round trip. The empty error list below
        // shows it is optional.
        assertFalse(greaterBack.isSetIndex());
        // Validation runs on the durgt element itself rather than on its document.
        assertTrue(errors(greaterBack).isEmpty());
    }

    @Test
    void parsesAssessmentDocumentFromFile() throws Exception
    {
        QuestestinteropDocument doc = QuestestinteropDocument.Factory.parse(
            new File("src/test/resources/documents/trainingsessionqtiasi.xml"));
        assertNotNull(doc.getQuestestinterop().getAssessment());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    void validatesConditionAndReportsMissingRespident() throws Exception
    {
        assertTrue(errors(DurequalDocument.Factory.parse("<durequal" + NS + " respident='Q1'>30</durequal>")).isEmpty());
        // This is the same element without respident. It yields exactly one error, and that
        // message names the missing attribute.
        List<XmlError> errors = errors(DurequalDocument.Factory.parse("<durequal" + NS + ">30</durequal>"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("respident"), errors.get(0).getMessage());
    }

    @Test
    void repeatedConditionsSaveInSequenceOrderAndOptionalOnesStayUnset() throws Exception
    {
        OrDocument doc = OrDocument.Factory.newInstance();
        OrType or = doc.addNewOr();
        // varequal is added before the two nots. Yet this document validates below, while text
        // with varequal before not does not. So addNew places each element at its position in the
        // sequence rather than in call order.
        or.addNewVarequal();
        or.addNewNot();
        or.addNewNot().addNewAnd();
        OrType back = OrDocument.Factory.parse(doc.xmlText()).getOr();
        assertEquals(2, back.sizeOfNotArray());
        assertEquals(1, back.sizeOfVarequalArray());
        // The first not stays empty; only the second holds an and.
        assertFalse(back.getNotArray(0).isSetAnd());
        assertTrue(back.getNotArray(1).isSetAnd());
        assertFalse(back.getNotArray(1).isSetVarequal());
        assertTrue(errors(doc).isEmpty());
        // The content is a sequence: a varequal before a not is out of place.
        assertFalse(errors(OrDocument.Factory.parse("<or" + NS + "><varequal/><not/></or>")).isEmpty());
    }

    @Test
    void nestedConditionsReadBackAsTheirOwnTypes() throws Exception
    {
        // The text nests or_test inside not_test inside or_test, so these condition types can
        // contain each other.
        OrTestDocument doc = (OrTestDocument) XmlObject.Factory.parse(
            "<or_test" + NS + "><not_test><or_test><variable_test/><variable_test/></or_test></not_test></or_test>");
        NotTestType not = doc.getOrTest().getNotTestArray(0);
        // The not_test holds an or_test, so its own variable_test stays unset while the inner
        // or_test has two.
        assertFalse(not.isSetVariableTest());
        assertEquals(2, not.getOrTest().sizeOfVariableTestArray());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    void attributeEnumerationsReadTheirValuesAndDefaultsAndRejectOthers() throws Exception
    {
        // %s fills the rcardinality attribute, so the same text is parsed once with a listed value
        // and once with an unlisted one.
        String lid = "<flow" + NS + "><response_lid ident='Q1' rcardinality='%s'><render_choice/></response_lid></flow>";
        FlowType flow = FlowDocument.Factory.parse(String.format(lid, "Multiple")).getFlow();
        assertEquals(ResponseLidType.Rcardinality.MULTIPLE, flow.getResponseLidArray(0).getRcardinality());
        ResponseNumType num = ((ResponseNumDocument) XmlObject.Factory.parse(
            "<response_num" + NS + " ident='N1' numtype='Decimal'/>")).getResponseNum();
        assertEquals(ResponseNumType.Numtype.DECIMAL, num.getNumtype());
        // rtiming is absent from the text, so isSet is false, yet the getter returns NO as the
        // default.
        assertFalse(num.isSetRtiming());
        assertEquals(ResponseNumType.Rtiming.NO, num.getRtiming());
        num.setRtiming(ResponseNumType.Rtiming.YES);
        // The enum constant YES is written as the lexical value Yes.
        assertEquals("Yes", num.xgetRtiming().getStringValue());
        assertTrue(errors(flow).isEmpty());
        // An unlisted value still parses. Only validation reports it, with one error whose message
        // contains the value.
        List<XmlError> errors = errors(FlowDocument.Factory.parse(String.format(lid, "Many")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("Many"), errors.get(0).getMessage());
    }
}
