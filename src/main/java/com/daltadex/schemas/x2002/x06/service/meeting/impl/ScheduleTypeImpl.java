/*
 * Maps the meeting scheduleType complex type onto an XmlBeans store, giving each of its sixteen
 * child elements a group of accessors that read, test, write and remove the first occurrence of
 * that element by qualified name. No element value is kept in a Java field: every call goes
 * through get_store() with one of the static QName keys, so the XML tree holds the only copy of
 * the data. Each accessor takes the monitor() lock and calls check_orphaned() before it touches
 * the store, so calls on one store do not interleave and a detached object throws instead of
 * reading nothing. Plain getters turn an absent element into null, 0 or false, while setters
 * create the element the first time it is written. Three nested holder classes give typed views of
 * the restricted extURL, extNotifyTime and joinNotifyURL values used by the xget and xset pairs.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType
{
    /**
     * Java serialization compares this value when reading an instance back, so it must stay at 1
     * for earlier serialized forms to keep loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; the object holds no child elements
     * until a setter or the XmlBeans parser adds them to the store.
     */
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType, and later type checks and casts on store objects depend on
        // it being the scheduleType definition.
        super(sType);
    }
    
    /**
     * Every accessor for one element passes the same QName to the store, so the namespace URI and
     * local name here must match the document exactly; a mismatch makes getters return defaults
     * and makes setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "startDate");
    /**
     * timeZoneID is held as a number and read with getLongValue, while the next key, timeZone, is
     * an enumerated element; nothing in this class links the two, so either can be set without the
     * other.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZoneID");
    /**
     * Key for the element whose getter returns a TimeZoneType.Enum constant rather than text or a
     * number.
     */
    private static final javax.xml.namespace.QName TIMEZONE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZone");
    /**
     * duration, openTime, showFileInterVal and entryExitTone are all read through getLongValue, so
     * each shares the rule that an absent element reads as 0L.
     */
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "duration");
    private static final javax.xml.namespace.QName OPENTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "openTime");
    /**
     * Local names are case-sensitive in QName equality, so "hostWebExID" must keep this exact
     * capitalisation to find the element.
     */
    private static final javax.xml.namespace.QName HOSTWEBEXID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostWebExID");
    private static final javax.xml.namespace.QName TEMPLATEFILEPATH$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "templateFilePath");
    private static final javax.xml.namespace.QName SHOWFILEPATH$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "showFilePath");
    /**
     * showFileStartMode, showFileContPlayFlag and joinTeleconfBeforeHost are the boolean elements;
     * their getters return false when the element is missing.
     */
    private static final javax.xml.namespace.QName SHOWFILESTARTMODE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "showFileStartMode");
    private static final javax.xml.namespace.QName SHOWFILECONTPLAYFLAG$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "showFileContPlayFlag");
    /**
     * The local name is "showFileInterVal" with a capital V; a lookup with any other casing would
     * find no element.
     */
    private static final javax.xml.namespace.QName SHOWFILEINTERVAL$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "showFileInterVal");
    private static final javax.xml.namespace.QName ENTRYEXITTONE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "entryExitTone");
    /**
     * extURL and joinNotifyURL are read as strings, but their xget and xset methods use the nested
     * ExtURL and JoinNotifyURL types rather than XmlString.
     */
    private static final javax.xml.namespace.QName EXTURL$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "extURL");
    /**
     * extNotifyTime is the only element read as a BigInteger, so its value is not limited to the
     * range of long.
     */
    private static final javax.xml.namespace.QName EXTNOTIFYTIME$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "extNotifyTime");
    private static final javax.xml.namespace.QName JOINNOTIFYURL$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "joinNotifyURL");
    private static final javax.xml.namespace.QName JOINTELECONFBEFOREHOST$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "joinTeleconfBeforeHost");
    
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        // monitor() returns the lock object of the underlying store; holding it keeps this lookup
        // from interleaving with a write made through another object that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store, for
            // example after its own element has been removed, so a stale reference fails here
            // instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first startDate child; if a document holds duplicates, every
            // accessor in this class reads and writes only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Absent yields null, which differs from an empty <startDate/>; getStringValue
                // returns "" for that.
                return null;
            }
            // Returns the element's text as it stands; no date parsing or format check happens
            // here, so any string the document holds comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDate()
    {
        // The xget form gives the typed XmlString view of the same element, which lets callers
        // inspect or change the value as an XML object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // find_element_user returns the live object in the tree, not a copy, so changes made
            // through the returned XmlString alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            // Returns null when the element is absent; the xget methods never create an element on
            // read.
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
            // Counts every startDate child, so the result is true for one or more; it is the only
            // way to tell an absent element from one whose getter result looks like a default.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        // Setters take the same lock as getters, so the find-then-add sequence below cannot be
        // split by another call using that lock and create two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the first element instead of appending:
            // setStartDate("a") then setStartDate("b") leaves one startDate holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty child element; it has no value until the next
                // step writes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // The string is stored as text, so a value in any format is accepted here; no date
            // check is made.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
    {
        // The xset form takes an XmlString, so the value arrives as an XML object rather than as a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, the same find-or-add rule as the
                // plain setter, so the two setters never produce duplicates between them.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$0);
            }
            // set(XmlObject) copies the argument's value into the element already in the tree; the
            // argument object itself is not inserted, so later changes to it do not reach this
            // document.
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
            // Removes only the first startDate; if a document held two, isSetStartDate still
            // returns true after one unset call.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        // Same lock, check and lookup sequence as the string elements, but the value is converted
        // to a primitive long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                // An absent timeZoneID reads as 0L, exactly like <timeZoneID>0</timeZoneID>; call
                // isSetTimeZoneID first whenever zero is a meaningful value.
                return 0L;
            }
            // getLongValue converts the element text, so content that is not a valid long makes
            // this call throw rather than return the 0L default.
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
            // The cast requires the store to return an XmlLong-compatible object for this element;
            // any other type would raise ClassCastException here.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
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
            // A true result together with getTimeZoneID() == 0 means the element is present with
            // value zero.
            return get_store().count_elements(TIMEZONEID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                // A new element is appended only on the first write; later writes reach the
                // existing element through find_element_user above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // setLongValue stores the decimal text of the number, for example 45 becomes "45" and
            // -3 becomes "-3".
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$2);
            }
            // Copies the XmlLong's value into the element found or created above; the caller keeps
            // its own holder unchanged and unattached.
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
            // Only the first timeZoneID child is removed; the separate timeZone element is not
            // touched.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone()
    {
        // Reads the enumerated time zone element rather than the numeric timeZoneID above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                // Because Enum is a reference type, absence reads as null here rather than as a
                // default constant.
                return null;
            }
            // getEnumValue returns the enumeration value of the element's text, which is cast to
            // TimeZoneType.Enum; the cast depends on the element's schema type being that
            // enumeration.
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
            // Returns the live TimeZoneType holder, through which the enum value can be read or
            // replaced in place.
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
            // setEnumValue stores the constant's string form as the element text, using the same
            // find-or-add rule as every other setter.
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
            // Copies the value of the passed TimeZoneType holder into this element instead of
            // inserting the holder itself.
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
            // Removes the first timeZone element; getTimeZone then returns null unless a duplicate
            // remains.
            get_store().remove_element(TIMEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        // Same pattern as timeZoneID: a long element with a 0L default on absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                // Absent duration reads as 0L, so a caller cannot tell "no duration" from
                // "duration 0" without isSetDuration.
                return 0L;
            }
            // The value is returned exactly as stored; this class applies no unit conversion or
            // range check.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$6, 0);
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
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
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
            // Any long is accepted, including zero and negative values; no range check is made
            // before writing.
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlLong duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DURATION$6);
            }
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
            // After this call getDuration returns 0L again, unless a second duration element was
            // present.
            get_store().remove_element(DURATION$6, 0);
        }
    }
    
    /**
     * Gets the "openTime" element
     */
    public long getOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$8, 0);
            if (target == null)
            {
                // Missing openTime reads as 0L; isSetOpenTime separates that from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "openTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetOpenTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OPENTIME$8, 0);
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
            return get_store().count_elements(OPENTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "openTime" element
     */
    public void setOpenTime(long openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTIME$8);
            }
            // Writes the decimal text of openTime into the first openTime element, creating it on
            // first use.
            target.setLongValue(openTime);
        }
    }
    
    /**
     * Sets (as xml) the "openTime" element
     */
    public void xsetOpenTime(org.apache.xmlbeans.XmlLong openTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OPENTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OPENTIME$8);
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
            // Removes only the first openTime child, matching the index 0 used by every other
            // accessor.
            get_store().remove_element(OPENTIME$8, 0);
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
                // A missing hostWebExID reads as null, while an empty element reads as "".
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
            // Text is stored as given; nothing here checks its length or content.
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
            // Copies the XmlString's value; later changes to the argument do not reach this
            // element.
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
            get_store().remove_element(HOSTWEBEXID$10, 0);
        }
    }
    
    /**
     * Gets the "templateFilePath" element
     */
    public java.lang.String getTemplateFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEFILEPATH$12, 0);
            if (target == null)
            {
                // Returns null only when no templateFilePath element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateFilePath" element
     */
    public org.apache.xmlbeans.XmlString xgetTemplateFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATEFILEPATH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "templateFilePath" element
     */
    public boolean isSetTemplateFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEFILEPATH$12) != 0;
        }
    }
    
    /**
     * Sets the "templateFilePath" element
     */
    public void setTemplateFilePath(java.lang.String templateFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEFILEPATH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEFILEPATH$12);
            }
            // The path is stored as plain text; nothing here checks that it names an existing file
            // or is well formed.
            target.setStringValue(templateFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "templateFilePath" element
     */
    public void xsetTemplateFilePath(org.apache.xmlbeans.XmlString templateFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATEFILEPATH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATEFILEPATH$12);
            }
            target.set(templateFilePath);
        }
    }
    
    /**
     * Unsets the "templateFilePath" element
     */
    public void unsetTemplateFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEFILEPATH$12, 0);
        }
    }
    
    /**
     * Gets the "showFilePath" element
     */
    public java.lang.String getShowFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILEPATH$14, 0);
            if (target == null)
            {
                // Same null-on-absence rule as the other string elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "showFilePath" element
     */
    public org.apache.xmlbeans.XmlString xgetShowFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWFILEPATH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "showFilePath" element
     */
    public boolean isSetShowFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWFILEPATH$14) != 0;
        }
    }
    
    /**
     * Sets the "showFilePath" element
     */
    public void setShowFilePath(java.lang.String showFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILEPATH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWFILEPATH$14);
            }
            // Writes the text into the first showFilePath element, adding one only if none exists
            // yet.
            target.setStringValue(showFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "showFilePath" element
     */
    public void xsetShowFilePath(org.apache.xmlbeans.XmlString showFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWFILEPATH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHOWFILEPATH$14);
            }
            target.set(showFilePath);
        }
    }
    
    /**
     * Unsets the "showFilePath" element
     */
    public void unsetShowFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWFILEPATH$14, 0);
        }
    }
    
    /**
     * Gets the "showFileStartMode" element
     */
    public boolean getShowFileStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILESTARTMODE$16, 0);
            if (target == null)
            {
                // An absent showFileStartMode reads as false, the same as an explicit false, so
                // isSetShowFileStartMode is needed to tell them apart.
                return false;
            }
            // getBooleanValue follows XML Schema boolean lexical rules, so element text "1" reads
            // as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showFileStartMode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowFileStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWFILESTARTMODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "showFileStartMode" element
     */
    public boolean isSetShowFileStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWFILESTARTMODE$16) != 0;
        }
    }
    
    /**
     * Sets the "showFileStartMode" element
     */
    public void setShowFileStartMode(boolean showFileStartMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILESTARTMODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWFILESTARTMODE$16);
            }
            // setBooleanValue writes the canonical text "true" or "false".
            target.setBooleanValue(showFileStartMode);
        }
    }
    
    /**
     * Sets (as xml) the "showFileStartMode" element
     */
    public void xsetShowFileStartMode(org.apache.xmlbeans.XmlBoolean showFileStartMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWFILESTARTMODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWFILESTARTMODE$16);
            }
            // Copies the XmlBoolean's value into the element rather than attaching the argument.
            target.set(showFileStartMode);
        }
    }
    
    /**
     * Unsets the "showFileStartMode" element
     */
    public void unsetShowFileStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWFILESTARTMODE$16, 0);
        }
    }
    
    /**
     * Gets the "showFileContPlayFlag" element
     */
    public boolean getShowFileContPlayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILECONTPLAYFLAG$18, 0);
            if (target == null)
            {
                // Missing showFileContPlayFlag reads as false, indistinguishable from a stored
                // false without isSetShowFileContPlayFlag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showFileContPlayFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowFileContPlayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWFILECONTPLAYFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "showFileContPlayFlag" element
     */
    public boolean isSetShowFileContPlayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWFILECONTPLAYFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "showFileContPlayFlag" element
     */
    public void setShowFileContPlayFlag(boolean showFileContPlayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILECONTPLAYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWFILECONTPLAYFLAG$18);
            }
            // Creates the element on the first write, then overwrites the same element on later
            // writes.
            target.setBooleanValue(showFileContPlayFlag);
        }
    }
    
    /**
     * Sets (as xml) the "showFileContPlayFlag" element
     */
    public void xsetShowFileContPlayFlag(org.apache.xmlbeans.XmlBoolean showFileContPlayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWFILECONTPLAYFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWFILECONTPLAYFLAG$18);
            }
            target.set(showFileContPlayFlag);
        }
    }
    
    /**
     * Unsets the "showFileContPlayFlag" element
     */
    public void unsetShowFileContPlayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWFILECONTPLAYFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "showFileInterVal" element
     */
    public long getShowFileInterVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILEINTERVAL$20, 0);
            if (target == null)
            {
                // Missing showFileInterVal reads as 0L; isSetShowFileInterVal tells that apart
                // from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "showFileInterVal" element
     */
    public org.apache.xmlbeans.XmlLong xgetShowFileInterVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SHOWFILEINTERVAL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "showFileInterVal" element
     */
    public boolean isSetShowFileInterVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWFILEINTERVAL$20) != 0;
        }
    }
    
    /**
     * Sets the "showFileInterVal" element
     */
    public void setShowFileInterVal(long showFileInterVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFILEINTERVAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWFILEINTERVAL$20);
            }
            // Stores the long's decimal text; for example 30 is written as "30".
            target.setLongValue(showFileInterVal);
        }
    }
    
    /**
     * Sets (as xml) the "showFileInterVal" element
     */
    public void xsetShowFileInterVal(org.apache.xmlbeans.XmlLong showFileInterVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SHOWFILEINTERVAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SHOWFILEINTERVAL$20);
            }
            target.set(showFileInterVal);
        }
    }
    
    /**
     * Unsets the "showFileInterVal" element
     */
    public void unsetShowFileInterVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWFILEINTERVAL$20, 0);
        }
    }
    
    /**
     * Gets the "entryExitTone" element
     */
    public long getEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$22, 0);
            if (target == null)
            {
                // Missing entryExitTone reads as 0L, so a stored 0 and no element look the same to
                // this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryExitTone" element
     */
    public org.apache.xmlbeans.XmlLong xgetEntryExitTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENTRYEXITTONE$22, 0);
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
            return get_store().count_elements(ENTRYEXITTONE$22) != 0;
        }
    }
    
    /**
     * Sets the "entryExitTone" element
     */
    public void setEntryExitTone(long entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYEXITTONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYEXITTONE$22);
            }
            // Writes the number as text into the first entryExitTone element, creating it if
            // needed.
            target.setLongValue(entryExitTone);
        }
    }
    
    /**
     * Sets (as xml) the "entryExitTone" element
     */
    public void xsetEntryExitTone(org.apache.xmlbeans.XmlLong entryExitTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENTRYEXITTONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENTRYEXITTONE$22);
            }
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
            get_store().remove_element(ENTRYEXITTONE$22, 0);
        }
    }
    
    /**
     * Gets the "extURL" element
     */
    public java.lang.String getExtURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURL$24, 0);
            if (target == null)
            {
                // extURL text is returned unparsed, and null is returned when the element is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL xgetExtURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL target = null;
            // Unlike the other string elements, the typed view is the nested ExtURL type, which
            // ExtURLImpl below implements.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL)get_store().find_element_user(EXTURL$24, 0);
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
            return get_store().count_elements(EXTURL$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTURL$24);
            }
            // The String setter writes text straight into the element, while xsetExtURL below
            // takes an ExtURL holder instead.
            target.setStringValue(extURL);
        }
    }
    
    /**
     * Sets (as xml) the "extURL" element
     */
    public void xsetExtURL(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL extURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL)get_store().find_element_user(EXTURL$24, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL)get_store().add_element_user(EXTURL$24);
            }
            // Copies the ExtURL holder's value into the element found or created above.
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
            get_store().remove_element(EXTURL$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$26, 0);
            if (target == null)
            {
                // Because BigInteger is a reference type, absence yields null rather than zero, so
                // here a stored 0 and a missing element can be told apart without isSet.
                return null;
            }
            // BigInteger keeps any integer exact: text such as 9223372036854775808, one more than
            // Long.MAX_VALUE, is returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extNotifyTime" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime xgetExtNotifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$26, 0);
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
            return get_store().count_elements(EXTNOTIFYTIME$26) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTNOTIFYTIME$26);
            }
            // setBigIntegerValue writes the integer's decimal text, whatever its size.
            target.setBigIntegerValue(extNotifyTime);
        }
    }
    
    /**
     * Sets (as xml) the "extNotifyTime" element
     */
    public void xsetExtNotifyTime(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime extNotifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$26, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime)get_store().add_element_user(EXTNOTIFYTIME$26);
            }
            // Copies the value of the ExtNotifyTime holder, the type implemented by
            // ExtNotifyTimeImpl below.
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
            get_store().remove_element(EXTNOTIFYTIME$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINNOTIFYURL$28, 0);
            if (target == null)
            {
                // Null on absence, the same as extURL; an empty element reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinNotifyURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL xgetJoinNotifyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL target = null;
            // The typed view is the nested JoinNotifyURL type, implemented by JoinNotifyURLImpl
            // below.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$28, 0);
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
            return get_store().count_elements(JOINNOTIFYURL$28) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINNOTIFYURL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINNOTIFYURL$28);
            }
            // Writes the text through the first joinNotifyURL element, adding one only when none
            // exists.
            target.setStringValue(joinNotifyURL);
        }
    }
    
    /**
     * Sets (as xml) the "joinNotifyURL" element
     */
    public void xsetJoinNotifyURL(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL joinNotifyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$28, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL)get_store().add_element_user(JOINNOTIFYURL$28);
            }
            // Copies the JoinNotifyURL holder's value rather than inserting the holder into the
            // tree.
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
            get_store().remove_element(JOINNOTIFYURL$28, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$30, 0);
            if (target == null)
            {
                // Missing joinTeleconfBeforeHost reads as false, the same as an explicit false.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$30, 0);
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
            return get_store().count_elements(JOINTELECONFBEFOREHOST$30) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINTELECONFBEFOREHOST$30);
            }
            // Writes "true" or "false" into the first joinTeleconfBeforeHost element, creating it
            // on first use.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JOINTELECONFBEFOREHOST$30);
            }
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
            // Removing the element makes the getter fall back to false, as if it had never been
            // set.
            get_store().remove_element(JOINTELECONFBEFOREHOST$30, 0);
        }
    }
    /**
     * An XML extURL(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType$ExtURL.
     */
    public static class ExtURLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtURL
    {
        /**
         * Fixed serialization id for the nested holder, independent of the enclosing class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds extURL values as strings through JavaStringHolderEx; this public form always
         * passes false as the second superclass argument.
         */
        public ExtURLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's flag unchanged, so a subclass or a class in
         * this package can pass either value.
         */
        protected ExtURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extNotifyTime(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType$ExtNotifyTime.
     */
    public static class ExtNotifyTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.ExtNotifyTime
    {
        /**
         * Fixed serialization id for the extNotifyTime holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaIntegerHolderEx, so the held value is an arbitrary-size integer, which
         * matches the BigInteger returned by getExtNotifyTime.
         */
        public ExtNotifyTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second superclass argument, just as the ExtURLImpl public
            // constructor does.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaIntegerHolderEx.
         */
        protected ExtNotifyTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML joinNotifyURL(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType$JoinNotifyURL.
     */
    public static class JoinNotifyURLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType.JoinNotifyURL
    {
        /**
         * Fixed serialization id for the joinNotifyURL holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder like ExtURLImpl; the two differ only in the schema type passed in and
         * the interface implemented.
         */
        public JoinNotifyURLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected JoinNotifyURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
