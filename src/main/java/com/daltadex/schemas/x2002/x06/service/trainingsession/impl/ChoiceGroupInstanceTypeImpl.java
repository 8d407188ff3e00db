/*
 * Extends ChoiceGroupTypeImpl with a fieldID child that holds a long value and may be absent.
 * getFieldID and setFieldID work with a primitive long, and xgetFieldID and xsetFieldID work with
 * an XmlLong node. isSetFieldID reports whether the child is present, and unsetFieldID removes it.
 * Each call takes the store monitor, checks that the object is still attached, and touches only
 * the first fieldID child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML choiceGroupInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ChoiceGroupInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.trainingsession.impl.ChoiceGroupTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceGroupInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for fieldID in the trainingsession namespace.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fieldID");
    
    
    /**
     * Gets the "fieldID" element
     */
    public long getFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                // A missing fieldID returns 0L, so a stored 0 and an absent element look the same;
                // check isSetFieldID first when that matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    public org.apache.xmlbeans.XmlLong xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            // Returns the live XmlLong node, or null when fieldID is absent.
            return target;
        }
    }
    
    /**
     * True if has "fieldID" element
     */
    public boolean isSetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fieldID child exists; the count itself is not returned.
            return get_store().count_elements(FIELDID$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                // Because the element is created on demand, setFieldID(42) on a fresh instance
                // leaves one fieldID holding 42, and isSetFieldID then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDID$0);
            }
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FIELDID$0);
            }
            // Copies the given XmlLong's value into the existing or newly added fieldID child.
            target.set(fieldID);
        }
    }
    
    /**
     * Unsets the "fieldID" element
     */
    public void unsetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fieldID. With one present beforehand, getFieldID then returns
            // 0L and xgetFieldID returns null.
            get_store().remove_element(FIELDID$0, 0);
        }
    }
}
