/*
 * Presents the event complex type as a typed view over an XML store, adding eleven optional
 * single-occurrence child elements to the body content inherited from BodyContentTypeImpl. Each
 * child is reached through the same five operations: read the first occurrence, test whether any
 * occurrence exists, overwrite or create it, insert a fresh empty one, and remove the first one.
 * All element content lives in the store returned by get_store(). The class itself holds only the
 * schema type and a fixed set of element names. Every method that touches the store directly first
 * takes the monitor() lock and then calls check_orphaned(), in that order.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML eventType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
    implements com.daltadex.schemas.x2002.x06.service.event.EventType
{
    /**
     * Pins the serialization version at 1, so serialized instances stay compatible only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument tells the base class which schema type this instance represents. No
     * child content is held in fields here; it is all read from and written to the backing store.
     */
    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group keys its store lookups by one of these names. Because all eleven share
     * the event namespace, a child with the same local name in any other namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROL$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "accessControl");
    private static final javax.xml.namespace.QName METADATA$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "metaData");
    private static final javax.xml.namespace.QName SCHEDULE$4 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "schedule");
    private static final javax.xml.namespace.QName TELEPHONY$6 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "telephony");
    private static final javax.xml.namespace.QName TRACKING$8 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "tracking");
    private static final javax.xml.namespace.QName REMIND$10 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "remind");
    private static final javax.xml.namespace.QName PANELISTS$12 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelists");
    private static final javax.xml.namespace.QName ATTENDEES$14 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendees");
    private static final javax.xml.namespace.QName EXTOPTIONS$16 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "extOptions");
    private static final javax.xml.namespace.QName EMAILTEMPLATES$18 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "emailTemplates");
    private static final javax.xml.namespace.QName ASSISTSERVICE$20 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "assistService");
    
    
    /**
     * Gets the "accessControl" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.AccessControlType getAccessControl()
    {
        // Locks on the object returned by monitor(), which XMLBeans shares across one document, so
        // this lookup cannot interleave with edits made through other objects of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. A stale reference then fails at once instead of reading content
            // that is no longer in the tree.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType target = null;
            // Index 0 selects the first accessControl child in document order. If two exist, the
            // second is invisible to this getter.
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
            // A missing element yields null, not a default instance. Callers must either test the
            // result for null or check isSetAccessControl() first.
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
    @Override
	public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence rather than an exact count: a count of 1 gives true, and a count of
            // 2 also gives true.
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    @Override
	public void setAccessControl(com.daltadex.schemas.x2002.x06.service.event.AccessControlType accessControl)
    {
        // Uses the singleton mode at index 0. If a first accessControl child already exists its
        // content is replaced; otherwise one is created. Unlike addNewAccessControl(), this call
        // does not add a further accessControl element.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AccessControlType target = null;
            // The store inserts a new, empty accessControl child and returns a live object bound
            // to it. Edits made through that object change this document directly.
            target = (com.daltadex.schemas.x2002.x06.service.event.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accessControl" element
     */
    @Override
	public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessControl child. An object previously returned by
            // getAccessControl() for that child becomes detached, so its next accessor call fails
            // in check_orphaned().
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.MetaDataType target = null;
            // This uses the same first-occurrence lookup as the other getters. The cast depends on
            // the store having built the child as a MetaDataType, because it was created under the
            // METADATA$2 name.
            target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    @Override
	public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the other isSet methods, so it works as a presence check
            // even when duplicates exist.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    @Override
	public void setMetaData(com.daltadex.schemas.x2002.x06.service.event.MetaDataType metaData)
    {
        // Replace-or-create at index 0. Calling it twice with different values leaves a single
        // metaData child holding the second value.
        generatedSetterHelperImpl(metaData, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.MetaDataType target = null;
            // Nothing here checks for an existing child. If isSetMetaData() is already true, this
            // call leaves two metaData children, and getMetaData() and unsetMetaData() keep acting
            // on the first of them.
            target = (com.daltadex.schemas.x2002.x06.service.event.MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    @Override
	public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After an unset, isSetMetaData() returns false only if no second metaData child was
            // present. With two children, one unset leaves the count at 1.
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType target = null;
            // The schedule child is looked up by the SCHEDULE$4 name inside the same document lock
            // as every other accessor.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().find_element_user(SCHEDULE$4, 0);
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
    @Override
	public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after one addNewSchedule() the count is 1 and this returns true. After
            // unsetSchedule() the count is 0 and it returns false.
            return get_store().count_elements(SCHEDULE$4) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    @Override
	public void setSchedule(com.daltadex.schemas.x2002.x06.service.event.ScheduleType schedule)
    {
        // The given schedule value feeds the singleton setter at index 0, so the schedule element
        // stays unique when only set and unset are used.
        generatedSetterHelperImpl(schedule, SCHEDULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ScheduleType target = null;
            // The returned ScheduleType starts empty. Any schedule content must be filled in
            // through it while this EventTypeImpl is still attached.
            target = (com.daltadex.schemas.x2002.x06.service.event.ScheduleType)get_store().add_element_user(SCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    @Override
	public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first schedule child detaches any ScheduleType obtained for it earlier.
            get_store().remove_element(SCHEDULE$4, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.TelephonyType target = null;
            // Same pattern as getSchedule(), keyed by TELEPHONY$6. It returns null when no
            // telephony child exists.
            target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().find_element_user(TELEPHONY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    @Override
	public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs under the lock, so the count cannot change between reading it and
            // comparing it with zero.
            return get_store().count_elements(TELEPHONY$6) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    @Override
	public void setTelephony(com.daltadex.schemas.x2002.x06.service.event.TelephonyType telephony)
    {
        // Singleton replace-or-create at index 0 for the telephony child.
        generatedSetterHelperImpl(telephony, TELEPHONY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.TelephonyType target = null;
            // Each call inserts one more telephony element. To keep exactly one, check
            // isSetTelephony() before calling it.
            target = (com.daltadex.schemas.x2002.x06.service.event.TelephonyType)get_store().add_element_user(TELEPHONY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    @Override
	public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, so it affects the first telephony child whatever the total
            // count is.
            get_store().remove_element(TELEPHONY$6, 0);
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The tracking child is typed by TrackingType from the common package, not the event
            // package, yet it is still found by the event-namespace name TRACKING$8.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking" element
     */
    @Override
	public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one event-namespace tracking child exists. A tracking element
            // in another namespace does not count.
            return get_store().count_elements(TRACKING$8) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    @Override
	public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        // The value is a common-package TrackingType, but it is stored under TRACKING$8 at index 0
        // like the other singletons.
        generatedSetterHelperImpl(tracking, TRACKING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The new child is created under TRACKING$8, which is why the store hands back a
            // TrackingType for the cast.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    @Override
	public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracking child. The other event children are untouched because
            // each unset targets only its own name.
            get_store().remove_element(TRACKING$8, 0);
        }
    }
    
    /**
     * Gets the "remind" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.RemindType target = null;
            // Lookup for the remind child, at index 0 and under the lock.
            target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().find_element_user(REMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remind" element
     */
    @Override
	public boolean isSetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no remind child exists, and getRemind() would return null in the
            // same state.
            return get_store().count_elements(REMIND$10) != 0;
        }
    }
    
    /**
     * Sets the "remind" element
     */
    @Override
	public void setRemind(com.daltadex.schemas.x2002.x06.service.event.RemindType remind)
    {
        // Replace-or-create for remind. The index-0 argument fixes the target to the first remind
        // child.
        generatedSetterHelperImpl(remind, REMIND$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remind" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.RemindType target = null;
            // Appends a blank RemindType bound to the store. Repeated calls accumulate remind
            // children.
            target = (com.daltadex.schemas.x2002.x06.service.event.RemindType)get_store().add_element_user(REMIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "remind" element
     */
    @Override
	public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first remind child and any object that still refers to it.
            get_store().remove_element(REMIND$10, 0);
        }
    }
    
    /**
     * Gets the "panelists" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.PanelistsType getPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.PanelistsType target = null;
            // The panelists child is reached as a single PanelistsType here. Its inner structure
            // is handled by that type, not by this class.
            target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().find_element_user(PANELISTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "panelists" element
     */
    @Override
	public boolean isSetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is what callers can use before calling getPanelists() to avoid a
            // null result.
            return get_store().count_elements(PANELISTS$12) != 0;
        }
    }
    
    /**
     * Sets the "panelists" element
     */
    @Override
	public void setPanelists(com.daltadex.schemas.x2002.x06.service.event.PanelistsType panelists)
    {
        // Singleton setter keyed by PANELISTS$12 at index 0.
        generatedSetterHelperImpl(panelists, PANELISTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "panelists" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.PanelistsType addNewPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.PanelistsType target = null;
            // The new empty PanelistsType is attached immediately, so changes made through it
            // become part of this event's XML.
            target = (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)get_store().add_element_user(PANELISTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "panelists" element
     */
    @Override
	public void unsetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first panelists element is removed, even if more than one is present.
            get_store().remove_element(PANELISTS$12, 0);
        }
    }
    
    /**
     * Gets the "attendees" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.AttendeesType getAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeesType target = null;
            // Same first-occurrence read for attendees. A missing attendees child gives null.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().find_element_user(ATTENDEES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendees" element
     */
    @Override
	public boolean isSetAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates still give true, for example 3 attendees children gives true.
            return get_store().count_elements(ATTENDEES$14) != 0;
        }
    }
    
    /**
     * Sets the "attendees" element
     */
    @Override
	public void setAttendees(com.daltadex.schemas.x2002.x06.service.event.AttendeesType attendees)
    {
        // Replace-or-create at index 0 for attendees, never adding a second attendees element.
        generatedSetterHelperImpl(attendees, ATTENDEES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.AttendeesType addNewAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeesType target = null;
            // Returns a live AttendeesType for a new attendees child. This adds to any existing
            // ones rather than replacing them.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeesType)get_store().add_element_user(ATTENDEES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "attendees" element
     */
    @Override
	public void unsetAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendees child under the same lock and orphan check as every
            // other mutator here.
            get_store().remove_element(ATTENDEES$14, 0);
        }
    }
    
    /**
     * Gets the "extOptions" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType getExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType target = null;
            // Reads the first extOptions child by EXTOPTIONS$16, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().find_element_user(EXTOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extOptions" element
     */
    @Override
	public boolean isSetExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for extOptions. It compares the count with zero rather than with one.
            return get_store().count_elements(EXTOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "extOptions" element
     */
    @Override
	public void setExtOptions(com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType extOptions)
    {
        // Singleton setter for extOptions at index 0.
        generatedSetterHelperImpl(extOptions, EXTOPTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extOptions" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType addNewExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType target = null;
            // Adds an extOptions child even if one exists. A later getExtOptions() still returns
            // the earlier one in that case.
            target = (com.daltadex.schemas.x2002.x06.service.event.ExtOptionsType)get_store().add_element_user(EXTOPTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "extOptions" element
     */
    @Override
	public void unsetExtOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first extOptions child is removed, and references to it become detached.
            get_store().remove_element(EXTOPTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "emailTemplates" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType getEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType target = null;
            // The emailTemplates child is fetched as a single EmailTemplatesType at index 0.
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().find_element_user(EMAILTEMPLATES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emailTemplates" element
     */
    @Override
	public boolean isSetEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts emailTemplates children under the event namespace and reports whether any
            // exist.
            return get_store().count_elements(EMAILTEMPLATES$18) != 0;
        }
    }
    
    /**
     * Sets the "emailTemplates" element
     */
    @Override
	public void setEmailTemplates(com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType emailTemplates)
    {
        // Replace-or-create for emailTemplates. Repeated calls keep a single element.
        generatedSetterHelperImpl(emailTemplates, EMAILTEMPLATES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emailTemplates" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType addNewEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType target = null;
            // A fresh, empty EmailTemplatesType is inserted and returned live.
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplatesType)get_store().add_element_user(EMAILTEMPLATES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "emailTemplates" element
     */
    @Override
	public void unsetEmailTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first emailTemplates child only.
            get_store().remove_element(EMAILTEMPLATES$18, 0);
        }
    }
    
    /**
     * Gets the "assistService" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.MeetingAssistType getAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MeetingAssistType target = null;
            // assistService is typed by MeetingAssistType from the service package, yet it is
            // still found by the event-namespace name ASSISTSERVICE$20.
            target = (com.daltadex.schemas.x2002.x06.service.MeetingAssistType)get_store().find_element_user(ASSISTSERVICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assistService" element
     */
    @Override
	public boolean isSetAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one assistService child exists in the event namespace.
            return get_store().count_elements(ASSISTSERVICE$20) != 0;
        }
    }
    
    /**
     * Sets the "assistService" element
     */
    @Override
	public void setAssistService(com.daltadex.schemas.x2002.x06.service.MeetingAssistType assistService)
    {
        // Singleton replace-or-create for assistService at index 0, with the service-package type
        // as its value.
        generatedSetterHelperImpl(assistService, ASSISTSERVICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assistService" element
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.MeetingAssistType addNewAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MeetingAssistType target = null;
            // Returns a new empty MeetingAssistType bound to this document. Calling it again adds
            // another assistService child.
            target = (com.daltadex.schemas.x2002.x06.service.MeetingAssistType)get_store().add_element_user(ASSISTSERVICE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "assistService" element
     */
    @Override
	public void unsetAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assistService child. Any MeetingAssistType obtained for it earlier
            // fails on its next use.
            get_store().remove_element(ASSISTSERVICE$20, 0);
        }
    }
}
