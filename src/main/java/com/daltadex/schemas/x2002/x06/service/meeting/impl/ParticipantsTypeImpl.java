/*
 * Reads and writes the XML content of a meeting participants element through XmlBeans. The element
 * holds an optional numeric maxUserNumber child and an optional attendees child. The attendees
 * child is itself a complex element that holds a list of attendee entries, handled by the nested
 * AttendeesImpl class. Every accessor reads or changes the backing store returned by get_store().
 * Most of them hold the monitor() lock and first call check_orphaned() so that they work only on a
 * node still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/************************************************
 * 
 *  XmlBeans implementation of {@link ParticipantsType}
 *
 */

public class ParticipantsTypeImpl extends XmlComplexContentImpl implements
		ParticipantsType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Store lookups match on both the namespace URI and the local name, so a child element in a
	 * different namespace is not matched.
	 */
	private static final QName MAXUSERNUMBER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "maxUserNumber");
    private static final QName ATTENDEES$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendees");
	
	public ParticipantsTypeImpl(SchemaType schemaType)
	{
		super(schemaType);
	}
	
	/**
	 * When the element is absent this returns 0, so an explicit 0 and a missing value look the
	 * same; use isSetMaxUserNumber to tell them apart.
	 */
	public long getMaxUserNumber()
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Index 0 selects the first maxUserNumber child only.
	        target = (SimpleValue)get_store().find_element_user(MAXUSERNUMBER$0, 0);
	        if (target == null)
	        {
	          return 0L;
	        }
	        return target.getLongValue();
	    }
	}
	/**
	 * Returns the typed store node itself, or null when the element is absent, instead of a
	 * default value.
	 */
	public XmlLong xgetMaxUserNumber()
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        XmlLong target = null;
	        target = (XmlLong)get_store().find_element_user(MAXUSERNUMBER$0, 0);
	        return target;
	    }
	}
	public boolean isSetMaxUserNumber()
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MAXUSERNUMBER$0) != 0;
	    }
	}

	/**
	 * Reuses the first existing element and creates one only when none exists, so repeated calls
	 * keep a single maxUserNumber child.
	 */
	public void setMaxUserNumber(long maxUserNumber)
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(MAXUSERNUMBER$0, 0);
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(MAXUSERNUMBER$0);
	        }
	        target.setLongValue(maxUserNumber);
	    }
	}

	public void xsetMaxUserNumber(XmlLong maxUserNumber)
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        XmlLong target = null;
	        target = (XmlLong)get_store().find_element_user(MAXUSERNUMBER$0, 0);
	        if (target == null)
	        {
	          target = (XmlLong)get_store().add_element_user(MAXUSERNUMBER$0);
	        }
	        // set copies the value of the argument into the stored node; the argument object
	        // itself is not attached to the document.
	        target.set(maxUserNumber);
	    }
	}

	public void unsetMaxUserNumber()
	{
		synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(MAXUSERNUMBER$0, 0);
	    }
	}
	/**
	 * Gets the "attendees" element
	 */
	public ParticipantsType.Attendees getAttendees()
	{
	    // Returns null when no attendees element exists, so callers must check for null or call
	    // isSetAttendees first.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        Attendees target = null;
	        target = (Attendees)get_store().find_element_user(ATTENDEES$2, 0);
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
	public boolean isSetAttendees()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ATTENDEES$2) != 0;
	    }
	}
	
	/**
	 * Sets the "attendees" element
	 */
	public void setAttendees(ParticipantsType.Attendees attendees)
	{
	    // The singleton kind makes the helper overwrite the first attendees element, or create it
	    // when absent, so the content of the argument ends up as that single child.
	    generatedSetterHelperImpl(attendees, ATTENDEES$2, 0, KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "attendees" element
	 */
	public ParticipantsType.Attendees addNewAttendees()
	{
	    // Adds a new element even if one already exists; getAttendees then still returns the first
	    // one, at index 0.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ParticipantsType.Attendees target = null;
	        target = (ParticipantsType.Attendees)get_store().add_element_user(ATTENDEES$2);
	        return target;
	    }
	}
	/**
	 * Unsets the "attendees" element
	 */
	public void unsetAttendees()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(ATTENDEES$2, 0);
	    }
	}
	/**
	 * An XML attendees(@http://www.daltadex.com/schemas/2002/06/service/meeting).
	 *
	 * This is a complex type.
	 */
	public static class AttendeesImpl extends XmlComplexContentImpl implements ParticipantsType.Attendees
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Keys every attendee lookup in the nested list, matched on namespace and local name.
		 */
		private static final QName ATTENDEE$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendee");
		
		
		public AttendeesImpl(SchemaType sType)
		{
			super(sType);
		}
		/**
		 * Gets array of all "attendee" elements
		 */
		public AttendeeType[] getAttendeeArray()
		{
			synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; with no attendee elements the
                // result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTENDEE$0, targetList);
                AttendeeType[] result = new AttendeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}
		/**
		 * Gets ith "attendee" element
		 */
		public AttendeeType getAttendeeArray(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // The index i is zero-based; a null from the store means i is beyond the last
                // element, and this becomes an IndexOutOfBoundsException.
                target = (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}
		/**
		 * Returns number of "attendee" element
		 */
		public int sizeOfAttendeeArray()
		{
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTENDEE$0);
            }
		}
		/**
		 * Sets array of all "attendee" element
		 */
		public void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType[] attendeeArray)
		{
			check_orphaned();
            // The helper makes the attendee children match the given array, so afterwards there is
            // one element per array entry.
            arraySetterHelper(attendeeArray, ATTENDEE$0);
		}
		/**
		 * Sets ith "attendee" element
		 */
		public void setAttendeeArray(int i, AttendeeType attendee)
		{
			synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().find_element_user(ATTENDEE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given attendee into the existing i-th node rather than
                // replacing the node.
                target.set(attendee);
            }
		}
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attendee" element
		 */
		public AttendeeType insertNewAttendee(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                // Inserting at i shifts the former i-th and later elements up by one; for example,
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (AttendeeType)get_store().insert_element_user(ATTENDEE$0, i);
                return target;
            }
		}
		/**
		 * Appends and returns a new empty value (as xml) as the last "attendee" element
		 */
		public AttendeeType addNewAttendee()
		{
			synchronized (monitor())
            {
                check_orphaned();
                AttendeeType target = null;
                target = (AttendeeType)get_store().add_element_user(ATTENDEE$0);
                return target;
            }
		}
		/**
		 * Removes the ith "attendee" element
		 */
		public void removeAttendee(int i)
		{
			synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so any index held from before the removal
                // points one element further on.
                get_store().remove_element(ATTENDEE$0, i);
            }
		}
	}
}
