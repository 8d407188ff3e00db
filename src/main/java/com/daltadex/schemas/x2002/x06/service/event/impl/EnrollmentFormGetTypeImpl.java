/*
 * Backs an enrollment-form get element in an XmlBeans store, exposing optional standardFields and
 * customFields children typed as StandardFieldsInstanceType and CustomFieldsInstanceType. Each
 * method holds the document-wide monitor and checks that this node is still attached before
 * touching the store, so a node detached from its document throws instead of reading stale data.
 * Reads, sets and unsets address the first matching child only.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnrollmentFormGetType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormGetTypeImpl extends XmlComplexContentImpl implements EnrollmentFormGetType {
	private static final long serialVersionUID = 1L;
	
	public EnrollmentFormGetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the event namespace; a child with the same local name in another namespace
     * is not matched.
     */
    private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "standardFields");
    private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "customFields");

    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsInstanceType getStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsInstanceType target = null;
            // find_element_user with index 0 returns the first standardFields child or null, and a
            // null is passed straight to the caller.
            target = (StandardFieldsInstanceType)get_store().find_element_user(STANDARDFIELDS$0, 0);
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
            // True for one or more matches; it does not tell how many standardFields children
            // exist.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }

    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsInstanceType standardFields) {
        // Unlike addNewStandardFields, this fills the existing element at index 0 and creates one
        // only when none is present.
        generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsInstanceType addNewStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFieldsInstanceType target = null;
            target = (StandardFieldsInstanceType)get_store().add_element_user(STANDARDFIELDS$0);
            return target;
        }
    }

    /**
     * Unsets the "standardFields" element
     */
    public void unsetStandardFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after unset a document that held two standardFields
            // children still holds one and isSetStandardFields stays true.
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
        generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsInstanceType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // Appends and returns the new empty child for the caller to fill; if a customFields
            // child already exists, getCustomFields keeps returning the older one at index 0.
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
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}
