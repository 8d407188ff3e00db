/*
 * Gives typed access to the assessment child of a complex XML element in an XMLBeans store at
 * index 0. The getter returns null when there is no assessment, the setter copies a value into the
 * first assessment, creating it if needed, and addNewAssessment appends a new empty one and
 * returns it for editing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML questestinteropType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QuestestinteropTypeImpl extends XmlComplexContentImpl implements QuestestinteropType {
    private static final long serialVersionUID = 1L;

    public QuestestinteropTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ASSESSMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "assessment");

    /**
     * Gets the "assessment" element
     */
    @Override
    public AssessmentType getAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AssessmentType target = null;
            // With no assessment child the lookup yields null, which is returned as is.
            target = (AssessmentType) get_store().find_element_user(ASSESSMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assessment" element
     */
    public void setAssessment(AssessmentType assessment) {
        // The argument's content is copied, so later changes to it are not seen in the tree.
        generatedSetterHelperImpl(assessment, ASSESSMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assessment" element
     */
    @Override
    public AssessmentType addNewAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            AssessmentType target = null;
            // Appends even when an assessment already exists, after which getAssessment still
            // returns the first one.
            target = (AssessmentType) get_store().add_element_user(ASSESSMENT$0);
            return target;
        }
    }
}
