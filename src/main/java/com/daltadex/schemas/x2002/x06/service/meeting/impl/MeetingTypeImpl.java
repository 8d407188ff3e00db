/*
 * Gives typed, thread-safe access to the meeting schema's complex type, which holds up to eleven
 * optional child elements (accessControl, metaData, participants, enableOptions, schedule,
 * telephony, tracking, repeat, remind, attendeeOptions and assistService) on top of what
 * BodyContentTypeImpl already provides. Each child has the same five operations: get, isSet, set,
 * addNew and unset. Each operation goes to the XMLBeans store behind this object and identifies
 * the child by one of the qualified-name constants. The getters, counters, adders and removers
 * hold the object's monitor and check that the object is still attached before touching the store.
 * The setters hand the whole job to the inherited setter helper. The private state is only the
 * QName constants; all element data lives in the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

/**
 * An XML MeetingType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class MeetingTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.MeetingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor when it creates a typed view of a node,
     * passing the SchemaType the node was parsed or created as. All element data comes from the
     * store, so only the superclass needs the type.
     */
    public MeetingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below pairs the meeting namespace with one child element's local name. Each
     * accessor matches children in the store by this exact pair, so a change to the namespace
     * string or a local name here makes that accessor stop finding elements that match the schema.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "accessControl");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "metaData");
    private static final javax.xml.namespace.QName PARTICIPANTS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "participants");
    private static final javax.xml.namespace.QName ENABLEOPTIONS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enableOptions");
    private static final javax.xml.namespace.QName SCHEDULE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "schedule");
    private static final javax.xml.namespace.QName TELEPHONY$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "telephony");
    private static final javax.xml.namespace.QName TRACKING$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "tracking");
    private static final javax.xml.namespace.QName REPEAT$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "repeat");
    private static final javax.xml.namespace.QName REMIND$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "remind");
    private static final javax.xml.namespace.QName ATTENDEEOPTIONS$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeOptions");
    private static final javax.xml.namespace.QName ASSISTSERVICE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "assistService");
    
    
    /**
     * Gets the "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType getAccessControl()
    {
        // Holding the monitor shared with the store keeps the lookup atomic against other threads
        // that change the same XML tree through any typed object on it.
        synchronized (monitor())
        {
            // Throws XMLBeans' disconnected-value exception if this object has been removed from
            // its tree or its tree has been replaced, so that no store read goes to a stale node.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType target = null;
            // Index 0 picks the first accessControl child in document order, and the store returns
            // null when there is none. The cast works because the store builds child objects from
            // the schema type declared for the element name.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType)get_store().find_element_user(ACCESSCONTROL$0, 0);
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
            // Counts every accessControl child, so the result is true for one element and also for
            // more than one that reached the tree through addNew or parsing.
            return get_store().count_elements(ACCESSCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType accessControl)
    {
        // The singleton helper locks and checks the object itself. It writes the argument into the
        // first accessControl child and creates that child first when none exists, so repeated
        // calls keep a single element instead of adding new ones.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType target = null;
            // Adds a fresh, empty accessControl child even when one already exists. After a second
            // call the document holds two, and getAccessControl still returns the one at index 0.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType)get_store().add_element_user(ACCESSCONTROL$0);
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
            // Removes only the first accessControl child. Any further copies added with addNew
            // stay in place, and isSetAccessControl keeps returning true while they exist.
            get_store().remove_element(ACCESSCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType target = null;
            // Same first-match lookup as for accessControl, keyed on metaData. A null result means
            // the element is absent, not that it is empty.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType)get_store().find_element_user(METADATA$2, 0);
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
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one metaData child exists, whatever its content, including
            // an element just created by addNewMetaData.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType metaData)
    {
        // Delegates locking, the orphan check and the create-if-missing step to the inherited
        // helper, which targets index 0 of metaData.
        generatedSetterHelperImpl(metaData, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType target = null;
            // Each call adds another metaData child and returns it empty, for the caller to fill.
            // Use setMetaData to replace the content of the existing one.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first metaData child in document order is the one removed.
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets the "participants" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType target = null;
            // Returns the first participants child as its typed interface, or null when the store
            // holds none.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType)get_store().find_element_user(PARTICIPANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of participants children, so more than one element also counts as
            // set.
            return get_store().count_elements(PARTICIPANTS$4) != 0;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType participants)
    {
        // The singleton kind makes this overwrite the existing first participants element, or
        // create it when missing, instead of appending a sibling.
        generatedSetterHelperImpl(participants, PARTICIPANTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType target = null;
            // The returned object is live: changes made through it go straight into this
            // document's tree under the same monitor.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType)get_store().add_element_user(PARTICIPANTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first participants child. Typed objects obtained earlier for it then
            // fail the orphan check on their next access.
            get_store().remove_element(PARTICIPANTS$4, 0);
        }
    }
    
    /**
     * Gets the "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType getEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType target = null;
            // enableOptions uses the same pattern: take the first match or return null, under the
            // monitor and after the orphan check.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType)get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enableOptions" element
     */
    public boolean isSetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken inside the lock, so it cannot see a half-finished add or remove
            // from another thread using the same store.
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "enableOptions" element
     */
    public void setEnableOptions(com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType enableOptions)
    {
        // Single-instance write to enableOptions through the shared setter helper, keyed by the
        // ENABLEOPTIONS$6 name.
        generatedSetterHelperImpl(enableOptions, ENABLEOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType addNewEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType target = null;
            // A repeated call adds another enableOptions child, and the getter keeps returning the
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType)get_store().add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "enableOptions" element
     */
    public void unsetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the enableOptions child at index 0, leaving any later siblings of the same
            // name.
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType target = null;
            // Looks up the first schedule child. The schedule's content is reached through the
            // returned ScheduleType, not through this class.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType)get_store().find_element_user(SCHEDULE$8, 0);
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
            // Tells an absent schedule element apart from one that is present but empty, which the
            // getter alone cannot do for a freshly added element.
            return get_store().count_elements(SCHEDULE$8) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType schedule)
    {
        // Routes through the singleton setter helper on index 0 of schedule, creating the element
        // when the tree has none.
        generatedSetterHelperImpl(schedule, SCHEDULE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType target = null;
            // Creates and returns an empty schedule child. Later calls add more schedule children
            // alongside it.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType)get_store().add_element_user(SCHEDULE$8);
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
            // Removes the first schedule child under the monitor.
            get_store().remove_element(SCHEDULE$8, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType target = null;
            // First telephony child or null. Callers should check for null before reading nested
            // telephony data.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType)get_store().find_element_user(TELEPHONY$10, 0);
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
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telephony children inside the lock. Any count above zero means set.
            return get_store().count_elements(TELEPHONY$10) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType telephony)
    {
        // Singleton write of telephony: it reuses the first existing element, or creates one when
        // none is present.
        generatedSetterHelperImpl(telephony, TELEPHONY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType target = null;
            // Adds another telephony child on each call, so check isSetTelephony first when only
            // one is wanted.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType)get_store().add_element_user(TELEPHONY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the telephony child at index 0.
            get_store().remove_element(TELEPHONY$10, 0);
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The tracking element is typed by the common package's TrackingType while its name is
            // in the meeting namespace, so the cast goes to that shared interface.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKING$12, 0);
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
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the meeting holds one or more tracking children under the
            // meeting-namespace name.
            return get_store().count_elements(TRACKING$12) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking)
    {
        // Writes the given TrackingType into the first tracking child through the inherited
        // helper, creating the child if needed.
        generatedSetterHelperImpl(tracking, TRACKING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The new tracking child is returned typed as the common package's TrackingType.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracking child in document order.
            get_store().remove_element(TRACKING$12, 0);
        }
    }
    
    /**
     * Gets the "repeat" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType target = null;
            // Returns the first repeat child or null, with the same lookup, locking and orphan
            // check as the other getters.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType)get_store().find_element_user(REPEAT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeat" element
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of repeat children under the monitor.
            return get_store().count_elements(REPEAT$14) != 0;
        }
    }
    
    /**
     * Sets the "repeat" element
     */
    public void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType repeat)
    {
        // Singleton setter on repeat: one element at index 0, created on demand.
        generatedSetterHelperImpl(repeat, REPEAT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RepeatType target = null;
            // Each call appends another empty repeat child and returns it.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType)get_store().add_element_user(REPEAT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "repeat" element
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets only the repeat child at index 0.
            get_store().remove_element(REPEAT$14, 0);
        }
    }
    
    /**
     * Gets the "remind" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RemindType target = null;
            // First remind child or null. Index 0 ignores any later remind siblings.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RemindType)get_store().find_element_user(REMIND$16, 0);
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
    public boolean isSetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of remind children.
            return get_store().count_elements(REMIND$16) != 0;
        }
    }
    
    /**
     * Sets the "remind" element
     */
    public void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.RemindType remind)
    {
        // Places the argument in the first remind slot through the shared helper, creating the
        // slot when absent.
        generatedSetterHelperImpl(remind, REMIND$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remind" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.RemindType target = null;
            // Adds and returns a new remind child, even when one already exists.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.RemindType)get_store().add_element_user(REMIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "remind" element
     */
    public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remind child, so isSetRemind turns false only when it was the only
            // one.
            get_store().remove_element(REMIND$16, 0);
        }
    }
    
    /**
     * Gets the "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType target = null;
            // First attendeeOptions child or null, read under the shared monitor.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendeeOptions" element
     */
    public boolean isSetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attendeeOptions children and reports whether any exist.
            return get_store().count_elements(ATTENDEEOPTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "attendeeOptions" element
     */
    public void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType attendeeOptions)
    {
        // Singleton setter for attendeeOptions at index 0, creating the element when missing.
        generatedSetterHelperImpl(attendeeOptions, ATTENDEEOPTIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType target = null;
            // Adds another attendeeOptions child each time it is called.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "attendeeOptions" element
     */
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attendeeOptions child at index 0.
            get_store().remove_element(ATTENDEEOPTIONS$18, 0);
        }
    }
    
    /**
     * Gets the "assistService" element
     */
    public com.daltadex.schemas.x2002.x06.service.MeetingAssistType getAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MeetingAssistType target = null;
            // The assistService child is typed by MeetingAssistType from the parent service
            // package, while its QName stays in the meeting namespace.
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
    public boolean isSetAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any assistService child exists, counted under the monitor.
            return get_store().count_elements(ASSISTSERVICE$20) != 0;
        }
    }
    
    /**
     * Sets the "assistService" element
     */
    public void setAssistService(com.daltadex.schemas.x2002.x06.service.MeetingAssistType assistService)
    {
        // Writes into the first assistService child through the inherited helper, creating it when
        // missing.
        generatedSetterHelperImpl(assistService, ASSISTSERVICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assistService" element
     */
    public com.daltadex.schemas.x2002.x06.service.MeetingAssistType addNewAssistService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MeetingAssistType target = null;
            // Adds a new empty assistService child and returns it typed as MeetingAssistType.
            target = (com.daltadex.schemas.x2002.x06.service.MeetingAssistType)get_store().add_element_user(ASSISTSERVICE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "assistService" element
     */
    public void unsetAssistService()
    {
        synchronized (monitor())
        {
            // Removes the first assistService child, the same element getAssistService would
            // return.
            check_orphaned();
            get_store().remove_element(ASSISTSERVICE$20, 0);
        }
    }
}
