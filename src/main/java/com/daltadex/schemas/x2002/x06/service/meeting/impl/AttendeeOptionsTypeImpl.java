/*
 * Binds one complex XML element, held in an XmlBeans store, to typed Java accessors for seven
 * optional child elements in a single namespace: six booleans and one integer limit. Each child
 * has six accessors: a plain getter, an XML getter, an isSet test, a plain setter, an XML setter
 * and an unset. Every accessor takes the lock from monitor(), calls check_orphaned(), then works
 * only on the first store child whose QName matches. The setters reuse that first child when it
 * exists and add one only when it is missing. The nested ParticipantLimitImpl is the value type
 * used for the limit child.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type this instance represents; the superclass keeps it and
     * uses it to type the child elements it creates.
     */
    public AttendeeOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven QNames share one namespace URI, and store lookups match namespace and local name
     * together, so a "request" child in any other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "request");
    private static final javax.xml.namespace.QName REGISTRATION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "registration");
    private static final javax.xml.namespace.QName AUTO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "auto");
    private static final javax.xml.namespace.QName EMAILINVITATIONS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "emailInvitations");
    private static final javax.xml.namespace.QName PARTICIPANTLIMIT$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "participantLimit");
    private static final javax.xml.namespace.QName EXCLUDEPASSWORD$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "excludePassword");
    private static final javax.xml.namespace.QName JOINREQUIRESACCOUNT$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "joinRequiresAccount");
    
    
    /**
     * Gets the "request" element
     */
    public boolean getRequest()
    {
        // Holds the monitor() lock for the whole lookup and read, so other code using the same
        // lock cannot change the store between those two steps.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
            // An absent element reads as false, the same as an element holding false; isSetRequest
            // is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "request" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getRequest, this returns null when the element is absent, so callers must
            // null-check before using the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "request" element
     */
    public boolean isSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named "request", not only the first; a present element holding
            // false still counts, so the result is true.
            return get_store().count_elements(REQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(boolean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second setRequest call finds the element the first call made and
            // overwrites it, so repeated sets never add more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no "request" child exists yet; the new child is then written
                // by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUEST$0);
            }
            // Writes the boolean into the first element. Example: setRequest(true) followed by
            // getRequest() returns true, and isSetRequest() becomes true.
            target.setBooleanValue(request);
        }
    }
    
    /**
     * Sets (as xml) the "request" element
     */
    public void xsetRequest(org.apache.xmlbeans.XmlBoolean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setRequest, so xsetRequest and setRequest both edit
                // the same first element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUEST$0);
            }
            // set() puts the value of the given XmlBoolean into the stored element; the argument
            // is not itself attached to the document in its place.
            target.set(request);
        }
    }
    
    /**
     * Unsets the "request" element
     */
    public void unsetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the document was parsed with two "request"
            // children, one remains and isSetRequest still returns true afterwards.
            get_store().remove_element(REQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "registration" element
     */
    public boolean getRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "request", but keyed on REGISTRATION$2, so the two flags are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null)
            {
                // Absence reads as false here too; an unset registration and an explicit false
                // look alike to this getter.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$2, 0);
            // Returns null when absent; callers that need the lexical form or to test presence use
            // this or isSetRegistration.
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
            // Presence test only; it does not read the boolean, so a stored false still gives
            // true.
            return get_store().count_elements(REGISTRATION$2) != 0;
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
            // Looks up the existing element first, so changing the value keeps the element already
            // in the document instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATION$2);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$2, 0);
            // Both setters for this flag target the same first "registration" child, so they can
            // be mixed freely.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATION$2);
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
            // After this, getRegistration falls back to false and xgetRegistration returns null.
            get_store().remove_element(REGISTRATION$2, 0);
        }
    }
    
    /**
     * Gets the "auto" element
     */
    public boolean getAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "auto" lookup follows the same first-match rule; only AUTO$4 differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTO$4, 0);
            if (target == null)
            {
                // Absence reads as false, same as the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTO$4, 0);
            // Null when there is no "auto" element.
            return target;
        }
    }
    
    /**
     * True if has "auto" element
     */
    public boolean isSetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one "auto" child exists, whatever its value.
            return get_store().count_elements(AUTO$4) != 0;
        }
    }
    
    /**
     * Sets the "auto" element
     */
    public void setAuto(boolean auto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "auto" child when present; otherwise one is added before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTO$4);
            }
            target.setBooleanValue(auto);
        }
    }
    
    /**
     * Sets (as xml) the "auto" element
     */
    public void xsetAuto(org.apache.xmlbeans.XmlBoolean auto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTO$4, 0);
            // Created here only if missing, so set() never receives a null target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTO$4);
            }
            target.set(auto);
        }
    }
    
    /**
     * Unsets the "auto" element
     */
    public void unsetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first "auto" child; getAuto reads false until it is set again.
            get_store().remove_element(AUTO$4, 0);
        }
    }
    
    /**
     * Gets the "emailInvitations" element
     */
    public boolean getEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "emailInvitations" lookup follows the same first-match rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$6, 0);
            if (target == null)
            {
                // An unset flag reads as false, so callers that treat missing as a different
                // setting must check isSetEmailInvitations first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$6, 0);
            // Null when there is no "emailInvitations" element.
            return target;
        }
    }
    
    /**
     * True if has "emailInvitations" element
     */
    public boolean isSetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, even if it holds false.
            return get_store().count_elements(EMAILINVITATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "emailInvitations" element
     */
    public void setEmailInvitations(boolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so calling this twice with different
            // values leaves one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILINVITATIONS$6);
            }
            target.setBooleanValue(emailInvitations);
        }
    }
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    public void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$6, 0);
            // Adds the element only when missing; the XML value then goes into that first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAILINVITATIONS$6);
            }
            target.set(emailInvitations);
        }
    }
    
    /**
     * Unsets the "emailInvitations" element
     */
    public void unsetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "emailInvitations" child only.
            get_store().remove_element(EMAILINVITATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "participantLimit" element
     */
    public java.math.BigInteger getParticipantLimit()
    {
        // The limit is the only non-boolean child, so its getters work differently from the flag
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, but the value is read as an arbitrary-precision integer
            // rather than a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            if (target == null)
            {
                // Absence gives null, not zero, so a missing limit and a limit of 0 stay
                // distinguishable. Callers unboxing to a primitive must check for null first.
                return null;
            }
            // BigInteger holds the full value without overflow. Example: element text 250 yields
            // BigInteger 250, and text larger than Long.MAX_VALUE is still returned exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit target = null;
            // The cast relies on the store creating this child with the limit's own schema type,
            // the one ParticipantLimitImpl implements, rather than a plain XmlInteger.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantLimit" element
     */
    public boolean isSetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the number.
            return get_store().count_elements(PARTICIPANTLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "participantLimit" element
     */
    public void setParticipantLimit(java.math.BigInteger participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so updating the limit replaces the value of the first element rather
            // than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            if (target == null)
            {
                // Reached only when no limit element exists yet; the new child gets the limit's
                // schema type from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMIT$8);
            }
            // Writes the BigInteger into the first limit element. Example:
            // setParticipantLimit(BigInteger.valueOf(50)) followed by getParticipantLimit()
            // returns 50.
            target.setBigIntegerValue(participantLimit);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    public void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit participantLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit target = null;
            // Same first-match lookup as setParticipantLimit, typed as ParticipantLimit so set()
            // receives the restricted type.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit)get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit)get_store().add_element_user(PARTICIPANTLIMIT$8);
            }
            // The passed ParticipantLimit supplies the value; the stored first element receives
            // it.
            target.set(participantLimit);
        }
    }
    
    /**
     * Unsets the "participantLimit" element
     */
    public void unsetParticipantLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParticipantLimit returns null and xgetParticipantLimit returns null.
            get_store().remove_element(PARTICIPANTLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "excludePassword" element
     */
    public boolean getExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "excludePassword" lookup follows the same first-match rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            if (target == null)
            {
                // Absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludePassword" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "excludePassword" element
     */
    public boolean isSetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored false still counts as set.
            return get_store().count_elements(EXCLUDEPASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "excludePassword" element
     */
    public void setExcludePassword(boolean excludePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "excludePassword" child, adding one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEPASSWORD$10);
            }
            target.setBooleanValue(excludePassword);
        }
    }
    
    /**
     * Sets (as xml) the "excludePassword" element
     */
    public void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean excludePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            // Creates the element only when missing, then writes the XML value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEPASSWORD$10);
            }
            target.set(excludePassword);
        }
    }
    
    /**
     * Unsets the "excludePassword" element
     */
    public void unsetExcludePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "excludePassword" child only.
            get_store().remove_element(EXCLUDEPASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "joinRequiresAccount" element
     */
    public boolean getJoinRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "joinRequiresAccount" lookup follows the same first-match rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null)
            {
                // Absence reads as false, so a document without this element behaves as if it held
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinRequiresAccount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJoinRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "joinRequiresAccount" element
     */
    public boolean isSetJoinRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored value.
            return get_store().count_elements(JOINREQUIRESACCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "joinRequiresAccount" element
     */
    public void setJoinRequiresAccount(boolean joinRequiresAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "joinRequiresAccount" child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINREQUIRESACCOUNT$12);
            }
            target.setBooleanValue(joinRequiresAccount);
        }
    }
    
    /**
     * Sets (as xml) the "joinRequiresAccount" element
     */
    public void xsetJoinRequiresAccount(org.apache.xmlbeans.XmlBoolean joinRequiresAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setJoinRequiresAccount, so both setters edit one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JOINREQUIRESACCOUNT$12);
            }
            target.set(joinRequiresAccount);
        }
    }
    
    /**
     * Unsets the "joinRequiresAccount" element
     */
    public void unsetJoinRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "joinRequiresAccount" child; getJoinRequiresAccount then returns
            // false.
            get_store().remove_element(JOINREQUIRESACCOUNT$12, 0);
        }
    }
    /**
     * An XML participantLimit(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType$ParticipantLimit.
     */
    public static class ParticipantLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit
    {
        /**
         * Fixed serialization identifier for the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false as the superclass's second argument.
         */
        public ParticipantLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument, which the public constructor
         * fixes at false.
         */
        protected ParticipantLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
