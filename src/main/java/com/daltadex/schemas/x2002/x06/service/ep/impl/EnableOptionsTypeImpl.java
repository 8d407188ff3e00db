/*
 * Holds a set of boolean flags as child elements of one XML complex-type value, each under its own
 * qualified name in one shared namespace and kept in the XmlBeans store behind this object. Every
 * flag has the same group of accessors: a plain boolean read that gives false when the element is
 * absent, a read of the bound XmlBoolean, a presence test, two writes that reuse the first
 * matching element or add one, and a removal of the first match. Each call takes the store's
 * monitor and runs check_orphaned before touching the store, and the flags share no state beyond
 * that store. Because an absent flag and an explicit false both read as false, callers that need
 * the difference must use the presence test.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML enableOptionsType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class EnableOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this value and its store to
     * that type.
     */
    public EnableOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the flag elements; each accessor group uses exactly one of them, and all
     * share the same namespace URI, so only the local name tells them apart.
     */
    private static final javax.xml.namespace.QName CHAT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "chat");
    private static final javax.xml.namespace.QName POLL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "poll");
    private static final javax.xml.namespace.QName ATTENDEELIST$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeList");
    private static final javax.xml.namespace.QName FILESHARE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileShare");
    private static final javax.xml.namespace.QName PRESENTATION$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "presentation");
    private static final javax.xml.namespace.QName APPLICATIONSHARE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "applicationShare");
    private static final javax.xml.namespace.QName DESKTOPSHARE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "desktopShare");
    private static final javax.xml.namespace.QName WEBTOUR$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "webTour");
    private static final javax.xml.namespace.QName ANNOTATION$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "annotation");
    private static final javax.xml.namespace.QName IMPORTDOCUMENT$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "importDocument");
    /**
     * Like every name here, this must match the child element's namespace and local name exactly,
     * or its accessors will see no element and read false.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENT$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "saveDocument");
    private static final javax.xml.namespace.QName PRINTDOCUMENT$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "printDocument");
    private static final javax.xml.namespace.QName POINTER$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "pointer");
    private static final javax.xml.namespace.QName SWITCHPAGE$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "switchPage");
    private static final javax.xml.namespace.QName FULLSCREEN$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fullScreen");
    private static final javax.xml.namespace.QName THUMBNAIL$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "thumbnail");
    private static final javax.xml.namespace.QName ZOOM$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "zoom");
    private static final javax.xml.namespace.QName COPYPAGE$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "copyPage");
    private static final javax.xml.namespace.QName FAXINTOMEETING$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "faxIntoMeeting");
    private static final javax.xml.namespace.QName MULTIVIDEO$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "multiVideo");
    private static final javax.xml.namespace.QName VOIP$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "voip");
    
    
    /**
     * Gets the "chat" element
     */
    public boolean getChat()
    {
        // The monitor makes the find and the read one step relative to other accessors on the same
        // document; check_orphaned then rejects use of this object once it has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first chat element (index 0); any later duplicates are ignored by
            // every chat accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                // An absent chat element reads as false, the same as <chat>false</chat>, so
                // isSetChat is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue follows xs:boolean, so element text 1 reads as true and 0 as false,
            // just as true and false do.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            // Returns the XmlBoolean bound to the element itself, or null when absent; setting a
            // value on it changes the document without calling setChat.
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
            // Counts matching elements rather than reading a value, so <chat>false</chat> still
            // makes this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                // Adds a chat element only when none exists; otherwise the first one is
                // overwritten, so repeated calls never create duplicates.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHAT$0);
            }
            // set copies the value out of the given XmlBoolean into this document's element; the
            // argument keeps no link to it afterwards.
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
            // Removes the first chat element; afterwards both getChat and isSetChat read false, as
            // for a flag that was never set.
            get_store().remove_element(CHAT$0, 0);
        }
    }
    
    /**
     * Gets the "poll" element
     */
    public boolean getPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With <poll>true</poll> present this finds that element and the method returns true;
            // with no poll element it finds null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLL$2, 0);
            if (target == null)
            {
                // A document that never mentions poll behaves as if poll were false; no exception
                // is raised for the missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "poll" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLL$2, 0);
            // Null means no poll element exists; a non-null result is the element itself, so its
            // value and schema type can be read from it directly.
            return target;
        }
    }
    
    /**
     * True if has "poll" element
     */
    public boolean isSetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a document holding two poll elements.
            return get_store().count_elements(POLL$2) != 0;
        }
    }
    
    /**
     * Sets the "poll" element
     */
    public void setPoll(boolean poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLL$2);
            }
            // Writing false still leaves the element in place, so isSetPoll stays true after
            // setPoll(false).
            target.setBooleanValue(poll);
        }
    }
    
    /**
     * Sets (as xml) the "poll" element
     */
    public void xsetPoll(org.apache.xmlbeans.XmlBoolean poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POLL$2);
            }
            // Copies the given XmlBoolean's value rather than attaching that object, so later
            // changes to the argument do not reach this document.
            target.set(poll);
        }
    }
    
    /**
     * Unsets the "poll" element
     */
    public void unsetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first poll element; a later setPoll has to add a fresh one.
            get_store().remove_element(POLL$2, 0);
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
            // The cast to SimpleValue gives access to the typed boolean read; the lookup still
            // uses index 0, so only the first attendeeList element counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$4, 0);
            if (target == null)
            {
                // Missing attendeeList reads as false; pair this with isSetAttendeeList when
                // absent and false must be handled differently.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$4, 0);
            // No element gives null here, unlike getAttendeeList, which turns the same case into
            // false.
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
            // Only presence matters: an attendeeList element holding 0 still counts.
            return get_store().count_elements(ATTENDEELIST$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$4, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; this is where the first attendeeList
                // element comes into being.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEELIST$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEELIST$4);
            }
            // The element found or just added takes a copy of the given value; before the copy, a
            // newly added element holds no value.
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
            // After removal, getAttendeeList falls back to false and xgetAttendeeList to null.
            get_store().remove_element(ATTENDEELIST$4, 0);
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
            // Same first-element lookup as the other flags; fileShare values beyond index 0 are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$6, 0);
            if (target == null)
            {
                // Absent fileShare gives false, so a caller cannot tell from this alone whether
                // the flag was ever written.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$6, 0);
            // Gives the element bound to fileShare, or null; writing through it updates the
            // document as setFileShare would.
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
            // count_elements looks at fileShare children only, so other flags being present does
            // not affect this.
            return get_store().count_elements(FILESHARE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$6, 0);
            if (target == null)
            {
                // The new fileShare element is added only after the lookup fails, which keeps at
                // most one element created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESHARE$6);
            }
            // With setFileShare(true) on an empty value, the add runs first and then the text
            // becomes true; a second call with false just rewrites that text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILESHARE$6);
            }
            // Copies the XmlBoolean's value in; the caller's object can be reused afterwards
            // without affecting the stored flag.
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
            // Removes only the first fileShare element; a document holding two would still report
            // isSetFileShare as true afterwards.
            get_store().remove_element(FILESHARE$6, 0);
        }
    }
    
    /**
     * Gets the "presentation" element
     */
    public boolean getPresentation()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before the store is touched, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATION$8, 0);
            if (target == null)
            {
                // Returns false when no presentation element exists; the element's absence is not
                // kept as a separate result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTATION$8, 0);
            // Null when presentation is absent; otherwise the element itself, which also gives
            // access to its schema type and raw text.
            return target;
        }
    }
    
    /**
     * True if has "presentation" element
     */
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero; 1 or more means presentation is set.
            return get_store().count_elements(PRESENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "presentation" element
     */
    public void setPresentation(boolean presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATION$8, 0);
            if (target == null)
            {
                // Adds a presentation element only if none was found, so setPresentation always
                // leaves exactly one when it started with zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATION$8);
            }
            target.setBooleanValue(presentation);
        }
    }
    
    /**
     * Sets (as xml) the "presentation" element
     */
    public void xsetPresentation(org.apache.xmlbeans.XmlBoolean presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTATION$8);
            }
            // The given XmlBoolean's value is copied into the found or newly added element.
            target.set(presentation);
        }
    }
    
    /**
     * Unsets the "presentation" element
     */
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presentation element; later reads give false through
            // getPresentation and null through xgetPresentation.
            get_store().remove_element(PRESENTATION$8, 0);
        }
    }
    
    /**
     * Gets the "applicationShare" element
     */
    public boolean getApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first applicationShare element is looked up; duplicates beyond it stay
            // unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSHARE$10, 0);
            if (target == null)
            {
                // An absent applicationShare gives false rather than null, since the method
                // returns a primitive boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICATIONSHARE$10, 0);
            // Unlike the primitive getter, this can report absence as null.
            return target;
        }
    }
    
    /**
     * True if has "applicationShare" element
     */
    public boolean isSetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getApplicationShare when the absent case needs its own handling.
            return get_store().count_elements(APPLICATIONSHARE$10) != 0;
        }
    }
    
    /**
     * Sets the "applicationShare" element
     */
    public void setApplicationShare(boolean applicationShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSHARE$10, 0);
            if (target == null)
            {
                // Creates the element only on the first write; from then on the same element is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONSHARE$10);
            }
            // Stores the boolean as the element's text; false is written out rather than the
            // element being dropped.
            target.setBooleanValue(applicationShare);
        }
    }
    
    /**
     * Sets (as xml) the "applicationShare" element
     */
    public void xsetApplicationShare(org.apache.xmlbeans.XmlBoolean applicationShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICATIONSHARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICATIONSHARE$10);
            }
            // Copies the value of the given XmlBoolean into this document's applicationShare
            // element.
            target.set(applicationShare);
        }
    }
    
    /**
     * Unsets the "applicationShare" element
     */
    public void unsetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way here to make isSetApplicationShare false again,
            // since writing false keeps it present.
            get_store().remove_element(APPLICATIONSHARE$10, 0);
        }
    }
    
    /**
     * Gets the "desktopShare" element
     */
    public boolean getDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the monitor taken above, so another accessor cannot remove
            // desktopShare between the find and the read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESKTOPSHARE$12, 0);
            if (target == null)
            {
                // Missing desktopShare gives false; <desktopShare>1</desktopShare> would give
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "desktopShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESKTOPSHARE$12, 0);
            // Returns the desktopShare element or null, with no conversion to a primitive.
            return target;
        }
    }
    
    /**
     * True if has "desktopShare" element
     */
    public boolean isSetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more desktopShare elements, whatever their values.
            return get_store().count_elements(DESKTOPSHARE$12) != 0;
        }
    }
    
    /**
     * Sets the "desktopShare" element
     */
    public void setDesktopShare(boolean desktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESKTOPSHARE$12, 0);
            if (target == null)
            {
                // Runs only when no desktopShare element exists yet; the element added here
                // receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESKTOPSHARE$12);
            }
            target.setBooleanValue(desktopShare);
        }
    }
    
    /**
     * Sets (as xml) the "desktopShare" element
     */
    public void xsetDesktopShare(org.apache.xmlbeans.XmlBoolean desktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESKTOPSHARE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESKTOPSHARE$12);
            }
            // The argument's value is copied; the argument object is not placed in the document.
            target.set(desktopShare);
        }
    }
    
    /**
     * Unsets the "desktopShare" element
     */
    public void unsetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first desktopShare element; reads then fall back to false, or null
            // for xgetDesktopShare.
            get_store().remove_element(DESKTOPSHARE$12, 0);
        }
    }
    
    /**
     * Gets the "webTour" element
     */
    public boolean getWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first webTour child; with none present the result is null and the flag
            // reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBTOUR$14, 0);
            if (target == null)
            {
                // Absent webTour reads as false, matching an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "webTour" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBTOUR$14, 0);
            // Null when absent, otherwise the element bound to webTour, whose changes go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "webTour" element
     */
    public boolean isSetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absence apart from false: <webTour>false</webTour> gives true here while
            // getWebTour gives false.
            return get_store().count_elements(WEBTOUR$14) != 0;
        }
    }
    
    /**
     * Sets the "webTour" element
     */
    public void setWebTour(boolean webTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBTOUR$14, 0);
            if (target == null)
            {
                // Added only after the lookup fails, which keeps setWebTour from stacking extra
                // elements on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBTOUR$14);
            }
            // Writes true or false as the element's value; the element stays present either way.
            target.setBooleanValue(webTour);
        }
    }
    
    /**
     * Sets (as xml) the "webTour" element
     */
    public void xsetWebTour(org.apache.xmlbeans.XmlBoolean webTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBTOUR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WEBTOUR$14);
            }
            // Copies the given XmlBoolean's value into the found or added element.
            target.set(webTour);
        }
    }
    
    /**
     * Unsets the "webTour" element
     */
    public void unsetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, setWebTour would add a new element rather than reuse the removed one.
            get_store().remove_element(WEBTOUR$14, 0);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public boolean getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first annotation child of this value; only that one element feeds the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$16, 0);
            if (target == null)
            {
                // No annotation element gives false, so the default for an unset annotation flag
                // is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "annotation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNOTATION$16, 0);
            // Returns the annotation element itself or null; no default value stands in for a
            // missing element.
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any annotation element exists, even one holding false.
            return get_store().count_elements(ANNOTATION$16) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(boolean annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$16, 0);
            if (target == null)
            {
                // First write creates the annotation element; later writes reach this line only if
                // it has since been removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATION$16);
            }
            // The value replaces any earlier text of the first annotation element.
            target.setBooleanValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "annotation" element
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlBoolean annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNOTATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANNOTATION$16);
            }
            // Copies the value from the argument; the argument stays usable and separate.
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first annotation element so the flag reads as unset again.
            get_store().remove_element(ANNOTATION$16, 0);
        }
    }
    
    /**
     * Gets the "importDocument" element
     */
    public boolean getImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first importDocument element; the same index is used by set,
            // xset and unset, so all four touch one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDOCUMENT$18, 0);
            if (target == null)
            {
                // Without an importDocument element this reads false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "importDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTDOCUMENT$18, 0);
            // Null signals absence here; the primitive getter cannot express that.
            return target;
        }
    }
    
    /**
     * True if has "importDocument" element
     */
    public boolean isSetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts importDocument children; zero means the flag is not present at all.
            return get_store().count_elements(IMPORTDOCUMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "importDocument" element
     */
    public void setImportDocument(boolean importDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDOCUMENT$18, 0);
            if (target == null)
            {
                // Adds importDocument only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTDOCUMENT$18);
            }
            // setImportDocument(false) on an empty value first adds the element, then writes false
            // into it, so isSetImportDocument becomes true.
            target.setBooleanValue(importDocument);
        }
    }
    
    /**
     * Sets (as xml) the "importDocument" element
     */
    public void xsetImportDocument(org.apache.xmlbeans.XmlBoolean importDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTDOCUMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTDOCUMENT$18);
            }
            // Copies the value of the supplied XmlBoolean into the stored element.
            target.set(importDocument);
        }
    }
    
    /**
     * Unsets the "importDocument" element
     */
    public void unsetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first importDocument element; getImportDocument then reads false.
            get_store().remove_element(IMPORTDOCUMENT$18, 0);
        }
    }
    
    /**
     * Gets the "saveDocument" element
     */
    public boolean getSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first saveDocument element under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDOCUMENT$20, 0);
            if (target == null)
            {
                // An absent saveDocument is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVEDOCUMENT$20, 0);
            // The element returned is the one in the document, so calling set on it changes
            // saveDocument for every later read.
            return target;
        }
    }
    
    /**
     * True if has "saveDocument" element
     */
    public boolean isSetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for saveDocument, not a value check.
            return get_store().count_elements(SAVEDOCUMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "saveDocument" element
     */
    public void setSaveDocument(boolean saveDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDOCUMENT$20, 0);
            if (target == null)
            {
                // Reused if present, added if not, which makes setSaveDocument behave as an upsert
                // on the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDOCUMENT$20);
            }
            // Writes the flag as element text; the value replaces anything written before.
            target.setBooleanValue(saveDocument);
        }
    }
    
    /**
     * Sets (as xml) the "saveDocument" element
     */
    public void xsetSaveDocument(org.apache.xmlbeans.XmlBoolean saveDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVEDOCUMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAVEDOCUMENT$20);
            }
            // The argument's value is copied in; the element object in the document stays the same
            // one.
            target.set(saveDocument);
        }
    }
    
    /**
     * Unsets the "saveDocument" element
     */
    public void unsetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first saveDocument element; the other flags are left untouched.
            get_store().remove_element(SAVEDOCUMENT$20, 0);
        }
    }
    
    /**
     * Gets the "printDocument" element
     */
    public boolean getPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup for printDocument; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDOCUMENT$22, 0);
            if (target == null)
            {
                // Missing printDocument gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "printDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTDOCUMENT$22, 0);
            // Gives the printDocument element or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "printDocument" element
     */
    public boolean isSetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more printDocument elements exist.
            return get_store().count_elements(PRINTDOCUMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "printDocument" element
     */
    public void setPrintDocument(boolean printDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDOCUMENT$22, 0);
            if (target == null)
            {
                // Adds the printDocument element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTDOCUMENT$22);
            }
            // With the element present, setPrintDocument(true) rewrites its text as true; nothing
            // is added.
            target.setBooleanValue(printDocument);
        }
    }
    
    /**
     * Sets (as xml) the "printDocument" element
     */
    public void xsetPrintDocument(org.apache.xmlbeans.XmlBoolean printDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTDOCUMENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTDOCUMENT$22);
            }
            // Copies the given value into the element found or just added.
            target.set(printDocument);
        }
    }
    
    /**
     * Unsets the "printDocument" element
     */
    public void unsetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first printDocument element; isSetPrintDocument then becomes false if it
            // was the only one.
            get_store().remove_element(PRINTDOCUMENT$22, 0);
        }
    }
    
    /**
     * Gets the "pointer" element
     */
    public boolean getPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first pointer element; the result decides between the false default and a
            // real read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTER$24, 0);
            if (target == null)
            {
                // Falls back to false when no pointer element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTER$24, 0);
            // Null for a missing pointer element; otherwise the element bound in the document.
            return target;
        }
    }
    
    /**
     * True if has "pointer" element
     */
    public boolean isSetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds a pointer element, independent of its value.
            return get_store().count_elements(POINTER$24) != 0;
        }
    }
    
    /**
     * Sets the "pointer" element
     */
    public void setPointer(boolean pointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTER$24, 0);
            if (target == null)
            {
                // Adds a pointer element only after the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTER$24);
            }
            // Both true and false are written as values; neither removes the element.
            target.setBooleanValue(pointer);
        }
    }
    
    /**
     * Sets (as xml) the "pointer" element
     */
    public void xsetPointer(org.apache.xmlbeans.XmlBoolean pointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POINTER$24);
            }
            // Copies the argument's value into the pointer element.
            target.set(pointer);
        }
    }
    
    /**
     * Unsets the "pointer" element
     */
    public void unsetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointer element; reads then fall back to false.
            get_store().remove_element(POINTER$24, 0);
        }
    }
    
    /**
     * Gets the "switchPage" element
     */
    public boolean getSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first switchPage element; any duplicates after it are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHPAGE$26, 0);
            if (target == null)
            {
                // No switchPage element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "switchPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWITCHPAGE$26, 0);
            // Returns the switchPage element itself or null.
            return target;
        }
    }
    
    /**
     * True if has "switchPage" element
     */
    public boolean isSetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count compared with zero; a single switchPage element is enough for true.
            return get_store().count_elements(SWITCHPAGE$26) != 0;
        }
    }
    
    /**
     * Sets the "switchPage" element
     */
    public void setSwitchPage(boolean switchPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHPAGE$26, 0);
            if (target == null)
            {
                // The new switchPage element comes from this branch only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHPAGE$26);
            }
            // Writes the value into whichever element the branch above settled on.
            target.setBooleanValue(switchPage);
        }
    }
    
    /**
     * Sets (as xml) the "switchPage" element
     */
    public void xsetSwitchPage(org.apache.xmlbeans.XmlBoolean switchPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWITCHPAGE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SWITCHPAGE$26);
            }
            // Copies the given XmlBoolean's value; the argument object is not attached.
            target.set(switchPage);
        }
    }
    
    /**
     * Unsets the "switchPage" element
     */
    public void unsetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first switchPage element from this value.
            get_store().remove_element(SWITCHPAGE$26, 0);
        }
    }
    
    /**
     * Gets the "fullScreen" element
     */
    public boolean getFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fullScreen element; the search is by exact qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLSCREEN$28, 0);
            if (target == null)
            {
                // Missing fullScreen reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullScreen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLSCREEN$28, 0);
            // Null when fullScreen is absent; otherwise the element itself.
            return target;
        }
    }
    
    /**
     * True if has "fullScreen" element
     */
    public boolean isSetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one fullScreen element exists.
            return get_store().count_elements(FULLSCREEN$28) != 0;
        }
    }
    
    /**
     * Sets the "fullScreen" element
     */
    public void setFullScreen(boolean fullScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLSCREEN$28, 0);
            if (target == null)
            {
                // Creates fullScreen only when it is missing, so the element is never duplicated
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLSCREEN$28);
            }
            // Writes the new boolean over any earlier value.
            target.setBooleanValue(fullScreen);
        }
    }
    
    /**
     * Sets (as xml) the "fullScreen" element
     */
    public void xsetFullScreen(org.apache.xmlbeans.XmlBoolean fullScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLSCREEN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLSCREEN$28);
            }
            // The given value is copied into the element.
            target.set(fullScreen);
        }
    }
    
    /**
     * Unsets the "fullScreen" element
     */
    public void unsetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fullScreen element; getFullScreen then returns false.
            get_store().remove_element(FULLSCREEN$28, 0);
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public boolean getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first thumbnail element under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL$30, 0);
            if (target == null)
            {
                // An absent thumbnail element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAIL$30, 0);
            // Returns the thumbnail element or null.
            return target;
        }
    }
    
    /**
     * True if has "thumbnail" element
     */
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether thumbnail exists, not what it holds.
            return get_store().count_elements(THUMBNAIL$30) != 0;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(boolean thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL$30, 0);
            if (target == null)
            {
                // Adds thumbnail only if the lookup returned nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THUMBNAIL$30);
            }
            // Stores the flag value in the thumbnail element.
            target.setBooleanValue(thumbnail);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    public void xsetThumbnail(org.apache.xmlbeans.XmlBoolean thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAIL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(THUMBNAIL$30);
            }
            // Copies the XmlBoolean's value into the thumbnail element.
            target.set(thumbnail);
        }
    }
    
    /**
     * Unsets the "thumbnail" element
     */
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thumbnail element.
            get_store().remove_element(THUMBNAIL$30, 0);
        }
    }
    
    /**
     * Gets the "zoom" element
     */
    public boolean getZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first zoom element; a null result means zoom is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$32, 0);
            if (target == null)
            {
                // Absent zoom gives false, the same as <zoom>0</zoom>.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "zoom" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZOOM$32, 0);
            // Gives the zoom element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "zoom" element
     */
    public boolean isSetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any zoom element, including one whose value is false.
            return get_store().count_elements(ZOOM$32) != 0;
        }
    }
    
    /**
     * Sets the "zoom" element
     */
    public void setZoom(boolean zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$32, 0);
            if (target == null)
            {
                // Adds a zoom element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOM$32);
            }
            // Replaces the zoom element's value with the given boolean.
            target.setBooleanValue(zoom);
        }
    }
    
    /**
     * Sets (as xml) the "zoom" element
     */
    public void xsetZoom(org.apache.xmlbeans.XmlBoolean zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZOOM$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ZOOM$32);
            }
            // Copies the argument's value into the zoom element.
            target.set(zoom);
        }
    }
    
    /**
     * Unsets the "zoom" element
     */
    public void unsetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zoom element; isSetZoom then reports false.
            get_store().remove_element(ZOOM$32, 0);
        }
    }
    
    /**
     * Gets the "copyPage" element
     */
    public boolean getCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first copyPage element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYPAGE$34, 0);
            if (target == null)
            {
                // Missing copyPage reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYPAGE$34, 0);
            // Returns the copyPage element or null.
            return target;
        }
    }
    
    /**
     * True if has "copyPage" element
     */
    public boolean isSetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for copyPage, true for a count above zero.
            return get_store().count_elements(COPYPAGE$34) != 0;
        }
    }
    
    /**
     * Sets the "copyPage" element
     */
    public void setCopyPage(boolean copyPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYPAGE$34, 0);
            if (target == null)
            {
                // Adds copyPage only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYPAGE$34);
            }
            // Writes the boolean into the copyPage element.
            target.setBooleanValue(copyPage);
        }
    }
    
    /**
     * Sets (as xml) the "copyPage" element
     */
    public void xsetCopyPage(org.apache.xmlbeans.XmlBoolean copyPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYPAGE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPYPAGE$34);
            }
            // Copies the given value into the copyPage element.
            target.set(copyPage);
        }
    }
    
    /**
     * Unsets the "copyPage" element
     */
    public void unsetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copyPage element.
            get_store().remove_element(COPYPAGE$34, 0);
        }
    }
    
    /**
     * Gets the "faxIntoMeeting" element
     */
    public boolean getFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first faxIntoMeeting element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXINTOMEETING$36, 0);
            if (target == null)
            {
                // Missing faxIntoMeeting reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxIntoMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAXINTOMEETING$36, 0);
            // Returns the faxIntoMeeting element or null.
            return target;
        }
    }
    
    /**
     * True if has "faxIntoMeeting" element
     */
    public boolean isSetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when faxIntoMeeting is present at all.
            return get_store().count_elements(FAXINTOMEETING$36) != 0;
        }
    }
    
    /**
     * Sets the "faxIntoMeeting" element
     */
    public void setFaxIntoMeeting(boolean faxIntoMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXINTOMEETING$36, 0);
            if (target == null)
            {
                // Adds faxIntoMeeting only when the lookup failed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXINTOMEETING$36);
            }
            // Stores the new value in the element.
            target.setBooleanValue(faxIntoMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "faxIntoMeeting" element
     */
    public void xsetFaxIntoMeeting(org.apache.xmlbeans.XmlBoolean faxIntoMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAXINTOMEETING$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAXINTOMEETING$36);
            }
            // Copies the given value into the element.
            target.set(faxIntoMeeting);
        }
    }
    
    /**
     * Unsets the "faxIntoMeeting" element
     */
    public void unsetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faxIntoMeeting element.
            get_store().remove_element(FAXINTOMEETING$36, 0);
        }
    }
    
    /**
     * Gets the "multiVideo" element
     */
    public boolean getMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first multiVideo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVIDEO$38, 0);
            if (target == null)
            {
                // An absent multiVideo reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiVideo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIVIDEO$38, 0);
            // Returns the multiVideo element or null.
            return target;
        }
    }
    
    /**
     * True if has "multiVideo" element
     */
    public boolean isSetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any multiVideo element exists.
            return get_store().count_elements(MULTIVIDEO$38) != 0;
        }
    }
    
    /**
     * Sets the "multiVideo" element
     */
    public void setMultiVideo(boolean multiVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVIDEO$38, 0);
            if (target == null)
            {
                // Adds multiVideo only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIVIDEO$38);
            }
            // Writes the boolean into the multiVideo element.
            target.setBooleanValue(multiVideo);
        }
    }
    
    /**
     * Sets (as xml) the "multiVideo" element
     */
    public void xsetMultiVideo(org.apache.xmlbeans.XmlBoolean multiVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIVIDEO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIVIDEO$38);
            }
            // Copies the value of the argument into the element.
            target.set(multiVideo);
        }
    }
    
    /**
     * Unsets the "multiVideo" element
     */
    public void unsetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiVideo element.
            get_store().remove_element(MULTIVIDEO$38, 0);
        }
    }
    
    /**
     * Gets the "voip" element
     */
    public boolean getVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first voip element; like every flag here, later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP$40, 0);
            if (target == null)
            {
                // Missing voip reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "voip" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP$40, 0);
            // Returns the voip element or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "voip" element
     */
    public boolean isSetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a voip element is present, whatever its value.
            return get_store().count_elements(VOIP$40) != 0;
        }
    }
    
    /**
     * Sets the "voip" element
     */
    public void setVoip(boolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP$40, 0);
            if (target == null)
            {
                // Adds voip only when none exists, keeping repeated setVoip calls to a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIP$40);
            }
            // Writes the boolean into the voip element.
            target.setBooleanValue(voip);
        }
    }
    
    /**
     * Sets (as xml) the "voip" element
     */
    public void xsetVoip(org.apache.xmlbeans.XmlBoolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VOIP$40);
            }
            // Copies the value of the given XmlBoolean into the voip element.
            target.set(voip);
        }
    }
    
    /**
     * Unsets the "voip" element
     */
    public void unsetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voip element; getVoip then returns false and isSetVoip returns
            // false.
            get_store().remove_element(VOIP$40, 0);
        }
    }
}
