/*
 * Exposes ten child elements of a schedule element in an XMLBeans store through get, xget, isSet,
 * set, xset and unset accessors, one group per element. Every accessor locks the store's monitor,
 * checks that this object is still attached to a document, and then works on children whose
 * qualified name matches one of the static QName fields. Reads and writes touch only the first
 * match, while isSet counts them all. Plain getters and setters convert to Java values such as
 * String, BigInteger, boolean or a generated enum, while the x-prefixed ones pass schema-typed
 * XmlObjects. Three nested classes hold the restricted simple types used by the extURL,
 * extNotifyTime and joinNotifyURL x-accessors.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.ScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed through unchanged. There is no other state to set up, because
        // all element data lives in the store.
        super(sType);
    }
    
    /**
     * All ten names below share one namespace URI. A lookup matches namespace and local name
     * together, so a startDate child without that namespace would not be found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDate");
    /**
     * The timeZoneID element is exchanged as an integer; the getter converts its text to
     * BigInteger.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "timeZoneID");
    /**
     * duration is also exchanged as BigInteger, and no unit conversion is done anywhere in this
     * class.
     */
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "duration");
    /**
     * openTime is another integer element, stored as text in the store and returned as BigInteger.
     */
    private static final javax.xml.namespace.QName OPENTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "openTime");
    /**
     * hostWebExID is a plain string element with no restricted nested type of its own.
     */
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostWebExID");
    /**
     * entryExitTone values are handled as constants of EntryExitToneType from the common package,
     * not as raw strings.
     */
    private static final javax.xml.namespace.QName ENTRYEXITTONE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "entryExitTone");
    /**
     * extURL, extNotifyTime and joinNotifyURL use the restricted nested types declared at the end
     * of this class for their x-accessors.
     */
    private static final javax.xml.namespace.QName EXTURL$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "extURL");
    /**
     * extNotifyTime is read and written as BigInteger by its plain accessors.
     */
    private static final javax.xml.namespace.QName EXTNOTIFYTIME$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "extNotifyTime");
    /**
     * joinNotifyURL is a string element whose x-accessors use the JoinNotifyURL type.
     */
    private static final javax.xml.namespace.QName JOINNOTIFYURL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "joinNotifyURL");
    /**
     * joinTeleconfBeforeHost is the only boolean element, and its getter is the only one here that
     * returns a primitive, so it never returns null.
     */
    private static final javax.xml.namespace.QName JOINTELECONFBEFOREHOST$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "joinTeleconfBeforeHost");
    
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a setter on
        // another thread that is changing the same element.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a live document,
            // before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first startDate child. Any later duplicates in parsed input are
            // ignored by every accessor except isSetStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null. Only isSetStartDate tells the caller whether the
                // element exists at all.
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
        // Returns the XmlString for the first startDate child, or null when there is none. No
        // conversion to String happens, so the caller gets the schema-typed object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // Zero children give false; one or more give true.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        // If no startDate child exists, one is appended; otherwise the first one's text is
        // replaced. Calling twice therefore leaves a single element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // The element is created before its value is applied, so even a null argument
                // leaves a startDate element present.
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
        // Uses the same find-or-add as setStartDate, but the content comes from the XmlString
        // argument through set rather than from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // After one unset on a document with a single startDate child, isSetStartDate returns
            // false and getStartDate returns null.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        // Reads the first timeZoneID child as BigInteger, returning null when it is absent. For
        // example, the text 4 gives BigInteger 4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's text, so the result is arbitrary-precision
            // and is not limited to the int range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        // Gives the XmlInteger view of timeZoneID for callers that need the schema-level object
        // rather than a converted number.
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
        // Call this before getTimeZoneID when an absent element must be told apart. It looks only
        // at presence, not at the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$2) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        // The lookup, the optional append and the value write all happen under one lock. Two
        // threads setting at the same time therefore cannot both see no element and each append
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // Writing BigInteger 10 replaces the element's text with 10, whatever it held before.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        // Finds or appends the timeZoneID child and takes its content from the given XmlInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$2);
            }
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
            // Only the first timeZoneID child is removed. A second one, if one was parsed in, then
            // becomes index 0.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigInteger getDuration()
    {
        // Returns the first duration child as BigInteger, or null if there is none. For example,
        // the text 60 yields BigInteger 60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // The result is null in exactly the case where getDuration returns null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$4, 0);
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
            // This is a presence test only: a duration element with any value, including 0, counts
            // as set.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigInteger duration)
    {
        // On a schedule with no duration child this appends one. On a schedule that already has
        // one, only its value changes and the element count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$4);
            }
            // Assigns from the given XmlInteger into the element found or added above.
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
            // After this removal getDuration returns null, unless another duration child followed
            // the first.
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "openTime" element
     */
    public java.math.BigInteger getOpenTime()
    {
        // Reads openTime the same way as duration: the first child, as BigInteger, or null when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "openTime" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OPENTIME$6, 0);
            // Null when the store holds no openTime child.
            return target;
        }
    }
    
    /**
     * True if has "openTime" element
     */
    public boolean isSetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when there are zero openTime children.
            return get_store().count_elements(OPENTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "openTime" element
     */
    public void setOpenTime(java.math.BigInteger openTime)
    {
        // The append happens only on the first call; later calls reuse the child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTIME$6);
            }
            target.setBigIntegerValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "openTime" element
     */
    public void xsetOpenTime(org.apache.xmlbeans.XmlInteger openTime)
    {
        // The XmlInteger argument supplies the content. The element written is the one found or
        // added in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OPENTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OPENTIME$6);
            }
            target.set(openTime);
        }
    }
    
    /**
     * Unsets the "openTime" element
     */
    public void unsetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the openTime child at index 0 is touched.
            get_store().remove_element(OPENTIME$6, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        // Returns the text of the first hostWebExID child as a String, or null when no such child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed as plain XmlString, because hostWebExID has no restricted nested type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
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
            // Reports presence without reading the text.
            return get_store().count_elements(HOSTWEBEXID$8) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        // Writing a new value overwrites the first hostWebExID child rather than adding a second
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$8);
            }
            // Sets the found or appended element from the XmlString argument.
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
            // Removes just the first hostWebExID child.
            get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }
    
    /**
     * Gets the "entryExitTone" element
     */
    public com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum getEntryExitTone()
    {
        // Returns null when entryExitTone is absent; otherwise it returns the constant matching
        // the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to EntryExitToneType.Enum, so callers compare
            // constants rather than strings.
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryExitTone" element
     */
    public com.daltadex.schemas.x2002.x06.common.EntryExitToneType xgetEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EntryExitToneType target = null;
            // Typed as EntryExitToneType itself, this gives the schema-typed element object
            // instead of its constant.
            target = (com.daltadex.schemas.x2002.x06.common.EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$10, 0);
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
            // True once any entryExitTone child exists, whatever its value.
            return get_store().count_elements(ENTRYEXITTONE$10) != 0;
        }
    }
    
    /**
     * Sets the "entryExitTone" element
     */
    public void setEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYEXITTONE$10);
            }
            // setEnumValue writes the constant's text into the first entryExitTone child, which
            // was appended above if it was missing.
            target.setEnumValue(entryExitTone);
        }
    }
    
    /**
     * Sets (as xml) the "entryExitTone" element
     */
    public void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EntryExitToneType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.EntryExitToneType)get_store().find_element_user(ENTRYEXITTONE$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.EntryExitToneType)get_store().add_element_user(ENTRYEXITTONE$10);
            }
            // The argument is an EntryExitToneType object, not an Enum constant, and it supplies
            // the element's content.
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
            // Drops the first entryExitTone child so that getEntryExitTone returns null again.
            get_store().remove_element(ENTRYEXITTONE$10, 0);
        }
    }
    
    /**
     * Gets the "extURL" element
     */
    public java.lang.String getExtURL()
    {
        // Reads extURL as plain text, even though its x-accessors use the restricted ExtURL type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL xgetExtURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL target = null;
            // Cast to ScheduleType.ExtURL, the interface that ExtURLImpl below implements.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL)get_store().find_element_user(EXTURL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "extURL" element
     */
    public boolean isSetExtURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for extURL, independent of its text.
            return get_store().count_elements(EXTURL$12) != 0;
        }
    }
    
    /**
     * Sets the "extURL" element
     */
    public void setExtURL(java.lang.String extURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTURL$12);
            }
            // setStringValue stores the text in the element found or added above.
            target.setStringValue(extURL);
        }
    }
    
    /**
     * Sets (as xml) the "extURL" element
     */
    public void xsetExtURL(com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL extURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL)get_store().find_element_user(EXTURL$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL)get_store().add_element_user(EXTURL$12);
            }
            // Takes content from an ExtURL object rather than from a String.
            target.set(extURL);
        }
    }
    
    /**
     * Unsets the "extURL" element
     */
    public void unsetExtURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extURL child only.
            get_store().remove_element(EXTURL$12, 0);
        }
    }
    
    /**
     * Gets the "extNotifyTime" element
     */
    public java.math.BigInteger getExtNotifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger like the other integer elements, even though the x-accessors use
            // ExtNotifyTime.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extNotifyTime" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime xgetExtNotifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime target = null;
            // Cast to ScheduleType.ExtNotifyTime, the interface that ExtNotifyTimeImpl below
            // implements. The result is null when the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "extNotifyTime" element
     */
    public boolean isSetExtNotifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extNotifyTime child exists.
            return get_store().count_elements(EXTNOTIFYTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "extNotifyTime" element
     */
    public void setExtNotifyTime(java.math.BigInteger extNotifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTNOTIFYTIME$14);
            }
            // For example, passing BigInteger 15 leaves one extNotifyTime child whose text is 15.
            target.setBigIntegerValue(extNotifyTime);
        }
    }
    
    /**
     * Sets (as xml) the "extNotifyTime" element
     */
    public void xsetExtNotifyTime(com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime extNotifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime)get_store().add_element_user(EXTNOTIFYTIME$14);
            }
            // Assigns from an ExtNotifyTime object into the element found or added above.
            target.set(extNotifyTime);
        }
    }
    
    /**
     * Unsets the "extNotifyTime" element
     */
    public void unsetExtNotifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extNotifyTime child.
            get_store().remove_element(EXTNOTIFYTIME$14, 0);
        }
    }
    
    /**
     * Gets the "joinNotifyURL" element
     */
    public java.lang.String getJoinNotifyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first joinNotifyURL child; the null branch above covers an
            // absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinNotifyURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL xgetJoinNotifyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL target = null;
            // Cast to ScheduleType.JoinNotifyURL, the interface that JoinNotifyURLImpl below
            // implements.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "joinNotifyURL" element
     */
    public boolean isSetJoinNotifyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of joinNotifyURL.
            return get_store().count_elements(JOINNOTIFYURL$16) != 0;
        }
    }
    
    /**
     * Sets the "joinNotifyURL" element
     */
    public void setJoinNotifyURL(java.lang.String joinNotifyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            if (target == null)
            {
                // Appended only when no joinNotifyURL child exists yet, so that repeated sets keep
                // a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINNOTIFYURL$16);
            }
            target.setStringValue(joinNotifyURL);
        }
    }
    
    /**
     * Sets (as xml) the "joinNotifyURL" element
     */
    public void xsetJoinNotifyURL(com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL joinNotifyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL)get_store().add_element_user(JOINNOTIFYURL$16);
            }
            // Takes content from a JoinNotifyURL object.
            target.set(joinNotifyURL);
        }
    }
    
    /**
     * Unsets the "joinNotifyURL" element
     */
    public void unsetJoinNotifyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first joinNotifyURL child.
            get_store().remove_element(JOINNOTIFYURL$16, 0);
        }
    }
    
    /**
     * Gets the "joinTeleconfBeforeHost" element
     */
    public boolean getJoinTeleconfBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false, so use
                // isSetJoinTeleconfBeforeHost to tell the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean rules, so the text 1 reads as true
            // just as the text true does.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinTeleconfBeforeHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJoinTeleconfBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            // Null when the element is absent. This is the only way besides isSet to see absence,
            // since the plain getter returns false.
            return target;
        }
    }
    
    /**
     * True if has "joinTeleconfBeforeHost" element
     */
    public boolean isSetJoinTeleconfBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing element from one that holds false.
            return get_store().count_elements(JOINTELECONFBEFOREHOST$18) != 0;
        }
    }
    
    /**
     * Sets the "joinTeleconfBeforeHost" element
     */
    public void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINTELECONFBEFOREHOST$18);
            }
            // The argument is a primitive boolean, so this setter always writes a definite true or
            // false value.
            target.setBooleanValue(joinTeleconfBeforeHost);
        }
    }
    
    /**
     * Sets (as xml) the "joinTeleconfBeforeHost" element
     */
    public void xsetJoinTeleconfBeforeHost(org.apache.xmlbeans.XmlBoolean joinTeleconfBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JOINTELECONFBEFOREHOST$18);
            }
            // Copies content from the given XmlBoolean into the element found or appended above.
            target.set(joinTeleconfBeforeHost);
        }
    }
    
    /**
     * Unsets the "joinTeleconfBeforeHost" element
     */
    public void unsetJoinTeleconfBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getJoinTeleconfBeforeHost falls back to false because the element is
            // gone.
            get_store().remove_element(JOINTELECONFBEFOREHOST$18, 0);
        }
    }
    /**
     * An XML extURL(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ScheduleType$ExtURL.
     */
    public static class ExtURLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtURL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the extURL value as a string for the restricted ExtURL type. The public
         * constructor passes false to JavaStringHolderEx.
         */
        public ExtURLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag passed to the holder base.
         */
        protected ExtURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extNotifyTime(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ScheduleType$ExtNotifyTime.
     */
    public static class ExtNotifyTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ScheduleType.ExtNotifyTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer holder for the extNotifyTime restricted type. The public constructor passes
         * false to JavaIntegerHolderEx.
         */
        public ExtNotifyTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As with ExtURLImpl, subclasses pick the flag themselves.
         */
        protected ExtNotifyTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML joinNotifyURL(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ScheduleType$JoinNotifyURL.
     */
    public static class JoinNotifyURLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ScheduleType.JoinNotifyURL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for joinNotifyURL, built the same way as ExtURLImpl.
         */
        public JoinNotifyURLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the caller's flag to JavaStringHolderEx.
         */
        protected JoinNotifyURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
