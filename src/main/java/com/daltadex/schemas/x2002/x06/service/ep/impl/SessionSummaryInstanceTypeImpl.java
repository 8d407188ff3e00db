/*
 * Exposes one session-summary element of the ep namespace as typed Java properties and keeps no
 * element values of its own: each accessor reads or writes child elements in the XMLBeans store
 * returned by get_store(), found by the QName constants declared below. Every method except
 * setPsoFields and setAssistService first takes the document-wide monitor() lock and calls
 * check_orphaned(), so threads sharing a document take turns and a detached object is refused.
 * Simple children follow one pattern: get converts the first match to a Java value, xget returns
 * it as an XmlObject, set and xset update the first match or add one, isSet counts matches, and
 * unset removes the first. The two complex children, psoFields and assistService, are instead
 * returned as objects, replaced through the inherited setter helper, or appended with addNew.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.common.PsoFieldsType;
import com.daltadex.schemas.x2002.x06.service.MeetingAssistType;

/**
 * An XML SessionSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SessionSummaryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
    implements com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType {
    /**
     * Fixed serialization version for the class; the class declares only static fields, so element
     * values travel with the store rather than with fields of this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; there is nothing else to set up because
     * this class declares no instance fields.
     */
    public SessionSummaryInstanceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find child elements in the store; each pairs the same namespace URI
     * with one local name, and lookups match both exactly, so a child with the right local name
     * but another namespace or different letter case counts as absent for every accessor below.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName CONFNAME$2 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
    private static final javax.xml.namespace.QName SESSIONTYPE$4 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
    private static final javax.xml.namespace.QName SERVICETYPE$6 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName HOSTFIRSTNAME$10 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostFirstName");
    private static final javax.xml.namespace.QName HOSTLASTNAME$12 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostLastName");
    private static final javax.xml.namespace.QName OTHERHOSTWEBEXID$14 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "otherHostWebExID");
    private static final javax.xml.namespace.QName TIMEZONEID$16 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final javax.xml.namespace.QName TIMEZONE$18 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "timeZone");
    private static final javax.xml.namespace.QName STATUS$20 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "status");
    private static final javax.xml.namespace.QName STARTTIME$22 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "startTime");
    private static final javax.xml.namespace.QName ACTUALSTARTTIME$24 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "actualStartTime");
    private static final javax.xml.namespace.QName OPENTIME$26 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "openTime");
    private static final javax.xml.namespace.QName DURATION$28 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
    private static final javax.xml.namespace.QName LISTSTATUS$30 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "listStatus");
    private static final javax.xml.namespace.QName HOSTEMAIL$32 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostEmail");
    private static final javax.xml.namespace.QName PASSWORDREQ$34 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "passwordReq");
    private static final javax.xml.namespace.QName HOSTJOINED$36 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostJoined");
    private static final javax.xml.namespace.QName PARTICIPANTSJOINED$38 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "participantsJoined");
    private static final javax.xml.namespace.QName CONFID$40 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName REGISTRATION$42 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "registration");
    private static final javax.xml.namespace.QName ISRECURRING$44 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "isRecurring");
    private static final javax.xml.namespace.QName ALTHOST$46 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "altHost");
    /**
     * The psoFields and assistService names identify complex children, which the accessors below
     * hand out as whole typed objects instead of converting them to Java simple values.
     */
    private static final javax.xml.namespace.QName PSOFIELDS$48 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "psoFields");
    private static final javax.xml.namespace.QName ASSISTSERVICE$50 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "assistService");
    private static final javax.xml.namespace.QName HOSTTYPE$52 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "hostType");
    private static final javax.xml.namespace.QName AUDIOSTATUS$54 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "audioStatus");
    private static final javax.xml.namespace.QName ISAUDIOONLY$56 = new javax.xml.namespace.QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "isAudioOnly");

    /**
     * Gets the "sessionKey" element
     */
    @Override
    public long getSessionKey() {
        // The lock comes from monitor(), shared by all objects of one document; holding it across
        // both the find and the read keeps another thread from removing or replacing the element
        // in between.
        synchronized (this.monitor()) {
            // Throws when this object has been disconnected from its document, so a stale
            // reference fails at once instead of reading from a store it no longer belongs to.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sessionKey child; all accessors of this element use that
            // index, so any later duplicates in parsed input are neither read nor changed.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent element gives 0L, the same as a stored zero, and this element has no isSet
            // method; xgetSessionKey returns null in that case and is the way to tell the two
            // apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sessionKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // No default is substituted: the typed child or null is returned as found, which is
            // what distinguishes a missing sessionKey from one holding 0.
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sessionKey" element
     */
    @Override
    public void setSessionKey(final long sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing child is updated in place and a new one is added only
            // when the lookup returns null, so calling setSessionKey twice still leaves one
            // sessionKey element, holding the later value.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SESSIONKEY$0);
            }
            // setLongValue replaces the element content with the number's text form; for example
            // 42 is stored as the text 42.
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Sets (as xml) the "sessionKey" element
     */
    @Override
    public void xsetSessionKey(final org.apache.xmlbeans.XmlLong sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setSessionKey; only the form in which the value arrives
            // differs.
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the value held by the given XmlLong into the target element, so the
            // argument remains a separate object and later changes to it do not reach this
            // document.
            target.set(sessionKey);
        }
    }

    /**
     * Gets the "confName" element
     */
    @Override
    public java.lang.String getConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first confName child only; a missing element yields null rather than an
            // exception, and since confName has no isSet or unset, null is the plain-value signal
            // of absence.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as stored; this class applies no trimming or
            // other changes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "confName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConfName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString child itself, or null, so callers can inspect or
            // validate the node rather than only its text.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "confName" element
     */
    @Override
    public void setConfName(final java.lang.String confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing confName before adding is what keeps the element single when
            // setConfName is called repeatedly on the same object.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFNAME$2);
            }
            // Writes the text into whichever child the previous steps produced, either the one
            // found or the one just added.
            target.setStringValue(confName);
        }
    }

    /**
     * Sets (as xml) the "confName" element
     */
    @Override
    public void xsetConfName(final org.apache.xmlbeans.XmlString confName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setConfName but takes an XmlString, whose value is copied into the located
            // or newly added child.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
        }
    }

    /**
     * Gets the "sessionType" element
     */
    @Override
    public java.math.BigInteger getSessionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sessionType is read through XmlInteger, which has no fixed width, hence the
            // BigInteger result; a value such as 100000000000000000000, beyond the long range,
            // comes back without loss.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONTYPE$4, 0);
            // A missing sessionType returns null, which callers must check before calling methods
            // such as intValue() on the result.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sessionType" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetSessionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node or null; with no isSet for sessionType, this null and
            // the one from getSessionType are the available absence tests.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(SESSIONTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "sessionType" element
     */
    @Override
    public void setSessionType(final java.math.BigInteger sessionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONTYPE$4, 0);
            // Adds the sessionType child only when none is found, keeping one element however
            // often the setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SESSIONTYPE$4);
            }
            // No range or sign check is made in this class; the BigInteger goes straight to the
            // store's integer conversion.
            target.setBigIntegerValue(sessionType);
        }
    }

    /**
     * Sets (as xml) the "sessionType" element
     */
    @Override
    public void xsetSessionType(final org.apache.xmlbeans.XmlInteger sessionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same lookup and creation as setSessionType, except that the XmlInteger's value is
            // copied in rather than a BigInteger converted.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_element_user(SESSIONTYPE$4);
            }
            target.set(sessionType);
        }
    }

    /**
     * Gets the "serviceType" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters, but the stored text is then
            // interpreted against the ServiceTypeType enumeration.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its enumeration entry; the cast narrows that
            // entry to ServiceTypeType.Enum for callers.
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "serviceType" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // Returns the child as a ServiceTypeType node, or null when absent, so callers can
            // reach both its text and its enumeration entry.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) this.get_store()
                    .find_element_user(SERVICETYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "serviceType" element
     */
    @Override
    public void setServiceType(final com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as elsewhere; setEnumValue below then stores the entry's string form
            // as the element text.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SERVICETYPE$6);
            }
            target.setEnumValue(serviceType);
        }
    }

    /**
     * Sets (as xml) the "serviceType" element
     */
    @Override
    public void xsetServiceType(final com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // Locates the existing serviceType child first, adding one only on null, before
            // copying the given ServiceTypeType value into it.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) this.get_store()
                    .find_element_user(SERVICETYPE$6, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType) this.get_store()
                        .add_element_user(SERVICETYPE$6);
            }
            target.set(serviceType);
        }
    }

    /**
     * Gets the "hostWebExID" element
     */
    @Override
    public java.lang.String getHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This host ID element is a plain string with no isSet or unset; a missing element
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null, matching the null behavior of the plain getter above.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "hostWebExID" element
     */
    @Override
    public void setHostWebExID(final java.lang.String hostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first host ID child in place or adds one; the string is stored as given.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    @Override
    public void xsetHostWebExID(final org.apache.xmlbeans.XmlString hostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the other xset methods, the XmlString argument's value is copied into the
            // located or added child.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Gets the "hostFirstName" element
     */
    @Override
    public java.lang.String getHostFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hostFirstName is one of the optional children: besides get and set it has isSet and
            // unset, and a missing element reads as null here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTFIRSTNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostFirstName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first hostFirstName node unchanged, or null when none exists.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTFIRSTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "hostFirstName" element
     */
    @Override
    public boolean isSetHostFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // count_elements counts all children with this name, so true means one or more; a
            // parsed document with two hostFirstName children gives a count of 2 and still true.
            return this.get_store().count_elements(HOSTFIRSTNAME$10) != 0;
        }
    }

    /**
     * Sets the "hostFirstName" element
     */
    @Override
    public void setHostFirstName(final java.lang.String hostFirstName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means that setting the name again overwrites the existing
            // text instead of appending a second hostFirstName.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTFIRSTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTFIRSTNAME$10);
            }
            target.setStringValue(hostFirstName);
        }
    }

    /**
     * Sets (as xml) the "hostFirstName" element
     */
    @Override
    public void xsetHostFirstName(final org.apache.xmlbeans.XmlString hostFirstName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or adds the child, then copies the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTFIRSTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(HOSTFIRSTNAME$10);
            }
            target.set(hostFirstName);
        }
    }

    /**
     * Unsets the "hostFirstName" element
     */
    @Override
    public void unsetHostFirstName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0. With two hostFirstName children, one remains
            // afterwards: isSetHostFirstName still returns true and getHostFirstName now reads
            // what used to be the second.
            this.get_store().remove_element(HOSTFIRSTNAME$10, 0);
        }
    }

    /**
     * Gets the "hostLastName" element
     */
    @Override
    public java.lang.String getHostLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null only when no hostLastName child exists; a present child yields its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTLASTNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostLastName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the first hostLastName node, or null if there is none.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTLASTNAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "hostLastName" element
     */
    @Override
    public boolean isSetHostLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A nonzero count means at least one hostLastName child exists, whatever its text; no
            // conversion of the value takes place.
            return this.get_store().count_elements(HOSTLASTNAME$12) != 0;
        }
    }

    /**
     * Sets the "hostLastName" element
     */
    @Override
    public void setHostLastName(final java.lang.String hostLastName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a repeated set keeps a single hostLastName child.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTLASTNAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTLASTNAME$12);
            }
            target.setStringValue(hostLastName);
        }
    }

    /**
     * Sets (as xml) the "hostLastName" element
     */
    @Override
    public void xsetHostLastName(final org.apache.xmlbeans.XmlString hostLastName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setHostLastName; only when it fails is a new hostLastName child added
            // to receive the copied value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTLASTNAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(HOSTLASTNAME$12);
            }
            target.set(hostLastName);
        }
    }

    /**
     * Unsets the "hostLastName" element
     */
    @Override
    public void unsetHostLastName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first hostLastName child; a following setHostLastName then finds nothing
            // and adds a fresh child.
            this.get_store().remove_element(HOSTLASTNAME$12, 0);
        }
    }

    /**
     * Gets the "otherHostWebExID" element
     */
    @Override
    public java.lang.String getOtherHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional second host ID element; absence reads as null, and the isSet and unset
            // methods below manage its presence.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OTHERHOSTWEBEXID$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOtherHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node or null, with the same first-match rule as the plain getter.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OTHERHOSTWEBEXID$14, 0);
            return target;
        }
    }

    /**
     * True if has "otherHostWebExID" element
     */
    @Override
    public boolean isSetOtherHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts matches rather than fetching one, so presence is reported without converting
            // any text.
            return this.get_store().count_elements(OTHERHOSTWEBEXID$14) != 0;
        }
    }

    /**
     * Sets the "otherHostWebExID" element
     */
    @Override
    public void setOtherHostWebExID(final java.lang.String otherHostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, otherwise adds one, and then writes the string.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OTHERHOSTWEBEXID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OTHERHOSTWEBEXID$14);
            }
            target.setStringValue(otherHostWebExID);
        }
    }

    /**
     * Sets (as xml) the "otherHostWebExID" element
     */
    @Override
    public void xsetOtherHostWebExID(final org.apache.xmlbeans.XmlString otherHostWebExID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the copy, so the xset form also never duplicates this element.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OTHERHOSTWEBEXID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(OTHERHOSTWEBEXID$14);
            }
            target.set(otherHostWebExID);
        }
    }

    /**
     * Unsets the "otherHostWebExID" element
     */
    @Override
    public void unsetOtherHostWebExID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first matching child only; the isSet method then reflects whatever count
            // remains.
            this.get_store().remove_element(OTHERHOSTWEBEXID$14, 0);
        }
    }

    /**
     * Gets the "timeZoneID" element
     */
    @Override
    public java.math.BigInteger getTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric time zone element read through XmlInteger, so the result is a BigInteger, or
            // null when the element is missing; it has no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIMEZONEID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node or null, the only way besides the null from
            // getTimeZoneID to detect absence.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(TIMEZONEID$16, 0);
            return target;
        }
    }

    /**
     * Sets the "timeZoneID" element
     */
    @Override
    public void setTimeZoneID(final java.math.BigInteger timeZoneID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on timeZoneID alone; the separate timeZone element is not touched.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIMEZONEID$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TIMEZONEID$16);
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    @Override
    public void xsetTimeZoneID(final org.apache.xmlbeans.XmlInteger timeZoneID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the XmlInteger's value into the first timeZoneID child, adding that child
            // first if needed.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(TIMEZONEID$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_element_user(TIMEZONEID$16);
            }
            target.set(timeZoneID);
        }
    }

    /**
     * Gets the "timeZone" element
     */
    @Override
    public java.lang.String getTimeZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZone is independent of timeZoneID: each accessor touches only its own QName, so
            // setting one never sets or clears the other.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeZone" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTimeZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first timeZone node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(TIMEZONE$18, 0);
            return target;
        }
    }

    /**
     * True if has "timeZone" element
     */
    @Override
    public boolean isSetTimeZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test for timeZone only; it says nothing about timeZoneID, which has no
            // isSet method.
            return this.get_store().count_elements(TIMEZONE$18) != 0;
        }
    }

    /**
     * Sets the "timeZone" element
     */
    @Override
    public void setTimeZone(final java.lang.String timeZone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing timeZone child before adding, keeping at most the one this
            // object created.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TIMEZONE$18);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "timeZone" element
     */
    @Override
    public void xsetTimeZone(final org.apache.xmlbeans.XmlString timeZone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same locate-or-add step, followed by copying the XmlString value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(TIMEZONE$18);
            }
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "timeZone" element
     */
    @Override
    public void unsetTimeZone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first timeZone child; getTimeZone then returns null unless a duplicate
            // from parsed input moves up to index 0.
            this.get_store().remove_element(TIMEZONE$18, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public java.lang.String getStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first status child's text, or null when no status child exists.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the status node itself or null, without substituting any default text.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more status children, since any nonzero count passes.
            return this.get_store().count_elements(STATUS$20) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(final java.lang.String status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing status child in place; a new one is added only when the lookup
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(STATUS$20);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(final org.apache.xmlbeans.XmlString status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString's value is copied into the child.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call a setStatus finds no child and adds one, while getStatus returns
            // null; if duplicates were present, the next remaining status child takes over index 0
            // instead.
            this.get_store().remove_element(STATUS$20, 0);
        }
    }

    /**
     * Gets the "startTime" element
     */
    @Override
    public java.lang.String getStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startTime is kept as plain text, not a date type, so no parsing or time zone
            // handling happens here; callers receive exactly the stored string or null.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STARTTIME$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null; there is no isSet or unset for startTime.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(STARTTIME$22, 0);
            return target;
        }
    }

    /**
     * Sets the "startTime" element
     */
    @Override
    public void setStartTime(final java.lang.String startTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, writing the string as given with no format check in this class.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(STARTTIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(STARTTIME$22);
            }
            target.setStringValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "startTime" element
     */
    @Override
    public void xsetStartTime(final org.apache.xmlbeans.XmlString startTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same locate-or-add step as setStartTime before copying the XmlString value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(STARTTIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(STARTTIME$22);
            }
            target.set(startTime);
        }
    }

    /**
     * Gets the "actualStartTime" element
     */
    @Override
    public java.lang.String getActualStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Also plain text; unlike startTime, this element is optional and has isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ACTUALSTARTTIME$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualStartTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActualStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the actualStartTime node or null, using the first-match rule.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ACTUALSTARTTIME$24, 0);
            return target;
        }
    }

    /**
     * True if has "actualStartTime" element
     */
    @Override
    public boolean isSetActualStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Nonzero count of actualStartTime children means present.
            return this.get_store().count_elements(ACTUALSTARTTIME$24) != 0;
        }
    }

    /**
     * Sets the "actualStartTime" element
     */
    @Override
    public void setActualStartTime(final java.lang.String actualStartTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first actualStartTime child when one exists; otherwise a new one is added
            // before the text is written.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ACTUALSTARTTIME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ACTUALSTARTTIME$24);
            }
            target.setStringValue(actualStartTime);
        }
    }

    /**
     * Sets (as xml) the "actualStartTime" element
     */
    @Override
    public void xsetActualStartTime(final org.apache.xmlbeans.XmlString actualStartTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or adds the child, then copies the XmlString value into it.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ACTUALSTARTTIME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ACTUALSTARTTIME$24);
            }
            target.set(actualStartTime);
        }
    }

    /**
     * Unsets the "actualStartTime" element
     */
    @Override
    public void unsetActualStartTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first actualStartTime child, leaving startTime unaffected.
            this.get_store().remove_element(ACTUALSTARTTIME$24, 0);
        }
    }

    /**
     * Gets the "openTime" element
     */
    @Override
    public int getOpenTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads openTime through the int-sized XmlInt type, unlike the BigInteger-backed
            // elements such as duration.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OPENTIME$26, 0);
            // Absent openTime returns 0, the same as a stored 0. After unsetOpenTime, getOpenTime
            // gives 0 and isSetOpenTime gives false; after setOpenTime(0), getOpenTime again gives
            // 0 but isSetOpenTime gives true.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "openTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOpenTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, another way to tell a missing openTime from a
            // stored zero.
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(OPENTIME$26, 0);
            return target;
        }
    }

    /**
     * True if has "openTime" element
     */
    @Override
    public boolean isSetOpenTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The presence test to use before trusting a 0 from getOpenTime.
            return this.get_store().count_elements(OPENTIME$26) != 0;
        }
    }

    /**
     * Sets the "openTime" element
     */
    @Override
    public void setOpenTime(final int openTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a set always leaves exactly the first openTime child holding the
            // new value.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OPENTIME$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OPENTIME$26);
            }
            // setIntValue stores the int's text form; any int, including negative values, is
            // passed through unchecked by this class.
            target.setIntValue(openTime);
        }
    }

    /**
     * Sets (as xml) the "openTime" element
     */
    @Override
    public void xsetOpenTime(final org.apache.xmlbeans.XmlInt openTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Locates or adds the openTime child, then copies the XmlInt's value.
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(OPENTIME$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(OPENTIME$26);
            }
            target.set(openTime);
        }
    }

    /**
     * Unsets the "openTime" element
     */
    @Override
    public void unsetOpenTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first openTime child, after which getOpenTime falls back to 0.
            this.get_store().remove_element(OPENTIME$26, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    @Override
    public java.math.BigInteger getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigInteger result from the XmlInteger child, or null when missing; there is no isSet
            // or unset for duration.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DURATION$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the duration node or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(DURATION$28, 0);
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(final java.math.BigInteger duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing duration child before adding, so only one is ever created by
            // this object.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DURATION$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DURATION$28);
            }
            // Stores the BigInteger's decimal text, for example 60 becomes the text 60; no unit is
            // attached or checked in this class.
            target.setBigIntegerValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    @Override
    public void xsetDuration(final org.apache.xmlbeans.XmlInteger duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setDuration, copying the XmlInteger's value instead.
            target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_element_user(DURATION$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_element_user(DURATION$28);
            }
            target.set(duration);
        }
    }

    /**
     * Gets the "listStatus" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first listStatus child, which holds text from the ListingType enumeration.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LISTSTATUS$30, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration entry, and the cast narrows it
            // to ListingType.Enum; null is returned earlier when the element is absent.
            return (com.daltadex.schemas.x2002.x06.common.ListingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "listStatus" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Returns the ListingType node, or null, giving access to both its text and its
            // enumeration entry.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType) this.get_store()
                    .find_element_user(LISTSTATUS$30, 0);
            return target;
        }
    }

    /**
     * Sets the "listStatus" element
     */
    @Override
    public void setListStatus(final com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; listStatus has no isSet or unset, so once added it stays until the
            // parent is changed some other way.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LISTSTATUS$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LISTSTATUS$30);
            }
            // setEnumValue writes the entry's string form as the element text.
            target.setEnumValue(listStatus);
        }
    }

    /**
     * Sets (as xml) the "listStatus" element
     */
    @Override
    public void xsetListStatus(final com.daltadex.schemas.x2002.x06.common.ListingType listStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Locates or adds the listStatus child before copying the given ListingType value into
            // it.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType) this.get_store()
                    .find_element_user(LISTSTATUS$30, 0);
            if (target == null) {
                target = (com.daltadex.schemas.x2002.x06.common.ListingType) this.get_store()
                        .add_element_user(LISTSTATUS$30);
            }
            target.set(listStatus);
        }
    }

    /**
     * Gets the "hostEmail" element
     */
    @Override
    public java.lang.String getHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first hostEmail child's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTEMAIL$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostEmail" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the hostEmail node as found, or null.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTEMAIL$32, 0);
            return target;
        }
    }

    /**
     * True if has "hostEmail" element
     */
    @Override
    public boolean isSetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts hostEmail children; any count above zero reports true.
            return this.get_store().count_elements(HOSTEMAIL$32) != 0;
        }
    }

    /**
     * Sets the "hostEmail" element
     */
    @Override
    public void setHostEmail(final java.lang.String hostEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first hostEmail child when present; otherwise a new one is added before
            // the string is written.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTEMAIL$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTEMAIL$32);
            }
            target.setStringValue(hostEmail);
        }
    }

    /**
     * Sets (as xml) the "hostEmail" element
     */
    @Override
    public void xsetHostEmail(final org.apache.xmlbeans.XmlString hostEmail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString's value is copied in.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTEMAIL$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(HOSTEMAIL$32);
            }
            target.set(hostEmail);
        }
    }

    /**
     * Unsets the "hostEmail" element
     */
    @Override
    public void unsetHostEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first hostEmail child; after a single one is removed,
            // isSetHostEmail returns false and getHostEmail returns null.
            this.get_store().remove_element(HOSTEMAIL$32, 0);
        }
    }

    /**
     * Gets the "passwordReq" element
     */
    @Override
    public boolean getPasswordReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first passwordReq child, a boolean element that is optional here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PASSWORDREQ$34, 0);
            // Absent passwordReq reads as false, the same as a stored false; isSetPasswordReq or a
            // null from xgetPasswordReq is needed to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordReq" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPasswordReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, never a default value.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PASSWORDREQ$34, 0);
            return target;
        }
    }

    /**
     * True if has "passwordReq" element
     */
    @Override
    public boolean isSetPasswordReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test for passwordReq, independent of the boolean value it holds.
            return this.get_store().count_elements(PASSWORDREQ$34) != 0;
        }
    }

    /**
     * Sets the "passwordReq" element
     */
    @Override
    public void setPasswordReq(final boolean passwordReq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; note the element gets added even when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PASSWORDREQ$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PASSWORDREQ$34);
            }
            // After setPasswordReq(false) on a document without the element, isSetPasswordReq
            // turns true while getPasswordReq reads the same false as before.
            target.setBooleanValue(passwordReq);
        }
    }

    /**
     * Sets (as xml) the "passwordReq" element
     */
    @Override
    public void xsetPasswordReq(final org.apache.xmlbeans.XmlBoolean passwordReq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Locates or adds the child, then copies the XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PASSWORDREQ$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PASSWORDREQ$34);
            }
            target.set(passwordReq);
        }
    }

    /**
     * Unsets the "passwordReq" element
     */
    @Override
    public void unsetPasswordReq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first passwordReq child, after which getPasswordReq reads false through
            // the absent-element default.
            this.get_store().remove_element(PASSWORDREQ$34, 0);
        }
    }

    /**
     * Gets the "hostJoined" element
     */
    @Override
    public boolean getHostJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing hostJoined reads as false, so use isSetHostJoined when absence must differ
            // from false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTJOINED$36, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hostJoined" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHostJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the hostJoined node or null without substituting false.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(HOSTJOINED$36, 0);
            return target;
        }
    }

    /**
     * True if has "hostJoined" element
     */
    @Override
    public boolean isSetHostJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more hostJoined children.
            return this.get_store().count_elements(HOSTJOINED$36) != 0;
        }
    }

    /**
     * Sets the "hostJoined" element
     */
    @Override
    public void setHostJoined(final boolean hostJoined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first hostJoined child in place, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTJOINED$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTJOINED$36);
            }
            target.setBooleanValue(hostJoined);
        }
    }

    /**
     * Sets (as xml) the "hostJoined" element
     */
    @Override
    public void xsetHostJoined(final org.apache.xmlbeans.XmlBoolean hostJoined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copies the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(HOSTJOINED$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(HOSTJOINED$36);
            }
            target.set(hostJoined);
        }
    }

    /**
     * Unsets the "hostJoined" element
     */
    @Override
    public void unsetHostJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first hostJoined child; getHostJoined then returns the false default
            // unless a duplicate remains.
            this.get_store().remove_element(HOSTJOINED$36, 0);
        }
    }

    /**
     * Gets the "participantsJoined" element
     */
    @Override
    public boolean getParticipantsJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing participantsJoined reads as false, identical to an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(PARTICIPANTSJOINED$38, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "participantsJoined" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the participantsJoined node or null, which separates absence from a stored
            // false.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(PARTICIPANTSJOINED$38, 0);
            return target;
        }
    }

    /**
     * True if has "participantsJoined" element
     */
    @Override
    public boolean isSetParticipantsJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts participantsJoined children; any nonzero count means present.
            return this.get_store().count_elements(PARTICIPANTSJOINED$38) != 0;
        }
    }

    /**
     * Sets the "participantsJoined" element
     */
    @Override
    public void setParticipantsJoined(final boolean participantsJoined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first participantsJoined child before deciding to add one, so repeated
            // sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                    .find_element_user(PARTICIPANTSJOINED$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(PARTICIPANTSJOINED$38);
            }
            target.setBooleanValue(participantsJoined);
        }
    }

    /**
     * Sets (as xml) the "participantsJoined" element
     */
    @Override
    public void xsetParticipantsJoined(final org.apache.xmlbeans.XmlBoolean participantsJoined) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same locate-or-add step as setParticipantsJoined, then the XmlBoolean value is
            // copied.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
                    .find_element_user(PARTICIPANTSJOINED$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(PARTICIPANTSJOINED$38);
            }
            target.set(participantsJoined);
        }
    }

    /**
     * Unsets the "participantsJoined" element
     */
    @Override
    public void unsetParticipantsJoined() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first participantsJoined child only.
            this.get_store().remove_element(PARTICIPANTSJOINED$38, 0);
        }
    }

    /**
     * Gets the "confID" element
     */
    @Override
    public long getConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent confID gives 0L, and confID has no isSet method, so a stored zero and a
            // missing element look the same here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFID$40, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "confID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetConfID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong node or null; this is the absence test for confID.
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(CONFID$40, 0);
            return target;
        }
    }

    /**
     * Sets the "confID" element
     */
    @Override
    public void setConfID(final long confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one confID child per object however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CONFID$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CONFID$40);
            }
            target.setLongValue(confID);
        }
    }

    /**
     * Sets (as xml) the "confID" element
     */
    @Override
    public void xsetConfID(final org.apache.xmlbeans.XmlLong confID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Locates or adds confID, then copies the XmlLong's value into it.
            target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(CONFID$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(CONFID$40);
            }
            target.set(confID);
        }
    }

    /**
     * Gets the "registration" element
     */
    @Override
    public boolean getRegistration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing registration reads as false; isSetRegistration tells that case apart from a
            // stored false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(REGISTRATION$42, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "registration" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRegistration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the registration node or null.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(REGISTRATION$42, 0);
            return target;
        }
    }

    /**
     * True if has "registration" element
     */
    @Override
    public boolean isSetRegistration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one registration child exists.
            return this.get_store().count_elements(REGISTRATION$42) != 0;
        }
    }

    /**
     * Sets the "registration" element
     */
    @Override
    public void setRegistration(final boolean registration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first registration child or adds one when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(REGISTRATION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(REGISTRATION$42);
            }
            target.setBooleanValue(registration);
        }
    }

    /**
     * Sets (as xml) the "registration" element
     */
    @Override
    public void xsetRegistration(final org.apache.xmlbeans.XmlBoolean registration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create followed by copying the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(REGISTRATION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(REGISTRATION$42);
            }
            target.set(registration);
        }
    }

    /**
     * Unsets the "registration" element
     */
    @Override
    public void unsetRegistration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first registration child; getRegistration then falls back to false.
            this.get_store().remove_element(REGISTRATION$42, 0);
        }
    }

    /**
     * Gets the "isRecurring" element
     */
    @Override
    public boolean getIsRecurring() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing isRecurring reads as false and there is no isSet method, so xgetIsRecurring
            // returning null is the only absence test.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ISRECURRING$44, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRecurring" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRecurring() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, without the false default.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ISRECURRING$44, 0);
            return target;
        }
    }

    /**
     * Sets the "isRecurring" element
     */
    @Override
    public void setIsRecurring(final boolean isRecurring) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; once added, isRecurring cannot be removed through this class because
            // it has no unset method.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ISRECURRING$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ISRECURRING$44);
            }
            target.setBooleanValue(isRecurring);
        }
    }

    /**
     * Sets (as xml) the "isRecurring" element
     */
    @Override
    public void xsetIsRecurring(final org.apache.xmlbeans.XmlBoolean isRecurring) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Locates or adds the child, then copies the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ISRECURRING$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(ISRECURRING$44);
            }
            target.set(isRecurring);
        }
    }

    /**
     * Gets the "altHost" element
     */
    @Override
    public boolean getAltHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing altHost reads as false, the same as a stored false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ALTHOST$46, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "altHost" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAltHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the altHost node or null.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ALTHOST$46, 0);
            return target;
        }
    }

    /**
     * True if has "altHost" element
     */
    @Override
    public boolean isSetAltHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test for altHost, separate from its boolean value.
            return this.get_store().count_elements(ALTHOST$46) != 0;
        }
    }

    /**
     * Sets the "altHost" element
     */
    @Override
    public void setAltHost(final boolean altHost) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first altHost child when present; otherwise adds one before writing the
            // value.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ALTHOST$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ALTHOST$46);
            }
            target.setBooleanValue(altHost);
        }
    }

    /**
     * Sets (as xml) the "altHost" element
     */
    @Override
    public void xsetAltHost(final org.apache.xmlbeans.XmlBoolean altHost) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then the XmlBoolean value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ALTHOST$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(ALTHOST$46);
            }
            target.set(altHost);
        }
    }

    /**
     * Unsets the "altHost" element
     */
    @Override
    public void unsetAltHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first altHost child only.
            this.get_store().remove_element(ALTHOST$46, 0);
        }
    }

    /**
     * Gets the "psoFields" element
     */
    @Override
    public PsoFieldsType getPsoFields() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PsoFieldsType target = null;
            // The child is returned as its PsoFieldsType object from the store, so changes made
            // through it act on this document's element.
            target = (PsoFieldsType) this.get_store().find_element_user(PSOFIELDS$48, 0);
            // Null means no psoFields child; nothing is created here, and addNewPsoFields is the
            // way to obtain an empty one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "psoFields" element
     */
    @Override
    public boolean isSetPsoFields() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts psoFields children; true for one or more.
            return this.get_store().count_elements(PSOFIELDS$48) != 0;
        }
    }

    /**
     * Sets the "psoFields" element
     */
    @Override
    public void setPsoFields(final com.daltadex.schemas.x2002.x06.common.PsoFieldsType psoFields) {
        // Takes no lock in this method itself; it delegates to the inherited helper, whose
        // singleton kind targets index 0, so an existing psoFields child is overwritten with a
        // copy of the argument and a new child is added only when none exists.
        this.generatedSetterHelperImpl(psoFields, PSOFIELDS$48, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "psoFields" element
     */
    @Override
    public PsoFieldsType addNewPsoFields() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PsoFieldsType target = null;
            // Always appends, even when a psoFields child already exists; calling addNewPsoFields
            // twice leaves two children and getPsoFields keeps returning the first, so unset first
            // or use setPsoFields when replacing.
            target = (PsoFieldsType) this.get_store().add_element_user(PSOFIELDS$48);
            return target;
        }
    }

    /**
     * Unsets the "psoFields" element
     */
    @Override
    public void unsetPsoFields() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first psoFields child; an object previously obtained from getPsoFields
            // for it no longer belongs to this document.
            this.get_store().remove_element(PSOFIELDS$48, 0);
        }
    }

    /**
     * Gets the "assistService" element
     */
    @Override
    public MeetingAssistType getAssistService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MeetingAssistType target = null;
            // Returns the first assistService child as a MeetingAssistType object, or null when
            // there is none; no child is created on read.
            target = (MeetingAssistType) this.get_store().find_element_user(ASSISTSERVICE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assistService" element
     */
    @Override
    public boolean isSetAssistService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when one or more assistService children exist.
            return this.get_store().count_elements(ASSISTSERVICE$50) != 0;
        }
    }

    /**
     * Sets the "assistService" element
     */
    @Override
    public void setAssistService(final com.daltadex.schemas.x2002.x06.service.MeetingAssistType assistService) {
        // Like setPsoFields, this runs without taking the monitor here and relies on the inherited
        // helper with the singleton kind, replacing the first assistService child with a copy of
        // the argument or adding one.
        this.generatedSetterHelperImpl(assistService, ASSISTSERVICE$50, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assistService" element
     */
    @Override
    public MeetingAssistType addNewAssistService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MeetingAssistType target = null;
            // Appends a new empty assistService child each call; with one already present, two
            // then exist and getAssistService still returns the first.
            target = (MeetingAssistType) this.get_store().add_element_user(ASSISTSERVICE$50);
            return target;
        }
    }

    /**
     * Unsets the "assistService" element
     */
    @Override
    public void unsetAssistService() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first assistService child.
            this.get_store().remove_element(ASSISTSERVICE$50, 0);
        }
    }

    /**
     * Gets the "hostType" element
     */
    @Override
    public java.lang.String getHostType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first hostType child's text as a plain string, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTTYPE$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the hostType node or null.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTTYPE$52, 0);
            return target;
        }
    }

    /**
     * True if has "hostType" element
     */
    @Override
    public boolean isSetHostType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test for hostType; any nonzero count reports true.
            return this.get_store().count_elements(HOSTTYPE$52) != 0;
        }
    }

    /**
     * Sets the "hostType" element
     */
    @Override
    public void setHostType(final java.lang.String hostType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a repeated set keeps one hostType child.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(HOSTTYPE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(HOSTTYPE$52);
            }
            target.setStringValue(hostType);
        }
    }

    /**
     * Sets (as xml) the "hostType" element
     */
    @Override
    public void xsetHostType(final org.apache.xmlbeans.XmlString hostType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or adds the hostType child, then copies the XmlString's value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(HOSTTYPE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(HOSTTYPE$52);
            }
            target.set(hostType);
        }
    }

    /**
     * Unsets the "hostType" element
     */
    @Override
    public void unsetHostType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first hostType child; getHostType then returns null unless a duplicate
            // remains.
            this.get_store().remove_element(HOSTTYPE$52, 0);
        }
    }

    /**
     * Gets the "audioStatus" element
     */
    @Override
    public java.lang.String getAudioStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first audioStatus child's text, or null; the value is free text, not
            // checked against any enumeration here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUDIOSTATUS$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "audioStatus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAudioStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the audioStatus node or null.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AUDIOSTATUS$54, 0);
            return target;
        }
    }

    /**
     * True if has "audioStatus" element
     */
    @Override
    public boolean isSetAudioStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one audioStatus child exists.
            return this.get_store().count_elements(AUDIOSTATUS$54) != 0;
        }
    }

    /**
     * Sets the "audioStatus" element
     */
    @Override
    public void setAudioStatus(final java.lang.String audioStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first audioStatus child in place, adding one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUDIOSTATUS$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(AUDIOSTATUS$54);
            }
            target.setStringValue(audioStatus);
        }
    }

    /**
     * Sets (as xml) the "audioStatus" element
     */
    @Override
    public void xsetAudioStatus(final org.apache.xmlbeans.XmlString audioStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create followed by copying the XmlString value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AUDIOSTATUS$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(AUDIOSTATUS$54);
            }
            target.set(audioStatus);
        }
    }

    /**
     * Unsets the "audioStatus" element
     */
    @Override
    public void unsetAudioStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first audioStatus child only.
            this.get_store().remove_element(AUDIOSTATUS$54, 0);
        }
    }

    /**
     * Gets the "isAudioOnly" element
     */
    @Override
    public boolean getIsAudioOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing isAudioOnly reads as false, so isSetIsAudioOnly is needed to separate
            // absence from a stored false.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ISAUDIOONLY$56, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAudioOnly" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsAudioOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the isAudioOnly node or null, never the false default.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ISAUDIOONLY$56, 0);
            return target;
        }
    }

    /**
     * True if has "isAudioOnly" element
     */
    @Override
    public boolean isSetIsAudioOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts isAudioOnly children; any nonzero count means present.
            return this.get_store().count_elements(ISAUDIOONLY$56) != 0;
        }
    }

    /**
     * Sets the "isAudioOnly" element
     */
    @Override
    public void setIsAudioOnly(final boolean isAudioOnly) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first isAudioOnly child when present; setting false still adds the
            // element if it was missing, which turns isSetIsAudioOnly true.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ISAUDIOONLY$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ISAUDIOONLY$56);
            }
            target.setBooleanValue(isAudioOnly);
        }
    }

    /**
     * Sets (as xml) the "isAudioOnly" element
     */
    @Override
    public void xsetIsAudioOnly(final org.apache.xmlbeans.XmlBoolean isAudioOnly) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Locates or adds the isAudioOnly child, then copies the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(ISAUDIOONLY$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(ISAUDIOONLY$56);
            }
            target.set(isAudioOnly);
        }
    }

    /**
     * Unsets the "isAudioOnly" element
     */
    @Override
    public void unsetIsAudioOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first isAudioOnly child, after which getIsAudioOnly reads the false
            // default.
            this.get_store().remove_element(ISAUDIOONLY$56, 0);
        }
    }
}
