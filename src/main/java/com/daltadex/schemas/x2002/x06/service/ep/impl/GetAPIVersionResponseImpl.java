/*
 * Maps the response body for the API version call onto the XMLBeans store through three string
 * elements, apiVersion, release and trainReleaseVersion, each reached by its own QName. Every
 * accessor locks the document monitor and calls check_orphaned before touching the store, then
 * works on the element at index 0. Plain getters and setters exchange Java strings, and the
 * x-prefixed ones exchange XmlString nodes. release and trainReleaseVersion also get isSet and
 * unset, while apiVersion has neither, so its absence shows only as a null return.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getAPIVersionResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetAPIVersionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersionResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetAPIVersionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three elements; each accessor group below uses exactly one of them, and
     * the namespace must match the incoming XML or every getter returns null.
     */
    private static final javax.xml.namespace.QName APIVERSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "apiVersion");
    private static final javax.xml.namespace.QName RELEASE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "release");
    private static final javax.xml.namespace.QName TRAINRELEASEVERSION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trainReleaseVersion");
    
    
    /**
     * Gets the "apiVersion" element
     */
    public java.lang.String getApiVersion()
    {
        // The monitor lock serialises access with other accessors on the same document;
        // check_orphaned rejects an object already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // an empty string, so null alone signals absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APIVERSION$0, 0);
            // Returns the XmlString node found in the store, or null when apiVersion is absent.
            return target;
        }
    }
    
    /**
     * Sets the "apiVersion" element
     */
    public void setApiVersion(java.lang.String apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$0, 0);
            // Overwrites the first apiVersion element if one exists and appends a new one only
            // otherwise, so this setter never adds a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIVERSION$0);
            }
            target.setStringValue(apiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    public void xsetApiVersion(org.apache.xmlbeans.XmlString apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APIVERSION$0, 0);
            // Same find-or-add as the string setter; set copies the given node's value into the
            // stored element rather than inserting the argument node itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APIVERSION$0);
            }
            target.set(apiVersion);
        }
    }
    
    /**
     * Gets the "release" element
     */
    public java.lang.String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASE$2, 0);
            if (target == null)
            {
                // Null here for an absent release element, matching isSetRelease returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" element
     */
    public org.apache.xmlbeans.XmlString xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELEASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "release" element
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a release element holding an empty string still counts as
            // set, and getRelease would return that empty string.
            return get_store().count_elements(RELEASE$2) != 0;
        }
    }
    
    /**
     * Sets the "release" element
     */
    public void setRelease(java.lang.String release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASE$2, 0);
            // Find-or-add on release: setRelease("a") then setRelease("b") leaves a single release
            // element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASE$2);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" element
     */
    public void xsetRelease(org.apache.xmlbeans.XmlString release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELEASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELEASE$2);
            }
            target.set(release);
        }
    }
    
    /**
     * Unsets the "release" element
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the release element at index 0; afterwards getRelease returns null if that was
            // the only one.
            get_store().remove_element(RELEASE$2, 0);
        }
    }
    
    /**
     * Gets the "trainReleaseVersion" element
     */
    public java.lang.String getTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINRELEASEVERSION$4, 0);
            if (target == null)
            {
                // An absent trainReleaseVersion reads as null, as for the other two elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainReleaseVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAINRELEASEVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "trainReleaseVersion" element
     */
    public boolean isSetTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one trainReleaseVersion element exists, whatever its text.
            return get_store().count_elements(TRAINRELEASEVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "trainReleaseVersion" element
     */
    public void setTrainReleaseVersion(java.lang.String trainReleaseVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINRELEASEVERSION$4, 0);
            // Appends a trainReleaseVersion element only when none exists; otherwise the first one
            // is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAINRELEASEVERSION$4);
            }
            target.setStringValue(trainReleaseVersion);
        }
    }
    
    /**
     * Sets (as xml) the "trainReleaseVersion" element
     */
    public void xsetTrainReleaseVersion(org.apache.xmlbeans.XmlString trainReleaseVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAINRELEASEVERSION$4, 0);
            // XmlString counterpart of the setter above, with the same find-or-add step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAINRELEASEVERSION$4);
            }
            target.set(trainReleaseVersion);
        }
    }
    
    /**
     * Unsets the "trainReleaseVersion" element
     */
    public void unsetTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element that every getter and setter here reads and
            // writes.
            get_store().remove_element(TRAINRELEASEVERSION$4, 0);
        }
    }
}
