/*
 * Maps one telephony configuration XML element onto typed Java accessors and holds no data of its
 * own. Every value lives in the XmlBeans store behind the object and is found by qualified name,
 * and all names share one namespace. Each scalar child has a plain getter with a default for
 * absence (false, null or 0), an XML-typed getter that returns null instead, find-or-create
 * setters, an isSet test and an unset. Nested children come back as typed objects and can be
 * created with addNew. Two inner classes apply the same pattern to groups of server elements.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType;
import com.daltadex.schemas.x2002.x06.service.site.TSRouting;
import com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType;
import com.daltadex.schemas.x2002.x06.service.site.TspServerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the telephony configuration schema type. Extending XmlComplexContentImpl supplies the
 * store, the monitor and the orphan check that each accessor below uses. The TelephonyConfigType
 * interface fixes which accessors must exist.
 */
public class TelephonyConfigTypeImpl extends XmlComplexContentImpl implements TelephonyConfigType {
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and passes it to the base class
     * unchanged. No other setup is needed, because every value is read from the store when asked
     * for.
     */
    public TelephonyConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one local element name. These constants are the
     * only keys into the store, so a misspelled local part makes the element read as absent and
     * the getter returns its default.
     */
    private static final QName ISTSPUSINGTELEPHONYAPI$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "isTSPUsingTelephonyAPI");
    private static final QName SERVICENAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "serviceName");
    private static final QName PARTICIPANTACCESSCODELABEL$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "participantAccessCodeLabel");
    private static final QName SUBSCRIBERACCESSCODELABEL$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "subscriberAccessCodeLabel");
    private static final QName ATTENDEEIDLABEL$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "attendeeIDLabel");
    private static final QName PRIMARYADAPTORURL$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "primaryAdaptorURL");
    private static final QName SECONDARYADAPTORURL$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "secondaryAdaptorURL");
    private static final QName INTERNETPHONE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "internetPhone");
    private static final QName CALLINTELECONFERENCING$16 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "callInTeleconferencing");
    private static final QName TOLLFREECALLINTELECONFERENCING$18 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "tollFreeCallinTeleconferencing");
    private static final QName CALLBACKTELECONFERENCING$20 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "callBackTeleconferencing");
    private static final QName CALLINNUMBER$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "callInNumber");
    private static final QName DEFAULTTELESERVERSUBJECT$24 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "defaultTeleServerSubject");
    private static final QName SUBSCRIBENAME$26 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "subscribeName");
    private static final QName SUBSCRIBEPASSWORD$28 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "subscribePassword");
    private static final QName DEFAULTPHONELINES$30 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "defaultPhoneLines");
    private static final QName DEFAULTSPEAKINGLINES$32 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "defaultSpeakingLines");
    private static final QName MAJORCOUNTRYCODE$34 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "majorCountryCode");
    private static final QName MAJORAREACODE$36 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "majorAreaCode");
    private static final QName PUBLICNAME$38 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "publicName");
    private static final QName HYBRIDTELECONFERENCE$40 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "hybridTeleconference");
    private static final QName INSTANTHELP$42 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "instantHelp");
    private static final QName CUSTOMERMANAGE$44 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "customerManage");
    /**
     * The local part starts with capitals, unlike its neighbours. QName matching is exact, so the
     * document must spell the element TSRouting for it to be found.
     */
    private static final QName TSROUTING$46 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "TSRouting");
    private static final QName TELESERVERNAME$48 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "teleServerName");
    private static final QName MAXCALLERSNUMBER$50 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "maxCallersNumber");
    private static final QName ISSPECIFIED$52 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "isSpecified");
    private static final QName ISCONTINUE$54 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "isContinue");
    private static final QName INTLCALLBACKTELECONFERENCING$56 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "intlCallBackTeleconferencing");
    private static final QName PERSONALTELECONF$58 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "personalTeleconf");
    private static final QName MULTIMEDIAPLATFORM$60 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "multiMediaPlatform");
    private static final QName MULTIMEDIAHOSTNAME$62 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "multiMediaHostName");
    private static final QName BROADCASTAUDIOSTREAM$64 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "broadcastAudioStream");
    private static final QName TSPADAPTORSETTINGS$66 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "tspAdaptorSettings");
    /**
     * Key for a nested complex child typed as MeetingPlaceTelephonyType. Its accessors below
     * include no isSet or unset, so callers test presence by checking the getter for null.
     */
    private static final QName MEETINGPLACE$68 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "meetingPlace");
    private static final QName OTHERTELESERVICENAME$70 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "otherTeleServiceName");
    private static final QName SUPPORTADAPTERLESSTSP$72 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "supportAdapterlessTSP");
    private static final QName DISPLAYATTENDEEID$74 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "displayAttendeeID");
    private static final QName PROVISIONTELEACCOUNT$76 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "provisionTeleAccount");
    private static final QName CHOOSEPCN$78 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "choosePCN");
    private static final QName AUDIOONLY$80 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "audioOnly");
    private static final QName CONFIGTOLLANDTOLLFREENUM$82 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "configTollAndTollFreeNum");
    /**
     * Last key in the list. The suffixes run from 0 to 84 in steps of two, giving 43 child names
     * that the outer accessors can reach.
     */
    private static final QName CONFIGPRIMARYTS$84 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/site", "configPrimaryTS");

    /**
     * Gets the "isTSPUsingTelephonyAPI" element
     */
    public boolean getIsTSPUsingTelephonyAPI() {
        // Each access runs under the store's monitor, so the lookup and the read of the value
        // happen as one step for other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale content is never
            // read through it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name, and the result is null when there
            // is none. Casting to SimpleValue gives access to typed conversions such as
            // getBooleanValue.
            target = (SimpleValue)get_store().find_element_user(ISTSPUSINGTELEPHONYAPI$0, 0);
            // A missing element reads as false, the same as an explicit false. A caller that must
            // tell "not configured" apart from "false" has to call isSetIsTSPUsingTelephonyAPI
            // first.
            if (target == null) {
                return false;
            }
            // With <isTSPUsingTelephonyAPI>true</isTSPUsingTelephonyAPI> in the document, this
            // returns true. The element text is converted by the library's boolean handling.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTSPUsingTelephonyAPI" element
     */
    public XmlBoolean xgetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element's own XmlBoolean, or null when it is missing. Unlike the plain
            // getter it substitutes no default, so callers must check for null.
            target = (XmlBoolean)get_store().find_element_user(ISTSPUSINGTELEPHONYAPI$0, 0);
            return target;
        }
    }

    /**
     * True if has "isTSPUsingTelephonyAPI" element
     */
    public boolean isSetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting the children with this name. Any count of one or more
            // gives true, so an element holding false still counts as set.
            return get_store().count_elements(ISTSPUSINGTELEPHONYAPI$0) != 0;
        }
    }

    /**
     * Sets the "isTSPUsingTelephonyAPI" element
     */
    public void setIsTSPUsingTelephonyAPI(boolean isTSPUsingTelephonyAPI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and a new one is added only
            // when none exists. Repeated calls therefore update one element instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(ISTSPUSINGTELEPHONYAPI$0, 0);
            if (target == null) {
                // The new element is added empty and gets its value only on the next line, so
                // these two steps must stay in this order.
                target = (SimpleValue) get_store().add_element_user(ISTSPUSINGTELEPHONYAPI$0);
            }
            // Replaces the element's content with the boolean. Calling the setter with false after
            // an unset puts an element back, so isSet returns true again.
            target.setBooleanValue(isTSPUsingTelephonyAPI);
        }
    }

    /**
     * Sets (as xml) the "isTSPUsingTelephonyAPI" element
     */
    public void xsetIsTSPUsingTelephonyAPI(XmlBoolean isTSPUsingTelephonyAPI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-create lookup as the plain setter, but the value arrives as an
            // XmlBoolean rather than a Java primitive.
            target = (XmlBoolean)get_store().find_element_user(ISTSPUSINGTELEPHONYAPI$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISTSPUSINGTELEPHONYAPI$0);
            }
            // Writes the given XML value into the stored element through set. The argument itself
            // is not attached to this document as a child.
            target.set(isTSPUsingTelephonyAPI);
        }
    }

    /**
     * Unsets the "isTSPUsingTelephonyAPI" element
     */
    public void unsetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name. Afterwards the getter falls back to
            // false and isSet returns false, unless the document held a second element of the same
            // name.
            get_store().remove_element(ISTSPUSINGTELEPHONYAPI$0, 0);
        }
    }

    /**
     * Gets the "serviceName" element
     */
    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the boolean fields, but the result is read with
            // getStringValue and returned as text.
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null) {
                // A missing element gives null rather than any string, so null means no
                // serviceName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceName" element
     */
    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
            // Returns the XmlString of the first serviceName child, or null when there is none.
            // Callers use this when they need the schema-typed object instead of plain text.
            return target;
        }
    }

    /**
     * True if has "serviceName" element
     */
    public boolean isSetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any serviceName child exists, whatever its text.
            return get_store().count_elements(SERVICENAME$2) != 0;
        }
    }

    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null) {
                // Runs only on the first write, when no serviceName child exists yet. Later writes
                // reuse that element and overwrite its text.
                target = (SimpleValue) get_store().add_element_user(SERVICENAME$2);
            }
            // Replaces all of the element's text. Setting two different names in a row leaves only
            // the second.
            target.setStringValue(serviceName);
        }
    }

    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICENAME$2);
            }
            // Takes an XmlString instead of a Java String and writes its value into the stored
            // serviceName element.
            target.set(serviceName);
        }
    }

    /**
     * Unsets the "serviceName" element
     */
    public void unsetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call both getServiceName and xgetServiceName return null, unless a second
            // serviceName element remains.
            get_store().remove_element(SERVICENAME$2, 0);
        }
    }

    /**
     * Gets the "participantAccessCodeLabel" element
     */
    public String getParticipantAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // All accessors for this label use the same key constant, so getter, setter, isSet and
            // unset always act on the same first element.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODELABEL$4, 0);
            if (target == null) {
                return null;
            }
            // With <participantAccessCodeLabel>Code</participantAccessCodeLabel> present, the
            // result is the string Code.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantAccessCodeLabel" element
     */
    public XmlString xgetParticipantAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTACCESSCODELABEL$4, 0);
            // Returns null for a missing label instead of the typed object, matching the plain
            // getter's null result.
            return target;
        }
    }

    /**
     * True if has "participantAccessCodeLabel" element
     */
    public boolean isSetParticipantAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the label children and compares the count with zero, so the result is also
            // true when two copies are present.
            return get_store().count_elements(PARTICIPANTACCESSCODELABEL$4) != 0;
        }
    }

    /**
     * Sets the "participantAccessCodeLabel" element
     */
    public void setParticipantAccessCodeLabel(String participantAccessCodeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODELABEL$4, 0);
            if (target == null) {
                // The first write creates the element. isSetParticipantAccessCodeLabel then stays
                // true until unset removes it.
                target = (SimpleValue) get_store().add_element_user(PARTICIPANTACCESSCODELABEL$4);
            }
            target.setStringValue(participantAccessCodeLabel);
        }
    }

    /**
     * Sets (as xml) the "participantAccessCodeLabel" element
     */
    public void xsetParticipantAccessCodeLabel(XmlString participantAccessCodeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTACCESSCODELABEL$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTICIPANTACCESSCODELABEL$4);
            }
            // Writes the typed value into this document's own label element, creating the element
            // first if it was missing.
            target.set(participantAccessCodeLabel);
        }
    }

    /**
     * Unsets the "participantAccessCodeLabel" element
     */
    public void unsetParticipantAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first participantAccessCodeLabel child. A later set creates a new one.
            get_store().remove_element(PARTICIPANTACCESSCODELABEL$4, 0);
        }
    }

    /**
     * Gets the "subscriberAccessCodeLabel" element
     */
    public String getSubscriberAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the subscriber label separately from the participant label, so each can be
            // present, missing or changed on its own.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODELABEL$6, 0);
            if (target == null) {
                // Missing gives null, so callers choosing a fallback label test for null here
                // rather than for an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscriberAccessCodeLabel" element
     */
    public XmlString xgetSubscriberAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML-typed form of the same lookup. It never creates the element, so reading it
            // leaves the document unchanged.
            target = (XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODELABEL$6, 0);
            return target;
        }
    }

    /**
     * True if has "subscriberAccessCodeLabel" element
     */
    public boolean isSetSubscriberAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the label's text is not read, just the number of matching
            // children.
            return get_store().count_elements(SUBSCRIBERACCESSCODELABEL$6) != 0;
        }
    }

    /**
     * Sets the "subscriberAccessCodeLabel" element
     */
    public void setSubscriberAccessCodeLabel(String subscriberAccessCodeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODELABEL$6, 0);
            if (target == null) {
                // Adds the subscriberAccessCodeLabel child only if the lookup above found none.
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBERACCESSCODELABEL$6);
            }
            // Stores the text. A later getSubscriberAccessCodeLabel returns it, and isSet becomes
            // true.
            target.setStringValue(subscriberAccessCodeLabel);
        }
    }

    /**
     * Sets (as xml) the "subscriberAccessCodeLabel" element
     */
    public void xsetSubscriberAccessCodeLabel(XmlString subscriberAccessCodeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODELABEL$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBERACCESSCODELABEL$6);
            }
            // Writes the XmlString's value into the existing or newly added subscriber label
            // element.
            target.set(subscriberAccessCodeLabel);
        }
    }

    /**
     * Unsets the "subscriberAccessCodeLabel" element
     */
    public void unsetSubscriberAccessCodeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the participant label untouched, since only the subscriber key is removed.
            get_store().remove_element(SUBSCRIBERACCESSCODELABEL$6, 0);
        }
    }

    /**
     * Gets the "attendeeIDLabel" element
     */
    public String getAttendeeIDLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First attendeeIDLabel child, or null. This text element is separate from the boolean
            // displayAttendeeID further down, and each is read and written by its own accessors.
            target = (SimpleValue)get_store().find_element_user(ATTENDEEIDLABEL$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the label text. For example, after setAttendeeIDLabel("Attendee ID") this
            // returns "Attendee ID".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attendeeIDLabel" element
     */
    public XmlString xgetAttendeeIDLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the label is missing, otherwise the element's XmlString.
            target = (XmlString)get_store().find_element_user(ATTENDEEIDLABEL$8, 0);
            return target;
        }
    }

    /**
     * True if has "attendeeIDLabel" element
     */
    public boolean isSetAttendeeIDLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one attendeeIDLabel element is present.
            return get_store().count_elements(ATTENDEEIDLABEL$8) != 0;
        }
    }

    /**
     * Sets the "attendeeIDLabel" element
     */
    public void setAttendeeIDLabel(String attendeeIDLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENDEEIDLABEL$8, 0);
            if (target == null) {
                // Created only on the first write. The steps are lookup, then optional add, then
                // write, all under one lock so another thread cannot add a second copy between
                // them.
                target = (SimpleValue) get_store().add_element_user(ATTENDEEIDLABEL$8);
            }
            // Overwrites any earlier label text in place.
            target.setStringValue(attendeeIDLabel);
        }
    }

    /**
     * Sets (as xml) the "attendeeIDLabel" element
     */
    public void xsetAttendeeIDLabel(XmlString attendeeIDLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENDEEIDLABEL$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTENDEEIDLABEL$8);
            }
            // Applies the typed value to the single element that the find-or-create lookup
            // selected.
            target.set(attendeeIDLabel);
        }
    }

    /**
     * Unsets the "attendeeIDLabel" element
     */
    public void unsetAttendeeIDLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attendeeIDLabel child. The getter then returns null.
            get_store().remove_element(ATTENDEEIDLABEL$8, 0);
        }
    }

    /**
     * Gets the "primaryAdaptorURL" element
     */
    public String getPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The primary adaptor address is stored as plain text. No URL parsing or checking
            // happens in this class.
            target = (SimpleValue)get_store().find_element_user(PRIMARYADAPTORURL$10, 0);
            if (target == null) {
                // Null means no primary adaptor URL is configured. The secondary URL is looked up
                // separately and is not used in its place here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryAdaptorURL" element
     */
    public XmlString xgetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString for the primary URL, or null when it is missing.
            target = (XmlString)get_store().find_element_user(PRIMARYADAPTORURL$10, 0);
            return target;
        }
    }

    /**
     * True if has "primaryAdaptorURL" element
     */
    public boolean isSetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts primaryAdaptorURL children. The secondary URL has no effect on the result.
            return get_store().count_elements(PRIMARYADAPTORURL$10) != 0;
        }
    }

    /**
     * Sets the "primaryAdaptorURL" element
     */
    public void setPrimaryAdaptorURL(String primaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYADAPTORURL$10, 0);
            if (target == null) {
                // Adds the primary URL element on first use. Later calls reuse it.
                target = (SimpleValue) get_store().add_element_user(PRIMARYADAPTORURL$10);
            }
            // Any string is accepted here, because the value goes straight into the element text
            // without checks in this class.
            target.setStringValue(primaryAdaptorURL);
        }
    }

    /**
     * Sets (as xml) the "primaryAdaptorURL" element
     */
    public void xsetPrimaryAdaptorURL(XmlString primaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYADAPTORURL$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARYADAPTORURL$10);
            }
            // Writes the typed value into the primary URL element.
            target.set(primaryAdaptorURL);
        }
    }

    /**
     * Unsets the "primaryAdaptorURL" element
     */
    public void unsetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the primary URL. A configured secondary URL stays as it is.
            get_store().remove_element(PRIMARYADAPTORURL$10, 0);
        }
    }

    /**
     * Gets the "secondaryAdaptorURL" element
     */
    public String getSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Independent of the primary URL: either one can be present without the other.
            target = (SimpleValue)get_store().find_element_user(SECONDARYADAPTORURL$12, 0);
            if (target == null) {
                // Returns null when the secondary URL element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryAdaptorURL" element
     */
    public XmlString xgetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYADAPTORURL$12, 0);
            // Returns the XmlString node or null. It never creates the element.
            return target;
        }
    }

    /**
     * True if has "secondaryAdaptorURL" element
     */
    public boolean isSetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one secondaryAdaptorURL element exists.
            return get_store().count_elements(SECONDARYADAPTORURL$12) != 0;
        }
    }

    /**
     * Sets the "secondaryAdaptorURL" element
     */
    public void setSecondaryAdaptorURL(String secondaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYADAPTORURL$12, 0);
            if (target == null) {
                // Adds the secondary URL element the first time a value is written.
                target = (SimpleValue) get_store().add_element_user(SECONDARYADAPTORURL$12);
            }
            // Replaces the secondary URL text.
            target.setStringValue(secondaryAdaptorURL);
        }
    }

    /**
     * Sets (as xml) the "secondaryAdaptorURL" element
     */
    public void xsetSecondaryAdaptorURL(XmlString secondaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYADAPTORURL$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECONDARYADAPTORURL$12);
            }
            // Writes the given XmlString's value into the secondary URL element.
            target.set(secondaryAdaptorURL);
        }
    }

    /**
     * Unsets the "secondaryAdaptorURL" element
     */
    public void unsetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first secondaryAdaptorURL child only.
            get_store().remove_element(SECONDARYADAPTORURL$12, 0);
        }
    }

    /**
     * Gets the "internetPhone" element
     */
    public boolean getInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Boolean flag: the first internetPhone child, cast for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(INTERNETPHONE$14, 0);
            if (target == null) {
                // Missing reads as false. For example, a document with no internetPhone element
                // and one with <internetPhone>false</internetPhone> both give false here, and only
                // isSetInternetPhone tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "internetPhone" element
     */
    public XmlBoolean xgetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNETPHONE$14, 0);
            // The raw XmlBoolean, which keeps missing (null) distinct from false.
            return target;
        }
    }

    /**
     * True if has "internetPhone" element
     */
    public boolean isSetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the stored value is false, since only elements are counted and their
            // values are not read.
            return get_store().count_elements(INTERNETPHONE$14) != 0;
        }
    }

    /**
     * Sets the "internetPhone" element
     */
    public void setInternetPhone(boolean internetPhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNETPHONE$14, 0);
            if (target == null) {
                // Created on the first write only, so toggling the flag many times keeps one
                // element.
                target = (SimpleValue) get_store().add_element_user(INTERNETPHONE$14);
            }
            // Stores true or false in the single internetPhone element.
            target.setBooleanValue(internetPhone);
        }
    }

    /**
     * Sets (as xml) the "internetPhone" element
     */
    public void xsetInternetPhone(XmlBoolean internetPhone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNETPHONE$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTERNETPHONE$14);
            }
            // Typed form of the same write.
            target.set(internetPhone);
        }
    }

    /**
     * Unsets the "internetPhone" element
     */
    public void unsetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns false again, and isSetInternetPhone returns
            // false.
            get_store().remove_element(INTERNETPHONE$14, 0);
        }
    }

    /**
     * Gets the "callInTeleconferencing" element
     */
    public boolean getCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first callInTeleconferencing child. The toll-free and callback flags below
            // have their own keys and accessors.
            target = (SimpleValue)get_store().find_element_user(CALLINTELECONFERENCING$16, 0);
            if (target == null) {
                // Defaults to false when the element is missing, so turning this option on
                // requires writing true explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "callInTeleconferencing" element
     */
    public XmlBoolean xgetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLINTELECONFERENCING$16, 0);
            // Null when missing, otherwise the typed boolean element.
            return target;
        }
    }

    /**
     * True if has "callInTeleconferencing" element
     */
    public boolean isSetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the element, not its value.
            return get_store().count_elements(CALLINTELECONFERENCING$16) != 0;
        }
    }

    /**
     * Sets the "callInTeleconferencing" element
     */
    public void setCallInTeleconferencing(boolean callInTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLINTELECONFERENCING$16, 0);
            if (target == null) {
                // Adds the element when none exists, then the next line writes the flag.
                target = (SimpleValue) get_store().add_element_user(CALLINTELECONFERENCING$16);
            }
            // Writes the flag. This does not change the toll-free or callback flags.
            target.setBooleanValue(callInTeleconferencing);
        }
    }

    /**
     * Sets (as xml) the "callInTeleconferencing" element
     */
    public void xsetCallInTeleconferencing(XmlBoolean callInTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLINTELECONFERENCING$16, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CALLINTELECONFERENCING$16);
            }
            // Applies the XmlBoolean's value to the existing or newly added element.
            target.set(callInTeleconferencing);
        }
    }

    /**
     * Unsets the "callInTeleconferencing" element
     */
    public void unsetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first callInTeleconferencing child. The getter then falls back to false.
            get_store().remove_element(CALLINTELECONFERENCING$16, 0);
        }
    }

    /**
     * Gets the "tollFreeCallinTeleconferencing" element
     */
    public boolean getTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Note the local name tollFreeCallinTeleconferencing with a lower-case "in". The
            // constant spells it that way, and a document using a different case is not matched.
            target = (SimpleValue)get_store().find_element_user(TOLLFREECALLINTELECONFERENCING$18, 0);
            if (target == null) {
                // Missing gives false. The plain call-in flag is not consulted as a fallback.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tollFreeCallinTeleconferencing" element
     */
    public XmlBoolean xgetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TOLLFREECALLINTELECONFERENCING$18, 0);
            // Returns the typed element or null.
            return target;
        }
    }

    /**
     * True if has "tollFreeCallinTeleconferencing" element
     */
    public boolean isSetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the toll-free element exists, whatever its value.
            return get_store().count_elements(TOLLFREECALLINTELECONFERENCING$18) != 0;
        }
    }

    /**
     * Sets the "tollFreeCallinTeleconferencing" element
     */
    public void setTollFreeCallinTeleconferencing(boolean tollFreeCallinTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOLLFREECALLINTELECONFERENCING$18, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(TOLLFREECALLINTELECONFERENCING$18);
            }
            // Writes the toll-free flag in place.
            target.setBooleanValue(tollFreeCallinTeleconferencing);
        }
    }

    /**
     * Sets (as xml) the "tollFreeCallinTeleconferencing" element
     */
    public void xsetTollFreeCallinTeleconferencing(XmlBoolean tollFreeCallinTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TOLLFREECALLINTELECONFERENCING$18, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(TOLLFREECALLINTELECONFERENCING$18);
            }
            // Typed write into the same element.
            target.set(tollFreeCallinTeleconferencing);
        }
    }

    /**
     * Unsets the "tollFreeCallinTeleconferencing" element
     */
    public void unsetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first toll-free element only.
            get_store().remove_element(TOLLFREECALLINTELECONFERENCING$18, 0);
        }
    }

    /**
     * Gets the "callBackTeleconferencing" element
     */
    public boolean getCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the callback flag. The international callback flag further down is a separate
            // element.
            target = (SimpleValue)get_store().find_element_user(CALLBACKTELECONFERENCING$20, 0);
            if (target == null) {
                // Missing gives false. For example, unsetting this flag and then reading it
                // returns false even if it had been true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "callBackTeleconferencing" element
     */
    public XmlBoolean xgetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLBACKTELECONFERENCING$20, 0);
            // Returns the typed callback element, or null.
            return target;
        }
    }

    /**
     * True if has "callBackTeleconferencing" element
     */
    public boolean isSetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts callback elements and compares with zero.
            return get_store().count_elements(CALLBACKTELECONFERENCING$20) != 0;
        }
    }

    /**
     * Sets the "callBackTeleconferencing" element
     */
    public void setCallBackTeleconferencing(boolean callBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKTELECONFERENCING$20, 0);
            if (target == null) {
                // Adds the callback element when it is missing.
                target = (SimpleValue) get_store().add_element_user(CALLBACKTELECONFERENCING$20);
            }
            // Writes the flag into the one callback element.
            target.setBooleanValue(callBackTeleconferencing);
        }
    }

    /**
     * Sets (as xml) the "callBackTeleconferencing" element
     */
    public void xsetCallBackTeleconferencing(XmlBoolean callBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLBACKTELECONFERENCING$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CALLBACKTELECONFERENCING$20);
            }
            // Typed form of the same write.
            target.set(callBackTeleconferencing);
        }
    }

    /**
     * Unsets the "callBackTeleconferencing" element
     */
    public void unsetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first callBackTeleconferencing child.
            get_store().remove_element(CALLBACKTELECONFERENCING$20, 0);
        }
    }

    /**
     * Gets the "callInNumber" element
     */
    public String getCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The call-in number is kept as text, so leading zeros, plus signs or separators come
            // back as written.
            target = (SimpleValue)get_store().find_element_user(CALLINNUMBER$22, 0);
            if (target == null) {
                // Null when no number is configured.
                return null;
            }
            // Returns the stored text without parsing. For example, a stored value of +1 555 0100
            // is returned as that string, not as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callInNumber" element
     */
    public XmlString xgetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLINNUMBER$22, 0);
            // The typed XmlString for the number, or null.
            return target;
        }
    }

    /**
     * True if has "callInNumber" element
     */
    public boolean isSetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the number element is present.
            return get_store().count_elements(CALLINNUMBER$22) != 0;
        }
    }

    /**
     * Sets the "callInNumber" element
     */
    public void setCallInNumber(String callInNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLINNUMBER$22, 0);
            if (target == null) {
                // First write adds the callInNumber element.
                target = (SimpleValue) get_store().add_element_user(CALLINNUMBER$22);
            }
            // Replaces the number text. No format check happens here.
            target.setStringValue(callInNumber);
        }
    }

    /**
     * Sets (as xml) the "callInNumber" element
     */
    public void xsetCallInNumber(XmlString callInNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLINNUMBER$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CALLINNUMBER$22);
            }
            // Writes the typed value into the number element.
            target.set(callInNumber);
        }
    }

    /**
     * Unsets the "callInNumber" element
     */
    public void unsetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first number element. getCallInNumber then returns null.
            get_store().remove_element(CALLINNUMBER$22, 0);
        }
    }

    /**
     * Gets the "defaultTeleServerSubject" element
     */
    public String getDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First defaultTeleServerSubject child, read as text.
            target = (SimpleValue)get_store().find_element_user(DEFAULTTELESERVERSUBJECT$24, 0);
            if (target == null) {
                // Null means no default subject is set. This class supplies no built-in subject in
                // its place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultTeleServerSubject" element
     */
    public XmlString xgetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTELESERVERSUBJECT$24, 0);
            // Returns the typed element or null.
            return target;
        }
    }

    /**
     * True if has "defaultTeleServerSubject" element
     */
    public boolean isSetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the default subject.
            return get_store().count_elements(DEFAULTTELESERVERSUBJECT$24) != 0;
        }
    }

    /**
     * Sets the "defaultTeleServerSubject" element
     */
    public void setDefaultTeleServerSubject(String defaultTeleServerSubject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTELESERVERSUBJECT$24, 0);
            if (target == null) {
                // Adds the subject element on first use.
                target = (SimpleValue) get_store().add_element_user(DEFAULTTELESERVERSUBJECT$24);
            }
            // Overwrites the subject text.
            target.setStringValue(defaultTeleServerSubject);
        }
    }

    /**
     * Sets (as xml) the "defaultTeleServerSubject" element
     */
    public void xsetDefaultTeleServerSubject(XmlString defaultTeleServerSubject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTELESERVERSUBJECT$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTTELESERVERSUBJECT$24);
            }
            // Typed write into the subject element.
            target.set(defaultTeleServerSubject);
        }
    }

    /**
     * Unsets the "defaultTeleServerSubject" element
     */
    public void unsetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the subject element.
            get_store().remove_element(DEFAULTTELESERVERSUBJECT$24, 0);
        }
    }

    /**
     * Gets the "subscribeName" element
     */
    public String getSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Subscribe name and subscribe password are separate elements with separate keys.
            // Setting one never creates or changes the other.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBENAME$26, 0);
            if (target == null) {
                // Null when the name element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscribeName" element
     */
    public XmlString xgetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBENAME$26, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "subscribeName" element
     */
    public boolean isSetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a subscribeName element exists.
            return get_store().count_elements(SUBSCRIBENAME$26) != 0;
        }
    }

    /**
     * Sets the "subscribeName" element
     */
    public void setSubscribeName(String subscribeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBENAME$26, 0);
            if (target == null) {
                // Adds the name element on the first write.
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBENAME$26);
            }
            // Replaces the stored name.
            target.setStringValue(subscribeName);
        }
    }

    /**
     * Sets (as xml) the "subscribeName" element
     */
    public void xsetSubscribeName(XmlString subscribeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBENAME$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBENAME$26);
            }
            // Writes the typed value into the name element.
            target.set(subscribeName);
        }
    }

    /**
     * Unsets the "subscribeName" element
     */
    public void unsetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name only. The password element stays in place unless it is unset too.
            get_store().remove_element(SUBSCRIBENAME$26, 0);
        }
    }

    /**
     * Gets the "subscribePassword" element
     */
    public String getSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The password is held as ordinary element text in the store, the same way as every
            // other string field in this class.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBEPASSWORD$28, 0);
            if (target == null) {
                // Null means no password element is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscribePassword" element
     */
    public XmlString xgetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBEPASSWORD$28, 0);
            // Returns the typed element or null.
            return target;
        }
    }

    /**
     * True if has "subscribePassword" element
     */
    public boolean isSetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts password elements. The text is not read.
            return get_store().count_elements(SUBSCRIBEPASSWORD$28) != 0;
        }
    }

    /**
     * Sets the "subscribePassword" element
     */
    public void setSubscribePassword(String subscribePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBEPASSWORD$28, 0);
            if (target == null) {
                // First write adds the password element.
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBEPASSWORD$28);
            }
            // Stores the given string as the element text.
            target.setStringValue(subscribePassword);
        }
    }

    /**
     * Sets (as xml) the "subscribePassword" element
     */
    public void xsetSubscribePassword(XmlString subscribePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBEPASSWORD$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBEPASSWORD$28);
            }
            // Typed write into the password element.
            target.set(subscribePassword);
        }
    }

    /**
     * Unsets the "subscribePassword" element
     */
    public void unsetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first subscribePassword child.
            get_store().remove_element(SUBSCRIBEPASSWORD$28, 0);
        }
    }

    /**
     * Gets the "defaultPhoneLines" element
     */
    public String getDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Although the name suggests a count, this element is read as text, so no numeric
            // parsing or range check happens here.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPHONELINES$30, 0);
            if (target == null) {
                // Null when missing, not zero, which differs from maxCallersNumber below.
                return null;
            }
            // Returns the text as stored. For example, <defaultPhoneLines>4</defaultPhoneLines>
            // yields the string "4", and the caller converts it if needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultPhoneLines" element
     */
    public XmlString xgetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPHONELINES$30, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "defaultPhoneLines" element
     */
    public boolean isSetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the phone lines element.
            return get_store().count_elements(DEFAULTPHONELINES$30) != 0;
        }
    }

    /**
     * Sets the "defaultPhoneLines" element
     */
    public void setDefaultPhoneLines(String defaultPhoneLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTPHONELINES$30, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(DEFAULTPHONELINES$30);
            }
            // Accepts any string, since the value is not parsed in this class.
            target.setStringValue(defaultPhoneLines);
        }
    }

    /**
     * Sets (as xml) the "defaultPhoneLines" element
     */
    public void xsetDefaultPhoneLines(XmlString defaultPhoneLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPHONELINES$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTPHONELINES$30);
            }
            // Typed write into the phone lines element.
            target.set(defaultPhoneLines);
        }
    }

    /**
     * Unsets the "defaultPhoneLines" element
     */
    public void unsetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaultPhoneLines child.
            get_store().remove_element(DEFAULTPHONELINES$30, 0);
        }
    }

    /**
     * Gets the "defaultSpeakingLines" element
     */
    public String getDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Speaking lines are also text, and no relation to defaultPhoneLines is checked here.
            target = (SimpleValue)get_store().find_element_user(DEFAULTSPEAKINGLINES$32, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultSpeakingLines" element
     */
    public XmlString xgetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTSPEAKINGLINES$32, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "defaultSpeakingLines" element
     */
    public boolean isSetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one speaking-lines element exists.
            return get_store().count_elements(DEFAULTSPEAKINGLINES$32) != 0;
        }
    }

    /**
     * Sets the "defaultSpeakingLines" element
     */
    public void setDefaultSpeakingLines(String defaultSpeakingLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSPEAKINGLINES$32, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(DEFAULTSPEAKINGLINES$32);
            }
            // Replaces the speaking-lines text.
            target.setStringValue(defaultSpeakingLines);
        }
    }

    /**
     * Sets (as xml) the "defaultSpeakingLines" element
     */
    public void xsetDefaultSpeakingLines(XmlString defaultSpeakingLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTSPEAKINGLINES$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTSPEAKINGLINES$32);
            }
            // Typed write into the same element.
            target.set(defaultSpeakingLines);
        }
    }

    /**
     * Unsets the "defaultSpeakingLines" element
     */
    public void unsetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaultSpeakingLines child.
            get_store().remove_element(DEFAULTSPEAKINGLINES$32, 0);
        }
    }

    /**
     * Gets the "majorCountryCode" element
     */
    public String getMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Country code is kept as text, so a value such as 044 keeps its leading zero.
            target = (SimpleValue)get_store().find_element_user(MAJORCOUNTRYCODE$34, 0);
            if (target == null) {
                // Null when no country code is configured.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorCountryCode" element
     */
    public XmlString xgetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAJORCOUNTRYCODE$34, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "majorCountryCode" element
     */
    public boolean isSetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the country code.
            return get_store().count_elements(MAJORCOUNTRYCODE$34) != 0;
        }
    }

    /**
     * Sets the "majorCountryCode" element
     */
    public void setMajorCountryCode(String majorCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORCOUNTRYCODE$34, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(MAJORCOUNTRYCODE$34);
            }
            // Overwrites the country code text.
            target.setStringValue(majorCountryCode);
        }
    }

    /**
     * Sets (as xml) the "majorCountryCode" element
     */
    public void xsetMajorCountryCode(XmlString majorCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAJORCOUNTRYCODE$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAJORCOUNTRYCODE$34);
            }
            // Typed write into the country code element.
            target.set(majorCountryCode);
        }
    }

    /**
     * Unsets the "majorCountryCode" element
     */
    public void unsetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first majorCountryCode child. The area code is not affected.
            get_store().remove_element(MAJORCOUNTRYCODE$34, 0);
        }
    }

    /**
     * Gets the "majorAreaCode" element
     */
    public String getMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Area code, also text, looked up independently of the country code.
            target = (SimpleValue)get_store().find_element_user(MAJORAREACODE$36, 0);
            if (target == null) {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorAreaCode" element
     */
    public XmlString xgetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAJORAREACODE$36, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "majorAreaCode" element
     */
    public boolean isSetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the area code.
            return get_store().count_elements(MAJORAREACODE$36) != 0;
        }
    }

    /**
     * Sets the "majorAreaCode" element
     */
    public void setMajorAreaCode(String majorAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORAREACODE$36, 0);
            if (target == null) {
                // Adds the area code element on the first write.
                target = (SimpleValue) get_store().add_element_user(MAJORAREACODE$36);
            }
            // Replaces the area code text.
            target.setStringValue(majorAreaCode);
        }
    }

    /**
     * Sets (as xml) the "majorAreaCode" element
     */
    public void xsetMajorAreaCode(XmlString majorAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAJORAREACODE$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAJORAREACODE$36);
            }
            // Typed write into the area code element.
            target.set(majorAreaCode);
        }
    }

    /**
     * Unsets the "majorAreaCode" element
     */
    public void unsetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first majorAreaCode child.
            get_store().remove_element(MAJORAREACODE$36, 0);
        }
    }

    /**
     * Gets the "publicName" element
     */
    public String getPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First publicName child, read as text.
            target = (SimpleValue)get_store().find_element_user(PUBLICNAME$38, 0);
            if (target == null) {
                // Null when no public name is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "publicName" element
     */
    public XmlString xgetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICNAME$38, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "publicName" element
     */
    public boolean isSetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a publicName element exists.
            return get_store().count_elements(PUBLICNAME$38) != 0;
        }
    }

    /**
     * Sets the "publicName" element
     */
    public void setPublicName(String publicName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICNAME$38, 0);
            if (target == null) {
                // Adds the element the first time a name is set.
                target = (SimpleValue) get_store().add_element_user(PUBLICNAME$38);
            }
            // Overwrites the public name.
            target.setStringValue(publicName);
        }
    }

    /**
     * Sets (as xml) the "publicName" element
     */
    public void xsetPublicName(XmlString publicName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICNAME$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PUBLICNAME$38);
            }
            // Typed write into the public name element.
            target.set(publicName);
        }
    }

    /**
     * Unsets the "publicName" element
     */
    public void unsetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first publicName child.
            get_store().remove_element(PUBLICNAME$38, 0);
        }
    }

    /**
     * Gets the "hybridTeleconference" element
     */
    public boolean getHybridTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the hybrid teleconference flag.
            target = (SimpleValue)get_store().find_element_user(HYBRIDTELECONFERENCE$40, 0);
            if (target == null) {
                // Missing gives false, so only an explicit true enables it.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hybridTeleconference" element
     */
    public XmlBoolean xgetHybridTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HYBRIDTELECONFERENCE$40, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "hybridTeleconference" element
     */
    public boolean isSetHybridTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, independent of the stored value.
            return get_store().count_elements(HYBRIDTELECONFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "hybridTeleconference" element
     */
    public void setHybridTeleconference(boolean hybridTeleconference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HYBRIDTELECONFERENCE$40, 0);
            if (target == null) {
                // Adds the flag element on first use.
                target = (SimpleValue) get_store().add_element_user(HYBRIDTELECONFERENCE$40);
            }
            // Stores the flag.
            target.setBooleanValue(hybridTeleconference);
        }
    }

    /**
     * Sets (as xml) the "hybridTeleconference" element
     */
    public void xsetHybridTeleconference(XmlBoolean hybridTeleconference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HYBRIDTELECONFERENCE$40, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HYBRIDTELECONFERENCE$40);
            }
            // Typed write into the flag element.
            target.set(hybridTeleconference);
        }
    }

    /**
     * Unsets the "hybridTeleconference" element
     */
    public void unsetHybridTeleconference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag. The getter then returns false.
            get_store().remove_element(HYBRIDTELECONFERENCE$40, 0);
        }
    }

    /**
     * Gets the "instantHelp" element
     */
    public boolean getInstantHelp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the instantHelp flag from the first matching child.
            target = (SimpleValue)get_store().find_element_user(INSTANTHELP$42, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "instantHelp" element
     */
    public XmlBoolean xgetInstantHelp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANTHELP$42, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "instantHelp" element
     */
    public boolean isSetInstantHelp() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an instantHelp element exists.
            return get_store().count_elements(INSTANTHELP$42) != 0;
        }
    }

    /**
     * Sets the "instantHelp" element
     */
    public void setInstantHelp(boolean instantHelp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANTHELP$42, 0);
            if (target == null) {
                // Adds the element on the first write.
                target = (SimpleValue) get_store().add_element_user(INSTANTHELP$42);
            }
            // Writes the flag in place.
            target.setBooleanValue(instantHelp);
        }
    }

    /**
     * Sets (as xml) the "instantHelp" element
     */
    public void xsetInstantHelp(XmlBoolean instantHelp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANTHELP$42, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INSTANTHELP$42);
            }
            // Typed write into the instantHelp element.
            target.set(instantHelp);
        }
    }

    /**
     * Unsets the "instantHelp" element
     */
    public void unsetInstantHelp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first instantHelp child.
            get_store().remove_element(INSTANTHELP$42, 0);
        }
    }

    /**
     * Gets the "customerManage" element
     */
    public boolean getCustomerManage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the customerManage flag.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERMANAGE$44, 0);
            if (target == null) {
                // Missing gives false. For example, a fresh instance with no children returns
                // false for every boolean getter in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "customerManage" element
     */
    public XmlBoolean xgetCustomerManage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMERMANAGE$44, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "customerManage" element
     */
    public boolean isSetCustomerManage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for customerManage.
            return get_store().count_elements(CUSTOMERMANAGE$44) != 0;
        }
    }

    /**
     * Sets the "customerManage" element
     */
    public void setCustomerManage(boolean customerManage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERMANAGE$44, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERMANAGE$44);
            }
            // Stores the flag.
            target.setBooleanValue(customerManage);
        }
    }

    /**
     * Sets (as xml) the "customerManage" element
     */
    public void xsetCustomerManage(XmlBoolean customerManage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMERMANAGE$44, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CUSTOMERMANAGE$44);
            }
            // Typed write into the customerManage element.
            target.set(customerManage);
        }
    }

    /**
     * Unsets the "customerManage" element
     */
    public void unsetCustomerManage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerManage child.
            get_store().remove_element(CUSTOMERMANAGE$44, 0);
        }
    }

    /**
     * Gets the "TSRouting" element
     */
    public TSRouting getTSRouting() {
        synchronized (monitor()) {
            check_orphaned();
            TSRouting target = null;
            // Nested complex child: the store gives back the typed TSRouting object for the first
            // match, so no value conversion is needed.
            target = (TSRouting)get_store().find_element_user(TSROUTING$46, 0);
            // Null means no TSRouting child. Callers that need one create it with addNewTSRouting.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSRouting" element
     */
    public boolean isSetTSRouting() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TSRouting children, so a present but empty routing element still counts as
            // set.
            return get_store().count_elements(TSROUTING$46) != 0;
        }
    }

    /**
     * Sets the "TSRouting" element
     */
    public void setTSRouting(TSRouting tsRouting) {
        // Has no synchronized block of its own. It passes the value, the key, index 0 and the
        // singleton kind to the inherited helper, which fills the single TSRouting slot.
        generatedSetterHelperImpl(tsRouting, TSROUTING$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSRouting" element
     */
    public TSRouting addNewTSRouting() {
        synchronized (monitor()) {
            check_orphaned();
            TSRouting target = null;
            // Adds a new, empty TSRouting child without first checking for one, and returns it to
            // be filled in. Calling it twice leaves two routing children, while getTSRouting keeps
            // reading index 0.
            target = (TSRouting)get_store().add_element_user(TSROUTING$46);
            return target;
        }
    }

    /**
     * Unsets the "TSRouting" element
     */
    public void unsetTSRouting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TSRouting child along with its contents.
            get_store().remove_element(TSROUTING$46, 0);
        }
    }

    /**
     * Gets the "teleServerName" element
     */
    public String getTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Server name, read as text.
            target = (SimpleValue)get_store().find_element_user(TELESERVERNAME$48, 0);
            if (target == null) {
                // Null when no server name is configured.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teleServerName" element
     */
    public XmlString xgetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELESERVERNAME$48, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "teleServerName" element
     */
    public boolean isSetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for teleServerName.
            return get_store().count_elements(TELESERVERNAME$48) != 0;
        }
    }

    /**
     * Sets the "teleServerName" element
     */
    public void setTeleServerName(String teleServerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELESERVERNAME$48, 0);
            if (target == null) {
                // Adds the element on the first write.
                target = (SimpleValue) get_store().add_element_user(TELESERVERNAME$48);
            }
            // Replaces the server name text.
            target.setStringValue(teleServerName);
        }
    }

    /**
     * Sets (as xml) the "teleServerName" element
     */
    public void xsetTeleServerName(XmlString teleServerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELESERVERNAME$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELESERVERNAME$48);
            }
            // Typed write into the server name element.
            target.set(teleServerName);
        }
    }

    /**
     * Unsets the "teleServerName" element
     */
    public void unsetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first teleServerName child.
            get_store().remove_element(TELESERVERNAME$48, 0);
        }
    }

    /**
     * Gets the "maxCallersNumber" element
     */
    public long getMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The one numeric field at this level: the element is read through the SimpleValue's
            // long conversion.
            target = (SimpleValue)get_store().find_element_user(MAXCALLERSNUMBER$50, 0);
            if (target == null) {
                // Missing gives 0, so a caller cannot tell "no limit configured" from an explicit
                // 0 without isSetMaxCallersNumber.
                return 0;
            }
            // Converts the element text to a long. For example,
            // <maxCallersNumber>250</maxCallersNumber> returns 250.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "maxCallersNumber" element
     */
    public XmlLong xgetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MAXCALLERSNUMBER$50, 0);
            // Returns the typed XmlLong or null, keeping a missing element distinct from 0.
            return target;
        }
    }

    /**
     * True if has "maxCallersNumber" element
     */
    public boolean isSetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, including when it holds 0.
            return get_store().count_elements(MAXCALLERSNUMBER$50) != 0;
        }
    }

    /**
     * Sets the "maxCallersNumber" element
     */
    public void setMaxCallersNumber(long maxCallersNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXCALLERSNUMBER$50, 0);
            if (target == null) {
                // Adds the element on the first write.
                target = (SimpleValue) get_store().add_element_user(MAXCALLERSNUMBER$50);
            }
            // Stores the long as the element value. For example, setMaxCallersNumber(250) then
            // getMaxCallersNumber returns 250.
            target.setLongValue(maxCallersNumber);
        }
    }

    /**
     * Sets (as xml) the "maxCallersNumber" element
     */
    public void xsetMaxCallersNumber(XmlLong maxCallersNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MAXCALLERSNUMBER$50, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MAXCALLERSNUMBER$50);
            }
            // Typed write from an XmlLong.
            target.set(maxCallersNumber);
        }
    }

    /**
     * Unsets the "maxCallersNumber" element
     */
    public void unsetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element. The getter then returns 0.
            get_store().remove_element(MAXCALLERSNUMBER$50, 0);
        }
    }

    /**
     * Gets the "isSpecified" element
     */
    public boolean getIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the isSpecified flag. The isSetIsSpecified method below instead reports
            // whether this element exists, whatever its value.
            target = (SimpleValue)get_store().find_element_user(ISSPECIFIED$52, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSpecified" element
     */
    public XmlBoolean xgetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSPECIFIED$52, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "isSpecified" element
     */
    public boolean isSetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the isSpecified element, not its value: true both for true and for
            // false.
            return get_store().count_elements(ISSPECIFIED$52) != 0;
        }
    }

    /**
     * Sets the "isSpecified" element
     */
    public void setIsSpecified(boolean isSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSPECIFIED$52, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(ISSPECIFIED$52);
            }
            // Stores the flag.
            target.setBooleanValue(isSpecified);
        }
    }

    /**
     * Sets (as xml) the "isSpecified" element
     */
    public void xsetIsSpecified(XmlBoolean isSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSPECIFIED$52, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISSPECIFIED$52);
            }
            // Typed write into the isSpecified element.
            target.set(isSpecified);
        }
    }

    /**
     * Unsets the "isSpecified" element
     */
    public void unsetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first isSpecified child.
            get_store().remove_element(ISSPECIFIED$52, 0);
        }
    }

    /**
     * Gets the "isContinue" element
     */
    public boolean getIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the isContinue flag.
            target = (SimpleValue)get_store().find_element_user(ISCONTINUE$54, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isContinue" element
     */
    public XmlBoolean xgetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONTINUE$54, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "isContinue" element
     */
    public boolean isSetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for isContinue.
            return get_store().count_elements(ISCONTINUE$54) != 0;
        }
    }

    /**
     * Sets the "isContinue" element
     */
    public void setIsContinue(boolean isContinue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONTINUE$54, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(ISCONTINUE$54);
            }
            // Writes the flag in place.
            target.setBooleanValue(isContinue);
        }
    }

    /**
     * Sets (as xml) the "isContinue" element
     */
    public void xsetIsContinue(XmlBoolean isContinue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONTINUE$54, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCONTINUE$54);
            }
            // Typed write into the isContinue element.
            target.set(isContinue);
        }
    }

    /**
     * Unsets the "isContinue" element
     */
    public void unsetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first isContinue child.
            get_store().remove_element(ISCONTINUE$54, 0);
        }
    }

    /**
     * Gets the "intlCallBackTeleconferencing" element
     */
    public boolean getIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // International callback flag, stored separately from callBackTeleconferencing.
            target = (SimpleValue)get_store().find_element_user(INTLCALLBACKTELECONFERENCING$56, 0);
            if (target == null) {
                // Missing gives false. The domestic callback flag is not consulted as a fallback.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "intlCallBackTeleconferencing" element
     */
    public XmlBoolean xgetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLCALLBACKTELECONFERENCING$56, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "intlCallBackTeleconferencing" element
     */
    public boolean isSetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the international callback flag.
            return get_store().count_elements(INTLCALLBACKTELECONFERENCING$56) != 0;
        }
    }

    /**
     * Sets the "intlCallBackTeleconferencing" element
     */
    public void setIntlCallBackTeleconferencing(boolean intlCallBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTLCALLBACKTELECONFERENCING$56, 0);
            if (target == null) {
                // Adds the element on the first write.
                target = (SimpleValue) get_store().add_element_user(INTLCALLBACKTELECONFERENCING$56);
            }
            // Stores the flag.
            target.setBooleanValue(intlCallBackTeleconferencing);
        }
    }

    /**
     * Sets (as xml) the "intlCallBackTeleconferencing" element
     */
    public void xsetIntlCallBackTeleconferencing(XmlBoolean intlCallBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLCALLBACKTELECONFERENCING$56, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTLCALLBACKTELECONFERENCING$56);
            }
            // Typed write into the element.
            target.set(intlCallBackTeleconferencing);
        }
    }

    /**
     * Unsets the "intlCallBackTeleconferencing" element
     */
    public void unsetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intlCallBackTeleconferencing child.
            get_store().remove_element(INTLCALLBACKTELECONFERENCING$56, 0);
        }
    }

    /**
     * Gets the "personalTeleconf" element
     */
    public TelephonyConfigType.PersonalTeleconf getPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.PersonalTeleconf target = null;
            // Returns the nested personal teleconference group as its interface type. The backing
            // object is the PersonalTeleconfImpl class further down.
            target = (TelephonyConfigType.PersonalTeleconf)get_store().find_element_user(PERSONALTELECONF$58, 0);
            if (target == null) {
                // Null means no personalTeleconf group exists. Use addNewPersonalTeleconf to
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personalTeleconf" element
     */
    public boolean isSetPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a personalTeleconf child exists, even if it holds none of its six server
            // slots.
            return get_store().count_elements(PERSONALTELECONF$58) != 0;
        }
    }

    /**
     * Sets the "personalTeleconf" element
     */
    public void setPersonalTeleconf(TelephonyConfigType.PersonalTeleconf personalTeleconf) {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the single
        // personalTeleconf slot is written. There is no local lock here.
        generatedSetterHelperImpl(personalTeleconf, PERSONALTELECONF$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "personalTeleconf" element
     */
    public TelephonyConfigType.PersonalTeleconf addNewPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.PersonalTeleconf target = null;
            // Adds an empty group and returns it. The six server slots are then filled through the
            // returned object.
            target = (TelephonyConfigType.PersonalTeleconf)get_store().add_element_user(PERSONALTELECONF$58);
            return target;
        }
    }

    /**
     * Unsets the "personalTeleconf" element
     */
    public void unsetPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first personalTeleconf child together with any servers inside it.
            get_store().remove_element(PERSONALTELECONF$58, 0);
        }
    }

    /**
     * Gets the "multiMediaPlatform" element
     */
    public boolean getMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the multiMediaPlatform flag.
            target = (SimpleValue)get_store().find_element_user(MULTIMEDIAPLATFORM$60, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multiMediaPlatform" element
     */
    public XmlBoolean xgetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIMEDIAPLATFORM$60, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "multiMediaPlatform" element
     */
    public boolean isSetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(MULTIMEDIAPLATFORM$60) != 0;
        }
    }

    /**
     * Sets the "multiMediaPlatform" element
     */
    public void setMultiMediaPlatform(boolean multiMediaPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIMEDIAPLATFORM$60, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(MULTIMEDIAPLATFORM$60);
            }
            // Stores the flag. multiMediaHostName below is not checked or changed.
            target.setBooleanValue(multiMediaPlatform);
        }
    }

    /**
     * Sets (as xml) the "multiMediaPlatform" element
     */
    public void xsetMultiMediaPlatform(XmlBoolean multiMediaPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIMEDIAPLATFORM$60, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MULTIMEDIAPLATFORM$60);
            }
            // Typed write into the flag element.
            target.set(multiMediaPlatform);
        }
    }

    /**
     * Unsets the "multiMediaPlatform" element
     */
    public void unsetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multiMediaPlatform child.
            get_store().remove_element(MULTIMEDIAPLATFORM$60, 0);
        }
    }

    /**
     * Gets the "multiMediaHostName" element
     */
    public String getMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Host name, read as text and independent of the multiMediaPlatform flag.
            target = (SimpleValue)get_store().find_element_user(MULTIMEDIAHOSTNAME$62, 0);
            if (target == null) {
                // Null when no host name is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "multiMediaHostName" element
     */
    public XmlString xgetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIMEDIAHOSTNAME$62, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "multiMediaHostName" element
     */
    public boolean isSetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the host name.
            return get_store().count_elements(MULTIMEDIAHOSTNAME$62) != 0;
        }
    }

    /**
     * Sets the "multiMediaHostName" element
     */
    public void setMultiMediaHostName(String multiMediaHostName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIMEDIAHOSTNAME$62, 0);
            if (target == null) {
                // Adds the element the first time a host name is set.
                target = (SimpleValue) get_store().add_element_user(MULTIMEDIAHOSTNAME$62);
            }
            // Replaces the host name text.
            target.setStringValue(multiMediaHostName);
        }
    }

    /**
     * Sets (as xml) the "multiMediaHostName" element
     */
    public void xsetMultiMediaHostName(XmlString multiMediaHostName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIMEDIAHOSTNAME$62, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MULTIMEDIAHOSTNAME$62);
            }
            // Typed write into the host name element.
            target.set(multiMediaHostName);
        }
    }

    /**
     * Unsets the "multiMediaHostName" element
     */
    public void unsetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multiMediaHostName child.
            get_store().remove_element(MULTIMEDIAHOSTNAME$62, 0);
        }
    }

    /**
     * Gets the "broadcastAudioStream" element
     */
    public boolean getBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the broadcastAudioStream flag.
            target = (SimpleValue)get_store().find_element_user(BROADCASTAUDIOSTREAM$64, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "broadcastAudioStream" element
     */
    public XmlBoolean xgetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BROADCASTAUDIOSTREAM$64, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "broadcastAudioStream" element
     */
    public boolean isSetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(BROADCASTAUDIOSTREAM$64) != 0;
        }
    }

    /**
     * Sets the "broadcastAudioStream" element
     */
    public void setBroadcastAudioStream(boolean broadcastAudioStream) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTAUDIOSTREAM$64, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(BROADCASTAUDIOSTREAM$64);
            }
            // Stores the flag.
            target.setBooleanValue(broadcastAudioStream);
        }
    }

    /**
     * Sets (as xml) the "broadcastAudioStream" element
     */
    public void xsetBroadcastAudioStream(XmlBoolean broadcastAudioStream) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BROADCASTAUDIOSTREAM$64, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BROADCASTAUDIOSTREAM$64);
            }
            // Typed write into the flag element.
            target.set(broadcastAudioStream);
        }
    }

    /**
     * Unsets the "broadcastAudioStream" element
     */
    public void unsetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first broadcastAudioStream child.
            get_store().remove_element(BROADCASTAUDIOSTREAM$64, 0);
        }
    }

    /**
     * Gets the "tspAdaptorSettings" element
     */
    public TelephonyConfigType.TspAdaptorSettings getTspAdaptorSettings() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.TspAdaptorSettings target = null;
            // Returns the adaptor settings group, backed by TspAdaptorSettingsImpl below, or null.
            // With no isSet or unset for this element, a null result is the way to test for
            // absence.
            target = (TelephonyConfigType.TspAdaptorSettings)get_store().find_element_user(TSPADAPTORSETTINGS$66, 0);
            if (target == null) {
                // A null return here is the only absence signal for this element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tspAdaptorSettings" element
     */
    public void setTspAdaptorSettings(TelephonyConfigType.TspAdaptorSettings tspAdaptorSettings) {
        // Writes the single tspAdaptorSettings slot through the inherited helper, with index 0 and
        // the singleton kind.
        generatedSetterHelperImpl(tspAdaptorSettings, TSPADAPTORSETTINGS$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tspAdaptorSettings" element
     */
    public TelephonyConfigType.TspAdaptorSettings addNewTspAdaptorSettings() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.TspAdaptorSettings target = null;
            // Adds a new, empty settings group without checking for an existing one. Its three
            // server slots are filled through the returned object.
            target = (TelephonyConfigType.TspAdaptorSettings)get_store().add_element_user(TSPADAPTORSETTINGS$66);
            return target;
        }
    }

    /**
     * Gets the "meetingPlace" element
     */
    public MeetingPlaceTelephonyType getMeetingPlace() {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPlaceTelephonyType target = null;
            // Returns the meetingPlace child as MeetingPlaceTelephonyType, or null.
            target = (MeetingPlaceTelephonyType)get_store().find_element_user(MEETINGPLACE$68, 0);
            if (target == null) {
                // Null means the element is missing. No unset exists for it, so once added it
                // stays unless it is removed by other means.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meetingPlace" element
     */
    public void setMeetingPlace(MeetingPlaceTelephonyType meetingPlace) {
        // Writes the single meetingPlace slot through the inherited helper, with index 0 and the
        // singleton kind.
        generatedSetterHelperImpl(meetingPlace, MEETINGPLACE$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    public MeetingPlaceTelephonyType addNewMeetingPlace() {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPlaceTelephonyType target = null;
            // Adds a new meetingPlace child and returns it without checking for an existing one.
            target = (MeetingPlaceTelephonyType)get_store().add_element_user(MEETINGPLACE$68);
            return target;
        }
    }

    /**
     * Gets the "otherTeleServiceName" element
     */
    public String getOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the otherTeleServiceName text.
            target = (SimpleValue)get_store().find_element_user(OTHERTELESERVICENAME$70, 0);
            if (target == null) {
                // Null when missing. serviceName above is not used in its place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherTeleServiceName" element
     */
    public XmlString xgetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERTELESERVICENAME$70, 0);
            // Typed XmlString or null.
            return target;
        }
    }

    /**
     * True if has "otherTeleServiceName" element
     */
    public boolean isSetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the element.
            return get_store().count_elements(OTHERTELESERVICENAME$70) != 0;
        }
    }

    /**
     * Sets the "otherTeleServiceName" element
     */
    public void setOtherTeleServiceName(String otherTeleServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERTELESERVICENAME$70, 0);
            if (target == null) {
                // Adds the element on the first write.
                target = (SimpleValue) get_store().add_element_user(OTHERTELESERVICENAME$70);
            }
            // Replaces the text.
            target.setStringValue(otherTeleServiceName);
        }
    }

    /**
     * Sets (as xml) the "otherTeleServiceName" element
     */
    public void xsetOtherTeleServiceName(XmlString otherTeleServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERTELESERVICENAME$70, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERTELESERVICENAME$70);
            }
            // Typed write into the element.
            target.set(otherTeleServiceName);
        }
    }

    /**
     * Unsets the "otherTeleServiceName" element
     */
    public void unsetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first otherTeleServiceName child.
            get_store().remove_element(OTHERTELESERVICENAME$70, 0);
        }
    }

    /**
     * Gets the "supportAdapterlessTSP" element
     */
    public boolean getSupportAdapterlessTSP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the supportAdapterlessTSP flag.
            target = (SimpleValue)get_store().find_element_user(SUPPORTADAPTERLESSTSP$72, 0);
            if (target == null) {
                // Missing gives false. The adaptor URLs and settings group are not consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportAdapterlessTSP" element
     */
    public XmlBoolean xgetSupportAdapterlessTSP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUPPORTADAPTERLESSTSP$72, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "supportAdapterlessTSP" element
     */
    public boolean isSetSupportAdapterlessTSP() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(SUPPORTADAPTERLESSTSP$72) != 0;
        }
    }

    /**
     * Sets the "supportAdapterlessTSP" element
     */
    public void setSupportAdapterlessTSP(boolean supportAdapterlessTSP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTADAPTERLESSTSP$72, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(SUPPORTADAPTERLESSTSP$72);
            }
            // Stores the flag.
            target.setBooleanValue(supportAdapterlessTSP);
        }
    }

    /**
     * Sets (as xml) the "supportAdapterlessTSP" element
     */
    public void xsetSupportAdapterlessTSP(XmlBoolean supportAdapterlessTSP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUPPORTADAPTERLESSTSP$72, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUPPORTADAPTERLESSTSP$72);
            }
            // Typed write into the flag element.
            target.set(supportAdapterlessTSP);
        }
    }

    /**
     * Unsets the "supportAdapterlessTSP" element
     */
    public void unsetSupportAdapterlessTSP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first supportAdapterlessTSP child.
            get_store().remove_element(SUPPORTADAPTERLESSTSP$72, 0);
        }
    }

    /**
     * Gets the "displayAttendeeID" element
     */
    public boolean getDisplayAttendeeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Boolean for displaying the attendee ID, stored apart from the attendeeIDLabel text.
            target = (SimpleValue)get_store().find_element_user(DISPLAYATTENDEEID$74, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displayAttendeeID" element
     */
    public XmlBoolean xgetDisplayAttendeeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYATTENDEEID$74, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "displayAttendeeID" element
     */
    public boolean isSetDisplayAttendeeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(DISPLAYATTENDEEID$74) != 0;
        }
    }

    /**
     * Sets the "displayAttendeeID" element
     */
    public void setDisplayAttendeeID(boolean displayAttendeeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYATTENDEEID$74, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(DISPLAYATTENDEEID$74);
            }
            // Stores the flag.
            target.setBooleanValue(displayAttendeeID);
        }
    }

    /**
     * Sets (as xml) the "displayAttendeeID" element
     */
    public void xsetDisplayAttendeeID(XmlBoolean displayAttendeeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYATTENDEEID$74, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISPLAYATTENDEEID$74);
            }
            // Typed write into the flag element.
            target.set(displayAttendeeID);
        }
    }

    /**
     * Unsets the "displayAttendeeID" element
     */
    public void unsetDisplayAttendeeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first displayAttendeeID child. The label text is left in place.
            get_store().remove_element(DISPLAYATTENDEEID$74, 0);
        }
    }

    /**
     * Gets the "provisionTeleAccount" element
     */
    public boolean getProvisionTeleAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the provisionTeleAccount flag.
            target = (SimpleValue)get_store().find_element_user(PROVISIONTELEACCOUNT$76, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "provisionTeleAccount" element
     */
    public XmlBoolean xgetProvisionTeleAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROVISIONTELEACCOUNT$76, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "provisionTeleAccount" element
     */
    public boolean isSetProvisionTeleAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(PROVISIONTELEACCOUNT$76) != 0;
        }
    }

    /**
     * Sets the "provisionTeleAccount" element
     */
    public void setProvisionTeleAccount(boolean provisionTeleAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVISIONTELEACCOUNT$76, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(PROVISIONTELEACCOUNT$76);
            }
            // Stores the flag.
            target.setBooleanValue(provisionTeleAccount);
        }
    }

    /**
     * Sets (as xml) the "provisionTeleAccount" element
     */
    public void xsetProvisionTeleAccount(XmlBoolean provisionTeleAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROVISIONTELEACCOUNT$76, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PROVISIONTELEACCOUNT$76);
            }
            // Typed write into the flag element.
            target.set(provisionTeleAccount);
        }
    }

    /**
     * Unsets the "provisionTeleAccount" element
     */
    public void unsetProvisionTeleAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first provisionTeleAccount child.
            get_store().remove_element(PROVISIONTELEACCOUNT$76, 0);
        }
    }

    /**
     * Gets the "choosePCN" element
     */
    public boolean getChoosePCN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the choosePCN flag. The name is used as it stands.
            target = (SimpleValue)get_store().find_element_user(CHOOSEPCN$78, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "choosePCN" element
     */
    public XmlBoolean xgetChoosePCN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHOOSEPCN$78, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "choosePCN" element
     */
    public boolean isSetChoosePCN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(CHOOSEPCN$78) != 0;
        }
    }

    /**
     * Sets the "choosePCN" element
     */
    public void setChoosePCN(boolean choosePCN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHOOSEPCN$78, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(CHOOSEPCN$78);
            }
            // Stores the flag.
            target.setBooleanValue(choosePCN);
        }
    }

    /**
     * Sets (as xml) the "choosePCN" element
     */
    public void xsetChoosePCN(XmlBoolean choosePCN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHOOSEPCN$78, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHOOSEPCN$78);
            }
            // Typed write into the flag element.
            target.set(choosePCN);
        }
    }

    /**
     * Unsets the "choosePCN" element
     */
    public void unsetChoosePCN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first choosePCN child.
            get_store().remove_element(CHOOSEPCN$78, 0);
        }
    }

    /**
     * Gets the "audioOnly" element
     */
    public boolean getAudioOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the audioOnly flag.
            target = (SimpleValue)get_store().find_element_user(AUDIOONLY$80, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "audioOnly" element
     */
    public XmlBoolean xgetAudioOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUDIOONLY$80, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "audioOnly" element
     */
    public boolean isSetAudioOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(AUDIOONLY$80) != 0;
        }
    }

    /**
     * Sets the "audioOnly" element
     */
    public void setAudioOnly(boolean audioOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIOONLY$80, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(AUDIOONLY$80);
            }
            // Stores the flag.
            target.setBooleanValue(audioOnly);
        }
    }

    /**
     * Sets (as xml) the "audioOnly" element
     */
    public void xsetAudioOnly(XmlBoolean audioOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUDIOONLY$80, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUDIOONLY$80);
            }
            // Typed write into the flag element.
            target.set(audioOnly);
        }
    }

    /**
     * Unsets the "audioOnly" element
     */
    public void unsetAudioOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first audioOnly child.
            get_store().remove_element(AUDIOONLY$80, 0);
        }
    }

    /**
     * Gets the "configTollAndTollFreeNum" element
     */
    public boolean getConfigTollAndTollFreeNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the configTollAndTollFreeNum flag. This class does not link it to the call-in
            // or toll-free flags.
            target = (SimpleValue)get_store().find_element_user(CONFIGTOLLANDTOLLFREENUM$82, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "configTollAndTollFreeNum" element
     */
    public XmlBoolean xgetConfigTollAndTollFreeNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGTOLLANDTOLLFREENUM$82, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "configTollAndTollFreeNum" element
     */
    public boolean isSetConfigTollAndTollFreeNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(CONFIGTOLLANDTOLLFREENUM$82) != 0;
        }
    }

    /**
     * Sets the "configTollAndTollFreeNum" element
     */
    public void setConfigTollAndTollFreeNum(boolean configTollAndTollFreeNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGTOLLANDTOLLFREENUM$82, 0);
            if (target == null) {
                // Adds the element if it is missing.
                target = (SimpleValue) get_store().add_element_user(CONFIGTOLLANDTOLLFREENUM$82);
            }
            // Stores the flag.
            target.setBooleanValue(configTollAndTollFreeNum);
        }
    }

    /**
     * Sets (as xml) the "configTollAndTollFreeNum" element
     */
    public void xsetConfigTollAndTollFreeNum(XmlBoolean configTollAndTollFreeNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGTOLLANDTOLLFREENUM$82, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CONFIGTOLLANDTOLLFREENUM$82);
            }
            // Typed write into the flag element.
            target.set(configTollAndTollFreeNum);
        }
    }

    /**
     * Unsets the "configTollAndTollFreeNum" element
     */
    public void unsetConfigTollAndTollFreeNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first configTollAndTollFreeNum child.
            get_store().remove_element(CONFIGTOLLANDTOLLFREENUM$82, 0);
        }
    }

    /**
     * Gets the "configPrimaryTS" element
     */
    public boolean getConfigPrimaryTS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the configPrimaryTS flag, the last key in the outer list.
            target = (SimpleValue)get_store().find_element_user(CONFIGPRIMARYTS$84, 0);
            if (target == null) {
                // Missing gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "configPrimaryTS" element
     */
    public XmlBoolean xgetConfigPrimaryTS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGPRIMARYTS$84, 0);
            // Typed boolean or null.
            return target;
        }
    }

    /**
     * True if has "configPrimaryTS" element
     */
    public boolean isSetConfigPrimaryTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag.
            return get_store().count_elements(CONFIGPRIMARYTS$84) != 0;
        }
    }

    /**
     * Sets the "configPrimaryTS" element
     */
    public void setConfigPrimaryTS(boolean configPrimaryTS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGPRIMARYTS$84, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (SimpleValue) get_store().add_element_user(CONFIGPRIMARYTS$84);
            }
            // Stores the flag.
            target.setBooleanValue(configPrimaryTS);
        }
    }

    /**
     * Sets (as xml) the "configPrimaryTS" element
     */
    public void xsetConfigPrimaryTS(XmlBoolean configPrimaryTS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGPRIMARYTS$84, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CONFIGPRIMARYTS$84);
            }
            // Typed write into the flag element.
            target.set(configPrimaryTS);
        }
    }

    /**
     * Unsets the "configPrimaryTS" element
     */
    public void unsetConfigPrimaryTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first configPrimaryTS child.
            get_store().remove_element(CONFIGPRIMARYTS$84, 0);
        }
    }
    /**
     * An XML tspAdaptorSettings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class TspAdaptorSettingsImpl extends XmlComplexContentImpl implements TelephonyConfigType.TspAdaptorSettings {
        /**
         * Serialization version for the nested class behind tspAdaptorSettings. The class holds
         * three TspServerType slots: primaryLarge, backup1Large and backup2Large.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the settings element and passes it to the base class. Like
         * the outer class, it keeps its values in the store rather than in fields.
         */
        public TspAdaptorSettingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Three distinct element names, one per slot, so primary and backups are separate keys
         * rather than positions in one repeated element.
         */
        private static final QName PRIMARYLARGE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primaryLarge");
        private static final QName BACKUP1LARGE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup1Large");
        private static final QName BACKUP2LARGE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup2Large");

        /**
         * Gets the "primaryLarge" element
         */
        public TspServerType getPrimaryLarge() {
            // Same locking and orphan check as the outer accessors, applied to this settings
            // element.
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Returns the first primaryLarge server element as TspServerType, or null.
                target = (TspServerType)get_store().find_element_user(PRIMARYLARGE$0, 0);
                if (target == null) {
                    // Null means no primary server is configured. The backups are not used in its
                    // place here.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primaryLarge" element
         */
        public boolean isSetPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a primaryLarge element exists, even if its server fields are empty.
                return get_store().count_elements(PRIMARYLARGE$0) != 0;
            }
        }

        /**
         * Sets the "primaryLarge" element
         */
        public void setPrimaryLarge(TspServerType primaryLarge) {
            // Writes the primary slot through the inherited helper, with index 0 and the singleton
            // kind.
            generatedSetterHelperImpl(primaryLarge, PRIMARYLARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "primaryLarge" element
         */
        public TspServerType addNewPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Adds a new, empty primary server element without checking for an existing one,
                // and returns it to be filled.
                target = (TspServerType)get_store().add_element_user(PRIMARYLARGE$0);
                return target;
            }
        }

        /**
         * Unsets the "primaryLarge" element
         */
        public void unsetPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first primaryLarge child. The two backups stay in place.
                get_store().remove_element(PRIMARYLARGE$0, 0);
            }
        }

        /**
         * Gets the "backup1Large" element
         */
        public TspServerType getBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Looks up the first backup slot by its own name, independent of the primary.
                target = (TspServerType)get_store().find_element_user(BACKUP1LARGE$2, 0);
                if (target == null) {
                    // Null when no first backup is configured.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup1Large" element
         */
        public boolean isSetBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup1Large.
                return get_store().count_elements(BACKUP1LARGE$2) != 0;
            }
        }

        /**
         * Sets the "backup1Large" element
         */
        public void setBackup1Large(TspServerType backup1Large) {
            // Writes the first backup slot through the inherited helper.
            generatedSetterHelperImpl(backup1Large, BACKUP1LARGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup1Large" element
         */
        public TspServerType addNewBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Adds a new, empty first-backup element and returns it.
                target = (TspServerType)get_store().add_element_user(BACKUP1LARGE$2);
                return target;
            }
        }

        /**
         * Unsets the "backup1Large" element
         */
        public void unsetBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup1Large child.
                get_store().remove_element(BACKUP1LARGE$2, 0);
            }
        }

        /**
         * Gets the "backup2Large" element
         */
        public TspServerType getBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Looks up the second backup slot.
                target = (TspServerType)get_store().find_element_user(BACKUP2LARGE$4, 0);
                if (target == null) {
                    // Null when no second backup is configured. The lookup does not depend on
                    // whether the first backup exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup2Large" element
         */
        public boolean isSetBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup2Large.
                return get_store().count_elements(BACKUP2LARGE$4) != 0;
            }
        }

        /**
         * Sets the "backup2Large" element
         */
        public void setBackup2Large(TspServerType backup2Large) {
            // Writes the second backup slot through the inherited helper.
            generatedSetterHelperImpl(backup2Large, BACKUP2LARGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup2Large" element
         */
        public TspServerType addNewBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                // Adds a new, empty second-backup element and returns it.
                target = (TspServerType)get_store().add_element_user(BACKUP2LARGE$4);
                return target;
            }
        }

        /**
         * Unsets the "backup2Large" element
         */
        public void unsetBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup2Large child.
                get_store().remove_element(BACKUP2LARGE$4, 0);
            }
        }
    }
    /**
     * An XML personalTeleconf(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class PersonalTeleconfImpl extends XmlComplexContentImpl implements TelephonyConfigType.PersonalTeleconf {
        /**
         * Serialization version for the nested class behind personalTeleconf. It holds six
         * PersonalTeleServerType slots in two tiers, large and small, each with a primary and two
         * backups.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the personalTeleconf element and passes it to the base
         * class.
         */
        public PersonalTeleconfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Six keys, one per slot. For example, the large tier's second backup is
         * backup2LargeServer and the small tier's first backup is backup1SmallServer.
         */
        private static final QName PRIMARYLARGESERVER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primaryLargeServer");
        private static final QName BACKUP1LARGESERVER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup1LargeServer");
        private static final QName BACKUP2LARGESERVER$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup2LargeServer");
        private static final QName PRIMARYSMALLSERVER$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primarySmallServer");
        private static final QName BACKUP1SMALLSERVER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup1SmallServer");
        private static final QName BACKUP2SMALLSERVER$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup2SmallServer");

        /**
         * Gets the "primaryLargeServer" element
         */
        public PersonalTeleServerType getPrimaryLargeServer() {
            // Uses the same locking and orphan check as every other plain accessor in this file.
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Returns the large tier's primary server, or null.
                target = (PersonalTeleServerType)get_store().find_element_user(PRIMARYLARGESERVER$0, 0);
                if (target == null) {
                    // Null when the large primary is missing. The small tier is not used in its
                    // place.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primaryLargeServer" element
         */
        public boolean isSetPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for primaryLargeServer.
                return get_store().count_elements(PRIMARYLARGESERVER$0) != 0;
            }
        }

        /**
         * Sets the "primaryLargeServer" element
         */
        public void setPrimaryLargeServer(PersonalTeleServerType primaryLargeServer) {
            // Writes the large primary slot through the inherited helper, with index 0 and the
            // singleton kind.
            generatedSetterHelperImpl(primaryLargeServer, PRIMARYLARGESERVER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "primaryLargeServer" element
         */
        public PersonalTeleServerType addNewPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty large primary server element and returns it.
                target = (PersonalTeleServerType)get_store().add_element_user(PRIMARYLARGESERVER$0);
                return target;
            }
        }

        /**
         * Unsets the "primaryLargeServer" element
         */
        public void unsetPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first primaryLargeServer child. The other five slots are unaffected.
                get_store().remove_element(PRIMARYLARGESERVER$0, 0);
            }
        }

        /**
         * Gets the "backup1LargeServer" element
         */
        public PersonalTeleServerType getBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Large tier, first backup.
                target = (PersonalTeleServerType)get_store().find_element_user(BACKUP1LARGESERVER$2, 0);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup1LargeServer" element
         */
        public boolean isSetBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup1LargeServer.
                return get_store().count_elements(BACKUP1LARGESERVER$2) != 0;
            }
        }

        /**
         * Sets the "backup1LargeServer" element
         */
        public void setBackup1LargeServer(PersonalTeleServerType backup1LargeServer) {
            // Writes the slot through the inherited helper.
            generatedSetterHelperImpl(backup1LargeServer, BACKUP1LARGESERVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup1LargeServer" element
         */
        public PersonalTeleServerType addNewBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty element for this slot and returns it.
                target = (PersonalTeleServerType)get_store().add_element_user(BACKUP1LARGESERVER$2);
                return target;
            }
        }

        /**
         * Unsets the "backup1LargeServer" element
         */
        public void unsetBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup1LargeServer child.
                get_store().remove_element(BACKUP1LARGESERVER$2, 0);
            }
        }

        /**
         * Gets the "backup2LargeServer" element
         */
        public PersonalTeleServerType getBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Large tier, second backup.
                target = (PersonalTeleServerType)get_store().find_element_user(BACKUP2LARGESERVER$4, 0);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup2LargeServer" element
         */
        public boolean isSetBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup2LargeServer.
                return get_store().count_elements(BACKUP2LARGESERVER$4) != 0;
            }
        }

        /**
         * Sets the "backup2LargeServer" element
         */
        public void setBackup2LargeServer(PersonalTeleServerType backup2LargeServer) {
            // Writes the slot through the inherited helper.
            generatedSetterHelperImpl(backup2LargeServer, BACKUP2LARGESERVER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup2LargeServer" element
         */
        public PersonalTeleServerType addNewBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty element for this slot and returns it.
                target = (PersonalTeleServerType)get_store().add_element_user(BACKUP2LARGESERVER$4);
                return target;
            }
        }

        /**
         * Unsets the "backup2LargeServer" element
         */
        public void unsetBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup2LargeServer child.
                get_store().remove_element(BACKUP2LARGESERVER$4, 0);
            }
        }

        /**
         * Gets the "primarySmallServer" element
         */
        public PersonalTeleServerType getPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Small tier, primary server, looked up independently of the large tier.
                target = (PersonalTeleServerType)get_store().find_element_user(PRIMARYSMALLSERVER$6, 0);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primarySmallServer" element
         */
        public boolean isSetPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for primarySmallServer.
                return get_store().count_elements(PRIMARYSMALLSERVER$6) != 0;
            }
        }

        /**
         * Sets the "primarySmallServer" element
         */
        public void setPrimarySmallServer(PersonalTeleServerType primarySmallServer) {
            // Writes the slot through the inherited helper.
            generatedSetterHelperImpl(primarySmallServer, PRIMARYSMALLSERVER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "primarySmallServer" element
         */
        public PersonalTeleServerType addNewPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty small primary element and returns it.
                target = (PersonalTeleServerType)get_store().add_element_user(PRIMARYSMALLSERVER$6);
                return target;
            }
        }

        /**
         * Unsets the "primarySmallServer" element
         */
        public void unsetPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first primarySmallServer child.
                get_store().remove_element(PRIMARYSMALLSERVER$6, 0);
            }
        }

        /**
         * Gets the "backup1SmallServer" element
         */
        public PersonalTeleServerType getBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Small tier, first backup.
                target = (PersonalTeleServerType)get_store().find_element_user(BACKUP1SMALLSERVER$8, 0);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup1SmallServer" element
         */
        public boolean isSetBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup1SmallServer.
                return get_store().count_elements(BACKUP1SMALLSERVER$8) != 0;
            }
        }

        /**
         * Sets the "backup1SmallServer" element
         */
        public void setBackup1SmallServer(PersonalTeleServerType backup1SmallServer) {
            // Writes the slot through the inherited helper.
            generatedSetterHelperImpl(backup1SmallServer, BACKUP1SMALLSERVER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup1SmallServer" element
         */
        public PersonalTeleServerType addNewBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty element for this slot and returns it.
                target = (PersonalTeleServerType)get_store().add_element_user(BACKUP1SMALLSERVER$8);
                return target;
            }
        }

        /**
         * Unsets the "backup1SmallServer" element
         */
        public void unsetBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup1SmallServer child.
                get_store().remove_element(BACKUP1SMALLSERVER$8, 0);
            }
        }

        /**
         * Gets the "backup2SmallServer" element
         */
        public PersonalTeleServerType getBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Small tier, second backup, the last of the six slots.
                target = (PersonalTeleServerType)get_store().find_element_user(BACKUP2SMALLSERVER$10, 0);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "backup2SmallServer" element
         */
        public boolean isSetBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for backup2SmallServer.
                return get_store().count_elements(BACKUP2SMALLSERVER$10) != 0;
            }
        }

        /**
         * Sets the "backup2SmallServer" element
         */
        public void setBackup2SmallServer(PersonalTeleServerType backup2SmallServer) {
            // Writes the slot through the inherited helper, with index 0 and the singleton kind.
            generatedSetterHelperImpl(backup2SmallServer, BACKUP2SMALLSERVER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "backup2SmallServer" element
         */
        public PersonalTeleServerType addNewBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                PersonalTeleServerType target = null;
                // Adds a new, empty element for this slot and returns it. Calling it again adds
                // another element, and the getter keeps reading index 0.
                target = (PersonalTeleServerType)get_store().add_element_user(BACKUP2SMALLSERVER$10);
                return target;
            }
        }

        /**
         * Unsets the "backup2SmallServer" element
         */
        public void unsetBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first backup2SmallServer child and leaves the other five slots
                // unchanged.
                get_store().remove_element(BACKUP2SMALLSERVER$10, 0);
            }
        }
    }
}
