/*
 * Gives typed access to an audio-only meeting instance that is held as XML. Each accessor reads or
 * changes one child element of the underlying XmlBeans store, found by one of the qualified names
 * declared below. The two nested classes do the same for the repeated attendee elements inside the
 * full-access and limited-access attendee lists. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and use of a detached object fails early. Single children follow a get / isSet / set / addNew /
 * unset pattern that uses only index 0, and an absent child reads as null rather than raising an
 * error.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor passes the schema type up to BodyContentTypeImpl, and the store and helper
 * methods it inherits serve every accessor here.
 */
public class AudioOnlyInstanceTypeImpl extends BodyContentTypeImpl implements AudioOnlyInstanceType
{
    /**
     * The nested classes declare the same value, so serialized forms of each class carry version
     * 1.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared auo namespace with one child element's local name. Lookups match
     * both parts, so a typo in either makes the matching getter return null and isSet return
     * false.
     */
    private static final QName ACCESSCONTROL = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accessControl");
    private static final QName METADATA = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "metaData");
    private static final QName SCHEDULE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "schedule");
    private static final QName TELECONFERENCE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconference");
    /**
     * TrackingType lives in the common package, but its element is still looked up under the auo
     * namespace.
     */
    private static final QName TRACKING = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tracking");
    private static final QName REPEAT = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "repeat");
    private static final QName REMIND = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "remind");
    private static final QName FULLACCESSATTENDEES = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "fullAccessAttendees");
    private static final QName LIMITEDACCESSATTENDEES = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "limitedAccessAttendees");
    private static final QName ATTENDEEOPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendeeOptions");
    private static final QName TELEPHONY = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "telephony");
    /**
     * hostType is the only child here with simple text content, which is why it alone has string
     * and XmlString accessor pairs.
     */
    private static final QName HOSTTYPE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "hostType");

    /**
     * The store uses this schema type to decide the Java type of each child it creates, and the
     * casts in the accessors below depend on that.
     */
    public AudioOnlyInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AccessControlType getAccessControl()
    {
        // Holding the document monitor keeps this lookup consistent with writers working on the
        // same document from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale nodes.
            check_orphaned();
            AccessControlType target = null;
            // Index 0 is the first accessControl child. When there is none the store returns null,
            // which the branch below passes straight to the caller.
            target = (AccessControlType) get_store().find_element_user(ACCESSCONTROL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any non-zero count reports true, including a document
            // that holds a duplicate element.
            return get_store().count_elements(ACCESSCONTROL) != 0;
        }
    }

    @Override
    public void setAccessControl(AccessControlType accesscontrol)
    {
        // Singleton mode replaces the child at index 0 if one exists and otherwise creates it, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(accesscontrol, ACCESSCONTROL, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AccessControlType addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlType target = null;
            // Appends a fresh, empty child and returns it for the caller to fill in. It does not
            // look for an existing child, so use the setter to replace a value that is already
            // present.
            target = (AccessControlType) get_store().add_element_user(ACCESSCONTROL);
            return target;
        }
    }

    @Override
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessControl child; isSetAccessControl then reports false
            // once no copy is left.
            get_store().remove_element(ACCESSCONTROL, 0);
        }
    }

    @Override
    public MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // The same lookup as accessControl, but for metaData: the first such child, or null
            // when the document has none.
            target = (MetaDataType) get_store().find_element_user(METADATA, 0);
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
            return get_store().count_elements(METADATA) != 0;
        }
    }

    @Override
    public void setMetaData(MetaDataType metadata)
    {
        // Replaces or creates the single metaData child through the singleton helper shared by all
        // object-valued setters in this class.
        generatedSetterHelperImpl(metadata, METADATA, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // The returned node is already attached to this document, so filling in its fields
            // changes the document directly.
            target = (MetaDataType) get_store().add_element_user(METADATA);
            return target;
        }
    }

    @Override
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA, 0);
        }
    }

    @Override
    public ScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // The cast succeeds only because the schema maps the schedule element to ScheduleType.
            target = (ScheduleType) get_store().find_element_user(SCHEDULE, 0);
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
            return get_store().count_elements(SCHEDULE) != 0;
        }
    }

    @Override
    public void setSchedule(ScheduleType schedule)
    {
        // Setting schedule leaves every other child untouched; each setter works only on its own
        // QName.
        generatedSetterHelperImpl(schedule, SCHEDULE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().add_element_user(SCHEDULE);
            return target;
        }
    }

    @Override
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor is taken before removing so that no other thread sees a partly updated
            // child list.
            get_store().remove_element(SCHEDULE, 0);
        }
    }

    @Override
    public TeleconfInstanceType getTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleconfInstanceType target = null;
            // TeleconfInstanceType is the Java type bound to the teleconference element, so the
            // getter casts to it rather than to a type named after the element.
            target = (TeleconfInstanceType) get_store().find_element_user(TELECONFERENCE, 0);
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
            // Reports presence only; an empty teleconference element still counts as set.
            return get_store().count_elements(TELECONFERENCE) != 0;
        }
    }

    @Override
    public void setTeleconference(TeleconfInstanceType teleconference)
    {
        generatedSetterHelperImpl(teleconference, TELECONFERENCE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TeleconfInstanceType addNewTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleconfInstanceType target = null;
            // Unlike setTeleconference, this appends without checking for an existing child.
            target = (TeleconfInstanceType) get_store().add_element_user(TELECONFERENCE);
            return target;
        }
    }

    @Override
    public void unsetTeleconference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFERENCE, 0);
        }
    }

    @Override
    public TrackingType getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            // A TrackingType from the common package, read from the auo-qualified tracking
            // element.
            target = (TrackingType) get_store().find_element_user(TRACKING, 0);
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
            return get_store().count_elements(TRACKING) != 0;
        }
    }

    @Override
    public void setTracking(TrackingType tracking)
    {
        generatedSetterHelperImpl(tracking, TRACKING, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TrackingType addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingType target = null;
            // The new tracking node is created under the auo name held in TRACKING, not under the
            // namespace of the common package.
            target = (TrackingType) get_store().add_element_user(TRACKING);
            return target;
        }
    }

    @Override
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKING, 0);
        }
    }

    @Override
    public RepeatType getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Returns the first repeat child or null. Nothing here checks whether the schedule or
            // other children are present.
            target = (RepeatType) get_store().find_element_user(REPEAT, 0);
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
            return get_store().count_elements(REPEAT) != 0;
        }
    }

    @Override
    public void setRepeat(RepeatType repeat)
    {
        generatedSetterHelperImpl(repeat, REPEAT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // The caller gets back a live, empty repeat node to populate.
            target = (RepeatType) get_store().add_element_user(REPEAT);
            return target;
        }
    }

    @Override
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEAT, 0);
        }
    }

    @Override
    public RemindType getRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType target = null;
            // Same lookup pattern as the other single children, applied to remind.
            target = (RemindType) get_store().find_element_user(REMIND, 0);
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
            return get_store().count_elements(REMIND) != 0;
        }
    }

    @Override
    public void setRemind(RemindType remind)
    {
        // Replaces or creates the single remind child.
        generatedSetterHelperImpl(remind, REMIND, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RemindType addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindType target = null;
            target = (RemindType) get_store().add_element_user(REMIND);
            return target;
        }
    }

    @Override
    public void unsetRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first remind child; related data such as the schedule stays as it
            // is.
            get_store().remove_element(REMIND, 0);
        }
    }

    @Override
    public FullAccessAttendees getFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullAccessAttendees target = null;
            // The wrapper returned here is live: attendees added through FullAccessAttendeesImpl
            // change this document directly.
            target = (FullAccessAttendees) get_store().find_element_user(FULLACCESSATTENDEES, 0);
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
            // True as soon as the list element exists, even when it holds no attendee children.
            return get_store().count_elements(FULLACCESSATTENDEES) != 0;
        }
    }

    @Override
    public void setFullAccessAttendees(FullAccessAttendees fullaccessattendees)
    {
        generatedSetterHelperImpl(fullaccessattendees, FULLACCESSATTENDEES, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FullAccessAttendees addNewFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullAccessAttendees target = null;
            // Creates an empty attendee list; its attendees are then added through the nested
            // class's addNewAttendee or insertNewAttendee.
            target = (FullAccessAttendees) get_store().add_element_user(FULLACCESSATTENDEES);
            return target;
        }
    }

    @Override
    public void unsetFullAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLACCESSATTENDEES, 0);
        }
    }

    @Override
    public LimitedAccessAttendees getLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedAccessAttendees target = null;
            // Limited-access attendees sit in their own wrapper element, separate from the
            // full-access list, and are read the same way.
            target = (LimitedAccessAttendees) get_store().find_element_user(LIMITEDACCESSATTENDEES, 0);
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
            return get_store().count_elements(LIMITEDACCESSATTENDEES) != 0;
        }
    }

    @Override
    public void setLimitedAccessAttendees(LimitedAccessAttendees limitedaccessattendees)
    {
        // Replacing the wrapper replaces the whole limited-access attendee list in one step.
        generatedSetterHelperImpl(limitedaccessattendees, LIMITEDACCESSATTENDEES, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LimitedAccessAttendees addNewLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedAccessAttendees target = null;
            target = (LimitedAccessAttendees) get_store().add_element_user(LIMITEDACCESSATTENDEES);
            return target;
        }
    }

    @Override
    public void unsetLimitedAccessAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITEDACCESSATTENDEES, 0);
        }
    }

    @Override
    public AttendeeOptionsType getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeOptionsType target = null;
            // Returns the first attendeeOptions child or null.
            target = (AttendeeOptionsType) get_store().find_element_user(ATTENDEEOPTIONS, 0);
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
            return get_store().count_elements(ATTENDEEOPTIONS) != 0;
        }
    }

    @Override
    public void setAttendeeOptions(AttendeeOptionsType attendeeoptions)
    {
        // Replaces or creates the single attendeeOptions child.
        generatedSetterHelperImpl(attendeeoptions, ATTENDEEOPTIONS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendeeOptionsType target = null;
            target = (AttendeeOptionsType) get_store().add_element_user(ATTENDEEOPTIONS);
            return target;
        }
    }

    @Override
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENDEEOPTIONS, 0);
        }
    }

    @Override
    public TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyType target = null;
            // Reads the telephony child the same way as the other object-valued getters do.
            target = (TelephonyType) get_store().find_element_user(TELEPHONY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONY) != 0;
        }
    }

    @Override
    public void setTelephony(TelephonyType telephony)
    {
        // Replaces or creates the single telephony child.
        generatedSetterHelperImpl(telephony, TELEPHONY, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyType target = null;
            target = (TelephonyType) get_store().add_element_user(TELEPHONY);
            return target;
        }
    }

    @Override
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONY, 0);
        }
    }

    @Override
    public String getHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element through SimpleValue so that its text can be returned as a plain
            // String.
            target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
            if (target == null)
            {
                // An absent hostType element gives null, which lets callers tell a missing element
                // apart from any text value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when it is absent, so callers can inspect it
            // as an XmlString rather than as text.
            target = (XmlString) get_store().find_element_user(HOSTTYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not look at the element's text.
            return get_store().count_elements(HOSTTYPE) != 0;
        }
    }

    @Override
    public void setHostType(String hosttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single hostType element: the first call adds it and later
            // calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HOSTTYPE);
            }
            // Writes the text into the element at index 0, whether it was found or just created.
            target.setStringValue(hosttype);
        }
    }

    @Override
    public void xsetHostType(XmlString hosttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setHostType, but the new value comes from another
            // XmlString node rather than from a String.
            target = (XmlString) get_store().find_element_user(HOSTTYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HOSTTYPE);
            }
            // set copies the given node's value into this element instead of linking the two
            // nodes.
            target.set(hosttype);
        }
    }

    @Override
    public void unsetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostType element; getHostType then returns null.
            get_store().remove_element(HOSTTYPE, 0);
        }
    }

    /**
     * An XML fullAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class FullAccessAttendeesImpl extends XmlComplexContentImpl implements FullAccessAttendees
    {
        /**
         * Holds the same serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Repeated attendee children are matched by this name inside the full-access wrapper.
         */
        private static final QName ATTENDEE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");

        /**
         * The store passes the schema type here when it creates a fullAccessAttendees node.
         */
        public FullAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, so the array keeps the
                // attendees in the order they appear in the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTENDEE, targetList);
                // The array is sized exactly, so toArray fills it in place. With no attendees the
                // result is an empty array, never null.
                AttendeeType[] result = new AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // With 3 attendees the valid values of i are 0 to 2. For i = 3 the store returns
                // null, and the next lines turn that into IndexOutOfBoundsException.
                target = (AttendeeType) get_store().find_element_user(ATTENDEE, i);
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
                // Gives the upper bound for indexed access: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(ATTENDEE);
            }
        }

        @Override
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the attendee children match the array one for one, in order;
            // an empty array leaves no attendees.
            arraySetterHelper(attendeeArray, ATTENDEE);
        }

        @Override
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Overwrites the attendee already at position i rather than inserting, so the
                // count stays the same. An out-of-range i throws before anything is written.
                target = (AttendeeType) get_store().find_element_user(ATTENDEE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }

        @Override
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Inserts a new, empty attendee at position i. With attendees at 0 to 2, i = 1
                // puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (AttendeeType) get_store().insert_element_user(ATTENDEE, i);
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
                // Appends after the last attendee, so the new node's index equals the count before
                // the call.
                target = (AttendeeType) get_store().add_element_user(ATTENDEE);
                return target;
            }
        }

        @Override
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attendees move down one index, so removing several by ascending index
                // skips elements; remove from the highest index down.
                get_store().remove_element(ATTENDEE, i);
            }
        }
    }

    /**
     * An XML limitedAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public static class LimitedAccessAttendeesImpl extends XmlComplexContentImpl implements LimitedAccessAttendees
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same local name as in the full-access class, but it is resolved only inside the
         * limited-access wrapper element.
         */
        private static final QName ATTENDEE = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "attendee");

        public LimitedAccessAttendeesImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public AttendeeType[] getAttendeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects this wrapper's attendees in document order into a new array; later
                // changes to the list do not change that array's length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTENDEE, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AttendeeType getAttendeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // An index at or past sizeOfAttendeeArray finds nothing and throws below rather
                // than returning null.
                target = (AttendeeType) get_store().find_element_user(ATTENDEE, i);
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
                return get_store().count_elements(ATTENDEE);
            }
        }

        @Override
        public void setAttendeeArray(AttendeeType[] attendeeArray)
        {
            check_orphaned();
            // Makes this list's attendees match the array in order; the full-access list is not
            // touched.
            arraySetterHelper(attendeeArray, ATTENDEE);
        }

        @Override
        public void setAttendeeArray(int i, AttendeeType attendee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Replaces the content of an existing attendee and cannot grow the list; use
                // insertNewAttendee or addNewAttendee to add one.
                target = (AttendeeType) get_store().find_element_user(ATTENDEE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendee);
            }
        }

        @Override
        public AttendeeType insertNewAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Position i becomes the new attendee's index, and each attendee that was at i or
                // later moves up by one.
                target = (AttendeeType) get_store().insert_element_user(ATTENDEE, i);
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
                // Appends an empty attendee at the end of the limited-access list for the caller
                // to fill in.
                target = (AttendeeType) get_store().add_element_user(ATTENDEE);
                return target;
            }
        }

        @Override
        public void removeAttendee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from a list of 2 leaves one attendee, now at index 0.
                get_store().remove_element(ATTENDEE, i);
            }
        }
    }
}
