/*
 * Exposes the response element's single long child, holSessionID, as Java accessors over an
 * XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached, and
 * works on the first holSessionID child: the getters read it or return 0 or null when it is
 * absent, the setters reuse or append it, and isSet and unset test for it and remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLabResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ReserveLabResponseImpl extends BodyContentTypeImpl implements ReserveLabResponse
{
    private static final long serialVersionUID = 1L;
    
    public ReserveLabResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOLSESSIONID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "holSessionID");
    
    /**
     * Gets the "holSessionID" element
     */
    public long getHolSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HOLSESSIONID$0, 0);
            if (target == null)
            {
                // A missing holSessionID reads as 0L, just like an explicit 0, and
                // isSetHolSessionID is what separates the two cases.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "holSessionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetHolSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(HOLSESSIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "holSessionID" element
     */
    public boolean isSetHolSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero reports true, so a duplicate child keeps this true even after
            // unsetHolSessionID removes the first one.
            return this.get_store().count_elements(HOLSESSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "holSessionID" element
     */
    public void setHolSessionID(long holSessionID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HOLSESSIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(HOLSESSIONID$0);
            }
            // Example: setHolSessionID(42) on a new response appends the element, after which
            // isSetHolSessionID is true and getHolSessionID returns 42.
            target.setLongValue(holSessionID);
        }
    }
    
    /**
     * Sets (as xml) the "holSessionID" element
     */
    public void xsetHolSessionID(org.apache.xmlbeans.XmlLong holSessionID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(HOLSESSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(HOLSESSIONID$0);
            }
            // Copies the value of the given XmlLong into the store's own first holSessionID child.
            target.set(holSessionID);
        }
    }
    
    /**
     * Unsets the "holSessionID" element
     */
    public void unsetHolSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only index 0 is removed; getHolSessionID then returns 0L unless another holSessionID
            // child remains.
            this.get_store().remove_element(HOLSESSIONID$0, 0);
        }
    }
}
