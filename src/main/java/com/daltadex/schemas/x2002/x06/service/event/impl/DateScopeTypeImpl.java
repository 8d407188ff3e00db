/*
 * Stores a date scope as five optional child elements: startDateStart, startDateEnd, endDateStart
 * and endDateEnd, which are kept as plain strings, and timeZoneID, which is kept as a long. Every
 * element has the same six accessors. Each accessor locks monitor(), calls check_orphaned, and
 * then works on the first child with that QName through get_store(). Getters return null or 0L
 * when the child is missing, setters append the child on first use and overwrite it afterwards,
 * and unset removes it. The date strings are neither parsed nor compared with each other here, so
 * any ordering between the bounds is not checked.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML dateScopeType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class DateScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.DateScopeType
{
    private static final long serialVersionUID = 1L;
    
    public DateScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the SchemaType to XmlComplexContentImpl; all accessors below read and write
        // through the store that get_store() returns.
        super(sType);
    }
    
    /**
     * Lookup keys for the five children; all use one namespace, and a QName matches only when both
     * namespace and local name are equal.
     */
    private static final javax.xml.namespace.QName STARTDATESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDateStart");
    private static final javax.xml.namespace.QName STARTDATEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDateEnd");
    private static final javax.xml.namespace.QName ENDDATESTART$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "endDateStart");
    private static final javax.xml.namespace.QName ENDDATEEND$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "endDateEnd");
    private static final javax.xml.namespace.QName TIMEZONEID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "timeZoneID");
    
    
    /**
     * Gets the "startDateStart" element
     */
    public java.lang.String getStartDateStart()
    {
        // The lock spans the find and the read, so a concurrent unset or set on the same monitor
        // cannot interleave with them.
        synchronized (monitor())
        {
            // Called before get_store() so that use of a detached object fails at once instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first startDateStart child is read; any duplicate children
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; a present but empty element reaches
                // getStringValue instead.
                return null;
            }
            // The text is returned exactly as stored, with no date parsing or format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the first startDateStart child, or null, without
            // converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDateStart" element
     */
    public boolean isSetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by QName, so this returns true for a present element even if its
            // text is empty.
            return get_store().count_elements(STARTDATESTART$0) != 0;
        }
    }
    
    /**
     * Sets the "startDateStart" element
     */
    public void setStartDateStart(java.lang.String startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single startDateStart from these setters: the first call
            // creates it and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATESTART$0);
            }
            // Whatever string is given, null included, goes straight to setStringValue with no
            // check here.
            target.setStringValue(startDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    public void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first existing child if there is one, so repeated xset calls do not pile
            // up duplicate elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATESTART$0);
            }
            // XmlObject.set copies the argument's value in, so the stored element stays
            // independent of the XmlString passed by the caller.
            target.set(startDateStart);
        }
    }
    
    /**
     * Unsets the "startDateStart" element
     */
    public void unsetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDateStart child; getStartDateStart then returns null unless a
            // duplicate was present.
            get_store().remove_element(STARTDATESTART$0, 0);
        }
    }
    
    /**
     * Gets the "startDateEnd" element
     */
    public java.lang.String getStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by STARTDATEEND$2, so it never sees the startDateStart element
            // even though both hold strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of startDateEnd; nothing here compares it with startDateStart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for startDateEnd, or null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDateEnd" element
     */
    public boolean isSetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, which separates a missing element from one whose getter
            // would return an empty string.
            return get_store().count_elements(STARTDATEEND$2) != 0;
        }
    }
    
    /**
     * Sets the "startDateEnd" element
     */
    public void setStartDateEnd(java.lang.String startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, an existing child is reused and a new one is appended
            // only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATEEND$2);
            }
            // Overwrites the text of the first startDateEnd child with the given string.
            target.setStringValue(startDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    public void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the current child so that xset replaces its value in place rather than
            // adding another element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATEEND$2);
            }
            // Copies the value of the caller's XmlString into the stored startDateEnd element.
            target.set(startDateEnd);
        }
    }
    
    /**
     * Unsets the "startDateEnd" element
     */
    public void unsetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first startDateEnd child, leaving the other four elements untouched.
            get_store().remove_element(STARTDATEEND$2, 0);
        }
    }
    
    /**
     * Gets the "endDateStart" element
     */
    public java.lang.String getEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ENDDATESTART$4; like the other date getters it reads only the first
            // matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell a missing
                // bound from a blank one.
                return null;
            }
            // The endDateStart text is passed back verbatim, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateStart" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for endDateStart, or null when absent, so schema-level checks
            // can be run on the object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDateStart" element
     */
    public boolean isSetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endDateStart child exists, whatever its content.
            return get_store().count_elements(ENDDATESTART$4) != 0;
        }
    }
    
    /**
     * Sets the "endDateStart" element
     */
    public void setEndDateStart(java.lang.String endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends endDateStart only on the first call; a second call with a new string
            // overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATESTART$4);
            }
            // Stores the given string as the element's text with no date validation here.
            target.setStringValue(endDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    public void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing endDateStart before copying, so at most one element is produced
            // by these setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATESTART$4);
            }
            // The value is copied from the argument, and the argument object itself is not
            // attached to this document.
            target.set(endDateStart);
        }
    }
    
    /**
     * Unsets the "endDateStart" element
     */
    public void unsetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDateStart child only; isSetEndDateStart reports false
            // afterwards unless a duplicate remains.
            get_store().remove_element(ENDDATESTART$4, 0);
        }
    }
    
    /**
     * Gets the "endDateEnd" element
     */
    public java.lang.String getEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first endDateEnd child; the other date elements use separate QNames and
            // are never confused with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored endDateEnd text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes endDateEnd as an XmlString, or null when absent, instead of the converted
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDateEnd" element
     */
    public boolean isSetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting endDateEnd children rather than reading their text.
            return get_store().count_elements(ENDDATEEND$6) != 0;
        }
    }
    
    /**
     * Sets the "endDateEnd" element
     */
    public void setEndDateEnd(java.lang.String endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first endDateEnd child if present and appends one otherwise, so these
            // setters never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATEEND$6);
            }
            // Writes the given string as endDateEnd's text; no check ties it to endDateStart.
            target.setStringValue(endDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    public void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up or appends the endDateEnd child before copying the XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATEEND$6);
            }
            target.set(endDateEnd);
        }
    }
    
    /**
     * Unsets the "endDateEnd" element
     */
    public void unsetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDateEnd child; getEndDateEnd then returns null unless another
            // one exists.
            get_store().remove_element(ENDDATEEND$6, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first timeZoneID child, converting it to a long only when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                // Absence reads as 0L, which cannot be told apart from a stored ID of 0, so check
                // isSetTimeZoneID when the difference matters.
                return 0L;
            }
            // getLongValue converts the element's text to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the timeZoneID element as an XmlLong, or null, which avoids the 0L default
            // applied by getTimeZoneID.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that tells a stored 0 apart from a missing timeZoneID
            // element.
            return get_store().count_elements(TIMEZONEID$8) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no timeZoneID child, setTimeZoneID(5) finds nothing, appends a child
            // and writes 5, so getTimeZoneID returns 5; a later setTimeZoneID(7) overwrites that
            // same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$8);
            }
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds or appends the timeZoneID child so the copy goes into a single element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$8);
            }
            // Copies the XmlLong's value into the stored element rather than attaching the
            // argument itself.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setTimeZoneID(5) and then this call, isSetTimeZoneID returns false
            // and getTimeZoneID returns 0L.
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
}
