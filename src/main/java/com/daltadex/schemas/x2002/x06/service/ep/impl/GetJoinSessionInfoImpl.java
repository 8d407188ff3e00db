/*
 * Maps the request body for joining a session onto the XMLBeans store through four elements: a
 * long sessionKey and three strings, sessionPassword, attendeeName and attendeeEmail. Each
 * accessor locks the document monitor, calls check_orphaned, and reads or writes the element at
 * index 0 of its QName. None of the four has an isSet or unset method, so a missing sessionKey is
 * seen only as 0 and a missing string only as null. attendeeEmail differs in its typed view: its
 * x-prefixed accessors use EmailType rather than XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getJoinSessionInfo(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetJoinSessionInfoImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo
{
    private static final long serialVersionUID = 1L;
    
    public GetJoinSessionInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four elements; all share one namespace, and no accessor finds an element
     * that sits in another namespace.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName SESSIONPASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionPassword");
    private static final javax.xml.namespace.QName ATTENDEENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeName");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeEmail");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // The monitor lock serialises this read with writers on the same document; check_orphaned
        // stops use of an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A missing sessionKey returns 0L, which these accessors cannot tell apart from a
                // stored 0 because no isSet exists for it.
                return 0L;
            }
            // getLongValue converts the element's text to a Java long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Null when sessionKey is absent, unlike getSessionKey's 0L.
            return target;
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
            // Find-or-add: setSessionKey(5) then setSessionKey(7) leaves one sessionKey element
            // holding 7, since the add branch runs only when none exists yet.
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
            // Same find-or-add as setSessionKey, but the stored node takes its value from the
            // given XmlLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "sessionPassword" element
     */
    public java.lang.String getSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                // An absent sessionPassword reads as null; there is no unset here, so once set,
                // the element can only be overwritten through these accessors.
                return null;
            }
            // getStringValue yields the element's text; an empty element gives an empty string,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            // The stored XmlString node, or null when no sessionPassword element exists.
            return target;
        }
    }
    
    /**
     * Sets the "sessionPassword" element
     */
    public void setSessionPassword(java.lang.String sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            // Updates the first sessionPassword element, or adds one if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            target.setStringValue(sessionPassword);
        }
    }
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    public void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString counterpart of setSessionPassword, with the same find-or-add step.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            target.set(sessionPassword);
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
                // An absent attendeeName reads as null.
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
            // XmlString node for attendeeName, or null when it is missing.
            return target;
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
            // Find-or-add keeps repeated calls from appending further attendeeName elements.
            if (target == null)
            {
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
            // Same find-or-add for attendeeName, taking the value from an XmlString node.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEENAME$4);
            }
            target.set(attendeeName);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    public java.lang.String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // Returns the text as a plain string; the typed EmailType view is only available
                // through xgetAttendeeEmail.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    public com.daltadex.schemas.x2002.x06.common.EmailType xgetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            // Cast to EmailType, the type the store holds for this element, so the caller gets the
            // typed node, or null when the element is absent.
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            return target;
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
            // Writes the text through the SimpleValue view of the same element, so callers can set
            // it without constructing an EmailType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            target.setStringValue(attendeeEmail);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    public void xsetAttendeeEmail(com.daltadex.schemas.x2002.x06.common.EmailType attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            // Find-or-add, then copies the value of the given EmailType into the stored element.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            target.set(attendeeEmail);
        }
    }
}
