/*
 * Holds a copy-library-tests response body: an ordered, repeatable list of long testID values on
 * top of BodyContentTypeImpl. Its accessors match the request body's, with plain long and XmlLong
 * views over the same child elements. Positional reads and writes throw IndexOutOfBoundsException
 * past the end, and insert and add methods create elements. Each method locks monitor() and runs
 * check_orphaned before reaching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML copyLibTestsResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CopyLibTestsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CopyLibTestsResponse
{
    private static final long serialVersionUID = 1L;
    
    public CopyLibTestsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    
    
    /**
     * Gets array of all "testID" elements
     */
    public long[] getTestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every testID child in document order and reads each as a long; an empty
            // response gives a zero-length array.
            get_store().find_all_element_users(TESTID$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "testID" element
     */
    public long getTestIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position with no element throws instead of returning a default: with one testID, i
            // = 1 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "testID" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetTestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTID$0, targetList);
            // Entries are the live XmlLong elements, not detached copies.
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "testID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTestIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "testID" element
     */
    public int sizeOfTestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getTestIDArray would return at the same moment under the
            // monitor.
            return get_store().count_elements(TESTID$0);
        }
    }
    
    /**
     * Sets array of all "testID" element
     */
    public void setTestIDArray(long[] testIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the response holds exactly testIDArray.length testID elements, in array
            // order.
            arraySetterHelper(testIDArray, TESTID$0);
        }
    }
    
    /**
     * Sets ith "testID" element
     */
    public void setTestIDArray(int i, long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; the list length never changes here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(testID);
        }
    }
    
    /**
     * Sets (as xml) array of all "testID" element
     */
    public void xsetTestIDArray(org.apache.xmlbeans.XmlLong[]testIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlLong counterpart of setTestIDArray, reshaping the same children.
            arraySetterHelper(testIDArray, TESTID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "testID" element
     */
    public void xsetTestIDArray(int i, org.apache.xmlbeans.XmlLong testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testID);
        }
    }
    
    /**
     * Inserts the value as the ith "testID" element
     */
    public void insertTestID(int i, long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store inserts an empty element at position i and shifts later ones up; the value
            // is set before the monitor is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TESTID$0, i);
            target.setLongValue(testID);
        }
    }
    
    /**
     * Appends the value as the last "testID" element
     */
    public void addTestID(long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a testID after the current last one and writes its value in the same locked
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$0);
            target.setLongValue(testID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testID" element
     */
    public org.apache.xmlbeans.XmlLong insertNewTestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the inserted element empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(TESTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testID" element
     */
    public org.apache.xmlbeans.XmlLong addNewTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the appended element empty; it holds no number until set.
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TESTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "testID" element
     */
    public void removeTestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later testID down by one.
            get_store().remove_element(TESTID$0, i);
        }
    }
}
