/*
 * Maps an XML complex type holding attendee enrollment fields onto Java accessors, covering
 * sixteen optional child elements: names, contact details, address lines, lead data and one
 * boolean flag. Each accessor locks the object's monitor, confirms the object is still attached to
 * its XmlBeans store, then finds the child element by a fixed QName at position 0. Reads never
 * create elements and report absence as null, or as false for the boolean flag. Writes reuse the
 * first matching element or add one, so repeated sets update one element rather than piling up
 * copies. All data lives in the backing store; instances hold no fields of their own.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML enrollDefaultFieldsType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class EnrollDefaultFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that this instance represents; the type is handed straight to
     * the XmlBeans base class, which uses it for validation and child typing.
     */
    public EnrollDefaultFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element storage and the lock returned by monitor() come from the base class after
        // this call, so no field setup is needed here.
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared schema namespace with one child element's local name;
     * lookups match on both parts, so an element with the right local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "lastName");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "email");
    private static final javax.xml.namespace.QName COMPANY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "company");
    private static final javax.xml.namespace.QName PHONENUM$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "phoneNum");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "title");
    /**
     * numEmployees is exposed as a string, not a number, so no numeric parsing or range check
     * happens in this class.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEES$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "numEmployees");
    /**
     * receiveInfo is the only element here read and written as a boolean; every other element uses
     * string accessors.
     */
    private static final javax.xml.namespace.QName RECEIVEINFO$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "receiveInfo");
    private static final javax.xml.namespace.QName ADDRESS1$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "address2");
    private static final javax.xml.namespace.QName CITY$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "city");
    private static final javax.xml.namespace.QName STATE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "state");
    private static final javax.xml.namespace.QName ZIPCODE$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "zipcode");
    private static final javax.xml.namespace.QName COUNTRY$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "country");
    /**
     * leadSourceID and leadScore, like numEmployees, stay plain strings; callers needing numbers
     * must convert them themselves.
     */
    private static final javax.xml.namespace.QName LEADSOURCEID$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "leadSourceID");
    private static final javax.xml.namespace.QName LEADSCORE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "leadScore");
    
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        // Locking the shared monitor keeps the lookup and the read atomic against another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first firstName child; any later duplicates in a loosely built
            // document are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element yields null, so callers cannot tell an absent firstName from a
            // store that was never filled; isSetFirstName answers that.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; an element that is present but empty gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        // Same lock-then-check order as the plain getter, so the returned XmlString reflects one
        // consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node rather than a copy, so changes made through it show up
            // in the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all firstName children, so this reports true whenever at least one exists,
            // even if several duplicates are present.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        // Holding the lock across find and add stops two threads from each seeing no element and
        // both adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before creating, which makes the setter
            // idempotent: setting twice leaves one firstName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no firstName exists; the store creates the child, which then
                // receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Writes the text into the element; for example setFirstName("Ann") on an empty record
            // adds one element, and a second call with "Bo" overwrites that element.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        // The xml form copies from another XmlString node, letting a caller move a value between
        // documents without going through a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, mirroring setFirstName so both setters
                // keep at most one firstName child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // set copies the argument's value into this document's node; the argument node itself
            // is not attached here.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        // Removal runs under the same lock as reads and writes so no reader sees the element
        // mid-removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firstName element; after this, getFirstName returns null
            // unless a duplicate remains at the next position.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        // lastName follows the firstName pattern exactly: lock, attachment check, first-element
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Absent lastName reads as null; use isSetLastName to separate a missing element
                // from an unread one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node returned here shares storage with the document, so editing it changes
            // the lastName value seen by getLastName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any lastName child exists; the count, not the text, decides, so an empty
            // element still counts as set.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first lastName child when present, so a value update never adds a sibling
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Adds the lastName child only on first set; later calls skip this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Mirrors setLastName's creation rule so the typed setter also keeps a single
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastName child only; a following call to isSetLastName reports
            // false unless duplicates existed.
            get_store().remove_element(LASTNAME$2, 0);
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
            // email is read from the first matching child; the text is returned unchecked, with no
            // format test done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Missing email reads as null rather than an empty string.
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
            // Gives the caller the typed email node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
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
            // Any email child, even one with empty text, makes this true.
            return get_store().count_elements(EMAIL$4) != 0;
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
            // Lookup before add keeps exactly one email element after any number of setEmail
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            // Stores the string as the element text without any validation in this method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Creates the email element on first typed set, consistent with setEmail.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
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
            // Drops the first email child; getEmail then returns null when it was the only one.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // company uses the same first-element string read as the other text fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$6, 0);
            if (target == null)
            {
                // Absent company returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is live; null signals that no company element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the text value.
            return get_store().count_elements(COMPANY$6) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing company element is updated in place when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$6, 0);
            if (target == null)
            {
                // First-time set adds the company child before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$6);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$6, 0);
            if (target == null)
            {
                // Typed set creates the company child only if the lookup came back empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$6);
            }
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first company child under the shared lock.
            get_store().remove_element(COMPANY$6, 0);
        }
    }
    
    /**
     * Gets the "phoneNum" element
     */
    public java.lang.String getPhoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phoneNum is kept as free text, so no digit or format rules apply when it is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUM$8, 0);
            if (target == null)
            {
                // No phoneNum element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNum" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the phoneNum node itself so its text can be read or changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneNum" element
     */
    public boolean isSetPhoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phoneNum children; true for one or more.
            return get_store().count_elements(PHONENUM$8) != 0;
        }
    }
    
    /**
     * Sets the "phoneNum" element
     */
    public void setPhoneNum(java.lang.String phoneNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock keeps a single phoneNum element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUM$8);
            }
            // Writes the raw string; punctuation and spaces are kept as given.
            target.setStringValue(phoneNum);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNum" element
     */
    public void xsetPhoneNum(org.apache.xmlbeans.XmlString phoneNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUM$8, 0);
            if (target == null)
            {
                // Adds a phoneNum child for the typed setter only when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUM$8);
            }
            target.set(phoneNum);
        }
    }
    
    /**
     * Unsets the "phoneNum" element
     */
    public void unsetPhoneNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneNum child.
            get_store().remove_element(PHONENUM$8, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title read follows the shared first-element rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Missing title yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live title node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one title child is present.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing title element when found, avoiding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Adds the title child on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // Typed title setter creates the element only when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child under the lock.
            get_store().remove_element(TITLE$10, 0);
        }
    }
    
    /**
     * Gets the "numEmployees" element
     */
    public java.lang.String getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numEmployees is read as text; a value such as "250" comes back as the string "250",
            // not an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            if (target == null)
            {
                // Absent numEmployees returns null, so callers converting to a number must test
                // for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numEmployees" element
     */
    public org.apache.xmlbeans.XmlString xgetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node typed as XmlString, matching the string treatment of this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any numEmployees child exists, whatever its text.
            return get_store().count_elements(NUMEMPLOYEES$12) != 0;
        }
    }
    
    /**
     * Sets the "numEmployees" element
     */
    public void setNumEmployees(java.lang.String numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numEmployees element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEMPLOYEES$12);
            }
            // Any string is accepted; a non-numeric value such as "many" is stored unchanged.
            target.setStringValue(numEmployees);
        }
    }
    
    /**
     * Sets (as xml) the "numEmployees" element
     */
    public void xsetNumEmployees(org.apache.xmlbeans.XmlString numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEMPLOYEES$12, 0);
            if (target == null)
            {
                // Creates numEmployees for the typed setter when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEMPLOYEES$12);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Unsets the "numEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numEmployees child.
            get_store().remove_element(NUMEMPLOYEES$12, 0);
        }
    }
    
    /**
     * Gets the "receiveInfo" element
     */
    public boolean getReceiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // receiveInfo is read through the boolean view of the same first-element lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEINFO$14, 0);
            if (target == null)
            {
                // Absent receiveInfo returns false, the same as an explicit false, so
                // isSetReceiveInfo is the only way to tell the two apart.
                return false;
            }
            // Converts the element text through the XML boolean rules; stored text such as "1" or
            // "true" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReceiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node typed as XmlBoolean, or null when absent, letting callers see
            // absence the boolean getter hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVEINFO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiveInfo" element
     */
    public boolean isSetReceiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a receiveInfo child exists, even if its value is false.
            return get_store().count_elements(RECEIVEINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "receiveInfo" element
     */
    public void setReceiveInfo(boolean receiveInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing flag element first so toggling the value never adds a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEINFO$14, 0);
            if (target == null)
            {
                // First set of the flag creates the element; before that, reads fall back to
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEINFO$14);
            }
            // Writes the primitive as XML boolean text; setReceiveInfo(false) on an empty record
            // adds an element whose value reads false and makes isSetReceiveInfo true.
            target.setBooleanValue(receiveInfo);
        }
    }
    
    /**
     * Sets (as xml) the "receiveInfo" element
     */
    public void xsetReceiveInfo(org.apache.xmlbeans.XmlBoolean receiveInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVEINFO$14, 0);
            if (target == null)
            {
                // Typed setter creates the flag element only when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECEIVEINFO$14);
            }
            // Copies the given XmlBoolean's value into this document's node.
            target.set(receiveInfo);
        }
    }
    
    /**
     * Unsets the "receiveInfo" element
     */
    public void unsetReceiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReceiveInfo returns false again through the absent-element branch.
            get_store().remove_element(RECEIVEINFO$14, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // address1 is the first address line, read with the shared first-element rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$16, 0);
            if (target == null)
            {
                // Missing address1 returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live address1 node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any address1 child makes this true.
            return get_store().count_elements(ADDRESS1$16) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing address1 is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$16, 0);
            if (target == null)
            {
                // Adds address1 on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$16);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$16, 0);
            if (target == null)
            {
                // Typed setter adds address1 only when the lookup fails.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$16);
            }
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child.
            get_store().remove_element(ADDRESS1$16, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // address2 is independent of address1: either can be set or absent without affecting
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$18, 0);
            if (target == null)
            {
                // Missing address2 returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the address2 node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one address2 child exists.
            return get_store().count_elements(ADDRESS2$18) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first address2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$18, 0);
            if (target == null)
            {
                // Creates address2 on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$18);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$18, 0);
            if (target == null)
            {
                // Typed address2 setter creates the element if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$18);
            }
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address2 child only.
            get_store().remove_element(ADDRESS2$18, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // city read uses the same lookup; for example, after setCity("Springfield") this finds
            // that element and returns "Springfield".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$20, 0);
            if (target == null)
            {
                // Absent city yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live city node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts city children; one or more means set.
            return get_store().count_elements(CITY$20) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing city element first keeps repeated setCity calls from adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$20, 0);
            if (target == null)
            {
                // Adds city only when no element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$20);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$20, 0);
            if (target == null)
            {
                // Typed city setter creates the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$20);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child.
            get_store().remove_element(CITY$20, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state is plain text here; no list of allowed codes is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$22, 0);
            if (target == null)
            {
                // Missing state returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the state node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any state child is present.
            return get_store().count_elements(STATE$22) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first state element when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$22, 0);
            if (target == null)
            {
                // Adds state on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$22);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$22, 0);
            if (target == null)
            {
                // Typed state setter creates the element only if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$22);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child.
            get_store().remove_element(STATE$22, 0);
        }
    }
    
    /**
     * Gets the "zipcode" element
     */
    public java.lang.String getZipcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zipcode is text, so leading zeros such as in "02134" survive the round trip.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                // Absent zipcode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipcode" element
     */
    public org.apache.xmlbeans.XmlString xgetZipcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the zipcode node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "zipcode" element
     */
    public boolean isSetZipcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on zipcode by child count.
            return get_store().count_elements(ZIPCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "zipcode" element
     */
    public void setZipcode(java.lang.String zipcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing zipcode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                // Creates zipcode on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$24);
            }
            target.setStringValue(zipcode);
        }
    }
    
    /**
     * Sets (as xml) the "zipcode" element
     */
    public void xsetZipcode(org.apache.xmlbeans.XmlString zipcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$24, 0);
            if (target == null)
            {
                // Typed zipcode setter adds the element when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE$24);
            }
            target.set(zipcode);
        }
    }
    
    /**
     * Unsets the "zipcode" element
     */
    public void unsetZipcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zipcode child.
            get_store().remove_element(ZIPCODE$24, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // country is read as free text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$26, 0);
            if (target == null)
            {
                // Missing country returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the country node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more country children exist.
            return get_store().count_elements(COUNTRY$26) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first country element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$26, 0);
            if (target == null)
            {
                // Adds country on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$26);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$26, 0);
            if (target == null)
            {
                // Typed country setter creates the element if the lookup is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$26);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child.
            get_store().remove_element(COUNTRY$26, 0);
        }
    }
    
    /**
     * Gets the "leadSourceID" element
     */
    public java.lang.String getLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // leadSourceID is read as text, with no identifier format enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSOURCEID$28, 0);
            if (target == null)
            {
                // Absent leadSourceID returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadSourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the leadSourceID node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSOURCEID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "leadSourceID" element
     */
    public boolean isSetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any leadSourceID child exists.
            return get_store().count_elements(LEADSOURCEID$28) != 0;
        }
    }
    
    /**
     * Sets the "leadSourceID" element
     */
    public void setLeadSourceID(java.lang.String leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first leadSourceID element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSOURCEID$28, 0);
            if (target == null)
            {
                // Adds leadSourceID on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADSOURCEID$28);
            }
            target.setStringValue(leadSourceID);
        }
    }
    
    /**
     * Sets (as xml) the "leadSourceID" element
     */
    public void xsetLeadSourceID(org.apache.xmlbeans.XmlString leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSOURCEID$28, 0);
            if (target == null)
            {
                // Typed setter creates leadSourceID only when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADSOURCEID$28);
            }
            target.set(leadSourceID);
        }
    }
    
    /**
     * Unsets the "leadSourceID" element
     */
    public void unsetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leadSourceID child.
            get_store().remove_element(LEADSOURCEID$28, 0);
        }
    }
    
    /**
     * Gets the "leadScore" element
     */
    public java.lang.String getLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // leadScore is the last element handled and, like numEmployees, is stored as text
            // rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSCORE$30, 0);
            if (target == null)
            {
                // Missing leadScore returns null, so numeric callers need a null check before
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadScore" element
     */
    public org.apache.xmlbeans.XmlString xgetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the leadScore node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSCORE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "leadScore" element
     */
    public boolean isSetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any leadScore child exists.
            return get_store().count_elements(LEADSCORE$30) != 0;
        }
    }
    
    /**
     * Sets the "leadScore" element
     */
    public void setLeadScore(java.lang.String leadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing leadScore element when found, keeping one copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSCORE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADSCORE$30);
            }
            // Stores the string unchanged; no numeric range is enforced in this method.
            target.setStringValue(leadScore);
        }
    }
    
    /**
     * Sets (as xml) the "leadScore" element
     */
    public void xsetLeadScore(org.apache.xmlbeans.XmlString leadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSCORE$30, 0);
            if (target == null)
            {
                // Typed leadScore setter creates the element only if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADSCORE$30);
            }
            target.set(leadScore);
        }
    }
    
    /**
     * Unsets the "leadScore" element
     */
    public void unsetLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leadScore child; getLeadScore then returns null if no duplicate
            // follows.
            get_store().remove_element(LEADSCORE$30, 0);
        }
    }
}
