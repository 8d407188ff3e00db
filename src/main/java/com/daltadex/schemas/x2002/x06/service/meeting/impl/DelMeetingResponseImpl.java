/*
 * Holds a delete-meeting reply whose only child of its own is an optional nested "iCalendarURL"
 * element, kept in the XML store rather than in fields. The read, isSet and unset methods take the
 * monitor, confirm the object is still attached, and act on the first element with that name.
 * Replacement goes through the base-class setter helper in singleton mode. addNewICalendarURL
 * appends a fresh element unconditionally.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DelMeetingResponseImpl extends BodyContentTypeImpl implements DelMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelMeetingResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every accessor below uses. It must match the schema's local name exactly.
     */
    private static final QName ICALENDARURL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "iCalendarURL");
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    public ICalendarURLType getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICalendarURLType target = null;
            target = (ICalendarURLType)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                // Returns null when the reply carries no calendar URL, so callers must null-check
                // the result.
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
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }
    
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(ICalendarURLType iCalendarURL)
    {
        // Uses the same index 0 that the getter and unset use, so all three address the same
        // element.
        generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when an element already exists, which can leave two. The other
            // accessors here see only the first.
            target = (ICalendarURLType)get_store().add_element_user(ICALENDARURL$0);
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
            // Removes only the first occurrence. isSetICalendarURL reports false once none remain.
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}
