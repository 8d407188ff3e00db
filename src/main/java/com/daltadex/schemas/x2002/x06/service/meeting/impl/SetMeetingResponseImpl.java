/*
 * Gives typed access to one optional iCalendarURL child element of a meeting-service response, on
 * top of the body content inherited from BodyContentTypeImpl. Each accessor locks the shared
 * monitor, checks that the object is still attached, then reads or edits the underlying element
 * store by the qualified name in ICALENDARURL$0. The get, isSet and unset methods act on the first
 * matching element only.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.SetMeetingResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SetMeetingResponseImpl extends BodyContentTypeImpl implements SetMeetingResponse {
	private static final long serialVersionUID = 1L;

	public SetMeetingResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the incoming XML exactly, or every lookup finds
	 * nothing and isSetICalendarURL reports false.
	 */
	private static final QName ICALENDARURL$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "iCalendarURL");

	public ICalendarURLType getICalendarURL() {
		synchronized (monitor()) {
			check_orphaned();
			ICalendarURLType target = null;
			target = (ICalendarURLType) get_store().find_element_user(ICALENDARURL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetICalendarURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICALENDARURL$0) != 0;
		}
	}

	public void setICalendarURL(ICalendarURLType iCalendarURL) {
		// The singleton kind selects single-element mode: the first element is replaced, or created if
		// absent.
		generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$0, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing iCalendarURL, so a second call leaves two elements
	 * while the getter still returns the first.
	 */
	public ICalendarURLType addNewICalendarURL() {
		synchronized (monitor()) {
			check_orphaned();
			ICalendarURLType target = null;
			target = (ICalendarURLType) get_store().add_element_user(ICALENDARURL$0);
			return target;
		}
	}

	public void unsetICalendarURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICALENDARURL$0, 0);
		}
	}
}
