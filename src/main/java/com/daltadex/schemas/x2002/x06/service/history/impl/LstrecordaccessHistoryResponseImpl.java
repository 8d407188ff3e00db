/*
 * Implements the lstrecordaccessHistoryResponse body content by extending BodyContentTypeImpl with
 * a repeating recordAccessHistory element and a single matchingRecords element. The array
 * accessors read, count, replace, insert, append and remove RecordAccessHistoryInstanceType
 * children by position. The matchingRecords methods read, test, replace, append and remove a
 * MatchingRecordsType child at index 0. Most methods lock monitor() and call check_orphaned()
 * before using get_store(), while the setters delegate to helpers in the XMLBeans base class; the
 * element objects returned are live parts of the document.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML lstrecordaccessHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstrecordaccessHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames in the history namespace locate the two kinds of child element in the store.
     */
    private static final javax.xml.namespace.QName RECORDACCESSHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordAccessHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    
    /**
     * Gets array of all "recordAccessHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] getRecordAccessHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every recordAccessHistory child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDACCESSHISTORY$0, targetList);
            // The array is sized from the list, so an empty response gives a zero-length array
            // rather than null.
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[targetList.size()];
            // The returned array is a new snapshot: later adds or removes do not change it,
            // although its elements stay live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType getRecordAccessHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // Looks up the child at position i; a null result means i lies outside the current
            // count.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().find_element_user(RECORDACCESSHISTORY$0, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException; for example, i = 3 fails
                // when sizeOfRecordAccessHistoryArray() is 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordAccessHistory" element
     */
    public int sizeOfRecordAccessHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, so the result matches the length
            // getRecordAccessHistoryArray() would return at the same moment.
            return get_store().count_elements(RECORDACCESSHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "recordAccessHistory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecordAccessHistoryArray(com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] recordAccessHistoryArray)
    {
        // Only this attachment check runs here; arraySetterHelper replaces the whole
        // recordAccessHistory sequence with the items of the given array.
        check_orphaned();
        arraySetterHelper(recordAccessHistoryArray, RECORDACCESSHISTORY$0);
    }
    
    /**
     * Sets ith "recordAccessHistory" element
     */
    public void setRecordAccessHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType recordAccessHistory)
    {
        // Delegates to the base helper in array-item mode, which replaces the existing child at
        // position i instead of inserting a new one.
        generatedSetterHelperImpl(recordAccessHistory, RECORDACCESSHISTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType insertNewRecordAccessHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // Inserts an empty element at i and shifts the former i-th and later children up by
            // one; for example, inserting at 0 into two children moves the old first child to
            // index 1.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().insert_element_user(RECORDACCESSHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType addNewRecordAccessHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // Appends after the last existing child, so the new element's index equals the
            // previous size.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().add_element_user(RECORDACCESSHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordAccessHistory" element
     */
    public void removeRecordAccessHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and the later children each move down one position.
            get_store().remove_element(RECORDACCESSHISTORY$0, i);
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
            // Reads only the first matchingRecords child and returns null when there is none.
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
            // Returns true when at least one matchingRecords child exists.
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // Uses singleton mode at index 0, where the helper replaces the existing element or
        // creates one if it is absent.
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
            // Appends unconditionally, unlike setMatchingRecords, and getMatchingRecords still
            // reads only the first child.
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
            // Removes the first matchingRecords child.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
