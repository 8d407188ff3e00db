/*
 * Wraps a sendInvitationEmail message body and reads and writes its child elements, a long
 * sessionKey and two booleans, attendees and panelists, through the Apache XMLBeans store that
 * BodyContentTypeImpl supplies. Every accessor holds the object's monitor and checks that the node
 * is still attached to its document before it looks up the first child with the matching QName.
 * The plain getters turn a missing child into 0 or false. The x-getters return null instead, so
 * callers that must tell "absent" from "zero" or "false" use those, or isSetAttendees and
 * isSetPanelists. Setters create a child on the first write and overwrite that same child
 * afterwards, so they never add a second copy.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML sendInvitationEmail(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class SendInvitationEmailImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type on unchanged; all later element access goes through the
     * store the base class holds for that type.
     */
    public SendInvitationEmailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store in the event namespace; a getter and its setter must use the same
     * constant, or they would read and write different child elements.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    private static final javax.xml.namespace.QName ATTENDEES$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendees");
    private static final javax.xml.namespace.QName PANELISTS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelists");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // The find and the read both happen inside the monitor, so a concurrent setter on the same
        // monitor cannot replace the child between them.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sessionKey child; any later duplicates in a parsed
            // document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as an explicit 0; xgetSessionKey returns
                // null in that case instead.
                return 0L;
            }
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
            // Returns the element node itself, or null when there is no sessionKey child, so edits
            // made through the result change this document.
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
            // Create-on-first-write: a child is appended only when none exists yet, so repeated
            // calls update one element instead of adding more.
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
            // set copies the value of the argument into the existing node; the argument itself is
            // not attached to this document.
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "attendees" element
     */
    public boolean getAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEES$2, 0);
            if (target == null)
            {
                // A missing attendees element reads as false, exactly like an explicit false;
                // isSetAttendees is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEES$2, 0);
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
            // Counts every attendees child, so this is also true when a parsed document holds more
            // than one.
            return get_store().count_elements(ATTENDEES$2) != 0;
        }
    }
    
    /**
     * Sets the "attendees" element
     */
    public void setAttendees(boolean attendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEES$2, 0);
            if (target == null)
            {
                // As with sessionKey, the child is added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEES$2);
            }
            target.setBooleanValue(attendees);
        }
    }
    
    /**
     * Sets (as xml) the "attendees" element
     */
    public void xsetAttendees(org.apache.xmlbeans.XmlBoolean attendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEES$2);
            }
            target.set(attendees);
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
            // Removes only the first attendees child; afterwards getAttendees reads false unless a
            // second copy was present.
            get_store().remove_element(ATTENDEES$2, 0);
        }
    }
    
    /**
     * Gets the "panelists" element
     */
    public boolean getPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTS$4, 0);
            if (target == null)
            {
                // Same default as attendees: absence is indistinguishable from false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PANELISTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "panelists" element
     */
    public boolean isSetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of panelists children above zero.
            return get_store().count_elements(PANELISTS$4) != 0;
        }
    }
    
    /**
     * Sets the "panelists" element
     */
    public void setPanelists(boolean panelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTS$4, 0);
            if (target == null)
            {
                // Appended only when no panelists child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTS$4);
            }
            target.setBooleanValue(panelists);
        }
    }
    
    /**
     * Sets (as xml) the "panelists" element
     */
    public void xsetPanelists(org.apache.xmlbeans.XmlBoolean panelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PANELISTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PANELISTS$4);
            }
            target.set(panelists);
        }
    }
    
    /**
     * Unsets the "panelists" element
     */
    public void unsetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first panelists child only.
            get_store().remove_element(PANELISTS$4, 0);
        }
    }
}
