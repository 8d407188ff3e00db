/*
 * Typed access to a registration form element with two single children, standardFields and
 * customFields, the latter read as CustomFieldsType rather than the instance variant used by
 * RegistrationFormInstanceTypeImpl. Getters read index 0 and return null when the child is
 * missing. set goes through the base-class singleton helper, addNew appends a new child, and unset
 * removes index 0. Store access runs under monitor() after check_orphaned(), so a detached form
 * fails before any read or write.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.RegistrationFormType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationFormTypeImpl extends XmlComplexContentImpl implements RegistrationFormType {
    private static final long serialVersionUID = 1L;

    /**
     * Same local names and namespace as RegistrationFormInstanceTypeImpl; only the Java types
     * bound to customFields differ.
     */
    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "customFields");

    public RegistrationFormTypeImpl(SchemaType sType) {
        super(sType);
    }

    public StandardFieldsType getStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType target = null;
            // Returns the live standardFields child at index 0, or null when the form has none.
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
            // A count above zero, including duplicates, reports true.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }

    public void setStandardFields(StandardFieldsType standardFields) {
        // Singleton mode writes to index 0 of standardFields rather than adding another child.
        generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public StandardFieldsType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType target = null;
            // Always creates a new child; when one already exists, the getter and unset keep
            // acting on the older one at index 0.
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
            // Removes only the first standardFields child.
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }

    /**
     * Gets the "customFields" element
     */
    public CustomFieldsType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType target = null;
            // The cast expects CustomFieldsType; the instance form class reads the same element as
            // CustomFieldsInstanceType.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType) get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customFields" element
     */
    public boolean isSetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELDS$2) != 0;
        }
    }

    /**
     * Sets the "customFields" element
     */
    public void setCustomFields(CustomFieldsType customFields) {
        // Singleton mode targets index 0, matching what getCustomFields reads.
        generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public CustomFieldsType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType target = null;
            // Adds a customFields child even when one is present; only the one at index 0 is
            // visible to the getter and unset.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType) get_store().add_element_user(CUSTOMFIELDS$2);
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
