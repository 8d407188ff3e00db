/*
 * Builds a user-deletion request body holding a repeated webExId string element and an optional
 * boolean syncWebOffice. The webExId accessors treat the children as a list in document order:
 * whole-array get and set, indexed get and set, insert, append, remove and count. Indexed gets and
 * sets throw IndexOutOfBoundsException instead of growing the list, so new entries must come
 * through insert or add. Every accessor locks the document's shared monitor and checks the object
 * is still attached before touching the backing store.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML delUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class DelUserImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.DelUser
{
    private static final long serialVersionUID = 1L;
    
    public DelUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are used for store lookups, so each must match the document's element names
     * exactly.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    private static final javax.xml.namespace.QName SYNCWEBOFFICE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "syncWebOffice");
    
    
    /**
     * Gets array of all "webExId" elements
     */
    public java.lang.String[] getWebExIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every webExId child in document order, then copies each string value into a
            // fresh array; later edits to the array do not reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webExId" element
     */
    public java.lang.String getWebExIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Picks the child at position i among webExId elements only; with three of them, index
            // 2 gives the third and index 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, unlike the single-value
                // getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webExId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWebExIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBEXID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the live nodes in document order, so changing a returned XmlString does
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExIdArray(int i)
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
     * Returns number of "webExId" element
     */
    public int sizeOfWebExIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webExId children only; use it as the upper bound for the indexed accessors.
            return get_store().count_elements(WEBEXID$0);
        }
    }
    
    /**
     * Sets array of all "webExId" element
     */
    public void setWebExIdArray(java.lang.String[] webExIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole webExId list with the array contents, so afterwards the count
            // matches the array length.
            arraySetterHelper(webExIdArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets ith "webExId" element
     */
    public void setWebExIdArray(int i, java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position: with two elements, index 2 throws instead of
            // appending a third.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) array of all "webExId" element
     */
    public void xsetWebExIdArray(org.apache.xmlbeans.XmlString[]webExIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webExIdArray, WEBEXID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "webExId" element
     */
    public void xsetWebExIdArray(int i, org.apache.xmlbeans.XmlString webExId)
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
            target.set(webExId);
        }
    }
    
    /**
     * Inserts the value as the ith "webExId" element
     */
    public void insertWebExId(int i, java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new webExId at position i, shifting the later ones up one index, then
            // stores the value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBEXID$0, i);
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Appends the value as the last "webExId" element
     */
    public void addWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last webExId, so the new value's index equals the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webExId" element
     */
    public org.apache.xmlbeans.XmlString insertNewWebExId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node so the caller can fill it in; it is already part of the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBEXID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webExId" element
     */
    public org.apache.xmlbeans.XmlString addNewWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "webExId" element
     */
    public void removeWebExId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later webExId elements move down one position.
            get_store().remove_element(WEBEXID$0, i);
        }
    }
    
    /**
     * Gets the "syncWebOffice" element
     */
    public boolean getSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetSyncWebOffice tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncWebOffice" element
     */
    public boolean isSetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a syncWebOffice child exists, whatever its value.
            return get_store().count_elements(SYNCWEBOFFICE$2) != 0;
        }
    }
    
    /**
     * Sets the "syncWebOffice" element
     */
    public void setSyncWebOffice(boolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCWEBOFFICE$2);
            }
            target.setBooleanValue(syncWebOffice);
        }
    }
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    public void xsetSyncWebOffice(org.apache.xmlbeans.XmlBoolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SYNCWEBOFFICE$2);
            }
            target.set(syncWebOffice);
        }
    }
    
    /**
     * Unsets the "syncWebOffice" element
     */
    public void unsetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first syncWebOffice child; the getter then falls back to false.
            get_store().remove_element(SYNCWEBOFFICE$2, 0);
        }
    }
}
