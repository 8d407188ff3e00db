/*
 * Wraps an XML document whose root is a single and_test element and gives get, set and add-new
 * access to it through the XMLBeans store. The getter looks only at index 0 and returns null when
 * no root exists.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndTestDocumentImpl extends XmlComplexContentImpl implements AndTestDocument
{
	private static final long serialVersionUID = 1L;
private static final QName ANDTEST_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "and_test");

  public AndTestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public AndTestType getAndTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndTestType target = null;
      // Index 0 is the only position looked at, since the document holds one root element.
      target = (AndTestType) get_store().find_element_user(ANDTEST_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setAndTest(AndTestType andTest)
  {
    // The singleton kind makes the helper reuse the existing and_test child, or create it first,
    // and then copy the value in.
    generatedSetterHelperImpl(andTest, ANDTEST_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public AndTestType addNewAndTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndTestType target = null;
      target = (AndTestType) get_store().add_element_user(ANDTEST_QNAME);
      return target;
    }
  }
}
