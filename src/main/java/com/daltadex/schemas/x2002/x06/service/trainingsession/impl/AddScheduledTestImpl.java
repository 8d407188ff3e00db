/*
 * Implements the AddScheduledTest complex type over the element store inherited from
 * BodyContentTypeImpl, with one sessionKey long element and a repeating testID long element in the
 * trainingsession namespace. Every accessor takes the monitor() lock, calls check_orphaned, then
 * finds, adds, inserts or removes children in get_store() by QName and position. Plain accessors
 * convert through SimpleValue to and from long, while x-prefixed ones return or accept XmlLong
 * objects tied to the store. Indexed reads and writes throw IndexOutOfBoundsException when no
 * element sits at the position; only insert and add create elements.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AddScheduledTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML AddScheduledTest(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 * <p>
 * This is a complex type.
 */
public class AddScheduledTestImpl extends BodyContentTypeImpl implements AddScheduledTest {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched on namespace and local name together, so both parts must equal the
     * schema's element name.
     */
    private static final QName SESSION_KEY = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "sessionKey");

    private static final QName TEST_ID = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession",
            "testID");

    public AddScheduledTestImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns 0L when no sessionKey element exists, so a missing key and a stored zero look the
     * same here; xgetSessionKey returns null when the key is missing.
     */
    public long getSessionKey() {
        // Locking monitor() stops this read from interleaving with changes other threads make to
        // the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to a document
            // store.
            AddScheduledTestImpl.this.check_orphaned();
            SimpleValue target = null;
            // Position 0 picks the first sessionKey element, and any later ones are ignored.
            target = (SimpleValue) AddScheduledTestImpl.this.get_store().find_element_user(SESSION_KEY, (int) 0);
            return target == null ? 0L : target.getLongValue();
        }
    }

    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestImpl.this.get_store()
                    .find_element_user(SESSION_KEY, (int) 0);

            return target;
        }
    }

    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first element is overwritten in place and one is appended only
            // when none exists, so setSessionKey(5) followed by setSessionKey(7) leaves a single
            // element holding 7.
            target = (SimpleValue) AddScheduledTestImpl.this.get_store().find_element_user(SESSION_KEY, (int) 0);
            if (target == null) {
                target = (SimpleValue) AddScheduledTestImpl.this.get_store().add_element_user(SESSION_KEY);
            }

            target.setLongValue(sessionKey);
        }
    }

    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestImpl.this.get_store()
                    .find_element_user(SESSION_KEY, (int) 0);

            if (target == null) {
                target = (XmlLong) AddScheduledTestImpl.this.get_store()
                        .add_element_user(SESSION_KEY);
            }

            // set copies the argument's value into the stored element, and the argument itself is
            // not attached to this document.
            target.set(sessionKey);
        }
    }

    public long[] getTestIDArray() {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every testID element in document order; when there are none, the result is
            // a zero-length array.
            this.get_store().find_all_element_users(TEST_ID, targetList);
            long[] result = new long[targetList.size()];

            for (int i = 0; i < result.length; ++i) {
                // Each element is read as a long, so stored elements 4, 9 and 2 give {4, 9, 2}.
                result[i] = ((SimpleValue) targetList.get((int) i)).getLongValue();
            }

            return result;
        }
    }

    public long getTestIDArray(int index) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) AddScheduledTestImpl.this.get_store().find_element_user(TEST_ID, index);
            // find_element_user yields null past the last element; with two testID elements, index
            // 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getLongValue();
        }
    }

    public XmlLong[] xgetTestIDArray() {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEST_ID, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // The returned XmlLong objects are the stored elements themselves, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlLong xgetTestIDArray(int index) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestImpl.this.get_store()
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
            AddScheduledTestImpl.this.check_orphaned();
            return this.get_store().count_elements(TEST_ID);
        }
    }

    public void setTestIDArray(long[] testIDArray) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            // arraySetterHelper makes the testID elements match the array, one element per entry,
            // in order.
            this.arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    public void setTestIDArray(int index, long testID) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) AddScheduledTestImpl.this.get_store()
                    .find_element_user(TEST_ID, index);

            // An index setter only overwrites an existing element and never extends the list, so
            // an index equal to the size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setLongValue(testID);
            }
        }
    }

    public void xsetTestIDArray(XmlLong[] testIDArray) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            this.arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    public void xsetTestIDArray(int index, XmlLong testID) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestImpl.this.get_store()
                    .find_element_user(TEST_ID, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(testID);
            }
        }
    }

    public void insertTestID(int index, long testID) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            // Inserting shifts later elements up: with {4, 9}, insertTestID(1, 7) gives {4, 7, 9}.
            SimpleValue target = (SimpleValue) AddScheduledTestImpl.this.get_store().insert_element_user(TEST_ID, index);
            target.setLongValue(testID);
        }
    }

    public void addTestID(long testID) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last testID element.
            target = (SimpleValue) AddScheduledTestImpl.this.get_store().add_element_user(TEST_ID);
            target.setLongValue(testID);
        }
    }

    public XmlLong insertNewTestID(int index) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            // Returns the new, still empty element so the caller can set its value.
            target = (XmlLong) AddScheduledTestImpl.this.get_store()
                    .insert_element_user(TEST_ID, index);

            return target;
        }
    }

    public XmlLong addNewTestID() {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();

            XmlLong target = null;

            target = (XmlLong) AddScheduledTestImpl.this.get_store()
                    .add_element_user(TEST_ID);

            return target;
        }
    }

    public void removeTestID(int index) {
        synchronized (monitor()) {
            AddScheduledTestImpl.this.check_orphaned();
            // Removing shifts later elements down, so an index taken from an earlier call may then
            // point at a different element.
            this.get_store().remove_element(TEST_ID, index);
        }
    }
}
