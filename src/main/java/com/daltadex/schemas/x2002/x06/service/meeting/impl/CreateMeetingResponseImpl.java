/*
 * Holds the three optional children of a create-meeting reply: a numeric "meetingkey", a nested
 * "iCalendarURL" element and a string "guestToken". All data lives in the XML store and none in
 * Java fields. Each accessor takes the object's monitor, confirms the object is still attached to
 * its document, and then addresses its element by qualified name at index 0. The two simple-valued
 * elements have paired plain and XML-typed getters and setters, plus isSet and unset. The nested
 * element is read through getICalendarURL, created through addNewICalendarURL and replaced through
 * the base-class setter helper.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.CreateMeetingResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class CreateMeetingResponseImpl extends BodyContentTypeImpl implements CreateMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateMeetingResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by the accessors below, all in the same namespace. Here "meetingkey" is
     * entirely lower case, so it is a different element from one named "meetingKey".
     */
    private static final QName MEETINGKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingkey");
    private static final QName ICALENDARURL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "iCalendarURL");
    private static final QName GUESTTOKEN$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "guestToken");
    
    
    /**
     * Gets the "meetingkey" element
     */
    public long getMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read, even if the store holds more than
            // one.
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L. Without isSetMeetingkey, that cannot be told
                // apart from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "meetingkey" element
     */
    public XmlLong xgetMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            // Null when the element is absent. Otherwise this is the element held in the store, so
            // changing it changes the reply.
            return target;
        }
    }
    
    
    /**
     * True if has "meetingkey" element
     */
    public boolean isSetMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "meetingkey" element
     */
    public void setMeetingkey(long meetingkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            // Reuses the existing element, so setting twice keeps one "meetingkey" element. A new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingkey);
        }
    }
    
    
    /**
     * Sets (as xml) the "meetingkey" element
     */
    public void xsetMeetingkey(XmlLong meetingkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            // Copies the value of the given XmlLong into this reply's own element rather than
            // attaching the argument itself.
            target.set(meetingkey);
        }
    }
    
    
    /**
     * Unsets the "meetingkey" element
     */
    public void unsetMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    public ICalendarURLType getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICalendarURLType target = null;
            target = (ICalendarURLType)get_store().find_element_user(ICALENDARURL$2, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must null-check the result or call
                // isSetICalendarURL first.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICALENDARURL$2) != 0;
        }
    }
    
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(ICalendarURLType iCalendarURL)
    {
        // Delegates to the base-class setter helper in singleton mode, at index 0 of the same
        // element name the getter reads.
        generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public ICalendarURLType addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICalendarURLType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two. The getter, setter and unset here still act only on the first.
            target = (ICalendarURLType)get_store().add_element_user(ICALENDARURL$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "iCalendarURL" element.
            get_store().remove_element(ICALENDARURL$2, 0);
        }
    }
    
    
    /**
     * Gets the "guestToken" element
     */
    public String getGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUESTTOKEN$4, 0);
            if (target == null)
            {
                // An absent token reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "guestToken" element
     */
    public XmlString xgetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUESTTOKEN$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "guestToken" element
     */
    public boolean isSetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUESTTOKEN$4) != 0;
        }
    }
    
    
    /**
     * Sets the "guestToken" element
     */
    public void setGuestToken(String guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUESTTOKEN$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so successive calls overwrite a
                // single token.
                target = (SimpleValue)get_store().add_element_user(GUESTTOKEN$4);
            }
            target.setStringValue(guestToken);
        }
    }
    
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    public void xsetGuestToken(XmlString guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUESTTOKEN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUESTTOKEN$4);
            }
            // Writes the value of the given XmlString into the existing or newly added element
            // rather than attaching the argument itself.
            target.set(guestToken);
        }
    }
    
    
    /**
     * Unsets the "guestToken" element
     */
    public void unsetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "guestToken" element. If no other remains, getGuestToken then
            // returns null.
            get_store().remove_element(GUESTTOKEN$4, 0);
        }
    }
}
