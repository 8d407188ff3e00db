/*
 * Maps five child elements of an XML complex type onto typed accessors over the XMLBeans store:
 * topic, presenter, email and agenda as strings, and listing as a ListingType enumeration. Each
 * element has a get that converts the text or returns null when the element is absent, an xget
 * that returns the stored XML object, an isSet that counts occurrences, set and xset that create
 * the element on first use and then overwrite it, and an unset that removes it. Every accessor
 * holds the document's monitor() lock and calls check_orphaned() before using get_store(), and
 * each one acts on the first element with its name.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML recordingBasicType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class RecordingBasicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType
{
    /**
     * Fixed version tag for Java serialization of this XmlObject; changing it stops instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; the superclass keeps it and
     * supplies the store that every accessor below reaches through get_store().
     */
    public RecordingBasicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the ep namespace, used as keys into the store; if a name here does not
     * match the document, the getters for that element report it as absent.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "topic");
    /**
     * The listing element's text is read as a ListingType enumeration value rather than as a plain
     * string.
     */
    private static final javax.xml.namespace.QName LISTING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listing");
    private static final javax.xml.namespace.QName PRESENTER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "presenter");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "email");
    private static final javax.xml.namespace.QName AGENDA$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "agenda");
    
    
    /**
     * Gets the "topic" element
     */
    public java.lang.String getTopic()
    {
        // Locking on monitor() uses the same lock as every other object in this document, so this
        // read cannot interleave with a concurrent set of the same element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the method never reads
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first topic element (index 0); if the document has two, the second is
            // ignored. No element gives a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topic" element
     */
    public org.apache.xmlbeans.XmlString xgetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when topic is absent, so callers
            // must check for null before dereferencing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "topic" element
     */
    public boolean isSetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more topic elements, even if the text is empty; false exactly when
            // getTopic would return null.
            return get_store().count_elements(TOPIC$0) != 0;
        }
    }
    
    /**
     * Sets the "topic" element
     */
    public void setTopic(java.lang.String topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single topic element: the first call appends it, and later
            // calls overwrite the same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPIC$0);
            }
            target.setStringValue(topic);
        }
    }
    
    /**
     * Sets (as xml) the "topic" element
     */
    public void xsetTopic(org.apache.xmlbeans.XmlString topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTopic, but the value arrives as an XmlString and
            // set() copies its content into the stored element rather than inserting the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPIC$0);
            }
            target.set(topic);
        }
    }
    
    /**
     * Unsets the "topic" element
     */
    public void unsetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first topic element. XMLBeans throws IndexOutOfBoundsException when
            // there is none, so guard with isSetTopic if absence is possible.
            get_store().remove_element(TOPIC$0, 0);
        }
    }
    
    /**
     * Gets the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first listing element; a missing element yields null rather than any
            // default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the untyped enumeration base, which is cast to ListingType.Enum
            // to give callers the typed constant for the stored text.
            return (com.daltadex.schemas.x2002.x06.common.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Returns the stored listing element as its schema interface, or null when it is
            // missing; no enumeration conversion happens here.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts listing elements without parsing their text, so it reports presence even when
            // the text is not a valid ListingType value.
            return get_store().count_elements(LISTING$2) != 0;
        }
    }
    
    /**
     * Sets the "listing" element
     */
    public void setListing(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when absent; setEnumValue then writes the constant's
            // string form as the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTING$2);
            }
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "listing" element
     */
    public void xsetListing(com.daltadex.schemas.x2002.x06.common.ListingType listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Copies the value of another ListingType object into the single stored listing
            // element, creating it first if needed.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTING$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().add_element_user(LISTING$2);
            }
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: if a document held two listing elements, the second becomes
            // the one that getListing reads afterwards.
            get_store().remove_element(LISTING$2, 0);
        }
    }
    
    /**
     * Gets the "presenter" element
     */
    public java.lang.String getPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTopic, keyed on the presenter name; it returns null, not an empty
            // string, when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenter" element
     */
    public org.apache.xmlbeans.XmlString xgetPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored presenter object, or null when absent; because it is the stored
            // object and not a copy, edits made through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "presenter" element
     */
    public boolean isSetPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means getPresenter returns null; any positive count means at least
            // one presenter element exists.
            return get_store().count_elements(PRESENTER$4) != 0;
        }
    }
    
    /**
     * Sets the "presenter" element
     */
    public void setPresenter(java.lang.String presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls idempotent in shape: after three calls
            // there is still one presenter element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTER$4);
            }
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Sets (as xml) the "presenter" element
     */
    public void xsetPresenter(org.apache.xmlbeans.XmlString presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTER$4);
            }
            target.set(presenter);
        }
    }
    
    /**
     * Unsets the "presenter" element
     */
    public void unsetPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no presenter element exists; isSetPresenter
            // avoids that.
            get_store().remove_element(PRESENTER$4, 0);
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
            // Returns the text of the first email element as stored, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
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
            // Gives the stored email XmlString, or null, under the same document lock as the other
            // accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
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
            // Presence test for email; isSetEmail can be true while getEmail returns an empty
            // string.
            return get_store().count_elements(EMAIL$6) != 0;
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
            // Creates the email element only on first use, then replaces its text with the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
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
            // Copies the argument's content into the existing or newly appended email element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$6);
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
            // Removes the first email element; it fails when none exists, so check isSetEmail
            // first.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "agenda" element
     */
    public java.lang.String getAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first agenda element's text; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agenda" element
     */
    public org.apache.xmlbeans.XmlString xgetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored agenda object or null; callers that write through it modify the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENDA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "agenda" element
     */
    public boolean isSetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more agenda elements are present, independent of their content.
            return get_store().count_elements(AGENDA$8) != 0;
        }
    }
    
    /**
     * Sets the "agenda" element
     */
    public void setAgenda(java.lang.String agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element rule again: the lookup at index 0 prevents a second agenda element
            // from being appended on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENDA$8);
            }
            target.setStringValue(agenda);
        }
    }
    
    /**
     * Sets (as xml) the "agenda" element
     */
    public void xsetAgenda(org.apache.xmlbeans.XmlString agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the supplied XmlString's value into the agenda element, creating it first
            // when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENDA$8);
            }
            target.set(agenda);
        }
    }
    
    /**
     * Unsets the "agenda" element
     */
    public void unsetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first agenda element; IndexOutOfBoundsException is thrown when
            // there is nothing to remove.
            get_store().remove_element(AGENDA$8, 0);
        }
    }
}
