/*
 * Backs a schema complex type that holds one optional string identifier element and a repeated
 * list of recorded-event child elements, reading and writing them straight through the XMLBeans
 * store returned by get_store(). Every accessor except the whole-array setter takes the instance
 * monitor and then calls check_orphaned before touching the store, so callers on the same document
 * are serialized and a detached object is rejected before any read or write. Children are found by
 * the two qualified-name constants. The single-element accessors address index 0, while the list
 * accessors pass the caller's index straight to the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.RecordedEventType;
import com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordedEventsType
(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RecordedEventsTypeImpl extends XmlComplexContentImpl implements RecordedEventsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this content and hands it unchanged to the base class.
     */
    public RecordedEventsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and a child matches only when the namespace and the local
     * name both agree, so changing either string stops existing documents from being found.
     */
    private static final QName WEBEXID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "webExID");
    private static final QName RECORDEDEVENT$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "recordedEvent");
    
    
    /**
     * Gets the "webExID" element
     */
    public String getWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // absence from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            // Returns the live stored value, so changes made through it write into the document;
            // it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any occurrence, even an empty one, counts as set.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "webExID" element
     */
    public void setWebExID(String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Reuses the first existing element or appends one, so repeated calls overwrite the
            // value instead of adding more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(webExID);
        }
    }
    
    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets array of all "recordedEvent" elements
     */
    public RecordedEventType[] getRecordedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then copies them into a typed array
            // of exactly that size; with no events the result is a zero-length array, not null.
            get_store().find_all_element_users(RECORDEDEVENT$2, targetList);
            RecordedEventType[] result = new RecordedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordedEvent" element
     */
    public RecordedEventType getRecordedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventType target = null;
            target = (RecordedEventType)get_store().find_element_user(RECORDEDEVENT$2, i);
            // Unlike the single-element getter, a missing index is an error here: with three
            // events present, index 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordedEvent" element
     */
    public int sizeOfRecordedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDEDEVENT$2);
        }
    }
    
    /**
     * Sets array of all "recordedEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecordedEventArray(RecordedEventType[] recordedEventArray)
    {
        // The orphan check runs once without the monitor; arraySetterHelper then replaces the
        // whole run of matching children with the array's contents.
        check_orphaned();
        arraySetterHelper(recordedEventArray, RECORDEDEVENT$2);
    }
    
    /**
     * Sets ith "recordedEvent" element
     */
    public void setRecordedEventArray(int i, RecordedEventType recordedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventType target = null;
            target = (RecordedEventType)get_store().find_element_user(RECORDEDEVENT$2, i);
            // Only an existing position can be overwritten; to grow the list use
            // insertNewRecordedEvent or addNewRecordedEvent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the element
            // keeps its position.
            target.set(recordedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordedEvent" element
     */
    public RecordedEventType insertNewRecordedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventType target = null;
            // The new empty element goes before the current i-th one and shifts later ones up by
            // one; inserting at 0 into two events moves the old first event to index 1.
            target = (RecordedEventType)get_store().insert_element_user(RECORDEDEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordedEvent" element
     */
    public RecordedEventType addNewRecordedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventType target = null;
            // Appended after the last existing event; the returned object is live and is filled in
            // by calling setters on it.
            target = (RecordedEventType)get_store().add_element_user(RECORDEDEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordedEvent" element
     */
    public void removeRecordedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDEDEVENT$2, i);
        }
    }
}
