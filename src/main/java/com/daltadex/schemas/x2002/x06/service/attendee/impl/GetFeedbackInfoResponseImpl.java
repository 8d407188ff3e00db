/*
 * Represents a response body that lists feedback sessions, each carrying a conference ID and its
 * attendees, and adds this repeating session element to what the base body content type carries.
 * Every method locks the document monitor, checks the object is still attached, and works on
 * session children by zero-based position in document order.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType;
import com.daltadex.schemas.x2002.x06.service.attendee.GetFeedbackInfoResponse;

import javax.xml.namespace.QName;

/**
 * An XML getFeedbackInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class GetFeedbackInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements GetFeedbackInfoResponse
{
    private static final long serialVersionUID = 1L;

    public GetFeedbackInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the session children; lookups match both namespace and local name.
     */
    private static final QName SESSION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "session");
    
    
    /**
     * Gets array of all "session" elements
     */
    public FeedbackSessionType[] getSessionArray()
    {
        // The shared document monitor keeps this read from interleaving with edits from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all session children in document order.
            get_store().find_all_element_users(SESSION$0, targetList);
            // The array length equals the current count, so no sessions give an empty array, never
            // null.
            FeedbackSessionType[] result = new FeedbackSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "session" element
     */
    public FeedbackSessionType getSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType target = null;
            // Zero-based lookup that yields null when i is past the last session or negative.
            target = (FeedbackSessionType)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                // Throws rather than returning null, so with three sessions i = 3 fails.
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
            // Positions 0 to this count minus one are valid for the indexed methods.
            return get_store().count_elements(SESSION$0);
        }
    }
    
    /**
     * Sets array of all "session" element
     */
    public void setSessionArray(FeedbackSessionType[] sessionArray)
    {
        check_orphaned();
        // Makes the session children match the given array, adding or removing elements as needed.
        arraySetterHelper(sessionArray, SESSION$0);
    }
    
    /**
     * Sets ith "session" element
     */
    public void setSessionArray(int i, FeedbackSessionType session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType target = null;
            target = (FeedbackSessionType)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing session at i; it never appends.
            target.set(session);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    public FeedbackSessionType insertNewSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType target = null;
            // Inserts an empty session at i and shifts later ones, so inserting at 0 into [a]
            // gives [new, a].
            target = (FeedbackSessionType)get_store().insert_element_user(SESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    public FeedbackSessionType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackSessionType target = null;
            // Appends after the last session; the caller then fills in the conference ID and
            // attendees on the returned object.
            target = (FeedbackSessionType)get_store().add_element_user(SESSION$0);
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
            // Removes the session at i along with its attendees; later sessions move down one
            // index.
            get_store().remove_element(SESSION$0, i);
        }
    }
}
