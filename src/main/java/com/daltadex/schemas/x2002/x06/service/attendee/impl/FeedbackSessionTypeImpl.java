/*
 * Binds a feedback session to its XML element: a numeric conference ID, a repeating list of
 * attendee entries of the attendee feedback type, and an optional matchingRecords child. No data
 * is kept in the object's own fields; each accessor locks the document monitor, checks the object
 * is still attached to its tree, and reads or edits children in the store by qualified name. The
 * ID and matchingRecords are read and written at index 0, while the attendee methods take
 * zero-based positions in document order.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType;

import javax.xml.namespace.QName;

/**
 * An XML FeedbackSessionType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FeedbackSessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedbackSessionType
{
    private static final long serialVersionUID = 1L;

    public FeedbackSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children this type reads and writes; lookups match both
     * namespace and local name.
     */
    private static final QName CONFID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final QName ATTENDEE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendee");
    private static final QName MATCHINGRECORDS$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "matchingRecords");
    
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        // Locks the document monitor so this read does not interleave with edits from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                // A missing confID reads as 0, the same as a stored 0; xgetConfID returns null
                // instead, so use it to tell the two apart.
                return 0;
            }
            // Element text "1001" gives 1001.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$0, 0);
            // The stored element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$0, 0);
            // Reuses the first confID child so repeated sets keep a single element, creating it
            // only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$0);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setConfID for a value given as an XML long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$0);
            }
            // Replaces the existing element's content with the given value's content.
            target.set(confID);
        }
    }
    
    /**
     * Gets array of all "attendee" elements
     */
    public FeedbackAttendeeType[] getAttendeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every attendee child in document order.
            get_store().find_all_element_users(ATTENDEE$2, targetList);
            // Sized to the current count: no attendees give an empty array, not null.
            FeedbackAttendeeType[] result = new FeedbackAttendeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attendee" element
     */
    public FeedbackAttendeeType getAttendeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType target = null;
            // Zero-based position; null here means i is past the last attendee or negative.
            target = (FeedbackAttendeeType)get_store().find_element_user(ATTENDEE$2, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than returning null, so with two attendees i
                // = 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attendee" element
     */
    public int sizeOfAttendeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid attendee positions run from 0 to this count minus one.
            return get_store().count_elements(ATTENDEE$2);
        }
    }
    
    /**
     * Sets array of all "attendee" element
     */
    public void setAttendeeArray(FeedbackAttendeeType[] attendeeArray)
    {
        check_orphaned();
        // Makes the attendee children match the array, adding or removing children so the count
        // equals its length.
        arraySetterHelper(attendeeArray, ATTENDEE$2);
    }
    
    /**
     * Sets ith "attendee" element
     */
    public void setAttendeeArray(int i, FeedbackAttendeeType attendee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType target = null;
            target = (FeedbackAttendeeType)get_store().find_element_user(ATTENDEE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing attendee at i; it never appends.
            target.set(attendee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    public FeedbackAttendeeType insertNewAttendee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType target = null;
            // Inserts an empty attendee at i and moves later ones up, so inserting at 0 into [a,
            // b] gives [new, a, b].
            target = (FeedbackAttendeeType)get_store().insert_element_user(ATTENDEE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    public FeedbackAttendeeType addNewAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType target = null;
            // Appends after the last attendee; the returned object is filled in place.
            target = (FeedbackAttendeeType)get_store().add_element_user(ATTENDEE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attendee" element
     */
    public void removeAttendee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attendees move down one index after the removal.
            get_store().remove_element(ATTENDEE$2, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Null when no matchingRecords child exists; callers must handle null.
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matchingRecords child exists.
            return get_store().count_elements(MATCHINGRECORDS$4) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        // Replaces the content of the first matchingRecords child, adding one if absent.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends an empty matchingRecords child without checking for an existing one; the
            // getter and unset use only the first.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matchingRecords child and its content.
            get_store().remove_element(MATCHINGRECORDS$4, 0);
        }
    }
}
