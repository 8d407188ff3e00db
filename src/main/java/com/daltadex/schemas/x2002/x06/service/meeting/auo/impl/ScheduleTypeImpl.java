/*
 * Binds one schedule element of the meeting schema to Java accessors and keeps no data of its own.
 * Every read or write goes to the XMLBeans store behind this object, which finds the child element
 * by one of six QName constants. Each of the six children (start date, time zone ID, time zone
 * enum, duration, entry/exit tone and host ID) has six accessors: a typed getter and setter, an
 * XmlObject-level xget and xset, an isSet presence test and an unset. Each accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store, so
 * concurrent calls on the same object run one at a time.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents. The base
     * class keeps that type and uses it to resolve child element types, so the store can return
     * typed children such as XmlInteger for timeZoneID.
     */
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches
     * children on both parts. A child with the right local name in a different namespace is
     * therefore not found by these accessors.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "startDate");
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "timeZoneID");
    private static final javax.xml.namespace.QName TIMEZONE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "timeZone");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "duration");
    private static final javax.xml.namespace.QName ENTRYEXITTONE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "entryExitTone");
    private static final javax.xml.namespace.QName HOSTWEBEXID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "hostWebExID");
    
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread cannot
        // remove or replace the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a store
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first startDate child; the lookup returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell a missing start date from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, so changes made through it alter this
            // document; returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the startDate children instead of fetching one, and reports presence whenever
            // the count is non-zero.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing startDate is reused, and a new one is added only
            // when none exists. Example: two calls with "a" and then "b" leave count_elements at
            // 1, and the element holds "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // The element is created only on this branch, so a set never produces a second
                // startDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setStartDate, but the value arrives as an
            // XmlString and is applied with set, which takes the argument's XML value instead of a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the single startDate that the setters above keep.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an arbitrary-precision integer, so values beyond the long
            // range come back intact; a missing element gives null, as for startDate.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$2, 0);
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
            // Returns false on a fresh object. After setTimeZoneID the count is 1 and this returns
            // true.
            return get_store().count_elements(TIMEZONEID$2) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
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
            // setBigIntegerValue writes the number's decimal text. For example,
            // BigInteger.valueOf(45) becomes the element text 45.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$2);
            }
            // Overwrites the stored element's value with the XmlInteger argument's value, after
            // creating the element if it was missing.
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
            // After this call, isSetTimeZoneID returns false and getTimeZoneID returns null.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum value held by the element, and the cast
            // narrows it to the TimeZoneType enum.
            return (com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            // Returns the TimeZoneType wrapper, through which the enum value can be read or
            // changed in place; returns null when the element is absent.
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$4);
            }
            // Writes the enum's string form as the element text, after creating the element if it
            // did not exist.
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().add_element_user(TIMEZONE$4);
            }
            // The argument is a TimeZoneType XmlObject, not its Enum, so set copies its XML value
            // across.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone child; timeZoneID is a separate element and is left
            // untouched.
            get_store().remove_element(TIMEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads duration as a BigInteger just like timeZoneID; a missing element gives null,
            // not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: this is false on a fresh object, true after setDuration, and false again
            // after unsetDuration.
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            // Example: calling setDuration with 30 and then with 60 leaves one duration element
            // whose text is 60.
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$6);
            }
            // The same find-or-create applies here, so an XmlInteger argument never adds a second
            // duration child.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and this matches the single duration element that the
            // setters keep.
            get_store().remove_element(DURATION$6, 0);
        }
    }
    
    /**
     * Gets the "entryExitTone" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum getEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to EntryExitToneType.Enum; a missing element returns
            // null before the cast is reached.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryExitTone" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType xgetEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType target = null;
            // Returns the EntryExitToneType element object itself, so setting a value on it
            // changes this schedule.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryExitTone" element
     */
    public boolean isSetEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYEXITTONE$8) != 0;
        }
    }
    
    /**
     * Sets the "entryExitTone" element
     */
    public void setEntryExitTone(com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType.Enum entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYEXITTONE$8);
            }
            // Stores the enum's string form, and reuses an existing entryExitTone element if there
            // is one.
            target.setEnumValue(entryExitTone);
        }
    }
    
    /**
     * Sets (as xml) the "entryExitTone" element
     */
    public void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$8, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.EntryExitToneType)get_store().add_element_user(ENTRYEXITTONE$8);
            }
            // Applies the argument's XML value to the first entryExitTone child, creating that
            // child if it is missing.
            target.set(entryExitTone);
        }
    }
    
    /**
     * Unsets the "entryExitTone" element
     */
    public void unsetEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntryExitTone returns null and isSetEntryExitTone returns false.
            get_store().remove_element(ENTRYEXITTONE$8, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the host ID element text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the host ID, or null if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the host ID, based on a non-zero element count.
            return get_store().count_elements(HOSTWEBEXID$10) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$10);
            }
            // The find-or-create step keeps exactly one host ID element, whatever number of times
            // this is called.
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$10);
            }
            // Sets the host ID from an XmlString, creating the element on first use.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host ID child; all other children of the schedule are left
            // unchanged.
            get_store().remove_element(HOSTWEBEXID$10, 0);
        }
    }
}
