/*
 * Backs a bean with three optional string child elements, phone, mobilePhone and fax, whose values
 * live in a document store supplied by the XmlBeans base class. The fields are independent: each
 * has its own qualified name and its own get, xget, isSet, set, xset and unset methods, and none
 * of them touches another field's child. Every accessor locks the store's monitor and checks that
 * the bean is still attached before calling the store. These methods can therefore be mixed in any
 * order on one instance.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML phonesType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PhonesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.PhonesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. Values are held as child elements in the store rather than in
     * Java fields, so a new instance reports nothing until children are added.
     */
    public PhonesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. Matching needs an exact namespace and local name, e.g.
     * an element named Phone is not found by PHONE$0.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "phone");
    private static final javax.xml.namespace.QName MOBILEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "mobilePhone");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "fax");
    
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        // Locking the monitor keeps the find and the text read consistent with a setter running on
        // another thread against the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this bean has been detached, so a stale reference
            // never reads from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // No phone child gives null rather than an empty string, while a present empty
                // element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            // The result is the store's own child or null; nothing is created when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more phone children exist, because it counts all of them rather
            // than only the first.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        // The search and any append happen under one lock, so concurrent setters on a missing
        // phone cannot both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten. This keeps repeated calls from adding more phone elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$0);
            }
            // set copies the argument's value into the stored child instead of inserting the
            // argument object.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further phone children remain and keep isSetPhone true.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "mobilePhone" element
     */
    public java.lang.String getMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup, keyed on the mobilePhone name, so it never sees a
            // phone or fax child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                // Null means no mobilePhone element exists; isSetMobilePhone gives the same answer
                // without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobilePhone" element
     */
    public org.apache.xmlbeans.XmlString xgetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobilePhone" element
     */
    public boolean isSetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "mobilePhone" element
     */
    public void setMobilePhone(java.lang.String mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                // Appends a mobilePhone child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONE$2);
            }
            target.setStringValue(mobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "mobilePhone" element
     */
    public void xsetMobilePhone(org.apache.xmlbeans.XmlString mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEPHONE$2);
            }
            // Copies the given value into the existing or newly added mobilePhone child.
            target.set(mobilePhone);
        }
    }
    
    /**
     * Unsets the "mobilePhone" element
     */
    public void unsetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the mobile number leaves the phone and fax children untouched.
            get_store().remove_element(MOBILEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fax follows the same pattern: index 0 is read, and a missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                // A new fax child is created only on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$4);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$4);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fax child.
            get_store().remove_element(FAX$4, 0);
        }
    }
}
