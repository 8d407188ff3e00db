/*
 * Stores eleven optional long limits as child elements of a complex XML value, reading and writing
 * them through the shared document store rather than through Java fields. Each limit is keyed by
 * one QName constant and has six accessors that follow a single pattern: take the document's
 * monitor, check that this object is still attached, then find, count, add or remove the first
 * child with that name. Getters return 0L for a missing element while the isSet methods report
 * presence, so callers pair the two when zero and absent must differ. Setters reuse the first
 * existing child before adding one.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML limitsType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class LimitsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType, which ties this instance to its schema type; nothing is added
     * here, so a fresh instance starts with every limit unset and every getter returning 0L.
     */
    public LimitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the meetingtype namespace with one local name, and every accessor for a
     * limit finds its element by this key alone. A typo in either part makes that limit read as
     * absent without raising any error.
     */
    private static final javax.xml.namespace.QName MAXAPPSHAREDURATION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxAppShareDuration");
    private static final javax.xml.namespace.QName MAXAPPSHAREUSER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxAppShareUser");
    private static final javax.xml.namespace.QName MAXDESKTOPSHAREDURATION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxDesktopShareDuration");
    private static final javax.xml.namespace.QName MAXDESKTOPSHAREUSER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxDesktopShareUser");
    private static final javax.xml.namespace.QName MAXFILETRANSFERUSER$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxFileTransferUser");
    private static final javax.xml.namespace.QName MAXMEETINGDURATION$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxMeetingDuration");
    private static final javax.xml.namespace.QName MAXMEETINGUSER$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxMeetingUser");
    private static final javax.xml.namespace.QName MAXRECORDUSER$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxRecordUser");
    private static final javax.xml.namespace.QName MAXVIDEODURATION$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxVideoDuration");
    private static final javax.xml.namespace.QName MAXVIDEOUSER$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxVideoUser");
    private static final javax.xml.namespace.QName MAXWEBTOURDURATION$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxWebTourDuration");
    /**
     * QName matching is case-sensitive, so a child named maxwebtouruser would not be found through
     * this key.
     */
    private static final javax.xml.namespace.QName MAXWEBTOURUSER$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "maxWebTourUser");
    
    
    /**
     * Gets the "maxAppShareDuration" element
     */
    public long getMaxAppShareDuration()
    {
        // Holding the document-wide monitor keeps another thread from adding or removing this
        // child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading data from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first maxAppShareDuration child; any later duplicates in parsed
            // input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPSHAREDURATION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as an element holding 0;
                // isSetMaxAppShareDuration is the only way to tell the two apart.
                return 0L;
            }
            // Converts the element's text to a long, so text 45 gives 45L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxAppShareDuration" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxAppShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXAPPSHAREDURATION$0, 0);
            // Returns the live element rather than a detached value, so setting a value on it
            // changes the document; null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "maxAppShareDuration" element
     */
    public boolean isSetMaxAppShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so a document parsed with two
            // maxAppShareDuration children still answers true after one unset.
            return get_store().count_elements(MAXAPPSHAREDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "maxAppShareDuration" element
     */
    public void setMaxAppShareDuration(long maxAppShareDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing child before adding means set(60) followed by set(90) leaves
            // one element holding 90, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPSHAREDURATION$0, 0);
            if (target == null)
            {
                // Reached only when the limit is absent; the new child is created empty and filled
                // by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAPPSHAREDURATION$0);
            }
            target.setLongValue(maxAppShareDuration);
        }
    }
    
    /**
     * Sets (as xml) the "maxAppShareDuration" element
     */
    public void xsetMaxAppShareDuration(org.apache.xmlbeans.XmlLong maxAppShareDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence as setMaxAppShareDuration, but the value arrives as a
            // typed XmlLong instead of a primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXAPPSHAREDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXAPPSHAREDURATION$0);
            }
            target.set(maxAppShareDuration);
        }
    }
    
    /**
     * Unsets the "maxAppShareDuration" element
     */
    public void unsetMaxAppShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if input held a duplicate, that duplicate becomes the first
            // child and getMaxAppShareDuration then reads its value.
            get_store().remove_element(MAXAPPSHAREDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "maxAppShareUser" element
     */
    public long getMaxAppShareUser()
    {
        synchronized (monitor())
        {
            // Runs before get_store so that a detached object throws rather than returning a
            // value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPSHAREUSER$2, 0);
            if (target == null)
            {
                // Zero here can mean either an explicit 0 or no element; a caller that gives 0 a
                // meaning of its own should check isSetMaxAppShareUser first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxAppShareUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxAppShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXAPPSHAREUSER$2, 0);
            // Returns null rather than 0 when absent, so this accessor reports both absence and
            // value in one call.
            return target;
        }
    }
    
    /**
     * True if has "maxAppShareUser" element
     */
    public boolean isSetMaxAppShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, not just the first.
            return get_store().count_elements(MAXAPPSHAREUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "maxAppShareUser" element
     */
    public void setMaxAppShareUser(long maxAppShareUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAPPSHAREUSER$2, 0);
            if (target == null)
            {
                // Example: on an empty limits element, set(25) reaches this branch, adds one
                // child, and the next statement writes 25; a second call skips the branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAPPSHAREUSER$2);
            }
            target.setLongValue(maxAppShareUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxAppShareUser" element
     */
    public void xsetMaxAppShareUser(org.apache.xmlbeans.XmlLong maxAppShareUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXAPPSHAREUSER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXAPPSHAREUSER$2);
            }
            // Because the parameter is typed, a value obtained from xgetMaxAppShareUser can be
            // passed without first converting it to a long.
            target.set(maxAppShareUser);
        }
    }
    
    /**
     * Unsets the "maxAppShareUser" element
     */
    public void unsetMaxAppShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setting zero, this leaves no element behind, so isSetMaxAppShareUser turns
            // false when this was the only child.
            get_store().remove_element(MAXAPPSHAREUSER$2, 0);
        }
    }
    
    /**
     * Gets the "maxDesktopShareDuration" element
     */
    public long getMaxDesktopShareDuration()
    {
        // All limit accessors on one document share this lock, so a concurrent
        // setMaxDesktopShareDuration cannot interleave between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first maxDesktopShareDuration child in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDESKTOPSHAREDURATION$4, 0);
            if (target == null)
            {
                // Example: a limits element holding only maxMeetingDuration gives 0 here and false
                // from isSetMaxDesktopShareDuration.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDesktopShareDuration" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxDesktopShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXDESKTOPSHAREDURATION$4, 0);
            // Callers must null-check the result before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "maxDesktopShareDuration" element
     */
    public boolean isSetMaxDesktopShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; a count of 1 or 2 gives true.
            return get_store().count_elements(MAXDESKTOPSHAREDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "maxDesktopShareDuration" element
     */
    public void setMaxDesktopShareDuration(long maxDesktopShareDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDESKTOPSHAREDURATION$4, 0);
            // A null result from the lookup means the limit is absent, and only then is a child
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDESKTOPSHAREDURATION$4);
            }
            target.setLongValue(maxDesktopShareDuration);
        }
    }
    
    /**
     * Sets (as xml) the "maxDesktopShareDuration" element
     */
    public void xsetMaxDesktopShareDuration(org.apache.xmlbeans.XmlLong maxDesktopShareDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXDESKTOPSHAREDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXDESKTOPSHAREDURATION$4);
            }
            target.set(maxDesktopShareDuration);
        }
    }
    
    /**
     * Unsets the "maxDesktopShareDuration" element
     */
    public void unsetMaxDesktopShareDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; when it was the sole one, the getter returns 0L
            // afterwards.
            get_store().remove_element(MAXDESKTOPSHAREDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "maxDesktopShareUser" element
     */
    public long getMaxDesktopShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDESKTOPSHAREUSER$6, 0);
            if (target == null)
            {
                // Nothing here checks the range, so a stored -1 reads back as -1 and a missing
                // element reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDesktopShareUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxDesktopShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXDESKTOPSHAREUSER$6, 0);
            // This typed view keeps the element's schema type, unlike the plain long returned by
            // getMaxDesktopShareUser.
            return target;
        }
    }
    
    /**
     * True if has "maxDesktopShareUser" element
     */
    public boolean isSetMaxDesktopShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count under the same lock as the setters, so the answer matches the state
            // seen by the next accessor call in the same synchronized section.
            return get_store().count_elements(MAXDESKTOPSHAREUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "maxDesktopShareUser" element
     */
    public void setMaxDesktopShareUser(long maxDesktopShareUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDESKTOPSHAREUSER$6, 0);
            if (target == null)
            {
                // Reached only when the element is missing; afterwards exactly one child exists
                // for setLongValue to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDESKTOPSHAREUSER$6);
            }
            target.setLongValue(maxDesktopShareUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxDesktopShareUser" element
     */
    public void xsetMaxDesktopShareUser(org.apache.xmlbeans.XmlLong maxDesktopShareUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXDESKTOPSHAREUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXDESKTOPSHAREUSER$6);
            }
            // Writes into the first existing child when there is one, so repeated xset calls never
            // add duplicates.
            target.set(maxDesktopShareUser);
        }
    }
    
    /**
     * Unsets the "maxDesktopShareUser" element
     */
    public void unsetMaxDesktopShareUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed, even if parsed input held several.
            get_store().remove_element(MAXDESKTOPSHAREUSER$6, 0);
        }
    }
    
    /**
     * Gets the "maxFileTransferUser" element
     */
    public long getMaxFileTransferUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILETRANSFERUSER$8, 0);
            if (target == null)
            {
                // The return type is a primitive long, so there is no null here; absence collapses
                // to 0L.
                return 0L;
            }
            // The full long range is kept, so 9223372036854775807 reads back unchanged.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFileTransferUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxFileTransferUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXFILETRANSFERUSER$8, 0);
            // Null signals a missing maxFileTransferUser element.
            return target;
        }
    }
    
    /**
     * True if has "maxFileTransferUser" element
     */
    public boolean isSetMaxFileTransferUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getMaxFileTransferUser when a stored 0 must be told apart from
            // absence.
            return get_store().count_elements(MAXFILETRANSFERUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "maxFileTransferUser" element
     */
    public void setMaxFileTransferUser(long maxFileTransferUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILETRANSFERUSER$8, 0);
            if (target == null)
            {
                // Adding happens only on the first set for this limit; later sets overwrite this
                // element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFILETRANSFERUSER$8);
            }
            target.setLongValue(maxFileTransferUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxFileTransferUser" element
     */
    public void xsetMaxFileTransferUser(org.apache.xmlbeans.XmlLong maxFileTransferUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXFILETRANSFERUSER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXFILETRANSFERUSER$8);
            }
            // Follows the same find-or-add order as the long setter, so the two setters can be
            // mixed freely on one element.
            target.set(maxFileTransferUser);
        }
    }
    
    /**
     * Unsets the "maxFileTransferUser" element
     */
    public void unsetMaxFileTransferUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaxFileTransferUser returns 0L and xgetMaxFileTransferUser returns
            // null when no duplicate remains.
            get_store().remove_element(MAXFILETRANSFERUSER$8, 0);
        }
    }
    
    /**
     * Gets the "maxMeetingDuration" element
     */
    public long getMaxMeetingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMEETINGDURATION$10, 0);
            if (target == null)
            {
                // Example: after unsetMaxMeetingDuration this returns 0L, the same value
                // setMaxMeetingDuration(0) would produce.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxMeetingDuration" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxMeetingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXMEETINGDURATION$10, 0);
            // A missing element yields null here, not an empty XmlLong.
            return target;
        }
    }
    
    /**
     * True if has "maxMeetingDuration" element
     */
    public boolean isSetMaxMeetingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored text is a valid long.
            return get_store().count_elements(MAXMEETINGDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "maxMeetingDuration" element
     */
    public void setMaxMeetingDuration(long maxMeetingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMEETINGDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMEETINGDURATION$10);
            }
            // Overwrites the value in place, so the element keeps its position among its siblings.
            target.setLongValue(maxMeetingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "maxMeetingDuration" element
     */
    public void xsetMaxMeetingDuration(org.apache.xmlbeans.XmlLong maxMeetingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXMEETINGDURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXMEETINGDURATION$10);
            }
            // The existing child is reused, so only its value changes and no second
            // maxMeetingDuration is created.
            target.set(maxMeetingDuration);
        }
    }
    
    /**
     * Unsets the "maxMeetingDuration" element
     */
    public void unsetMaxMeetingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way to make isSetMaxMeetingDuration false again
            // after a set.
            get_store().remove_element(MAXMEETINGDURATION$10, 0);
        }
    }
    
    /**
     * Gets the "maxMeetingUser" element
     */
    public long getMaxMeetingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMEETINGUSER$12, 0);
            if (target == null)
            {
                // Example: with maxMeetingUser holding 50 this returns 50; with no such element it
                // returns 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxMeetingUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxMeetingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXMEETINGUSER$12, 0);
            // The same XmlLong instance stays in the document, so holding it across later unset
            // calls leaves it detached.
            return target;
        }
    }
    
    /**
     * True if has "maxMeetingUser" element
     */
    public boolean isSetMaxMeetingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero means the getter will report 0L.
            return get_store().count_elements(MAXMEETINGUSER$12) != 0;
        }
    }
    
    /**
     * Sets the "maxMeetingUser" element
     */
    public void setMaxMeetingUser(long maxMeetingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMEETINGUSER$12, 0);
            if (target == null)
            {
                // The add happens under the monitor, so two threads both setting this limit cannot
                // each add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMEETINGUSER$12);
            }
            target.setLongValue(maxMeetingUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxMeetingUser" element
     */
    public void xsetMaxMeetingUser(org.apache.xmlbeans.XmlLong maxMeetingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXMEETINGUSER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXMEETINGUSER$12);
            }
            // Shares the first-child rule with setMaxMeetingUser, so whichever setter runs last
            // decides the value.
            target.set(maxMeetingUser);
        }
    }
    
    /**
     * Unsets the "maxMeetingUser" element
     */
    public void unsetMaxMeetingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; other limits are untouched.
            get_store().remove_element(MAXMEETINGUSER$12, 0);
        }
    }
    
    /**
     * Gets the "maxRecordUser" element
     */
    public long getMaxRecordUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECORDUSER$14, 0);
            if (target == null)
            {
                // Absent and zero are indistinguishable here; isSetMaxRecordUser separates them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRecordUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxRecordUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXRECORDUSER$14, 0);
            // Returns the element object itself, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "maxRecordUser" element
     */
    public boolean isSetMaxRecordUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more maxRecordUser children.
            return get_store().count_elements(MAXRECORDUSER$14) != 0;
        }
    }
    
    /**
     * Sets the "maxRecordUser" element
     */
    public void setMaxRecordUser(long maxRecordUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRECORDUSER$14, 0);
            if (target == null)
            {
                // Example: setMaxRecordUser(3) on a fresh instance adds one child here and then
                // writes 3; calling it again with 4 finds that child and writes 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRECORDUSER$14);
            }
            target.setLongValue(maxRecordUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxRecordUser" element
     */
    public void xsetMaxRecordUser(org.apache.xmlbeans.XmlLong maxRecordUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXRECORDUSER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXRECORDUSER$14);
            }
            // Writes into the first child, which was added just above if it was missing.
            target.set(maxRecordUser);
        }
    }
    
    /**
     * Unsets the "maxRecordUser" element
     */
    public void unsetMaxRecordUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the limit entirely rather than resetting it to zero.
            get_store().remove_element(MAXRECORDUSER$14, 0);
        }
    }
    
    /**
     * Gets the "maxVideoDuration" element
     */
    public long getMaxVideoDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVIDEODURATION$16, 0);
            if (target == null)
            {
                // A missing maxVideoDuration reads as 0L, like every other long getter in this
                // class.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxVideoDuration" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxVideoDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXVIDEODURATION$16, 0);
            // Null when absent, so this is how to read the value and detect absence at once.
            return target;
        }
    }
    
    /**
     * True if has "maxVideoDuration" element
     */
    public boolean isSetMaxVideoDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by QName; duplicates all add to the count.
            return get_store().count_elements(MAXVIDEODURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "maxVideoDuration" element
     */
    public void setMaxVideoDuration(long maxVideoDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVIDEODURATION$16, 0);
            if (target == null)
            {
                // Only reached when the element is missing; an existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVIDEODURATION$16);
            }
            target.setLongValue(maxVideoDuration);
        }
    }
    
    /**
     * Sets (as xml) the "maxVideoDuration" element
     */
    public void xsetMaxVideoDuration(org.apache.xmlbeans.XmlLong maxVideoDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXVIDEODURATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXVIDEODURATION$16);
            }
            // The typed setter keeps the value as an XmlLong instead of passing it through a Java
            // long.
            target.set(maxVideoDuration);
        }
    }
    
    /**
     * Unsets the "maxVideoDuration" element
     */
    public void unsetMaxVideoDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxVideoDuration; isSetMaxVideoDuration is false afterwards unless
            // a duplicate remains.
            get_store().remove_element(MAXVIDEODURATION$16, 0);
        }
    }
    
    /**
     * Gets the "maxVideoUser" element
     */
    public long getMaxVideoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVIDEOUSER$18, 0);
            if (target == null)
            {
                // Example: with no maxVideoUser child this returns 0L, and isSetMaxVideoUser
                // returns false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxVideoUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxVideoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXVIDEOUSER$18, 0);
            // The result is live, so setting a value on it updates this limits document.
            return target;
        }
    }
    
    /**
     * True if has "maxVideoUser" element
     */
    public boolean isSetMaxVideoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked under the same monitor as the setters and unset.
            return get_store().count_elements(MAXVIDEOUSER$18) != 0;
        }
    }
    
    /**
     * Sets the "maxVideoUser" element
     */
    public void setMaxVideoUser(long maxVideoUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVIDEOUSER$18, 0);
            if (target == null)
            {
                // The new child starts empty; the setLongValue call below gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVIDEOUSER$18);
            }
            target.setLongValue(maxVideoUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxVideoUser" element
     */
    public void xsetMaxVideoUser(org.apache.xmlbeans.XmlLong maxVideoUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXVIDEOUSER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXVIDEOUSER$18);
            }
            // Finds or adds the first child before writing, matching setMaxVideoUser.
            target.set(maxVideoUser);
        }
    }
    
    /**
     * Unsets the "maxVideoUser" element
     */
    public void unsetMaxVideoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxVideoUser falls back to 0L.
            get_store().remove_element(MAXVIDEOUSER$18, 0);
        }
    }
    
    /**
     * Gets the "maxWebTourDuration" element
     */
    public long getMaxWebTourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWEBTOURDURATION$20, 0);
            if (target == null)
            {
                // Absent reads as 0L; check isSetMaxWebTourDuration first when 0 is a meaningful
                // stored value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxWebTourDuration" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxWebTourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXWEBTOURDURATION$20, 0);
            // Returns null when there is no maxWebTourDuration element.
            return target;
        }
    }
    
    /**
     * True if has "maxWebTourDuration" element
     */
    public boolean isSetMaxWebTourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(MAXWEBTOURDURATION$20) != 0;
        }
    }
    
    /**
     * Sets the "maxWebTourDuration" element
     */
    public void setMaxWebTourDuration(long maxWebTourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWEBTOURDURATION$20, 0);
            if (target == null)
            {
                // Added only on first use; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWEBTOURDURATION$20);
            }
            target.setLongValue(maxWebTourDuration);
        }
    }
    
    /**
     * Sets (as xml) the "maxWebTourDuration" element
     */
    public void xsetMaxWebTourDuration(org.apache.xmlbeans.XmlLong maxWebTourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXWEBTOURDURATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXWEBTOURDURATION$20);
            }
            // Uses the same first-child lookup as the plain setter, so both setters edit one
            // element.
            target.set(maxWebTourDuration);
        }
    }
    
    /**
     * Unsets the "maxWebTourDuration" element
     */
    public void unsetMaxWebTourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maxWebTourDuration child.
            get_store().remove_element(MAXWEBTOURDURATION$20, 0);
        }
    }
    
    /**
     * Gets the "maxWebTourUser" element
     */
    public long getMaxWebTourUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWEBTOURUSER$22, 0);
            if (target == null)
            {
                // Example: a stored 12 returns 12, while a missing element returns 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxWebTourUser" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxWebTourUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXWEBTOURUSER$22, 0);
            // Null means absent; otherwise this is the element held in the document.
            return target;
        }
    }
    
    /**
     * True if has "maxWebTourUser" element
     */
    public boolean isSetMaxWebTourUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for maxWebTourUser, independent of its value.
            return get_store().count_elements(MAXWEBTOURUSER$22) != 0;
        }
    }
    
    /**
     * Sets the "maxWebTourUser" element
     */
    public void setMaxWebTourUser(long maxWebTourUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWEBTOURUSER$22, 0);
            if (target == null)
            {
                // Reached only when no maxWebTourUser exists, so this setter keeps at most the one
                // child it creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWEBTOURUSER$22);
            }
            target.setLongValue(maxWebTourUser);
        }
    }
    
    /**
     * Sets (as xml) the "maxWebTourUser" element
     */
    public void xsetMaxWebTourUser(org.apache.xmlbeans.XmlLong maxWebTourUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXWEBTOURUSER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXWEBTOURUSER$22);
            }
            // Writes into the child found or added above, under the document monitor.
            target.set(maxWebTourUser);
        }
    }
    
    /**
     * Unsets the "maxWebTourUser" element
     */
    public void unsetMaxWebTourUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxWebTourUser child, after which the getter returns 0L unless a
            // duplicate remains.
            get_store().remove_element(MAXWEBTOURUSER$22, 0);
        }
    }
}
