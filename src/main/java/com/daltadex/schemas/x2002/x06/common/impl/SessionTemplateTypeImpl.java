/*
 * Wraps the complex sessionTemplateType and exposes two optional child elements, a string "use"
 * and a boolean "default", both in the common namespace. Each accessor takes the shared monitor(),
 * calls check_orphaned(), and then reads or edits the backing store, so a setter's find-then-add
 * runs as one step for this object. The plain getters and setters convert to and from Java values,
 * while the x-prefixed ones hand over the XML value object itself. Only the first matching child,
 * index 0, is ever read, written or removed.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML sessionTemplateType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class SessionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.SessionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public SessionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so a "use" child in no namespace or
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName USE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "use");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "default");
    
    
    /**
     * Gets the "use" element
     */
    public java.lang.String getUse()
    {
        // Every accessor in this class locks this same monitor, so one accessor's store steps do
        // not interleave with another's on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an empty element gives an empty string;
                // isSetUse also tells absence apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" element
     */
    public org.apache.xmlbeans.XmlString xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USE$0, 0);
            // Returns null when there is no "use" child, since nothing checks for that here.
            return target;
        }
    }
    
    /**
     * True if has "use" element
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "use" child, so if two are present, one call to unsetUse still leaves
            // this true.
            return get_store().count_elements(USE$0) != 0;
        }
    }
    
    /**
     * Sets the "use" element
     */
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            // Adding a child only when none exists keeps repeated sets from appending a second
            // "use" child; an existing one is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USE$0);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" element
     */
    public void xsetUse(org.apache.xmlbeans.XmlString use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USE$0);
            }
            // Copies the given value into the found or new child instead of inserting the argument
            // object itself.
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" element
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "use" child, and any later ones stay.
            get_store().remove_element(USE$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so isSetDefault
                // is the way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            // As with setUse, the first existing child is updated, and a new one is added only
            // when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$2);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only "default" child is removed, getDefault falls back to false.
            get_store().remove_element(DEFAULT$2, 0);
        }
    }
}
