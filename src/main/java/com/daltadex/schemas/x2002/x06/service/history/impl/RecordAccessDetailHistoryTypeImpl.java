/*
 * Maps one access-history record onto an XML element tree, reading and writing each field as a
 * named child element in the service history namespace. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, and then works on the backing store through the
 * fixed element names held in the static QName constants. Scalar getters return a default (0,
 * false or null) when the child is absent. The `isSet` methods tell an absent element apart from
 * one that holds that default value. Setters update the first matching child, or append one if
 * none exists. The nested regFields element is handled as an object, not a scalar.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.RecordAccessDetailHistoryType;
import com.daltadex.schemas.x2002.x06.service.history.RegFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: RecordAccessDetailHistoryType An XML
 * RecordAccessDetailHistoryType(@http://www.daltadex.com/schemas/2002/06/service/
 * history). This is a complex type.
 */
public class RecordAccessDetailHistoryTypeImpl extends XmlComplexContentImpl
        implements RecordAccessDetailHistoryType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the base class validates and types the content; the
     * store itself is attached by the library, not here.
     */
    public RecordAccessDetailHistoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the history namespace with one child element's local name. Lookups match
     * on both parts, so a typo in either makes every getter for that field return its default as
     * if the element were absent.
     */
    private static final QName VIEW_ID = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "viewID");
    private static final QName PARTICIPANT_NAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "participantName");
    private static final QName PARTICIPANT_EMAIL = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "participantEmail");
    private static final QName ACCESS_TIME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "accessTime");
    private static final QName REGISTERED = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "registered");
    private static final QName REGISTER_DATE = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "registerDate");
    private static final QName DOWNLOADED = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "downloaded");
    private static final QName VIEWED = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history", "viewed");
    private static final QName TIME_ZONE_ID = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "timeZoneID");
    /**
     * Unlike the other names, regFields names a nested complex element, so its accessors work on a
     * RegFieldsType object rather than a simple value.
     */
    private static final QName REG_FIELDS = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/history",
            "regFields");

    /**
     * Gets the "viewID" element
     */
    public long getViewID() {
        // All reads and writes go through the same monitor, so concurrent calls on objects sharing
        // one document run one at a time instead of interleaving store changes.
        synchronized (monitor()) {
            // This must run before get_store() is touched, because an object detached from its
            // document has no usable store and must fail here rather than read stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first viewID child; any later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(VIEW_ID, 0);
            if (target == null) {
                // An absent viewID reads as 0L, the same as a stored 0, so callers that care about
                // the difference must ask isSetViewID first.
                return 0L;
            }
            // The element text is converted to a long here, so content that does not parse as a
            // long surfaces as an error at read time, not when the document was loaded.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "viewID" element
     */
    public XmlLong xgetViewID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // No default is substituted here: when the element is absent the caller gets null,
            // which lets typed callers tell "missing" from "zero".
            target = (XmlLong) get_store().find_element_user(VIEW_ID, 0);
            return target;
        }
    }

    /**
     * True if has "viewID" element
     */
    public boolean isSetViewID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so two duplicate viewID children still report true,
            // exactly like one.
            return get_store().count_elements(VIEW_ID) != 0;
        }
    }

    /**
     * Sets the "viewID" element
     */
    public void setViewID(long viewID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the setter from appending a second viewID each time
            // it is called; only when no child exists is one created.
            target = (SimpleValue) get_store().find_element_user(VIEW_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEW_ID);
            }
            // The value is written into the first viewID child, whether it was just created or
            // already there. For example, calling setViewID(42) twice leaves one element holding
            // 42.
            target.setLongValue(viewID);
        }
    }

    /**
     * Sets (as xml) the "viewID" element
     */
    public void xsetViewID(XmlLong viewID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VIEW_ID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(VIEW_ID);
            }
            // The typed value's content replaces the target's content; the target node stays where
            // it is in the document.
            target.set(viewID);
        }
    }

    /**
     * Unsets the "viewID" element
     */
    public void unsetViewID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first viewID child is removed, so a document with two viewID elements still
            // reports isSetViewID true after one call.
            get_store().remove_element(VIEW_ID, 0);
        }
    }

    /**
     * Gets the "participantName" element
     */
    public java.lang.String getParticipantName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PARTICIPANT_NAME, 0);
            if (target == null) {
                // Strings have no numeric default, so an absent participantName is reported as
                // null.
                return null;
            }
            // The raw element text is returned unchanged, with no trimming or format check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantName" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PARTICIPANT_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "participantName" element
     */
    public boolean isSetParticipantName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one participantName child exists, even if its text is
            // empty.
            return get_store().count_elements(PARTICIPANT_NAME) != 0;
        }
    }

    /**
     * Sets the "participantName" element
     */
    public void setParticipantName(java.lang.String participantName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PARTICIPANT_NAME, 0);
            // Creation happens only on the missing path, keeping at most one participantName added
            // by this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PARTICIPANT_NAME);
            }
            target.setStringValue(participantName);
        }
    }

    /**
     * Sets (as xml) the "participantName" element
     */
    public void xsetParticipantName(org.apache.xmlbeans.XmlString participantName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PARTICIPANT_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(PARTICIPANT_NAME);
            }
            // The typed string's content is written into the existing or newly added element.
            target.set(participantName);
        }
    }

    /**
     * Unsets the "participantName" element
     */
    public void unsetParticipantName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANT_NAME, 0);
        }
    }

    /**
     * Gets the "participantEmail" element
     */
    public java.lang.String getParticipantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PARTICIPANT_EMAIL, 0);
            if (target == null) {
                // Absent email reads as null, just as the name does, which callers must handle
                // before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PARTICIPANT_EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "participantEmail" element
     */
    public boolean isSetParticipantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as the other fields, separate from whether the text
            // is empty.
            return get_store().count_elements(PARTICIPANT_EMAIL) != 0;
        }
    }

    /**
     * Sets the "participantEmail" element
     */
    public void setParticipantEmail(java.lang.String participantEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PARTICIPANT_EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PARTICIPANT_EMAIL);
            }
            // The text is stored as given; nothing here checks that it is shaped like an email
            // address.
            target.setStringValue(participantEmail);
        }
    }

    /**
     * Sets (as xml) the "participantEmail" element
     */
    public void xsetParticipantEmail(
            org.apache.xmlbeans.XmlString participantEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PARTICIPANT_EMAIL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(PARTICIPANT_EMAIL);
            }
            // The typed value replaces the content of the first participantEmail child.
            target.set(participantEmail);
        }
    }

    /**
     * Unsets the "participantEmail" element
     */
    public void unsetParticipantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANT_EMAIL, 0);
        }
    }

    /**
     * Gets the "accessTime" element
     */
    public java.lang.String getAccessTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // accessTime is held as plain text, so any time format and any time-zone meaning come
            // from the caller, not from this class.
            target = (SimpleValue) get_store().find_element_user(ACCESS_TIME, 0);
            if (target == null) {
                // An absent access time gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessTime" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    ACCESS_TIME, 0);
            return target;
        }
    }

    /**
     * True if has "accessTime" element
     */
    public boolean isSetAccessTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESS_TIME) != 0;
        }
    }

    /**
     * Sets the "accessTime" element
     */
    public void setAccessTime(java.lang.String accessTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESS_TIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCESS_TIME);
            }
            // The string is written as-is; no date parsing or normalization takes place, so the
            // caller's format ends up in the document.
            target.setStringValue(accessTime);
        }
    }

    /**
     * Sets (as xml) the "accessTime" element
     */
    public void xsetAccessTime(org.apache.xmlbeans.XmlString accessTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    ACCESS_TIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(ACCESS_TIME);
            }
            target.set(accessTime);
        }
    }

    /**
     * Unsets the "accessTime" element
     */
    public void unsetAccessTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESS_TIME, 0);
        }
    }

    /**
     * Gets the "registered" element
     */
    public boolean getRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // registered is stored as a boolean element and read through the simple-value
            // interface.
            target = (SimpleValue) get_store().find_element_user(REGISTERED, 0);
            if (target == null) {
                // A missing registered element reads as false, the same as an explicit false, so
                // isSetRegistered is the only way to tell them apart.
                return false;
            }
            // The element text is parsed as a boolean at read time.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "registered" element
     */
    public XmlBoolean xgetRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTERED, 0);
            return target;
        }
    }

    /**
     * True if has "registered" element
     */
    public boolean isSetRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTERED) != 0;
        }
    }

    /**
     * Sets the "registered" element
     */
    public void setRegistered(boolean registered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTERED);
            }
            // Writes the boolean into the first registered child, adding that child if there was
            // none.
            target.setBooleanValue(registered);
        }
    }

    /**
     * Sets (as xml) the "registered" element
     */
    public void xsetRegistered(XmlBoolean registered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTERED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REGISTERED);
            }
            // The typed boolean's content is copied onto the target element's value.
            target.set(registered);
        }
    }

    /**
     * Unsets the "registered" element
     */
    public void unsetRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTERED, 0);
        }
    }

    /**
     * Gets the "registerDate" element
     */
    public java.lang.String getRegisterDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // registerDate, like accessTime, is a string field and is returned verbatim.
            target = (SimpleValue) get_store().find_element_user(REGISTER_DATE, 0);
            if (target == null) {
                // Absent gives null, so a null result is not proof that the record is
                // unregistered; registered is a separate element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registerDate" element
     */
    public org.apache.xmlbeans.XmlString xgetRegisterDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    REGISTER_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "registerDate" element
     */
    public boolean isSetRegisterDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTER_DATE) != 0;
        }
    }

    /**
     * Sets the "registerDate" element
     */
    public void setRegisterDate(java.lang.String registerDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTER_DATE,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REGISTER_DATE);
            }
            // The date text is stored without validation or reformatting.
            target.setStringValue(registerDate);
        }
    }

    /**
     * Sets (as xml) the "registerDate" element
     */
    public void xsetRegisterDate(org.apache.xmlbeans.XmlString registerDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    REGISTER_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(REGISTER_DATE);
            }
            target.set(registerDate);
        }
    }

    /**
     * Unsets the "registerDate" element
     */
    public void unsetRegisterDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTER_DATE, 0);
        }
    }

    /**
     * Gets the "downloaded" element
     */
    public boolean getDownloaded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOWNLOADED, 0);
            if (target == null) {
                // A missing downloaded element reads as false, the same as one that holds false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "downloaded" element
     */
    public XmlBoolean xgetDownloaded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DOWNLOADED, 0);
            return target;
        }
    }

    /**
     * True if has "downloaded" element
     */
    public boolean isSetDownloaded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNLOADED) != 0;
        }
    }

    /**
     * Sets the "downloaded" element
     */
    public void setDownloaded(boolean downloaded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOWNLOADED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOWNLOADED);
            }
            // Sets the first downloaded child, creating it on first use.
            target.setBooleanValue(downloaded);
        }
    }

    /**
     * Sets (as xml) the "downloaded" element
     */
    public void xsetDownloaded(XmlBoolean downloaded) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(DOWNLOADED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DOWNLOADED);
            }
            target.set(downloaded);
        }
    }

    /**
     * Unsets the "downloaded" element
     */
    public void unsetDownloaded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOWNLOADED, 0);
        }
    }

    /**
     * Gets the "viewed" element
     */
    public boolean getViewed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWED, 0);
            if (target == null) {
                // A missing viewed element reads as false; check isSetViewed to tell absence from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "viewed" element
     */
    public XmlBoolean xgetViewed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VIEWED, 0);
            return target;
        }
    }

    /**
     * True if has "viewed" element
     */
    public boolean isSetViewed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWED) != 0;
        }
    }

    /**
     * Sets the "viewed" element
     */
    public void setViewed(boolean viewed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEWED);
            }
            // Writes into the existing viewed child or a newly appended one.
            target.setBooleanValue(viewed);
        }
    }

    /**
     * Sets (as xml) the "viewed" element
     */
    public void xsetViewed(XmlBoolean viewed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VIEWED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VIEWED);
            }
            target.set(viewed);
        }
    }

    /**
     * Unsets the "viewed" element
     */
    public void unsetViewed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWED, 0);
        }
    }

    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // timeZoneID is read as a 32-bit int, unlike viewID, which is a long.
            target = (SimpleValue) get_store().find_element_user(TIME_ZONE_ID,
                    0);
            if (target == null) {
                // An absent time zone reads as 0, so a stored 0 and no element at all look the
                // same here.
                return 0;
            }
            // The element text is converted to an int when read, so text outside the int range
            // fails at this point.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public XmlInt xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TIME_ZONE_ID, 0);
            return target;
        }
    }

    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_ZONE_ID) != 0;
        }
    }

    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME_ZONE_ID,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(TIME_ZONE_ID);
            }
            // Example: setTimeZoneID(5) on a record without the element appends one timeZoneID
            // child holding 5; a later setTimeZoneID(7) overwrites that same child.
            target.setIntValue(timeZoneID);
        }
    }

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(XmlInt timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TIME_ZONE_ID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TIME_ZONE_ID);
            }
            // The typed int's content replaces the first timeZoneID child's value.
            target.set(timeZoneID);
        }
    }

    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME_ZONE_ID, 0);
        }
    }

    /**
     * Gets the "regFields" element
     */
    public RegFieldsType getRegFields() {
        synchronized (monitor()) {
            check_orphaned();
            RegFieldsType target = null;
            // Returns the nested element object itself, so changes made through it are made to
            // this record's regFields content.
            target = (RegFieldsType) get_store().find_element_user(REG_FIELDS,
                    0);
            if (target == null) {
                // An absent regFields gives null; callers must check for it or use isSetRegFields
                // before reading sub-fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regFields" element
     */
    public boolean isSetRegFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REG_FIELDS) != 0;
        }
    }

    /**
     * Sets the "regFields" element
     */
    public void setRegFields(RegFieldsType regFields) {
        // The library helper writes into the first regFields element, creating it when absent, so
        // repeated calls keep a single regFields child, as the scalar setters do.
        generatedSetterHelperImpl(regFields, REG_FIELDS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regFields" element
     */
    public RegFieldsType addNewRegFields() {
        synchronized (monitor()) {
            check_orphaned();
            RegFieldsType target = null;
            // Unlike setRegFields, this always appends. Calling it twice leaves two regFields
            // children, and getRegFields still returns only the first.
            target = (RegFieldsType) get_store().add_element_user(REG_FIELDS);
            return target;
        }
    }

    /**
     * Unsets the "regFields" element
     */
    public void unsetRegFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first regFields child; any other regFields children remain.
            get_store().remove_element(REG_FIELDS, 0);
        }
    }
}
