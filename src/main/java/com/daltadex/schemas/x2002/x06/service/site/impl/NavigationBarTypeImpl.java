/*
 * Maps navigationBarType, which has four child elements: an integer order, a boolean enabled flag,
 * and string serviceName and customizedName values. Every accessor takes the document lock, checks
 * that this object is still attached, and finds the first child with the matching qualified name
 * in the backing store. Setters add a child only when none exists. Only enabled and customizedName
 * have isSet and unset methods. For order and serviceName, absence shows only as null from the
 * getter or the x-getter.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML navigationBarType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class NavigationBarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.NavigationBarType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to the element rules of
     * navigationBarType.
     */
    public NavigationBarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key every find, add, count and remove below. A mistyped namespace or local
     * part would make reads return null or false and writes create elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "order");
    private static final javax.xml.namespace.QName ENABLED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enabled");
    private static final javax.xml.namespace.QName SERVICENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "serviceName");
    private static final javax.xml.namespace.QName CUSTOMIZEDNAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "customizedName");
    
    
    /**
     * Gets the "order" element
     */
    public java.math.BigInteger getOrder()
    {
        // Lookup and conversion happen under one monitor, so a concurrent setter on the same
        // document cannot interleave between them.
        synchronized (monitor())
        {
            // Rejects calls on an object whose node has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // A missing order yields null. Because the value is a BigInteger, any xsd:integer
                // fits, including values beyond the range of long.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$0, 0);
            // Gives the node itself, or null when order is absent. This is the only way to see
            // absence, since no isSetOrder exists.
            return target;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing order first so that setting twice leaves one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // Creates the order element only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$0);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setOrder, but it copies a typed XmlInteger value instead of
            // converting a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDER$0);
            }
            // Copies the content of the argument into the document's node. The argument stays
            // separate from the document.
            target.set(order);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // A missing enabled element reads as false, the same as an explicit false. A
                // caller that needs the difference must check isSetEnabled first.
                return false;
            }
            // Converts the element text to a boolean through the value object.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            // Null when enabled is absent. Otherwise this is the node itself, and edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting. For example, one enabled child gives a count of 1, so
            // the result is true.
            return get_store().count_elements(ENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must come before the add, or each call would append another enabled
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
            }
            // Writes the primitive flag into the element that was found or just created.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
            }
            // Copies the given XmlBoolean's value into the single enabled element.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enabled child. After that, getEnabled falls back to false.
            get_store().remove_element(ENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "serviceName" element
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First serviceName child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // No serviceName element gives null. There is no isSet method for this field, so
                // null is the presence signal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            // Returns the node itself, or null when serviceName is missing.
            return target;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // Adds serviceName only when it is missing, and otherwise overwrites the existing
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$4);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$4);
            }
            // Copies the argument's string content into the found or created node.
            target.set(serviceName);
        }
    }
    
    /**
     * Gets the "customizedName" element
     */
    public java.lang.String getCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                // A missing customizedName yields null, while an empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customizedName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            // Null when customizedName is absent, otherwise the node itself.
            return target;
        }
    }
    
    /**
     * True if has "customizedName" element
     */
    public boolean isSetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one customizedName child is present.
            return get_store().count_elements(CUSTOMIZEDNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "customizedName" element
     */
    public void setCustomizedName(java.lang.String customizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                // Creates customizedName on the first set only, so later sets change the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZEDNAME$6);
            }
            target.setStringValue(customizedName);
        }
    }
    
    /**
     * Sets (as xml) the "customizedName" element
     */
    public void xsetCustomizedName(org.apache.xmlbeans.XmlString customizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMIZEDNAME$6);
            }
            // Copies the given XmlString's content rather than linking to the argument.
            target.set(customizedName);
        }
    }
    
    /**
     * Unsets the "customizedName" element
     */
    public void unsetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customizedName child, so getCustomizedName then returns null
            // unless a duplicate existed.
            get_store().remove_element(CUSTOMIZEDNAME$6, 0);
        }
    }
}
