/*
 * Maps the handsOnLabType complex type to Java through three optional child elements: reserveHOL
 * as boolean, labName as String and numComputers as int. Each element has the same six accessors.
 * get returns a primitive or String with a default when the element is absent. xget returns the
 * typed XML value, or null. isSet tests presence, set and xset find-or-add the first matching
 * child, and unset removes it. All of them lock monitor() and call check_orphaned() before
 * touching the backing store, so they share the same locking and detachment rules.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML handsOnLabType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class HandsOnLabTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlComplexContentImpl base, which owns the element store
     * that all accessors read and write.
     */
    public HandsOnLabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the XML children; all three share
     * the schema's target namespace, so renaming an element in the schema means changing it here.
     */
    private static final javax.xml.namespace.QName RESERVEHOL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "reserveHOL");
    private static final javax.xml.namespace.QName LABNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName NUMCOMPUTERS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    
    
    /**
     * Gets the "reserveHOL" element
     */
    public boolean getReserveHOL()
    {
        // The same lock guards every accessor, so a get cannot see a half-finished set on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEHOL$0, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; isSetReserveHOL or
                // xgetReserveHOL tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveHOL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReserveHOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESERVEHOL$0, 0);
            // Null when the element is absent, unlike getReserveHOL's false default.
            return target;
        }
    }
    
    /**
     * True if has "reserveHOL" element
     */
    public boolean isSetReserveHOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more reserveHOL children
            // exist.
            return get_store().count_elements(RESERVEHOL$0) != 0;
        }
    }
    
    /**
     * Sets the "reserveHOL" element
     */
    public void setReserveHOL(boolean reserveHOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVEHOL$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets overwrite one child
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVEHOL$0);
            }
            target.setBooleanValue(reserveHOL);
        }
    }
    
    /**
     * Sets (as xml) the "reserveHOL" element
     */
    public void xsetReserveHOL(org.apache.xmlbeans.XmlBoolean reserveHOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESERVEHOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESERVEHOL$0);
            }
            // set replaces the stored element's value with the argument's value.
            target.set(reserveHOL);
        }
    }
    
    /**
     * Unsets the "reserveHOL" element
     */
    public void unsetReserveHOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one that the getters and setters use.
            get_store().remove_element(RESERVEHOL$0, 0);
        }
    }
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                // A missing labName yields null, so callers must handle null as well as a String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "labName" element
     */
    public boolean isSetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching the other isSet methods.
            return get_store().count_elements(LABNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                // Find-or-add: the first setLabName call creates the element, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABNAME$2);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$2);
            }
            target.set(labName);
        }
    }
    
    /**
     * Unsets the "labName" element
     */
    public void unsetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first labName child; afterwards getLabName returns null and isSetLabName
            // returns false, provided only one existed.
            get_store().remove_element(LABNAME$2, 0);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public int getNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                // A missing numComputers reads as 0, the same as an explicit zero; check
                // isSetNumComputers to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPUTERS$4, 0);
            // Null when the element is absent, unlike getNumComputers' 0 default.
            return target;
        }
    }
    
    /**
     * True if has "numComputers" element
     */
    public boolean isSetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for numComputers, independent of its value, so a stored 0 still counts
            // as set.
            return get_store().count_elements(NUMCOMPUTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(int numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPUTERS$4);
            }
            // Example: setNumComputers(12) on an instance without the element appends
            // <numComputers>12</numComputers>; a later setNumComputers(20) finds it at index 0 and
            // overwrites it, leaving one element holding 20.
            target.setIntValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMCOMPUTERS$4);
            }
            // set replaces the stored element's value with the argument's value.
            target.set(numComputers);
        }
    }
    
    /**
     * Unsets the "numComputers" element
     */
    public void unsetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards getNumComputers falls back to 0 if no other
            // numComputers child remains.
            get_store().remove_element(NUMCOMPUTERS$4, 0);
        }
    }
}
