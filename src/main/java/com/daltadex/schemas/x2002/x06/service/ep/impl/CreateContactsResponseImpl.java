/*
 * Typed access to the repeated integer child element contactID of a createContactsResponse body,
 * held in the XMLBeans store inherited from BodyContentTypeImpl. Each method locks monitor(),
 * calls check_orphaned(), then reads or edits the contactID children through get_store() by QName
 * and position. The plain methods convert values to and from BigInteger, while the x-prefixed ones
 * work with XmlInteger objects. The indexed get and set methods need an element to already exist
 * at the index and throw IndexOutOfBoundsException otherwise; only the insert and add methods
 * create new elements.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML createContactsResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class CreateContactsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this object to that type.
     */
    public CreateContactsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a contactID element in any other
     * namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contactID");
    
    
    /**
     * Gets array of all "contactID" elements
     */
    public java.math.BigInteger[] getContactIDArray()
    {
        // Holding the monitor keeps the find step and the conversion step seeing the same set of
        // children when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are collected in document order, so array positions agree with
            // the indexes used by the indexed methods.
            get_store().find_all_element_users(CONTACTID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contactID" element
     */
    public java.math.BigInteger getContactIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, i);
            // find_element_user returns null when the index is past the last element, for example
            // i = 2 when there are two contactID children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contactID" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTID$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetContactIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contactID" element
     */
    public int sizeOfContactIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed getters and setters: 0 up to
            // count minus one.
            return get_store().count_elements(CONTACTID$0);
        }
    }
    
    /**
     * Sets array of all "contactID" element
     */
    public void setContactIDArray(java.math.BigInteger[] contactIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the contactID
            // children match the array as one operation instead of editing them one index at a
            // time.
            arraySetterHelper(contactIDArray, CONTACTID$0);
        }
    }
    
    /**
     * Sets ith "contactID" element
     */
    public void setContactIDArray(int i, java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, i);
            // Unlike the insert and add methods, this setter never creates an element, so an index
            // equal to the current count fails rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Sets (as xml) array of all "contactID" element
     */
    public void xsetContactIDArray(org.apache.xmlbeans.XmlInteger[]contactIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactIDArray, CONTACTID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "contactID" element
     */
    public void xsetContactIDArray(int i, org.apache.xmlbeans.XmlInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CONTACTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the supplied XmlInteger's value into the element already in the tree at
            // index i.
            target.set(contactID);
        }
    }
    
    /**
     * Inserts the value as the ith "contactID" element
     */
    public void insertContactID(int i, java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts later elements up, so with [a, b] an insert at 1 gives [a,
            // new, b], and the value is written only after the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTACTID$0, i);
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Appends the value as the last "contactID" element
     */
    public void addContactID(java.math.BigInteger contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing contactID, so its index equals the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$0);
            target.setBigIntegerValue(contactID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewContactID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The element is created with no value, and the caller sets its content through the
            // returned XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(CONTACTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactID" element
     */
    public org.apache.xmlbeans.XmlInteger addNewContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contactID" element
     */
    public void removeContactID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal, so indexes held from before
            // the call may then point to a different element.
            get_store().remove_element(CONTACTID$0, i);
        }
    }
}
