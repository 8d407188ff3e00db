/*
 * Binds a training-session response element to Apache XMLBeans. It adds, on top of the inherited
 * session content, a repeating "test" child of ScheduledTestType and four optional single
 * children: hostKey, eventID, guestToken and hostType. Every accessor first calls
 * check_orphaned(), then reads or edits the XML store directly through get_store(), so no
 * Java-side copy of any value is kept. Lookups use the qualified names held in the static fields.
 * Getters report absent elements as null, 0 or an empty array, and single-value setters create
 * their element on first use.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Inherited accessors cover the content of the session instance type, so this class handles only
 * the five element names declared below.
 */
public class GetTrainingSessionResponseImpl extends TrainingSessionInstanceTypeImpl implements GetTrainingSessionResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace and the local name, so a "test" element in any other
     * namespace is neither counted nor returned by these accessors.
     */
    private static final QName TEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","test");
    private static final QName HOSTKEY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","hostKey");
    private static final QName EVENTID$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","eventID");
    private static final QName GUESTTOKEN$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","guestToken");
    private static final QName HOSTTYPE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","hostType");
    
    
    
    /**
     * sType is the schema type this instance is bound to; XMLBeans supplies it when it creates the
     * object for an element, and the superclass keeps it.
     */
    public GetTrainingSessionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "test" elements
     */
    @Override
	public ScheduledTestType[] getTestArray()
    {
        // Holding the document lock across the whole read means the list size and the elements
        // copied into the array come from one view of the document, as long as other writers also
        // hold that lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "test" child in document order; when there are none the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TEST$0, targetList);
            ScheduledTestType[] result = new ScheduledTestType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    @Override
	public ScheduledTestType getTestArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTestType target = null;
            // Looks up the i-th "test" child counting from 0, or null when i is past the end; with
            // two tests, i = 2 gives null and the check below turns that into an exception.
            target = (ScheduledTestType)get_store().find_element_user(TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    @Override
	public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$0);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    @Override
	public void setTestArray(final ScheduledTestType[] testArray)
    {
        // check_orphaned runs before the helper so that a detached object fails before any change
        // is attempted.
        check_orphaned();
        arraySetterHelper(testArray, TEST$0);
    }
    
    /**
     * Sets ith "test" element
     */
    @Override
	public void setTestArray(final int i, final ScheduledTestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTestType target = null;
            // Only an existing position can be overwritten: with three tests, i = 3 throws below,
            // so growing the sequence needs insertNewTest or addNewTest.
            target = (ScheduledTestType)get_store().find_element_user(TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the element that is already in the
            // document; the caller's object is not attached, and later changes to it do not reach
            // this document.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    @Override
	public ScheduledTestType insertNewTest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTestType target = null;
            // Inserts a new empty "test" before the current i-th one; with three tests, i = 1 puts
            // it at index 1, and the old entries 1 and 2 move to indexes 2 and 3. The caller fills
            // in the returned object, which is part of the document.
            target = (ScheduledTestType)get_store().insert_element_user(TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    @Override
	public ScheduledTestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTestType target = null;
            // Appends a new empty "test" after the existing ones; its index equals the size before
            // the call, e.g. 2 when two tests were present.
            target = (ScheduledTestType)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    @Override
	public void removeTest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "test" elements shift down by one, so a loop that removes several entries by
            // index must go from the highest index to the lowest or it skips entries.
            get_store().remove_element(TEST$0, i);
        }
    }
    
    /**
     * Gets the "hostKey" element
     */
    @Override
	public String getHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "hostKey" child is read; null means the element is absent, while an
            // element with no text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */

	@Override
	public XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element itself, or null when it is absent, instead of unwrapping
            // its text as getHostKey does; edits made through the returned object change the
            // document.
            target = (XmlString)get_store().find_element_user(HOSTKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostKey" element
     */
    @Override
	public boolean isSetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an element with empty text still counts as set.
            return get_store().count_elements(HOSTKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    @Override
	public void setHostKey(final String hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so repeated calls never produce a second hostKey child.
            target = (SimpleValue)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTKEY$2);
            }
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    @Override
	public void xsetHostKey(final XmlString hostKey)
    {
        synchronized (monitor())
        {
            // Same find-or-create step as setHostKey, but the value is copied from another XML
            // object instead of a Java string.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTKEY$2);
            }
            target.set(hostKey);
        }
    }
    
    /**
     * Unsets the "hostKey" element
     */
    @Override
	public void unsetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostKey child; afterwards getHostKey returns null and isSetHostKey
            // returns false.
            get_store().remove_element(HOSTKEY$2, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    @Override
	public long getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTID$4, 0);
            // An absent eventID reads as 0, the same as an element holding 0, so callers that must
            // tell the two apart check isSetEventID first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */

	@Override
	public XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Gives null when the element is absent rather than 0, so it can distinguish absence
            // from a stored 0.
            target = (XmlLong)get_store().find_element_user(EVENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventID" element
     */
    @Override
	public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getEventID whenever 0 is a meaningful event value.
            return get_store().count_elements(EVENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    @Override
	public void setEventID(final long eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTID$4);
            }
            // The long becomes the element's text content; for example 42 is stored as the text
            // "42".
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    @Override
	public void xsetEventID(final XmlLong eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(EVENTID$4);
            }
            // The value of the given XmlLong is copied into whichever element was found or just
            // added.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" element
     */
    @Override
	public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEventID reads 0 and isSetEventID is false until a setter adds the
            // element again.
            get_store().remove_element(EVENTID$4, 0);
        }
    }
    
    /**
     * Gets the "guestToken" element
     */
    @Override
	public String getGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read pattern as hostKey: only the first guestToken child is read, and null
            // means it is absent.
            target = (SimpleValue)get_store().find_element_user(GUESTTOKEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guestToken" element
     */

	@Override
	public XmlString xgetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUESTTOKEN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "guestToken" element
     */
    @Override
	public boolean isSetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts guestToken children under this element; any nonzero count means set.
            return get_store().count_elements(GUESTTOKEN$6) != 0;
        }
    }
    
    /**
     * Sets the "guestToken" element
     */
    @Override
	public void setGuestToken(final String guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when none exists yet, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(GUESTTOKEN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUESTTOKEN$6);
            }
            target.setStringValue(guestToken);
        }
    }
    
    /**
     * Sets (as xml) the "guestToken" element
     */
    @Override
	public void xsetGuestToken(final XmlString guestToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUESTTOKEN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUESTTOKEN$6);
            }
            // The given XmlString's value is copied into the document; the argument itself is not
            // inserted.
            target.set(guestToken);
        }
    }
    
    /**
     * Unsets the "guestToken" element
     */
    @Override
	public void unsetGuestToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGuestToken returns null until a setter adds the element again.
            get_store().remove_element(GUESTTOKEN$6, 0);
        }
    }
    
    /**
     * Gets the "hostType" element
     */
    @Override
	public String getHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first hostType child's text; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(HOSTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostType" element
     */

	@Override
	public XmlString xgetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTTYPE$8, 0);
            // The returned typed element stays bound to the document, so setting a value on it
            // changes hostType in place.
            return target;
        }
    }
    
    /**
     * True if has "hostType" element
     */
    @Override
	public boolean isSetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for hostType that does not look at the element's text.
            return get_store().count_elements(HOSTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "hostType" element
     */
    @Override
	public void setHostType(final String hostType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the hostType element only on the first call; later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(HOSTTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTTYPE$8);
            }
            target.setStringValue(hostType);
        }
    }
    
    /**
     * Sets (as xml) the "hostType" element
     */
    @Override
	public void xsetHostType(final XmlString hostType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTTYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTTYPE$8);
            }
            target.set(hostType);
        }
    }
    
    /**
     * Unsets the "hostType" element
     */
    @Override
	public void unsetHostType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostType child together with its content.
            get_store().remove_element(HOSTTYPE$8, 0);
        }
    }
}
