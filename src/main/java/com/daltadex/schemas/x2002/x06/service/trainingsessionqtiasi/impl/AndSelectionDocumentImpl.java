/*
 * Wraps an XML document whose root is a single and_selection element and gives get, set and
 * add-new access to that one child through the XMLBeans store. The getter reads index 0 and yields
 * null when no root is present.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndSelectionDocumentImpl extends XmlComplexContentImpl implements AndSelectionDocument
{
	private static final long serialVersionUID = 1L;
private static final QName ANDSELECTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "and_selection");

  public AndSelectionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public AndSelectionType getAndSelection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      target = (AndSelectionType) get_store().find_element_user(ANDSELECTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setAndSelection(AndSelectionType andSelection)
  {
    // Copies the given value into the single and_selection child, first creating that child when
    // it is absent.
    generatedSetterHelperImpl(andSelection, ANDSELECTION_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public AndSelectionType addNewAndSelection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      // Returns the new, empty child for the caller to populate.
      target = (AndSelectionType) get_store().add_element_user(ANDSELECTION_QNAME);
      return target;
    }
  }
}
