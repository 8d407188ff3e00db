/*
 * Exposes five optional boolean child elements of an XML complex type through an XmlBeans store:
 * meetingCenter, trainingCenter, supportCenter, eventCenter and salesCenter. Each child has the
 * same six accessors, and all of them run under the monitor() lock after check_orphaned() confirms
 * the object is still attached. A plain getter returns false both when the child holds false and
 * when it is missing, so isSet is the only way to tell these apart. Setters reuse the first
 * matching child, so they never add a second copy, and unset removes that first child.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML supportedServicesType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SupportedServicesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the five boolean values themselves live
     * only in the store.
     */
    public SupportedServicesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for meetingCenter; every accessor of that child matches on this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName MEETINGCENTER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "meetingCenter");
    /**
     * Key for trainingCenter, in the same namespace as the other four keys.
     */
    private static final javax.xml.namespace.QName TRAININGCENTER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "trainingCenter");
    /**
     * Key for supportCenter, used only by the supportCenter accessors.
     */
    private static final javax.xml.namespace.QName SUPPORTCENTER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "supportCenter");
    /**
     * Key for eventCenter, used only by the eventCenter accessors.
     */
    private static final javax.xml.namespace.QName EVENTCENTER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "eventCenter");
    /**
     * Key for salesCenter, used only by the salesCenter accessors.
     */
    private static final javax.xml.namespace.QName SALESCENTER$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    
    
    /**
     * Gets the "meetingCenter" element
     */
    public boolean getMeetingCenter()
    {
        // All six meetingCenter accessors take this same lock, so on this object a get cannot
        // observe a half-finished set.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first meetingCenter child is read; any extra copies in parsed XML are
            // ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGCENTER$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same answer as an explicit false. For
                // example, a parent with no children yields false from all five getters and from
                // all five isSet checks.
                return false;
            }
            // getBooleanValue reads the stored text as an XML Schema boolean, so the text true and
            // the text 1 both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingCenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeetingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGCENTER$0, 0);
            // Unlike getMeetingCenter, this returns null for a missing element, so it also serves
            // as a presence test; the returned object is the live stored element.
            return target;
        }
    }
    
    /**
     * True if has "meetingCenter" element
     */
    public boolean isSetMeetingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every meetingCenter child, so this is true whenever at least one exists, even
            // if the first one holds false.
            return get_store().count_elements(MEETINGCENTER$0) != 0;
        }
    }
    
    /**
     * Sets the "meetingCenter" element
     */
    public void setMeetingCenter(boolean meetingCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create on demand: with no meetingCenter child one is added, otherwise the first is
            // overwritten. Setting false therefore still leaves the element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGCENTER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGCENTER$0);
            }
            target.setBooleanValue(meetingCenter);
        }
    }
    
    /**
     * Sets (as xml) the "meetingCenter" element
     */
    public void xsetMeetingCenter(org.apache.xmlbeans.XmlBoolean meetingCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGCENTER$0, 0);
            if (target == null)
            {
                // The element must exist before set is called, because set copies into an existing
                // stored object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEETINGCENTER$0);
            }
            // Copies the given XmlBoolean's content into the stored element instead of attaching
            // the argument.
            target.set(meetingCenter);
        }
    }
    
    /**
     * Unsets the "meetingCenter" element
     */
    public void unsetMeetingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meetingCenter child; if it was the only one, getMeetingCenter
            // then reads false and isSetMeetingCenter reads false.
            get_store().remove_element(MEETINGCENTER$0, 0);
        }
    }
    
    /**
     * Gets the "trainingCenter" element
     */
    public boolean getTrainingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGCENTER$2, 0);
            if (target == null)
            {
                // A missing child and an explicit false look the same here; isSetTrainingCenter
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingCenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrainingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGCENTER$2, 0);
            // Null when absent; otherwise the stored element itself, so writes through it alter
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "trainingCenter" element
     */
    public boolean isSetTrainingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it is true for one or more trainingCenter children, whatever
            // their values.
            return get_store().count_elements(TRAININGCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "trainingCenter" element
     */
    public void setTrainingCenter(boolean trainingCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGCENTER$2, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so when the parent had no
                // trainingCenter, a set followed by an unset returns it to its prior state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGCENTER$2);
            }
            target.setBooleanValue(trainingCenter);
        }
    }
    
    /**
     * Sets (as xml) the "trainingCenter" element
     */
    public void xsetTrainingCenter(org.apache.xmlbeans.XmlBoolean trainingCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGCENTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAININGCENTER$2);
            }
            target.set(trainingCenter);
        }
    }
    
    /**
     * Unsets the "trainingCenter" element
     */
    public void unsetTrainingCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, which is the index every other trainingCenter accessor reads
            // and writes.
            get_store().remove_element(TRAININGCENTER$2, 0);
        }
    }
    
    /**
     * Gets the "supportCenter" element
     */
    public boolean getSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCENTER$4, 0);
            if (target == null)
            {
                // Defaulting to false on absence matches the other four getters in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportCenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCENTER$4, 0);
            // Returns the live XmlBoolean or null; apart from isSetSupportCenter, this is the only
            // supportCenter accessor that can report absence.
            return target;
        }
    }
    
    /**
     * True if has "supportCenter" element
     */
    public boolean isSetSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTCENTER$4) != 0;
        }
    }
    
    /**
     * Sets the "supportCenter" element
     */
    public void setSupportCenter(boolean supportCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTCENTER$4);
            }
            // Writes the boolean into the first supportCenter child, creating that child just
            // before when needed.
            target.setBooleanValue(supportCenter);
        }
    }
    
    /**
     * Sets (as xml) the "supportCenter" element
     */
    public void xsetSupportCenter(org.apache.xmlbeans.XmlBoolean supportCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTCENTER$4);
            }
            target.set(supportCenter);
        }
    }
    
    /**
     * Unsets the "supportCenter" element
     */
    public void unsetSupportCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the other four children untouched, since each element is reached only
            // through its own QName.
            get_store().remove_element(SUPPORTCENTER$4, 0);
        }
    }
    
    /**
     * Gets the "eventCenter" element
     */
    public boolean getEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCENTER$6, 0);
            if (target == null)
            {
                // No eventCenter child means false; pair this with isSetEventCenter when absence
                // must be visible.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventCenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTCENTER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventCenter" element
     */
    public boolean isSetEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one eventCenter child exists; the value is not read.
            return get_store().count_elements(EVENTCENTER$6) != 0;
        }
    }
    
    /**
     * Sets the "eventCenter" element
     */
    public void setEventCenter(boolean eventCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCENTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCENTER$6);
            }
            target.setBooleanValue(eventCenter);
        }
    }
    
    /**
     * Sets (as xml) the "eventCenter" element
     */
    public void xsetEventCenter(org.apache.xmlbeans.XmlBoolean eventCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTCENTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EVENTCENTER$6);
            }
            // set copies the content; the XmlBoolean passed in stays separate from this document.
            target.set(eventCenter);
        }
    }
    
    /**
     * Unsets the "eventCenter" element
     */
    public void unsetEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only eventCenter; the getters and counts for the other children are
            // unchanged.
            get_store().remove_element(EVENTCENTER$6, 0);
        }
    }
    
    /**
     * Gets the "salesCenter" element
     */
    public boolean getSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCENTER$8, 0);
            if (target == null)
            {
                // An absent salesCenter reads as false, like the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesCenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALESCENTER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements checks presence without reading the value, so an element that holds
            // false still counts.
            return get_store().count_elements(SALESCENTER$8) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(boolean salesCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCENTER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCENTER$8);
            }
            // Example: setSalesCenter(true) on a parent without salesCenter adds one element whose
            // value is true; a second call with false rewrites that same element.
            target.setBooleanValue(salesCenter);
        }
    }
    
    /**
     * Sets (as xml) the "salesCenter" element
     */
    public void xsetSalesCenter(org.apache.xmlbeans.XmlBoolean salesCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALESCENTER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SALESCENTER$8);
            }
            target.set(salesCenter);
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first salesCenter child is removed; once none remain, the getter falls back
            // to false.
            get_store().remove_element(SALESCENTER$8, 0);
        }
    }
}
