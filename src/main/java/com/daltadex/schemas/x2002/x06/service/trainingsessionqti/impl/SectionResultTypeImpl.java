/*
 * Maps a repeated item_result child element onto array-style accessors over an XMLBeans store.
 * Reads, counts, inserts and removals each lock monitor() and call check_orphaned() before using
 * get_store(), so the index a caller passes is checked against the live element list at that
 * moment. Indexes are positions among item_result children only, counted from 0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectionResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class SectionResultTypeImpl extends XmlComplexContentImpl implements SectionResultType
{
    private static final long serialVersionUID = 1L;
    
    public SectionResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName behind every accessor here; children with any other name are never counted
     * or indexed.
     */
    private static final QName ITEMRESULT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "item_result");
    
    
    /**
     * Gets array of all "item_result" elements
     */
    public ItemResultType[] getItemResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the list, which is then copied
            // into a typed array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(ITEMRESULT$0, targetList);
            ItemResultType[] result = new ItemResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item_result" element
     */
    public ItemResultType getItemResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResultType target = null;
            // With three item_result children, i = 3 finds nothing, so the null check turns that
            // into IndexOutOfBoundsException.
            target = (ItemResultType)get_store().find_element_user(ITEMRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item_result" element
     */
    public int sizeOfItemResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMRESULT$0);
        }
    }
    
    /**
     * Sets array of all "item_result" element
     */
    public void setItemResultArray(ItemResultType[] itemResultArray)
    {
        check_orphaned();
        // Replaces the whole set of item_result children with the array's contents; the helper
        // does its own store access.
        arraySetterHelper(itemResultArray, ITEMRESULT$0);
    }
    
    /**
     * Sets ith "item_result" element
     */
    public void setItemResultArray(int i, ItemResultType item_result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResultType target = null;
            // Writes into the existing ith element rather than adding one, so i must already be a
            // valid position; set() copies the given value's content into that node.
            target = (ItemResultType)get_store().find_element_user(ITEMRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item_result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item_result" element
     */
    public ItemResultType insertNewItemResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResultType target = null;
            // The new empty element takes position i: with two children, i = 0 puts it first and
            // the old two move to positions 1 and 2.
            target = (ItemResultType)get_store().insert_element_user(ITEMRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item_result" element
     */
    public ItemResultType addNewItemResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResultType target = null;
            // Adds at the end, so its index equals sizeOfItemResultArray() minus one after the
            // call.
            target = (ItemResultType)get_store().add_element_user(ITEMRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item_result" element
     */
    public void removeItemResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes a caller saved earlier
            // become stale.
            get_store().remove_element(ITEMRESULT$0, i);
        }
    }
}
