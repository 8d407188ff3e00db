/*
 * Models a get-site request body whose one optional child, returnSettings, holds an optional
 * eventCenter boolean flag. The outer class manages returnSettings through get, isSet, set, addNew
 * and unset. The nested ReturnSettingsImpl manages eventCenter through boolean and XmlBoolean
 * accessors. Every accessor other than the setter built on the base-class helper holds monitor()
 * and calls check_orphaned() first. Reading eventCenter when it is missing gives false, so
 * isSetEventCenter is what separates an absent flag from an explicit false.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetSite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSiteImpl
  extends BodyContentTypeImpl
  implements GetSite
{
  private static final long serialVersionUID = 1L;
  private static final QName RETURNSETTINGS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "returnSettings");
  
  public GetSiteImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first returnSettings child, or null when the request has none.
   */
  public GetSite.ReturnSettings getReturnSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetSite.ReturnSettings target = null;
      target = (GetSite.ReturnSettings)get_store().find_element_user(RETURNSETTINGS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetReturnSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETURNSETTINGS$0) != 0;
    }
  }
  
  /**
   * The singleton helper copies the argument into the first returnSettings element, adding one if
   * absent.
   */
  public void setReturnSettings(GetSite.ReturnSettings returnSettings)
  {
    generatedSetterHelperImpl(returnSettings, RETURNSETTINGS$0, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Always appends, so calling it when returnSettings already exists leaves two elements.
   */
  public GetSite.ReturnSettings addNewReturnSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetSite.ReturnSettings target = null;
      target = (GetSite.ReturnSettings)get_store().add_element_user(RETURNSETTINGS$0);
      return target;
    }
  }
  
  /**
   * Removes the first returnSettings element together with any eventCenter flag inside it.
   */
  public void unsetReturnSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RETURNSETTINGS$0, 0);
    }
  }
  
  public static class ReturnSettingsImpl
    extends XmlComplexContentImpl
    implements GetSite.ReturnSettings
  {
    private static final long serialVersionUID = 1L;
    private static final QName EVENTCENTER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "eventCenter");
    
    public ReturnSettingsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns false when eventCenter is absent, which matches an explicit false; use
     * isSetEventCenter or xgetEventCenter to distinguish.
     */
    public boolean getEventCenter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTCENTER$0, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    public XmlBoolean xgetEventCenter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(EVENTCENTER$0, 0);
        return target;
      }
    }
    
    public boolean isSetEventCenter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTCENTER$0) != 0;
      }
    }
    
    /**
     * Reuses the first eventCenter element if present, so repeated calls never add a second flag.
     */
    public void setEventCenter(boolean eventCenter)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTCENTER$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTCENTER$0);
        }
        target.setBooleanValue(eventCenter);
      }
    }
    
    public void xsetEventCenter(XmlBoolean eventCenter)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(EVENTCENTER$0, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(EVENTCENTER$0);
        }
        target.set(eventCenter);
      }
    }
    
    /**
     * Removes the first eventCenter element; afterwards isSetEventCenter returns false and
     * getEventCenter returns false.
     */
    public void unsetEventCenter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTCENTER$0, 0);
      }
    }
  }
}
