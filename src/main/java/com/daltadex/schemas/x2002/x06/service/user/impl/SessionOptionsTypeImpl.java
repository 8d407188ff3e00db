/*
 * Maps a complex XML element of session settings to typed getters and setters: an integer default
 * session type, an enumerated default service type, and three boolean flags. Every accessor locks
 * the shared monitor, checks the object is still attached, and then reads or writes the first
 * child whose QName matches one of the five shared constants. Getters for the integer and enum
 * children return null when the child is absent, but the boolean getters return false, so only the
 * isSet methods separate a missing flag from one set to false. Setters reuse the first existing
 * child or append one, the x-variants read and write typed XMLBeans objects instead of Java
 * values, and the unset methods remove the first match.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML sessionOptionsType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SessionOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which creates and owns the store every accessor
     * uses.
     */
    public SessionOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five names share one namespace and differ only in local name; each accessor family
     * below uses exactly one of them to find its child.
     */
    private static final javax.xml.namespace.QName DEFAULTSESSIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultSessionType");
    private static final javax.xml.namespace.QName DEFAULTSERVICETYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultServiceType");
    private static final javax.xml.namespace.QName AUTODELETEAFTERMEETINGEND$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "autoDeleteAfterMeetingEnd");
    private static final javax.xml.namespace.QName DISPLAYQUICKSTARTHOST$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "displayQuickStartHost");
    private static final javax.xml.namespace.QName DISPLAYQUICKSTARTATTENDEES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "displayQuickStartAttendees");
    
    
    /**
     * Gets the "defaultSessionType" element
     */
    public java.math.BigInteger getDefaultSessionType()
    {
        // Locking the monitor serializes this access with others on the same document, and
        // check_orphaned stops use of an object that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first defaultSessionType child is considered; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The integer value comes back as a BigInteger, so values beyond the long range are
            // kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultSessionType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger child as stored, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultSessionType" element
     */
    public boolean isSetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example two matching children still give
            // true.
            return get_store().count_elements(DEFAULTSESSIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultSessionType" element
     */
    public void setDefaultSessionType(java.math.BigInteger defaultSessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call overwrites the value instead of
            // creating another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSESSIONTYPE$0);
            }
            // The BigInteger is written into the found or newly appended child.
            target.setBigIntegerValue(defaultSessionType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultSessionType" element
     */
    public void xsetDefaultSessionType(org.apache.xmlbeans.XmlInteger defaultSessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append step as the plain setter, but the cast is to XmlInteger so the
            // typed value can be copied in below.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTSESSIONTYPE$0);
            }
            target.set(defaultSessionType);
        }
    }
    
    /**
     * Unsets the "defaultSessionType" element
     */
    public void unsetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a duplicate child, if present, would then become the one
            // the getters read.
            get_store().remove_element(DEFAULTSESSIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "defaultServiceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing defaultServiceType child makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to the ServiceTypeType enum class, so
            // callers get one of that class's constants rather than a raw string.
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultServiceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // Gives the typed ServiceTypeType child, or null if the element is missing.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultServiceType" element
     */
    public boolean isSetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; one or more means set.
            return get_store().count_elements(DEFAULTSERVICETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultServiceType" element
     */
    public void setDefaultServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum defaultServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is reused so repeated calls keep a single
            // defaultServiceType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSERVICETYPE$2);
            }
            // The enum constant is stored through setEnumValue on the found or newly added child.
            target.setEnumValue(defaultServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultServiceType" element
     */
    public void xsetDefaultServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType defaultServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // The typed child is found or appended first, and then set copies the given object's
            // value into it.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(DEFAULTSERVICETYPE$2);
            }
            target.set(defaultServiceType);
        }
    }
    
    /**
     * Unsets the "defaultServiceType" element
     */
    public void unsetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultServiceType child from the store.
            get_store().remove_element(DEFAULTSERVICETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    public boolean getAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The autoDeleteAfterMeetingEnd child is looked up by its QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same answer as an element holding false;
                // isSetAutoDeleteAfterMeetingEnd is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is missing instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoDeleteAfterMeetingEnd" element
     */
    public boolean isSetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an element holding false still gives true here.
            return get_store().count_elements(AUTODELETEAFTERMEETINGEND$4) != 0;
        }
    }
    
    /**
     * Sets the "autoDeleteAfterMeetingEnd" element
     */
    public void setAutoDeleteAfterMeetingEnd(boolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending keeps one autoDeleteAfterMeetingEnd child across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$4);
            }
            // Setting false writes an explicit false element, which makes
            // isSetAutoDeleteAfterMeetingEnd true afterwards.
            target.setBooleanValue(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public void xsetAutoDeleteAfterMeetingEnd(org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean child is reused if present, otherwise appended, before the given
            // value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$4);
            }
            target.set(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Unsets the "autoDeleteAfterMeetingEnd" element
     */
    public void unsetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter goes back to returning false by default.
            get_store().remove_element(AUTODELETEAFTERMEETINGEND$4, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    public boolean getDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The displayQuickStartHost child is read from index 0 under the same lock and detach
            // check as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                // Missing means false, so this getter cannot by itself show whether the flag was
                // ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when displayQuickStartHost is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartHost" element
     */
    public boolean isSetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more displayQuickStartHost children exist, whatever their
            // values.
            return get_store().count_elements(DISPLAYQUICKSTARTHOST$6) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    public void setDisplayQuickStartHost(boolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first displayQuickStartHost child or appends a new one before writing the
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTHOST$6);
            }
            target.setBooleanValue(displayQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    public void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed child is located or added, then its value is replaced from the given
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTHOST$6);
            }
            target.set(displayQuickStartHost);
        }
    }
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    public void unsetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first displayQuickStartHost child is removed.
            get_store().remove_element(DISPLAYQUICKSTARTHOST$6, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartAttendees" element
     */
    public boolean getDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The displayQuickStartAttendees child is looked up by its QName at index 0, like the
            // other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                // As with the other flags, an absent element yields false rather than an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartAttendees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when displayQuickStartAttendees is absent, which the primitive getter
            // cannot express.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartAttendees" element
     */
    public boolean isSetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false and any higher count gives true.
            return get_store().count_elements(DISPLAYQUICKSTARTATTENDEES$8) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartAttendees" element
     */
    public void setDisplayQuickStartAttendees(boolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending happens only when no displayQuickStartAttendees child is found, so the
            // element stays single under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$8);
            }
            target.setBooleanValue(displayQuickStartAttendees);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartAttendees" element
     */
    public void xsetDisplayQuickStartAttendees(org.apache.xmlbeans.XmlBoolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or appends the XmlBoolean child and then copies the given object's value into
            // it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$8);
            }
            target.set(displayQuickStartAttendees);
        }
    }
    
    /**
     * Unsets the "displayQuickStartAttendees" element
     */
    public void unsetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayQuickStartAttendees child, after which its getter again
            // reports false.
            get_store().remove_element(DISPLAYQUICKSTARTATTENDEES$8, 0);
        }
    }
}
