/*
 * Implements the AddScheduledTestResponse complex type as a list of long testID elements in the
 * trainingsession namespace, kept in the inherited BodyContentTypeImpl element store. Each method
 * takes the monitor() lock and checks that the object is still attached before it touches
 * get_store(). Whole-array methods read or replace every testID element. Indexed methods address
 * one existing element and throw IndexOutOfBoundsException when it is absent, while insert, add
 * and remove change the count. Plain forms work with long values through SimpleValue; x-prefixed
 * forms use XmlLong objects that belong to the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTestResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML AddScheduledTestResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 * <p>
 * This is a complex type.
 */
public class AddScheduledTestResponseImpl extends BodyContentTypeImpl implements AddScheduledTestResponse {
    private static final long serialVersionUID = 1L;
    private static final QName TEST_ID = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "testID");

    public AddScheduledTestResponseImpl(SchemaType type) {
        super(type);
    }

    public long[] getTestIDArray() {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEST_ID, targetList);
            // The array is sized from the collected elements, so an empty response yields a
            // zero-length array rather than null.
            long[] result = new long[targetList.size()];

            for (int i = 0; i < result.length; ++i) {
                result[i] = ((SimpleValue) targetList.get((int) i)).getLongValue();
            }

            return result;
        }
    }

    public long getTestIDArray(int index) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            SimpleValue target = null;
            // The index is zero-based and counts only testID elements, not other children.
            target = (SimpleValue) AddScheduledTestResponseImpl.this.get_store().find_element_user(TEST_ID, index);
            // A null from the store means the index is at or past the count, for example index 3
            // with three elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getLongValue();
        }
    }

    public XmlLong[] xgetTestIDArray() {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEST_ID, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // Fills the presized array with the stored XmlLong elements themselves, not with
            // copies.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlLong xgetTestIDArray(int index) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestResponseImpl.this.get_store()
                    .find_element_user(TEST_ID, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfTestIDArray() {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            // Counts only elements named testID.
            return this.get_store().count_elements(TEST_ID);
        }
    }

    public void setTestIDArray(long[] testIDArray) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            // arraySetterHelper replaces the existing testID elements with one per array entry, in
            // the array's order.
            this.arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    public void setTestIDArray(int index, long testID) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) AddScheduledTestResponseImpl.this.get_store()
                    .find_element_user(TEST_ID, index);

            // Only an existing element is overwritten; insertTestID or addTestID grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setLongValue(testID);
            }
        }
    }

    public void xsetTestIDArray(XmlLong[] testIDArray) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            this.arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    public void xsetTestIDArray(int index, XmlLong testID) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestResponseImpl.this.get_store()
                    .find_element_user(TEST_ID, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the given value into the stored element and leaves the argument
                // unattached.
                target.set(testID);
            }
        }
    }

    public void insertTestID(int index, long testID) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            // The new element goes before the one now at that index: with {1, 2}, insertTestID(0,
            // 5) gives {5, 1, 2}.
            SimpleValue target = (SimpleValue) AddScheduledTestResponseImpl.this.get_store().insert_element_user(TEST_ID, index);
            target.setLongValue(testID);
        }
    }

    public void addTestID(long testID) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) AddScheduledTestResponseImpl.this.get_store().add_element_user(TEST_ID);
            // Appends after the last testID element and stores the value there.
            target.setLongValue(testID);
        }
    }

    public XmlLong insertNewTestID(int index) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestResponseImpl.this.get_store()
                    .insert_element_user(TEST_ID, index);

            // Returns the new empty element, attached at that index, for the caller to set.
            return target;
        }
    }

    public XmlLong addNewTestID() {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestResponseImpl.this.get_store()
                    .add_element_user(TEST_ID);

            // Returns the new element, appended at the end, for the caller to set.
            return target;
        }
    }

    public void removeTestID(int index) {
        synchronized (monitor()) {
            AddScheduledTestResponseImpl.this.check_orphaned();
            // Later elements shift down by one after the removal.
            this.get_store().remove_element(TEST_ID, index);
        }
    }
}
