/*
 * Presents an XML complex type holding four boolean child elements (invited, registered, rejected,
 * accepted) as typed getters and setters over an XMLBeans store. Each property has a primitive
 * get, an XML-typed xget, a primitive set and an XML-typed xset. Every method locks the store
 * monitor, checks that the object is still attached, then looks up the element by its qualified
 * name at index 0. Getters never create elements. Setters add the element only when it is missing,
 * so repeated sets do not add duplicates.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML attendeeStatusType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class AttendeeStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType
{
    /**
     * Kept fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store types and validates the four child elements.
     */
    public AttendeeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is found by this qualified name. Namespace and local part must match the schema
     * exactly, or finds return null and setters add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName INVITED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "invited");
    private static final javax.xml.namespace.QName REGISTERED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "registered");
    private static final javax.xml.namespace.QName REJECTED$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "rejected");
    private static final javax.xml.namespace.QName ACCEPTED$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "accepted");
    
    
    /**
     * Gets the "invited" element
     */
    public boolean getInvited()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first invited element is read, and any later ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$0, 0);
            // An absent element reads as false, the same as an explicit false. A null from
            // xgetInvited is the only way this class offers to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invited" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVITED$0, 0);
            // Returns null when the element is absent. Otherwise it returns the live store
            // element, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "invited" element
     */
    public void setInvited(boolean invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$0, 0);
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists, so calling this twice still leaves a single element with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVITED$0);
            }
            target.setBooleanValue(invited);
        }
    }
    
    /**
     * Sets (as xml) the "invited" element
     */
    public void xsetInvited(org.apache.xmlbeans.XmlBoolean invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create rule as setInvited, but takes its value from a
            // schema-typed object instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVITED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVITED$0);
            }
            target.set(invited);
        }
    }
    
    /**
     * Gets the "registered" element
     */
    public boolean getRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$2, 0);
            // As with getInvited, a missing registered element reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registered" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTERED$2, 0);
            // Null when no registered element exists, or else the live element itself.
            return target;
        }
    }
    
    /**
     * Sets the "registered" element
     */
    public void setRegistered(boolean registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERED$2, 0);
            // A new registered element is added only when this lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERED$2);
            }
            target.setBooleanValue(registered);
        }
    }
    
    /**
     * Sets (as xml) the "registered" element
     */
    public void xsetRegistered(org.apache.xmlbeans.XmlBoolean registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTERED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTERED$2);
            }
            target.set(registered);
        }
    }
    
    /**
     * Gets the "rejected" element
     */
    public boolean getRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first rejected element counts, the same as for the other three properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTED$4, 0);
            // Absent reads as false, so "not rejected" and "never recorded" look the same unless
            // xgetRejected is checked for null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rejected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REJECTED$4, 0);
            // Null when absent. Writes to the returned object go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "rejected" element
     */
    public void setRejected(boolean rejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTED$4, 0);
            // Adds the element only on first use, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTED$4);
            }
            target.setBooleanValue(rejected);
        }
    }
    
    /**
     * Sets (as xml) the "rejected" element
     */
    public void xsetRejected(org.apache.xmlbeans.XmlBoolean rejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REJECTED$4, 0);
            // Same find-or-create order as xsetInvited: look up first, add only if missing, then
            // assign.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REJECTED$4);
            }
            target.set(rejected);
        }
    }
    
    /**
     * Gets the "accepted" element
     */
    public boolean getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$6, 0);
            // A missing accepted element gives false, which matches an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTED$6, 0);
            // Null when absent, or else the live accepted element from the store.
            return target;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(boolean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$6, 0);
            // Reuses the existing accepted element when there is one, so no duplicate is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTED$6);
            }
            target.setBooleanValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(org.apache.xmlbeans.XmlBoolean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTED$6, 0);
            // Same find-or-create rule as setAccepted, with the value taken from the XmlBoolean
            // argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTED$6);
            }
            target.set(accepted);
        }
    }
}
