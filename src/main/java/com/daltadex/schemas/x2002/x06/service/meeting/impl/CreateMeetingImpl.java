/*
 * Adds an optional boolean "validateFormat" child element to whatever the parent meeting type
 * already holds. The value lives in the object's XML store, not in a Java field. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * looks up the element by qualified name at index 0. The setters reuse an existing element and
 * append one only when none exists, so repeated sets leave a single element.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.CreateMeeting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CreateMeetingImpl extends MeetingTypeImpl implements CreateMeeting
{
    private static final long serialVersionUID = 1L;
    
    public CreateMeetingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses as its key. It must match the schema's local
     * name exactly, including case.
     */
    private static final QName VALIDATEFORMAT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "validateFormat");
    
    
    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of partway
            // through the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // An absent element reads as false. Callers that must tell "absent" apart from "false"
            // should call isSetValidateFormat first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // Returns null when the element is absent, unlike getValidateFormat, which substitutes
            // false.
            return target;
        }
    }
    
    
    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATEFORMAT$0) != 0;
        }
    }
    
    
    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // Creates the element only when none exists, so calling the setter twice updates the
            // same element instead of appending a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            target.setBooleanValue(validateFormat);
        }
    }
    
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            // Writes the value of the given XmlBoolean into this object's own element rather than
            // attaching the argument in its place.
            target.set(validateFormat);
        }
    }
    
    
    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. isSetValidateFormat reports false once no
            // element remains.
            get_store().remove_element(VALIDATEFORMAT$0, 0);
        }
    }
}
