/*
 * Wraps a createOpportunityResponse element with one integer child, intOpptyID, exposed both as
 * BigInteger and as an XmlInteger node. All four accessors lock the document monitor and check
 * attachment before touching the store. Reads return null when the child is absent. Writes reuse
 * the first child or append it, so the element appears once.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML createOpportunityResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class CreateOpportunityResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateOpportunityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key used for every lookup and insertion of the id child.
     */
    private static final javax.xml.namespace.QName INTOPPTYID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    
    
    /**
     * Gets the "intOpptyID" element
     */
    public java.math.BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first intOpptyID; returning null for a missing element keeps that
            // case distinct from a stored zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the caller the live XmlInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intOpptyID" element
     */
    public void setIntOpptyID(java.math.BigInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$0, 0);
            // Appends the id child only on first set; later sets overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTOPPTYID$0);
            }
            target.setBigIntegerValue(intOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    public void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTOPPTYID$0);
            }
            // Copies the value carried by the XmlInteger argument into the stored node.
            target.set(intOpptyID);
        }
    }
}
