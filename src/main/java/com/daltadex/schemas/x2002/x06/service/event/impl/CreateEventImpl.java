/*
 * Exposes a create-event element that extends the base event type with three optional children: an
 * enrollment, an enrollment form and a validateFormat flag. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or changes the named child in the inherited store, except the
 * two complex setters, which delegate to generatedSetterHelperImpl in singleton mode. Getters
 * return null or false when the child is missing, and the isSet methods let callers tell a missing
 * child from a present one.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CreateEvent;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class CreateEventImpl extends EventTypeImpl implements CreateEvent {
    /**
     * Child element names in the event namespace, used as keys for every store lookup in this
     * class.
     */
    private static final QName ENROLLMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollment");
    private static final QName ENROLLMENTFORM$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentForm");
    private static final QName VALIDATEFORMAT$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "validateFormat");
    private static final long serialVersionUID = 1;

    public CreateEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first enrollment child, or null when there is none.
     */
    public EnrollmentType getEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentType target = null;
            target = (EnrollmentType) get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnrollment() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ENROLLMENT$0) != 0;
        }
        return z;
    }

    /**
     * Singleton mode targets the child at index 0, creating it if needed, so a second call
     * overwrites instead of adding another enrollment.
     */
    public void setEnrollment(EnrollmentType enrollment) {
        generatedSetterHelperImpl(enrollment, ENROLLMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty enrollment child even when one already exists, so two calls leave two
     * children; use setEnrollment to replace.
     */
    public EnrollmentType addNewEnrollment() {
        EnrollmentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EnrollmentType) get_store().add_element_user(ENROLLMENT$0);
        }
        return target;
    }

    /**
     * Removes the first enrollment child; getEnrollment returns null afterwards if it was the only
     * one.
     */
    public void unsetEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENROLLMENT$0, 0);
        }
    }

    public EnrollmentFormCreateType getEnrollmentForm() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFormCreateType target = null;
            target = (EnrollmentFormCreateType) get_store().find_element_user(ENROLLMENTFORM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnrollmentForm() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ENROLLMENTFORM$2) != 0;
        }
        return z;
    }

    /**
     * Works like setEnrollment: the child at index 0 is replaced or created, never duplicated.
     */
    public void setEnrollmentForm(EnrollmentFormCreateType enrollmentForm) {
        generatedSetterHelperImpl(enrollmentForm, ENROLLMENTFORM$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty enrollment form regardless of existing ones and returns it for the
     * caller to fill.
     */
    public EnrollmentFormCreateType addNewEnrollmentForm() {
        EnrollmentFormCreateType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (EnrollmentFormCreateType) get_store().add_element_user(ENROLLMENTFORM$2);
        }
        return target;
    }

    public void unsetEnrollmentForm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENROLLMENTFORM$2, 0);
        }
    }

    /**
     * A missing validateFormat child reads as false, the same as an explicit false, so
     * isSetValidateFormat is needed to tell the two apart.
     */
    public boolean getValidateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATEFORMAT$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the child is absent, unlike getValidateFormat, which falls back to false.
     */
    public XmlBoolean xgetValidateFormat() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_element_user(VALIDATEFORMAT$4, 0);
        }
        return target;
    }

    public boolean isSetValidateFormat() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(VALIDATEFORMAT$4) != 0;
        }
        return z;
    }

    /**
     * Creates the validateFormat child if absent, then stores the flag, so the element keeps one
     * flag.
     */
    public void setValidateFormat(boolean validateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATEFORMAT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATEFORMAT$4);
            }
            target.setBooleanValue(validateFormat);
        }
    }

    /**
     * Copies the given node's value into the validateFormat child, creating the child first when
     * it is missing.
     */
    public void xsetValidateFormat(XmlBoolean validateFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALIDATEFORMAT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VALIDATEFORMAT$4);
            }
            target.set(validateFormat);
        }
    }

    /**
     * After removal getValidateFormat reports false again and isSetValidateFormat reports false if
     * no other such child remains.
     */
    public void unsetValidateFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATEFORMAT$4, 0);
        }
    }
}
