/*
 * Exposes the repeated integer child named by PRODID$0 as a list of BigInteger values, read and
 * written in place in the element's XML. Every accessor locks monitor(), calls check_orphaned(),
 * and then works through the shared store from get_store(), so no values are kept in fields of
 * this class. Plain get/set methods convert between BigInteger and the text of each node. The
 * x-prefixed methods hand back or accept XmlInteger nodes. Every index counts only prodID
 * children, in document order.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML addProductsResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AddProductsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.AddProductsResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the body-content base class; element data is always reached
     * through get_store(), never held here.
     */
    public AddProductsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, count, insert and removal below; a child is matched only when both
     * this namespace and the local name "prodID" agree.
     */
    private static final javax.xml.namespace.QName PRODID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "prodID");
    
    
    /**
     * Gets array of all "prodID" elements
     */
    public java.math.BigInteger[] getProdIDArray()
    {
        // Holding the document's monitor keeps the search and the copy consistent if other threads
        // use the same document.
        synchronized (monitor())
        {
            // Rejects use of an object whose node has been detached from its document before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each node is converted to BigInteger in document order, so the array is a snapshot
            // and editing it leaves the XML unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "prodID" element
     */
    public java.math.BigInteger getProdIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, i);
            // find_element_user gives null past the last prodID; with three children,
            // getProdIDArray(3) throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "prodID" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetProdIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODID$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // Unlike getProdIDArray(), these entries are the document's own nodes, so changing one
            // changes the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "prodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProdIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prodID" element
     */
    public int sizeOfProdIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODID$0);
        }
    }
    
    /**
     * Sets array of all "prodID" element
     */
    public void setProdIDArray(java.math.BigInteger[] prodIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the prodID children match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }
    
    /**
     * Sets ith "prodID" element
     */
    public void setProdIDArray(int i, java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, i);
            // Only an existing position can be overwritten; to grow the list, use insertProdID or
            // addProdID.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Sets (as xml) array of all "prodID" element
     */
    public void xsetProdIDArray(org.apache.xmlbeans.XmlInteger[]prodIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "prodID" element
     */
    public void xsetProdIDArray(int i, org.apache.xmlbeans.XmlInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prodID);
        }
    }
    
    /**
     * Inserts the value as the ith "prodID" element
     */
    public void insertProdID(int i, java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node takes position i and pushes later ones back: with [5, 7, 9],
            // insertProdID(1, 6) gives [5, 6, 7, 9].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODID$0, i);
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Appends the value as the last "prodID" element
     */
    public void addProdID(java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child follows the current last prodID, so with two children its value is
            // then read back at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$0);
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodID" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewProdID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The node starts empty; the caller fills it, for example with set or
            // setBigIntegerValue.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(PRODID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodID" element
     */
    public org.apache.xmlbeans.XmlInteger addNewProdID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRODID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "prodID" element
     */
    public void removeProdID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later prodIDs shift down by one: removing index 0 from [5, 7, 9] leaves [7, 9], and
            // the old index 2 becomes 1.
            get_store().remove_element(PRODID$0, i);
        }
    }
}
