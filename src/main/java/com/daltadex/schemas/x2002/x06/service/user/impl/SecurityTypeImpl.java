/*
 * Exposes three optional boolean children of an XML complex element, forceChangePassword,
 * resetPassword and lockAccount. Each is read and written in the XmlBeans store through the same
 * six accessors. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, then works on the first matching child at index 0. Plain getters turn an absent child
 * into false, so only the isSet methods tell a missing flag from one stored as false. Setters
 * create the child on first use and overwrite it after that, and unset removes it again.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SecurityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML securityType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends XmlComplexContentImpl implements SecurityType
{
    private static final long serialVersionUID = 1L;
    
    public SecurityTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "forceChangePassword" element
     */
    public boolean getForceChangePassword()
    {
    	// The lock covers both the lookup and the read, so a thread sharing this monitor can't
    	// remove the child between them.
    	synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FORCECHANGEPASSWORD_QNAME, 0);
            // An absent child reads as false, the same as a stored false, so pair this with
            // isSetForceChangePassword when the difference matters.
            if (target == null) {
                return false;
            }
            // getBooleanValue follows the XML Schema boolean lexical forms, so a stored "true" or
            // "1" gives true and "false" or "0" gives false.
            return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "forceChangePassword" element
     */
    public XmlBoolean xgetForceChangePassword()
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the child is absent, whereas getForceChangePassword returns false
            // in that case.
            target = (XmlBoolean)get_store().find_element_user( FORCECHANGEPASSWORD_QNAME, 0);
            return target;
    	}
    }
    
    /**
     * True if has "forceChangePassword" element
     */
    public boolean isSetForceChangePassword()
    {
    	synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including duplicate children.
            return get_store().count_elements( FORCECHANGEPASSWORD_QNAME ) != 0;
    	}
    }
    
    /**
     * Sets the "forceChangePassword" element
     */
    public void setForceChangePassword(final boolean forceChangePassword) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FORCECHANGEPASSWORD_QNAME, 0);
            // Only the first call adds an element. For example, setForceChangePassword(true)
            // followed by setForceChangePassword(false) leaves one child holding false.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( FORCECHANGEPASSWORD_QNAME);
            }
            target.setBooleanValue( forceChangePassword );
    	}
    }
    
    /**
     * Sets (as xml) the "forceChangePassword" element
     */
    public void xsetForceChangePassword(final XmlBoolean forceChangePassword)
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FORCECHANGEPASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user( FORCECHANGEPASSWORD_QNAME);
            }
            // The element found or added above takes its value from the passed XmlBoolean.
            target.set( forceChangePassword );
    	}
    }
    
    /**
     * Unsets the "forceChangePassword" element
     */
    public void unsetForceChangePassword() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first forceChangePassword child.
            get_store().remove_element( FORCECHANGEPASSWORD_QNAME, 0 );
    	}
    }
    
    /**
     * Gets the "resetPassword" element
     */
    public boolean getResetPassword()
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( RESETPASSWORD_QNAME, 0);
            // Same default as the other boolean getters: a missing resetPassword reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "resetPassword" element
     */
    public XmlBoolean xgetResetPassword()
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means no resetPassword child is present.
            target = (XmlBoolean)get_store().find_element_user( RESETPASSWORD_QNAME, 0);
            return target;
    	}
    }
    
    /**
     * True if has "resetPassword" element
     */
    public boolean isSetResetPassword()
    {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( RESETPASSWORD_QNAME ) != 0;
    	}
    }
    
    /**
     * Sets the "resetPassword" element
     */
    public void setResetPassword(final boolean resetPassword) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( RESETPASSWORD_QNAME, 0);
            // Creates the child on the first set and reuses it afterwards, like the other setters.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( RESETPASSWORD_QNAME);
            }
            target.setBooleanValue( resetPassword );
    	}
    }
    
    /**
     * Sets (as xml) the "resetPassword" element
     */
    public void xsetResetPassword(final XmlBoolean resetPassword)
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( RESETPASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user( RESETPASSWORD_QNAME);
            }
            // Applies the XmlBoolean's value to the single existing or newly added child.
            target.set( resetPassword );
    	}
    }
    
    /**
     * Unsets the "resetPassword" element
     */
    public void unsetResetPassword() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( RESETPASSWORD_QNAME, 0 );
    	}
    }
    
    /**
     * Gets the "lockAccount" element
     */
    public boolean getLockAccount()
    {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( LOCKACCOUNT_QNAME, 0);
            // Trace: on a new object, getLockAccount() and isSetLockAccount() are both false.
            // After setLockAccount(true) both are true. After unsetLockAccount() both go back to
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "lockAccount" element
     */
    public XmlBoolean xgetLockAccount()
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( LOCKACCOUNT_QNAME, 0);
            return target;
    	}
    }
    
    /**
     * True if has "lockAccount" element
     */
    public boolean isSetLockAccount()
    {
    	synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. A lockAccount child holding false still makes this true.
            return get_store().count_elements( LOCKACCOUNT_QNAME ) != 0;
    	}
    }
    
    /**
     * Sets the "lockAccount" element
     */
    public void setLockAccount(final boolean lockAccount) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( LOCKACCOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( LOCKACCOUNT_QNAME);
            }
            target.setBooleanValue( lockAccount );
    	}
    }
    
    /**
     * Sets (as xml) the "lockAccount" element
     */
    public void xsetLockAccount(final XmlBoolean lockAccount)
    {
    	synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( LOCKACCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user( LOCKACCOUNT_QNAME);
            }
            target.set( lockAccount );
    	}
    }
    
    /**
     * Unsets the "lockAccount" element
     */
    public void unsetLockAccount() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first lockAccount child. If more than one exists, the next one becomes
            // index 0 for later reads.
            get_store().remove_element( LOCKACCOUNT_QNAME, 0 );
    	}
    }
    
    /**
     * All three names share one namespace and tie each accessor group to its child element.
     * Editing a local name changes which XML element that group reads and writes.
     */
    private static final QName FORCECHANGEPASSWORD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "forceChangePassword");
    private static final QName RESETPASSWORD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "resetPassword");
    private static final QName LOCKACCOUNT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "lockAccount");
}
