/*
 * Gives typed access to the children of a complex XML element held in an XMLBeans store: a
 * qticomment child, read and written at index 0, and a repeatable list of flow_mat children. Most
 * accessors take the object's monitor, check that the object is still attached to its store, then
 * find, count, add, insert or remove children by qualified name and cast the result to the bound
 * type. Positions passed to the flow_mat accessors are zero-based and count only flow_mat
 * children, in document order, so a qticomment child does not shift them.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationMaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentationMaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class PresentationMaterialTypeImpl extends XmlComplexContentImpl implements PresentationMaterialType {
    private static final long serialVersionUID = 1L;

    public PresentationMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on this exact namespace and local-name pair, so an element with the
     * same local name in another namespace is not seen by any accessor here.
     */
    private static final QName QTICOMMENT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName FLOWMAT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "flow_mat");

    /**
     * Gets the "qticomment" element
     */
    @Override
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its store, so no
            // lookup runs against a tree it no longer belongs to.
            check_orphaned();
            QticommentType target = null;
            // Index 0 picks the first qticomment child; when there is none the store yields null,
            // and this getter passes that null back rather than throwing.
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "qticomment" element
     */
    @Override
    public boolean isSetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so the count is not checked to be exactly one.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }

    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment) {
        // In singleton mode the base helper writes a copy of the argument into the first
        // qticomment child, creating that child first when it is absent.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "qticomment" element
     */
    @Override
    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // Appends after any existing qticomment, so calling this when one exists leaves two;
            // the returned element sits in the tree, and filling it in edits the document.
            target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "qticomment" element
     */
    @Override
    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first qticomment child, at index 0.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Gets array of all "flow_mat" elements
     */
    @Override
    public FlowMatType[] getFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every flow_mat child in document order; with three children the list holds
            // three entries and entry 0 is the first.
            get_store().find_all_element_users(FLOWMAT$2, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place instead of allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow_mat" element
     */
    @Override
    public FlowMatType getFlowMatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            // With three flow_mat children only indices 0 to 2 are found; index 3 yields null here
            // and becomes an IndexOutOfBoundsException, unlike getQticomment, which returns null.
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flow_mat" element
     */
    @Override
    public int sizeOfFlowMatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWMAT$2);
        }
    }

    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(FlowMatType[] flowMatArray) {
        check_orphaned();
        // Replaces the whole flow_mat list with the given array through the base helper.
        arraySetterHelper(flowMatArray, FLOWMAT$2);
    }

    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, FlowMatType flowMat) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType) get_store().find_element_user(FLOWMAT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so later changes to
            // flowMat do not reach the tree; the position must already exist, since nothing is
            // appended here.
            target.set(flowMat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    @Override
    public FlowMatType insertNewFlowMat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            // The new empty element takes position i among flow_mat children: with [a, b, c], i =
            // 1 gives [a, new, b, c].
            target = (FlowMatType) get_store().insert_element_user(FLOWMAT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    @Override
    public FlowMatType addNewFlowMat() {
        synchronized (monitor()) {
            check_orphaned();
            FlowMatType target = null;
            // Appends after the last flow_mat child, so its index equals the count taken just
            // before.
            target = (FlowMatType) get_store().add_element_user(FLOWMAT$2);
            return target;
        }
    }

    /**
     * Removes the ith "flow_mat" element
     */
    @Override
    public void removeFlowMat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing i = 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(FLOWMAT$2, i);
        }
    }
}
