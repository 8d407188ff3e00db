/*
 * Wraps an enrollment-form create element held in an XmlBeans store and exposes its two optional
 * children, standardFields and customFields, typed as StandardFieldsType and CustomFieldsType.
 * Every accessor locks the document's shared monitor, confirms this object is still attached, then
 * finds, counts, appends or removes the child by qualified name; get, set and unset act on index
 * 0, while addNew appends.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnrollmentFormCreateType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormCreateTypeImpl extends XmlComplexContentImpl implements EnrollmentFormCreateType {
	private static final long serialVersionUID = 1L;

	public EnrollmentFormCreateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names used for every store lookup; the namespace URI must match the
     * schema's exactly or no element is found.
     */
    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event",
															"customFields");

    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsType getStandardFields() {
        // Locking the shared monitor keeps this lookup consistent with other edits to the same
        // document, and check_orphaned then fails fast if this object was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            // Only the first standardFields child (index 0) is read; null comes back when none
            // exists, so callers should test for null or call isSetStandardFields first.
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
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }

    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsType standardFields) {
        // The singleton helper writes into the element at index 0 and creates it only if missing,
        // so repeated calls keep one element instead of appending.
        generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsType target = null;
            // Appends even if a standardFields element already exists; a second one would then be
            // ignored by the getter and by unset, which only touch index 0.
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
    public CustomFieldsType getCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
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
            // Counts every customFields child, so a document holding more than one still reports
            // true.
            return get_store().count_elements(CUSTOMFIELDS$2) != 0;
        }
    }

    /**
     * Sets the "customFields" element
     */
    public void setCustomFields(CustomFieldsType customFields) {
        generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS$2);
            return target;
        }
    }

    /**
     * Unsets the "customFields" element
     */
    public void unsetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first customFields child; any further ones stay.
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}
