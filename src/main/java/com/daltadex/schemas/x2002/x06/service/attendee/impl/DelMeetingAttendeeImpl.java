/*
 * Reads and edits the children of a delMeetingAttendee element through the Apache XMLBeans store
 * it inherits: a repeated attendeeID list of longs, a repeated attendeeEmail list of complex
 * values, and one optional sendEmail boolean. The class keeps no values in fields of its own. Each
 * accessor finds its children in the shared store by one of three static qualified names, so a
 * change shows at once in the XML and in any other object viewing the same tree. Most methods take
 * the document-wide monitor() lock and call check_orphaned() first, which rejects an object that
 * has been detached from its document. The indexed attendeeID accessors and
 * getAttendeeEmailArray(int) throw IndexOutOfBoundsException when no child exists at the position,
 * while the sendEmail getters report a missing child as false or null.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML delMeetingAttendee(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class DelMeetingAttendeeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type it resolved for the element, not
     * application code; the base class keeps it and all other state.
     */
    public DelMeetingAttendeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name together, so an attendeeID element in any
     * other namespace is not found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName ATTENDEEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeEmail");
    private static final javax.xml.namespace.QName SENDEMAIL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sendEmail");
    
    
    /**
     * Gets array of all "attendeeID" elements
     */
    public long[] getAttendeeIDArray()
    {
        // Holding the monitor keeps the count and the copy consistent, so the array length always
        // matches the number of values read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the live attendeeID children in document order; each
            // is converted to a primitive, so children holding 5, 7 and 9 give a new array {5, 7,
            // 9}, and editing that array never reaches the XML.
            get_store().find_all_element_users(ATTENDEEID$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "attendeeID" element
     */
    public long getAttendeeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null instead of throwing when fewer than i + 1 children
            // exist, so the check below supplies the exception; with three children, i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "attendeeID" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetAttendeeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getAttendeeIDArray, this array holds the live XmlLong objects themselves, so
            // calling set on one of them changes the document.
            get_store().find_all_element_users(ATTENDEEID$0, targetList);
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned XmlLong is the live child, not a copy, so writing to it edits this
            // element's XML.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attendeeID" element
     */
    public int sizeOfAttendeeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEEID$0);
        }
    }
    
    /**
     * Sets array of all "attendeeID" element
     */
    public void setAttendeeIDArray(long[] attendeeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the attendeeID children match the array, adding or removing
            // elements until the count equals its length; an empty array leaves no attendeeID
            // children.
            arraySetterHelper(attendeeIDArray, ATTENDEEID$0);
        }
    }
    
    /**
     * Sets ith "attendeeID" element
     */
    public void setAttendeeIDArray(int i, long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing child and never creates one, unlike setSendEmail,
            // so i must be below sizeOfAttendeeIDArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Sets (as xml) array of all "attendeeID" element
     */
    public void xsetAttendeeIDArray(org.apache.xmlbeans.XmlLong[]attendeeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAttendeeIDArray, but each child takes the content of the
            // matching XmlLong rather than a primitive value.
            arraySetterHelper(attendeeIDArray, ATTENDEEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "attendeeID" element
     */
    public void xsetAttendeeIDArray(int i, org.apache.xmlbeans.XmlLong attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of attendeeID into the existing child; the object passed in
            // is not itself attached to this document.
            target.set(attendeeID);
        }
    }
    
    /**
     * Inserts the value as the ith "attendeeID" element
     */
    public void insertAttendeeID(int i, long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTENDEEID$0, i);
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Appends the value as the last "attendeeID" element
     */
    public void addAttendeeID(long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing attendeeID, so four calls on an empty
            // element give indices 0 to 3 in call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEID$0);
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong insertNewAttendeeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The new element starts with no value; the caller fills it through the returned live
            // XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(ATTENDEEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong addNewAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returned empty, like insertNewAttendeeID, but appended after the current last
            // attendeeID.
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTENDEEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attendeeID" element
     */
    public void removeAttendeeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attendeeID children move down one place, so any index a caller kept for them
            // is off by one afterwards.
            get_store().remove_element(ATTENDEEID$0, i);
        }
    }
    
    /**
     * Gets array of all "attendeeEmail" elements
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[] getAttendeeEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new, but its entries are the live AttendeeEmailType children, so edits
            // made through an entry change the XML while resizing the array does not.
            get_store().find_all_element_users(ATTENDEEEMAIL$2, targetList);
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[] result = new com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attendeeEmail" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType getAttendeeEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType target = null;
            // With no attendeeEmail child at i the lookup yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType)get_store().find_element_user(ATTENDEEEMAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attendeeEmail" element
     */
    public int sizeOfAttendeeEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEEEMAIL$2);
        }
    }
    
    /**
     * Sets array of all "attendeeEmail" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttendeeEmailArray(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[] attendeeEmailArray)
    {
        // Replaces every attendeeEmail child with the content of the given elements, so afterwards
        // the child count equals the array length.
        check_orphaned();
        arraySetterHelper(attendeeEmailArray, ATTENDEEEMAIL$2);
    }
    
    /**
     * Sets ith "attendeeEmail" element
     */
    public void setAttendeeEmailArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType attendeeEmail)
    {
        // The array-item helper copies attendeeEmail over the existing child at i and throws
        // IndexOutOfBoundsException if there is none; it never appends, and it does the lock and
        // orphan check itself.
        generatedSetterHelperImpl(attendeeEmail, ATTENDEEEMAIL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendeeEmail" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType insertNewAttendeeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType target = null;
            // The inserted element is empty and sits before the child that was at i, which now has
            // index i + 1.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType)get_store().insert_element_user(ATTENDEEEMAIL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendeeEmail" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType addNewAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType target = null;
            // Appended after the last attendeeEmail child and returned empty for the caller to
            // populate.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType)get_store().add_element_user(ATTENDEEEMAIL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attendeeEmail" element
     */
    public void removeAttendeeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, as in removeAttendeeID.
            get_store().remove_element(ATTENDEEEMAIL$2, i);
        }
    }
    
    /**
     * Gets the "sendEmail" element
     */
    public boolean getSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sendEmail reads as false, the same as an explicit false; isSetSendEmail
            // tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendEmail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSendEmail, this returns null when sendEmail is absent rather than a
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendEmail" element
     */
    public boolean isSetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sendEmail is handled as a single optional child, so any nonzero count means it is
            // present.
            return get_store().count_elements(SENDEMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "sendEmail" element
     */
    public void setSendEmail(boolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first sendEmail child is reused and one is added only when none
            // exists, so repeated calls never create a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEMAIL$4);
            }
            target.setBooleanValue(sendEmail);
        }
    }
    
    /**
     * Sets (as xml) the "sendEmail" element
     */
    public void xsetSendEmail(org.apache.xmlbeans.XmlBoolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setSendEmail, after which set copies the content of
                // the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDEMAIL$4);
            }
            target.set(sendEmail);
        }
    }
    
    /**
     * Unsets the "sendEmail" element
     */
    public void unsetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sendEmail child, at index 0, is removed.
            get_store().remove_element(SENDEMAIL$4, 0);
        }
    }
}
