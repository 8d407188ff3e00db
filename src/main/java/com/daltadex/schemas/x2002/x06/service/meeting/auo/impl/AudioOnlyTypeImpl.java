/*
 * Presents one element of a meeting-service schema as typed Java properties, reading and writing
 * its child elements in the XMLBeans store behind each instance. Ten complex children and one
 * boolean child, validateFormat, each have their own get, isSet, set, addNew (or boolean set) and
 * unset methods, and each child is found by its QName constant. Two nested classes wrap the
 * full-access and limited-access attendee lists and manage their repeated attendee children by
 * position. Most accessors lock the instance's shared monitor and call check_orphaned before they
 * use the store, so callers on one document work on a consistent child list.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType handed to the constructor goes straight to the superclass, which supplies
 * get_store, monitor, check_orphaned and the setter helpers that every method here relies on.
 */
public class AudioOnlyTypeImpl extends BodyContentTypeImpl implements AudioOnlyType
{
    
    private static final long serialVersionUID = 1L;
    
    public AudioOnlyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace, and the store matches children by namespace and local
     * name together, so changing either string stops existing documents' elements from being found
     * and writes new ones under a different name.
     */
    private static final QName QNAME_ACCESSCONTROL = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accessControl");
    
    private static final QName QNAME_METADATA = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "metaData");
    
    private static final QName QNAME_SCHEDULE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "schedule");
    
    private static final QName QNAME_TELECONFERENCE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconference");
    
    /**
     * TrackingType is imported from the common package, yet this QName places the tracking element
     * in this service's own namespace.
     */
    private static final QName QNAME_TRACKING = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tracking");
    
    private static final QName QNAME_REPEAT = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "repeat");
    
    private static final QName QNAME_REMIND = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "remind");
    
    private static final QName QNAME_FULLACCESSATTENDEES = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "fullAccessAttendees");
    
    private static final QName QNAME_LIMITEDACCESSATTENDEES = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "limitedAccessAttendees");
    
    private static final QName QNAME_ATTENDEEOPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendeeOptions");
    
    /**
     * validateFormat is the only simple-valued child, so its accessors read and write a boolean
     * rather than handing back a child object.
     */
    private static final QName QNAME_VALIDATEFORMAT = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "validateFormat");
    
    /**
     * Looks up the first accessControl child, at index 0, and returns null when there is none; the
     * returned object belongs to the store, so edits made to it change this document.
     */
    @Override
    public AccessControlType getAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlType target = null;
            target = (AccessControlType)get_store().find_element_user(QNAME_ACCESSCONTROL, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Counts matching children, so the result is true for one or more; this tests presence without
     * fetching the child.
     */
    @Override
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_ACCESSCONTROL) != 0;
        }
    }
    
    /**
     * Passes index 0 and the singleton kind to the superclass helper, which writes the given value
     * into the single accessControl child and creates that child when it is absent.
     */
    @Override
    public void setAccessControl(AccessControlType accessControl)
    {
        generatedSetterHelperImpl(accessControl, QNAME_ACCESSCONTROL, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh, empty accessControl child and returns it for the caller to fill in; unlike
     * setAccessControl it does not reuse an existing child, so calling it while isSetAccessControl
     * is true leaves two, and getAccessControl keeps returning the first.
     */
    @Override
    public AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlType target = null;
            target = (AccessControlType)get_store().add_element_user(QNAME_ACCESSCONTROL);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0; when exactly one existed, isSetAccessControl is false
     * afterwards and getAccessControl returns null.
     */
    @Override
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_ACCESSCONTROL, 0);
        }
    }
    
    /**
     * Uses the same index-0 lookup as getAccessControl, returning null when no metaData child
     * exists.
     */
    @Override
    public MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType)get_store().find_element_user(QNAME_METADATA, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_METADATA) != 0;
        }
    }
    
    @Override
    public void setMetaData(MetaDataType metaData)
    {
        generatedSetterHelperImpl(metaData, QNAME_METADATA, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a metaData child without checking for an existing one; use setMetaData to replace one
     * in place.
     */
    @Override
    public MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType)get_store().add_element_user(QNAME_METADATA);
            return target;
        }
    }
    
    @Override
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_METADATA, 0);
        }
    }
    
    /**
     * Returns the schedule child or null, and the caller must handle null because the element is
     * optional to this accessor.
     */
    @Override
    public ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType)get_store().find_element_user(QNAME_SCHEDULE, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_SCHEDULE) != 0;
        }
    }
    
    @Override
    public void setSchedule(ScheduleType schedule)
    {
        generatedSetterHelperImpl(schedule, QNAME_SCHEDULE, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new empty schedule child, which stays attached to this document, so filling it
     * in needs no later set call.
     */
    @Override
    public ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType)get_store().add_element_user(QNAME_SCHEDULE);
            return target;
        }
    }
    
    @Override
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_SCHEDULE, 0);
        }
    }
    
    /**
     * The getter name says teleconference while the value type is TeleconfType; both refer to the
     * one teleconference element.
     */
    @Override
    public TeleconfType getTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleconfType target = null;
            target = (TeleconfType)get_store().find_element_user(QNAME_TELECONFERENCE, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_TELECONFERENCE) != 0;
        }
    }
    
    @Override
    public void setTeleconference(TeleconfType teleconference)
    {
        generatedSetterHelperImpl(teleconference, QNAME_TELECONFERENCE, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TeleconfType addNewTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleconfType target = null;
            target = (TeleconfType)get_store().add_element_user(QNAME_TELECONFERENCE);
            return target;
        }
    }
    
    @Override
    public void unsetTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_TELECONFERENCE, 0);
        }
    }
    
    /**
     * Returns the first tracking child or null when none is present.
     */
    @Override
    public TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType)get_store().find_element_user(QNAME_TRACKING, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_TRACKING) != 0;
        }
    }
    
    @Override
    public void setTracking(TrackingType tracking)
    {
        generatedSetterHelperImpl(tracking, QNAME_TRACKING, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like the other addNew methods, it adds a child rather than replacing one, so check
     * isSetTracking first when only one tracking element is wanted.
     */
    @Override
    public TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            target = (TrackingType)get_store().add_element_user(QNAME_TRACKING);
            return target;
        }
    }
    
    @Override
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_TRACKING, 0);
        }
    }
    
    /**
     * Returns the repeat child or null; use isSetRepeat instead when only presence matters.
     */
    @Override
    public RepeatType getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType)get_store().find_element_user(QNAME_REPEAT, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_REPEAT) != 0;
        }
    }
    
    @Override
    public void setRepeat(RepeatType repeat)
    {
        generatedSetterHelperImpl(repeat, QNAME_REPEAT, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType)get_store().add_element_user(QNAME_REPEAT);
            return target;
        }
    }
    
    /**
     * Removes only the first repeat child, at index 0.
     */
    @Override
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_REPEAT, 0);
        }
    }
    
    /**
     * Follows the same find-first lookup for the remind child and returns null when it is absent.
     */
    @Override
    public RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType target = null;
            target = (RemindType)get_store().find_element_user(QNAME_REMIND, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_REMIND) != 0;
        }
    }
    
    @Override
    public void setRemind(RemindType remind)
    {
        generatedSetterHelperImpl(remind, QNAME_REMIND, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType target = null;
            target = (RemindType)get_store().add_element_user(QNAME_REMIND);
            return target;
        }
    }
    
    @Override
    public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_REMIND, 0);
        }
    }
    
    /**
     * Returns the attendee-list wrapper element, not the attendees themselves; those are reached
     * through the wrapper's indexed attendee methods, which the nested FullAccessAttendeesImpl
     * class below implements.
     */
    @Override
    public FullAccessAttendees getFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullAccessAttendees target = null;
            target = (FullAccessAttendees)get_store().find_element_user(QNAME_FULLACCESSATTENDEES, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_FULLACCESSATTENDEES) != 0;
        }
    }
    
    /**
     * Writes the whole wrapper through the singleton helper, so the given wrapper's attendees end
     * up under this element's single fullAccessAttendees child.
     */
    @Override
    public void setFullAccessAttendees(FullAccessAttendees fullAccessAttendees)
    {
        generatedSetterHelperImpl(fullAccessAttendees, QNAME_FULLACCESSATTENDEES, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns an empty wrapper whose attendee list has size zero until addNewAttendee or
     * insertNewAttendee is called on it.
     */
    @Override
    public FullAccessAttendees addNewFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullAccessAttendees target = null;
            target = (FullAccessAttendees)get_store().add_element_user(QNAME_FULLACCESSATTENDEES);
            return target;
        }
    }
    
    @Override
    public void unsetFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_FULLACCESSATTENDEES, 0);
        }
    }
    
    /**
     * Returns the limited-access wrapper or null; it is separate from the full-access wrapper even
     * though both hold attendee children of the same name.
     */
    @Override
    public LimitedAccessAttendees getLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedAccessAttendees target = null;
            target = (LimitedAccessAttendees)get_store().find_element_user(QNAME_LIMITEDACCESSATTENDEES, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_LIMITEDACCESSATTENDEES) != 0;
        }
    }
    
    @Override
    public void setLimitedAccessAttendees(LimitedAccessAttendees limitedAccessAttendees)
    {
        generatedSetterHelperImpl(limitedAccessAttendees, QNAME_LIMITEDACCESSATTENDEES, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LimitedAccessAttendees addNewLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedAccessAttendees target = null;
            target = (LimitedAccessAttendees)get_store().add_element_user(QNAME_LIMITEDACCESSATTENDEES);
            return target;
        }
    }
    
    @Override
    public void unsetLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_LIMITEDACCESSATTENDEES, 0);
        }
    }
    
    /**
     * Returns the attendeeOptions child or null; nothing here links it to the attendee lists.
     */
    @Override
    public AttendeeOptionsType getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType)get_store().find_element_user(QNAME_ATTENDEEOPTIONS, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    @Override
    public boolean isSetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_ATTENDEEOPTIONS) != 0;
        }
    }
    
    @Override
    public void setAttendeeOptions(AttendeeOptionsType attendeeOptions)
    {
        generatedSetterHelperImpl(attendeeOptions, QNAME_ATTENDEEOPTIONS, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType)get_store().add_element_user(QNAME_ATTENDEEOPTIONS);
            return target;
        }
    }
    
    @Override
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_ATTENDEEOPTIONS, 0);
        }
    }
    
    /**
     * Returns false both when the child is absent and when it holds false, so callers must use
     * isSetValidateFormat to tell them apart: with no validateFormat child this gives false and
     * isSet false, while a child holding false gives false and isSet true.
     */
    @Override
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME_VALIDATEFORMAT, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child itself, or null when it is absent, with no false default, which
     * keeps the typed XML value available to the caller.
     */
    @Override
    public XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QNAME_VALIDATEFORMAT, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QNAME_VALIDATEFORMAT) != 0;
        }
    }
    
    /**
     * Reuses the existing child or adds one, then writes the value, so repeated calls update a
     * single element; calling it with true on an element without the child creates the child
     * holding true.
     */
    @Override
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME_VALIDATEFORMAT, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QNAME_VALIDATEFORMAT);
            }
            
            target.setBooleanValue(validateFormat);
        }
    }
    
    /**
     * Takes the same find-or-create step as setValidateFormat, then sets the store's child from
     * the given XmlBoolean.
     */
    @Override
    public void xsetValidateFormat(XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QNAME_VALIDATEFORMAT, 0);
            
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QNAME_VALIDATEFORMAT);
            }
            
            target.set(validateFormat);
        }
    }
    
    /**
     * After the child is removed, getValidateFormat falls back to false and xgetValidateFormat
     * returns null.
     */
    @Override
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QNAME_VALIDATEFORMAT, 0);
        }
    }
    
    /**
     * Handles the fullAccessAttendees wrapper, whose content is a repeated attendee child
     * addressed by position; the indexes count only attendee elements and start at 0.
     */
    public static class FullAccessAttendeesImpl extends XmlComplexContentImpl implements AudioOnlyType.FullAccessAttendees
    {
        
        private static final long serialVersionUID = 1L;
        
        public FullAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Holds the same namespace and local name as the limited-access class's constant, so the
         * two lists differ only in which wrapper holds the attendees.
         */
        private static final QName QNAME_ATTENDEE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        /**
         * Collects every attendee child in document order into an array sized to that count; an
         * empty wrapper yields a zero-length array rather than null, and adding to or removing
         * from the array leaves the document unchanged.
         */
        @Override
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttendeeType> targetList = new ArrayList<AttendeeType>();
                get_store().find_all_element_users(QNAME_ATTENDEE, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when there is no attendee at i: with three attendees,
         * indexes 0 to 2 return elements and 3 throws.
         */
        @Override
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().find_element_user(QNAME_ATTENDEE, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Valid indexes for the other methods run from 0 to this count minus one.
         */
        @Override
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QNAME_ATTENDEE);
            }
        }
        
        /**
         * Replaces the whole attendee list with the given array through the superclass helper;
         * this method runs the orphan check without taking the monitor itself.
         */
        @Override
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            check_orphaned();
            arraySetterHelper(attendeeArray, QNAME_ATTENDEE);
        }
        
        /**
         * Overwrites the existing attendee at i with the argument's content and never grows the
         * list; append with addNewAttendee or place a new one with insertNewAttendee.
         */
        @Override
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().find_element_user(QNAME_ATTENDEE, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(attendee);
            }
        }
        
        /**
         * Inserts an empty attendee at position i and returns it, and the attendees at i and after
         * move up by one: with attendees A and B, inserting at 1 gives A, new, B.
         */
        @Override
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().insert_element_user(QNAME_ATTENDEE, i);
                return target;
            }
        }
        
        /**
         * Appends an empty attendee after the current last one and returns it for filling in.
         */
        @Override
        public AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().add_element_user(QNAME_ATTENDEE);
                return target;
            }
        }
        
        /**
         * Removes the attendee at i, and the later ones move down by one, so a forward loop that
         * removes by index must not advance the index after a removal or it skips the next
         * attendee.
         */
        @Override
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QNAME_ATTENDEE, i);
            }
        }
    }
    
    /**
     * Applies the same positional attendee handling to the limitedAccessAttendees wrapper; each
     * instance works only on the children of its own element.
     */
    public static class LimitedAccessAttendeesImpl extends XmlComplexContentImpl implements AudioOnlyType.LimitedAccessAttendees
    {
        
        private static final long serialVersionUID = 1L;
        
        public LimitedAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName QNAME_ATTENDEE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");
        
        /**
         * Like the full-access version, it returns a fresh array holding every attendee in
         * document order, empty when there are none.
         */
        @Override
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttendeeType> targetList = new ArrayList<AttendeeType>();
                get_store().find_all_element_users(QNAME_ATTENDEE, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException rather than returning null when i is at or beyond
         * sizeOfAttendeeArray or is negative.
         */
        @Override
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().find_element_user(QNAME_ATTENDEE, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        @Override
        public int sizeOfAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QNAME_ATTENDEE);
            }
        }
        
        /**
         * Replaces all attendees of this wrapper at once, and an empty array leaves none.
         */
        @Override
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            check_orphaned();
            arraySetterHelper(attendeeArray, QNAME_ATTENDEE);
        }
        
        /**
         * Requires an attendee to exist at i, so it cannot extend the list past
         * sizeOfAttendeeArray.
         */
        @Override
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().find_element_user(QNAME_ATTENDEE, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(attendee);
            }
        }
        
        /**
         * With i equal to the current size, it places the new attendee at the end, the same
         * position addNewAttendee uses.
         */
        @Override
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().insert_element_user(QNAME_ATTENDEE, i);
                return target;
            }
        }
        
        @Override
        public AttendeeType addNewAttendee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().add_element_user(QNAME_ATTENDEE);
                return target;
            }
        }
        
        /**
         * Shifts later attendees down by one, so an index read before the removal may point to a
         * different attendee afterwards.
         */
        @Override
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QNAME_ATTENDEE, i);
            }
        }
    }
}
