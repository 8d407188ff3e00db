/*
 * Describes a scope made of three optional child elements: regDateStart and regDateEnd as strings
 * and timeZoneID as a long. Each has a plain getter and setter, an x-prefixed pair that works on
 * the XML node, an isSet test and an unset. Every accessor locks the document's shared monitor,
 * checks the object is still attached, then acts on the first child of that name in the backing
 * store. Setters add an element only when none exists, so these methods keep each at most once.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML dataScopeType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class DataScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.DataScopeType
{
    private static final long serialVersionUID = 1L;
    
    public DataScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element; every accessor of that element uses the same constant for find,
     * count, add and remove.
     */
    private static final javax.xml.namespace.QName REGDATESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "regDateStart");
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneID");
    private static final javax.xml.namespace.QName REGDATEEND$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "regDateEnd");
    
    
    /**
     * Gets the "regDateStart" element
     */
    public java.lang.String getRegDateStart()
    {
        // Locking the document-wide monitor keeps the find-then-read step from racing a concurrent
        // unset through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATESTART$0, 0);
            // Absent maps to null; an empty element instead gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regDateStart" element
     */
    public org.apache.xmlbeans.XmlString xgetRegDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGDATESTART$0, 0);
            // Null when absent; otherwise the live node, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "regDateStart" element
     */
    public boolean isSetRegDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every regDateStart child, so the result is true even when only later
            // duplicates exist in parsed input.
            return get_store().count_elements(REGDATESTART$0) != 0;
        }
    }
    
    /**
     * Sets the "regDateStart" element
     */
    public void setRegDateStart(java.lang.String regDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATESTART$0, 0);
            // Reusing the first existing element keeps a second call from appending another
            // regDateStart.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATESTART$0);
            }
            target.setStringValue(regDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "regDateStart" element
     */
    public void xsetRegDateStart(org.apache.xmlbeans.XmlString regDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGDATESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGDATESTART$0);
            }
            // Copies the given node's value into this document's element rather than linking the
            // caller's object in.
            target.set(regDateStart);
        }
    }
    
    /**
     * Unsets the "regDateStart" element
     */
    public void unsetRegDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first regDateStart child; call isSetRegDateStart first, since this
            // works on index zero whether or not one exists.
            get_store().remove_element(REGDATESTART$0, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            // A missing element reads as 0, the same as an explicit zero: with no timeZoneID child
            // this returns 0L, and after setTimeZoneID(0) it also returns 0L, so use
            // isSetTimeZoneID to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent timeZoneID from a stored zero.
            return get_store().count_elements(TIMEZONEID$2) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // Stores the long as the element's text, creating the element first when none exists.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$2);
            }
            // Copies the value of the given XmlLong into the existing or new element.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneID child; getTimeZoneID then reads 0 again.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Gets the "regDateEnd" element
     */
    public java.lang.String getRegDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATEEND$4, 0);
            // Absent maps to null, like regDateStart; no ordering against regDateStart is checked
            // here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regDateEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetRegDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGDATEEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "regDateEnd" element
     */
    public boolean isSetRegDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regDateEnd child exists.
            return get_store().count_elements(REGDATEEND$4) != 0;
        }
    }
    
    /**
     * Sets the "regDateEnd" element
     */
    public void setRegDateEnd(java.lang.String regDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATEEND$4, 0);
            // Adds the element only when missing, so later calls overwrite the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATEEND$4);
            }
            target.setStringValue(regDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "regDateEnd" element
     */
    public void xsetRegDateEnd(org.apache.xmlbeans.XmlString regDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGDATEEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGDATEEND$4);
            }
            target.set(regDateEnd);
        }
    }
    
    /**
     * Unsets the "regDateEnd" element
     */
    public void unsetRegDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regDateEnd child; isSetRegDateEnd then reports false if it was the
            // only one.
            get_store().remove_element(REGDATEEND$4, 0);
        }
    }
}
