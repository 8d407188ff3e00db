/*
 * Exposes the single optional boolean child joinApproval of an XMLBeans complex type through typed
 * accessors. Every method locks the object's monitor and checks that it is still attached before
 * it touches the backing store. It then finds, adds, counts or removes children by the
 * JOINAPPROVAL$0 name. Reads through getJoinApproval turn a missing child into false, while
 * xgetJoinApproval returns null in that case.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends XmlComplexContentImpl implements AttendeeOptionsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which keeps it as the type of this value.
     */
    public AttendeeOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace and local part, that identifies the child element in the store for
     * all accessors.
     */
    private static final QName JOINAPPROVAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
        "joinApproval");

    /**
     * Gets the "joinApproval" element.
     *
     * @return The joinapproval.
     */
    public boolean getJoinApproval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINAPPROVAL$0, 0);
            // A missing child yields false, indistinguishable here from a stored false; call
            // isSetJoinApproval to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "joinApproval" element.
     *
     * @return The boolean.
     */
    public XmlBoolean xgetJoinApproval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINAPPROVAL$0, 0);
            // The result is the live store element, so edits made to it change this document; it
            // is null when absent.
            return target;
        }
    }

    /**
     * Tells whether the "joinApproval" element is set.
     *
     * @return True if it is set.
     */
    public boolean isSetJoinApproval() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count counts as set, including a document carrying duplicates.
            return (get_store().count_elements(JOINAPPROVAL$0) != 0);
        }
    }

    /**
     * Sets the "joinApproval" element.
     *
     * @param joinapproval The joinapproval.
     */
    public void setJoinApproval(boolean joinapproval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINAPPROVAL$0, 0);
            // Creating the child on demand lets the first set on an empty type succeed; afterward
            // the first match is overwritten in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOINAPPROVAL$0);
            }
            target.setBooleanValue(joinapproval);
        }
    }

    /**
     * Sets (as xml) the "joinApproval" element.
     *
     * @param joinapproval The joinapproval.
     */
    public void xsetJoinApproval(XmlBoolean joinapproval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINAPPROVAL$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(JOINAPPROVAL$0);
            }
            // The argument's value is copied into the stored element rather than the argument
            // being inserted itself.
            target.set(joinapproval);
        }
    }

    /**
     * Unsets the "joinApproval" element.
     *
     */
    public void unsetJoinApproval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child, at index 0.
            get_store().remove_element(JOINAPPROVAL$0, 0);
        }
    }
}
