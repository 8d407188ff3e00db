/*
 * Represents a response body that lists enrollment sessions, adding a repeating session element to
 * whatever the base body content type already carries. Each method locks the document monitor,
 * checks the object is still attached to its tree, and reads or edits session children by
 * zero-based position in document order.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType;
import com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfoResponse;

import javax.xml.namespace.QName;

/**
 * An XML getEnrollmentInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class GetEnrollmentInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements GetEnrollmentInfoResponse
{
    private static final long serialVersionUID = 1L;

    public GetEnrollmentInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name used to find the session children; it must match the schema
     * exactly or no sessions are found.
     */
    private static final QName SESSION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "session");
    
    
    /**
     * Gets array of all "session" elements
     */
    public EnrollSessionType[] getSessionArray()
    {
        // Locks the monitor shared by the whole document so the list read does not interleave with
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every session child in document order.
            get_store().find_all_element_users(SESSION$0, targetList);
            // Sized to the current count, so a response with no sessions yields an empty array
            // rather than null.
            EnrollSessionType[] result = new EnrollSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "session" element
     */
    public EnrollSessionType getSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType target = null;
            // Zero-based lookup; null means there is no session at i.
            target = (EnrollSessionType)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                // Out-of-range positions throw, so with two sessions i = 2 fails instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "session" element
     */
    public int sizeOfSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid session positions run from 0 to this count minus one.
            return get_store().count_elements(SESSION$0);
        }
    }
    
    /**
     * Sets array of all "session" element
     */
    public void setSessionArray(EnrollSessionType[] sessionArray)
    {
        check_orphaned();
        // Makes the session children match the array, adding or removing elements so their count
        // equals its length.
        arraySetterHelper(sessionArray, SESSION$0);
    }
    
    /**
     * Sets ith "session" element
     */
    public void setSessionArray(int i, EnrollSessionType session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType target = null;
            target = (EnrollSessionType)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the session already at i; it never appends.
            target.set(session);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    public EnrollSessionType insertNewSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType target = null;
            // Inserts an empty session at i and moves later ones up, so inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (EnrollSessionType)get_store().insert_element_user(SESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    public EnrollSessionType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollSessionType target = null;
            // Appends after the last session and returns it for the caller to fill.
            target = (EnrollSessionType)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "session" element
     */
    public void removeSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the session at i; later sessions move down one index.
            get_store().remove_element(SESSION$0, i);
        }
    }
}
