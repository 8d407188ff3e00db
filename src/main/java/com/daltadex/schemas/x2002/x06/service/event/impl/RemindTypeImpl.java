/*
 * Gives typed access to the minutesAhead child element of a remind element held in an XMLBeans
 * store. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then finds, counts, adds or removes children named by MINUTESAHEAD$0. The plain accessors
 * convert to and from BigInteger, while the x-prefixed ones work with XmlInteger objects.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML remindType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RemindTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.RemindType
{
    private static final long serialVersionUID = 1L;
    
    public RemindTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a minutesAhead element in any other
     * namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName MINUTESAHEAD$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "minutesAhead");
    
    
    /**
     * Gets the "minutesAhead" element
     */
    public java.math.BigInteger getMinutesAhead()
    {
        // Holding the monitor makes the orphan check, the lookup and the read one step with
        // respect to concurrent changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element whose text is 5 yields
                // BigInteger 5.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minutesAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minutesAhead" element
     */
    public boolean isSetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a parsed document with two minutesAhead elements
            // still reports true, while the getters read only the first.
            return get_store().count_elements(MINUTESAHEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "minutesAhead" element
     */
    public void setMinutesAhead(java.math.BigInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls from piling up elements: the first call appends
            // one, and later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTESAHEAD$0);
            }
            target.setBigIntegerValue(minutesAhead);
        }
    }
    
    /**
     * Sets (as xml) the "minutesAhead" element
     */
    public void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINUTESAHEAD$0);
            }
            // The XmlInteger argument supplies the content for the element found or appended
            // above.
            target.set(minutesAhead);
        }
    }
    
    /**
     * Unsets the "minutesAhead" element
     */
    public void unsetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(MINUTESAHEAD$0, 0);
        }
    }
}
