/*
 * Maps a schedule XML element to typed Java accessors, with each property read from and written to
 * the child elements of a backing XmlBeans store, keyed by the qualified names declared below.
 * startDate may repeat and is handled through array, index, insert, add and remove methods. Every
 * other property is an optional single element with get/xget/isSet/set/xset/unset methods that
 * work on the first child of that name. Each method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes from several threads are
 * serialized per document. The nested classes hold the restricted simple values used by four of
 * the elements.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.common.EntryExitToneType;
import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.service.session.ScheduleType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleTypeImpl extends XmlComplexContentImpl implements ScheduleType {
    /**
     * All element names share one namespace and serve as lookup keys into the store; the local
     * part must match the schema element name exactly, or getters find nothing and setters create
     * elements under the wrong name.
     */
    private static final QName STARTDATE = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "startDate");
    private static final QName TIMEZONE = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "timeZone");
    private static final QName DURATION = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "duration");
    private static final QName TIMEZONEID = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "timeZoneID");
    private static final QName HOSTWEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "hostWebExID");
    private static final QName OPENTIME = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "openTime");
    private static final QName EXTURL = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extURL");
    private static final QName EXTNOTIFYTIME = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extNotifyTime");
    private static final QName JOINNOTIFYURL = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "joinNotifyURL");
    private static final QName JOINTELECONFBEFOREHOST = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "joinTeleconfBeforeHost");
    private static final QName ENTRYEXITTONE = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "entryExitTone");
    private static final QName DESTINATIONURL = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "destinationURL");
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that describes this element; the base class uses it to interpret
     * the content model and to type the child values it creates.
     */
    public ScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every startDate child, in document order, into a new array, so later
     * edits to the document do not show in the result; with no startDate children it returns an
     * empty array, not null. Example: two children "a" and "b" give {"a", "b"}.
     */
    public String[] getStartDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STARTDATE, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The store returns null for an index with no matching child, and that is turned into
     * IndexOutOfBoundsException, so callers should check sizeOfStartDateArray first; valid indexes
     * run from 0 to size minus one.
     */
    public String getStartDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String version, this returns the live XmlString nodes themselves, so changing a
     * returned node changes the document; toArray fills the typed array in document order.
     */
    public XmlString[] xgetStartDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STARTDATE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live node at index i rather than a copy of its text, and throws
     * IndexOutOfBoundsException when no child exists at that index.
     */
    public XmlString xgetStartDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only startDate children; other child elements are not included.
     */
    public int sizeOfStartDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE);
        }
    }

    /**
     * arraySetterHelper reuses existing children, adds or removes elements so the count matches
     * the array, and sets the values in order. Example: with five startDate children, passing
     * three strings leaves exactly three, holding those strings.
     */
    public void setStartDateArray(String[] startDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(startDateArray, STARTDATE);
        }
    }

    /**
     * Only overwrites a child that already exists; it never adds one, so an index equal to the
     * current size throws instead of appending.
     */
    public void setStartDateArray(int i, String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Same replacement as the String array setter, but the values come from the given XmlString
     * nodes, which are copied into the document's own children.
     */
    public void xsetStartDateArray(XmlString[] startDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(startDateArray, STARTDATE);
        }
    }

    /**
     * set copies the contents of the given node into the existing child; the argument itself is
     * not attached to this document.
     */
    public void xsetStartDateArray(int i, XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(startDate);
        }
    }

    /**
     * Inserts a new child at position i and shifts later ones up. Example: children A, B with
     * insertStartDate(1, "X") become A, X, B.
     */
    public void insertStartDate(int i, String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(STARTDATE, i);
            target.setStringValue(startDate);
        }
    }

    /**
     * Appends a new startDate after the existing ones; there is no upper limit on how many are
     * added.
     */
    public void addStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STARTDATE);
            target.setStringValue(startDate);
        }
    }

    /**
     * Returns the inserted node empty so the caller can fill it; if the caller never sets it, the
     * document keeps an empty startDate at that position.
     */
    public XmlString insertNewStartDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(STARTDATE, i);
            return target;
        }
    }

    /**
     * Like insertNewStartDate but appends; the returned node is live and part of the document.
     */
    public XmlString addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(STARTDATE);
            return target;
        }
    }

    /**
     * Removing index i shifts every later startDate down by one, so removing several in a loop by
     * ascending index skips elements.
     */
    public void removeStartDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE, i);
        }
    }

    /**
     * Only the first timeZone child is read; null means the element is absent, and the stored text
     * is returned as its enumeration constant.
     */
    public TimeZoneType.Enum getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                return null;
            }
            return (TimeZoneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live node or null when absent; writes through the node change the document.
     */
    public TimeZoneType xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }

    /**
     * Presence test that does not read the value; getters return null, 0 or false for absent
     * elements, which can look like real values, so this is the reliable check.
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }

    /**
     * Find-or-create: updates the first timeZone if one exists and adds one only when none does,
     * so repeated calls never add more than one.
     */
    public void setTimeZone(TimeZoneType.Enum timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE);
            }
            target.setEnumValue(timeZone);
        }
    }

    /**
     * Same find-or-create step, but the value is copied from the given node rather than set from
     * an enumeration constant.
     */
    public void xsetTimeZone(TimeZoneType timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (TimeZoneType) get_store().add_element_user(TIMEZONE);
            }
            target.set(timeZone);
        }
    }

    /**
     * Removes the first timeZone child; later calls to getTimeZone return null and isSetTimeZone
     * returns false.
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE, 0);
        }
    }

    /**
     * An absent duration yields 0L, which cannot be told apart from a stored zero; use
     * isSetDuration to tell them apart.
     */
    public long getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Null when duration is absent, unlike getDuration, which substitutes 0L.
     */
    public XmlLong xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DURATION, 0);
            return target;
        }
    }

    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Creates the element on first use; the value is written as a long with setLongValue.
     */
    public void setDuration(long duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION);
            }
            target.setLongValue(duration);
        }
    }

    /**
     * Copies the given XmlLong's value into the existing or newly added duration child.
     */
    public void xsetDuration(XmlLong duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    /**
     * After this, getDuration falls back to 0L.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * timeZoneID is a separate element from the enumerated timeZone; each can be present without
     * the other, and this getter also returns 0L when absent.
     */
    public long getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node or null when timeZoneID is missing.
     */
    public XmlLong xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONEID, 0);
            return target;
        }
    }

    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID) != 0;
        }
    }

    /**
     * Updates the first timeZoneID child, adding one only when none exists.
     */
    public void setTimeZoneID(long timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONEID);
            }
            target.setLongValue(timeZoneID);
        }
    }

    /**
     * Copies the value of the given node; the argument stays detached from this document.
     */
    public void xsetTimeZoneID(XmlLong timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONEID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TIMEZONEID);
            }
            target.set(timeZoneID);
        }
    }

    /**
     * Removes the first timeZoneID; getTimeZoneID then returns 0L.
     */
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEID, 0);
        }
    }

    /**
     * Returns null when the element is absent; a present but empty element yields the empty
     * string, so the two cases stay distinct.
     */
    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for hostWebExID, or null when absent.
     */
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID, 0);
            return target;
        }
    }

    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID) != 0;
        }
    }

    /**
     * Find-or-create for hostWebExID, then stores the text with setStringValue.
     */
    public void setHostWebExID(String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTWEBEXID);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Copies the text of the given XmlString into the single hostWebExID child, creating it if
     * needed.
     */
    public void xsetHostWebExID(XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID);
            }
            target.set(hostWebExID);
        }
    }

    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID, 0);
        }
    }

    /**
     * Uses BigInteger, so values outside the long range are kept, and an absent element gives null
     * rather than the 0L that the long getters return.
     */
    public BigInteger getOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live XmlInteger node, or null when openTime is missing.
     */
    public XmlInteger xgetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(OPENTIME, 0);
            return target;
        }
    }

    public boolean isSetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENTIME) != 0;
        }
    }

    /**
     * Creates openTime if missing, then stores the BigInteger value.
     */
    public void setOpenTime(BigInteger openTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPENTIME);
            }
            target.setBigIntegerValue(openTime);
        }
    }

    /**
     * Copies the given XmlInteger's value into the existing or newly added openTime child.
     */
    public void xsetOpenTime(XmlInteger openTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(OPENTIME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(OPENTIME);
            }
            target.set(openTime);
        }
    }

    public void unsetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPENTIME, 0);
        }
    }

    /**
     * Reads extURL as plain text; null when absent.
     */
    public String getExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The node is typed as the nested ExtURL type, backed by ExtURLImpl below, rather than a plain
     * XmlString.
     */
    public ExtURL xgetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtURL target = null;
            target = (ScheduleType.ExtURL) get_store().find_element_user(EXTURL, 0);
            return target;
        }
    }

    public boolean isSetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTURL) != 0;
        }
    }

    /**
     * Sets the text directly; the value is stored through SimpleValue, whatever the restrictions
     * of the nested ExtURL type.
     */
    public void setExtURL(String extURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTURL);
            }
            target.setStringValue(extURL);
        }
    }

    /**
     * Copies the given ExtURL into the first extURL child, adding it if absent.
     */
    public void xsetExtURL(ExtURL extURL) {
        synchronized (monitor()) {
            check_orphaned();
            ExtURL target = null;
            target = (ScheduleType.ExtURL) get_store().find_element_user(EXTURL, 0);
            if (target == null) {
                target = (ScheduleType.ExtURL) get_store().add_element_user(EXTURL);
            }
            target.set(extURL);
        }
    }

    public void unsetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTURL, 0);
        }
    }

    /**
     * Returns the value as BigInteger, or null when absent.
     */
    public BigInteger getExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTNOTIFYTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The node is the nested ExtNotifyTime type, backed by ExtNotifyTimeImpl.
     */
    public ExtNotifyTime xgetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExtNotifyTime target = null;
            target = (ScheduleType.ExtNotifyTime) get_store().find_element_user(EXTNOTIFYTIME, 0);
            return target;
        }
    }

    public boolean isSetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTNOTIFYTIME) != 0;
        }
    }

    /**
     * Find-or-create, then stores the BigInteger with setBigIntegerValue.
     */
    public void setExtNotifyTime(BigInteger extNotifyTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTNOTIFYTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTNOTIFYTIME);
            }
            target.setBigIntegerValue(extNotifyTime);
        }
    }

    /**
     * Copies the given ExtNotifyTime value into the first extNotifyTime child.
     */
    public void xsetExtNotifyTime(ExtNotifyTime extNotifyTime) {
        synchronized (monitor()) {
            check_orphaned();
            ExtNotifyTime target = null;
            target = (ScheduleType.ExtNotifyTime) get_store().find_element_user(EXTNOTIFYTIME, 0);
            if (target == null) {
                target = (ScheduleType.ExtNotifyTime) get_store().add_element_user(EXTNOTIFYTIME);
            }
            target.set(extNotifyTime);
        }
    }

    public void unsetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTNOTIFYTIME, 0);
        }
    }

    /**
     * Text of the first joinNotifyURL, or null when absent.
     */
    public String getJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINNOTIFYURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live nested JoinNotifyURL node, backed by JoinNotifyURLImpl.
     */
    public JoinNotifyURL xgetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            JoinNotifyURL target = null;
            target = (ScheduleType.JoinNotifyURL) get_store().find_element_user(JOINNOTIFYURL, 0);
            return target;
        }
    }

    public boolean isSetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINNOTIFYURL) != 0;
        }
    }

    /**
     * Creates joinNotifyURL if needed and stores the text.
     */
    public void setJoinNotifyURL(String joinNotifyURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINNOTIFYURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOINNOTIFYURL);
            }
            target.setStringValue(joinNotifyURL);
        }
    }

    /**
     * Copies the given JoinNotifyURL node's content into the existing or new child.
     */
    public void xsetJoinNotifyURL(JoinNotifyURL joinNotifyURL) {
        synchronized (monitor()) {
            check_orphaned();
            JoinNotifyURL target = null;
            target = (ScheduleType.JoinNotifyURL) get_store().find_element_user(JOINNOTIFYURL, 0);
            if (target == null) {
                target = (ScheduleType.JoinNotifyURL) get_store().add_element_user(JOINNOTIFYURL);
            }
            target.set(joinNotifyURL);
        }
    }

    public void unsetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOINNOTIFYURL, 0);
        }
    }

    /**
     * An absent element reads as false, the same as a stored false; isSetJoinTeleconfBeforeHost
     * tells the two apart.
     */
    public boolean getJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINTELECONFBEFOREHOST, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean node or null; this is how to tell a missing element from false without
     * calling isSet.
     */
    public XmlBoolean xgetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINTELECONFBEFOREHOST, 0);
            return target;
        }
    }

    public boolean isSetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINTELECONFBEFOREHOST) != 0;
        }
    }

    /**
     * Find-or-create, then writes the primitive boolean with setBooleanValue.
     */
    public void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINTELECONFBEFOREHOST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOINTELECONFBEFOREHOST);
            }
            target.setBooleanValue(joinTeleconfBeforeHost);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the single child.
     */
    public void xsetJoinTeleconfBeforeHost(XmlBoolean joinTeleconfBeforeHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINTELECONFBEFOREHOST, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(JOINTELECONFBEFOREHOST);
            }
            target.set(joinTeleconfBeforeHost);
        }
    }

    public void unsetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOINTELECONFBEFOREHOST, 0);
        }
    }

    /**
     * Converts the first entryExitTone text to its enumeration constant; null when absent.
     */
    public EntryExitToneType.Enum getEntryExitTone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTRYEXITTONE, 0);
            if (target == null) {
                return null;
            }
            return (EntryExitToneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live EntryExitToneType node, or null.
     */
    public EntryExitToneType xgetEntryExitTone() {
        synchronized (monitor()) {
            check_orphaned();
            EntryExitToneType target = null;
            target = (EntryExitToneType) get_store().find_element_user(ENTRYEXITTONE, 0);
            return target;
        }
    }

    public boolean isSetEntryExitTone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYEXITTONE) != 0;
        }
    }

    /**
     * Find-or-create, then writes the enumeration constant with setEnumValue.
     */
    public void setEntryExitTone(EntryExitToneType.Enum entryExitTone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTRYEXITTONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTRYEXITTONE);
            }
            target.setEnumValue(entryExitTone);
        }
    }

    /**
     * Copies the content of the given EntryExitToneType node.
     */
    public void xsetEntryExitTone(EntryExitToneType entryExitTone) {
        synchronized (monitor()) {
            check_orphaned();
            EntryExitToneType target = null;
            target = (EntryExitToneType) get_store().find_element_user(ENTRYEXITTONE, 0);
            if (target == null) {
                target = (EntryExitToneType) get_store().add_element_user(ENTRYEXITTONE);
            }
            target.set(entryExitTone);
        }
    }

    public void unsetEntryExitTone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYEXITTONE, 0);
        }
    }

    /**
     * Text of the first destinationURL, or null when absent.
     */
    public String getDestinationURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as the nested DestinationURL, backed by DestinationURLImpl below.
     */
    public DestinationURL xgetDestinationURL() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationURL target = null;
            target = (ScheduleType.DestinationURL) get_store().find_element_user(DESTINATIONURL, 0);
            return target;
        }
    }

    public boolean isSetDestinationURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONURL) != 0;
        }
    }

    /**
     * Creates destinationURL if missing and stores the text.
     */
    public void setDestinationURL(String destinationURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONURL);
            }
            target.setStringValue(destinationURL);
        }
    }

    /**
     * Copies the given DestinationURL content into the first destinationURL child.
     */
    public void xsetDestinationURL(DestinationURL destinationURL) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationURL target = null;
            target = (ScheduleType.DestinationURL) get_store().find_element_user(DESTINATIONURL, 0);
            if (target == null) {
                target = (ScheduleType.DestinationURL) get_store().add_element_user(DESTINATIONURL);
            }
            target.set(destinationURL);
        }
    }

    /**
     * Removes the first destinationURL; getDestinationURL then returns null.
     */
    public void unsetDestinationURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONURL, 0);
        }
    }

    /**
     * Holds a string value for the nested DestinationURL type; the JavaStringHolderEx base checks
     * values against the facets of the schema type it is given.
     */
    public static class DestinationURLImpl extends JavaStringHolderEx implements DestinationURL {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor fixes the holder flag to false; the protected one below lets
         * subclasses choose it.
         */
        public DestinationURLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight to the JavaStringHolderEx constructor.
         */
        protected DestinationURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for the nested JoinNotifyURL type, built the same way as DestinationURLImpl.
     */
    public static class JoinNotifyURLImpl extends JavaStringHolderEx implements JoinNotifyURL {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the holder flag to false for ordinary construction.
         */
        public JoinNotifyURLImpl(SchemaType sType) {
            super(sType, false);
        }

        protected JoinNotifyURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holds the value of the nested ExtNotifyTime type as an integer; JavaIntegerHolderEx checks
     * values against the facets of the given schema type, so values it rejects fail on set.
     */
    public static class ExtNotifyTimeImpl extends JavaIntegerHolderEx implements ExtNotifyTime {
        private static final long serialVersionUID = 1L;

        /**
         * Uses false for the holder flag, as the other nested types do.
         */
        public ExtNotifyTimeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtNotifyTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for the nested ExtURL type, returned by xgetExtURL and accepted by xsetExtURL.
     */
    public static class ExtURLImpl extends JavaStringHolderEx implements ExtURL {
        private static final long serialVersionUID = 1L;

        public ExtURLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes the holder flag through unchanged.
         */
        protected ExtURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
