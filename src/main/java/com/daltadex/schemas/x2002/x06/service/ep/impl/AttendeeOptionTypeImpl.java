/*
 * Maps the single optional boolean child element approvalBeforeJoin of an XMLBeans complex type
 * onto Java accessors. Each accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or edits the first child in the backing store that matches the QName
 * constant. The plain get and set methods convert to and from a Java boolean. The x-variants work
 * with XmlBoolean values instead. isSet and unset test for the child and remove it.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttendeeOptionType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class AttendeeOptionTypeImpl extends XmlComplexContentImpl implements AttendeeOptionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes unchanged to the base class, which keeps it as the type of this value.
     */
    public AttendeeOptionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below uses to find the child in the store.
     */
    private static final QName APPROVALBEFOREJOIN$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
        "approvalBeforeJoin");

    /**
     * Gets the "approvalBeforeJoin" element.
     *
     * @return The approvalbeforejoin.
     */
    public boolean getApprovalBeforeJoin() {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            // A missing element reads as false, so this getter cannot tell an absent element from
            // an explicit false; isSetApprovalBeforeJoin does that.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "approvalBeforeJoin" element.
     *
     * @return The boolean.
     */
    public XmlBoolean xgetApprovalBeforeJoin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            // Hands back the store's own element object, or null when the element is absent,
            // unlike the boolean getter above.
            return target;
        }
    }

    /**
     * Tells whether the "approvalBeforeJoin" element is set.
     *
     * @return True if it is set.
     */
    public boolean isSetApprovalBeforeJoin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so a document that holds two copies still reports true.
            return (get_store().count_elements(APPROVALBEFOREJOIN$0) != 0);
        }
    }

    /**
     * Sets the "approvalBeforeJoin" element.
     *
     * @param approvalbeforejoin The approvalbeforejoin.
     */
    public void setApprovalBeforeJoin(boolean approvalbeforejoin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            // When the element is absent it is appended first, so setting works on an empty type
            // and on a populated one alike; only the first match is ever written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPROVALBEFOREJOIN$0);
            }
            target.setBooleanValue(approvalbeforejoin);
        }
    }

    /**
     * Sets (as xml) the "approvalBeforeJoin" element.
     *
     * @param approvalbeforejoin The approvalbeforejoin.
     */
    public void xsetApprovalBeforeJoin(XmlBoolean approvalbeforejoin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(APPROVALBEFOREJOIN$0);
            }
            // set copies the value of the argument into the store's element, so later changes to
            // the argument do not reach this document.
            target.set(approvalbeforejoin);
        }
    }

    /**
     * Unsets the "approvalBeforeJoin" element.
     *
     */
    public void unsetApprovalBeforeJoin() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first matching child; any further copies stay in place.
            get_store().remove_element(APPROVALBEFOREJOIN$0, 0);
        }
    }
}
