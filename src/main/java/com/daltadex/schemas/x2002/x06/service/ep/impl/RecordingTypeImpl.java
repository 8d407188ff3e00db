/*
 * Presents one recording record as typed get and set methods over an XMLBeans store, so each value
 * lives in the underlying XML tree reached through get_store() and not in Java fields. Every
 * accessor except the trackingCode setter locks monitor() and calls check_orphaned(). It then
 * looks up the first child element whose qualified name matches one of the constants below. Plain
 * getters turn that child into a Java value, falling back to 0, 0L, 0.0f, false or null when it is
 * missing. Setters find the child or append one before writing, and some elements also have isSet
 * and unset methods that count or remove matching children.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML recordingType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class RecordingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.RecordingType
{
    /**
     * Fixed serialization version for this class; the element values themselves are held in the
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass, which
     * keeps it for the store operations used by every accessor below.
     */
    public RecordingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all sharing one namespace. Each accessor passes
     * exactly one of these to the store, so changing a local name here silently redirects every
     * read and write for that property to a different element.
     */
    private static final javax.xml.namespace.QName RECORDINGID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
    private static final javax.xml.namespace.QName HOSTWEBEXID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
    private static final javax.xml.namespace.QName CREATETIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "createTime");
    private static final javax.xml.namespace.QName TIMEZONEID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final javax.xml.namespace.QName SIZE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "size");
    private static final javax.xml.namespace.QName STREAMURL$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "streamURL");
    private static final javax.xml.namespace.QName FILEURL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileURL");
    private static final javax.xml.namespace.QName SESSIONKEY$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName TRACKINGCODE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCode");
    private static final javax.xml.namespace.QName RECORDINGTYPE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingType");
    private static final javax.xml.namespace.QName DURATION$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
    private static final javax.xml.namespace.QName AUTHOR$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "author");
    private static final javax.xml.namespace.QName LISTING$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listing");
    private static final javax.xml.namespace.QName FORMAT$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "format");
    private static final javax.xml.namespace.QName SERVICETYPE$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
    private static final javax.xml.namespace.QName PASSWORDREQ$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "passwordReq");
    private static final javax.xml.namespace.QName REGISTERREQ$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registerReq");
    private static final javax.xml.namespace.QName PANELIST$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "panelist");
    private static final javax.xml.namespace.QName POSTRECORDINGSURVEY$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "postRecordingSurvey");
    /**
     * Last entry of the table; like the others it matches on namespace and local part together, so
     * a same-named element in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName CONFID$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    
    
    /**
     * Gets the "recordingID" element
     */
    public int getRecordingID()
    {
        // Holding the shared monitor across lookup and read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads from
            // or writes to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first recordingID child is consulted; any later duplicates
            // are ignored by every recordingID accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            // A missing element returns 0, exactly what a stored 0 returns, so this getter alone
            // cannot tell the two apart; xgetRecordingID returns null in the missing case.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element text as an int, so text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordingID()
    {
        // Unlike getRecordingID, this returns the stored element object itself, or null when
        // missing, which lets a caller test for presence or change the value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast assumes the store typed this child as an XML int; a change made through the
            // returned object shows up in this record.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(int recordingID)
    {
        // Find-then-add means this setter never creates a second recordingID: the first call
        // appends the element, and later calls overwrite it at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty child for the name; the write on the next step
                // gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID)
    {
        // Same find-or-add sequence as setRecordingID, but the value comes from a typed XML int
        // instead of a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGID$0);
            }
            // Writes the argument's value into the element located or created above.
            target.set(recordingID);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        // Same locking and orphan check as the other getters, so the lookup sees a consistent
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            // null here means the element is missing, while an element present with no text yields
            // an empty string, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        // Returns the stored element or null. The plain getter already separates missing (null)
        // from empty (""), so this is mainly for direct edits of the XML value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on the first set so the string has somewhere to go; later
            // sets reuse the child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        // Typed variant of the setter above; it also creates the element when missing before
        // copying in the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // No isSet or unset method exists for name, so presence can only be judged by this getter
        // returning null or by xgetName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string elements, only the first match counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Exposes the element itself so its value can be read or changed as XML; null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Repeated calls overwrite the same single element and never append a second name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Typed setter; the find-or-add step keeps it consistent with setName, so both write the
        // same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Reads description with the usual rule: null when missing, the text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Typed access to description, or null when it has not been created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Creates description on first use, then overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        // Typed counterpart of setDescription with the same find-or-add logic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "createTime" element
     */
    public java.lang.String getCreateTime()
    {
        // createTime is kept and returned as plain text; this class does no date parsing or
        // checking, so any text written by setCreateTime is what this getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTime" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateTime()
    {
        // Element view of createTime, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createTime" element
     */
    public void setCreateTime(java.lang.String createTime)
    {
        // Stores the given text as is; the format is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIME$8);
            }
            target.setStringValue(createTime);
        }
    }
    
    /**
     * Sets (as xml) the "createTime" element
     */
    public void xsetCreateTime(org.apache.xmlbeans.XmlString createTime)
    {
        // Typed setter for createTime using the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATETIME$8);
            }
            target.set(createTime);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        // Integer element read like recordingID, returning 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first timeZoneID child is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            // A stored 0 and a missing element give the same result here; use xgetTimeZoneID and
            // test for null when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        // Returns the stored XML int itself, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        // Creates the element if needed and writes the int; later calls replace the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$10);
            }
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        // Typed variant; the given XML int's value lands in the single timeZoneID element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$10);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public float getSize()
    {
        // Float element; the pattern matches the int getters apart from the value type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$12, 0);
            // A missing size reads as 0.0f, the same as a stored zero.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the element text as a float, so text 1.5 gives 1.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSize()
    {
        // Returns the stored XML float, or null when size is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIZE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(float size)
    {
        // Writes a Java float, creating the element first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$12);
            }
            target.setFloatValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlFloat size)
    {
        // Typed setter for size; as with the other xset methods, the element is created before the
        // value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SIZE$12);
            }
            target.set(size);
        }
    }
    
    /**
     * Gets the "streamURL" element
     */
    public java.lang.String getStreamURL()
    {
        // streamURL is treated as plain text; nothing in this class checks that it is a
        // well-formed URL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMURL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamURL" element
     */
    public org.apache.xmlbeans.XmlString xgetStreamURL()
    {
        // Element view of streamURL for presence checks or in-place edits; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMURL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "streamURL" element
     */
    public void setStreamURL(java.lang.String streamURL)
    {
        // Single-element rule again: create once, then overwrite.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMURL$14);
            }
            target.setStringValue(streamURL);
        }
    }
    
    /**
     * Sets (as xml) the "streamURL" element
     */
    public void xsetStreamURL(org.apache.xmlbeans.XmlString streamURL)
    {
        // Typed setter for streamURL sharing the find-or-add logic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMURL$14);
            }
            target.set(streamURL);
        }
    }
    
    /**
     * Gets the "fileURL" element
     */
    public java.lang.String getFileURL()
    {
        // fileURL follows the same plain-text rules as streamURL, with no URL validation here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEURL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileURL" element
     */
    public org.apache.xmlbeans.XmlString xgetFileURL()
    {
        // Returns the fileURL element object or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEURL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileURL" element
     */
    public void setFileURL(java.lang.String fileURL)
    {
        // Creates fileURL if missing and stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEURL$16);
            }
            target.setStringValue(fileURL);
        }
    }
    
    /**
     * Sets (as xml) the "fileURL" element
     */
    public void xsetFileURL(org.apache.xmlbeans.XmlString fileURL)
    {
        // Typed form of setFileURL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEURL$16);
            }
            target.set(fileURL);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Long element; the value is read as a 64-bit integer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$18, 0);
            // A missing key reads as 0L; isSetSessionKey is the way to tell that apart from a
            // stored 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        // Element view of sessionKey, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        // Presence test for the optional key.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every sessionKey child, so the result is true as soon as at
            // least one exists, and then index 0 holds a value for getSessionKey to read.
            return get_store().count_elements(SESSIONKEY$18) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        // Sets the key, creating the element on first use; setLongValue keeps the full 64-bit
        // range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$18);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        // Typed setter for sessionKey with the same single-element behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$18);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        // Removes the key so that isSetSessionKey turns false again, provided only one child
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first sessionKey child; a duplicate, if one had been
            // appended elsewhere, would remain and become the new first.
            get_store().remove_element(SESSIONKEY$18, 0);
        }
    }
    
    /**
     * Gets the "trackingCode" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType getTrackingCode()
    {
        // trackingCode is a structured element, so it is returned as a typed object rather than
        // converted to a simple Java value.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // The result is the stored element itself, so changes made through it alter this
            // record directly.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().find_element_user(TRACKINGCODE$20, 0);
            // Missing element gives null; the cast above is what fixes the return type.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trackingCode" element
     */
    public boolean isSetTrackingCode()
    {
        // Presence test for trackingCode, true when any child of that name exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKINGCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode" element
     */
    public void setTrackingCode(com.daltadex.schemas.x2002.x06.common.TrackingType trackingCode)
    {
        // Delegates to the superclass setter helper with index 0 in singleton mode, so it acts on
        // the first trackingCode. This line itself takes no lock and makes no orphan check, unlike
        // the other accessors.
        generatedSetterHelperImpl(trackingCode, TRACKINGCODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trackingCode" element
     */
    public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTrackingCode()
    {
        // Creates a fresh, empty trackingCode for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TrackingType target = null;
            // Appends every time without looking for an existing child, so two calls leave two
            // trackingCode elements, while getTrackingCode and setTrackingCode only reach the
            // first.
            target = (com.daltadex.schemas.x2002.x06.common.TrackingType)get_store().add_element_user(TRACKINGCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "trackingCode" element
     */
    public void unsetTrackingCode()
    {
        // Drops the trackingCode subtree from this record.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first trackingCode child is removed.
            get_store().remove_element(TRACKINGCODE$20, 0);
        }
    }
    
    /**
     * Gets the "recordingType" element
     */
    public int getRecordingType()
    {
        // Integer element; this class stores and returns the number without giving it any meaning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$22, 0);
            // Missing reads as 0, the same as a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingType" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordingType()
    {
        // Returns the stored XML int for recordingType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingType" element
     */
    public void setRecordingType(int recordingType)
    {
        // Find-or-add then write; later calls overwrite the single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGTYPE$22);
            }
            target.setIntValue(recordingType);
        }
    }
    
    /**
     * Sets (as xml) the "recordingType" element
     */
    public void xsetRecordingType(org.apache.xmlbeans.XmlInt recordingType)
    {
        // Typed setter for recordingType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGTYPE$22);
            }
            target.set(recordingType);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        // duration is a long element read like sessionKey, but it has no isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$24, 0);
            // A missing duration returns 0L, so only xgetDuration returning null reveals absence.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlLong xgetDuration()
    {
        // Element view of duration, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
    {
        // Creates duration on first use and writes the 64-bit value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$24);
            }
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlLong duration)
    {
        // Typed setter for duration with the usual single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        // author is optional in this class's API, as it has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$26, 0);
            // Missing author gives null, and an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        // Returns the stored author element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        // True when at least one author child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$26) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        // Creates author when missing, otherwise overwrites the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$26);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        // Typed setter for author.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$26);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        // Removes the first author child; afterwards getAuthor returns null when no other author
        // child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$26, 0);
        }
    }
    
    /**
     * Gets the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListing()
    {
        // listing holds a value from a fixed set and is returned as the listing type's Enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$28, 0);
            // Missing listing gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant; the cast assumes the
            // store typed this child with the listing enumeration.
            return (com.daltadex.schemas.x2002.x06.common.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listing" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType xgetListing()
    {
        // Returns the typed listing element itself, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTING$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "listing" element
     */
    public boolean isSetListing()
    {
        // Presence test for listing, true when any child of that name exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTING$28) != 0;
        }
    }
    
    /**
     * Sets the "listing" element
     */
    public void setListing(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listing)
    {
        // Writes the enum constant's text into the single listing element, creating it when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTING$28);
            }
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "listing" element
     */
    public void xsetListing(com.daltadex.schemas.x2002.x06.common.ListingType listing)
    {
        // Typed setter taking a listing element object instead of an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTING$28, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().add_element_user(LISTING$28);
            }
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "listing" element
     */
    public void unsetListing()
    {
        // Removes the first listing child, after which getListing returns null when no other
        // listing child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTING$28, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public java.lang.String getFormat()
    {
        // format is plain text with no isSet method; null means it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        // Element view of format, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(java.lang.String format)
    {
        // Creates format if needed and stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$30);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        // Typed setter for format.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$30);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
    {
        // serviceType works like listing: an enumeration read as an Enum constant, null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the child was typed with the service type enumeration by the store.
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
    {
        // Returns the typed serviceType element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceType" element
     */
    public boolean isSetServiceType()
    {
        // True once any serviceType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICETYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        // Creates serviceType when missing and writes the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$32);
            }
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
    {
        // Typed setter for serviceType.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$32, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$32);
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "serviceType" element
     */
    public void unsetServiceType()
    {
        // Removes only the first serviceType child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICETYPE$32, 0);
        }
    }
    
    /**
     * Gets the "passwordReq" element
     */
    public boolean getPasswordReq()
    {
        // Boolean element; a missing value and a stored false look the same from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$34, 0);
            // isSetPasswordReq is what separates a missing element from an explicit false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows XML Schema boolean text, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
    {
        // Returns the stored XML boolean, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordReq" element
     */
    public boolean isSetPasswordReq()
    {
        // Presence test for passwordReq.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDREQ$34) != 0;
        }
    }
    
    /**
     * Sets the "passwordReq" element
     */
    public void setPasswordReq(boolean passwordReq)
    {
        // Creates passwordReq if absent, then writes the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$34);
            }
            target.setBooleanValue(passwordReq);
        }
    }
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
    {
        // Typed setter for passwordReq.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$34);
            }
            target.set(passwordReq);
        }
    }
    
    /**
     * Unsets the "passwordReq" element
     */
    public void unsetPasswordReq()
    {
        // Removes the first passwordReq child; getPasswordReq then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDREQ$34, 0);
        }
    }
    
    /**
     * Gets the "registerReq" element
     */
    public boolean getRegisterReq()
    {
        // Same boolean rules as passwordReq: missing reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first registerReq child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERREQ$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registerReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegisterReq()
    {
        // Typed registerReq element, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTERREQ$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "registerReq" element
     */
    public boolean isSetRegisterReq()
    {
        // True when any registerReq child exists, the only way to tell a missing flag from false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERREQ$36) != 0;
        }
    }
    
    /**
     * Sets the "registerReq" element
     */
    public void setRegisterReq(boolean registerReq)
    {
        // Creates registerReq if needed and writes the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERREQ$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERREQ$36);
            }
            target.setBooleanValue(registerReq);
        }
    }
    
    /**
     * Sets (as xml) the "registerReq" element
     */
    public void xsetRegisterReq(org.apache.xmlbeans.XmlBoolean registerReq)
    {
        // Typed setter for registerReq.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTERREQ$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTERREQ$36);
            }
            target.set(registerReq);
        }
    }
    
    /**
     * Unsets the "registerReq" element
     */
    public void unsetRegisterReq()
    {
        // Removes the first registerReq child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTERREQ$36, 0);
        }
    }
    
    /**
     * Gets the "panelist" element
     */
    public java.lang.String getPanelist()
    {
        // panelist is a single optional string element here, not a list; only the first child is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELIST$38, 0);
            // null when missing, as with the other string getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelist" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelist()
    {
        // Returns the stored panelist element or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELIST$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "panelist" element
     */
    public boolean isSetPanelist()
    {
        // True once any panelist child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PANELIST$38) != 0;
        }
    }
    
    /**
     * Sets the "panelist" element
     */
    public void setPanelist(java.lang.String panelist)
    {
        // Creates panelist when absent and overwrites it afterwards, so the setters never build up
        // more than one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELIST$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELIST$38);
            }
            target.setStringValue(panelist);
        }
    }
    
    /**
     * Sets (as xml) the "panelist" element
     */
    public void xsetPanelist(org.apache.xmlbeans.XmlString panelist)
    {
        // Typed setter for panelist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELIST$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELIST$38);
            }
            target.set(panelist);
        }
    }
    
    /**
     * Unsets the "panelist" element
     */
    public void unsetPanelist()
    {
        // Removes the first panelist child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PANELIST$38, 0);
        }
    }
    
    /**
     * Gets the "postRecordingSurvey" element
     */
    public boolean getPostRecordingSurvey()
    {
        // Boolean flag with the same missing-means-false rule as the other boolean elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTRECORDINGSURVEY$40, 0);
            // isSetPostRecordingSurvey tells a missing flag from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "postRecordingSurvey" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPostRecordingSurvey()
    {
        // Typed postRecordingSurvey element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTRECORDINGSURVEY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "postRecordingSurvey" element
     */
    public boolean isSetPostRecordingSurvey()
    {
        // Presence test for postRecordingSurvey.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTRECORDINGSURVEY$40) != 0;
        }
    }
    
    /**
     * Sets the "postRecordingSurvey" element
     */
    public void setPostRecordingSurvey(boolean postRecordingSurvey)
    {
        // Creates the flag element if needed, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTRECORDINGSURVEY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTRECORDINGSURVEY$40);
            }
            target.setBooleanValue(postRecordingSurvey);
        }
    }
    
    /**
     * Sets (as xml) the "postRecordingSurvey" element
     */
    public void xsetPostRecordingSurvey(org.apache.xmlbeans.XmlBoolean postRecordingSurvey)
    {
        // Typed setter for postRecordingSurvey.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTRECORDINGSURVEY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSTRECORDINGSURVEY$40);
            }
            target.set(postRecordingSurvey);
        }
    }
    
    /**
     * Unsets the "postRecordingSurvey" element
     */
    public void unsetPostRecordingSurvey()
    {
        // Removes the first postRecordingSurvey child; the getter then reads false unless a
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTRECORDINGSURVEY$40, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        // Long element read like sessionKey; a missing confID returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$42, 0);
            // Only isSetConfID or xgetConfID can show that the element is really missing.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        // Returns the stored XML long for confID, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        // True once any confID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$42) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        // Creates confID on first use; later calls overwrite the 64-bit value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$42);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        // Typed setter for confID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$42);
            }
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        // Removes the first confID child, so isSetConfID returns false afterwards unless a
        // duplicate existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFID$42, 0);
        }
    }
}
