/*
 * Backs the lstTimeZoneResponse body as an ordered list of timeZone elements, each a TimeZoneType,
 * with array-style access by index. Every read and write goes to the XMLBeans store, and methods
 * that touch it hold the object's monitor after confirming the object is still attached; indices
 * count only timeZone children.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse;
import com.daltadex.schemas.x2002.x06.service.site.TimeZoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lstTimeZoneResponse(http://www.daltadex.com/schemas/2002/06/service/site).
 */
public class LstTimeZoneResponseImpl extends BodyContentTypeImpl implements LstTimeZoneResponse
{
    private static final long serialVersionUID = 1L;
    
    private static final QName TIMEZONE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "timeZone");
    
    public LstTimeZoneResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "timeZone" elements
     */
    public TimeZoneType[] getTimeZoneArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers all timeZone children in document order into a new array sized to their
            // count; no children yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEZONE$0, targetList);
            TimeZoneType[] result = new TimeZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeZone" element
     */
    public TimeZoneType getTimeZoneArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeZoneType  target = null;
            target = (TimeZoneType)get_store().find_element_user(TIMEZONE$0, i);
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException; with one time zone, getTimeZoneArray(1) throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeZone" element
     */
    public int sizeOfTimeZoneArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$0);
        }
    }

    
    /**
     * Sets array of all "timeZone" element
     */
    public void setTimeZoneArray(final TimeZoneType[] timeZoneArray)
    {
        check_orphaned();
        // Replaces all timeZone children with the given array, so afterwards sizeOfTimeZoneArray()
        // equals its length.
        arraySetterHelper(timeZoneArray, TIMEZONE$0);
    }
    
    /**
     * Sets ith "timeZone" element
     */
    public void setTimeZoneArray(final int i, final TimeZoneType timeZone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeZoneType  target = null;
            // Overwrites an existing entry only; i must be below sizeOfTimeZoneArray(), since this
            // never appends.
            target = (TimeZoneType)get_store().find_element_user(TIMEZONE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZone" element
     */
    public TimeZoneType insertNewTimeZone(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeZoneType  target = null;
            // Places the new element at index i and shifts the old i-th and later entries up by
            // one.
            target = (TimeZoneType)get_store().insert_element_user(TIMEZONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeZone" element
     */
    public TimeZoneType addNewTimeZone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeZone" element
     */
    public void removeTimeZone(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indices held from before the call may now
            // point at a different time zone.
            get_store().remove_element(TIMEZONE$0, i);
        }
    }
}
