/*
 * Maps the remindType complex type onto typed accessors over an XMLBeans store, with each property
 * keyed by a QName constant and held as a child element that is found, appended or removed through
 * get_store(). Three nested classes do the same for the emails, attendees and presenters child
 * elements, so one reminder forms a small tree of objects over a single document. Every accessor,
 * except the three setters that delegate to generatedSetterHelperImpl, first locks monitor() and
 * then calls check_orphaned() before it touches the store. Simple properties come in pairs: a
 * plain get/set on Java values and an x-prefixed get/set on the XmlBeans value objects.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML remindType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class RemindTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.RemindType
{
    /**
     * Fixed serialization id, so the stream identity of this class stays the same when members are
     * added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it unchanged to the
     * base class, which keeps it.
     */
    public RemindTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; a lookup matches namespace and local name exactly, so a
     * misspelt name here makes getters see the element as absent and makes setters add a
     * differently named child.
     */
    private static final javax.xml.namespace.QName ENABLEREMINDER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "enableReminder");
    private static final javax.xml.namespace.QName EMAILS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "emails");
    /**
     * sendEmail is a boolean flag element kept apart from the emails container under EMAILS$2, so
     * either can be present without the other.
     */
    private static final javax.xml.namespace.QName SENDEMAIL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "sendEmail");
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "mobile");
    private static final javax.xml.namespace.QName SENDMOBILE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "sendMobile");
    /**
     * The three lead-time elements are typed XmlInteger, which has no fixed bound, and are read as
     * BigInteger, so a value beyond long range still comes back intact.
     */
    private static final javax.xml.namespace.QName DAYSAHEAD$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "daysAhead");
    private static final javax.xml.namespace.QName HOURSAHEAD$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "hoursAhead");
    private static final javax.xml.namespace.QName MINUTESAHEAD$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "minutesAhead");
    /**
     * attendees and presenters hold nested complex content rather than simple values, and their
     * own children are read through the Attendees and Presenters types.
     */
    private static final javax.xml.namespace.QName ATTENDEES$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "attendees");
    private static final javax.xml.namespace.QName PRESENTERS$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "presenters");
    
    
    /**
     * Gets the "enableReminder" element
     */
    public boolean getEnableReminder()
    {
        // Takes the document-wide monitor before reading, so the lookup and the conversion below
        // see one consistent state even while other threads use objects from the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached reminder
            // fails here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enableReminder child; if duplicates exist, this getter
            // ignores every child after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREMINDER$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result cannot tell "not set" from
                // "set to false"; isSetEnableReminder makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableReminder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableReminder()
    {
        // Returns the XmlBoolean held in the store itself, so changes made through it edit this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREMINDER$0, 0);
            // Null, not a default, when the element is absent; callers that want to write must use
            // setEnableReminder or xsetEnableReminder, which create the element.
            return target;
        }
    }
    
    /**
     * True if has "enableReminder" element
     */
    public boolean isSetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more enableReminder children and false only when there are none.
            return get_store().count_elements(ENABLEREMINDER$0) != 0;
        }
    }
    
    /**
     * Sets the "enableReminder" element
     */
    public void setEnableReminder(boolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element in place and appends a child only when find returns
            // null, so repeated calls keep a single element: setEnableReminder(true) followed by
            // setEnableReminder(false) leaves one element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREMINDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEREMINDER$0);
            }
            target.setBooleanValue(enableReminder);
        }
    }
    
    /**
     * Sets (as xml) the "enableReminder" element
     */
    public void xsetEnableReminder(org.apache.xmlbeans.XmlBoolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append order as the plain setter, so the plain and xml forms can be
            // mixed without creating duplicate elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREMINDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEREMINDER$0);
            }
            // The argument's value is set on the element that belongs to this store, so later
            // changes to the argument do not show up in this document.
            target.set(enableReminder);
        }
    }
    
    /**
     * Unsets the "enableReminder" element
     */
    public void unsetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate exists, it moves to index 0 and
            // getEnableReminder then reads it.
            get_store().remove_element(ENABLEREMINDER$0, 0);
        }
    }
    
    /**
     * Gets the "emails" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails getEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails target = null;
            // Returns the Emails child held in the store, or null when it is absent; no empty
            // container is created, so callers must check for null or call addNewEmails first.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails)get_store().find_element_user(EMAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emails" element
     */
    public boolean isSetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one emails child exists, whether or not it holds any email
            // entries.
            return get_store().count_elements(EMAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "emails" element
     */
    public void setEmails(com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails emails)
    {
        // Delegates to the base-class helper in singleton mode, which reuses the first emails
        // child or appends one and then sets it from the argument; this method takes no lock of
        // its own and makes no orphan check.
        generatedSetterHelperImpl(emails, EMAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emails" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails addNewEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails target = null;
            // Appends without checking for an existing child, so after two calls there are two
            // emails elements while getEmails still returns the first; setEmails or a prior
            // isSetEmails check keeps it to one.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails)get_store().add_element_user(EMAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "emails" element
     */
    public void unsetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole emails container, together with every email entry inside it, not
            // just one address.
            get_store().remove_element(EMAILS$2, 0);
        }
    }
    
    /**
     * Gets the "sendEmail" element
     */
    public boolean getSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first sendEmail child, just as the enableReminder getter does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                // Defaults to false when absent, so getSendEmail() alone cannot show whether the
                // flag was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendEmail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when sendEmail is absent; the boolean default is applied only by getSendEmail.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendEmail" element
     */
    public boolean isSetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sendEmail children under this reminder only; the nested send flag inside
            // attendees is a different element and is not counted here.
            return get_store().count_elements(SENDEMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "sendEmail" element
     */
    public void setSendEmail(boolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find that returns null leads to add_element_user, so the first call creates
            // sendEmail and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEMAIL$4);
            }
            target.setBooleanValue(sendEmail);
        }
    }
    
    /**
     * Sets (as xml) the "sendEmail" element
     */
    public void xsetSendEmail(org.apache.xmlbeans.XmlBoolean sendEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDEMAIL$4);
            }
            // Writes into the single sendEmail element located or created just above.
            target.set(sendEmail);
        }
    }
    
    /**
     * Unsets the "sendEmail" element
     */
    public void unsetSendEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSendEmail returns false and isSetSendEmail returns false, unless
            // a duplicate moved into index 0.
            get_store().remove_element(SENDEMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public java.lang.String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mobile is a string element; the first child supplies the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // An absent mobile reads as null rather than false or empty, unlike the boolean
                // getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobile" element
     */
    public org.apache.xmlbeans.XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mobile that does not read or convert the text.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mobile child when present, so a value read from a document is
            // replaced instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$6);
            }
            // Stores the text as given; this class applies no format check of its own to it.
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "mobile" element
     */
    public void xsetMobile(org.apache.xmlbeans.XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Appends a mobile child only when none exists, so the xml setter also leaves a
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILE$6);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobile child; getMobile then returns null if no other mobile child
            // remains.
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "sendMobile" element
     */
    public boolean getSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sendMobile child under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDMOBILE$8, 0);
            if (target == null)
            {
                // Absent means false, matching getSendEmail, so a reminder without either flag
                // reads as sending neither.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendMobile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when sendMobile is absent; no default is applied on the xml path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDMOBILE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendMobile" element
     */
    public boolean isSetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing sendMobile element, which
            // getSendMobile cannot do.
            return get_store().count_elements(SENDMOBILE$8) != 0;
        }
    }
    
    /**
     * Sets the "sendMobile" element
     */
    public void setSendMobile(boolean sendMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and append only when the result is null, so the element count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDMOBILE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDMOBILE$8);
            }
            // Writes the Java boolean into the element found or created above.
            target.setBooleanValue(sendMobile);
        }
    }
    
    /**
     * Sets (as xml) the "sendMobile" element
     */
    public void xsetSendMobile(org.apache.xmlbeans.XmlBoolean sendMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml setter follows the same find-then-append order as setSendMobile.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDMOBILE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDMOBILE$8);
            }
            // Sets the argument's value on the stored element; the argument itself is not placed
            // in the document.
            target.set(sendMobile);
        }
    }
    
    /**
     * Unsets the "sendMobile" element
     */
    public void unsetSendMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sendMobile child only.
            get_store().remove_element(SENDMOBILE$8, 0);
        }
    }
    
    /**
     * Gets the "daysAhead" element
     */
    public java.math.BigInteger getDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // daysAhead, hoursAhead and minutesAhead are separate elements that are read
            // independently; for a reminder holding only hoursAhead 2, getDaysAhead() is null,
            // getHoursAhead() is 2 and getMinutesAhead() is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSAHEAD$10, 0);
            if (target == null)
            {
                // Returns null rather than zero when absent, so callers can tell an unset lead
                // time from an explicit 0.
                return null;
            }
            // Converts the element text to a BigInteger with no narrowing, so callers choose when
            // to reduce it to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the store, or null when daysAhead is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSAHEAD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "daysAhead" element
     */
    public boolean isSetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a daysAhead element exists, including one that holds 0.
            return get_store().count_elements(DAYSAHEAD$10) != 0;
        }
    }
    
    /**
     * Sets the "daysAhead" element
     */
    public void setDaysAhead(java.math.BigInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing daysAhead element and appends only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSAHEAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSAHEAD$10);
            }
            // This class adds no range check of its own, and it does not combine this value with
            // hoursAhead or minutesAhead.
            target.setBigIntegerValue(daysAhead);
        }
    }
    
    /**
     * Sets (as xml) the "daysAhead" element
     */
    public void xsetDaysAhead(org.apache.xmlbeans.XmlInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Locates or creates the single daysAhead element before writing to it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSAHEAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSAHEAD$10);
            }
            // Sets the given XmlInteger's value on the stored element.
            target.set(daysAhead);
        }
    }
    
    /**
     * Unsets the "daysAhead" element
     */
    public void unsetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing daysAhead leaves hoursAhead and minutesAhead untouched; each lead-time part
            // is cleared separately.
            get_store().remove_element(DAYSAHEAD$10, 0);
        }
    }
    
    /**
     * Gets the "hoursAhead" element
     */
    public java.math.BigInteger getHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first hoursAhead child, independent of the other two lead-time parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSAHEAD$12, 0);
            if (target == null)
            {
                // Null when absent, the same convention as getDaysAhead.
                return null;
            }
            // Returns the full value without reducing it; a value of 30 stays 30 and is not rolled
            // into days.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoursAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the store, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HOURSAHEAD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hoursAhead" element
     */
    public boolean isSetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for hoursAhead only.
            return get_store().count_elements(HOURSAHEAD$12) != 0;
        }
    }
    
    /**
     * Sets the "hoursAhead" element
     */
    public void setHoursAhead(java.math.BigInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-append order keeps a single hoursAhead element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSAHEAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSAHEAD$12);
            }
            // Writes the BigInteger into the element found or created above.
            target.setBigIntegerValue(hoursAhead);
        }
    }
    
    /**
     * Sets (as xml) the "hoursAhead" element
     */
    public void xsetHoursAhead(org.apache.xmlbeans.XmlInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same single-element rule as setHoursAhead.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HOURSAHEAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HOURSAHEAD$12);
            }
            // Sets the argument's value on the element that belongs to this store.
            target.set(hoursAhead);
        }
    }
    
    /**
     * Unsets the "hoursAhead" element
     */
    public void unsetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hoursAhead child.
            get_store().remove_element(HOURSAHEAD$12, 0);
        }
    }
    
    /**
     * Gets the "minutesAhead" element
     */
    public java.math.BigInteger getMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // minutesAhead follows the same lookup as the other lead-time parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$14, 0);
            if (target == null)
            {
                // Null when absent; a caller adding the three parts together has to handle null
                // for each one.
                return null;
            }
            // Returns the stored integer as is; for example, 90 comes back as 90 and is not split
            // into hours.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minutesAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the store, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "minutesAhead" element
     */
    public boolean isSetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if at least one minutesAhead child exists.
            return get_store().count_elements(MINUTESAHEAD$14) != 0;
        }
    }
    
    /**
     * Sets the "minutesAhead" element
     */
    public void setMinutesAhead(java.math.BigInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the minutesAhead element so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTESAHEAD$14);
            }
            // Writes the given value with no range check in this class.
            target.setBigIntegerValue(minutesAhead);
        }
    }
    
    /**
     * Sets (as xml) the "minutesAhead" element
     */
    public void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The xml path uses the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINUTESAHEAD$14);
            }
            // Sets the argument's value on the stored minutesAhead element.
            target.set(minutesAhead);
        }
    }
    
    /**
     * Unsets the "minutesAhead" element
     */
    public void unsetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minutesAhead child.
            get_store().remove_element(MINUTESAHEAD$14, 0);
        }
    }
    
    /**
     * Gets the "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees getAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees target = null;
            // Returns the Attendees container held in the store, or null; its send flag and
            // reminder slots can be reached only once this is non-null.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees)get_store().find_element_user(ATTENDEES$16, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned object edit this reminder's document directly.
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
            // True when an attendees container exists, even an empty one.
            return get_store().count_elements(ATTENDEES$16) != 0;
        }
    }
    
    /**
     * Sets the "attendees" element
     */
    public void setAttendees(com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees attendees)
    {
        // Singleton-mode helper call, the same as setEmails: it reuses the first attendees child
        // or appends one, then sets it from the argument.
        generatedSetterHelperImpl(attendees, ATTENDEES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees addNewAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees target = null;
            // Appends a new empty attendees container even when one exists; the getter keeps
            // reading the first.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees)get_store().add_element_user(ATTENDEES$16);
            return target;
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
            // Removes the attendees container along with its send flag and every reminder slot
            // inside it.
            get_store().remove_element(ATTENDEES$16, 0);
        }
    }
    
    /**
     * Gets the "presenters" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters getPresenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters target = null;
            // Returns the Presenters container held in the store, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters)get_store().find_element_user(PRESENTERS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is part of this document, not a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "presenters" element
     */
    public boolean isSetPresenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the presenters container only.
            return get_store().count_elements(PRESENTERS$18) != 0;
        }
    }
    
    /**
     * Sets the "presenters" element
     */
    public void setPresenters(com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters presenters)
    {
        // Delegates in singleton mode, so at most the first presenters child is replaced and a
        // missing one is appended.
        generatedSetterHelperImpl(presenters, PRESENTERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "presenters" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters addNewPresenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters target = null;
            // Appends a new empty presenters container without checking for an existing one.
            target = (com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters)get_store().add_element_user(PRESENTERS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "presenters" element
     */
    public void unsetPresenters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the presenters container and its firstReminder with it.
            get_store().remove_element(PRESENTERS$18, 0);
        }
    }
    /**
     * An XML emails(@http://www.daltadex.com/schemas/2002/06/service/session).
     *
     * This is a complex type.
     */
    public static class EmailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails
    {
        /**
         * Fixed serialization id for the emails container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the content type for the emails element through to the base class.
         */
        public EmailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key for the repeating email elements; every index below counts positions among
         * these children only.
         */
        private static final javax.xml.namespace.QName EMAIL$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "email");
        
        
        /**
         * Gets array of all "email" elements
         */
        public java.lang.String[] getEmailArray()
        {
            // Collects every email child in document order and converts each one to a string; with
            // three emails the result has length 3, and with none it is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list filled by the store, so the returned array is a snapshot that later
                // additions do not change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is read as a SimpleValue, and its text goes into the matching array
                // slot.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "email" element
         */
        public java.lang.String getEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts email children only; with 2 emails, getEmailArray(1) returns the
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    // The store returns null for an index past the last email, and that null
                    // becomes an IndexOutOfBoundsException; with 2 emails, getEmailArray(2)
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "email" elements
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType[] xgetEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the EmailType objects that are held in the store.
                get_store().find_all_element_users(EMAIL$0, targetList);
                com.daltadex.schemas.x2002.x06.common.EmailType[] result = new com.daltadex.schemas.x2002.x06.common.EmailType[targetList.size()];
                // Fills the array, already sized to the list, with the stored objects, so edits
                // through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.EmailType target = null;
                // Looks up the ith email as an EmailType rather than as a string.
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as the string form: an index past the last email
                    // throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "email" element
         */
        public int sizeOfEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of email children, useful as the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(EMAIL$0);
            }
        }
        
        /**
         * Sets array of all "email" element
         */
        public void setEmailArray(java.lang.String[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the number of email children equal to the array length and sets each one
                // in order; for example, [a, b] over three existing emails leaves two, reading a
                // and b.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets ith "email" element
         */
        public void setEmailArray(int i, java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces in place and never appends, unlike the singleton setters, so i must
                // name an existing email.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    // With 2 emails, setEmailArray(2, x) throws here rather than adding a third;
                    // addEmail or insertEmail grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the located email only.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) array of all "email" element
         */
        public void xsetEmailArray(com.daltadex.schemas.x2002.x06.common.EmailType[]emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The xml form of the whole-array replacement, with the same resizing to the array
                // length.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "email" element
         */
        public void xsetEmailArray(int i, com.daltadex.schemas.x2002.x06.common.EmailType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.EmailType target = null;
                // Requires an existing ith email and throws when none is found.
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's value on the stored email at position i.
                target.set(email);
            }
        }
        
        /**
         * Inserts the value as the ith "email" element
         */
        public void insertEmail(int i, java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new email child at position i and shifts later ones up; with [a, b],
                // insertEmail(1, x) gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
                // The inserted element starts empty and gets its text here, while the lock is
                // still held.
                target.setStringValue(email);
            }
        }
        
        /**
         * Appends the value as the last "email" element
         */
        public void addEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last email; with [a, b], addEmail(c) gives [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
                target.setStringValue(email);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.EmailType target = null;
                // Inserts an empty EmailType at position i and returns it so the caller can fill
                // it.
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.EmailType target = null;
                // Appends an empty EmailType at the end and returns it for the caller to fill.
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().add_element_user(EMAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "email" element
         */
        public void removeEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later emails shift down by one; with [a, b, c], removeEmail(0) leaves [b, c].
                get_store().remove_element(EMAIL$0, i);
            }
        }
    }
    /**
     * An XML attendees(@http://www.daltadex.com/schemas/2002/06/service/session).
     *
     * This is a complex type.
     */
    public static class AttendeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.RemindType.Attendees
    {
        /**
         * Fixed serialization id for the attendees container.
         */
        private static final long serialVersionUID = 1L;
        
        public AttendeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The send flag and the three reminder slots are separate keys in the session namespace.
         */
        private static final javax.xml.namespace.QName SEND$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "send");
        /**
         * Each reminder slot is stored on its own, and no method here checks their order or
         * requires an earlier slot, so setThirdReminder alone yields only a thirdReminder child.
         */
        private static final javax.xml.namespace.QName FIRSTREMINDER$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "firstReminder");
        private static final javax.xml.namespace.QName SECONDREMINDER$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "secondReminder");
        private static final javax.xml.namespace.QName THIRDREMINDER$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "thirdReminder");
        
        
        /**
         * Gets the "send" element
         */
        public boolean getSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first send child of this attendees container.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND$0, 0);
                if (target == null)
                {
                    // A missing send reads as false, the same convention as the outer boolean
                    // flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "send" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when send is absent; no default is applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "send" element
         */
        public boolean isSetSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit false from a missing send element.
                return get_store().count_elements(SEND$0) != 0;
            }
        }
        
        /**
         * Sets the "send" element
         */
        public void setSend(boolean send)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first send child and appends one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND$0);
                }
                // Writes the boolean into the element found or created above.
                target.setBooleanValue(send);
            }
        }
        
        /**
         * Sets (as xml) the "send" element
         */
        public void xsetSend(org.apache.xmlbeans.XmlBoolean send)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEND$0);
                }
                // Sets the argument's value on the stored send element.
                target.set(send);
            }
        }
        
        /**
         * Unsets the "send" element
         */
        public void unsetSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first send child; the reminder slots are untouched.
                get_store().remove_element(SEND$0, 0);
            }
        }
        
        /**
         * Gets the "firstReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum getFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first firstReminder child of this container.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTREMINDER$2, 0);
                if (target == null)
                {
                    // An absent slot reads as null, so callers must check before comparing the
                    // constant.
                    return null;
                }
                // getEnumValue returns the library's generic enum base, and the cast narrows it to
                // this type's Enum constant.
                return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType xgetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Returns the ReminderDatetimeType held in the store, or null.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(FIRSTREMINDER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstReminder" element
         */
        public boolean isSetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for firstReminder inside attendees only.
                return get_store().count_elements(FIRSTREMINDER$2) != 0;
            }
        }
        
        /**
         * Sets the "firstReminder" element
         */
        public void setFirstReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum firstReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-append order keeps one firstReminder element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTREMINDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTREMINDER$2);
                }
                // Stores the chosen constant as the element's value.
                target.setEnumValue(firstReminder);
            }
        }
        
        /**
         * Sets (as xml) the "firstReminder" element
         */
        public void xsetFirstReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType firstReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Locates or creates the firstReminder element before setting it from the xml
                // value.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(FIRSTREMINDER$2, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().add_element_user(FIRSTREMINDER$2);
                }
                // Sets the argument's value on the stored element.
                target.set(firstReminder);
            }
        }
        
        /**
         * Unsets the "firstReminder" element
         */
        public void unsetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing this slot leaves secondReminder and thirdReminder as they were.
                get_store().remove_element(FIRSTREMINDER$2, 0);
            }
        }
        
        /**
         * Gets the "secondReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum getSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first secondReminder child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDREMINDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The same cast as firstReminder, since every slot shares ReminderDatetimeType.
                return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "secondReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType xgetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Returns the stored secondReminder object, or null.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(SECONDREMINDER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "secondReminder" element
         */
        public boolean isSetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a secondReminder child exists.
                return get_store().count_elements(SECONDREMINDER$4) != 0;
            }
        }
        
        /**
         * Sets the "secondReminder" element
         */
        public void setSecondReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum secondReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends secondReminder only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDREMINDER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDREMINDER$4);
                }
                // Stores the constant; it is not compared against firstReminder.
                target.setEnumValue(secondReminder);
            }
        }
        
        /**
         * Sets (as xml) the "secondReminder" element
         */
        public void xsetSecondReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType secondReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Find-or-append on the xml path for secondReminder.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(SECONDREMINDER$4, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().add_element_user(SECONDREMINDER$4);
                }
                // Sets the argument's value on the stored element.
                target.set(secondReminder);
            }
        }
        
        /**
         * Unsets the "secondReminder" element
         */
        public void unsetSecondReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first secondReminder child.
                get_store().remove_element(SECONDREMINDER$4, 0);
            }
        }
        
        /**
         * Gets the "thirdReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum getThirdReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first thirdReminder child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDREMINDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the slot's constant after the cast, or null earlier when the slot is
                // absent.
                return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "thirdReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType xgetThirdReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Returns the stored thirdReminder object, or null.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(THIRDREMINDER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "thirdReminder" element
         */
        public boolean isSetThirdReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for thirdReminder.
                return get_store().count_elements(THIRDREMINDER$6) != 0;
            }
        }
        
        /**
         * Sets the "thirdReminder" element
         */
        public void setThirdReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum thirdReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends thirdReminder only when it is missing, whether or not the earlier slots
                // are set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDREMINDER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDREMINDER$6);
                }
                // Stores the constant in the single thirdReminder element.
                target.setEnumValue(thirdReminder);
            }
        }
        
        /**
         * Sets (as xml) the "thirdReminder" element
         */
        public void xsetThirdReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType thirdReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Find-or-append on the xml path for thirdReminder.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(THIRDREMINDER$6, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().add_element_user(THIRDREMINDER$6);
                }
                // Sets the argument's value on the stored element.
                target.set(thirdReminder);
            }
        }
        
        /**
         * Unsets the "thirdReminder" element
         */
        public void unsetThirdReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first thirdReminder child; the other slots and send are unaffected.
                get_store().remove_element(THIRDREMINDER$6, 0);
            }
        }
    }
    /**
     * An XML presenters(@http://www.daltadex.com/schemas/2002/06/service/session).
     *
     * This is a complex type.
     */
    public static class PresentersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.RemindType.Presenters
    {
        private static final long serialVersionUID = 1L;
        
        public PresentersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the firstReminder key in AttendeesImpl but a separate constant; each
         * nested class looks only among its own element's children, so the two slots never
         * collide.
         */
        private static final javax.xml.namespace.QName FIRSTREMINDER$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "firstReminder");
        
        
        /**
         * Gets the "firstReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum getFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first firstReminder child of the presenters container, which has just
                // this one slot.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    // Null when absent, as in the attendees slots.
                    return null;
                }
                // Narrows the generic enum value to ReminderDatetimeType.Enum.
                return (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstReminder" element
         */
        public com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType xgetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // Returns the stored ReminderDatetimeType, or null when the slot is missing.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(FIRSTREMINDER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstReminder" element
         */
        public boolean isSetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test scoped to the presenters container.
                return get_store().count_elements(FIRSTREMINDER$0) != 0;
            }
        }
        
        /**
         * Sets the "firstReminder" element
         */
        public void setFirstReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.Enum firstReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing slot and appends one only when find returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTREMINDER$0);
                }
                // Stores the chosen constant in the single firstReminder element.
                target.setEnumValue(firstReminder);
            }
        }
        
        /**
         * Sets (as xml) the "firstReminder" element
         */
        public void xsetFirstReminder(com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType firstReminder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType target = null;
                // The xml form locates or creates the same single element.
                target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().find_element_user(FIRSTREMINDER$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType)get_store().add_element_user(FIRSTREMINDER$0);
                }
                // Sets the argument's value on the element held in this store.
                target.set(firstReminder);
            }
        }
        
        /**
         * Unsets the "firstReminder" element
         */
        public void unsetFirstReminder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firstReminder child, which leaves the presenters container
                // empty when no other child remains.
                get_store().remove_element(FIRSTREMINDER$0, 0);
            }
        }
    }
}
