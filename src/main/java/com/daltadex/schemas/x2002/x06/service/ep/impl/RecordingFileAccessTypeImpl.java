/*
 * Exposes four child elements of an XML complex type through the XMLBeans store: registration,
 * attendeeView and attendeeDownload as booleans, and endPlayURL as a string. Each element gets six
 * accessors that lock the shared document monitor, reject a detached object via check_orphaned(),
 * and then find, count, create or remove the first child with that name. The boolean getters
 * return false when the element is missing, so isSet is the only way to tell an absent flag from
 * one stored as false; the string getter returns null instead.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML recordingFileAccessType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class RecordingFileAccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType
{
    /**
     * Serialization version tag; keep it stable so that serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the SchemaType in the superclass, which supplies the store that get_store() returns
     * for every accessor below.
     */
    public RecordingFileAccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements; each accessor passes one of these to the store to
     * find, count, add or remove matching children.
     */
    private static final javax.xml.namespace.QName REGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registration");
    private static final javax.xml.namespace.QName ATTENDEEVIEW$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeView");
    private static final javax.xml.namespace.QName ATTENDEEDOWNLOAD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeDownload");
    /**
     * The one non-boolean element here; its accessors use string conversion and return null, not
     * false, when the element is absent.
     */
    private static final javax.xml.namespace.QName ENDPLAYURL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "endPlayURL");
    
    
    /**
     * Gets the "registration" element
     */
    public boolean getRegistration()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If registration is absent this returns false, the same as a stored false;
            // isSetRegistration tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the text by xs:boolean rules, so an element written as 1 reads as true and
            // one written as 0 reads as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean for registration, or null when absent, rather than the
            // false that getRegistration would give.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration" element
     */
    public boolean isSetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to separate an element with false from no element at all: for both,
            // getRegistration returns false, but this returns true only in the first case.
            return get_store().count_elements(REGISTRATION$0) != 0;
        }
    }
    
    /**
     * Sets the "registration" element
     */
    public void setRegistration(boolean registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first registration element if present, otherwise appends one, so the
            // element count never exceeds one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATION$0);
            }
            // setBooleanValue writes the canonical text, true or false, into the element.
            target.setBooleanValue(registration);
        }
    }
    
    /**
     * Sets (as xml) the "registration" element
     */
    public void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setRegistration; set() then copies the value of the given
            // XmlBoolean into the stored element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATION$0);
            }
            target.set(registration);
        }
    }
    
    /**
     * Unsets the "registration" element
     */
    public void unsetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registration element; after this, getRegistration returns false
            // again. Throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(REGISTRATION$0, 0);
        }
    }
    
    /**
     * Gets the "attendeeView" element
     */
    public boolean getAttendeeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attendeeView reads as false; for example, a document lacking it and one with
            // attendeeView set to false give the same result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEVIEW$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored XmlBoolean, or null when attendeeView is absent, which lets callers
            // detect absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEVIEW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeView" element
     */
    public boolean isSetAttendeeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attendeeView elements; a non-zero count is the only sign that
            // getAttendeeView's false was actually stored.
            return get_store().count_elements(ATTENDEEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "attendeeView" element
     */
    public void setAttendeeView(boolean attendeeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding the monitor across the lookup and the add prevents two concurrent calls from
            // both seeing no element and each appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEVIEW$2);
            }
            target.setBooleanValue(attendeeView);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeView" element
     */
    public void xsetAttendeeView(org.apache.xmlbeans.XmlBoolean attendeeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given value into the single attendeeView element, adding it when it is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEEVIEW$2);
            }
            target.set(attendeeView);
        }
    }
    
    /**
     * Unsets the "attendeeView" element
     */
    public void unsetAttendeeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attendeeView element and fails when there is none; check
            // isSetAttendeeView beforehand if unsure.
            get_store().remove_element(ATTENDEEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeDownload" element
     */
    public boolean getAttendeeDownload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same missing-means-false rule applies to attendeeDownload as to the other flags
            // in this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEDOWNLOAD$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeDownload" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeDownload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when attendeeDownload is absent, unlike getAttendeeDownload, which
            // returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEDOWNLOAD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeDownload" element
     */
    public boolean isSetAttendeeDownload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attendeeDownload elements, whatever their value.
            return get_store().count_elements(ATTENDEEDOWNLOAD$4) != 0;
        }
    }
    
    /**
     * Sets the "attendeeDownload" element
     */
    public void setAttendeeDownload(boolean attendeeDownload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends attendeeDownload; later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEDOWNLOAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEDOWNLOAD$4);
            }
            target.setBooleanValue(attendeeDownload);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeDownload" element
     */
    public void xsetAttendeeDownload(org.apache.xmlbeans.XmlBoolean attendeeDownload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // set() copies the content of the argument; the argument object itself is not placed
            // into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEEDOWNLOAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEEDOWNLOAD$4);
            }
            target.set(attendeeDownload);
        }
    }
    
    /**
     * Unsets the "attendeeDownload" element
     */
    public void unsetAttendeeDownload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second attendeeDownload element, if present, then becomes
            // the one the getters read.
            get_store().remove_element(ATTENDEEDOWNLOAD$4, 0);
        }
    }
    
    /**
     * Gets the "endPlayURL" element
     */
    public java.lang.String getEndPlayURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first endPlayURL element exactly as stored, with no URL
            // parsing or checks; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPLAYURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPlayURL" element
     */
    public org.apache.xmlbeans.XmlString xgetEndPlayURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for endPlayURL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPLAYURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endPlayURL" element
     */
    public boolean isSetEndPlayURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because getEndPlayURL already returns null for absence, this mainly distinguishes an
            // empty endPlayURL element from none.
            return get_store().count_elements(ENDPLAYURL$6) != 0;
        }
    }
    
    /**
     * Sets the "endPlayURL" element
     */
    public void setEndPlayURL(java.lang.String endPlayURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates endPlayURL on first use and then replaces its text; repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPLAYURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPLAYURL$6);
            }
            target.setStringValue(endPlayURL);
        }
    }
    
    /**
     * Sets (as xml) the "endPlayURL" element
     */
    public void xsetEndPlayURL(org.apache.xmlbeans.XmlString endPlayURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the supplied XmlString's value into the endPlayURL element, which is created
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPLAYURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPLAYURL$6);
            }
            target.set(endPlayURL);
        }
    }
    
    /**
     * Unsets the "endPlayURL" element
     */
    public void unsetEndPlayURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPlayURL element; throws IndexOutOfBoundsException when the
            // element does not exist.
            get_store().remove_element(ENDPLAYURL$6, 0);
        }
    }
}
