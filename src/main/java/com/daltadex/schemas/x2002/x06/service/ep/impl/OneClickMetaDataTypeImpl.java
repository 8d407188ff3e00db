/*
 * Extends the serviceType/sessionType binding with five more child elements: confName,
 * sessionPassword, listing, CUVCMeetingID and isInternal. All of them follow the parent class's
 * lock, attach-check and find-or-create pattern on the first matching child in the XmlBeans store.
 * The last four also offer isSet and unset, which count and remove the child, so callers can tell
 * an absent element from a present one. confName has only get, xget, set and xset.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ListingType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Inheriting from OneClickMetaDataImpl gives this type the serviceType and sessionType accessors,
 * so one instance reads and writes all seven child elements of the same store.
 */
public class OneClickMetaDataTypeImpl extends OneClickMetaDataImpl implements
		OneClickMetaDataType {

	private static final long serialVersionUID = 1L;
	/**
	 * These local names sit in the same namespace as the parent class's names, so all seven
	 * lookups search one namespace.
	 */
	private static final QName CONFNAME$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
	private static final QName SESSIONPASSWORD$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/ep",
			"sessionPassword");
	private static final QName LISTING$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/ep", "listing");
	private static final QName CUVCMEETINGID$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/ep", "CUVCMeetingID");
	private static final QName ISINTERNAL$8 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/ep", "isInternal");

	public OneClickMetaDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getConfName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFNAME$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a String; a missing element gives null instead.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetConfName() {
		XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (XmlString) get_store()
					.find_element_user(CONFNAME$0, 0);
			// Returns the live child or null; unlike xsetConfName it never creates the element.
			return target;
		}
	}

	@Override
	public void setConfName(String confName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFNAME$0, 0);
			// Creating the element on demand lets a setter work the same whether or not the
			// document already carries a confName.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONFNAME$0);
			}
			target.setStringValue(confName);
		}
	}

	@Override
	public void xsetConfName(XmlString confName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONFNAME$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONFNAME$0);
			}
			target.set(confName);
		}
	}

	@Override
	public String getSessionPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SESSIONPASSWORD$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSessionPassword() {
		XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (XmlString) get_store().find_element_user(
					SESSIONPASSWORD$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSessionPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name, so the result is true whenever the
			// element exists, whatever its text.
			return get_store().count_elements(SESSIONPASSWORD$2) != 0;
		}
	}

	@Override
	public void setSessionPassword(String sessionPassword) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SESSIONPASSWORD$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SESSIONPASSWORD$2);
			}
			target.setStringValue(sessionPassword);
		}
	}

	@Override
	public void xsetSessionPassword(XmlString sessionPassword) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SESSIONPASSWORD$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SESSIONPASSWORD$2);
			}
			target.set(sessionPassword);
		}
	}

	@Override
	public void unsetSessionPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same occurrence that every getter and setter here
			// reads or writes.
			get_store().remove_element(SESSIONPASSWORD$2, 0);
		}
	}

	@Override
	public com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LISTING$4, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on getEnumValue returning a ListingType constant for the listing
			// element.
			return (ListingType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ListingType xgetListing() {
		ListingType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (ListingType) get_store().find_element_user(
					LISTING$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetListing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTING$4) != 0;
		}
	}

	@Override
	public void setListing(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LISTING$4, 0);
			// As with the other setters, a second listing child is never added when one already
			// exists; the existing one is overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LISTING$4);
			}
			target.setEnumValue(listing);
		}
	}

	@Override
	public void xsetListing(ListingType listing) {
		synchronized (monitor()) {
			check_orphaned();
			ListingType target = null;
			target = (ListingType) get_store().find_element_user(
					LISTING$4, 0);
			if (target == null) {
				target = (ListingType) get_store().add_element_user(
						LISTING$4);
			}
			// Copies the value of the given ListingType into the stored child, which stays owned
			// by this document.
			target.set(listing);
		}
	}

	@Override
	public void unsetListing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTING$4, 0);
		}
	}

	@Override
	public String getCUVCMeetingID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUVCMEETINGID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCUVCMeetingID() {
		XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (XmlString) get_store().find_element_user(
					CUVCMEETINGID$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCUVCMeetingID() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether a CUVCMeetingID child exists at all, which getCUVCMeetingID can only
			// hint at by returning null.
			return get_store().count_elements(CUVCMEETINGID$6) != 0;
		}
	}

	@Override
	public void setCUVCMeetingID(String cuvcMeetingID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUVCMEETINGID$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUVCMEETINGID$6);
			}
			target.setStringValue(cuvcMeetingID);
		}
	}

	@Override
	public void xsetCUVCMeetingID(XmlString cuvcMeetingID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUVCMEETINGID$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CUVCMEETINGID$6);
			}
			target.set(cuvcMeetingID);
		}
	}

	@Override
	public void unsetCUVCMeetingID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUVCMEETINGID$6, 0);
		}
	}

	@Override
	public boolean getIsInternal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISINTERNAL$8, 0);
			if (target == null) {
				// Unlike the other getters, an absent isInternal reads as false. For example,
				// after unsetIsInternal, getIsInternal gives false and isSetIsInternal gives
				// false; after setIsInternal(false), getIsInternal still gives false but
				// isSetIsInternal gives true.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsInternal() {
		XmlBoolean target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (XmlBoolean) get_store().find_element_user(
					ISINTERNAL$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIsInternal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISINTERNAL$8) != 0;
		}
	}

	@Override
	public void setIsInternal(boolean isInternal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISINTERNAL$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISINTERNAL$8);
			}
			// The primitive flag is stored as the element's boolean text, and the element is added
			// first if it was missing.
			target.setBooleanValue(isInternal);
		}
	}

	@Override
	public void xsetIsInternal(XmlBoolean isInternal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISINTERNAL$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISINTERNAL$8);
			}
			// Copies the value of the given XmlBoolean rather than attaching that object.
			target.set(isInternal);
		}
	}

	@Override
	public void unsetIsInternal() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getIsInternal falls back to false, the same result as an explicit
			// false.
			get_store().remove_element(ISINTERNAL$8, 0);
		}
	}

}
