/*
 * Checks the generated bindings for QTI result documents. Each test builds or parses a document,
 * reads it through the typed getters and validates it against the schema. errors runs validation
 * with a listener and returns what it collected, so a test can compare the result against an empty
 * list, count the errors or search their messages.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TrainingSessionQtiTest
{
    /**
     * Starts with a space so it can follow an element name directly. As a default namespace it
     * also covers the unprefixed child elements.
     */
    static final String NS = " xmlns='http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti'";

    static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        // A new list is filled on each call, so calling errors twice on the same document
        // validates it twice.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void composesResultReportAndReadsItBack() throws Exception
    {
        QtiResultReportDocument report = QtiResultReportDocument.Factory.newInstance();
        report.addNewQtiResultReport().addNewResult();
        QtiResultReportDocument back = QtiResultReportDocument.Factory.parse(report.xmlText());
        assertNotNull(back.getQtiResultReport().getResult());
        assertEquals(List.of(), errors(back));
    }

    @Test
    void parsesResultReportFromFile() throws Exception
    {
        QtiResultReportDocument report = QtiResultReportDocument.Factory.parse(
            new File("src/test/resources/documents/trainingsessionqti.xml"));
        assertNotNull(report.getQtiResultReport().getResult());
        assertEquals(List.of(), errors(report));
    }

    @Test
    void reportsResultReportWithoutResult() throws Exception
    {
        // An empty report still parses. The missing result shows up both as a null getter and as
        // exactly one validation error.
        QtiResultReportDocument report = QtiResultReportDocument.Factory.parse("<qti_result_report" + NS + "/>");
        assertNull(report.getQtiResultReport().getResult());
        assertEquals(1, errors(report).size());
    }

    /** Optional and repeated elements of an item result land in schema order; outcomes is required. */
    @Test
    void itemResultsKeepOptionalAndRepeatedElementsInOrder() throws Exception
    {
        // The generic factory picks the document class from the root element's name and namespace,
        // which is why this cast holds.
        SectionResultDocument doc = (SectionResultDocument) XmlObject.Factory.parse("<section_result" + NS + "/>");
        ItemResultType item = doc.getSectionResult().addNewItemResult();
        item.addNewFeedbackDisplayed();
        item.addNewResponse();
        // Inserting at index 0 places this response before the one added just above, giving two
        // responses.
        item.insertNewResponse(0);
        item.addNewAsiMetadata();
        assertTrue(errors(doc).get(0).getMessage().contains("outcomes"), errors(doc).toString());
        item.addNewOutcomes().addNewScore();
        assertEquals(List.of(), errors(doc));
        assertEquals(2, item.sizeOfResponseArray());
        item.unsetAsiMetadata();
        assertFalse(item.isSetAsiMetadata());
        assertTrue(item.isSetFeedbackDisplayed());
        assertEquals(1, ((SectionResultDocument) XmlObject.Factory.parse(doc.xmlText())).getSectionResult()
            .sizeOfItemResultArray());
    }

    /** A status's type_label is a nested type with string content; status_value is required. */
    @Test
    void statusReadsNestedTypeLabel() throws Exception
    {
        StatusDocument doc = (StatusDocument) XmlObject.Factory.parse(
            "<status" + NS + "><type_label>final</type_label><status_value>done</status_value></status>");
        StatusType status = doc.getStatus();
        assertEquals("final", status.getTypeLabel().getStringValue());
        assertEquals(StatusType.TypeLabel.type, status.getTypeLabel().schemaType());
        assertEquals("done", status.getStatusValue());
        assertFalse(status.isSetDatetime());
        assertEquals(List.of(), errors(doc));
        // The DOM node is removed directly, bypassing the typed setters, and validation then
        // reports the missing status_value.
        status.getDomNode().removeChild(status.xgetStatusValue().getDomNode());
        assertEquals(1, errors(doc).size());
    }
}
