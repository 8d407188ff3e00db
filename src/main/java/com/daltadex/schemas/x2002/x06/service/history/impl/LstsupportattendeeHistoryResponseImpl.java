/*
 * Backs the lstsupportattendeeHistoryResponse body type with XMLBeans accessors for a repeating
 * supportAttendeeHistory element and a single optional matchingRecords element, both found in the
 * store by QName. The repeated element is addressed by zero-based position. Indexed getters and
 * setters throw IndexOutOfBoundsException when no element exists at that position, while insert
 * and add create new empty elements for callers to fill. Each method except the two setters that
 * delegate to inherited helpers locks the document monitor and checks that the object is still
 * attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lstsupportattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportattendeeHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistoryResponse {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type on unchanged to the body-content base class.
   */
  public LstsupportattendeeHistoryResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames share the history namespace, and the store matches children by them.
   */
  private static final QName SUPPORTATTENDEEHISTORY$0 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "supportAttendeeHistory");
  private static final QName MATCHINGRECORDS$2 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");

  /**
   * Gets array of all "supportAttendeeHistory" elements
   */
  public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] getSupportAttendeeHistoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every matching child in document order, then copies the list into a typed array;
      // with no children the result has length 0, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUPPORTATTENDEEHISTORY$0, targetList);
      com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "supportAttendeeHistory" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType getSupportAttendeeHistoryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
      // A position past the end, for example i = 3 when three elements exist, makes
      // find_element_user return null, which is reported as IndexOutOfBoundsException.
      target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().find_element_user(SUPPORTATTENDEEHISTORY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "supportAttendeeHistory" element
   */
  public int sizeOfSupportAttendeeHistoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUPPORTATTENDEEHISTORY$0);
    }
  }

  /**
   * Sets array of all "supportAttendeeHistory" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setSupportAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] supportAttendeeHistoryArray)
  {
    check_orphaned();
    // Replaces the whole supportAttendeeHistory sequence with the array's contents through the
    // inherited helper; the orphan check here runs outside the monitor.
    arraySetterHelper(supportAttendeeHistoryArray, SUPPORTATTENDEEHISTORY$0);
  }

  /**
   * Sets ith "supportAttendeeHistory" element
   */
  public void setSupportAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType supportAttendeeHistory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().find_element_user(SUPPORTATTENDEEHISTORY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing element at i in place; this never grows the sequence, so insertNew
      // or addNew is needed to extend it.
      target.set(supportAttendeeHistory);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "supportAttendeeHistory" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType insertNewSupportAttendeeHistory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
      // Inserts before the current element at i and shifts it and later ones up by one, so
      // inserting at 0 in [a, b] gives [new, a, b].
      target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().insert_element_user(SUPPORTATTENDEEHISTORY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "supportAttendeeHistory" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType addNewSupportAttendeeHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
      // Appends after the last element; the new element has no content until the caller fills the
      // returned live object.
      target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().add_element_user(SUPPORTATTENDEEHISTORY$0);
      return target;
    }
  }

  /**
   * Removes the ith "supportAttendeeHistory" element
   */
  public void removeSupportAttendeeHistory(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
      get_store().remove_element(SUPPORTATTENDEEHISTORY$0, i);
    }
  }

  /**
   * Gets the "matchingRecords" element
   */
  public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
      if (target == null)
      {
        // A missing matchingRecords yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "matchingRecords" element
   */
  public boolean isSetMatchingRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MATCHINGRECORDS$2) != 0;
    }
  }

  /**
   * Sets the "matchingRecords" element
   */
  public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
  {
      // Replaces or creates the first matchingRecords through the inherited singleton helper,
      // which does its own locking.
      generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "matchingRecords" element
   */
  public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
      // Appends without checking for an existing matchingRecords, so calling it twice leaves two
      // elements.
      target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
      return target;
    }
  }

  /**
   * Unsets the "matchingRecords" element
   */
  public void unsetMatchingRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matchingRecords.
      get_store().remove_element(MATCHINGRECORDS$2, 0);
    }
  }
}
