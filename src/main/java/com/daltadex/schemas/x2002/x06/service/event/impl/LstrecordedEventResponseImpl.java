/*
 * Holds a recorded-event listing result: one optional matchingRecords element followed by a
 * repeating list of event elements of type RecordedEventsType. matchingRecords is read and removed
 * at index 0, while the event methods take a position and address the i-th event in document
 * order. Most methods lock the monitor and call check_orphaned before touching the store.
 * setMatchingRecords and the whole-array setEventArray hand off to inherited helpers instead. All
 * state lives in the backing XML store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import javax.xml.namespace.QName;

/**
 * An XML schemas:lstrecordedEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class LstrecordedEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse
{
  private static final long serialVersionUID = 1L;
  
  public LstrecordedEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName MATCHINGRECORDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","matchingRecords");
  private static final QName EVENT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","event");
  
  
  /**
   * Gets the "matchingRecords" element
   */
  public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
      if (target == null)
      {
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
      return get_store().count_elements(MATCHINGRECORDS$0) != 0;
    }
  }
  
  /**
   * Sets the "matchingRecords" element
   */
  public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
  {
    generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$0, 0, KIND_SETTERHELPER_SINGLETON);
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
      // Appends even when matchingRecords already exists; getMatchingRecords keeps returning the
      // first one.
      target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
      get_store().remove_element(MATCHINGRECORDS$0, 0);
    }
  }
  
  /**
   * Gets array of all "event" elements
   */
  public com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] getEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every event child in document order and copies the list into an array of matching
      // size. With no events the result is a zero-length array, never null, and adding or removing
      // events later does not resize it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EVENT$2, targetList);
      com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] result = new com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "event" element
   */
  public com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType getEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType)get_store().find_element_user(EVENT$2, i);
      if (target == null)
      {
        // A position with no event behind it throws instead of returning null; with two events, i
        // = 0 and 1 succeed and i = 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "event" element
   */
  public int sizeOfEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid positions for the indexed getter and setter run from 0 to this count minus one.
      return get_store().count_elements(EVENT$2);
    }
  }
  
  /**
   * Sets array of all "event" element
   */
  public void setEventArray(com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] eventArray)
  {
    check_orphaned();
    // Takes no monitor itself; the inherited helper makes the event sequence match the given
    // array.
    arraySetterHelper(eventArray, EVENT$2);
  }
  
  /**
   * Sets ith "event" element
   */
  public void setEventArray(int i, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType event)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType)get_store().find_element_user(EVENT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing i-th event and never appends, so growing the list needs
      // addNewEvent or insertNewEvent.
      target.set(event);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "event" element
   */
  public com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType insertNewEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType target = null;
      // The new empty event takes position i and later events shift up; with events [A, B],
      // insertNewEvent(1) gives [A, new, B].
      target = (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType)get_store().insert_element_user(EVENT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "event" element
   */
  public com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType addNewEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType target = null;
      // Appends after the last event, so its position equals sizeOfEventArray as it was before the
      // call.
      target = (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType)get_store().add_element_user(EVENT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "event" element
   */
  public void removeEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later events shift down one place, so removing several by ascending index skips elements;
      // removing from the highest index downward avoids that.
      get_store().remove_element(EVENT$2, i);
    }
  }
}
