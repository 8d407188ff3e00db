/*
 * Implements the CheckLabAvailabilityResponse complex type as a repeating availabilityLabs element
 * of the complex AvailabilityLabType, held in the inherited BodyContentTypeImpl store. Its methods
 * check that the object is still attached, then read or change those children by QName and
 * position, most of them under the monitor() lock. Getters hand back the stored
 * AvailabilityLabType children themselves, so edits made on them change the response. Indexed
 * access throws IndexOutOfBoundsException when no element sits at the position, and insertNew and
 * addNew create empty children for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailabilityResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckLabAvailabilityResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 * <p>
 * This is a complex type.
 */
public class CheckLabAvailabilityResponseImpl extends BodyContentTypeImpl implements CheckLabAvailabilityResponse {
    private static final long serialVersionUID = 1L;
    private static final QName AVAILABILITY_LABS = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "availabilityLabs");

    public CheckLabAvailabilityResponseImpl(SchemaType type) {
        super(type);
    }

    public AvailabilityLabType[] getAvailabilityLabsArray() {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AVAILABILITY_LABS, targetList);
            // The array length equals the number of availabilityLabs elements, and is zero when
            // there are none.
            AvailabilityLabType[] result = new AvailabilityLabType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AvailabilityLabType getAvailabilityLabsArray(int index) {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();

            AvailabilityLabType target = null;

            target = (AvailabilityLabType) CheckLabAvailabilityResponseImpl.this.get_store()
                    .find_element_user(AVAILABILITY_LABS, index);

            // With two labs, index 2 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only availabilityLabs children.
     */
    public int sizeOfAvailabilityLabsArray() {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();
            return this.get_store().count_elements(AVAILABILITY_LABS);
        }
    }

    public void setAvailabilityLabsArray(AvailabilityLabType[] availabilityLabsArray) {
        this.check_orphaned();
        // arraySetterHelper makes the availabilityLabs children match the array, one per entry, in
        // order.
        this.arraySetterHelper(availabilityLabsArray, AVAILABILITY_LABS);
    }

    public void setAvailabilityLabsArray(int index, AvailabilityLabType availabilityLabs) {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();

            AvailabilityLabType target = null;

            target = (AvailabilityLabType) CheckLabAvailabilityResponseImpl.this.get_store()
                    .find_element_user(AVAILABILITY_LABS, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the given lab's content into the existing child and does not insert
                // the argument object itself.
                target.set(availabilityLabs);
            }
        }
    }

    public AvailabilityLabType insertNewAvailabilityLabs(int index) {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();

            AvailabilityLabType target = null;

            // Creates an empty child before the one now at that index and shifts later children
            // up.
            target = (AvailabilityLabType) CheckLabAvailabilityResponseImpl.this.get_store()
                    .insert_element_user(AVAILABILITY_LABS, index);

            return target;
        }
    }

    public AvailabilityLabType addNewAvailabilityLabs() {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();

            AvailabilityLabType target = null;

            // Appends an empty child after the last one.
            target = (AvailabilityLabType) CheckLabAvailabilityResponseImpl.this.get_store()
                    .add_element_user(AVAILABILITY_LABS);

            return target;
        }
    }

    public void removeAvailabilityLabs(int index) {
        synchronized (monitor()) {
            CheckLabAvailabilityResponseImpl.this.check_orphaned();
            // Later children shift down by one after the removal.
            this.get_store().remove_element(AVAILABILITY_LABS, index);
        }
    }
}
