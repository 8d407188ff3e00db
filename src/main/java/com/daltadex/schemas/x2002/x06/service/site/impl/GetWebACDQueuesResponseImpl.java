/*
 * Backs the getWebACDQueuesResponse body: a repeating list of queue elements, each a QueueType,
 * plus an optional matchingRecords element. Indexed methods address the i-th queue among queue
 * children only, so index 0 is the first queue whatever other siblings exist. Store-touching
 * methods hold the object's monitor and check the object is still attached before reading or
 * changing the XML tree, which is the only state. matchingRecords is single-occurrence and handled
 * at position 0.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetWebACDQueuesResponse;
import com.daltadex.schemas.x2002.x06.service.site.QueueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML getWebACDQueuesResponse(http://www.daltadex.com/schemas/2002/06/service/site).
 */
public class GetWebACDQueuesResponseImpl extends BodyContentTypeImpl implements GetWebACDQueuesResponse
{
    
    private static final long serialVersionUID = 1L;
    
    private static final QName QUEUE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "queue");
    
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "matchingRecords");
    
    public GetWebACDQueuesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "queue" elements
     */
    public QueueType[] getQueueArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every queue child in document order and copies the references into a fresh
            // array sized to the count; an empty response gives a zero-length array, never null,
            // and resizing that array does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUEUE$0, targetList);
            QueueType[] result = new QueueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queue" element
     */
    public QueueType getQueueArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueueType  target = null;
            target = (QueueType)get_store().find_element_user(QUEUE$0, i);
            // The store returns null for an index past the end, turned here into
            // IndexOutOfBoundsException; with two queues, getQueueArray(2) throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queue" element
     */
    public int sizeOfQueueArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE$0);
        }
    }

    
    /**
     * Sets array of all "queue" element
     */
    public void setQueueArray(QueueType[] queueArray)
    {
        check_orphaned();
        // Replaces the whole set of queue children with the array's contents, so the resulting
        // count equals the array length.
        arraySetterHelper(queueArray, QUEUE$0);
    }
    
    /**
     * Sets ith "queue" element
     */
    public void setQueueArray(int i, QueueType queue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueueType  target = null;
            target = (QueueType)get_store().find_element_user(QUEUE$0, i);
            // Only overwrites an existing queue and never grows the list, so i must be below
            // sizeOfQueueArray(); use insertNewQueue or addNewQueue to add one.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    public QueueType insertNewQueue(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueueType  target = null;
            // Inserts before the current i-th queue and shifts later ones up; with three queues,
            // insertNewQueue(1) puts the new element at index 1 and the old index 1 moves to 2.
            target = (QueueType)get_store().insert_element_user(QUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    public QueueType addNewQueue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueueType target = null;
            // Appends after the last queue, so its index becomes the previous sizeOfQueueArray().
            target = (QueueType)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queue" element
     */
    public void removeQueue(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later queues shift down by one, so when removing several by index, going from the
            // highest index down keeps the remaining indices valid.
            get_store().remove_element(QUEUE$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            // Returns the store's node, or null when no matchingRecords element exists.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2)!= 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        // Writes position 0, creating the element when missing, so repeated calls keep one
        // matchingRecords.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends even when one exists; getMatchingRecords and unsetMatchingRecords still use
            // the first.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
