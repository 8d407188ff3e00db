/*
 * Wraps an XML element with two long children, startFrom and maximumNum, and reads and writes them
 * through the XmlBeans store that get_store() returns. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store. The plain getters convert the first matching
 * child to a long. The setters update that first child, or append one if none exists. Only
 * maximumNum can be tested for presence and removed, since startFrom has no isSet or unset pair
 * here.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML listControlType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class ListControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.ListControlType
{
    private static final long serialVersionUID = 1L;
    
    public ListControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share one namespace, and each accessor finds children by these exact
     * QNames, so a child with any other namespace or local name is never seen.
     */
    private static final javax.xml.namespace.QName STARTFROM$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "startFrom");
    private static final javax.xml.namespace.QName MAXIMUMNUM$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "maximumNum");
    
    
    /**
     * Gets the "startFrom" element
     */
    public long getStartFrom()
    {
        // Holding monitor() keeps the lookup and read below from interleaving with other accessors
        // that take the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTFROM$0, 0);
            // A missing startFrom reads as 0L, so callers cannot tell an absent element from one
            // set to 0; xgetStartFrom returns null in that case instead.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "startFrom" element
     */
    public org.apache.xmlbeans.XmlLong xgetStartFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTFROM$0, 0);
            // Null when no startFrom child exists; otherwise this is the store's own element, so
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "startFrom" element
     */
    public void setStartFrom(long startFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is looked up first so that a second call overwrites the existing child
            // instead of appending another; e.g. setStartFrom(5) then setStartFrom(7) leaves one
            // startFrom holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTFROM$0);
            }
            target.setLongValue(startFrom);
        }
    }
    
    /**
     * Sets (as xml) the "startFrom" element
     */
    public void xsetStartFrom(org.apache.xmlbeans.XmlLong startFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTFROM$0);
            }
            target.set(startFrom);
        }
    }
    
    /**
     * Gets the "maximumNum" element
     */
    public long getMaximumNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUM$2, 0);
            // As with getStartFrom, absence yields 0L; isSetMaximumNum distinguishes an omitted
            // maximum from a zero one.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNum" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaximumNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumNum" element
     */
    public boolean isSetMaximumNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true even if more than one
            // maximumNum child were present.
            return get_store().count_elements(MAXIMUMNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumNum" element
     */
    public void setMaximumNum(long maximumNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without maximumNum, setMaximumNum(50) appends one and
            // isSetMaximumNum becomes true; a later setMaximumNum(10) rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUM$2);
            }
            target.setLongValue(maximumNum);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNum" element
     */
    public void xsetMaximumNum(org.apache.xmlbeans.XmlLong maximumNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXIMUMNUM$2);
            }
            target.set(maximumNum);
        }
    }
    
    /**
     * Unsets the "maximumNum" element
     */
    public void unsetMaximumNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximumNum child; if there was just one, getMaximumNum then
            // returns 0L and xgetMaximumNum returns null.
            get_store().remove_element(MAXIMUMNUM$2, 0);
        }
    }
}
