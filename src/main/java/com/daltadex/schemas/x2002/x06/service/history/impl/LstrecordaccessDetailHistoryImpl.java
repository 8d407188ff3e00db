/*
 * Holds a request body with four optional child elements: a long record ID, a list-control block,
 * an int time-zone ID and a boolean return flag. Their values live in the XMLBeans store behind
 * this object, not in Java fields. Each accessor takes the monitor() lock and calls
 * check_orphaned() itself, or hands both to a base-class helper, before it touches the store.
 * Plain getters turn stored text into a Java value, x-getters return the live XML value object,
 * setters reuse the first matching child or append one, and unset removes the first child. The
 * QName constant passed to the store, not the method name, decides which element is touched.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstrecordaccessDetailHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessDetailHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessDetailHistory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no state is set here, because every value is read
     * from and written to the store on each call.
     */
    public LstrecordaccessDetailHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys that locate each child in the store, all in one namespace; every accessor group must
     * pass its own constant, since swapping two would silently read or write the wrong child.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordID");
    private static final javax.xml.namespace.QName LISTCONTROL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");
    private static final javax.xml.namespace.QName RETURNREGFIELDS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "returnRegFields");
    
    
    /**
     * Gets the "recordID" element
     */
    public long getRecordID()
    {
        // monitor() is the lock shared by objects of the same document, so this read cannot
        // interleave with writes made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first recordID child (index 0), or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$0, 0);
            // An absent element reads as 0, exactly like a stored 0, so a caller that must tell
            // them apart has to call isSetRecordID first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordID" element
     */
    public org.apache.xmlbeans.XmlLong xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live store object, or null when absent; setting a value on it changes
            // this document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordID" element
     */
    public boolean isSetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every recordID child, so any count above zero, including two, reports true.
            return get_store().count_elements(RECORDID$0) != 0;
        }
    }
    
    /**
     * Sets the "recordID" element
     */
    public void setRecordID(long recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite in place, and
            // appends one only when none exists; for example, setRecordID(42) then setRecordID(7)
            // leaves one recordID holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDID$0);
            }
            target.setLongValue(recordID);
        }
    }
    
    /**
     * Sets (as xml) the "recordID" element
     */
    public void xsetRecordID(org.apache.xmlbeans.XmlLong recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECORDID$0);
            }
            // set copies the value held in the argument into the stored element; the argument is
            // not attached to this document.
            target.set(recordID);
        }
    }
    
    /**
     * Unsets the "recordID" element
     */
    public void unsetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second recordID existed it would then become
            // the one the getters read.
            get_store().remove_element(RECORDID$0, 0);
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
            // Returns null when there is no listControl child; unlike the primitive getters there
            // is no default value to fall back on.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$2, 0);
            if (target == null)
            {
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
            return get_store().count_elements(LISTCONTROL$2) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        // The singleton helper writes into index 0 and adds that child first when it is missing,
        // so repeated calls replace one listControl instead of adding more.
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
            // Appends even when a listControl already exists, which gives two children, while
            // getListControl and unsetListControl act only on the first.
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
            get_store().remove_element(LISTCONTROL$2, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // A missing time zone reads as 0, the same as an explicit 0; use isSetTimeZoneID
                // to distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$4) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setRecordID, so one timeZoneID child is reused across
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$4, 0);
            // When absent, the element is appended empty before the argument's value is copied
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$4);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONEID$4, 0);
        }
    }
    
    /**
     * Gets the "returnRegFields" element
     */
    public boolean getReturnRegFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNREGFIELDS$6, 0);
            // A missing flag reads as false, indistinguishable from an explicit false without
            // isSetReturnRegFields.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnRegFields" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnRegFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNREGFIELDS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnRegFields" element
     */
    public boolean isSetReturnRegFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNREGFIELDS$6) != 0;
        }
    }
    
    /**
     * Sets the "returnRegFields" element
     */
    public void setReturnRegFields(boolean returnRegFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNREGFIELDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNREGFIELDS$6);
            }
            target.setBooleanValue(returnRegFields);
        }
    }
    
    /**
     * Sets (as xml) the "returnRegFields" element
     */
    public void xsetReturnRegFields(org.apache.xmlbeans.XmlBoolean returnRegFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNREGFIELDS$6, 0);
            if (target == null)
            {
                // Appends the child only when none exists, then copies the argument's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNREGFIELDS$6);
            }
            target.set(returnRegFields);
        }
    }
    
    /**
     * Unsets the "returnRegFields" element
     */
    public void unsetReturnRegFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first returnRegFields child, after which getReturnRegFields falls back
            // to false.
            get_store().remove_element(RETURNREGFIELDS$6, 0);
        }
    }
}
