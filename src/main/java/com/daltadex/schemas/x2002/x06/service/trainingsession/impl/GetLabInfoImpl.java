/*
 * Carries the optional labName string of a getLabInfo request body on top of the body content base
 * class. Reads, writes, presence checks and removal all lock the document monitor, confirm the
 * object is still attached, and act on the first labName child found by qualified name. A missing
 * labName reads as null from both getters, so absence is visible even without isSetLabName.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML getLabInfo(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetLabInfoImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo
{
    private static final long serialVersionUID = 1L;
    
    public GetLabInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every labName lookup; getLabSchedule declares the same pair, so both
     * request bodies use an identically named child.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means there is no labName child at all; any element that exists goes
            // through getStringValue.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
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
            return get_store().count_elements(LABNAME$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so calling setLabName any number of times
                // never adds a second labName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABNAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$0);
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
            // Removes the first labName; with none present the store throws
            // IndexOutOfBoundsException, so isSetLabName is the guard to use first.
            get_store().remove_element(LABNAME$0, 0);
        }
    }
}
