/*
 * Typed access to a registration form element with two single children: a standard-fields block
 * and a custom-fields block of the instance variant. Each getter looks up index 0 of its child and
 * returns null when it is absent. set delegates to the base-class singleton helper, addNew appends
 * a fresh child, and unset removes index 0. Direct store access runs under monitor() after
 * check_orphaned(), so a detached object fails before any data is read.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationFormInstanceTypeImpl extends XmlComplexContentImpl implements RegistrationFormInstanceType {
    private static final long serialVersionUID = 1L;

    /**
     * QNames in the shared namespace; every lookup below matches children by these keys.
     */
    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "customFields");

    public RegistrationFormInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    public StandardFieldsType getStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType target = null;
            // The object returned is the live child, so changes made through it alter this form.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including duplicates created by
            // addNewStandardFields.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }

    public void setStandardFields(StandardFieldsType standardFields) {
        // Singleton mode works on index 0 of standardFields instead of appending.
        generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public StandardFieldsType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType target = null;
            // Creates a new child even when one exists; the getter and unset see only index 0.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType) get_store().add_element_user(STANDARDFIELDS$0);
            return target;
        }
    }

    /**
     * Unsets the "standardFields" element
     */
    public void unsetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first standardFields child is removed.
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }

    /**
     * Gets the "customFields" element
     */
    public CustomFieldsInstanceType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType target = null;
            // The customFields child is cast to CustomFieldsInstanceType here, whereas
            // RegistrationFormTypeImpl reads the same local name as CustomFieldsType.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more customFields children.
            return get_store().count_elements(CUSTOMFIELDS$2) != 0;
        }
    }

    public void setCustomFields(CustomFieldsInstanceType customFields) {
        generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public CustomFieldsInstanceType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType target = null;
            // Like addNewStandardFields, this always adds a child; a second one stays out of reach
            // of the getter, which reads index 0.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType) get_store().add_element_user(CUSTOMFIELDS$2);
            return target;
        }
    }

    /**
     * Unsets the "customFields" element
     */
    public void unsetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}
