/*
 * Maps a response body that holds join details for a session: three long identifiers, three
 * strings, and two optional complex children for enable options and telephony, all stored as child
 * elements in the XMLBeans store. Every accessor except the complex setters takes the object's
 * monitor, and every accessor calls check_orphaned before it works on element 0 of its name, so
 * each field behaves as a single value even if the store held more. Scalar getters turn missing
 * elements into 0L or null, x-getters hand back the live typed element or null, and setters create
 * the element on first call and overwrite it later. Only the two complex children can be tested
 * with isSet, removed with unset or appended with addNew.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class GetJoinSessionInfoResponseImpl extends BodyContentTypeImpl implements GetJoinSessionInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetJoinSessionInfoResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names for the eight children, one per field; they are filled in by the static block
     * at the bottom, which finishes at class initialization before any accessor can run.
     */
    private static final QName SITEID$0;
    private static final QName CONFID$2;
    private static final QName CONFNAME$4;
    private static final QName ATTENDEEID$6;
    private static final QName MZMADDRESS$8;
    private static final QName MCCADDRESS$10;
    private static final QName ENABLEOPTIONS$12;
    private static final QName TELEPHONY$14;
    
    public long getSiteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.SITEID$0, 0);
            // A missing siteID yields 0L, so a stored 0 and an absent element look the same here;
            // xgetSiteID returns null for the absent case.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetSiteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // The returned XmlLong is the stored element itself, so changing it changes the
            // document; it is null when siteID is absent.
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.SITEID$0, 0);
            return target;
        }
    }
    
    public void setSiteID(final long siteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.SITEID$0, 0);
            // Creates the element on the first call only; setSiteID(10) then setSiteID(20) leaves
            // a single siteID holding 20.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.SITEID$0);
            }
            target.setLongValue(siteID);
        }
    }
    
    public void xsetSiteID(final XmlLong siteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.SITEID$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.SITEID$0);
            }
            // Copies the typed value's content into the stored element instead of placing the
            // caller's XmlLong in the tree, so later edits to the argument do not reach the
            // document.
            target.set(siteID);
        }
    }
    
    public long getConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFID$2, 0);
            // Same default rule as siteID: an absent confID reads as 0L, and only xgetConfID can
            // reveal that it is missing.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // Gives the live confID element or null, never a default, which makes it the presence
            // test for this field since there is no isSetConfID.
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFID$2, 0);
            return target;
        }
    }
    
    public void setConfID(final long confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFID$2, 0);
            // Reuses the existing confID element when present, so repeated calls never produce a
            // second confID.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.CONFID$2);
            }
            target.setLongValue(confID);
        }
    }
    
    public void xsetConfID(final XmlLong confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFID$2, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.CONFID$2);
            }
            target.set(confID);
        }
    }
    
    public String getConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4, 0);
            // A missing confName gives null rather than an empty string, which keeps absence
            // distinct from a stored empty name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live element, whose changes go straight into the
            // document.
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4, 0);
            return target;
        }
    }
    
    public void setConfName(final String confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4, 0);
            // Created on first use; every later call overwrites the text of that same element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4);
            }
            target.setStringValue(confName);
        }
    }
    
    public void xsetConfName(final XmlString confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.CONFNAME$4);
            }
            // Copies the given XmlString's content in; the argument itself stays outside the
            // document.
            target.set(confName);
        }
    }
    
    public long getAttendeeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6, 0);
            // An absent attendeeID reads as 0L, like the other two identifiers, so a caller that
            // must know whether it was sent should use xgetAttendeeID.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetAttendeeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6, 0);
            return target;
        }
    }
    
    public void setAttendeeID(final long attendeeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6, 0);
            // Adds attendeeID only when none exists yet, then stores the long value in it, keeping
            // the field to one element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6);
            }
            target.setLongValue(attendeeID);
        }
    }
    
    public void xsetAttendeeID(final XmlLong attendeeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.ATTENDEEID$6);
            }
            // The content of the typed argument is copied into the first attendeeID element,
            // created here if the response had none.
            target.set(attendeeID);
        }
    }
    
    public String getMzmAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8, 0);
            // A missing mzmAddress gives null, matching the other string fields.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMzmAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the live XmlString held in the document.
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8, 0);
            return target;
        }
    }
    
    public void setMzmAddress(final String mzmAddress) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8, 0);
            if (target == null) {
                // The first call adds mzmAddress; later calls replace the text of that same
                // element rather than appending.
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8);
            }
            target.setStringValue(mzmAddress);
        }
    }
    
    public void xsetMzmAddress(final XmlString mzmAddress) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.MZMADDRESS$8);
            }
            // Copies the argument's content into the stored mzmAddress element.
            target.set(mzmAddress);
        }
    }
    
    public String getMccAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10, 0);
            // A missing mccAddress gives null, so callers must check before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMccAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10, 0);
            return target;
        }
    }
    
    public void setMccAddress(final String mccAddress) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10, 0);
            // Same create-once rule: the element is added only when find returns null, then its
            // text is overwritten.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10);
            }
            target.setStringValue(mccAddress);
        }
    }
    
    public void xsetMccAddress(final XmlString mccAddress) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.MCCADDRESS$10);
            }
            // Copies the argument's content into the stored mccAddress, leaving the caller's
            // object unattached.
            target.set(mccAddress);
        }
    }
    
    public EnableOptionsType getEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnableOptionsType target = null;
            target = (EnableOptionsType)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.ENABLEOPTIONS$12, 0);
            // Returns the first enableOptions element or null; the returned object is live, so
            // edits to it change the document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one enableOptions element exists; a count of two also gives true.
            return this.get_store().count_elements(GetJoinSessionInfoResponseImpl.ENABLEOPTIONS$12) != 0;
        }
    }
    
    public void setEnableOptions(final EnableOptionsType enableOptions) {
        // The singleton kind makes the base-class helper act on position 0, replacing its content
        // or creating the element when it is missing.
        this.generatedSetterHelperImpl(enableOptions, GetJoinSessionInfoResponseImpl.ENABLEOPTIONS$12, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public EnableOptionsType addNewEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnableOptionsType target = null;
            // Appends a new empty enableOptions even if one exists, so calling it twice leaves two
            // and getEnableOptions keeps returning the first.
            target = (EnableOptionsType)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.ENABLEOPTIONS$12);
            return target;
        }
    }
    
    public void unsetEnableOptions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first enableOptions element; after that isSetEnableOptions is false
            // unless another one remains.
            this.get_store().remove_element(GetJoinSessionInfoResponseImpl.ENABLEOPTIONS$12, 0);
        }
    }
    
    public TelephonyType getTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephonyType target = null;
            target = (TelephonyType)this.get_store().find_element_user(GetJoinSessionInfoResponseImpl.TELEPHONY$14, 0);
            // Telephony follows the same optional pattern as enableOptions: null when absent, the
            // live element otherwise.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of zero means no telephony child; any positive count gives true.
            return this.get_store().count_elements(GetJoinSessionInfoResponseImpl.TELEPHONY$14) != 0;
        }
    }
    
    public void setTelephony(final TelephonyType telephony) {
        // Acts on position 0 only, overwriting the existing telephony content or creating the
        // element when none exists.
        this.generatedSetterHelperImpl(telephony, GetJoinSessionInfoResponseImpl.TELEPHONY$14, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public TelephonyType addNewTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephonyType target = null;
            // Appends without checking for an existing telephony element, so getTelephony still
            // returns the first one afterwards.
            target = (TelephonyType)this.get_store().add_element_user(GetJoinSessionInfoResponseImpl.TELEPHONY$14);
            return target;
        }
    }
    
    public void unsetTelephony() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first telephony element, after which getTelephony returns null if
            // no other copy remains.
            this.get_store().remove_element(GetJoinSessionInfoResponseImpl.TELEPHONY$14, 0);
        }
    }
    
    static {
        // All eight names share one namespace and differ only in their local part, which must
        // match the element names in the stored XML, or lookups by these names find nothing.
        SITEID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "siteID");
        CONFID$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
        CONFNAME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
        ATTENDEEID$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeID");
        MZMADDRESS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mzmAddress");
        MCCADDRESS$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mccAddress");
        ENABLEOPTIONS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "enableOptions");
        TELEPHONY$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    }
}
