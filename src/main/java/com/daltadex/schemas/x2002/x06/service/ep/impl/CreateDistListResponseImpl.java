/*
 * Typed access to an optional single distListID integer element of a createDistListResponse body,
 * held in the inherited XMLBeans store. Each method locks monitor() and calls check_orphaned(),
 * then works on the first distListID child at index 0. The getters return null when it is absent,
 * the setters create it when missing and otherwise overwrite it, and isSetDistListID and
 * unsetDistListID test for it and remove it.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML createDistListResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class CreateDistListResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.CreateDistListResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateDistListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTLISTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distListID");
    
    
    /**
     * Gets the "distListID" element
     */
    public java.math.BigInteger getDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                // Returning null rather than zero lets callers tell a missing element apart from
                // one that holds a value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "distListID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            // No element is created here, so this returns null when distListID is absent.
            return target;
        }
    }
    
    /**
     * True if has "distListID" element
     */
    public boolean isSetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where more than one
            // distListID child exists.
            return get_store().count_elements(DISTLISTID$0) != 0;
        }
    }
    
    /**
     * Sets the "distListID" element
     */
    public void setDistListID(java.math.BigInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                // Find-or-create means calling set twice updates one element instead of appending
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLISTID$0);
            }
            target.setBigIntegerValue(distListID);
        }
    }
    
    /**
     * Sets (as xml) the "distListID" element
     */
    public void xsetDistListID(org.apache.xmlbeans.XmlInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DISTLISTID$0);
            }
            target.set(distListID);
        }
    }
    
    /**
     * Unsets the "distListID" element
     */
    public void unsetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(DISTLISTID$0, 0);
        }
    }
}
