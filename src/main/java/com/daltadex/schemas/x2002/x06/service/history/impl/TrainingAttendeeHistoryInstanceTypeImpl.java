/*
 * Maps 23 optional, single-valued child elements in the history namespace to typed Java accessors
 * backed by the XMLBeans store. The values are text, int, long or one enum. Each element has six
 * accessors: a plain getter, an x getter, an isSet test, a plain setter, an x setter and an unset.
 * The plain getter returns null, or 0 for numeric elements, when the element is absent. The x
 * getter returns the typed XML object or null. Both setters reuse the first matching child or
 * append one, and unset removes the first match. Every accessor locks the tree's shared monitor
 * and checks that this object is still attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML trainingAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class TrainingAttendeeHistoryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to BodyContentTypeImpl, which this class extends with the
     * accessors below.
     */
    public TrainingAttendeeHistoryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the accessors look up. Each pairs the history namespace with one local
     * name. A name that does not match the schema makes the getters find nothing and the setters
     * add elements under that wrong name.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName ATTENDEENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeName");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeEmail");
    private static final javax.xml.namespace.QName STARTTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTime");
    private static final javax.xml.namespace.QName ENDTIME$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTime");
    private static final javax.xml.namespace.QName DURATION$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final javax.xml.namespace.QName REGISTERED$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "registered");
    private static final javax.xml.namespace.QName INVITED$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "invited");
    private static final javax.xml.namespace.QName COMPANY$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "company");
    private static final javax.xml.namespace.QName TITLE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "title");
    private static final javax.xml.namespace.QName PHONE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "phone");
    private static final javax.xml.namespace.QName ADDRESS1$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "address2");
    private static final javax.xml.namespace.QName CITY$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "city");
    private static final javax.xml.namespace.QName STATE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "state");
    private static final javax.xml.namespace.QName COUNTRY$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "country");
    private static final javax.xml.namespace.QName ZIP$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "zip");
    private static final javax.xml.namespace.QName IPADDRESS$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "ipAddress");
    private static final javax.xml.namespace.QName PARTICIPANTTYPE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "participantType");
    private static final javax.xml.namespace.QName VOIPDURATION$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "voipDuration");
    private static final javax.xml.namespace.QName CLIENTAGENT$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "clientAgent");
    private static final javax.xml.namespace.QName CONFID$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Holding the tree-wide monitor makes the lookup and the read one step, so no other thread
        // can remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent sessionKey yields 0L, the same as a stored 0. Callers who must tell the
            // two apart should call isSetSessionKey first.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the element's text as a long; for example, text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // There is no default here: with no sessionKey child this returns null, not an XmlLong
            // holding 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sessionKey children, so a duplicated element still counts as
            // set.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Reuses the first sessionKey if one exists and appends only when none does. Repeated
            // calls therefore overwrite one element instead of growing the list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the value of the given XmlLong into the found or newly added element. The
            // argument itself does not join the tree.
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey child. If the document held two, isSetSessionKey
            // still returns true afterwards.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // A missing confName reads as null, while an empty element reads as an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            // Returns the stored XmlString, or null when no confName child exists.
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so this is true whenever the getter would return
            // something other than null.
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Reached only when no confName exists yet; every later set rewrites this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Copies the content of the XmlString, so later changes to the argument do not reach
            // this element.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConfName returns null, unless a duplicate confName remains as the
            // new first child.
            get_store().remove_element(CONFNAME$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeName" element
     */
    public java.lang.String getAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                // No attendeeName child gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            // The XmlString returned here is the object the store holds for attendeeName.
            return target;
        }
    }
    
    /**
     * True if has "attendeeName" element
     */
    public boolean isSetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for the element before reading it, without getting a null
            // string.
            return get_store().count_elements(ATTENDEENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "attendeeName" element
     */
    public void setAttendeeName(java.lang.String attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                // Appending happens only on the first write, so at most one attendeeName is
                // created by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEENAME$4);
            }
            target.setStringValue(attendeeName);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeName" element
     */
    public void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEENAME$4);
            }
            // Finds the first attendeeName or adds one, then copies the typed value into it.
            target.set(attendeeName);
        }
    }
    
    /**
     * Unsets the "attendeeName" element
     */
    public void unsetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeName only, by index 0 of that name.
            get_store().remove_element(ATTENDEENAME$4, 0);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    public java.lang.String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            // Throws if this object has left its tree, instead of returning data from a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // A missing attendeeEmail reads as null.
                return null;
            }
            // The text is returned as stored; this method does no format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            // Null when absent; otherwise the typed XmlString held in the store.
            return target;
        }
    }
    
    /**
     * True if has "attendeeEmail" element
     */
    public boolean isSetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. A count of two, from a duplicate in parsed input, still
            // gives true.
            return get_store().count_elements(ATTENDEEEMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "attendeeEmail" element
     */
    public void setAttendeeEmail(java.lang.String attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // If no attendeeEmail exists, one is appended before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            target.setStringValue(attendeeEmail);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    public void xsetAttendeeEmail(org.apache.xmlbeans.XmlString attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            // Copies the given value into the first attendeeEmail, creating that element if
            // needed.
            target.set(attendeeEmail);
        }
    }
    
    /**
     * Unsets the "attendeeEmail" element
     */
    public void unsetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first attendeeEmail so that the isSet test reflects the removal.
            get_store().remove_element(ATTENDEEEMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                // No startTime child yields null.
                return null;
            }
            // startTime is handled as plain text with no date parsing, so whatever string was
            // stored comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$8, 0);
            // Returns the XmlString for startTime, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startTime child exists.
            return get_store().count_elements(STARTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                // Appends a startTime only when none exists; otherwise the first one is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$8);
            }
            // setStringValue stores the text as given; this method enforces no time format.
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$8);
            }
            // Copies the content of the XmlString into the first startTime element.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime child by index 0.
            get_store().remove_element(STARTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                // No endTime child yields null. This value is independent of startTime, and
                // nothing here checks their order.
                return null;
            }
            // Read as raw text, the same way as startTime.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    public org.apache.xmlbeans.XmlString xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$10, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing endTime from one that holds text.
            return get_store().count_elements(ENDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(java.lang.String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                // Created on the first set; afterwards the same element is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$10);
            }
            // Any string is accepted here, including one that sorts before startTime.
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlString endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIME$10);
            }
            // Copies the value of the typed argument into the first endTime.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endTime, leaving startTime untouched.
            get_store().remove_element(ENDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                // An absent duration reads as 0, so a zero value and a missing element look alike;
                // isSetDuration tells them apart.
                return 0;
            }
            // getIntValue reads the element's text as an int; for example, text 90 gives 90.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$12, 0);
            // Returns the XmlInt, or null when no duration child exists. Unlike getDuration, it
            // never substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if it holds 0.
            return get_store().count_elements(DURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                // Added only when missing, so setDuration(0) creates an element that then reports
                // isSet as true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$12);
            }
            // Writes the int as the element's text; for example, 90 is stored as 90.
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$12);
            }
            // Copies the value of the given XmlInt into the first duration element.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDuration returns 0 and isSetDuration returns false, unless a
            // duplicate remains.
            get_store().remove_element(DURATION$12, 0);
        }
    }
    
    /**
     * Gets the "registered" element
     */
    public java.lang.String getRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                // A missing registered element gives null.
                return null;
            }
            // Returned as raw text with no conversion to any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registered" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERED$14, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "registered" element
     */
    public boolean isSetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of registered children means set.
            return get_store().count_elements(REGISTERED$14) != 0;
        }
    }
    
    /**
     * Sets the "registered" element
     */
    public void setRegistered(java.lang.String registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                // The first write appends the element; later writes change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERED$14);
            }
            target.setStringValue(registered);
        }
    }
    
    /**
     * Sets (as xml) the "registered" element
     */
    public void xsetRegistered(org.apache.xmlbeans.XmlString registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTERED$14);
            }
            // Copies the content of the typed value into the first registered element.
            target.set(registered);
        }
    }
    
    /**
     * Unsets the "registered" element
     */
    public void unsetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registered child.
            get_store().remove_element(REGISTERED$14, 0);
        }
    }
    
    /**
     * Gets the "invited" element
     */
    public java.lang.String getInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                // A missing invited element gives null.
                return null;
            }
            // Returned as raw text, as registered is, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invited" element
     */
    public org.apache.xmlbeans.XmlString xgetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVITED$16, 0);
            // Returns the stored XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "invited" element
     */
    public boolean isSetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one invited child exists.
            return get_store().count_elements(INVITED$16) != 0;
        }
    }
    
    /**
     * Sets the "invited" element
     */
    public void setInvited(java.lang.String invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                // Appended only if absent, so at most one invited is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVITED$16);
            }
            target.setStringValue(invited);
        }
    }
    
    /**
     * Sets (as xml) the "invited" element
     */
    public void xsetInvited(org.apache.xmlbeans.XmlString invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVITED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVITED$16);
            }
            // Copies the given value into the first invited element, which may have just been
            // added.
            target.set(invited);
        }
    }
    
    /**
     * Unsets the "invited" element
     */
    public void unsetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invited child only.
            get_store().remove_element(INVITED$16, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                // A missing company element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$18, 0);
            // Null when absent; otherwise the XmlString held for company.
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts company children and reports whether there is at least one.
            return get_store().count_elements(COMPANY$18) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                // Creates company on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$18);
            }
            // Stores the text unchanged.
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$18);
            }
            // Copies content rather than linking to the argument.
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first company child.
            get_store().remove_element(COMPANY$18, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                // A missing title element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more title children exist.
            return get_store().count_elements(TITLE$20) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                // Appends a title when none exists, then writes to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$20);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$20);
            }
            // Copies the value of the XmlString into the first title.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title.
            get_store().remove_element(TITLE$20, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                // A missing phone element gives null.
                return null;
            }
            // The text comes back as stored; this method neither formats nor validates digits.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a phone child exists.
            return get_store().count_elements(PHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                // The first phone found is reused, and only its absence triggers an append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$22);
            }
            // Copies the given typed value into the first phone.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone.
            get_store().remove_element(PHONE$22, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                // A missing address1 gives null. It is read separately from address2.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$24, 0);
            // Returns the XmlString for address1, or null.
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one address1 child exists.
            return get_store().count_elements(ADDRESS1$24) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                // Appends address1 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$24);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$24);
            }
            // Copies the content of the argument into the first address1.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes address1 only; address2 and the other address parts stay.
            get_store().remove_element(ADDRESS1$24, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                // A missing address2 gives null, even when address1 is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$26, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks address2 on its own, regardless of address1.
            return get_store().count_elements(ADDRESS2$26) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                // Creates address2 on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$26);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$26);
            }
            // Copies the value into the first address2.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address2.
            get_store().remove_element(ADDRESS2$26, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                // A missing city gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$28, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a city child exists.
            return get_store().count_elements(CITY$28) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                // Appends city only if it is missing, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$28);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$28);
            }
            // Copies the value of the typed argument into the first city.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city.
            get_store().remove_element(CITY$28, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                // A missing state element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$30, 0);
            // Null when absent; otherwise the stored XmlString for state.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one state child exists.
            return get_store().count_elements(STATE$30) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                // Creates the state element on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$30);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$30);
            }
            // Copies the content into the first state.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state.
            get_store().remove_element(STATE$30, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // A missing country gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a country child exists.
            return get_store().count_elements(COUNTRY$32) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Appends country only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$32);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$32);
            }
            // Copies the value into the first country.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country.
            get_store().remove_element(COUNTRY$32, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                // A missing zip gives null.
                return null;
            }
            // Kept as text, so leading zeros survive; for example, 01234 reads back as 01234.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$34, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "zip" element
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a zip child exists.
            return get_store().count_elements(ZIP$34) != 0;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                // Creates zip on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$34);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$34);
            }
            // Copies the content of the XmlString into the first zip.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" element
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zip.
            get_store().remove_element(ZIP$34, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                // A missing ipAddress gives null.
                return null;
            }
            // Returned as stored text; this method parses no address form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$36, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ipAddress child exists.
            return get_store().count_elements(IPADDRESS$36) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                // Appends ipAddress only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$36);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$36);
            }
            // Copies the value into the first ipAddress.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ipAddress.
            get_store().remove_element(IPADDRESS$36, 0);
        }
    }
    
    /**
     * Gets the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                // A missing participantType gives null; this getter never returns a default
                // constant.
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to the
            // ParticipantTypeType constant.
            return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantType" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType xgetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            // Returns the typed ParticipantTypeType element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "participantType" element
     */
    public boolean isSetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a participantType child exists.
            return get_store().count_elements(PARTICIPANTTYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "participantType" element
     */
    public void setParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then stores the enum constant in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTYPE$38);
            }
            // setEnumValue writes the constant's value as the element's content.
            target.setEnumValue(participantType);
        }
    }
    
    /**
     * Sets (as xml) the "participantType" element
     */
    public void xsetParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().find_element_user(PARTICIPANTTYPE$38, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType)get_store().add_element_user(PARTICIPANTTYPE$38);
            }
            // Copies the value of the given typed object into the first participantType.
            target.set(participantType);
        }
    }
    
    /**
     * Unsets the "participantType" element
     */
    public void unsetParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participantType, after which the getter returns null.
            get_store().remove_element(PARTICIPANTTYPE$38, 0);
        }
    }
    
    /**
     * Gets the "voipDuration" element
     */
    public int getVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                // An absent voipDuration reads as 0. It is kept apart from duration, so the two
                // can differ.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "voipDuration" element
     */
    public org.apache.xmlbeans.XmlInt xgetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOIPDURATION$40, 0);
            // Null when absent, unlike the int getter, which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "voipDuration" element
     */
    public boolean isSetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 0 from a missing voipDuration.
            return get_store().count_elements(VOIPDURATION$40) != 0;
        }
    }
    
    /**
     * Sets the "voipDuration" element
     */
    public void setVoipDuration(int voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                // The first write appends the element; later writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIPDURATION$40);
            }
            // Writes the int as text; for example, 30 becomes 30.
            target.setIntValue(voipDuration);
        }
    }
    
    /**
     * Sets (as xml) the "voipDuration" element
     */
    public void xsetVoipDuration(org.apache.xmlbeans.XmlInt voipDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOIPDURATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOIPDURATION$40);
            }
            // Copies the value of the XmlInt into the first voipDuration.
            target.set(voipDuration);
        }
    }
    
    /**
     * Unsets the "voipDuration" element
     */
    public void unsetVoipDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only voipDuration; duration is unaffected.
            get_store().remove_element(VOIPDURATION$40, 0);
        }
    }
    
    /**
     * Gets the "clientAgent" element
     */
    public java.lang.String getClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                // A missing clientAgent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$42, 0);
            // Null when absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "clientAgent" element
     */
    public boolean isSetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one clientAgent child exists.
            return get_store().count_elements(CLIENTAGENT$42) != 0;
        }
    }
    
    /**
     * Sets the "clientAgent" element
     */
    public void setClientAgent(java.lang.String clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                // Appends clientAgent only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAGENT$42);
            }
            target.setStringValue(clientAgent);
        }
    }
    
    /**
     * Sets (as xml) the "clientAgent" element
     */
    public void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTAGENT$42);
            }
            // Copies the value into the first clientAgent.
            target.set(clientAgent);
        }
    }
    
    /**
     * Unsets the "clientAgent" element
     */
    public void unsetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientAgent.
            get_store().remove_element(CLIENTAGENT$42, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                // An absent confID yields 0L, the same as a stored 0, so check isSetConfID when
                // the difference matters.
                return 0L;
            }
            // Reads the element's text as a long; for example, text 7 gives 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$44, 0);
            // Null when absent; otherwise the stored XmlLong.
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a confID child exists, even if it holds 0.
            return get_store().count_elements(CONFID$44) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                // Appends confID only if it is missing, so setConfID(0) still creates an element
                // that reports isSet as true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$44);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$44);
            }
            // Copies the value of the XmlLong into the first confID.
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confID; afterwards getConfID returns 0L unless a duplicate
            // remains.
            get_store().remove_element(CONFID$44, 0);
        }
    }
}
