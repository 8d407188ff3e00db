/*
 * Maps an event-center settings element with two optional children, standardFields and
 * customFields, onto XMLBeans accessors. Each child has get, set, addNew, isSet and unset methods.
 * The getters return null when the child is absent, the setters copy into the first existing
 * element or create one, and addNew always appends. Every method other than the setters holds
 * monitor() and calls check_orphaned() before touching the store. The nested StandardFieldsImpl
 * implements the EventCenterType.StandardFields interface that standardFields is read as; it
 * extends the event package's standard-fields implementation and adds firstName, lastName and
 * emailAddress children with only get, set and addNew.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType;
import com.daltadex.schemas.x2002.x06.service.event.impl.StandardFieldsTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.EventCenterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventCenterTypeImpl
  extends XmlComplexContentImpl
  implements EventCenterType
{
  private static final long serialVersionUID = 1L;
  /**
   * Keys for the two optional children in the site namespace.
   */
  private static final QName STANDARDFIELDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "standardFields");
  private static final QName CUSTOMFIELDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "customFields");
  
  public EventCenterTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first standardFields child, or null when absent; isSetStandardFields tests
   * presence without fetching it.
   */
  public EventCenterType.StandardFields getStandardFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCenterType.StandardFields target = null;
      target = (EventCenterType.StandardFields)get_store().find_element_user(STANDARDFIELDS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Presence is based on the element count, so this is true as soon as one standardFields element
   * exists, even an empty one.
   */
  public boolean isSetStandardFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STANDARDFIELDS$0) != 0;
    }
  }
  
  /**
   * The base-class singleton helper copies the argument into the first standardFields element and
   * creates the element if it is missing.
   */
  public void setStandardFields(EventCenterType.StandardFields standardFields)
  {
    generatedSetterHelperImpl(standardFields, STANDARDFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Always appends without checking for an existing element, so a second call leaves two elements
   * of which getStandardFields sees only the first.
   */
  public EventCenterType.StandardFields addNewStandardFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCenterType.StandardFields target = null;
      target = (EventCenterType.StandardFields)get_store().add_element_user(STANDARDFIELDS$0);
      return target;
    }
  }
  
  /**
   * Removes the first standardFields element; if it was the only one, getStandardFields returns
   * null and isSetStandardFields returns false afterwards.
   */
  public void unsetStandardFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STANDARDFIELDS$0, 0);
    }
  }
  
  /**
   * Returns the first customFields child, or null when absent.
   */
  public CustomFieldsType getCustomFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomFieldsType target = null;
      target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetCustomFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CUSTOMFIELDS$2) != 0;
    }
  }
  
  public void setCustomFields(CustomFieldsType customFields)
  {
    generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a fresh customFields element every call, like addNewStandardFields.
   */
  public CustomFieldsType addNewCustomFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomFieldsType target = null;
      target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS$2);
      return target;
    }
  }
  
  public void unsetCustomFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CUSTOMFIELDS$2, 0);
    }
  }
  
  /**
   * Concrete implementation of EventCenterType.StandardFields; its three element keys use the site
   * namespace, while its base class comes from the event package.
   */
  public static class StandardFieldsImpl
    extends StandardFieldsTypeImpl
    implements EventCenterType.StandardFields
  {
    private static final long serialVersionUID = 1L;
    private static final QName FIRSTNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "firstName");
    private static final QName LASTNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lastName");
    private static final QName EMAILADDRESS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "emailAddress");
    
    public StandardFieldsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns null when firstName is absent; there is no isSet or unset for these children, so
     * callers test presence by checking for null.
     */
    public EnrollmentFieldType getFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().find_element_user(FIRSTNAME$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Copies the argument into the first firstName element, creating it if needed.
     */
    public void setFirstName(EnrollmentFieldType firstName)
    {
      generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty firstName element each time it is called.
     */
    public EnrollmentFieldType addNewFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().add_element_user(FIRSTNAME$0);
        return target;
      }
    }
    
    /**
     * Returns null when lastName is absent, using the same lookup as getFirstName.
     */
    public EnrollmentFieldType getLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().find_element_user(LASTNAME$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setLastName(EnrollmentFieldType lastName)
    {
      generatedSetterHelperImpl(lastName, LASTNAME$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public EnrollmentFieldType addNewLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().add_element_user(LASTNAME$2);
        return target;
      }
    }
    
    /**
     * Returns null when emailAddress is absent; setEmailAddress and addNewEmailAddress behave like
     * their firstName counterparts.
     */
    public EnrollmentFieldType getEmailAddress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().find_element_user(EMAILADDRESS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setEmailAddress(EnrollmentFieldType emailAddress)
    {
      generatedSetterHelperImpl(emailAddress, EMAILADDRESS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public EnrollmentFieldType addNewEmailAddress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnrollmentFieldType target = null;
        target = (EnrollmentFieldType)get_store().add_element_user(EMAILADDRESS$4);
        return target;
      }
    }
  }
}
