/*
 * Binds the delSessionTemplates XML complex type, extending the shared body-content type with a
 * repeating sessionTemplate element and a single optional templateType enumeration element. The
 * sessionTemplate accessors treat those children as a zero-based list in document order: get and
 * set by index, size, insert at an index, append, remove, and whole-array get and replace.
 * templateType follows the single-element pattern, with get and set exchanging the generated Enum
 * value and xget and xset exchanging the typed XML node. Every accessor checks that the object is
 * not orphaned before it touches the TypeStore.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML delSessionTemplates(http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class DelSessionTemplatesImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements DelSessionTemplates
{
    private static final long serialVersionUID = 1L;
    
    public DelSessionTemplatesImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName SESSIONTEMPLATE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionTemplate");
    private static final QName TEMPLATETYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "templateType");


    /**
     * Gets array of all "sessionTemplate" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[] getSessionTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live bound objects are collected into a list and then copied into a new typed
            // array sized to the count. A document with no sessionTemplate children therefore
            // gives an empty array, not null, and changing the returned array does not alter the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONTEMPLATE$0, targetList);
            com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[] result = new com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType getSessionTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType target = null;
            // i is zero-based and counts only sessionTemplate children, not other children of this
            // element.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which becomes an exception
                // here. With two templates, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sessionTemplate" element
     */
    public int sizeOfSessionTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTEMPLATE$0);
        }
    }

    /**
     * Sets array of all "sessionTemplate" element
     */
    public void setSessionTemplateArray(com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType[] sessionTemplateArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sessionTemplate children match the array entry by entry,
        // copying content. A shorter array drops the surplus elements, and an empty array removes
        // them all.
        arraySetterHelper(sessionTemplateArray, SESSIONTEMPLATE$0);
    }

    /**
     * Sets ith "sessionTemplate" element
     */
    public void setSessionTemplateArray(int i, com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType sessionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType target = null;
            // Only an existing position can be overwritten. To grow the list, use
            // addNewSessionTemplate or insertNewSessionTemplate.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i, so the argument stays
            // separate from the document.
            target.set(sessionTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType insertNewSessionTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType target = null;
            // The new empty element takes position i, and the elements from i onward shift up by
            // one. With three templates, inserting at 1 moves the old index 1 to 2 and the old
            // index 2 to 3.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType)get_store().insert_element_user(SESSIONTEMPLATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType target = null;
            // The new empty element goes after the last existing sessionTemplate, at index
            // sizeOfSessionTemplateArray() minus one.
            target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "sessionTemplate" element
     */
    public void removeSessionTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several entries by ascending index
            // skips some. Removing from the highest index down avoids this.
            get_store().remove_element(SESSIONTEMPLATE$0, i);
        }
    }

    /**
     * Gets the "templateType" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum getTemplateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATETYPE$2, 0);
            if (target == null)
            {
                // An absent templateType gives null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is cast to
            // the generated Enum type.
            return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "templateType" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType xgetTemplateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)get_store().find_element_user(TEMPLATETYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "templateType" element
     */
    public boolean isSetTemplateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATETYPE$2) != 0;
        }
    }

    /**
     * Sets the "templateType" element
     */
    public void setTemplateType(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum templateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATETYPE$2, 0);
            if (target == null)
            {
                // The element is created on first set only, so repeated calls overwrite a single
                // templateType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATETYPE$2);
            }
            target.setEnumValue(templateType);
        }
    }

    /**
     * Sets (as xml) the "templateType" element
     */
    public void xsetTemplateType(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType templateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)get_store().find_element_user(TEMPLATETYPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)get_store().add_element_user(TEMPLATETYPE$2);
            }
            // The typed node's value is copied in, and later changes to the argument do not reach
            // this document.
            target.set(templateType);
        }
    }

    /**
     * Unsets the "templateType" element
     */
    public void unsetTemplateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATETYPE$2, 0);
        }
    }
}
