/*
 * Wraps a checkLabAvailability XML element held in an XMLBeans store and reads or writes its five
 * child elements: labName, timeZoneID, sessionStartTime, sessionEndTime and numComputers. Each
 * child has a plain getter and setter, plus an x-prefixed pair that works with the XMLBeans typed
 * node instead. Every accessor takes the store's monitor, checks that the object is still attached
 * to its document, and then looks up the first child with the matching QName. Setters add the
 * child when it is missing, so no call order is needed between them. Only index 0 is read or
 * written, so any repeated children after the first are left as they are.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML checkLabAvailability(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CheckLabAvailabilityImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for checkLabAvailability and passes it up unchanged; the accessors
     * below depend on the store that this base class sets up.
     */
    public CheckLabAvailabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. All five use the trainingsession
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final javax.xml.namespace.QName SESSIONSTARTTIME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
    private static final javax.xml.namespace.QName SESSIONENDTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
    private static final javax.xml.namespace.QName NUMCOMPUTERS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step for other
        // threads that use the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first labName child, and null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // A missing element and an empty one differ here: no labName gives null, while an
                // empty labName element gives "".
                return null;
            }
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
            // Returns the live typed node, or null when the child is absent; edits made through
            // the returned object change the document directly.
            return target;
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
            // When labName is missing a new child is added first, so this works on a fresh
            // instance. Calling setLabName("Lab A") and then setLabName("Lab B") leaves one
            // element holding "Lab B", not two elements.
            if (target == null)
            {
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
            // Copies the value of the given XmlString into the stored element, which is created
            // first if it is missing.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                // A missing timeZoneID reads as 0, the same as a stored 0. Use xgetTimeZoneID and
                // test for null when that difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // The int is written as the element's text with no range check here, so 0 and negative
            // ids are stored as given.
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$2);
            }
            // Copies the XmlInt's value into the existing or newly added timeZoneID child.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "sessionStartTime" element
     */
    public java.lang.String getSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                // The start time is held as string text, not a date type, so these accessors
                // enforce no format; "09:00" is stored and returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTime" element
     */
    public void setSessionStartTime(java.lang.String sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                // Adds sessionStartTime only when it is absent, so repeated calls rewrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            target.setStringValue(sessionStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    public void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            target.set(sessionStartTime);
        }
    }
    
    /**
     * Gets the "sessionEndTime" element
     */
    public java.lang.String getSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                // No ordering between start and end is checked; an end earlier than the start is
                // stored and returned as given.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionEndTime" element
     */
    public void setSessionEndTime(java.lang.String sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                // Creates sessionEndTime on first use, the same way as the other setters, so the
                // end time can be set before the start time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.setStringValue(sessionEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    public void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.set(sessionEndTime);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public int getNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                // A missing numComputers reads as 0 and cannot be told apart from an explicit 0;
                // xgetNumComputers returns null in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(int numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPUTERS$8);
            }
            // The count is written as given, and this setter does not reject negative values.
            target.setIntValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMCOMPUTERS$8);
            }
            // Copies the XmlInt's value into the first numComputers child, adding that child if
            // there is none.
            target.set(numComputers);
        }
    }
}
