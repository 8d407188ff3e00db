/*
 * Holds a request body with seven optional single children: creation and view time scopes, an
 * order block, a list-control block, an int time-zone ID and two strings, a record name and a host
 * ID. Every value lives in the XMLBeans store behind the object and is located by one of the QName
 * constants. Each accessor takes the monitor() lock and calls check_orphaned() itself, or hands
 * both to a base-class helper, before touching the store. Complex children follow a get, isSet,
 * set, addNew, unset pattern, where set copies into index 0 and addNew always appends. Simple
 * children add x-getters and x-setters that work on the live XML value and return 0 or null when
 * the child is absent.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstrecordaccessHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no fields are set here, because all element values
     * are read from and written to the store on each call.
     */
    public LstrecordaccessHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the seven children, all in one namespace; an accessor touches a given child
     * only through its own constant, and the numeric suffix does not give the element order.
     */
    private static final javax.xml.namespace.QName CREATIONTIMESCOPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeScope");
    private static final javax.xml.namespace.QName VIEWTIMESCOPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "viewTimeScope");
    private static final javax.xml.namespace.QName ORDER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName LISTCONTROL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName TIMEZONEID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");
    private static final javax.xml.namespace.QName RECORDNAME$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordName");
    private static final javax.xml.namespace.QName HOSTWEBEXID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    
    
    /**
     * Gets the "creationTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType getCreationTimeScope()
    {
        // monitor() is the lock shared by objects of the same document, so this read cannot
        // interleave with writes made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // before any store access.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType target = null;
            // Returns null when creationTimeScope is absent; callers must test the result before
            // navigating into the scope.
            target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().find_element_user(CREATIONTIMESCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creationTimeScope" element
     */
    public boolean isSetCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, even if more than one child was appended.
            return get_store().count_elements(CREATIONTIMESCOPE$0) != 0;
        }
    }
    
    /**
     * Sets the "creationTimeScope" element
     */
    public void setCreationTimeScope(com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType creationTimeScope)
    {
        // The singleton helper finds or creates the child at index 0 and copies the argument into
        // it; with no scope present, a first call adds one child, and a second call overwrites
        // that same child.
        generatedSetterHelperImpl(creationTimeScope, CREATIONTIMESCOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creationTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType addNewCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType target = null;
            // Appends unconditionally, so a second call gives two creationTimeScope children while
            // the getter and unset act only on the first.
            target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().add_element_user(CREATIONTIMESCOPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "creationTimeScope" element
     */
    public void unsetCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if two children existed the remaining one becomes the one
            // getCreationTimeScope returns.
            get_store().remove_element(CREATIONTIMESCOPE$0, 0);
        }
    }
    
    /**
     * Gets the "viewTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType getViewTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType target = null;
            // Returns null when the view time scope is absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType)get_store().find_element_user(VIEWTIMESCOPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "viewTimeScope" element
     */
    public boolean isSetViewTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWTIMESCOPE$2) != 0;
        }
    }
    
    /**
     * Sets the "viewTimeScope" element
     */
    public void setViewTimeScope(com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType viewTimeScope)
    {
        // Writes into index 0 and creates the child when missing; repeated calls keep a single
        // viewTimeScope.
        generatedSetterHelperImpl(viewTimeScope, VIEWTIMESCOPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "viewTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType addNewViewTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType target = null;
            // Always appends a new empty child, even when one is already present.
            target = (com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType)get_store().add_element_user(VIEWTIMESCOPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "viewTimeScope" element
     */
    public void unsetViewTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewTimeScope child only.
            get_store().remove_element(VIEWTIMESCOPE$2, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType target = null;
            // Returns null when no order element is present.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType order)
    {
        // Writes into index 0 and creates the order child when it is missing.
        generatedSetterHelperImpl(order, ORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType target = null;
            // Appends a new empty order child even if one exists; getOrder reads index 0.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().add_element_user(ORDER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order child only.
            get_store().remove_element(ORDER$4, 0);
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
            // Uses LISTCONTROL$6 and returns null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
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
            return get_store().count_elements(LISTCONTROL$6) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        // Replaces the list control at index 0 and creates it if missing.
        generatedSetterHelperImpl(listControl, LISTCONTROL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends; a second listControl is not seen by getListControl.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$6);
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
            // Removes the first listControl child only.
            get_store().remove_element(LISTCONTROL$6, 0);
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
            // A missing time zone reads as 0, the same as a stored 0; use isSetTimeZoneID to tell
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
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
            // Returns the live XmlInt, or null when absent; setting a value on it changes this
            // document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$8, 0);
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
            // Reports whether any timeZoneID child exists.
            return get_store().count_elements(TIMEZONEID$8) != 0;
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
            // Reuses the first child and appends one only when none exists; for example,
            // setTimeZoneID(3) then setTimeZoneID(5) leaves one child holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$8);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                // Appends an empty child when absent, then copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$8);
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
            // Removes the first timeZoneID child, after which getTimeZoneID reads 0.
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
    
    /**
     * Gets the "recordName" element
     */
    public java.lang.String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the numeric getters, an absent recordName yields null rather than a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordName" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordName" element
     */
    public boolean isSetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "recordName" element
     */
    public void setRecordName(java.lang.String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls keep a single recordName child and overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNAME$10);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "recordName" element
     */
    public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDNAME$10);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(recordName);
        }
    }
    
    /**
     * Unsets the "recordName" element
     */
    public void unsetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordName child, after which getRecordName returns null.
            get_store().remove_element(RECORDNAME$10, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the host ID element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the host ID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$12) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first host ID child and appends one only when none exists, then stores
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$12);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$12);
            }
            // Copies the argument's value into the stored host ID element.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host ID child, after which its getter returns null.
            get_store().remove_element(HOSTWEBEXID$12, 0);
        }
    }
}
