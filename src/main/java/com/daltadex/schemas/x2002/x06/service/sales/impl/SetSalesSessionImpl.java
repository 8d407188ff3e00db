/*
 * Adds an optional boolean validateFormat element to the sales session content inherited from the
 * base class, kept in an XMLBeans store. Every accessor locks the monitor and checks attachment
 * before reading or changing the first validateFormat child. Setters create that child on first
 * use and overwrite it afterwards, and unset removes it.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML SetSalesSession(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SetSalesSessionImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.SalesSessionInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession
{
	private static final long serialVersionUID = 1L;
    
    public SetSalesSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName VALIDATEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "validateFormat");
    
    
    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetValidateFormat is the only way to tell the two apart.
                return false;
            }
            // Parses the text as an XML boolean, whose lexical forms also include 1 for true and 0
            // for false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // Returns null when absent, unlike getValidateFormat, which returns false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any validateFormat element present, whatever its value, reports
            // true.
            return get_store().count_elements(VALIDATEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one child instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            target.setBooleanValue(validateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            // Copies the argument's value into the stored node rather than keeping the caller's
            // object.
            target.set(validateFormat);
        }
    }
    
    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; afterwards getValidateFormat falls back to false unless
            // another validateFormat child remains.
            get_store().remove_element(VALIDATEFORMAT$0, 0);
        }
    }
}
