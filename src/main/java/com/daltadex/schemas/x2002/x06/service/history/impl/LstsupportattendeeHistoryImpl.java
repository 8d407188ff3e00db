/*
 * Backs the lstsupportattendeeHistory request body with typed accessors over an Apache XMLBeans
 * store. It covers two long-valued children, sessionKey and confID, and four complex children:
 * listControl, order, startTimeScope and endTimeScope. Each child is found in the store by its
 * QName in one shared namespace. Getters, setters and unset methods work on index 0 of their
 * element, while addNew methods append without checking for an existing one. Each hand-written
 * method locks the document monitor and calls check_orphaned before touching the store, so a
 * detached object fails instead of reading or editing a store it no longer belongs to.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lstsupportattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportattendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type on unchanged to the body-content base class.
   */
  public LstsupportattendeeHistoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children by these QNames, so changing a namespace or local name would stop
   * this class from finding elements already present in a document.
   */
  private static final QName SESSIONKEY$0 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
  private static final QName LISTCONTROL$2 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
  private static final QName ORDER$4 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
  private static final QName STARTTIMESCOPE$6 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
  private static final QName ENDTIMESCOPE$8 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
  private static final QName CONFID$10 =
      new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");

  /**
   * Gets the "sessionKey" element
   */
  public long getSessionKey()
  {
    // Holding the shared document monitor keeps the lookup and the long conversion on one
    // consistent store state.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first sessionKey; find_element_user returns null when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
      if (target == null)
      {
        // An absent element reads as 0, the same as an explicit 0, so callers that must tell them
        // apart use isSetSessionKey.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "sessionKey" element
   */
  public org.apache.xmlbeans.XmlLong xgetSessionKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
      // Unlike getSessionKey, this returns null rather than 0 when the element is absent.
      return target;
    }
  }

  /**
   * True if has "sessionKey" element
   */
  public boolean isSetSessionKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every sessionKey child, so the result is true for one element or for several.
      return get_store().count_elements(SESSIONKEY$0) != 0;
    }
  }

  /**
   * Sets the "sessionKey" element
   */
  public void setSessionKey(long sessionKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse the first existing element and append one only when none exists, so repeated calls
      // overwrite rather than add duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
      }
      target.setLongValue(sessionKey);
    }
  }

  /**
   * Sets (as xml) the "sessionKey" element
   */
  public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
      }
      // Writes into the element held by the store, which is reused or appended exactly as in
      // setSessionKey.
      target.set(sessionKey);
    }
  }

  /**
   * Unsets the "sessionKey" element
   */
  public void unsetSessionKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first sessionKey, at index 0, is removed.
      get_store().remove_element(SESSIONKEY$0, 0);
    }
  }

  /**
   * Gets the "listControl" element
   */
  public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$2, 0);
      if (target == null)
      {
        // A missing listControl yields null, so callers check isSetListControl or test for null
        // before use.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "listControl" element
   */
  public boolean isSetListControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LISTCONTROL$2) != 0;
    }
  }

  /**
   * Sets the "listControl" element
   */
  public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
  {
      // Delegates to the inherited XMLBeans setter helper; the SINGLETON kind targets index 0 and
      // creates the element if it is missing, and the helper does its own locking.
      generatedSetterHelperImpl(listControl, LISTCONTROL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "listControl" element
   */
  public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
      // Appends unconditionally: if listControl already exists, the document ends up with two of
      // them, and getListControl still returns the first.
      target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$2);
      return target;
    }
  }

  /**
   * Unsets the "listControl" element
   */
  public void unsetListControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first listControl only.
      get_store().remove_element(LISTCONTROL$2, 0);
    }
  }

  /**
   * Gets the "order" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType getOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().find_element_user(ORDER$4, 0);
      if (target == null)
      {
        // A missing order yields null rather than an empty object.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "order" element
   */
  public boolean isSetOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all order children, not only the first.
      return get_store().count_elements(ORDER$4) != 0;
    }
  }

  /**
   * Sets the "order" element
   */
  public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType order)
  {
      // Same singleton helper path as setListControl, aimed at the order QName.
      generatedSetterHelperImpl(order, ORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "order" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType addNewOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType target = null;
      // The returned object is a live view, so filling it in edits the document directly.
      target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().add_element_user(ORDER$4);
      return target;
    }
  }

  /**
   * Unsets the "order" element
   */
  public void unsetOrder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0 of order.
      get_store().remove_element(ORDER$4, 0);
    }
  }

  /**
   * Gets the "startTimeScope" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$6, 0);
      if (target == null)
      {
        // A missing startTimeScope yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "startTimeScope" element
   */
  public boolean isSetStartTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STARTTIMESCOPE$6) != 0;
    }
  }

  /**
   * Sets the "startTimeScope" element
   */
  public void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope)
  {
      // Replaces or creates the first startTimeScope through the inherited singleton helper.
      generatedSetterHelperImpl(startTimeScope, STARTTIMESCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "startTimeScope" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
      // Like addNewOrder, this appends without removing an earlier startTimeScope.
      target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$6);
      return target;
    }
  }

  /**
   * Unsets the "startTimeScope" element
   */
  public void unsetStartTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first startTimeScope only.
      get_store().remove_element(STARTTIMESCOPE$6, 0);
    }
  }

  /**
   * Gets the "endTimeScope" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$8, 0);
      if (target == null)
      {
        // A missing endTimeScope yields null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "endTimeScope" element
   */
  public boolean isSetEndTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENDTIMESCOPE$8) != 0;
    }
  }

  /**
   * Sets the "endTimeScope" element
   */
  public void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope)
  {
      // Replaces or creates the first endTimeScope through the inherited singleton helper.
      generatedSetterHelperImpl(endTimeScope, ENDTIMESCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "endTimeScope" element
   */
  public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
      // Appends a fresh endTimeScope even if one is already present.
      target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$8);
      return target;
    }
  }

  /**
   * Unsets the "endTimeScope" element
   */
  public void unsetEndTimeScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first endTimeScope only.
      get_store().remove_element(ENDTIMESCOPE$8, 0);
    }
  }

  /**
   * Gets the "confID" element
   */
  public long getConfID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
      if (target == null)
      {
        // confID defaults to 0 when absent, in the same way as getSessionKey, so presence must be
        // tested with isSetConfID.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "confID" element
   */
  public org.apache.xmlbeans.XmlLong xgetConfID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Returns null when no confID exists.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
      return target;
    }
  }

  /**
   * True if has "confID" element
   */
  public boolean isSetConfID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONFID$10) != 0;
    }
  }

  /**
   * Sets the "confID" element
   */
  public void setConfID(long confID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Updates the first confID in place and appends one only when the element is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$10);
      }
      target.setLongValue(confID);
    }
  }

  /**
   * Sets (as xml) the "confID" element
   */
  public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
      if (target == null)
      {
        // Creates the element first so the set below always has a target.
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$10);
      }
      target.set(confID);
    }
  }

  /**
   * Unsets the "confID" element
   */
  public void unsetConfID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first confID only.
      get_store().remove_element(CONFID$10, 0);
    }
  }
}
