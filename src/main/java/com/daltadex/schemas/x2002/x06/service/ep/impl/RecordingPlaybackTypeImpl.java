/*
 * Binds twelve child elements of an XML complex type to typed accessors on the XMLBeans store:
 * nine boolean flags, a PlaybackRangeType enumeration named range, and two longs, partialStart and
 * partialEnd. Each element has six accessors (a converting get, a stored-object xget, isSet, set,
 * xset and unset), and each one synchronizes on the document's monitor() and calls
 * check_orphaned() before touching get_store(). Setters reuse the first matching element or append
 * one, so repeated calls never create duplicates, and every read or removal uses index 0. Absent
 * booleans read as false, absent longs as 0L and an absent range as null.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML recordingPlaybackType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class RecordingPlaybackTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType
{
    /**
     * Serialization version tag for this XmlObject; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which keeps it and provides the store that
     * all accessors reach through get_store().
     */
    public RecordingPlaybackTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the twelve child elements, all in the ep namespace; each accessor group
     * passes one of these to the store.
     */
    private static final javax.xml.namespace.QName CHAT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "chat");
    private static final javax.xml.namespace.QName SUPPORTQANDA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "supportQandA");
    private static final javax.xml.namespace.QName VIDEO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "video");
    private static final javax.xml.namespace.QName POLLING$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "polling");
    private static final javax.xml.namespace.QName NOTES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "notes");
    private static final javax.xml.namespace.QName FILESHARE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileShare");
    private static final javax.xml.namespace.QName ATTENDEELIST$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeList");
    private static final javax.xml.namespace.QName TOC$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "toc");
    /**
     * The only enumeration-valued element in this type; its getter returns null rather than false
     * when the element is missing.
     */
    private static final javax.xml.namespace.QName RANGE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "range");
    /**
     * Both partial elements hold longs; their getters return 0L when the element is absent.
     */
    private static final javax.xml.namespace.QName PARTIALSTART$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "partialStart");
    private static final javax.xml.namespace.QName PARTIALEND$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "partialEnd");
    private static final javax.xml.namespace.QName INCLUDENBRCONTROLS$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "includeNBRcontrols");
    
    
    /**
     * Gets the "chat" element
     */
    public boolean getChat()
    {
        // Shares the document-wide lock, so this read does not interleave with a concurrent set or
        // unset on any object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing chat reads as false: a document without chat and one with chat set to false
            // both return false here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                return false;
            }
            // Uses xs:boolean conversion, so text of 1 yields true and 0 yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when chat is absent, letting a caller detect
            // absence without isSetChat.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "chat" element
     */
    public boolean isSetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish a stored false from a missing chat element, since
            // getChat returns false for both.
            return get_store().count_elements(CHAT$0) != 0;
        }
    }
    
    /**
     * Sets the "chat" element
     */
    public void setChat(boolean chat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock: the first call appends chat and later calls overwrite
            // it, so there is never more than one from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAT$0);
            }
            target.setBooleanValue(chat);
        }
    }
    
    /**
     * Sets (as xml) the "chat" element
     */
    public void xsetChat(org.apache.xmlbeans.XmlBoolean chat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // After the find-or-create step, set() copies the value of the given XmlBoolean into
            // the stored element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHAT$0);
            }
            target.set(chat);
        }
    }
    
    /**
     * Unsets the "chat" element
     */
    public void unsetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chat element; XMLBeans throws IndexOutOfBoundsException when none
            // exists, so check isSetChat if absence is possible.
            get_store().remove_element(CHAT$0, 0);
        }
    }
    
    /**
     * Gets the "supportQandA" element
     */
    public boolean getSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first supportQandA element; absence gives false, just as for chat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQANDA$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportQandA" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored supportQandA object or null; null here corresponds to
            // getSupportQandA returning false by default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQANDA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportQandA" element
     */
    public boolean isSetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one supportQandA element exists, regardless of its value.
            return get_store().count_elements(SUPPORTQANDA$2) != 0;
        }
    }
    
    /**
     * Sets the "supportQandA" element
     */
    public void setSupportQandA(boolean supportQandA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing supportQandA element; otherwise appends a new one before writing
            // the boolean text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQANDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTQANDA$2);
            }
            target.setBooleanValue(supportQandA);
        }
    }
    
    /**
     * Sets (as xml) the "supportQandA" element
     */
    public void xsetSupportQandA(org.apache.xmlbeans.XmlBoolean supportQandA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the argument's value into the single supportQandA element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQANDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTQANDA$2);
            }
            target.set(supportQandA);
        }
    }
    
    /**
     * Unsets the "supportQandA" element
     */
    public void unsetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; a later duplicate, if any, becomes the one the getters see.
            get_store().remove_element(SUPPORTQANDA$2, 0);
        }
    }
    
    /**
     * Gets the "video" element
     */
    public boolean getVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent video is reported as false, indistinguishable from an explicit false without
            // isSetVideo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "video" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored XmlBoolean for video, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "video" element
     */
    public boolean isSetVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts video elements; a non-zero count means getVideo's answer came from the
            // document and not from the default.
            return get_store().count_elements(VIDEO$4) != 0;
        }
    }
    
    /**
     * Sets the "video" element
     */
    public void setVideo(boolean video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the video element on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEO$4);
            }
            target.setBooleanValue(video);
        }
    }
    
    /**
     * Sets (as xml) the "video" element
     */
    public void xsetVideo(org.apache.xmlbeans.XmlBoolean video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the video element, adding the element when
            // it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIDEO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIDEO$4);
            }
            target.set(video);
        }
    }
    
    /**
     * Unsets the "video" element
     */
    public void unsetVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first video element; fails with IndexOutOfBoundsException when none is
            // present.
            get_store().remove_element(VIDEO$4, 0);
        }
    }
    
    /**
     * Gets the "polling" element
     */
    public boolean getPolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first polling element; a missing element gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLING$6, 0);
            if (target == null)
            {
                return false;
            }
            // Boolean conversion of the stored text, where true or 1 becomes true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "polling" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing polling element, whereas getPolling returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLLING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "polling" element
     */
    public boolean isSetPolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for polling, independent of whether its value is true or false.
            return get_store().count_elements(POLLING$6) != 0;
        }
    }
    
    /**
     * Sets the "polling" element
     */
    public void setPolling(boolean polling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps polling to one element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLLING$6);
            }
            target.setBooleanValue(polling);
        }
    }
    
    /**
     * Sets (as xml) the "polling" element
     */
    public void xsetPolling(org.apache.xmlbeans.XmlBoolean polling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // set() copies the supplied value; the argument object is not attached to this
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLLING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POLLING$6);
            }
            target.set(polling);
        }
    }
    
    /**
     * Unsets the "polling" element
     */
    public void unsetPolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first polling element; call isSetPolling first if it may be missing.
            get_store().remove_element(POLLING$6, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public boolean getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first notes element and applies the same false-when-absent default as the
            // other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored notes XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of notes elements above zero.
            return get_store().count_elements(NOTES$8) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(boolean notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends notes only when it does not exist, then writes true or false into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$8);
            }
            target.setBooleanValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlBoolean notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the argument's value into the notes element, creating the element first if
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTES$8);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if there is no notes element to remove.
            get_store().remove_element(NOTES$8, 0);
        }
    }
    
    /**
     * Gets the "fileShare" element
     */
    public boolean getFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing fileShare reads as false; isSetFileShare tells that apart from a stored
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the stored fileShare object or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileShare" element
     */
    public boolean isSetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero when one or more fileShare elements exist.
            return get_store().count_elements(FILESHARE$10) != 0;
        }
    }
    
    /**
     * Sets the "fileShare" element
     */
    public void setFileShare(boolean fileShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first fileShare element or appends one, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESHARE$10);
            }
            target.setBooleanValue(fileShare);
        }
    }
    
    /**
     * Sets (as xml) the "fileShare" element
     */
    public void xsetFileShare(org.apache.xmlbeans.XmlBoolean fileShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the supplied XmlBoolean into the single fileShare element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILESHARE$10);
            }
            target.set(fileShare);
        }
    }
    
    /**
     * Unsets the "fileShare" element
     */
    public void unsetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fileShare element; throws IndexOutOfBoundsException when it
            // is absent.
            get_store().remove_element(FILESHARE$10, 0);
        }
    }
    
    /**
     * Gets the "attendeeList" element
     */
    public boolean getAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads attendeeList from the first matching element; false when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeList" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attendeeList object or null; null means getAttendeeList fell back
            // to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeList" element
     */
    public boolean isSetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attendeeList element is present.
            return get_store().count_elements(ATTENDEELIST$12) != 0;
        }
    }
    
    /**
     * Sets the "attendeeList" element
     */
    public void setAttendeeList(boolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates attendeeList if missing, otherwise reuses the existing element, before
            // writing the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEELIST$12);
            }
            target.setBooleanValue(attendeeList);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeList" element
     */
    public void xsetAttendeeList(org.apache.xmlbeans.XmlBoolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given value into the attendeeList element, adding the element when
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEELIST$12);
            }
            target.set(attendeeList);
        }
    }
    
    /**
     * Unsets the "attendeeList" element
     */
    public void unsetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first attendeeList element; fails when there is none.
            get_store().remove_element(ATTENDEELIST$12, 0);
        }
    }
    
    /**
     * Gets the "toc" element
     */
    public boolean getToc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing toc reads as false, the same as a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOC$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "toc" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetToc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored toc XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "toc" element
     */
    public boolean isSetToc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored toc from the false default that getToc returns for absence.
            return get_store().count_elements(TOC$14) != 0;
        }
    }
    
    /**
     * Sets the "toc" element
     */
    public void setToc(boolean toc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends toc only on first use, so later calls replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOC$14);
            }
            target.setBooleanValue(toc);
        }
    }
    
    /**
     * Sets (as xml) the "toc" element
     */
    public void xsetToc(org.apache.xmlbeans.XmlBoolean toc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the supplied XmlBoolean's value into the single toc element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TOC$14);
            }
            target.set(toc);
        }
    }
    
    /**
     * Unsets the "toc" element
     */
    public void unsetToc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toc element; throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(TOC$14, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType.Enum getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean flags, a missing range yields null, so no separate isSet check is
            // needed to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The untyped enumeration value from the store is cast to PlaybackRangeType.Enum,
            // giving the typed constant for the stored text.
            return (com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "range" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType target = null;
            // Returns the stored element as a PlaybackRangeType, or null; no enumeration
            // conversion is done here.
            target = (com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType)get_store().find_element_user(RANGE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts range elements without parsing their text, so it reports presence even for
            // text that is not a valid constant.
            return get_store().count_elements(RANGE$16) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType.Enum range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates range on first use; setEnumValue then writes the constant's string form as
            // the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGE$16);
            }
            target.setEnumValue(range);
        }
    }
    
    /**
     * Sets (as xml) the "range" element
     */
    public void xsetRange(com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType target = null;
            // Copies the value of another PlaybackRangeType object into the single range element.
            target = (com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType)get_store().find_element_user(RANGE$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType)get_store().add_element_user(RANGE$16);
            }
            target.set(range);
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards getRange returns null unless a second range element
            // existed.
            get_store().remove_element(RANGE$16, 0);
        }
    }
    
    /**
     * Gets the "partialStart" element
     */
    public long getPartialStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing partialStart gives 0L: for example, a document without it and one whose
            // partialStart holds 0 both return 0 here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSTART$18, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the stored text to a long; an element holding 120 returns 120L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "partialStart" element
     */
    public org.apache.xmlbeans.XmlLong xgetPartialStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong, or null for absence, which getPartialStart reports as
            // 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARTIALSTART$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "partialStart" element
     */
    public boolean isSetPartialStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from a missing partialStart element.
            return get_store().count_elements(PARTIALSTART$18) != 0;
        }
    }
    
    /**
     * Sets the "partialStart" element
     */
    public void setPartialStart(long partialStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first partialStart element or appends one, then writes the long as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALSTART$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALSTART$18);
            }
            target.setLongValue(partialStart);
        }
    }
    
    /**
     * Sets (as xml) the "partialStart" element
     */
    public void xsetPartialStart(org.apache.xmlbeans.XmlLong partialStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the given XmlLong's value into the single partialStart element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARTIALSTART$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PARTIALSTART$18);
            }
            target.set(partialStart);
        }
    }
    
    /**
     * Unsets the "partialStart" element
     */
    public void unsetPartialStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partialStart element; afterwards getPartialStart returns 0L again.
            // Throws when none exists.
            get_store().remove_element(PARTIALSTART$18, 0);
        }
    }
    
    /**
     * Gets the "partialEnd" element
     */
    public long getPartialEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same zero default as partialStart: a missing partialEnd reads as 0L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALEND$20, 0);
            if (target == null)
            {
                return 0L;
            }
            // Long conversion of the first partialEnd element's text.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "partialEnd" element
     */
    public org.apache.xmlbeans.XmlLong xgetPartialEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The stored XmlLong for partialEnd, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARTIALEND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "partialEnd" element
     */
    public boolean isSetPartialEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit partialEnd of 0 from a missing element, since getPartialEnd
            // returns 0L for both.
            return get_store().count_elements(PARTIALEND$20) != 0;
        }
    }
    
    /**
     * Sets the "partialEnd" element
     */
    public void setPartialEnd(long partialEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates partialEnd on first use; later calls overwrite the same element with the new
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALEND$20);
            }
            target.setLongValue(partialEnd);
        }
    }
    
    /**
     * Sets (as xml) the "partialEnd" element
     */
    public void xsetPartialEnd(org.apache.xmlbeans.XmlLong partialEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the supplied XmlLong into partialEnd, adding the element when it is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PARTIALEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PARTIALEND$20);
            }
            target.set(partialEnd);
        }
    }
    
    /**
     * Unsets the "partialEnd" element
     */
    public void unsetPartialEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first partialEnd element; fails with IndexOutOfBoundsException when
            // none exists.
            get_store().remove_element(PARTIALEND$20, 0);
        }
    }
    
    /**
     * Gets the "includeNBRcontrols" element
     */
    public boolean getIncludeNBRcontrols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing includeNBRcontrols element yields false, the same default as the other
            // flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDENBRCONTROLS$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeNBRcontrols" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeNBRcontrols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored includeNBRcontrols object or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDENBRCONTROLS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeNBRcontrols" element
     */
    public boolean isSetIncludeNBRcontrols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more includeNBRcontrols elements exist, whatever their value.
            return get_store().count_elements(INCLUDENBRCONTROLS$22) != 0;
        }
    }
    
    /**
     * Sets the "includeNBRcontrols" element
     */
    public void setIncludeNBRcontrols(boolean includeNBRcontrols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock keeps a single includeNBRcontrols element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDENBRCONTROLS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDENBRCONTROLS$22);
            }
            target.setBooleanValue(includeNBRcontrols);
        }
    }
    
    /**
     * Sets (as xml) the "includeNBRcontrols" element
     */
    public void xsetIncludeNBRcontrols(org.apache.xmlbeans.XmlBoolean includeNBRcontrols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the argument's value into the includeNBRcontrols element, creating the
            // element first if needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDENBRCONTROLS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDENBRCONTROLS$22);
            }
            target.set(includeNBRcontrols);
        }
    }
    
    /**
     * Unsets the "includeNBRcontrols" element
     */
    public void unsetIncludeNBRcontrols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeNBRcontrols element; guard with isSetIncludeNBRcontrols,
            // since an absent element makes this throw.
            get_store().remove_element(INCLUDENBRCONTROLS$22, 0);
        }
    }
}
