/*
 * Holds a list of string values stored as repeated child elements named by WEBEXID$0, and lets
 * callers read, replace, insert and remove them by position. Each method takes the document's
 * monitor() lock, checks that the object is still attached, and then calls the shared store from
 * get_store(), which holds the only copy of the data. Plain methods move java.lang.String values
 * in and out with getStringValue and setStringValue. The x-prefixed methods work on XmlString
 * nodes that belong to the document.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML alternateHostType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AlternateHostTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.AlternateHostType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base; all content is read from the store, so
     * the class keeps no fields of its own.
     */
    public AlternateHostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every method below; positions are counted only among children whose
     * namespace and local name both match it.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    
    
    /**
     * Gets array of all "webExID" elements
     */
    public java.lang.String[] getWebExIDArray()
    {
        // The lock spans both finding the nodes and building the result, so a concurrent edit
        // cannot land halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Strings are copied out in document order; the returned array is detached, and
            // changing it does not alter the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webExID" element
     */
    public java.lang.String getWebExIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            // A null from find_element_user means i is at or beyond the count; with two children,
            // index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webExID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWebExIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array with the live nodes themselves, so a change made
            // through an entry is written into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webExID" element
     */
    public int sizeOfWebExIDArray()
    {
        synchronized (monitor())
        {
            // Counts matching children now present; valid indexes for the indexed methods run from
            // 0 to this value minus one.
            check_orphaned();
            return get_store().count_elements(WEBEXID$0);
        }
    }
    
    /**
     * Sets array of all "webExID" element
     */
    public void setWebExIDArray(java.lang.String[] webExIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are made to match the array's length and order; surplus children are
            // removed and missing ones are added.
            arraySetterHelper(webExIDArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets ith "webExID" element
     */
    public void setWebExIDArray(int i, java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            // Setting never creates a child: an index equal to sizeOfWebExIDArray() throws rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) array of all "webExID" element
     */
    public void xsetWebExIDArray(org.apache.xmlbeans.XmlString[]webExIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webExIDArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "webExID" element
     */
    public void xsetWebExIDArray(int i, org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found node's content with the given XmlString's value, and keeps the
            // node at the same position.
            target.set(webExID);
        }
    }
    
    /**
     * Inserts the value as the ith "webExID" element
     */
    public void insertWebExID(int i, java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later entries back: with ["a", "b"], insertWebExID(0, "z") gives
            // ["z", "a", "b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBEXID$0, i);
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Appends the value as the last "webExID" element
     */
    public void addWebExID(java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new node is appended after the last matching child and only then given its text,
            // all within the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webExID" element
     */
    public org.apache.xmlbeans.XmlString insertNewWebExID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node placed at position i so the caller can fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBEXID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webExID" element
     */
    public org.apache.xmlbeans.XmlString addNewWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "webExID" element
     */
    public void removeWebExID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers what follows: after removing index 1 from ["a", "b", "c"], "c" is
            // at index 1.
            get_store().remove_element(WEBEXID$0, i);
        }
    }
}
