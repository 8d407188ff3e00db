/*
 * Binds an XML element of site default settings to typed Java accessors, backed by the XMLBeans
 * store that each method reaches through get_store(). Each of the six child elements is keyed by
 * one of the QName constants below. Every accessor other than setTeleconference first takes the
 * shared monitor() lock and calls check_orphaned(), so it never works on a node already detached
 * from its document. Getters fall back to false or null when an element is absent, and setters
 * reuse the first matching element, creating it only if missing. Only updateTSPAccount offers
 * isSet and unset to test or remove its presence.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.common.EntryExitToneType;
import com.daltadex.schemas.x2002.x06.service.site.DefaultsType;
import com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultsTypeImpl
  extends XmlComplexContentImpl
  implements DefaultsType
{
  private static final long serialVersionUID = 1L;
  /**
   * Keys used to find each child in the store; all six share one namespace URI, so a child with
   * the same local name in another namespace is not matched.
   */
  private static final QName EMAILREMINDERS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "emailReminders");
  private static final QName ENTRYEXITTONE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "entryExitTone");
  private static final QName VOIP$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "voip");
  private static final QName TELECONFERENCE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "teleconference");
  private static final QName JOINTELECONFNOTPRESS1$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "joinTeleconfNotPress1");
  private static final QName UPDATETSPACCOUNT$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "updateTSPAccount");
  
  /**
   * The SchemaType is passed to the base class, which ties this instance to the schema description
   * of the element it wraps.
   */
  public DefaultsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Reads the first emailReminders element as a boolean and returns false when it is absent, so an
   * absent element and an explicit false look the same here; xgetEmailReminders returns null in
   * the absent case and can tell them apart.
   */
  public boolean getEmailReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAILREMINDERS$0, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Returns the live XmlBoolean node for the first emailReminders element, or null when none
   * exists; changes made through that node go straight into the document.
   */
  public XmlBoolean xgetEmailReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(EMAILREMINDERS$0, 0);
      return target;
    }
  }
  
  /**
   * Looks for an existing element before adding one, so repeated calls overwrite a single element
   * instead of appending duplicates: setting true and then false leaves one element holding false.
   */
  public void setEmailReminders(boolean emailReminders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAILREMINDERS$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EMAILREMINDERS$0);
      }
      target.setBooleanValue(emailReminders);
    }
  }
  
  /**
   * Copies the value of the given XmlBoolean into the existing or newly added element rather than
   * inserting the argument node itself.
   */
  public void xsetEmailReminders(XmlBoolean emailReminders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(EMAILREMINDERS$0, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(EMAILREMINDERS$0);
      }
      target.set(emailReminders);
    }
  }
  
  /**
   * Returns null when entryExitTone is absent; otherwise the stored value is read back as an
   * EntryExitToneType enumeration constant.
   */
  public EntryExitToneType.Enum getEntryExitTone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ENTRYEXITTONE$2, 0);
      if (target == null) {
        return null;
      }
      return (EntryExitToneType.Enum)target.getEnumValue();
    }
  }
  
  public EntryExitToneType xgetEntryExitTone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntryExitToneType target = null;
      target = (EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$2, 0);
      return target;
    }
  }
  
  /**
   * Follows the same find-or-add pattern as the boolean setters, storing the enumeration constant
   * as the element's value.
   */
  public void setEntryExitTone(EntryExitToneType.Enum entryExitTone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ENTRYEXITTONE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ENTRYEXITTONE$2);
      }
      target.setEnumValue(entryExitTone);
    }
  }
  
  public void xsetEntryExitTone(EntryExitToneType entryExitTone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EntryExitToneType target = null;
      target = (EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$2, 0);
      if (target == null) {
        target = (EntryExitToneType)get_store().add_element_user(ENTRYEXITTONE$2);
      }
      target.set(entryExitTone);
    }
  }
  
  /**
   * Returns false when voip is absent, with the same ambiguity as getEmailReminders; use xgetVoip
   * to detect absence.
   */
  public boolean getVoip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VOIP$4, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetVoip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VOIP$4, 0);
      return target;
    }
  }
  
  public void setVoip(boolean voip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VOIP$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VOIP$4);
      }
      target.setBooleanValue(voip);
    }
  }
  
  public void xsetVoip(XmlBoolean voip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VOIP$4, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(VOIP$4);
      }
      target.set(voip);
    }
  }
  
  /**
   * Returns the first teleconference child as a complex object, or null when none exists.
   */
  public TeleconferenceType getTeleconference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TeleconferenceType target = null;
      target = (TeleconferenceType)get_store().find_element_user(TELECONFERENCE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Delegates to the base-class helper with KIND_SETTERHELPER_SINGLETON, which copies the argument
   * into the first teleconference element and creates that element if it is absent.
   */
  public void setTeleconference(TeleconferenceType teleconference)
  {
    generatedSetterHelperImpl(teleconference, TELECONFERENCE$6, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Always appends a new empty teleconference element without checking for an existing one, so
   * calling it twice leaves two elements while getTeleconference returns only the first.
   */
  public TeleconferenceType addNewTeleconference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TeleconferenceType target = null;
      target = (TeleconferenceType)get_store().add_element_user(TELECONFERENCE$6);
      return target;
    }
  }
  
  /**
   * Returns false when the element is absent; xgetJoinTeleconfNotPress1 returns null in that case.
   */
  public boolean getJoinTeleconfNotPress1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetJoinTeleconfNotPress1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
      return target;
    }
  }
  
  public void setJoinTeleconfNotPress1(boolean joinTeleconfNotPress1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JOINTELECONFNOTPRESS1$8);
      }
      target.setBooleanValue(joinTeleconfNotPress1);
    }
  }
  
  public void xsetJoinTeleconfNotPress1(XmlBoolean joinTeleconfNotPress1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(JOINTELECONFNOTPRESS1$8, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(JOINTELECONFNOTPRESS1$8);
      }
      target.set(joinTeleconfNotPress1);
    }
  }
  
  /**
   * Returns false both when updateTSPAccount is absent and when it holds false;
   * isSetUpdateTSPAccount tells the two apart.
   */
  public boolean getUpdateTSPAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UPDATETSPACCOUNT$10, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetUpdateTSPAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(UPDATETSPACCOUNT$10, 0);
      return target;
    }
  }
  
  /**
   * Counts matching elements, so this is true whenever at least one updateTSPAccount element
   * exists, whatever its value.
   */
  public boolean isSetUpdateTSPAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UPDATETSPACCOUNT$10) != 0;
    }
  }
  
  public void setUpdateTSPAccount(boolean updateTSPAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UPDATETSPACCOUNT$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(UPDATETSPACCOUNT$10);
      }
      target.setBooleanValue(updateTSPAccount);
    }
  }
  
  public void xsetUpdateTSPAccount(XmlBoolean updateTSPAccount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(UPDATETSPACCOUNT$10, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(UPDATETSPACCOUNT$10);
      }
      target.set(updateTSPAccount);
    }
  }
  
  /**
   * Removes the first updateTSPAccount element; because the setters never create a second one,
   * getUpdateTSPAccount then returns false and isSetUpdateTSPAccount returns false.
   */
  public void unsetUpdateTSPAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(UPDATETSPACCOUNT$10, 0);
    }
  }
}
