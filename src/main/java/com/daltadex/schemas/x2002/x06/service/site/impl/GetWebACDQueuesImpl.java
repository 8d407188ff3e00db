/*
 * Backs the getWebACDQueues request body with typed access to three optional child elements in the
 * site namespace: webExId as a string, type as a WebACDRoleType enumeration, and listControl as a
 * ListControlType subtree. No Java fields hold element values; every accessor reads or writes the
 * XMLBeans store behind this object, so the XML tree is the only state. Each store-touching method
 * first holds the object's monitor and confirms the object is still attached to its document. Each
 * element is treated as single-occurrence, so reads, writes and removals all address position 0.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.WebACDRoleType;
import com.daltadex.schemas.x2002.x06.service.ep.ListControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetWebACDQueues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML getWebACDQueues(http://www.daltadex.com/schemas/2002/06/service/site).
 */
public class GetWebACDQueuesImpl extends BodyContentTypeImpl implements GetWebACDQueues
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as store keys; a namespace or local name that differs from the
     * document's would make lookups miss existing elements and make writes add elements under a
     * different name.
     */
    private static final QName WEBEXID$0 =  new QName("http://www.daltadex.com/schemas/2002/06/service/site", "webExId");
    
    private static final QName TYPE$2 =  new QName("http://www.daltadex.com/schemas/2002/06/service/site", "type");
    
    private static final QName LISTCONTROL$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","listControl");
    
    public GetWebACDQueuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "webExId" element
     */
    public String getWebExId()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same document.
        synchronized(monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing webExId from an empty one.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public XmlString xgetWebExId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node for the element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }

    
    /**
     * True if has "webExId" element
     */
    public boolean isSetWebExId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every webExId child rather than checking only the first, so any count above
            // zero reports true.
            return get_store().count_elements(WEBEXID$0)!= 0;
        }
    }

    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(String WebExId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite a single webExId instead of adding more.
            target = (SimpleValue) get_store().find_element_user(WEBEXID$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(WebExId);
        }
    }

    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(XmlString webExId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // XmlObject.set copies the argument's value into the element held by this document
            // rather than inserting the argument into the tree.
            target.set(webExId);
        }
    }

    
    /**
     * Unsets the "webExId" element
     */
    public void unsetWebExId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one the getters and setters work on.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }

    
    /**
     * Gets the "type" element
     */
    public WebACDRoleType.Enum getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // getEnumValue maps the element's text to a WebACDRoleType.Enum constant; an absent
            // element gives null instead.
            return target == null ? null : (WebACDRoleType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "type" element
     */
    public com.daltadex.schemas.x2002.x06.service.WebACDRoleType xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.WebACDRoleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.WebACDRoleType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any number of type children above zero counts as set.
            return get_store().count_elements(TYPE$2)!=0;
        }
    }

    
    /**
     * Sets the "type" element
     */
    public void setType(WebACDRoleType.Enum type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as setWebExId, so at most one type element is created by
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.daltadex.schemas.x2002.x06.service.WebACDRoleType type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.WebACDRoleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.WebACDRoleType)get_store().find_element_user(TYPE$2, 0);
            if(target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.WebACDRoleType)get_store().add_element_user(TYPE$2);
            }
            // Copies the given schema value into the existing or newly appended type element.
            target.set(type);
        }
    }

    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first type element.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    
    /**
     * Gets the "listControl" element
     */
    public ListControlType getListControl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListControlType target = null;
            target = (ListControlType)get_store().find_element_user(LISTCONTROL$4, 0);
            // Returns the store's ListControlType node, so edits made through it change this
            // request; null when absent.
            return target == null ? null : target;
        }
    }

    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$4)!= 0;
        }
    }

    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(ListControlType listControl)
    {
        // The singleton kind tells the helper to write position 0, creating the element when
        // missing, so repeated calls reuse one listControl rather than appending.
        generatedSetterHelperImpl(listControl, LISTCONTROL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public ListControlType addNewListControl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListControlType target = null;
            // Appends without checking for an existing listControl; the singular getter and
            // unsetListControl always use the first one, so call this only when isSetListControl
            // is false.
            target = (ListControlType)get_store().add_element_user(LISTCONTROL$4);
            return target;
        }
    }

    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTCONTROL$4, 0);
        }
    }
}
