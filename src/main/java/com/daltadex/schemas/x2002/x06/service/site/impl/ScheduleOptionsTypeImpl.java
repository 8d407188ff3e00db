/*
 * Wraps the scheduleOptionsType complex type as an XmlBeans value object with two optional boolean
 * child elements, scheduleOnBehalf and saveSessionTemplate. Each element has six accessors: get,
 * xget, isSet, set, xset and unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the shared backing store from get_store(). Each one finds its
 * element by a QName constant and always works on index 0, so only the first occurrence is ever
 * read, written or removed. Setters create the element when it is missing.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML scheduleOptionsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ScheduleOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name in the site service namespace is the only key the store uses for scheduleOnBehalf.
     * A wrong URI or local name would make get return false and set add an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName SCHEDULEONBEHALF$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "scheduleOnBehalf");
    private static final javax.xml.namespace.QName SAVESESSIONTEMPLATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "saveSessionTemplate");
    
    
    /**
     * Gets the "scheduleOnBehalf" element
     */
    public boolean getScheduleOnBehalf()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread on the
        // same document cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEONBEHALF$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetScheduleOnBehalf is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleOnBehalf" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetScheduleOnBehalf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHEDULEONBEHALF$0, 0);
            // Returns the store's own XmlBoolean, or null when the element is absent, so callers
            // must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "scheduleOnBehalf" element
     */
    public boolean isSetScheduleOnBehalf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero instead of reading the value, so an element holding
            // false still counts as set, and two duplicates still give true.
            return get_store().count_elements(SCHEDULEONBEHALF$0) != 0;
        }
    }
    
    /**
     * Sets the "scheduleOnBehalf" element
     */
    public void setScheduleOnBehalf(boolean scheduleOnBehalf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEONBEHALF$0, 0);
            // Because the code finds the element first and adds one only if none exists, repeated
            // calls overwrite the first element instead of appending more. For example, set(true)
            // then set(false) leaves one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEONBEHALF$0);
            }
            target.setBooleanValue(scheduleOnBehalf);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleOnBehalf" element
     */
    public void xsetScheduleOnBehalf(org.apache.xmlbeans.XmlBoolean scheduleOnBehalf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHEDULEONBEHALF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCHEDULEONBEHALF$0);
            }
            // The given XmlBoolean's value replaces whatever the first scheduleOnBehalf element
            // held.
            target.set(scheduleOnBehalf);
        }
    }
    
    /**
     * Unsets the "scheduleOnBehalf" element
     */
    public void unsetScheduleOnBehalf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If a duplicate exists, isSetScheduleOnBehalf
            // stays true after this call.
            get_store().remove_element(SCHEDULEONBEHALF$0, 0);
        }
    }
    
    /**
     * Gets the "saveSessionTemplate" element
     */
    public boolean getSaveSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVESESSIONTEMPLATE$2, 0);
            if (target == null)
            {
                // As with scheduleOnBehalf, a missing saveSessionTemplate defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveSessionTemplate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVESESSIONTEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "saveSessionTemplate" element
     */
    public boolean isSetSaveSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAVESESSIONTEMPLATE$2) != 0;
        }
    }
    
    /**
     * Sets the "saveSessionTemplate" element
     */
    public void setSaveSessionTemplate(boolean saveSessionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVESESSIONTEMPLATE$2, 0);
            // Reuses the first existing element and appends one only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVESESSIONTEMPLATE$2);
            }
            target.setBooleanValue(saveSessionTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "saveSessionTemplate" element
     */
    public void xsetSaveSessionTemplate(org.apache.xmlbeans.XmlBoolean saveSessionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVESESSIONTEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAVESESSIONTEMPLATE$2);
            }
            target.set(saveSessionTemplate);
        }
    }
    
    /**
     * Unsets the "saveSessionTemplate" element
     */
    public void unsetSaveSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first saveSessionTemplate element.
            get_store().remove_element(SAVESESSIONTEMPLATE$2, 0);
        }
    }
}
