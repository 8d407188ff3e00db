/*
 * Holds a response body made of a repeating list of recordDetail children and one optional
 * matchingRecords child, all kept in the XMLBeans store behind this object. The array methods
 * address recordDetail children by zero-based position among children of that name. They can
 * snapshot, count, replace, insert, append or remove those children. The matchingRecords methods
 * follow the single-element pattern of finding, replacing, appending or removing the child at
 * index 0. Each method calls check_orphaned() itself or through a base-class helper, so a detached
 * object fails before it reads or writes.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstrecordaccessDetailHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessDetailHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessDetailHistoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstrecordaccessDetailHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: the array methods pass RECORDDETAIL$0 and the single-element methods pass
     * MATCHINGRECORDS$2.
     */
    private static final javax.xml.namespace.QName RECORDDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordDetail");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    
    /**
     * Gets array of all "recordDetail" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType[] getRecordDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every recordDetail child in document order; with none present the result is
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDDETAIL$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType[] result = new com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType[targetList.size()];
            // The array is new, so changing its length or slots does not alter the store, but each
            // element is the live stored object, and edits to it change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordDetail" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType getRecordDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType target = null;
            // find_element_user gives null when i is at or past the count, which is reported as
            // IndexOutOfBoundsException; with three details, i = 2 returns the last one and i = 3
            // throws.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType)get_store().find_element_user(RECORDDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordDetail" element
     */
    public int sizeOfRecordDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only recordDetail children, so it is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(RECORDDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "recordDetail" element
     */
    public void setRecordDetailArray(com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType[] recordDetailArray)
    {
        check_orphaned();
        // Replaces the whole recordDetail sequence so that it matches the given array in length
        // and order.
        arraySetterHelper(recordDetailArray, RECORDDETAIL$0);
    }
    
    /**
     * Sets ith "recordDetail" element
     */
    public void setRecordDetailArray(int i, com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType recordDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType target = null;
            // Only overwrites an existing position and never grows the list; to add, use
            // addNewRecordDetail or insertNewRecordDetail.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType)get_store().find_element_user(RECORDDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child at i; the argument itself is not
            // attached to this document.
            target.set(recordDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordDetail" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType insertNewRecordDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType target = null;
            // Inserts an empty child at position i and moves the old child at i and all later ones
            // up by one; for example, details A, B, C with i = 1 become A, new, B, C.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType)get_store().insert_element_user(RECORDDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordDetail" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType addNewRecordDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType target = null;
            // Adds an empty child after the existing ones and returns it for the caller to fill;
            // its index is the previous sizeOfRecordDetailArray().
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType)get_store().add_element_user(RECORDDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordDetail" element
     */
    public void removeRecordDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing index 0 from A, B, C, B is at
            // index 0; when removing several, go from the highest index down.
            get_store().remove_element(RECORDDETAIL$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Returns null when the response carries no matchingRecords child.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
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
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The singleton helper writes into index 0 and creates the child if it is missing, so
        // repeated calls replace one child instead of adding more.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if a matchingRecords child exists, which gives a second child that
            // getMatchingRecords, reading index 0, does not return.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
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
            // Removes only the first matchingRecords child.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
