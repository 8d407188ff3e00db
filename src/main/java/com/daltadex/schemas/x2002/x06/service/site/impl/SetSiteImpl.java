/*
 * Adds one optional meetingPlace child to a body-content type by extending BodyContentTypeImpl
 * rather than the plain complex-content base. Each accessor works on the first meetingPlace
 * occurrence in the store, found by the MEETINGPLACE$0 name. All of them except the setter lock
 * monitor() and call check_orphaned() first, and the setter leaves that to an inherited helper.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType;
import com.daltadex.schemas.x2002.x06.service.site.SetSite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML body content (@http://www.daltadex.com/schemas/2002/06/service/site) holding the "meetingPlace" element.
 *
 * This is a complex type.
 */
public class SetSiteImpl extends BodyContentTypeImpl implements SetSite
{
    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;
    
    public SetSiteImpl(SchemaType sType)
    {
        // Whatever BodyContentTypeImpl does with the schema type applies here too, because the
        // constructor only forwards it.
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the accessors to find the element.
     */
    private static final QName MEETINGPLACE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingPlace");
    
    
    /**
     * Gets the "meetingPlace" element
     */
    public MeetingPlaceType getMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // Reads the first meetingPlace child only. The result is null when there is none.
            target = (MeetingPlaceType)get_store().find_element_user(MEETINGPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "meetingPlace" element
     */
    public boolean isSetMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGPLACE$0) != 0;
        }
    }
    
    /**
     * Sets the "meetingPlace" element
     */
    public void setMeetingPlace(MeetingPlaceType meetingPlace)
    {
        // Index 0 and the singleton kind make the inherited helper address the single meetingPlace
        // occurrence.
        generatedSetterHelperImpl(meetingPlace, MEETINGPLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    public MeetingPlaceType addNewMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // Appends even when a meetingPlace exists. The getter still returns the first one.
            target = (MeetingPlaceType)get_store().add_element_user(MEETINGPLACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "meetingPlace" element
     */
    public void unsetMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meetingPlace. Any appended duplicate then becomes the one the
            // getter returns.
            get_store().remove_element(MEETINGPLACE$0, 0);
        }
    }
}
