/*
 * Maps a getTrainingSession XML element to Java and exposes its single sessionKey child as a
 * primitive long or as an XmlLong. Reads look up the first sessionKey child in the backing
 * XMLBeans store. Writes reuse that child, or append one when it is missing. Every accessor holds
 * the object's monitor and checks that the object is still attached before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML getTrainingSession(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetTrainingSessionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSession
{
    private static final long serialVersionUID = 1L;
    
    public GetTrainingSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every accessor uses to find the child; it must match the schema's element name and
     * namespace exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Holding monitor() makes the lookup and the read one step, so another thread cannot
        // change the element in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than working
            // on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; xgetSessionKey returns
                // null instead, which tells the two apart.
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
            // Null when no sessionKey child exists.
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
            // Find-or-add keeps a single child: setSessionKey(7) on an empty element appends
            // <sessionKey>7</sessionKey>, and a later setSessionKey(9) overwrites it at index 0.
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
            // set replaces the stored element's value with the argument's value.
            target.set(sessionKey);
        }
    }
}
