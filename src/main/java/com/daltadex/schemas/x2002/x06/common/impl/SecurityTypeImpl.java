/*
 * Backs a bean that holds a set of optional credential and site fields as child elements: webExID,
 * password, siteID, siteName, partnerID, email and sessionTicket. Each field maps to its own
 * qualified name and has the same six accessors, all of which lock the store's monitor, check that
 * the bean is still attached, and then find, append, count or remove the first child with that
 * name. Six fields are handled as strings, but siteID is read and written as a long, so its getter
 * returns 0 for a missing element instead of null. The fields are independent, so any subset may
 * be set, in any order.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML securityType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.SecurityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only. Field values live as child elements in the store, so a new
     * instance has none until setters or parsing add them.
     */
    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven keys share one namespace. Lookups match namespace and local name exactly, so case
     * matters: an element named webExId is not found by WEBEXID$0.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "webExID");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "password");
    private static final javax.xml.namespace.QName SITEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "siteID");
    private static final javax.xml.namespace.QName SITENAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "siteName");
    private static final javax.xml.namespace.QName PARTNERID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "partnerID");
    private static final javax.xml.namespace.QName EMAIL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "email");
    private static final javax.xml.namespace.QName SESSIONTICKET$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "sessionTicket");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // The monitor lock makes the lookup and the read a single step with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first webExID child; this getter ignores any further ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // A missing element returns null, while a present empty one returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            // Returns the store's own child or null; reading never creates an element.
            return target;
        }
    }
    
    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all webExID children, so the result is true whenever at least one exists.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "webExID" element
     */
    public void setWebExID(java.lang.String webExID)
    {
        // Keeping the find and the possible append under one lock stops two setters from each
        // appending a child when none existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Only a missing element is created; an existing first child is overwritten. Calling
            // this twice therefore still leaves one webExID element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // set replaces the stored child's value with the argument's value; the argument itself
            // is not attached here.
            target.set(webExID);
        }
    }
    
    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webExID child only.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password is looked up like every other string field here, by first match on its
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Null here means there is no password element, which isSetPassword reports
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one password child exists, whatever its text.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // The child is appended only when absent; otherwise the existing first password
                // child receives the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // The argument's value is copied into the existing or newly added password child.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPassword returns null unless a second password child was present.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "siteID" element
     */
    public long getSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The siteID child is found like the others but read as a number rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                // A missing siteID yields 0L, which cannot be told apart from a stored 0. For a
                // document without siteID and one holding 0, getSiteID returns 0 for both, while
                // isSetSiteID returns false and true respectively.
                return 0L;
            }
            // getLongValue converts the child's content to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteID" element
     */
    public org.apache.xmlbeans.XmlLong xgetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The cast assumes the stored siteID child is an XmlLong; a child of another type
            // would throw ClassCastException.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteID" element
     */
    public boolean isSetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells an absent siteID from one set to 0.
            return get_store().count_elements(SITEID$4) != 0;
        }
    }
    
    /**
     * Sets the "siteID" element
     */
    public void setSiteID(long siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                // A siteID child is appended only if none was found, so repeated calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$4);
            }
            // setLongValue stores the number directly, so the caller does no text conversion.
            target.setLongValue(siteID);
        }
    }
    
    /**
     * Sets (as xml) the "siteID" element
     */
    public void xsetSiteID(org.apache.xmlbeans.XmlLong siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SITEID$4);
            }
            // Copies the given XmlLong's value into the existing or newly added siteID child.
            target.set(siteID);
        }
    }
    
    /**
     * Unsets the "siteID" element
     */
    public void unsetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSiteID returns 0 again, the same value it gave before the field was
            // ever set.
            get_store().remove_element(SITEID$4, 0);
        }
    }
    
    /**
     * Gets the "siteName" element
     */
    public java.lang.String getSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // siteName uses the same first-match string lookup as the other text fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                // A missing siteName gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteName" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "siteName" element
     */
    public boolean isSetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every siteName child, so one present element is enough for true.
            return get_store().count_elements(SITENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "siteName" element
     */
    public void setSiteName(java.lang.String siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                // A new siteName child is added only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENAME$6);
            }
            target.setStringValue(siteName);
        }
    }
    
    /**
     * Sets (as xml) the "siteName" element
     */
    public void xsetSiteName(org.apache.xmlbeans.XmlString siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITENAME$6);
            }
            // set copies the argument's value into the stored siteName child.
            target.set(siteName);
        }
    }
    
    /**
     * Unsets the "siteName" element
     */
    public void unsetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siteName child only, leaving the other fields as they were.
            get_store().remove_element(SITENAME$6, 0);
        }
    }
    
    /**
     * Gets the "partnerID" element
     */
    public java.lang.String getPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // partnerID is held as text like siteName, although siteID is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                // A missing partnerID gives null; isSetPartnerID answers the same question without
                // reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerID" element
     */
    public org.apache.xmlbeans.XmlString xgetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "partnerID" element
     */
    public boolean isSetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one partnerID child exists.
            return get_store().count_elements(PARTNERID$8) != 0;
        }
    }
    
    /**
     * Sets the "partnerID" element
     */
    public void setPartnerID(java.lang.String partnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                // The child is appended only on the first set, so later calls update the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERID$8);
            }
            target.setStringValue(partnerID);
        }
    }
    
    /**
     * Sets (as xml) the "partnerID" element
     */
    public void xsetPartnerID(org.apache.xmlbeans.XmlString partnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERID$8);
            }
            // Copies the given value into the existing or newly added partnerID child.
            target.set(partnerID);
        }
    }
    
    /**
     * Unsets the "partnerID" element
     */
    public void unsetPartnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first partnerID child.
            get_store().remove_element(PARTNERID$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The email child is read as plain text through SimpleValue, using the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                // A missing email gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all email children, not just the first.
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                // A new email child is added only when none exists, which keeps a single element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$10);
            }
            // The argument's value is copied into the stored email child; the argument is not
            // inserted.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child only.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "sessionTicket" element
     */
    public java.lang.String getSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sessionTicket uses the same first-match lookup, independent of the webExID and
            // password children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                // A missing sessionTicket gives null, and isSetSessionTicket reports the same
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionTicket" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionTicket" element
     */
    public boolean isSetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more sessionTicket children exist.
            return get_store().count_elements(SESSIONTICKET$12) != 0;
        }
    }
    
    /**
     * Sets the "sessionTicket" element
     */
    public void setSessionTicket(java.lang.String sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found none; otherwise the first child
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTICKET$12);
            }
            target.setStringValue(sessionTicket);
        }
    }
    
    /**
     * Sets (as xml) the "sessionTicket" element
     */
    public void xsetSessionTicket(org.apache.xmlbeans.XmlString sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTICKET$12);
            }
            // Copies the given value into the existing or newly added sessionTicket child.
            target.set(sessionTicket);
        }
    }
    
    /**
     * Unsets the "sessionTicket" element
     */
    public void unsetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionTicket child, after which getSessionTicket returns
            // null if none remain.
            get_store().remove_element(SESSIONTICKET$12, 0);
        }
    }
}
