/*
 * Models a get-site response body carrying one siteInstance element of SiteType, with get, set and
 * addNew accessors over the XMLBeans store but no isSet or unset. getSiteInstance returns null
 * when the element is absent. setSiteInstance copies the value into the first element or creates
 * it, and addNewSiteInstance always appends a new empty one.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse;
import com.daltadex.schemas.x2002.x06.service.site.SiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetSiteResponseImpl
  extends BodyContentTypeImpl
  implements GetSiteResponse
{
  private static final long serialVersionUID = 1L;
  private static final QName SITEINSTANCE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "siteInstance");
  
  public GetSiteResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public SiteType getSiteInstance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SiteType target = null;
      target = (SiteType)get_store().find_element_user(SITEINSTANCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSiteInstance(SiteType siteInstance)
  {
    generatedSetterHelperImpl(siteInstance, SITEINSTANCE$0, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  public SiteType addNewSiteInstance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SiteType target = null;
      target = (SiteType)get_store().add_element_user(SITEINSTANCE$0);
      return target;
    }
  }
}
