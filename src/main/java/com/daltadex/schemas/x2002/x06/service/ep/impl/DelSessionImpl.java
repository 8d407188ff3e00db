/*
 * Exposes the sessionKey and sendEmail child elements of a delSession XML body as typed Java
 * values, reading and writing them through the XMLBeans store behind this object. Each accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * looks up the first child with the matching QName. Plain getters turn a missing element into a
 * default value, the xget variants return the stored element or null, and the setters create the
 * element on first use so later calls overwrite it rather than append. Only sendEmail has isSet
 * and unset methods, so a missing sessionKey shows only as null from xgetSessionKey.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML delSession(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class DelSessionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.DelSession
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the superclass, which binds this instance
     * to it.
     */
    public DelSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so these QName constants must equal
     * the element names in the XML exactly.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName SENDEMAIL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sendEmail");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Holding the monitor keeps the find and the read together as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // A missing sessionKey reads as 0L, the same as an explicit 0; call xgetSessionKey and
            // test for null to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Returns the stored element itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Adding only when the lookup finds nothing keeps a single sessionKey child: the first
            // call creates it, and every later call overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // Assigns the argument's value into the element found or just added.
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "sendEmail" element
     */
    public boolean getSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$2, 0);
            if (target == null)
            {
                // A missing sendEmail reads as false; isSetSendEmail separates that case from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendEmail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendEmail" element
     */
    public boolean isSetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SENDEMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "sendEmail" element
     */
    public void setSendEmail(boolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEMAIL$2);
            }
            target.setBooleanValue(sendEmail);
        }
    }
    
    /**
     * Sets (as xml) the "sendEmail" element
     */
    public void xsetSendEmail(org.apache.xmlbeans.XmlBoolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDEMAIL$2);
            }
            target.set(sendEmail);
        }
    }
    
    /**
     * Unsets the "sendEmail" element
     */
    public void unsetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sendEmail child, at index 0.
            get_store().remove_element(SENDEMAIL$2, 0);
        }
    }
}
