/*
 * Exposes a typed view over the XML store of a request element with eight children in one
 * namespace: sessionKey, hostWebExID, startTimeScope, listControl, order, endTimeScope, confID and
 * timeZoneID. Each accessor works on its child through that child's QName constant. Simple
 * children (two longs, a string and an int) have plain getters and setters plus XML-typed
 * xget/xset variants. Complex children have a getter, a setter that assigns a given value, and
 * addNew, which appends an empty element for the caller to fill. Every getter and unset here works
 * only on the first matching child, at index 0, so any duplicates after it are never read or
 * removed.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.history.OrderScHisType;
import com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType;

/**
 * An XML lstsupportsessionHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportsessionHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportsessionHistory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the base class, which supplies the store, monitor and
     * helpers that every accessor below depends on.
     */
    public LstsupportsessionHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element. Accessors use it to find, count, add or remove that
     * child, so a wrong local name here makes the getters silently return empty defaults instead
     * of failing.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName HOSTWEBEXID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName LISTCONTROL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName ORDER$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName ENDTIMESCOPE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final javax.xml.namespace.QName CONFID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final javax.xml.namespace.QName TIMEZONEID$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Every store access runs under the object's monitor, so a read cannot interleave with
        // another thread adding or removing children of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, rather than reading
            // from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sessionKey child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // the two apart should call isSetSessionKey first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getSessionKey, this returns null when the element is absent; when it is
            // present, it returns the XML-typed value so callers can inspect it as XML rather than
            // as a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sessionKey child, so the result is true whenever at least one exists,
            // even if duplicates were added directly through the store.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing element, or append one when there is none.
            // Repeated calls therefore update a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setSessionKey, but the new value is assigned as an XML
            // object rather than as a long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey child. If duplicates exist, the later ones remain,
            // and isSetSessionKey still returns true afterwards.
            get_store().remove_element(SESSIONKEY$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from an element that is present
                // with empty text.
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
            // Returns null when hostWebExID is absent, matching getHostWebExID's behaviour for a
            // missing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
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
            return get_store().count_elements(HOSTWEBEXID$2) != 0;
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
            // Find-or-create on the first hostWebExID child, as in setSessionKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$2);
            }
            // hostWebExID is not checked for null here; it goes to the simple-value setter as is,
            // and this method never unsets the element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$2);
            }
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
            get_store().remove_element(HOSTWEBEXID$2, 0);
        }
    }
    
    /**
     * Gets the "startTimeScope" element
     */
    public StartTimeValueType getStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeValueType target = null;
            target = (StartTimeValueType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            // An absent startTimeScope yields null, so callers must check before reading its
            // content, or call addNewStartTimeScope to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startTimeScope" element
     */
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "startTimeScope" element
     */
    public void setStartTimeScope(StartTimeValueType startTimeScope)
    {
        // Delegates to the inherited helper. The singleton kind targets index 0, reusing the
        // existing first element or creating one when none exists.
        generatedSetterHelperImpl(startTimeScope, STARTTIMESCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    public StartTimeValueType addNewStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeValueType target = null;
            // Always appends, even when a startTimeScope already exists. A second call leaves two
            // elements, and getStartTimeScope still returns the first.
            target = (StartTimeValueType)get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "startTimeScope" element
     */
    public void unsetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startTimeScope; elements appended by repeated addNew calls
            // beyond it stay in place.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "listControl" element
     */
    public LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
            // Returns null when there is no listControl child, so a missing element cannot be told
            // from an empty one without isSetListControl.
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
    public void setListControl(LstControlType listControl)
    {
        // Same singleton helper as setStartTimeScope: the first listControl is reused, or one is
        // created.
        generatedSetterHelperImpl(listControl, LISTCONTROL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            // Appends unconditionally, so calling this when listControl is already set produces a
            // duplicate that the getter never reads.
            target = (LstControlType)get_store().add_element_user(LISTCONTROL$6);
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
            get_store().remove_element(LISTCONTROL$6, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public OrderScHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderScHisType target = null;
            target = (OrderScHisType)get_store().find_element_user(ORDER$8, 0);
            // An absent order element yields null rather than an empty default object.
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
            return get_store().count_elements(ORDER$8) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(OrderScHisType order)
    {
        // Singleton helper on index 0, so at most the first order element is assigned.
        generatedSetterHelperImpl(order, ORDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public OrderScHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderScHisType target = null;
            // Appends a new empty order without removing any existing one.
            target = (OrderScHisType)get_store().add_element_user(ORDER$8);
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
            get_store().remove_element(ORDER$8, 0);
        }
    }
    
    /**
     * Gets the "endTimeScope" element
     */
    public EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$10, 0);
            // An absent endTimeScope yields null; check before use, or create it with
            // addNewEndTimeScope.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endTimeScope" element
     */
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "endTimeScope" element
     */
    public void setEndTimeScope(EndTimeScopeType endTimeScope)
    {
        // Singleton helper on index 0, as for the other complex children.
        generatedSetterHelperImpl(endTimeScope, ENDTIMESCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    public EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeScopeType target = null;
            // Appends unconditionally; a second call creates a second endTimeScope.
            target = (EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "endTimeScope" element
     */
    public void unsetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIMESCOPE$10, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // An absent confID reads as 0, indistinguishable from a stored 0 unless
                // isSetConfID is checked.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null instead of 0 when confID is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$12) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first confID child, so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$12);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$12);
            }
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first confID child.
            get_store().remove_element(CONFID$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                // An absent timeZoneID reads as 0; xgetTimeZoneID returns null in that case
                // instead.
                return 0;
            }
            // The element's text is read as a Java int, unlike the two long-valued children.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$14, 0);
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
            return get_store().count_elements(TIMEZONEID$14) != 0;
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
            // Find-or-create on the first timeZoneID child before storing the int value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$14);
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
            // Same find-or-create as setTimeZoneID, assigning an XML int value instead of a Java
            // int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$14);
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
            // Removes only the first timeZoneID child.
            get_store().remove_element(TIMEZONEID$14, 0);
        }
    }
}
