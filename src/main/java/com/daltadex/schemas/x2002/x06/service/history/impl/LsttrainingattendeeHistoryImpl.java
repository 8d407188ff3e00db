/*
 * Exposes a body with eight child elements (a session key, an ordering, start and end time scopes,
 * a conference name and ID, a list control and a time zone ID) as typed properties over the
 * element store that the base body type supplies through get_store(). Each child has a getter, a
 * setter, an isSet test and an unset method; the simple-valued ones also have xget and xset forms
 * that work on the XML value object. Most methods lock the object's monitor and call
 * check_orphaned before touching the store, and every lookup and removal uses index 0, so each
 * child is handled as a single occurrence. Numeric getters fall back to 0 and the other getters to
 * null when a child is missing, so isSet is the only way to tell a stored 0 from an absent
 * element.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LsttrainingattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingattendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistory {
	/**
	 * Fixed serialization version for this class, since the base type is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds nothing itself: the schema type goes to the base class, and all child elements live
	 * in that class's store, which the accessors reach through get_store().
	 */
	public LsttrainingattendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace; each accessor finds its child
	 * by one of these, so changing a local part changes which XML element is read and written.
	 */
	private static final javax.xml.namespace.QName SESSIONKEY$0 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history",
			"sessionKey");
	private static final javax.xml.namespace.QName ORDER$2 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history", "order");
	private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history",
			"startTimeScope");
	private static final javax.xml.namespace.QName CONFNAME$6 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history", "confName");
	private static final javax.xml.namespace.QName LISTCONTROL$8 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history",
			"listControl");
	private static final javax.xml.namespace.QName CONFID$10 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history", "confID");
	private static final javax.xml.namespace.QName ENDTIMESCOPE$12 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history",
			"endTimeScope");
	private static final javax.xml.namespace.QName TIMEZONEID$14 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/history",
			"timeZoneID");

	/**
	 * Gets the "sessionKey" element
	 */
	public long getSessionKey() {
		// Locking the shared monitor keeps reads and writes on the same document from
		// interleaving, and check_orphaned stops use of an object already removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SESSIONKEY$0, 0);
			// A missing element and a stored 0 both come back as 0. For example, a new body
			// returns 0 here and false from isSetSessionKey, and after setSessionKey(0) it returns
			// 0 and true.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "sessionKey" element
	 */
	public org.apache.xmlbeans.XmlLong xgetSessionKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Unlike getSessionKey, this returns null rather than 0 when the element is absent,
			// and it returns the child object held in the document itself.
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
					SESSIONKEY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "sessionKey" element
	 */
	public boolean isSetSessionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matches instead of looking up index 0, so the result is true whenever one
			// or more sessionKey children are present.
			return get_store().count_elements(SESSIONKEY$0) != 0;
		}
	}

	/**
	 * Sets the "sessionKey" element
	 */
	public void setSessionKey(long sessionKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SESSIONKEY$0, 0);
			// Find first, add only if missing: the first call creates the child and later calls
			// overwrite it in place, so repeated sets do not add a second sessionKey.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SESSIONKEY$0);
			}
			target.setLongValue(sessionKey);
		}
	}

	/**
	 * Sets (as xml) the "sessionKey" element
	 */
	public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
					SESSIONKEY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(SESSIONKEY$0);
			}
			// The XmlLong argument is applied through target.set onto the child already in the
			// document, so the child found or created above is the one that ends up holding the
			// value.
			target.set(sessionKey);
		}
	}

	/**
	 * Unsets the "sessionKey" element
	 */
	public void unsetSessionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first sessionKey child, the one at index 0 that the getters read.
			get_store().remove_element(SESSIONKEY$0, 0);
		}
	}

	/**
	 * Gets the "order" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType) get_store()
					.find_element_user(ORDER$2, 0);
			if (target == null) {
				// Returns the child object from the document, or null when there is no order
				// element; callers needing one can check isSetOrder or call addNewOrder.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "order" element
	 */
	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDER$2) != 0;
		}
	}

	/**
	 * Sets the "order" element
	 */
	public void setOrder(
			com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType order) {
		// Delegates to the base helper with index 0 and the singleton kind, so the order child is
		// handled as one occurrence to create or replace, not as an entry in a list.
		generatedSetterHelperImpl(order, ORDER$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "order" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType addNewOrder() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType target = null;
			// add_element_user appends a new empty child on each call and does not look for one
			// already present; the returned object is already part of this document and is filled
			// in by the caller.
			target = (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType) get_store()
					.add_element_user(ORDER$2);
			return target;
		}
	}

	/**
	 * Unsets the "order" element
	 */
	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDER$2, 0);
		}
	}

	/**
	 * Gets the "startTimeScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) get_store()
					.find_element_user(STARTTIMESCOPE$4, 0);
			// Null means no startTimeScope element; a present but empty one still comes back as an
			// object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "startTimeScope" element
	 */
	public boolean isSetStartTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTTIMESCOPE$4) != 0;
		}
	}

	/**
	 * Sets the "startTimeScope" element
	 */
	public void setStartTimeScope(
			com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope) {
		// Same singleton delegation as setOrder, applied to the startTimeScope child at index 0.
		generatedSetterHelperImpl(
				startTimeScope,
				STARTTIMESCOPE$4,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "startTimeScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
			// Appends a fresh startTimeScope child rather than reusing an existing one, as
			// addNewOrder does.
			target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) get_store()
					.add_element_user(STARTTIMESCOPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "startTimeScope" element
	 */
	public void unsetStartTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getStartTimeScope returns null and isSetStartTimeScope returns false
			// again.
			get_store().remove_element(STARTTIMESCOPE$4, 0);
		}
	}

	/**
	 * Gets the "confName" element
	 */
	public java.lang.String getConfName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFNAME$6, 0);
			// A missing confName gives null here, unlike the numeric getters, which fall back to
			// 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "confName" element
	 */
	public org.apache.xmlbeans.XmlString xgetConfName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString child itself, or null when absent, giving access to the XML
			// value instead of plain text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CONFNAME$6, 0);
			return target;
		}
	}

	/**
	 * True if has "confName" element
	 */
	public boolean isSetConfName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFNAME$6) != 0;
		}
	}

	/**
	 * Sets the "confName" element
	 */
	public void setConfName(java.lang.String confName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFNAME$6, 0);
			// Same find-or-add step as setSessionKey, so the text of one confName child is
			// replaced each time.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONFNAME$6);
			}
			target.setStringValue(confName);
		}
	}

	/**
	 * Sets (as xml) the "confName" element
	 */
	public void xsetConfName(org.apache.xmlbeans.XmlString confName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CONFNAME$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CONFNAME$6);
			}
			// Applies the argument's value to the confName child found or just added above.
			target.set(confName);
		}
	}

	/**
	 * Unsets the "confName" element
	 */
	public void unsetConfName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFNAME$6, 0);
		}
	}

	/**
	 * Gets the "listControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store()
					.find_element_user(LISTCONTROL$8, 0);
			if (target == null) {
				// Returns null when listControl is absent; addNewListControl creates it.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "listControl" element
	 */
	public boolean isSetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTCONTROL$8) != 0;
		}
	}

	/**
	 * Sets the "listControl" element
	 */
	public void setListControl(
			com.daltadex.schemas.x2002.x06.service.LstControlType listControl) {
		// Same singleton delegation as setOrder, here for the listControl child.
		generatedSetterHelperImpl(
				listControl,
				LISTCONTROL$8,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			// Appends a new empty listControl child on every call.
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store()
					.add_element_user(LISTCONTROL$8);
			return target;
		}
	}

	/**
	 * Unsets the "listControl" element
	 */
	public void unsetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTCONTROL$8, 0);
		}
	}

	/**
	 * Gets the "confID" element
	 */
	public long getConfID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFID$10, 0);
			// As with sessionKey, an absent confID reads as 0, so isSetConfID is needed to tell
			// absence from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "confID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetConfID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Null when confID is absent, otherwise the XmlLong child held in the document.
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CONFID$10, 0);
			return target;
		}
	}

	/**
	 * True if has "confID" element
	 */
	public boolean isSetConfID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFID$10) != 0;
		}
	}

	/**
	 * Sets the "confID" element
	 */
	public void setConfID(long confID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFID$10, 0);
			// Find-or-add keeps one confID child; a second call only changes its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONFID$10);
			}
			target.setLongValue(confID);
		}
	}

	/**
	 * Sets (as xml) the "confID" element
	 */
	public void xsetConfID(org.apache.xmlbeans.XmlLong confID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CONFID$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(CONFID$10);
			}
			// Applies the argument's value to the confID child found or just added above.
			target.set(confID);
		}
	}

	/**
	 * Unsets the "confID" element
	 */
	public void unsetConfID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFID$10, 0);
		}
	}

	/**
	 * Gets the "endTimeScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store()
					.find_element_user(ENDTIMESCOPE$12, 0);
			// Returns null when there is no endTimeScope element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "endTimeScope" element
	 */
	public boolean isSetEndTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDTIMESCOPE$12) != 0;
		}
	}

	/**
	 * Sets the "endTimeScope" element
	 */
	public void setEndTimeScope(
			com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope) {
		// Same singleton delegation as setOrder, for the endTimeScope child.
		generatedSetterHelperImpl(
				endTimeScope,
				ENDTIMESCOPE$12,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "endTimeScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
			// Appends a fresh endTimeScope child rather than reusing an existing one.
			target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType) get_store()
					.add_element_user(ENDTIMESCOPE$12);
			return target;
		}
	}

	/**
	 * Unsets the "endTimeScope" element
	 */
	public void unsetEndTimeScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the endTimeScope child at index 0, after which the getter returns null.
			get_store().remove_element(ENDTIMESCOPE$12, 0);
		}
	}

	/**
	 * Gets the "timeZoneID" element
	 */
	public int getTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIMEZONEID$14, 0);
			// An absent timeZoneID reads as 0, the same as a stored 0, so isSetTimeZoneID is
			// needed to tell them apart.
			if (target == null) {
				return 0;
			}
			// Reads the value as an int, unlike sessionKey and confID, which are read as long.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeZoneID" element
	 */
	public org.apache.xmlbeans.XmlInt xgetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the XmlInt child itself, or null when no timeZoneID element exists.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					TIMEZONEID$14, 0);
			return target;
		}
	}

	/**
	 * True if has "timeZoneID" element
	 */
	public boolean isSetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONEID$14) != 0;
		}
	}

	/**
	 * Sets the "timeZoneID" element
	 */
	public void setTimeZoneID(int timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TIMEZONEID$14, 0);
			// Find-or-add, so one timeZoneID child is kept and overwritten on later calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TIMEZONEID$14);
			}
			target.setIntValue(timeZoneID);
		}
	}

	/**
	 * Sets (as xml) the "timeZoneID" element
	 */
	public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					TIMEZONEID$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(TIMEZONEID$14);
			}
			// Applies the argument's value to the timeZoneID child found or just added above.
			target.set(timeZoneID);
		}
	}

	/**
	 * Unsets the "timeZoneID" element
	 */
	public void unsetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the timeZoneID child at index 0; getTimeZoneID then returns 0 again.
			get_store().remove_element(TIMEZONEID$14, 0);
		}
	}
}
