/*
 * Backs an enrollment-form set element in an XmlBeans store, with optional children standardFields
 * typed as StandardFieldsType and customFields typed as CustomFieldsInstanceType, so its standard
 * fields share their type with the create form and its custom fields with the get form. Each
 * accessor synchronizes on the document's monitor and checks attachment before finding, counting,
 * adding or removing the child by qualified name. Single-value operations address index 0.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnrollmentFormSetType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormSetTypeImpl extends XmlComplexContentImpl implements EnrollmentFormSetType {

	private static final long serialVersionUID = 1L;
	
	public EnrollmentFormSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "customFields");

    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsType getStandardFields() {
        // The monitor is shared across the whole document, so holding it here serializes this read
        // against any other access to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "standardFields" element
     */
    public boolean isSetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared against zero, so any number of standardFields children
            // reads as set.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }

    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsType standardFields) {
        // Setting goes through the base-class singleton helper, which targets index 0 and creates
        // the element only if absent.
        generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            // The returned object is live in the store, so fields filled on it after return appear
            // in the document.
            target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS$0);
            return target;
        }
    }

    /**
     * Unsets the "standardFields" element
     */
    public void unsetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }

    /**
     * Gets the "customFields" element
     */
    public CustomFieldsInstanceType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // Returns null when no customFields child exists; otherwise the first one, even if
            // several are present.
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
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
    public void setCustomFields(CustomFieldsInstanceType customFields) {
        // Reuses the customFields element at index 0, so a value set twice leaves one element
        // holding the later value.
        generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsInstanceType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS$2);
            return target;
        }
    }

    /**
     * Unsets the "customFields" element
     */
    public void unsetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first customFields child, leaving any later siblings in place.
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}
