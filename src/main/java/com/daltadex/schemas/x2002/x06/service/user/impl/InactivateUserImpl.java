/*
 * Models a user-inactivation request body that names a user by a numeric userID, a webexID string,
 * or both, each held as a child element in the XMLBeans store. Every method locks the document
 * monitor and checks that the object is still attached before touching the store. Each method also
 * addresses the first occurrence of its element. Both fields have get, typed xget, set, xset,
 * isSet and unset methods, so a caller can set either one, both, or neither.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML inactivateUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class InactivateUserImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.InactivateUser
{
    /**
     * Fixed serialization version for this request type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base-class constructor.
     */
    public InactivateUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The userID child, read and written as a 64-bit long.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "userID");
    /**
     * The local name is spelled "webexID" here, with a lowercase e and x. This differs from the
     * "webExID" key of the login-URL request, so values written under one name are not found under
     * the other.
     */
    private static final javax.xml.namespace.QName WEBEXID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webexID");
    
    
    /**
     * Gets the "userID" element
     */
    public long getUserID()
    {
        synchronized (monitor())
        {
            // Rejects use of an object removed from its document before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first userID element; further userID children, if any, are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing userID reads as 0L, the same as an explicit 0. Use isSetUserID to tell
                // them apart: after setUserID(0) it returns true, and after unsetUserID it returns
                // false.
                return 0L;
            }
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public org.apache.xmlbeans.XmlLong xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when absent, unlike getUserID, which substitutes 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "userID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one userID child exists, whatever its value, including 0.
            return get_store().count_elements(USERID$0) != 0;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(long userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // Appends userID only if none exists yet, so the long written below always lands in a
            // single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setLongValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlLong userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(USERID$0);
            }
            // Copies the typed XmlLong value into the node located or created above.
            target.set(userID);
        }
    }
    
    /**
     * Unsets the "userID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first userID child, after which getUserID falls back to 0L and xgetUserID
            // returns null.
            get_store().remove_element(USERID$0, 0);
        }
    }
    
    /**
     * Gets the "webexID" element
     */
    public java.lang.String getWebexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first webexID child under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$2, 0);
            if (target == null)
            {
                // Null signals a missing element; an element with no text returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webexID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$2, 0);
            // Returns the typed node, which edits this tree directly, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "webexID" element
     */
    public boolean isSetWebexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webexID children, so the result is independent of their text.
            return get_store().count_elements(WEBEXID$2) != 0;
        }
    }
    
    /**
     * Sets the "webexID" element
     */
    public void setWebexID(java.lang.String webexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$2, 0);
            // Find-or-add keeps repeated calls on the same element: the first call creates
            // webexID, and later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$2);
            }
            target.setStringValue(webexID);
        }
    }
    
    /**
     * Sets (as xml) the "webexID" element
     */
    public void xsetWebexID(org.apache.xmlbeans.XmlString webexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$2);
            }
            // Transfers the XmlString's value onto the node in this tree.
            target.set(webexID);
        }
    }
    
    /**
     * Unsets the "webexID" element
     */
    public void unsetWebexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webexID occurrence only.
            get_store().remove_element(WEBEXID$2, 0);
        }
    }
}
