/*
 * Gives typed access to XML content holding at most one matchingRecords element and a repeated
 * list of meetingType elements, each a MeetingTypeInstanceType. The values are kept in the
 * XmlBeans store and found by element name. Most accessors lock the object's monitor and check
 * that it is still attached before touching the store. getMatchingRecords returns null when the
 * element is absent, while an indexed meetingType read throws IndexOutOfBoundsException for a
 * missing index. The whole-array and indexed meetingType setters, like the matchingRecords setter,
 * go through base-class helpers instead of their own synchronized block.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML lstMeetingTypeResponse(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class LstMeetingTypeResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.LstMeetingTypeResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the only fields this class has are
     * static.
     */
    public LstMeetingTypeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every matchingRecords accessor uses to locate its element; it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "matchingRecords");
    /**
     * Name of the repeated meetingType elements, used the same way by the list accessors below.
     */
    private static final javax.xml.namespace.QName MEETINGTYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingType");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only index 0 is looked up, because matchingRecords is handled as a single element.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                // An absent element gives null; check isSetMatchingRecords or test for null before
                // using the result.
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
            // Presence is judged by count, so an empty matchingRecords element still counts as
            // set.
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The singleton kind with index 0 makes the helper treat matchingRecords as one element,
        // not a list item.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Adds a new element rather than looking up an existing one; use setMatchingRecords to
            // overwrite the current one.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
            // Removes the element at index 0; after that, isSetMatchingRecords reports false if
            // that was the only one.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "meetingType" elements
     */
    public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] getMeetingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // If there are no meetingType elements, the list and the returned array are empty,
            // never null.
            get_store().find_all_element_users(MEETINGTYPE$2, targetList);
            com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meetingType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType getMeetingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
            // Returns null when fewer than i+1 elements exist; with 2 elements, i = 2 finds none.
            target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType)get_store().find_element_user(MEETINGTYPE$2, i);
            if (target == null)
            {
                // A missing index becomes an exception here, unlike the null returned for an
                // absent matchingRecords.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meetingType" element
     */
    public int sizeOfMeetingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only meetingType elements, not matchingRecords.
            return get_store().count_elements(MEETINGTYPE$2);
        }
    }
    
    /**
     * Sets array of all "meetingType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMeetingTypeArray(com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType[] meetingTypeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole meetingType list with the given array.
        arraySetterHelper(meetingTypeArray, MEETINGTYPE$2);
    }
    
    /**
     * Sets ith "meetingType" element
     */
    public void setMeetingTypeArray(int i, com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType meetingType)
    {
        // Passes index i with the array-item kind, so the helper targets the i-th meetingType
        // element rather than a single one.
        generatedSetterHelperImpl(meetingType, MEETINGTYPE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meetingType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType insertNewMeetingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
            // Creates an element at position i and moves later ones up: with [a, b], inserting at
            // 0 gives [new, a, b].
            target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType)get_store().insert_element_user(MEETINGTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meetingType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType addNewMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType target = null;
            // Appends after the last meetingType element, so the new one ends up at index
            // sizeOfMeetingTypeArray() - 1.
            target = (com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType)get_store().add_element_user(MEETINGTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "meetingType" element
     */
    public void removeMeetingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: with [a, b, c], removing index 1 leaves [a, c].
            get_store().remove_element(MEETINGTYPE$2, i);
        }
    }
}
