/*
 * Maps the sessionType complex type, on top of BodyContentTypeImpl, by reading and writing two
 * optional child elements, accessControl and schedule, in the store behind this object. Each
 * element is found by a namespace-qualified QName constant, and single-valued access uses position
 * 0. The get, isSet, addNew and unset methods take the object's monitor and run check_orphaned
 * before touching get_store(). The two setters call generatedSetterHelperImpl directly, without
 * taking the monitor here.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML sessionType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class SessionTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.session.SessionType
{
    private static final long serialVersionUID = 1L;
    
    public SessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or find, count and remove will
     * not see elements that are present.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "accessControl");
    private static final javax.xml.namespace.QName SCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "schedule");
    
    
    /**
     * Gets the "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.AccessControlType getAccessControl()
    {
        // Holds the monitor so the lookup and the cast see one consistent store state.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.AccessControlType target = null;
            // Index 0 picks the first accessControl child; if there are none, the store returns
            // null.
            target = (com.daltadex.schemas.x2002.x06.service.session.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            // When the element is absent, the caller gets null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessControl" element
     */
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more counts as set, so duplicates still give true.
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.session.AccessControlType accessControl)
    {
        // Index 0 and the singleton kind target the first occurrence of accessControl, the same
        // one getAccessControl reads.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.AccessControlType target = null;
            // Appends without checking whether accessControl already exists; if one does,
            // getAccessControl still returns the earlier one.
            target = (com.daltadex.schemas.x2002.x06.service.session.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accessControl" element
     */
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so with duplicates isSetAccessControl can still
            // be true afterwards.
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.ScheduleType target = null;
            // Same lookup as getAccessControl, keyed by SCHEDULE$2 instead.
            target = (com.daltadex.schemas.x2002.x06.service.session.ScheduleType)get_store().find_element_user(SCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.session.ScheduleType schedule)
    {
        // Writes the first schedule element, the one getSchedule reads.
        generatedSetterHelperImpl(schedule, SCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.ScheduleType target = null;
            // Appends another schedule element even if one is already present.
            target = (com.daltadex.schemas.x2002.x06.service.session.ScheduleType)get_store().add_element_user(SCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first schedule element.
            get_store().remove_element(SCHEDULE$2, 0);
        }
    }
}
