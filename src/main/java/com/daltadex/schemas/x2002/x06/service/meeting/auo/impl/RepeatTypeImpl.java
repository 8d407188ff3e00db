/*
 * Maps the repeatType XML complex type to Java, letting callers read, set, test and remove its six
 * child elements in the base class's XMLBeans store, each found by one QName constant. Every
 * accessor except setDayInWeek holds the object's monitor and calls check_orphaned before touching
 * the store; setDayInWeek hands that work to a base-class helper. Single-valued setters work on
 * the first matching child and append one only when none exists, while addNewDayInWeek always
 * appends. Int getters report an absent element as 0, so the isSet methods are needed to tell
 * absence from zero. DayInWeekImpl manages a list of day children by index.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML repeatType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class RepeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeatType child element, which shares its local name with the
     * enclosing type. All six repeatType accessors below locate the child by it.
     */
    private static final javax.xml.namespace.QName REPEATTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "repeatType");
    /**
     * Qualified name of the expirationDate child; its accessors treat the content as plain text.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "expirationDate");
    /**
     * Qualified name of the dayInWeek child, a complex element whose day list is handled by
     * DayInWeekImpl.
     */
    private static final javax.xml.namespace.QName DAYINWEEK$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "dayInWeek");
    /**
     * Qualified name of the dayInMonth child, read and written as an int.
     */
    private static final javax.xml.namespace.QName DAYINMONTH$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "dayInMonth");
    /**
     * Qualified name of the interval child, read and written as an unbounded BigInteger.
     */
    private static final javax.xml.namespace.QName INTERVAL$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "interval");
    /**
     * Qualified name of the weekInMonth child, read and written as an int.
     */
    private static final javax.xml.namespace.QName WEEKINMONTH$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "weekInMonth");
    
    
    /**
     * Gets the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum getRepeatType()
    {
        // Holds the object's monitor so the lookup and the enum read form one step against other
        // threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first repeatType child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a RecurrenceType.Enum constant; the cast
            // relies on the child's type being RecurrenceType.
            return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType xgetRepeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType target = null;
            // Returns the child object held in the store, so changes through it alter this
            // document; null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType)get_store().find_element_user(REPEATTYPE$0, 0);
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
            // True when at least one repeatType child exists; the count itself is not exposed
            // here.
            return get_store().count_elements(REPEATTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTYPE$0, 0);
            // Finds the first child and appends a new one only when none exists, so this setter
            // keeps at most the one element it manages.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTYPE$0);
            }
            // Writes the enum constant's string form as the element text of the first repeatType
            // child.
            target.setEnumValue(repeatType);
        }
    }
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType repeatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType)get_store().find_element_user(REPEATTYPE$0, 0);
            // Same find-or-append rule as setRepeatType, but the content is taken from an XML
            // object through set() instead of from an enum constant.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType)get_store().add_element_user(REPEATTYPE$0);
            }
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
            // Removes only the first repeatType child; after that, getRepeatType returns null if
            // it was the only one.
            get_store().remove_element(REPEATTYPE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text without parsing it as a date, so the format is whatever
            // the document holds.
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
            // Returns the child typed as XmlString, or null when absent, without converting its
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$2, 0);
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
            // True when any expirationDate child exists.
            return get_store().count_elements(EXPIRATIONDATE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            // Reuses the first expirationDate child or appends one, so calling this twice with
            // different strings leaves a single element holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            // Same find-or-append rule as setExpirationDate, with the content taken from an
            // XmlString through set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONDATE$2);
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
            // Removes the first expirationDate child only.
            get_store().remove_element(EXPIRATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek getDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek target = null;
            // dayInWeek is complex content, so the getter returns the child object itself rather
            // than a converted value. Edits to the returned object, such as adding days, change
            // this document; null means the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek)get_store().find_element_user(DAYINWEEK$4, 0);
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
            // True when any dayInWeek child exists; use it before getDayInWeek when a null result
            // would be a problem.
            return get_store().count_elements(DAYINWEEK$4) != 0;
        }
    }
    
    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek dayInWeek)
    {
        // Unlike the other setters, this one takes no lock itself. It delegates finding or
        // creating the child to the base-class helper in singleton mode, at index 0, with the
        // content coming from the given DayInWeek object.
        generatedSetterHelperImpl(dayInWeek, DAYINWEEK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek addNewDayInWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek target = null;
            // Appends without checking for an existing child. Calling it twice therefore leaves
            // two dayInWeek children, while getDayInWeek, setDayInWeek and unsetDayInWeek still
            // act only on the first.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek)get_store().add_element_user(DAYINWEEK$4);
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
            // Removes only the first dayInWeek child; a second one added through addNewDayInWeek
            // would then become the first.
            get_store().remove_element(DAYINWEEK$4, 0);
        }
    }
    
    /**
     * Gets the "dayInMonth" element
     */
    public int getDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$6, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0; callers that
                // need the difference check isSetDayInMonth first.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayInMonth" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth xgetDayInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth target = null;
            // Returns the child typed as DayInMonth, or null when absent, so unlike getDayInMonth
            // absence is visible here.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth)get_store().find_element_user(DAYINMONTH$6, 0);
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
            // The only way to tell a missing dayInMonth from one that holds 0, since getDayInMonth
            // returns 0 for both.
            return get_store().count_elements(DAYINMONTH$6) != 0;
        }
    }
    
    /**
     * Sets the "dayInMonth" element
     */
    public void setDayInMonth(int dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYINMONTH$6, 0);
            // Reuses the first dayInMonth child or appends one. setDayInMonth(5) followed by
            // setDayInMonth(12) leaves one element with text 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYINMONTH$6);
            }
            // setIntValue writes the int as the element text of that single child.
            target.setIntValue(dayInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "dayInMonth" element
     */
    public void xsetDayInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth dayInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth target = null;
            // Same find-or-append rule, with the content taken from a DayInMonth object through
            // set().
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth)get_store().find_element_user(DAYINMONTH$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth)get_store().add_element_user(DAYINMONTH$6);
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
            // Removes the first dayInMonth child; afterwards getDayInMonth returns 0 if it was the
            // only one.
            get_store().remove_element(DAYINMONTH$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$8, 0);
            if (target == null)
            {
                // Unlike dayInMonth and weekInMonth, interval is a BigInteger, so an absent
                // element is reported as null rather than 0.
                return null;
            }
            // getBigIntegerValue handles any length of integer text without overflow.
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
            // Returns the child typed as XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$8, 0);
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
            // True when any interval child exists.
            return get_store().count_elements(INTERVAL$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$8, 0);
            // Reuses the first interval child or appends one, so only a single interval element is
            // ever created by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$8);
            }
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
            // Same find-or-append rule, with the content taken from an XmlInteger through set().
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTERVAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTERVAL$8);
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
            // Removes the first interval child; getInterval then returns null if none remain.
            get_store().remove_element(INTERVAL$8, 0);
        }
    }
    
    /**
     * Gets the "weekInMonth" element
     */
    public int getWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$10, 0);
            if (target == null)
            {
                // As with dayInMonth, absence and a stored 0 both come back as 0; isSetWeekInMonth
                // separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "weekInMonth" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth xgetWeekInMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth target = null;
            // Returns the child typed as WeekInMonth, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth)get_store().find_element_user(WEEKINMONTH$10, 0);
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
            // True when any weekInMonth child exists, the one way to tell absence from a stored 0.
            return get_store().count_elements(WEEKINMONTH$10) != 0;
        }
    }
    
    /**
     * Sets the "weekInMonth" element
     */
    public void setWeekInMonth(int weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKINMONTH$10, 0);
            // Reuses the first weekInMonth child or appends one before writing the int through
            // setIntValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKINMONTH$10);
            }
            target.setIntValue(weekInMonth);
        }
    }
    
    /**
     * Sets (as xml) the "weekInMonth" element
     */
    public void xsetWeekInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth weekInMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth target = null;
            // Same find-or-append rule, with the content taken from a WeekInMonth object through
            // set().
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth)get_store().find_element_user(WEEKINMONTH$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth)get_store().add_element_user(WEEKINMONTH$10);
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
            // Removes only the first weekInMonth child.
            get_store().remove_element(WEEKINMONTH$10, 0);
        }
    }
    /**
     * An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class DayInWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the dayInWeek content type; the day list lives in the base class's store
         * and is reached through the accessors below.
         */
        public DayInWeekImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated day child; every array accessor in DayInWeekImpl filters
         * the store's children by it.
         */
        private static final javax.xml.namespace.QName DAY$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "day");
        
        
        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray()
        {
            // Holds the monitor for the whole collection and conversion, so the returned array
            // reflects a single state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every day child in document order into targetList. The result array is
                // sized from it, so a list with no days yields an empty array, not null.
                get_store().find_all_element_users(DAY$0, targetList);
                com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
                // Looks up the i-th day child in document order; an index with no matching child
                // ends in IndexOutOfBoundsException instead of a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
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
                // The array passed to toArray has exactly the list's size, so it is filled in
                // place and holds the day objects from the store rather than converted values.
                targetList.toArray(result);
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
                // The same index rule as getDayArray(int), but the XML object itself is returned,
                // so changes through it alter this document.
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
                // Counts the day children; valid indices for the index-based accessors run from 0
                // to this count minus one.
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
                // arraySetterHelper makes the day children match the array in length and order.
                // For example, a three-entry array applied to a five-day list leaves three
                // children holding the new values.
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
                // Requires an existing child at i. Unlike insertDay or addDay, this never grows
                // the list, so setting index 2 on a two-day list throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the enum value of that child; its position and the other days stay
                // unchanged.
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
                // Same whole-list replacement as setDayArray, but the values come from
                // DayOfWeekType XML objects.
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
                // Same index check as setDayArray(int, Enum); the child's content is then set from
                // the given XML object.
                target = (com.daltadex.schemas.x2002.x06.common.DayOfWeekType)get_store().find_element_user(DAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // insert_element_user places the new child before the current i-th day and shifts
                // later days up by one. For example, inserting at 0 into a two-day list makes the
                // old first day the second.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DAY$0, i);
                // The new child starts empty, so the enum value is written straight away to give
                // it content.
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
                // Always appends after the last day child, so duplicates of the same day are
                // allowed and counted separately by sizeOfDayArray.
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
                // Returns the inserted child with no day value yet; the caller must fill it, or
                // the list holds an empty day element at i.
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
                // Like insertNewDay but at the end of the list; the returned empty child is the
                // new last day.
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
                // Removes the i-th day child. Later days shift down by one and sizeOfDayArray
                // drops by one, so indices taken before the call may no longer point to the same
                // day.
                get_store().remove_element(DAY$0, i);
            }
        }
    }
    /**
     * An XML dayInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType$DayInMonth.
     */
    public static class DayInMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for dayInMonth values; it fixes the base flag to false, while the
         * protected overload lets subclasses choose it.
         */
        public DayInMonthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DayInMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML weekInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType$WeekInMonth.
     */
    public static class WeekInMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for weekInMonth values; it fixes the base flag to false, while the
         * protected overload lets subclasses choose it.
         */
        public WeekInMonthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WeekInMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
