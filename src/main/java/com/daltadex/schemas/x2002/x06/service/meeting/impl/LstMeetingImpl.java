/*
 * Builds a meeting list request from four optional children: a "listControl", an "order", a
 * "dateScope" and a numeric "meetingKey", all kept in the XML store. Each accessor locks the
 * object's monitor, verifies that the object is still attached to its document, and addresses its
 * element by qualified name at index 0. The three nested elements share one pattern: get returns
 * the first element or null, set delegates to the base-class singleton setter helper, addNew
 * appends a fresh empty element, and unset removes the first. The meetingKey element instead
 * carries a long, with plain and XML-typed accessors that reuse an existing element on set.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting;
import com.daltadex.schemas.x2002.x06.service.meeting.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class LstMeetingImpl extends BodyContentTypeImpl implements LstMeeting
{
    private static final long serialVersionUID = 1L;
    
    public LstMeetingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by the accessors below. Here "meetingKey" has a capital K, so it will
     * not match an element named "meetingkey".
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "listControl");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "order");
    private static final QName DATESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "dateScope");
    private static final QName MEETINGKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingKey");
    
    
    /**
     * Gets the "listControl" element
     */
    public LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            // Only the first "listControl" element is read. Null means the request has none.
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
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
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(LstControlType listControl)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, the same
        // position the getter reads.
        generatedSetterHelperImpl(listControl, LISTCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally. If a listControl already exists, the request then holds two
            // and getListControl still returns the first.
            target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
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
            // Removes only the first "listControl" element.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    
    /**
     * Gets the "order" element
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                // Null means the request has no order element.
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
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    
    /**
     * Sets the "order" element
     */
    public void setOrder(OrderType order)
    {
        generatedSetterHelperImpl(order, ORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "order" element
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Appends unconditionally, like addNewListControl, so check isSetOrder first when at
            // most one order is wanted.
            target = (OrderType)get_store().add_element_user(ORDER$2);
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
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    
    /**
     * Gets the "dateScope" element
     */
    public DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateScopeType target = null;
            target = (DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                // Null when no date scope was given.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "dateScope" element
     */
    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATESCOPE$4) != 0;
        }
    }
    
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(DateScopeType dateScope)
    {
        generatedSetterHelperImpl(dateScope, DATESCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateScopeType target = null;
            // Returns the newly appended empty element for the caller to fill. Any earlier
            // dateScope stays first and is still what getDateScope returns.
            target = (DateScopeType)get_store().add_element_user(DATESCOPE$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "dateScope" element
     */
    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATESCOPE$4, 0);
        }
    }
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                // An absent key reads as 0L, which can only be told apart from a stored zero
                // through isSetMeetingKey.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            // Returns null when the element is absent, rather than the 0L default that
            // getMeetingKey uses.
            return target;
        }
    }
    
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$6) != 0;
        }
    }
    
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing key first, so repeated calls rewrite one element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGKEY$6);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                // Follows the same reuse rule as setMeetingKey, but takes its value from an
                // XmlLong.
                target = (XmlLong)get_store().add_element_user(MEETINGKEY$6);
            }
            target.set(meetingKey);
        }
    }
    
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "meetingKey" element. isSetMeetingKey reports false once none
            // remain.
            get_store().remove_element(MEETINGKEY$6, 0);
        }
    }
}
