/*
 * Reads and edits a request body that holds a repeated testID element of long values and a single
 * sessionKey element. All of that data lives in the XmlBeans store returned by get_store(), not in
 * Java fields. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * the store, so calls on one document from several threads run one at a time and a detached object
 * is refused. Methods with an x prefix hand out or accept XmlLong nodes, while the others convert
 * to and from plain long.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelScheduledTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class DelScheduledTestImpl extends BodyContentTypeImpl implements DelScheduledTest {

    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the two children; every lookup, count, insert and removal below matches
     * elements by one of these namespace and local-name pairs.
     */
    private static final QName TEST_ID = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    private static final QName SESSION_KEY = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");

    public DelScheduledTestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all testID elements in document order and converts each one to a long. For stored
     * values 5, 7 and 9 the result is {5, 7, 9}, and with none present it is an empty array.
     */
    public long[] getTestIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEST_ID, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, leni = targetList.size(); i < leni; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
            }
            return result;
        }
    }

    /**
     * The store returns null when i is not below the current count, and that null becomes
     * IndexOutOfBoundsException, so with three elements an index of 3 throws.
     */
    public long getTestIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TEST_ID, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong nodes found in the store, in document order, instead of converting them
     * to long.
     */
    public XmlLong[] xgetTestIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEST_ID, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Follows the same index rule as getTestIDArray(int): a missing position throws rather than
     * returning null.
     */
    public XmlLong xgetTestIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TEST_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTestIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEST_ID);
        }
    }

    /**
     * Replaces the whole testID sequence, so afterwards the count equals testIDArray.length.
     */
    public void setTestIDArray(long[] testIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    /**
     * Overwrites an existing position only and, unlike setSessionKey, never adds an element, so i
     * must already be below sizeOfTestIDArray().
     */
    public void setTestIDArray(int i, long l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEST_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(l);
        }
    }

    public void xsetTestIDArray(XmlLong[] testIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(testIDArray, TEST_ID);
        }
    }

    /**
     * Follows the same rule as setTestIDArray(int, long) but takes the value from the given
     * XmlLong node.
     */
    public void xsetTestIDArray(int i, XmlLong xlong) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TEST_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xlong);
        }
    }

    /**
     * The store creates the element at position i and the value is written into it. On {5, 7, 9},
     * insertTestID(1, 42) yields {5, 42, 7, 9}. No null check is made because nothing is looked
     * up.
     */
    public void insertTestID(int i, long l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TEST_ID, i);
            target.setLongValue(l);
        }
    }

    /**
     * Appends at the end, so the count grows by one on each call, and repeated values are kept as
     * separate elements.
     */
    public void addTestID(long l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TEST_ID);
            target.setLongValue(l);
        }
    }

    /**
     * Inserts a testID node at position i and returns it, leaving the caller to set its value.
     */
    public XmlLong insertNewTestID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().insert_element_user(TEST_ID, i);
            return target;
        }
    }

    public XmlLong addNewTestID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().add_element_user(TEST_ID);
            return target;
        }
    }

    /**
     * Removes the i-th testID, so each later element moves down one position.
     */
    public void removeTestID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEST_ID, i);
        }
    }

    /**
     * Returns 0 when no sessionKey is present, so an absent key and a stored 0 look the same here;
     * xgetSessionKey returns null in the absent case.
     */
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_KEY, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSION_KEY, 0);
            return target;
        }
    }

    /**
     * Reuses the first sessionKey if one exists and adds one otherwise, so repeated calls never
     * create a second sessionKey element.
     */
    public void setSessionKey(long l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_KEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSION_KEY);
            }
            target.setLongValue(l);
        }
    }

    /**
     * Uses the same find-or-add step as setSessionKey, then takes its value from the given XmlLong
     * node.
     */
    public void xsetSessionKey(XmlLong xlong) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSION_KEY, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSION_KEY);
            }

            target.set(xlong);
        }
    }
}
