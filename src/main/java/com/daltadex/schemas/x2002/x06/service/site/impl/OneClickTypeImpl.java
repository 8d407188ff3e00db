/*
 * Maps oneClickType, which holds two optional boolean flags, allowJoinUnlistMeeting and
 * requireApproveJoin, stored as child elements. Each accessor locks the document, checks that the
 * object is still attached, and finds the first child with the matching qualified name. Getters
 * return false for a missing flag, so the isSet methods are the way to tell an absent flag from an
 * explicit false. Setters create the element only when it is absent, and unset removes it.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML oneClickType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class OneClickTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.OneClickType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the element rules of
     * oneClickType.
     */
    public OneClickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every lookup of the two flags. They must match the document's
     * namespace and local names exactly.
     */
    private static final javax.xml.namespace.QName ALLOWJOINUNLISTMEETING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "allowJoinUnlistMeeting");
    private static final javax.xml.namespace.QName REQUIREAPPROVEJOIN$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "requireApproveJoin");
    
    
    /**
     * Gets the "allowJoinUnlistMeeting" element
     */
    public boolean getAllowJoinUnlistMeeting()
    {
        // One monitor guards the find and the conversion, keeping them consistent with other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Use
                // isSetAllowJoinUnlistMeeting to tell them apart.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowJoinUnlistMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            // Returns the node itself, or null when the flag is absent.
            return target;
        }
    }
    
    /**
     * True if has "allowJoinUnlistMeeting" element
     */
    public boolean isSetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count. For example, no child gives 0, so the result is false.
            return get_store().count_elements(ALLOWJOINUNLISTMEETING$0) != 0;
        }
    }
    
    /**
     * Sets the "allowJoinUnlistMeeting" element
     */
    public void setAllowJoinUnlistMeeting(boolean allowJoinUnlistMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWJOINUNLISTMEETING$0);
            }
            target.setBooleanValue(allowJoinUnlistMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "allowJoinUnlistMeeting" element
     */
    public void xsetAllowJoinUnlistMeeting(org.apache.xmlbeans.XmlBoolean allowJoinUnlistMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWJOINUNLISTMEETING$0);
            }
            // Copies the XmlBoolean's value into the node that was found or created.
            target.set(allowJoinUnlistMeeting);
        }
    }
    
    /**
     * Unsets the "allowJoinUnlistMeeting" element
     */
    public void unsetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allowJoinUnlistMeeting child. The getter then reports false again.
            get_store().remove_element(ALLOWJOINUNLISTMEETING$0, 0);
        }
    }
    
    /**
     * Gets the "requireApproveJoin" element
     */
    public boolean getRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First requireApproveJoin child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            if (target == null)
            {
                // Missing means false here too, so false from this getter does not show whether
                // the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requireApproveJoin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            // The node itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "requireApproveJoin" element
     */
    public boolean isSetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more requireApproveJoin children.
            return get_store().count_elements(REQUIREAPPROVEJOIN$2) != 0;
        }
    }
    
    /**
     * Sets the "requireApproveJoin" element
     */
    public void setRequireApproveJoin(boolean requireApproveJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single requireApproveJoin element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREAPPROVEJOIN$2);
            }
            // Writes the primitive flag into that element.
            target.setBooleanValue(requireApproveJoin);
        }
    }
    
    /**
     * Sets (as xml) the "requireApproveJoin" element
     */
    public void xsetRequireApproveJoin(org.apache.xmlbeans.XmlBoolean requireApproveJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREAPPROVEJOIN$2);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(requireApproveJoin);
        }
    }
    
    /**
     * Unsets the "requireApproveJoin" element
     */
    public void unsetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first requireApproveJoin child.
            get_store().remove_element(REQUIREAPPROVEJOIN$2, 0);
        }
    }
}
