/*
 * Reads and writes the optional boolean child attendeeInviteOther of an imSettingsType value, held
 * in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and then finds the child by one shared QName. The plain pair
 * converts to and from a Java boolean, the x-prefixed pair passes XmlBoolean nodes, and isSet and
 * unset test or remove the element itself.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML imSettingsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ImSettingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.ImSettingsType
{
    private static final long serialVersionUID = 1L;
    
    public ImSettingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document exactly; every accessor below finds the
     * child by this key.
     */
    private static final javax.xml.namespace.QName ATTENDEEINVITEOTHER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "attendeeInviteOther");
    
    
    /**
     * Gets the "attendeeInviteOther" element
     */
    public boolean getAttendeeInviteOther()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document is rejected
            // here rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEINVITEOTHER$0, 0);
            // A missing element reads as false, just like an attendeeInviteOther element holding
            // false; isSetAttendeeInviteOther tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeInviteOther" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeInviteOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEINVITEOTHER$0, 0);
            // Null when the element is absent; no false default is applied.
            return target;
        }
    }
    
    /**
     * True if has "attendeeInviteOther" element
     */
    public boolean isSetAttendeeInviteOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEEINVITEOTHER$0) != 0;
        }
    }
    
    /**
     * Sets the "attendeeInviteOther" element
     */
    public void setAttendeeInviteOther(boolean attendeeInviteOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEINVITEOTHER$0, 0);
            // Reuses the first existing child, so repeated calls rewrite one element. A new one is
            // appended only when none exists, and the search and the append share one lock, so two
            // setters cannot both append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEINVITEOTHER$0);
            }
            target.setBooleanValue(attendeeInviteOther);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeInviteOther" element
     */
    public void xsetAttendeeInviteOther(org.apache.xmlbeans.XmlBoolean attendeeInviteOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEINVITEOTHER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEEINVITEOTHER$0);
            }
            target.set(attendeeInviteOther);
        }
    }
    
    /**
     * Unsets the "attendeeInviteOther" element
     */
    public void unsetAttendeeInviteOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; when that was the only one, the getter
            // returns false and isSetAttendeeInviteOther returns false afterwards.
            get_store().remove_element(ATTENDEEINVITEOTHER$0, 0);
        }
    }
}
