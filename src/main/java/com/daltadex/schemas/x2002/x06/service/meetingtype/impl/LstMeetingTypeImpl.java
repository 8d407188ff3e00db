/*
 * Gives typed access to XML content holding a repeated list of integer meetingTypeID elements and
 * at most one listControl element. The values are kept in the XmlBeans store and found by element
 * name, not in Java fields. Most accessors lock the object's monitor and check that it is still
 * attached before reading or editing the store. The plain forms convert to and from BigInteger,
 * and the x forms work with XmlInteger objects. An indexed meetingTypeID read or set throws
 * IndexOutOfBoundsException when no element exists at that index, while getListControl returns
 * null when the element is absent.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML lstMeetingType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class LstMeetingTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.LstMeetingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the only fields this class has are
     * static.
     */
    public LstMeetingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every meetingTypeID accessor uses to find, count, add and
     * remove elements in the store. If the namespace or local name stopped matching the schema,
     * reads would find nothing.
     */
    private static final javax.xml.namespace.QName MEETINGTYPEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingTypeID");
    /**
     * Name of the listControl element, used the same way by the listControl accessors.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "listControl");
    
    
    /**
     * Gets array of all "meetingTypeID" elements
     */
    public java.math.BigInteger[] getMeetingTypeIDArray()
    {
        // Every read and edit of the list holds this monitor, so calls that share it see a
        // consistent element list.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all meetingTypeID elements; if there are none, the result is
            // an empty array, never null.
            get_store().find_all_element_users(MEETINGTYPEID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "meetingTypeID" element
     */
    public java.math.BigInteger getMeetingTypeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when fewer than i+1 elements exist; with 3 elements, i = 3 finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, i);
            if (target == null)
            {
                // A missing index becomes an exception, unlike getListControl, which returns null
                // for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "meetingTypeID" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetMeetingTypeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEETINGTYPEID$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // The XmlInteger objects are returned as found, without conversion, so callers keep
            // the XML form of each value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "meetingTypeID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMeetingTypeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MEETINGTYPEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meetingTypeID" element
     */
    public int sizeOfMeetingTypeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only meetingTypeID elements; a listControl element is not included.
            return get_store().count_elements(MEETINGTYPEID$0);
        }
    }
    
    /**
     * Sets array of all "meetingTypeID" element
     */
    public void setMeetingTypeIDArray(java.math.BigInteger[] meetingTypeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole meetingTypeID list with the given values.
            arraySetterHelper(meetingTypeIDArray, MEETINGTYPEID$0);
        }
    }
    
    /**
     * Sets ith "meetingTypeID" element
     */
    public void setMeetingTypeIDArray(int i, java.math.BigInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists can be set; this never grows the list, so use
            // addMeetingTypeID or insertMeetingTypeID to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(meetingTypeID);
        }
    }
    
    /**
     * Sets (as xml) array of all "meetingTypeID" element
     */
    public void xsetMeetingTypeIDArray(org.apache.xmlbeans.XmlInteger[]meetingTypeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the BigInteger form, but taking XmlInteger values.
            arraySetterHelper(meetingTypeIDArray, MEETINGTYPEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "meetingTypeID" element
     */
    public void xsetMeetingTypeIDArray(int i, org.apache.xmlbeans.XmlInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MEETINGTYPEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the element already at index i with the value of the given
            // XmlInteger.
            target.set(meetingTypeID);
        }
    }
    
    /**
     * Inserts the value as the ith "meetingTypeID" element
     */
    public void insertMeetingTypeID(int i, java.math.BigInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEETINGTYPEID$0, i);
            // The element is created and filled under the same lock, so other calls on this
            // monitor never see it empty.
            target.setBigIntegerValue(meetingTypeID);
        }
    }
    
    /**
     * Appends the value as the last "meetingTypeID" element
     */
    public void addMeetingTypeID(java.math.BigInteger meetingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last meetingTypeID element, so the new value ends up at index
            // sizeOfMeetingTypeIDArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTYPEID$0);
            target.setBigIntegerValue(meetingTypeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meetingTypeID" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewMeetingTypeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The new element has no value yet; the caller fills it in through the returned
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(MEETINGTYPEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meetingTypeID" element
     */
    public org.apache.xmlbeans.XmlInteger addNewMeetingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MEETINGTYPEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "meetingTypeID" element
     */
    public void removeMeetingTypeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: with [a, b, c], removing index 0 leaves [b, c].
            get_store().remove_element(MEETINGTYPEID$0, i);
        }
    }
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Only index 0 is looked up, because listControl is handled as a single element.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$2, 0);
            if (target == null)
            {
                // An absent element gives null, so callers should check isSetListControl or test
                // for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(LISTCONTROL$2) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        // No monitor or orphan check appears here; the value goes to generatedSetterHelperImpl
        // with index 0 and the singleton kind, which treats listControl as one element rather than
        // a list item.
        generatedSetterHelperImpl(listControl, LISTCONTROL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Adds a new listControl element rather than looking up an existing one; use
            // setListControl to overwrite the current one.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; after that, isSetListControl reports false if that
            // was the only one.
            get_store().remove_element(LISTCONTROL$2, 0);
        }
    }
}
