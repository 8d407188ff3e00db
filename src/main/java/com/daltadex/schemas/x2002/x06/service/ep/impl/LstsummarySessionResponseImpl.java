/*
 * Holds a response body with an optional matchingRecords element and a repeatable list of session
 * entries of SessionSummaryInstanceType. Single-element accessors find the first child by QName
 * through get_store() and return null when it is absent. List accessors address session children
 * by zero-based position in document order. The accessors written here take
 * synchronized(monitor()) and call check_orphaned() before using the store, while
 * setMatchingRecords and both setSessionArray forms hand off to inherited helpers.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML lstsummarySessionResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstsummarySessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstsummarySessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these QNames; the singular name session keys the whole repeated
     * list.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    private static final javax.xml.namespace.QName SESSION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "session");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                // Null means there is no matchingRecords child, so callers must check before
                // dereferencing the result.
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
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // Replaces the first matchingRecords child or creates one, so repeated calls keep a single
        // element.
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
            // Appends unconditionally; if matchingRecords already exists, the new one follows it,
            // and the index-0 accessors still see the older element.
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
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "session" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] getSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSION$2, targetList);
            // With no session children this yields a zero-length array, not null; its order
            // matches the getSessionArray(int) indexes at the time of the call.
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType getSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().find_element_user(SESSION$2, i);
            // e.g. with three session children, getSessionArray(3) finds none and throws
            // IndexOutOfBoundsException, since valid indexes are 0 to 2.
            if (target == null)
            {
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
            // Counts only session children, which makes this the exclusive upper bound for the
            // indexed get and set calls.
            return get_store().count_elements(SESSION$2);
        }
    }
    
    /**
     * Sets array of all "session" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSessionArray(com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] sessionArray)
    {
        check_orphaned();
        // Replaces the entire session list with the array's entries in order, shrinking or growing
        // it to the array's length.
        arraySetterHelper(sessionArray, SESSION$2);
    }
    
    /**
     * Sets ith "session" element
     */
    public void setSessionArray(int i, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType session)
    {
        // Overwrites an existing session at i without appending, so i must be below
        // sizeOfSessionArray().
        generatedSetterHelperImpl(session, SESSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType insertNewSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            // Inserting at i pushes the former ith session and every later one up by one index.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().insert_element_user(SESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().add_element_user(SESSION$2);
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
            // Later session entries move down one index, so a loop that removes by index should
            // walk from the end.
            get_store().remove_element(SESSION$2, i);
        }
    }
}
