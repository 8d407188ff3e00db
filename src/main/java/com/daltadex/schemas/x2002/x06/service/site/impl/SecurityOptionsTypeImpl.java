/*
 * Binds an XML complex type for site security options to typed Java accessors, with one property
 * per named child element in the site namespace. Every accessor reads or writes the XmlBeans store
 * returned by get_store() while holding the lock returned by monitor(). Getters read the first
 * child with the matching name. Setters reuse that child or create it when it is missing. Two
 * properties can be tested for presence and removed. The nested MeetingsImpl backs the "meetings"
 * child, which carries one boolean of its own.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityOptionsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SecurityOptionsTypeImpl extends XmlComplexContentImpl
    implements SecurityOptionsType
{
	/**
	 * Fixed serialization version identifier, so instances keep one stream identity across builds
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below pairs the site namespace with one child element's local name, and the
	 * accessors look elements up by exact match on both. If the namespace or local name here
	 * differs from the document, the getters treat the element as absent and the setters write a
	 * differently named element.
	 */
	private static final QName PASSWORDEXPIRES$0 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "passwordExpires");
    /**
     * Content of this element is read and written as an arbitrary-precision integer (BigInteger),
     * so values beyond the range of long survive a round trip.
     */
    private static final QName PASSWORDLIFETIME$2 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "passwordLifetime");
    private static final QName ALLMEETINGSUNLISTED$4 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "allMeetingsUnlisted");
    private static final QName ALLMEETINGSPASSWORD$6 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "allMeetingsPassword");
    private static final QName JOINBEFOREHOST$8 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "joinBeforeHost");
    private static final QName AUDIOBEFOREHOST$10 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "audioBeforeHost");
    private static final QName CHANGEPERSONALURL$12 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "changePersonalURL");
    private static final QName CHANGEUSERNAME$14 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "changeUserName");
    /**
     * Unlike its siblings, this element holds a nested complex type (Meetings) rather than a
     * simple value, so it has no boolean or integer accessors.
     */
    private static final QName MEETINGS$16 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "meetings");
    private static final QName STRICTUSERPASSWORD$18 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "strictUserPassword");
    /**
     * This element and requireLoginBeforeSiteAccess are the only properties in this class that
     * also have isSet and unset accessors.
     */
    private static final QName ACCOUNTNOTIFY$20 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "accountNotify");
    private static final QName REQUIRELOGINBEFORESITEACCESS$22 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "requireLoginBeforeSiteAccess");
    private static final QName CHANGEPWDWHENAUTOLOGIN$24 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "changePWDWhenAutoLogin");
    private static final QName ENFORCEBASELINE$26 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "enforceBaseline");
    /**
     * This boolean flag and the integer passwordChangeInterval below are separate elements; the
     * code does not link them, so setting one leaves the other unchanged.
     */
    private static final QName PASSWORDCHANGEINTERVALOPT$28 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "passwordChangeIntervalOpt");
    private static final QName PASSWORDCHANGEINTERVAL$30 =
        new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site",
            "passwordChangeInterval");

    /**
     * The schema type passed in is handed to the base class, which binds this instance to that
     * type; callers do not pick it freely.
     */
    public SecurityOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "passwordExpires" element
     */
    public boolean getPasswordExpires()
    {
        // All reads go through the store's shared lock, so a lookup cannot interleave with another
        // thread's add or remove on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "passwordExpires" child; any later duplicates are ignored
            // by this getter.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDEXPIRES$0, 0);
            // An absent element reads as false, the same as an explicit false. For example, both
            // an empty options element and one holding a "passwordExpires" child of false return
            // false here; use xgetPasswordExpires to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a Java boolean through the XmlBeans simple-value
            // conversion.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordExpires" element
     */
    public XmlBoolean xgetPasswordExpires()
    {
        synchronized (monitor())
        {
            // Unlike the plain getter, this returns the live typed XML node, so callers can
            // inspect its exact content or change it in place.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(PASSWORDEXPIRES$0, 0);
            // Returns null when the element is absent, which is the only way through these
            // accessors to tell "missing" from "false".
            return target;
        }
    }

    /**
     * Sets the "passwordExpires" element
     */
    public void setPasswordExpires(boolean passwordExpires)
    {
        synchronized (monitor())
        {
            // Orphan check comes before the lookup so a detached object fails at once instead of
            // writing into a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one child per setter: the first call on an empty
            // element adds the child, and later calls overwrite that same child.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDEXPIRES$0, 0);
            if (target == null)
            {
                // Runs only when no child exists yet, and creates a new empty "passwordExpires"
                // element in the store.
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(PASSWORDEXPIRES$0);
            }
            // Worked case: setPasswordExpires(true) then setPasswordExpires(false) leaves one
            // child whose value reads back as false.
            target.setBooleanValue(passwordExpires);
        }
    }

    /**
     * Sets (as xml) the "passwordExpires" element
     */
    public void xsetPasswordExpires(XmlBoolean passwordExpires)
    {
        // Same find-or-create under the lock as the boolean setter, but the value comes from a
        // typed XML object rather than a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(PASSWORDEXPIRES$0, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(PASSWORDEXPIRES$0);
            }
            // Copies the content of the given XmlBoolean into the child held by this document; the
            // argument object itself is not inserted, so later changes to it are not reflected
            // here.
            target.set(passwordExpires);
        }
    }

    /**
     * Gets the "passwordLifetime" element
     */
    public java.math.BigInteger getPasswordLifetime()
    {
        // Integer getter and setter follow the same lock, orphan check and first-match lookup as
        // the boolean ones.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDLIFETIME$2, 0);
            // Without a "passwordLifetime" child, the result is null rather than zero. For
            // example, an empty options element yields null, while one holding the text 0 yields
            // BigInteger zero.
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger, so a text of 90 yields BigInteger 90.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "passwordLifetime" element
     */
    public XmlInteger xgetPasswordLifetime()
    {
        synchronized (monitor())
        {
            // Typed access to the integer node; it is null when the element is absent, matching
            // the plain getter's null.
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)
                    get_store()
                        .find_element_user(PASSWORDLIFETIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "passwordLifetime" element
     */
    public void setPasswordLifetime(java.math.BigInteger passwordLifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup is repeated inside the lock so the presence test and the following add
            // form one atomic step.
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDLIFETIME$2, 0);
            if (target == null)
            {
                // Runs only when no "passwordLifetime" child exists, so repeated calls never stack
                // up duplicate elements.
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(PASSWORDLIFETIME$2);
            }
            // Stores the BigInteger into the single child found or created above.
            target.setBigIntegerValue(passwordLifetime);
        }
    }

    /**
     * Sets (as xml) the "passwordLifetime" element
     */
    public void xsetPasswordLifetime(XmlInteger passwordLifetime)
    {
        synchronized (monitor())
        {
            // The typed setter shares the same find-or-create path; only the final copy differs.
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)
                    get_store()
                        .find_element_user(PASSWORDLIFETIME$2, 0);
            if (target == null)
            {
                target =
                    (XmlInteger)
                        get_store()
                            .add_element_user(PASSWORDLIFETIME$2);
            }
            // Copies the given XmlInteger's value into the stored child rather than linking the
            // argument object into this document.
            target.set(passwordLifetime);
        }
    }

    /**
     * Gets the "allMeetingsUnlisted" element
     */
    public boolean getAllMeetingsUnlisted()
    {
        // As with the other flags, an absent "allMeetingsUnlisted" element is indistinguishable
        // from false through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                // Falls back to false when the element is missing; no default comes from the
                // schema type here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allMeetingsUnlisted" element
     */
    public XmlBoolean xgetAllMeetingsUnlisted()
    {
        synchronized (monitor())
        {
            // Returns the first matching node, or null when there is none.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ALLMEETINGSUNLISTED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "allMeetingsUnlisted" element
     */
    public void setAllMeetingsUnlisted(boolean allMeetingsUnlisted)
    {
        synchronized (monitor())
        {
            // The flag setters all share one shape: lock, orphan check, find the first child, add
            // it if missing, then write the value.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(ALLMEETINGSUNLISTED$4);
            }
            // Overwrites any existing value, so the last call wins.
            target.setBooleanValue(allMeetingsUnlisted);
        }
    }

    /**
     * Sets (as xml) the "allMeetingsUnlisted" element
     */
    public void xsetAllMeetingsUnlisted(XmlBoolean allMeetingsUnlisted)
    {
        synchronized (monitor())
        {
            // A typed set is useful when the caller already holds an XmlBoolean, for example one
            // obtained from another document's xget accessor.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(ALLMEETINGSUNLISTED$4);
            }
            // Copies the value in; the stored child keeps its own identity.
            target.set(allMeetingsUnlisted);
        }
    }

    /**
     * Gets the "allMeetingsPassword" element
     */
    public boolean getAllMeetingsPassword()
    {
        synchronized (monitor())
        {
            // An element read here is selected only by the allMeetingsPassword QName; an element
            // with the same local name in another namespace is not matched.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                // Missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allMeetingsPassword" element
     */
    public XmlBoolean xgetAllMeetingsPassword()
    {
        synchronized (monitor())
        {
            // Null result means the element is absent.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ALLMEETINGSPASSWORD$6, 0);
            return target;
        }
    }

    /**
     * Sets the "allMeetingsPassword" element
     */
    public void setAllMeetingsPassword(boolean allMeetingsPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Atomic find-or-create under the store lock.
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(ALLMEETINGSPASSWORD$6);
            }
            // Writes the primitive as the element's boolean content.
            target.setBooleanValue(allMeetingsPassword);
        }
    }

    /**
     * Sets (as xml) the "allMeetingsPassword" element
     */
    public void xsetAllMeetingsPassword(XmlBoolean allMeetingsPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed variant still creates the child on first use, just like the primitive
            // setter.
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(ALLMEETINGSPASSWORD$6);
            }
            target.set(allMeetingsPassword);
        }
    }

    /**
     * Gets the "joinBeforeHost" element
     */
    public boolean getJoinBeforeHost()
    {
        synchronized (monitor())
        {
            // The getter takes the first "joinBeforeHost" child only.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                // An absent child and an explicit false both produce false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "joinBeforeHost" element
     */
    public XmlBoolean xgetJoinBeforeHost()
    {
        synchronized (monitor())
        {
            // Gives direct access to the underlying node for callers that need more than the
            // boolean value.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(JOINBEFOREHOST$8, 0);
            return target;
        }
    }

    /**
     * Sets the "joinBeforeHost" element
     */
    public void setJoinBeforeHost(boolean joinBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call adds the child; later calls reuse it.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(JOINBEFOREHOST$8);
            }
            // Worked case: on a fresh instance, setJoinBeforeHost(true) adds one child reading
            // true, and a following setJoinBeforeHost(false) rewrites that same child.
            target.setBooleanValue(joinBeforeHost);
        }
    }

    /**
     * Sets (as xml) the "joinBeforeHost" element
     */
    public void xsetJoinBeforeHost(XmlBoolean joinBeforeHost)
    {
        synchronized (monitor())
        {
            // Orphan check first, then find-or-create, then copy.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(JOINBEFOREHOST$8);
            }
            // Value is copied from the argument into the child.
            target.set(joinBeforeHost);
        }
    }

    /**
     * Gets the "audioBeforeHost" element
     */
    public boolean getAudioBeforeHost()
    {
        synchronized (monitor())
        {
            // Same lookup as the other flags, keyed on the audioBeforeHost QName.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                // Defaults to false when no "audioBeforeHost" child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "audioBeforeHost" element
     */
    public XmlBoolean xgetAudioBeforeHost()
    {
        synchronized (monitor())
        {
            // Null when the element is absent.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(AUDIOBEFOREHOST$10, 0);
            return target;
        }
    }

    /**
     * Sets the "audioBeforeHost" element
     */
    public void setAudioBeforeHost(boolean audioBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the possible add must stay inside the synchronized block; moved
            // outside, two threads could each see no child and both add one.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(AUDIOBEFOREHOST$10);
            }
            // Sets the boolean content of the single child.
            target.setBooleanValue(audioBeforeHost);
        }
    }

    /**
     * Sets (as xml) the "audioBeforeHost" element
     */
    public void xsetAudioBeforeHost(XmlBoolean audioBeforeHost)
    {
        synchronized (monitor())
        {
            // Typed setter with the same find-or-create behaviour.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(AUDIOBEFOREHOST$10);
            }
            // Copies the XmlBoolean's content into place.
            target.set(audioBeforeHost);
        }
    }

    /**
     * Gets the "changePersonalURL" element
     */
    public boolean getChangePersonalURL()
    {
        synchronized (monitor())
        {
            // Reads the "changePersonalURL" child by its namespace-qualified name.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                // Missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "changePersonalURL" element
     */
    public XmlBoolean xgetChangePersonalURL()
    {
        synchronized (monitor())
        {
            // Returns the live node or null.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEPERSONALURL$12, 0);
            return target;
        }
    }

    /**
     * Sets the "changePersonalURL" element
     */
    public void setChangePersonalURL(boolean changePersonalURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find the first child; a new one is added only if none exists.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(CHANGEPERSONALURL$12);
            }
            // Stores the flag value.
            target.setBooleanValue(changePersonalURL);
        }
    }

    /**
     * Sets (as xml) the "changePersonalURL" element
     */
    public void xsetChangePersonalURL(XmlBoolean changePersonalURL)
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any store access.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(CHANGEPERSONALURL$12);
            }
            // Value copy, not node insertion.
            target.set(changePersonalURL);
        }
    }

    /**
     * Gets the "changeUserName" element
     */
    public boolean getChangeUserName()
    {
        synchronized (monitor())
        {
            // Reads the first "changeUserName" child.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                // False when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "changeUserName" element
     */
    public XmlBoolean xgetChangeUserName()
    {
        synchronized (monitor())
        {
            // Null when absent, the live node otherwise.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEUSERNAME$14, 0);
            return target;
        }
    }

    /**
     * Sets the "changeUserName" element
     */
    public void setChangeUserName(boolean changeUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock, as in every setter in this class.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(CHANGEUSERNAME$14);
            }
            // Writes the primitive boolean.
            target.setBooleanValue(changeUserName);
        }
    }

    /**
     * Sets (as xml) the "changeUserName" element
     */
    public void xsetChangeUserName(XmlBoolean changeUserName)
    {
        synchronized (monitor())
        {
            // The typed setter creates the child when it is missing.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(CHANGEUSERNAME$14);
            }
            // Copies the given value into the stored child.
            target.set(changeUserName);
        }
    }

    /**
     * Gets the "meetings" element
     */
    public Meetings getMeetings()
    {
        // The lookup runs under the same lock and orphan check as the scalar getters.
        synchronized (monitor())
        {
            check_orphaned();
            Meetings target = null;
            target =
                (Meetings)
                    get_store()
                        .find_element_user(MEETINGS$16, 0);
            // With no "meetings" child this returns null, and the next line returns the found
            // object unchanged, so the result is either the first child or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meetings" element
     */
    public void setMeetings(Meetings meetings)
    {
        // The XmlBeans setter helper in singleton mode targets the child at index 0, adds it when
        // absent and copies the given Meetings content into it. It replaces the content of an
        // existing child rather than adding another one.
        generatedSetterHelperImpl(meetings, MEETINGS$16, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "meetings" element
     */
    public Meetings addNewMeetings()
    {
        // Always appends a fresh, empty "meetings" child, even when one already exists; this
        // method does no find step.
        synchronized (monitor())
        {
            check_orphaned();
            Meetings target = null;
            target =
                (Meetings)
                    get_store()
                        .add_element_user(MEETINGS$16);
            // The returned object is the new child stored in this document, so setting values on
            // it changes the document directly. Worked case: calling this twice leaves two
            // "meetings" children, and getMeetings still returns only the first.
            return target;
        }
    }

    /**
     * Gets the "strictUserPassword" element
     */
    public boolean getStrictUserPassword()
    {
        synchronized (monitor())
        {
            // Reads the "strictUserPassword" child, which is distinct from the nested Meetings
            // strictPasswords element.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                // False when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "strictUserPassword" element
     */
    public XmlBoolean xgetStrictUserPassword()
    {
        synchronized (monitor())
        {
            // Null when absent.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(STRICTUSERPASSWORD$18, 0);
            return target;
        }
    }

    /**
     * Sets the "strictUserPassword" element
     */
    public void setStrictUserPassword(boolean strictUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Standard find-or-create.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(STRICTUSERPASSWORD$18);
            }
            // Writes the flag.
            target.setBooleanValue(strictUserPassword);
        }
    }

    /**
     * Sets (as xml) the "strictUserPassword" element
     */
    public void xsetStrictUserPassword(XmlBoolean strictUserPassword)
    {
        synchronized (monitor())
        {
            // Typed set, creating the child on first use.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(STRICTUSERPASSWORD$18);
            }
            // Copies the value into place.
            target.set(strictUserPassword);
        }
    }

    /**
     * Gets the "accountNotify" element
     */
    public boolean getAccountNotify()
    {
        synchronized (monitor())
        {
            // Reads the first "accountNotify" child; like the other flags, absence reads as false.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ACCOUNTNOTIFY$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "accountNotify" element
     */
    public XmlBoolean xgetAccountNotify()
    {
        synchronized (monitor())
        {
            // The typed node, or null when the element is missing.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ACCOUNTNOTIFY$20, 0);
            return target;
        }
    }

    /**
     * True if has "accountNotify" element
     */
    public boolean isSetAccountNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "accountNotify" child, so this is true for one or more and false for
            // none. It lets callers separate "missing" from "false" without the typed getter.
            return get_store().count_elements(ACCOUNTNOTIFY$20) != 0;
        }
    }

    /**
     * Sets the "accountNotify" element
     */
    public void setAccountNotify(boolean accountNotify)
    {
        synchronized (monitor())
        {
            // A set after an unset creates the element again, because the lookup finds nothing and
            // falls through to the add.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ACCOUNTNOTIFY$20, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(ACCOUNTNOTIFY$20);
            }
            // Stores the boolean in the first matching child.
            target.setBooleanValue(accountNotify);
        }
    }

    /**
     * Sets (as xml) the "accountNotify" element
     */
    public void xsetAccountNotify(XmlBoolean accountNotify)
    {
        synchronized (monitor())
        {
            // Typed setter with the same find-or-create steps.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ACCOUNTNOTIFY$20, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(ACCOUNTNOTIFY$20);
            }
            // Copies the given value rather than inserting the argument.
            target.set(accountNotify);
        }
    }

    /**
     * Unsets the "accountNotify" element
     */
    public void unsetAccountNotify()
    {
        synchronized (monitor())
        {
            // Removal runs under the lock and after the orphan check, like the other store
            // operations.
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, isSetAccountNotify
            // stays true after one call.
            get_store().remove_element(ACCOUNTNOTIFY$20, 0);
        }
    }

    /**
     * Gets the "requireLoginBeforeSiteAccess" element
     */
    public boolean getRequireLoginBeforeSiteAccess()
    {
        synchronized (monitor())
        {
            // Reads the first "requireLoginBeforeSiteAccess" child.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(REQUIRELOGINBEFORESITEACCESS$22, 0);
            if (target == null)
            {
                // An absent element reads as false; isSetRequireLoginBeforeSiteAccess tells this
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requireLoginBeforeSiteAccess" element
     */
    public XmlBoolean xgetRequireLoginBeforeSiteAccess()
    {
        synchronized (monitor())
        {
            // Null when the element is missing.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(REQUIRELOGINBEFORESITEACCESS$22, 0);
            return target;
        }
    }

    /**
     * True if has "requireLoginBeforeSiteAccess" element
     */
    public boolean isSetRequireLoginBeforeSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists, false for none.
            return get_store().count_elements(REQUIRELOGINBEFORESITEACCESS$22) != 0;
        }
    }

    /**
     * Sets the "requireLoginBeforeSiteAccess" element
     */
    public void setRequireLoginBeforeSiteAccess(boolean requireLoginBeforeSiteAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find the first child, or add one below if there is none.
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(REQUIRELOGINBEFORESITEACCESS$22, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(REQUIRELOGINBEFORESITEACCESS$22);
            }
            // Writes the flag value.
            target.setBooleanValue(requireLoginBeforeSiteAccess);
        }
    }

    /**
     * Sets (as xml) the "requireLoginBeforeSiteAccess" element
     */
    public void xsetRequireLoginBeforeSiteAccess(XmlBoolean requireLoginBeforeSiteAccess)
    {
        synchronized (monitor())
        {
            // Typed variant of the setter above.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(REQUIRELOGINBEFORESITEACCESS$22, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(REQUIRELOGINBEFORESITEACCESS$22);
            }
            // Copies the XmlBoolean's content.
            target.set(requireLoginBeforeSiteAccess);
        }
    }

    /**
     * Unsets the "requireLoginBeforeSiteAccess" element
     */
    public void unsetRequireLoginBeforeSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child; afterwards the getter falls back to false and the
            // typed getter to null.
            get_store().remove_element(REQUIRELOGINBEFORESITEACCESS$22, 0);
        }
    }

    /**
     * Gets the "changePWDWhenAutoLogin" element
     */
    public boolean getChangePWDWhenAutoLogin()
    {
        synchronized (monitor())
        {
            // Reads the first "changePWDWhenAutoLogin" child.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEPWDWHENAUTOLOGIN$24, 0);
            if (target == null)
            {
                // False when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "changePWDWhenAutoLogin" element
     */
    public XmlBoolean xgetChangePWDWhenAutoLogin()
    {
        synchronized (monitor())
        {
            // Returns the node or null.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEPWDWHENAUTOLOGIN$24, 0);
            return target;
        }
    }

    /**
     * Sets the "changePWDWhenAutoLogin" element
     */
    public void setChangePWDWhenAutoLogin(boolean changePWDWhenAutoLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single child for this property across repeated sets.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(CHANGEPWDWHENAUTOLOGIN$24, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(CHANGEPWDWHENAUTOLOGIN$24);
            }
            // Stores the flag.
            target.setBooleanValue(changePWDWhenAutoLogin);
        }
    }

    /**
     * Sets (as xml) the "changePWDWhenAutoLogin" element
     */
    public void xsetChangePWDWhenAutoLogin(XmlBoolean changePWDWhenAutoLogin)
    {
        synchronized (monitor())
        {
            // Typed set with creation on first use.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(CHANGEPWDWHENAUTOLOGIN$24, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(CHANGEPWDWHENAUTOLOGIN$24);
            }
            // Value copy into the stored child.
            target.set(changePWDWhenAutoLogin);
        }
    }

    /**
     * Gets the "enforceBaseline" element
     */
    public boolean getEnforceBaseline()
    {
        synchronized (monitor())
        {
            // Reads the first "enforceBaseline" child.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ENFORCEBASELINE$26, 0);
            if (target == null)
            {
                // Missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enforceBaseline" element
     */
    public XmlBoolean xgetEnforceBaseline()
    {
        synchronized (monitor())
        {
            // Null when absent.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ENFORCEBASELINE$26, 0);
            return target;
        }
    }

    /**
     * Sets the "enforceBaseline" element
     */
    public void setEnforceBaseline(boolean enforceBaseline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and possible add happen together under the lock.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(ENFORCEBASELINE$26, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(ENFORCEBASELINE$26);
            }
            // Writes the boolean.
            target.setBooleanValue(enforceBaseline);
        }
    }

    /**
     * Sets (as xml) the "enforceBaseline" element
     */
    public void xsetEnforceBaseline(XmlBoolean enforceBaseline)
    {
        synchronized (monitor())
        {
            // Same steps as the primitive setter, with a typed source.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(ENFORCEBASELINE$26, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(ENFORCEBASELINE$26);
            }
            // Copies the given value.
            target.set(enforceBaseline);
        }
    }

    /**
     * Gets the "passwordChangeIntervalOpt" element
     */
    public boolean getPasswordChangeIntervalOpt()
    {
        synchronized (monitor())
        {
            // Reads the "passwordChangeIntervalOpt" flag; the code does not consult the integer
            // interval element here.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVALOPT$28, 0);
            if (target == null)
            {
                // False when the flag element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordChangeIntervalOpt" element
     */
    public XmlBoolean xgetPasswordChangeIntervalOpt()
    {
        synchronized (monitor())
        {
            // Typed node or null.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVALOPT$28, 0);
            return target;
        }
    }

    /**
     * Sets the "passwordChangeIntervalOpt" element
     */
    public void setPasswordChangeIntervalOpt(boolean passwordChangeIntervalOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the flag element.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVALOPT$28, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(PASSWORDCHANGEINTERVALOPT$28);
            }
            // Stores the flag; the interval value is left untouched.
            target.setBooleanValue(passwordChangeIntervalOpt);
        }
    }

    /**
     * Sets (as xml) the "passwordChangeIntervalOpt" element
     */
    public void xsetPasswordChangeIntervalOpt(XmlBoolean passwordChangeIntervalOpt)
    {
        synchronized (monitor())
        {
            // Typed flag setter.
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVALOPT$28, 0);
            if (target == null)
            {
                target =
                    (XmlBoolean)
                        get_store()
                            .add_element_user(PASSWORDCHANGEINTERVALOPT$28);
            }
            // Copies the value in.
            target.set(passwordChangeIntervalOpt);
        }
    }

    /**
     * Gets the "passwordChangeInterval" element
     */
    public java.math.BigInteger getPasswordChangeInterval()
    {
        synchronized (monitor())
        {
            // Reads the integer "passwordChangeInterval" child.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVAL$30, 0);
            if (target == null)
            {
                // Null when absent, so callers must null-check before arithmetic on the result.
                return null;
            }
            // Parses the element text into a BigInteger, so a text of 30 gives BigInteger 30.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "passwordChangeInterval" element
     */
    public XmlInteger xgetPasswordChangeInterval()
    {
        synchronized (monitor())
        {
            // The typed integer node, or null.
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVAL$30, 0);
            return target;
        }
    }

    /**
     * Sets the "passwordChangeInterval" element
     */
    public void setPasswordChangeInterval(java.math.BigInteger passwordChangeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the interval element.
            target =
                (SimpleValue)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVAL$30, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)
                        get_store()
                            .add_element_user(PASSWORDCHANGEINTERVAL$30);
            }
            // Stores the BigInteger into the single child.
            target.setBigIntegerValue(passwordChangeInterval);
        }
    }

    /**
     * Sets (as xml) the "passwordChangeInterval" element
     */
    public void xsetPasswordChangeInterval(XmlInteger passwordChangeInterval)
    {
        synchronized (monitor())
        {
            // Typed integer setter with the same find-or-create steps.
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)
                    get_store()
                        .find_element_user(PASSWORDCHANGEINTERVAL$30, 0);
            if (target == null)
            {
                target =
                    (XmlInteger)
                        get_store()
                            .add_element_user(PASSWORDCHANGEINTERVAL$30);
            }
            // Copies the given XmlInteger's value into the stored child.
            target.set(passwordChangeInterval);
        }
    }
    /**
     * An XML meetings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class MeetingsImpl extends XmlComplexContentImpl
        implements Meetings
    {
		/**
		 * Backs the "meetings" child element with the same lock-and-store pattern as the outer
		 * class, exposing a single boolean property; fixed serialization identifier for it.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * This QName uses the same namespace as the outer class's elements and is looked up inside
		 * the meetings element only.
		 */
		private static final QName STRICTPASSWORDS$0 =
            new QName(
                "http://www.daltadex.com/schemas/2002/06/service/site",
                "strictPasswords");

        /**
         * Binds this nested instance to the schema type passed in.
         */
        public MeetingsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "strictPasswords" element
         */
        public boolean getStrictPasswords()
        {
            // The lock comes from this object's store, which is shared with the enclosing
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)
                        get_store()
                            .find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    // False when no "strictPasswords" child exists inside this meetings element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "strictPasswords" element
         */
        public XmlBoolean xgetStrictPasswords()
        {
            synchronized (monitor())
            {
                // Returns the typed node, or null when absent.
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)
                        get_store()
                            .find_element_user(STRICTPASSWORDS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "strictPasswords" element
         */
        public void setStrictPasswords(boolean strictPasswords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so repeated calls keep one "strictPasswords" child.
                target =
                    (SimpleValue)
                        get_store()
                            .find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)
                            get_store()
                                .add_element_user(STRICTPASSWORDS$0);
                }
                // Writes the flag into the child found or created above.
                target.setBooleanValue(strictPasswords);
            }
        }

        /**
         * Sets (as xml) the "strictPasswords" element
         */
        public void xsetStrictPasswords(XmlBoolean strictPasswords)
        {
            synchronized (monitor())
            {
                // Orphan check before touching the store, as in every accessor here.
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)
                        get_store()
                            .find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    target =
                        (XmlBoolean)
                            get_store()
                                .add_element_user(STRICTPASSWORDS$0);
                }
                // Copies the given XmlBoolean's value into the stored child.
                target.set(strictPasswords);
            }
        }
    }
}
