/*
 * Wraps a createAccountResponse element that carries one integer child, intAccountID, behind typed
 * accessors. Each accessor locks the document monitor, checks that the object is still attached,
 * and then finds or creates the first intAccountID child. The plain getter and setter convert
 * through BigInteger, so arbitrarily large values pass without overflow. The x-variants work on
 * the XmlInteger node itself.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML createAccountResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class CreateAccountResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateAccountResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use to find the id child in the store.
     */
    private static final javax.xml.namespace.QName INTACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    
    
    /**
     * Gets the "intAccountID" element
     */
    public java.math.BigInteger getIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first intAccountID child is read; if there is none the method returns null
            // instead of throwing or returning zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Yields the live XmlInteger node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intAccountID" element
     */
    public void setIntAccountID(java.math.BigInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$0, 0);
            // Creates the child on first use, so the response always ends up with exactly one id
            // element that is set here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTACCOUNTID$0);
            }
            target.setBigIntegerValue(intAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    public void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTACCOUNTID$0);
            }
            // Copies the given XmlInteger's value into the existing or newly added node.
            target.set(intAccountID);
        }
    }
}
