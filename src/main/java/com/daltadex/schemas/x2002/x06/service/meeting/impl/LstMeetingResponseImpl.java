/*
 * Holds a meeting list reply: a repeating sequence of "meeting" elements plus an optional nested
 * "matchingRecords" element, all kept in the XML store. Each accessor takes the object's monitor
 * and checks that the object is still attached before using the store. The meeting accessors
 * address elements by position. The indexed getter and setter require an existing element at that
 * position and throw IndexOutOfBoundsException otherwise. Insert and add create new empty
 * elements, and remove deletes one element, shifting the later ones down. matchingRecords follows
 * the single-element pattern of get, isSet, set, addNew and unset at index 0.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse;
import com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstMeetingResponseImpl extends BodyContentTypeImpl implements LstMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstMeetingResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by the accessors below. "meeting" repeats, while "matchingRecords" is
     * treated as a single element.
     */
    private static final QName MEETING$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meeting");
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "matchingRecords");
    
    
    /**
     * Gets array of all "meeting" elements
     */
    public MeetingInstanceType[] getMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "meeting" element in order, then copies them into an array of
            // matching size. With no meetings, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEETING$0, targetList);
            MeetingInstanceType[] result = new MeetingInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "meeting" element
     */
    public MeetingInstanceType getMeetingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingInstanceType target = null;
            target = (MeetingInstanceType)get_store().find_element_user(MEETING$0, i);
            // Null means no meeting exists at position i. For example, i = 3 fails when
            // sizeOfMeetingArray() returns 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "meeting" element
     */
    public int sizeOfMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETING$0);
        }
    }
    
    
    /**
     * Sets array of all "meeting" elements
     */
    public void setMeetingArray(MeetingInstanceType[] meetingArray)
    {
        check_orphaned();
        // Replaces the whole "meeting" sequence with the given array through the base-class array
        // helper.
        arraySetterHelper(meetingArray, MEETING$0);
    }
    
    
    /**
     * Sets ith "meeting" element
     */
    public void setMeetingArray(int i, MeetingInstanceType meeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingInstanceType target = null;
            target = (MeetingInstanceType)get_store().find_element_user(MEETING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element at i with those of meeting. Unlike
            // insertNewMeeting, this never changes the count.
            target.set(meeting);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meeting" element
     */
    public MeetingInstanceType insertNewMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingInstanceType target = null;
            // Inserts a new empty element at position i. With meetings at 0 and 1, inserting at 0
            // leaves three and moves the former first meeting to position 1.
            target = (MeetingInstanceType)get_store().insert_element_user(MEETING$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meeting" element
     */
    public MeetingInstanceType addNewMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingInstanceType target = null;
            // Appends after the last meeting, so the new element's index equals the size before
            // the call.
            target = (MeetingInstanceType)get_store().add_element_user(MEETING$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "meeting" element
     */
    public void removeMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later meetings shift down by one, so removing index 0 twice removes the first two
            // meetings of the original sequence.
            get_store().remove_element(MEETING$0, i);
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
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                // Null when the reply has no matchingRecords element.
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
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        // Uses index 0 in singleton mode, matching the position that the getter and unset address.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing element. The getter and unset still see
            // only the first.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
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
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
