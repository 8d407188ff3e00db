/*
 * Maps the nine children of a meeting repeat rule onto typed accessors that read and write an
 * XmlBeans store: an enumerated repeatType, two unbounded integers, a plain-string expirationDate,
 * four long day and month fields, and a nested dayInWeek element. The accessors lock the document
 * monitor, check that the node is still attached, then look up, add, count or remove the child
 * named by the matching QName. The store holds all state, and the single-valued getters, setters
 * and unsets act on the first match only. Nested DayInWeekImpl manages the repeated day children
 * as an indexable list kept in document order.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML repeatType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class RepeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.RepeatType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These static final QNames sit after the constructor, but they are set when the class loads,
     * before any instance can call an accessor.
     */
    private static final javax.xml.namespace.QName REPEATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "repeatType");
    /**
     * interval and afterMeetingNumber are read as BigInteger, so a missing element gives null
     * rather than the 0 returned by the four long-valued fields.
     */
    private static final javax.xml.namespace.QName INTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "interval");
    private static final javax.xml.namespace.QName AFTERMEETINGNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "afterMeetingNumber");
    /**
     * dayInWeek is a complex child with its own day list, so it is handled as a whole object with
     * no string getter and no xget/xset pair.
     */
    private static final javax.xml.namespace.QName DAYINWEEK$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInWeek");
    /**
     * expirationDate is declared as a plain string; this class never parses it as a date.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "expirationDate");
    /**
     * dayInMonth, weekInMonth, monthInYear and dayInYear are long-valued and read as 0 when
     * missing.
     */
    private static final javax.xml.namespace.QName DAYINMONTH$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInMonth");
    private static final javax.xml.namespace.QName WEEKINMONTH$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "weekInMonth");
    private static final javax.xml.namespace.QName MONTHINYEAR$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "monthInYear");
    private static final javax.xml.namespace.QName DAYINYEAR$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dayInYear");
    
    
    /**
     * Gets the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum getRepeatType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the lookup that
            // follows see the same state of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first repeatType in document order; any later duplicate is
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast to
            // RepeatTypeType.Enum relies on the element carrying the repeatType schema type.
            return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType xgetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType target = null;
            // Returns the live repeatType element or null, so a set on the result changes this
            // document directly.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "repeatType" element
     */
    public boolean isSetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every repeatType child, so the result is true whether one copy or several
            // exist.
            return get_store().count_elements(REPEATTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                // The append happens under the same lock as the failed lookup, so concurrent
                // callers cannot each add a repeatType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTYPE$0);
            }
            // setEnumValue writes the enum constant's text form into the element, which
            // getRepeatType later maps back to the same constant.
            target.setEnumValue(repeatType);
        }
    }
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType)get_store().add_element_user(REPEATTYPE$0);
            }
            // The argument's value is copied into the target held by this document, so the element
            // keeps its repeatType schema type.
            target.set(repeatType);
        }
    }
    
    /**
     * Unsets the "repeatType" element
     */
    public void unsetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two repeatType elements, this removes the first and the second becomes the one
            // getRepeatType reads.
            get_store().remove_element(REPEATTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                // A missing interval gives null, so callers must check before unboxing or doing
                // arithmetic on the result.
                return null;
            }
            // getBigIntegerValue parses text of any length, so a value past the range of long,
            // such as 10000000000000000000, comes back intact instead of overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger result still exposes the raw text, so it can be inspected or
            // validated when getInterval would fail to parse it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$2);
            }
            // Example: setInterval(BigInteger.valueOf(2)) writes 2, after which getInterval
            // returns 2 and isSetInterval returns true.
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" element
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTERVAL$2);
            }
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInterval returns null unless a second interval element moved up to
            // index 0.
            get_store().remove_element(INTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "afterMeetingNumber" element
     */
    public java.math.BigInteger getAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                // Like interval, a missing afterMeetingNumber reads as null, not 0.
                return null;
            }
            // The text is parsed as an arbitrary-size integer, so large counts do not overflow
            // here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "afterMeetingNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "afterMeetingNumber" element
     */
    public boolean isSetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERMEETINGNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "afterMeetingNumber" element
     */
    public void setAfterMeetingNumber(java.math.BigInteger afterMeetingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                // The append happens under the same lock as the lookup, so concurrent setters
                // cannot leave two afterMeetingNumber elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERMEETINGNUMBER$4);
            }
            target.setBigIntegerValue(afterMeetingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "afterMeetingNumber" element
     */
    public void xsetAfterMeetingNumber(org.apache.xmlbeans.XmlInteger afterMeetingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AFTERMEETINGNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AFTERMEETINGNUMBER$4);
            }
            target.set(afterMeetingNumber);
        }
    }
    
    /**
     * Unsets the "afterMeetingNumber" element
     */
    public void unsetAfterMeetingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one afterMeetingNumber present, this makes getAfterMeetingNumber
            // return null and isSetAfterMeetingNumber return false.
            get_store().remove_element(AFTERMEETINGNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek getDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek target = null;
            // find_element_user returns the stored dayInWeek object itself, so days added through
            // the result land in this document.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayInWeek" element
     */
    public boolean isSetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dayInWeek child; after two addNewDayInWeek calls this stays true until
            // both have been unset.
            return get_store().count_elements(DAYINWEEK$6) != 0;
        }
    }
    
    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek dayInWeek)
    {
        // Replaces the first dayInWeek, or adds one if none exists, through the singleton mode of
        // generatedSetterHelperImpl; this method takes no lock of its own.
        generatedSetterHelperImpl(dayInWeek, DAYINWEEK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek addNewDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek target = null;
            // This appends even when a dayInWeek already exists; the getter, setter and unset
            // still act on the first one, so a second call leaves an extra element that this class
            // never reads.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dayInWeek" element
     */
    public void unsetDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dayInWeek removes its day children with it, so getDayInWeek returns null
            // afterwards unless a second dayInWeek existed.
            get_store().remove_element(DAYINWEEK$6, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                // A missing expirationDate gives null, which callers can tell apart from a present
                // element.
                return null;
            }
            // The text comes back exactly as stored; no date parsing or range check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            // The string is written as given, because the element is handled as a plain XmlString
            // rather than a date type.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$8);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "dayInMonth" element
     */
    public long getDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                // A missing dayInMonth reads as 0, the same as an explicit 0, so isSetDayInMonth
                // is the way to tell them apart.
                return 0L;
            }
            // getLongValue parses the element text, so text that is not a valid long throws here
            // instead of falling back to 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayInMonth" element
     */
    public org.apache.xmlbeans.XmlLong xgetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$10, 0);
            // The XmlLong result keeps the raw text, so it can be examined when getDayInMonth
            // would throw on it.
            return target;
        }
    }
    
    /**
     * True if has "dayInMonth" element
     */
    public boolean isSetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINMONTH$10) != 0;
        }
    }
    
    /**
     * Sets the "dayInMonth" element
     */
    public void setDayInMonth(long dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINMONTH$10);
            }
            // Example: setDayInMonth(15) writes 15; getDayInMonth then returns 15, and after
            // unsetDayInMonth it returns 0 again.
            target.setLongValue(dayInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "dayInMonth" element
     */
    public void xsetDayInMonth(org.apache.xmlbeans.XmlLong dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINMONTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINMONTH$10);
            }
            target.set(dayInMonth);
        }
    }
    
    /**
     * Unsets the "dayInMonth" element
     */
    public void unsetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two dayInMonth elements, one call removes the first and the second becomes the
            // value read by getDayInMonth.
            get_store().remove_element(DAYINMONTH$10, 0);
        }
    }
    
    /**
     * Gets the "weekInMonth" element
     */
    public long getWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                // weekInMonth shares the 0 fallback, so an explicit 0 and a missing element look
                // the same unless isSetWeekInMonth is checked.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "weekInMonth" element
     */
    public org.apache.xmlbeans.XmlLong xgetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "weekInMonth" element
     */
    public boolean isSetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEEKINMONTH$12) != 0;
        }
    }
    
    /**
     * Sets the "weekInMonth" element
     */
    public void setWeekInMonth(long weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKINMONTH$12);
            }
            // Example: setWeekInMonth(2) on a node without weekInMonth creates the element and
            // writes 2; a second call with 3 overwrites it instead of adding another.
            target.setLongValue(weekInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "weekInMonth" element
     */
    public void xsetWeekInMonth(org.apache.xmlbeans.XmlLong weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(WEEKINMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(WEEKINMONTH$12);
            }
            target.set(weekInMonth);
        }
    }
    
    /**
     * Unsets the "weekInMonth" element
     */
    public void unsetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEEKINMONTH$12, 0);
        }
    }
    
    /**
     * Gets the "monthInYear" element
     */
    public long getMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                // A missing monthInYear reads as 0, the same as an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthInYear" element
     */
    public org.apache.xmlbeans.XmlLong xgetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "monthInYear" element
     */
    public boolean isSetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHINYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "monthInYear" element
     */
    public void setMonthInYear(long monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHINYEAR$14);
            }
            // A repeated call reuses the element found at index 0, so the node never gains a
            // second monthInYear through this setter.
            target.setLongValue(monthInYear);
        }
    }
    
    /**
     * Sets (as xml) the "monthInYear" element
     */
    public void xsetMonthInYear(org.apache.xmlbeans.XmlLong monthInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MONTHINYEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MONTHINYEAR$14);
            }
            target.set(monthInYear);
        }
    }
    
    /**
     * Unsets the "monthInYear" element
     */
    public void unsetMonthInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHINYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "dayInYear" element
     */
    public long getDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                // A missing dayInYear reads as 0; use isSetDayInYear before treating 0 as a real
                // value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayInYear" element
     */
    public org.apache.xmlbeans.XmlLong xgetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dayInYear" element
     */
    public boolean isSetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYINYEAR$16) != 0;
        }
    }
    
    /**
     * Sets the "dayInYear" element
     */
    public void setDayInYear(long dayInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINYEAR$16);
            }
            // Example: setDayInYear(100) writes 100, and getDayInYear then returns 100 until the
            // element is changed or unset.
            target.setLongValue(dayInYear);
        }
    }
    
    /**
     * Sets (as xml) the "dayInYear" element
     */
    public void xsetDayInYear(org.apache.xmlbeans.XmlLong dayInYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYINYEAR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYINYEAR$16);
            }
            target.set(dayInYear);
        }
    }
    
    /**
     * Unsets the "dayInYear" element
     */
    public void unsetDayInYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDayInYear returns 0 unless a second dayInYear element moved up to
            // index 0.
            get_store().remove_element(DAYINYEAR$16, 0);
        }
    }
    /**
     * An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is a complex type.
     */
    public static class DayInWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek
    {
        private static final long serialVersionUID = 1L;
        
        public DayInWeekImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every day child is matched by this one QName, and the list methods below address days by
         * their position among these matches.
         */
        private static final javax.xml.namespace.QName DAY$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "day");
        
        
        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is built per call and filled by the store, so the result never
                // shares storage with the document.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds the day children in document order, so result index
                // i matches the index used by getDayArray(int).
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[targetList.size()];
                // Each stored value is converted to its enum constant; example: three day elements
                // give an array of length 3 in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                // The array is a snapshot; days added or removed later do not change it.
                return result;
            }
        }
        
        /**
         * Gets ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // Example: with two days, getDayArray(2) finds nothing at that position and
                    // throws IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return (com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType[targetList.size()];
                // toArray copies the list into the pre-sized result, whose length equals the
                // number of days found.
                targetList.toArray(result);
                // The array is a snapshot, but each entry is a live day element, so changing an
                // entry changes this document.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "day" element
         */
        public int sizeOfDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count of day children; valid indexes for the indexed getters and
                // setters run from 0 to this count minus 1.
                return get_store().count_elements(DAY$0);
            }
        }
        
        /**
         * Sets array of all "day" element
         */
        public void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the day children match dayArray one for one, removing
                // extra days and appending missing ones, so an array of length 0 clears every day.
                arraySetterHelper(dayArray, DAY$0);
            }
        }
        
        /**
         * Sets ith "day" element
         */
        public void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    // This overwrites an existing day only; it never grows the list, so an index
                    // equal to sizeOfDayArray throws.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(day);
            }
        }
        
        /**
         * Sets (as xml) array of all "day" element
         */
        public void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[]dayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setDayArray, but each entry's value is copied
                // from a DayOfWeekType object rather than written from an enum constant.
                arraySetterHelper(dayArray, DAY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "day" element
         */
        public void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the existing element at position i, which keeps its
                // place in the list.
                target.set(day);
            }
        }
        
        /**
         * Inserts the value as the ith "day" element
         */
        public void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new day goes in at position i and later days shift up by one; example: days
                // A and C with insertDay(1, B) give A, B, C.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAY$0, i);
                target.setEnumValue(day);
            }
        }
        
        /**
         * Appends the value as the last "day" element
         */
        public void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after every existing day, so the new value's index is the count before
                // the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
                target.setEnumValue(day);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                // The inserted element has no value until the caller sets one on the returned
                // object, and later days shift up by one.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().insert_element_user(DAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType target = null;
                // Appends an empty day at the end; the caller fills it through the returned
                // object.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().add_element_user(DAY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "day" element
         */
        public void removeDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the day at position i and shifts later days down, so with days A, B, C,
                // removeDay(0) leaves B at index 0.
                get_store().remove_element(DAY$0, i);
            }
        }
    }
}
