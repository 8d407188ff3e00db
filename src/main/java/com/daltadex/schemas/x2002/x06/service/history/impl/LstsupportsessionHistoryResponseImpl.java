/*
 * Exposes a response element as a typed view over its XML store. It holds a repeated
 * supportSessionHistory child and a single matchingRecords child, both in one namespace. Array
 * accessors address elements by position among the supportSessionHistory children, so indexes
 * shift after insertNew or remove calls. The matchingRecords accessors use only index 0. Most
 * methods lock the inherited monitor and check that the object is still attached before touching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType;

/**
 * An XML lstsupportsessionHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportsessionHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportsessionHistoryResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which provides the store that both groups of
     * accessors read and edit.
     */
    public LstsupportsessionHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element; every accessor finds, counts, adds or removes
     * children by these names.
     */
    private static final javax.xml.namespace.QName SUPPORTSESSIONHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "supportSessionHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    
    /**
     * Gets array of all "supportSessionHistory" elements
     */
    public SupportSessionHistoryInstanceType[] getSupportSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every supportSessionHistory child into a list, then fills a new typed array
            // of the same size. With no children, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTSESSIONHISTORY$0, targetList);
            SupportSessionHistoryInstanceType[] result = new SupportSessionHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportSessionHistory" element
     */
    public SupportSessionHistoryInstanceType getSupportSessionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportSessionHistoryInstanceType target = null;
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. For example, with three
            // elements, i = 3 throws.
            target = (SupportSessionHistoryInstanceType)get_store().find_element_user(SUPPORTSESSIONHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportSessionHistory" element
     */
    public int sizeOfSupportSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus 1.
            return get_store().count_elements(SUPPORTSESSIONHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "supportSessionHistory" element
     */
    public void setSupportSessionHistoryArray(SupportSessionHistoryInstanceType[] supportSessionHistoryArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited helper, which makes the given values the full
        // set of supportSessionHistory children.
        arraySetterHelper(supportSessionHistoryArray, SUPPORTSESSIONHISTORY$0);
    }
    
    /**
     * Sets ith "supportSessionHistory" element
     */
    public void setSupportSessionHistoryArray(int i, SupportSessionHistoryInstanceType supportSessionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportSessionHistoryInstanceType target = null;
            // Requires an existing element at i; this setter never grows the list, so call addNew
            // or insertNew first.
            target = (SupportSessionHistoryInstanceType)get_store().find_element_user(SUPPORTSESSIONHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportSessionHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportSessionHistory" element
     */
    public SupportSessionHistoryInstanceType insertNewSupportSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportSessionHistoryInstanceType target = null;
            // Places a new empty element at position i, moving the element that was at i and those
            // after it one position later.
            target = (SupportSessionHistoryInstanceType)get_store().insert_element_user(SUPPORTSESSIONHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportSessionHistory" element
     */
    public SupportSessionHistoryInstanceType addNewSupportSessionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportSessionHistoryInstanceType target = null;
            // Appends after the last supportSessionHistory, so the new element's index equals the
            // size before the call.
            target = (SupportSessionHistoryInstanceType)get_store().add_element_user(SUPPORTSESSIONHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportSessionHistory" element
     */
    public void removeSupportSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop removing by ascending index therefore skips
            // items; removing from the highest index down avoids this.
            get_store().remove_element(SUPPORTSESSIONHISTORY$0, i);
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
            // An absent matchingRecords yields null; use isSetMatchingRecords or
            // addNewMatchingRecords as needed.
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
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        // The singleton helper reuses the first matchingRecords element or creates one when none
        // exists.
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
            // Appends unconditionally, so calling this when matchingRecords is already set leaves
            // a duplicate that the getter ignores.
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
            // Removes only the first matchingRecords child.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
