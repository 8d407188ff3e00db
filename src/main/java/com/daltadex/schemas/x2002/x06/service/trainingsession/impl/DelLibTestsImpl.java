/*
 * Manages a repeating list of testID elements holding long values on a body content value, in two
 * views: plain long values, and XmlLong objects that the x-prefixed accessors read and write. Both
 * views index the same testID children, so sizeOfTestIDArray() bounds either one. Every method
 * holds monitor() and calls check_orphaned() before touching the store, and the indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * Implementation of the {@link DelLibTests} body content type.
 */
public class DelLibTestsImpl extends BodyContentTypeImpl implements DelLibTests {
  private static final long serialVersionUID = 1L;

  /**
   * QName for the {@code <testID>} element.
   */
  private static final QName TESTID$0 = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");

  /**
   * Constructor.
   *
   * @param sType the SchemaType
   */
  public DelLibTestsImpl(SchemaType sType) {
    super(sType);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#getTestIDArray()
   */
  @Override
  public long[] getTestIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(TESTID$0, targetList);
      // A primitive array sized to the element count: three testIDs give long[3], and none gives
      // an empty array.
      final long[] result = new long[targetList.size()];
      for (int i = 0, ilim = targetList.size(); i < ilim; i++) {
        // Each element is read through SimpleValue.getLongValue() in document order, so result[0]
        // is the first testID.
        result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
      }
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#getTestIDArray(int)
   */
  @Override
  public long getTestIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TESTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Returns the primitive; xgetTestIDArray(i) returns the element object instead.
      return target.getLongValue();
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#xgetTestIDArray()
   */
  @Override
  public XmlLong[] xgetTestIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(TESTID$0, targetList);
      final XmlLong[] result = new XmlLong[targetList.size()];
      // Unlike the long[] getter, these entries are the store's own objects, so setting one
      // changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#xgetTestIDArray(int)
   */
  @Override
  public XmlLong xgetTestIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(TESTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#sizeOfTestIDArray()
   */
  @Override
  public int sizeOfTestIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Shared bound for both views: valid indexes run from 0 to this count minus 1.
      return get_store().count_elements(TESTID$0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#setTestIDArray(long[])
   */
  @Override
  public void setTestIDArray(long[] testIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all testID children with one per long, in order: {7, 9} leaves exactly two
      // testIDs, 7 then 9.
      arraySetterHelper(testIDArray, TESTID$0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#setTestIDArray(int, long)
   */
  @Override
  public void setTestIDArray(int i, long testID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TESTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the value into the existing element; the number of testIDs does not change.
      target.setLongValue(testID);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#xsetTestIDArray(org.apache.xmlbeans.XmlLong[])
   */
  @Override
  public void xsetTestIDArray(XmlLong[] testIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The same replacement as the long[] setter, but each element's value comes from the
      // matching XmlLong.
      arraySetterHelper(testIDArray, TESTID$0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#xsetTestIDArray(int,
   *      org.apache.xmlbeans.XmlLong)
   */
  @Override
  public void xsetTestIDArray(int i, XmlLong testID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(TESTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() copies testID's value into the element found at i; the argument itself is not
      // attached.
      target.set(testID);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#insertTestID(int, long)
   */
  @Override
  public void insertTestID(int i, long testID) {
    // Insertion and value assignment happen inside one monitor() block, so accessors holding the
    // same lock never see the new testID without its value.
    synchronized (monitor()) {
      check_orphaned();
      ((SimpleValue) get_store().insert_element_user(TESTID$0, i)).setLongValue(testID);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#addTestID(long)
   */
  @Override
  public void addTestID(long testID) {
    // Appends a testID after the last one and sets its value under the same lock.
    synchronized (monitor()) {
      check_orphaned();
      ((SimpleValue) get_store().add_element_user(TESTID$0)).setLongValue(testID);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#insertNewTestID(int)
   */
  @Override
  public XmlLong insertNewTestID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // The inserted XmlLong has no value until the caller sets one through the returned object.
      target = (XmlLong) get_store().insert_element_user(TESTID$0, i);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#addNewTestID()
   */
  @Override
  public XmlLong addNewTestID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().add_element_user(TESTID$0);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTests#removeTestID(int)
   */
  @Override
  public void removeTestID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th testID; later ones move down by one index.
      get_store().remove_element(TESTID$0, i);
    }
  }
}
