/*
 * Binds a user record's XML element to typed Java accessors without keeping child values in Java
 * fields: reads and writes go to the XMLBeans store reached through get_store(), keyed by the
 * QName constants declared below. A typical accessor takes monitor(), runs check_orphaned(), then
 * finds, counts, adds, inserts or removes a child by QName, and either converts it through
 * SimpleValue or hands back the live node. Single-valued children are addressed at index 0. The
 * nested *Impl classes serve wrapper elements whose repeated children are addressed by position,
 * plus two restricted string holders. The store is the state these classes share, so a node
 * returned by one accessor shows later writes that other accessors make to the same element.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.common.AddressType;
import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.ActiveType;
import com.daltadex.schemas.x2002.x06.service.user.CommOptionsType;
import com.daltadex.schemas.x2002.x06.service.user.MywebexType;
import com.daltadex.schemas.x2002.x06.service.user.OptionsType;
import com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType;
import com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType;
import com.daltadex.schemas.x2002.x06.service.user.PrivilegeType;
import com.daltadex.schemas.x2002.x06.service.user.ScClientType;
import com.daltadex.schemas.x2002.x06.service.user.ScConsoleType;
import com.daltadex.schemas.x2002.x06.service.user.ScRequestType;
import com.daltadex.schemas.x2002.x06.service.user.ScTabType;
import com.daltadex.schemas.x2002.x06.service.user.SecurityType;
import com.daltadex.schemas.x2002.x06.service.user.ServiceType;
import com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType;
import com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType;
import com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType;
import com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType;
import com.daltadex.schemas.x2002.x06.service.user.TspAccountType;
import com.daltadex.schemas.x2002.x06.service.user.UserPhonesType;
import com.daltadex.schemas.x2002.x06.service.user.UserType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the user element. Each single child gets accessors that read, test, write and remove
 * its first occurrence. Repeated children are handled by the nested *Impl classes below. Every
 * child name sits in the same user namespace.
 */
public class UserTypeImpl extends BodyContentTypeImpl implements UserType {
	/**
	 * Pinned at 1, so Java serialization accepts instances written by a build that keeps this
	 * value. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName must match the schema's namespace and local name exactly. On a mismatch
	 * find_element_user misses, so getters return null and setters append elements under the wrong
	 * name.
	 */
	private static final QName FIRSTNAME$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
	/**
	 * The number after the dollar sign only keeps the constant names apart. The store matches on
	 * the QName's namespace and local part, so renaming a constant leaves the XML unchanged, while
	 * editing the string stops existing documents from being found.
	 */
	private static final QName LASTNAME$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
	private static final QName TITLE$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "title");
	private static final QName CATEGORYID$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "categoryId");
	private static final QName DESCRIPTION$8 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "description");
	private static final QName OFFICEGREETING$10 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"officeGreeting");
	private static final QName COMPANY$12 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "company");
	private static final QName WEBEXID$14 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
	private static final QName ADDRESS$16 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "address");
	private static final QName PHONES$18 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "phones");
	private static final QName EMAIL$20 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "email");
	private static final QName EMAIL2$22 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "email2");
	/**
	 * The local part is officeurl, all lower case. QName comparison is exact, so a child spelled
	 * officeUrl is not found by getOfficeurl and not counted by isSetOfficeurl, and setOfficeurl
	 * would add a separate officeurl element next to it.
	 */
	private static final QName OFFICEURL$24 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "officeurl");
	private static final QName PASSWORD$26 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "password");
	private static final QName PASSWORDHINT$28 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "passwordHint");
	private static final QName PASSWORDHINTANSWER$30 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"passwordHintAnswer");
	private static final QName PERSONALURL$32 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "personalUrl");
	private static final QName EXPIRATIONDATE$34 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"expirationDate");
	private static final QName COMMOPTIONS$36 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "commOptions");
	private static final QName MEETINGTYPES$38 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "meetingTypes");
	private static final QName OPTIONS$40 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "options");
	private static final QName TIMEZONEID$42 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneID");
	private static final QName TIMEZONE$44 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "timeZone");
	private static final QName TIMEZONEWITHDST$46 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"timeZoneWithDST");
	private static final QName TRACKING$48 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "tracking");
	private static final QName SERVICE$50 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "service");
	private static final QName PRIVILEGE$52 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "privilege");
	private static final QName LANGUAGE$54 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "language");
	private static final QName LOCALE$56 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "locale");
	private static final QName SCHEDULINGPERMISSION$58 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"schedulingPermission");
	private static final QName ACTIVE$60 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "active");
	/**
	 * UserTypeImpl searches for this name among its own children, while TspAccountImpl searches
	 * for the same local name among the wrapper's children. A lookup here therefore reaches the
	 * wrapper and not the inner accounts, even though both carry the name tspAccount.
	 */
	private static final QName TSPACCOUNT$62 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "tspAccount");
	private static final QName SUPPORTEDSERVICES$64 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"supportedServices");
	private static final QName MYWEBEX$66 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "myWebEx");
	private static final QName PERSONALTELECONF$68 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"personalTeleconf");
	private static final QName THIRDPARTYTELECONF$70 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"thirdPartyTeleconf");
	private static final QName PERSONALMEETINGROOM$72 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"personalMeetingRoom");
	private static final QName SESSIONOPTIONS$74 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"sessionOptions");
	private static final QName SUPPORTCENTER$76 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"supportCenter");
	private static final QName MPPROFILENUMBER$78 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"mpProfileNumber");
	private static final QName SECURITY$80 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "security");
	private static final QName LANGUAGEID$82 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "languageID");
	private static final QName WEBACDPREFS$84 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webACDPrefs");
	private static final QName REMOTESUPPORT$86 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"remoteSupport");
	private static final QName REMOTEACCESS$88 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "remoteAccess");

	/**
	 * The SchemaType passed in decides which schema type the instance reports, and the constructor
	 * only forwards it to BodyContentTypeImpl. This class declares no instance fields for child
	 * values, so a new object has no state beyond what its store holds.
	 */
	public UserTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getFirstName() {
		// Every accessor takes the document's monitor. A read, or a find-then-add sequence, is
		// then not interleaved with edits made through other accessors of the same document.
		synchronized (monitor()) {
			// check_orphaned throws once this object has been detached from its document, instead
			// of reading or writing a store that no longer holds it.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is consulted. If the document carries several firstName elements, every
			// firstName accessor ignores the later ones.
			target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0,
					0);
			// Absent maps to null, not an empty string, so an empty firstName element and a
			// missing one stay distinguishable.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as a Java String, so an element whose text
			// is Ann gives "Ann". The store is read again on each call, so a later setFirstName is
			// visible on the next read.
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node, or null when absent. Changes made through it write straight
	 * into the document.
	 */
	public XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast relies on the schema typing firstName as a string. If the store held a node
			// of another class under this name, the cast would throw ClassCastException instead of
			// returning null, so a null result from this method means absence.
			target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);
			return target;
		}
	}

	/**
	 * True as soon as one firstName element exists, even an empty one.
	 */
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts firstName children whatever their text, so a document with two
			// of them gives true, and it still gives true after one unsetFirstName call.
			return get_store().count_elements(FIRSTNAME$0) != 0;
		}
	}

	/**
	 * The find-then-add pair keeps this setter from creating a second firstName. The first
	 * existing element is reused, and a new one is appended only when none exists. Both steps run
	 * under one monitor, so other accessors of the same document cannot add an element in between.
	 */
	public void setFirstName(String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0,
					0);
			if (target == null) {
				// The add happens only on the first write. Example: setFirstName("A") on a user
				// without firstName adds one element; a following setFirstName("B") finds it at
				// index 0 and overwrites it, leaving one firstName that holds B.
				target = (SimpleValue) get_store().add_element_user(FIRSTNAME$0);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * Writes the value of an XmlString into the single firstName element, adding that element
	 * first when it is missing.
	 */
	public void xsetFirstName(XmlString firstName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);
			// This is the same find-then-add as in setFirstName. Mixing setFirstName and
			// xsetFirstName calls therefore still leaves one firstName, because the second call
			// reuses the element the first one added.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIRSTNAME$0);
			}
			target.set(firstName);
		}
	}

	/**
	 * Removes just the first firstName element; any further ones stay.
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is the first firstName in document order. A later firstName moves up to
			// index 0 afterwards, so getFirstName then returns its text, and a second
			// unsetFirstName call removes it.
			get_store().remove_element(FIRSTNAME$0, 0);
		}
	}

	/**
	 * Same single-element rules as firstName: only the first lastName is read, and null means
	 * absent.
	 */
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element that setLastName and xsetLastName write into, since all three look up
	 * index 0. A node kept from here shows their later writes while it stays in the document.
	 */
	public XmlString xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Presence is decided by counting lastName elements. The text is not read, so the element's
	 * content plays no part in the answer.
	 */
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME$2) != 0;
		}
	}

	/**
	 * Reuses the first lastName element or appends one, so this setter never leaves two behind.
	 */
	public void setLastName(String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTNAME$2);
			}
			target.setStringValue(lastName);
		}
	}

	/**
	 * Typed counterpart of setLastName: it finds or adds the first lastName the same way, then
	 * passes the XmlString to set on that node instead of writing a Java String.
	 */
	public void xsetLastName(XmlString lastName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNAME$2);
			}
			target.set(lastName);
		}
	}

	/**
	 * Removes only the first lastName element.
	 */
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked case: with lastName elements holding Lee and Park, this removes Lee and Park
			// moves to index 0. getLastName then returns "Park" and isSetLastName stays true.
			get_store().remove_element(LASTNAME$2, 0);
		}
	}

	/**
	 * Only the first title is read; null when there is none.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node, or null, without converting it to text. Callers that need the
	 * typed node, for example to validate it or to read it as XML, start here instead of at
	 * getTitle.
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$4, 0);
			return target;
		}
	}

	/**
	 * Example: a user element with no title child counts 0 and returns false; one title child, or
	 * several, gives a count above 0 and returns true.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$4) != 0;
		}
	}

	/**
	 * Overwrites the first title, or appends one when none exists.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$4);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Finds the first title or adds one, then sets it from the XmlString argument. On a user that
	 * already has a title, this changes that element's value and adds nothing.
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE$4);
			}
			target.set(title);
		}
	}

	/**
	 * Removes the first title. isSetTitle turns false after this call only when no further title
	 * was present.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$4, 0);
		}
	}

	/**
	 * BigInteger keeps categoryId exact at any size. An absent element returns null rather than 0,
	 * unlike the long-valued getters.
	 */
	public BigInteger getCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYID$6,
					0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue keeps the full number: an element holding 12345678901234567890,
			// which is beyond the long range, comes back exactly.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Live XmlInteger node, or null when categoryId is absent.
	 */
	public XmlInteger xgetCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(CATEGORYID$6,
					0);
			return target;
		}
	}

	/**
	 * Tests presence by counting children and does not parse their text, so a categoryId whose
	 * content is not a valid integer still makes this return true.
	 */
	public boolean isSetCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYID$6) != 0;
		}
	}

	/**
	 * Writes to the first categoryId, creating it when missing. Passing null is how a caller would
	 * reach setBigIntegerValue without a number.
	 */
	public void setCategoryId(BigInteger categoryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYID$6,
					0);
			if (target == null) {
				// The element is added only when none exists. Example: a user whose categoryId
				// holds 5 ends with one categoryId holding 12 after
				// setCategoryId(BigInteger.valueOf(12)).
				target = (SimpleValue) get_store().add_element_user(CATEGORYID$6);
			}
			target.setBigIntegerValue(categoryId);
		}
	}

	/**
	 * Typed twin of setCategoryId: the XmlInteger argument's value goes into the first categoryId,
	 * found or added in the same order, so this call also leaves one categoryId where there were
	 * none.
	 */
	public void xsetCategoryId(XmlInteger categoryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(CATEGORYID$6, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(CATEGORYID$6);
			}
			target.set(categoryId);
		}
	}

	/**
	 * After this, getCategoryId returns null and isSetCategoryId returns false, unless another
	 * categoryId followed the removed one; in that case that element becomes index 0 and is read
	 * instead.
	 */
	public void unsetCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYID$6, 0);
		}
	}

	/**
	 * Only the first description is read; null when absent.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Node form of getDescription: the same first description element, returned as XmlString, or
	 * null when there is none.
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
			return target;
		}
	}

	/**
	 * Becomes true from the first setDescription or xsetDescription call and stays true until
	 * unsetDescription removes the last description element.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$8) != 0;
		}
	}

	/**
	 * Example: with no description, setDescription("Sales") adds one element holding Sales; a
	 * later setDescription("Ops") overwrites that same element, so repeated calls add no more
	 * description elements.
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
			}
			target.set(description);
		}
	}

	/**
	 * Removing the only description makes getDescription return null again, and the next
	 * setDescription then adds a fresh element.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$8, 0);
		}
	}

	/**
	 * Only the first officeGreeting is read; null when absent.
	 */
	public String getOfficeGreeting() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OFFICEGREETING$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same element that getOfficeGreeting reads, as XmlString, so the text seen
	 * through both agrees.
	 */
	public XmlString xgetOfficeGreeting() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OFFICEGREETING$10, 0);
			return target;
		}
	}

	public boolean isSetOfficeGreeting() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFICEGREETING$10) != 0;
		}
	}

	/**
	 * The text is written only after the element is located or created, so on return index 0 holds
	 * officeGreeting even when the element did not exist before the call.
	 */
	public void setOfficeGreeting(String officeGreeting) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OFFICEGREETING$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OFFICEGREETING$10);
			}
			target.setStringValue(officeGreeting);
		}
	}

	public void xsetOfficeGreeting(XmlString officeGreeting) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OFFICEGREETING$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						OFFICEGREETING$10);
			}
			target.set(officeGreeting);
		}
	}

	public void unsetOfficeGreeting() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFICEGREETING$10, 0);
		}
	}

	/**
	 * Only the first company is read; null when absent.
	 */
	public String getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed node for the first company element, or null. Its text is what getCompany converts to a
	 * String.
	 */
	public XmlString xgetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY$12, 0);
			return target;
		}
	}

	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY$12) != 0;
		}
	}

	/**
	 * Example: setCompany("North") on a user without company adds one element holding North;
	 * setCompany("South") later rewrites that element instead of adding another.
	 */
	public void setCompany(String company) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY$12);
			}
			target.setStringValue(company);
		}
	}

	public void xsetCompany(XmlString company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY$12);
			}
			target.set(company);
		}
	}

	/**
	 * Removes the first company. When it was the only one, getCompany returns null afterwards and
	 * the next setCompany adds a new element.
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY$12, 0);
		}
	}

	/**
	 * Returns null until a setter has added webExId. This is the only presence check this class
	 * offers for webExId.
	 */
	public String getWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(WEBEXID$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same element as getWebExId. It also gives null until setWebExId or
	 * xsetWebExId adds the element, which is how presence shows through this class.
	 */
	public XmlString xgetWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBEXID$14, 0);
			return target;
		}
	}

	/**
	 * UserTypeImpl has no isSetWebExId or unsetWebExId. Once this setter adds the element, it can
	 * be changed through this class but not removed.
	 */
	public void setWebExId(String webExId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(WEBEXID$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WEBEXID$14);
			}
			target.setStringValue(webExId);
		}
	}

	/**
	 * Adds webExId on first use, like setWebExId. After either call, this class offers no way to
	 * remove the element again.
	 */
	public void xsetWebExId(XmlString webExId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBEXID$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WEBEXID$14);
			}
			target.set(webExId);
		}
	}

	/**
	 * Returns the live address child, or null when absent. Edits on the returned object change
	 * this document.
	 */
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one address element exists, including one left empty by addNewAddress.
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$16) != 0;
		}
	}

	/**
	 * The singleton kind makes generatedSetterHelperImpl treat address as a single element. It overwrites the
	 * child at index 0, or appends one when none exists, so repeated calls never add a second
	 * address.
	 */
	public void setAddress(AddressType address) {
		generatedSetterHelperImpl(address, ADDRESS$16, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new, empty address element, even when one already exists. getAddress,
	 * setAddress and unsetAddress only touch index 0. Calling this twice therefore leaves a second
	 * address that those methods never see.
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS$16);
			return target;
		}
	}

	/**
	 * Removes only the first address. An extra one left by a second addNewAddress call stays.
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$16, 0);
		}
	}

	/**
	 * Live phones child, or null when absent.
	 */
	public UserPhonesType getPhones() {
		synchronized (monitor()) {
			check_orphaned();
			UserPhonesType target = null;
			target = (UserPhonesType) get_store().find_element_user(PHONES$18,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts phones children, so it stays true after addNewPhones even when the new element has
	 * not been filled in yet.
	 */
	public boolean isSetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONES$18) != 0;
		}
	}

	/**
	 * Single-element mode, as for address: overwrites the first phones or appends one.
	 */
	public void setPhones(UserPhonesType phones) {
		generatedSetterHelperImpl(phones, PHONES$18, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally, like addNewAddress. A second call leaves a phones element that
	 * getPhones never returns.
	 */
	public UserPhonesType addNewPhones() {
		synchronized (monitor()) {
			check_orphaned();
			UserPhonesType target = null;
			target = (UserPhonesType) get_store().add_element_user(PHONES$18);
			return target;
		}
	}

	/**
	 * With two phones present after a double addNewPhones, the first is removed and the second
	 * becomes index 0, so getPhones starts returning it.
	 */
	public void unsetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONES$18, 0);
		}
	}

	/**
	 * Only the first email is read. email2 is its own element, not a second email occurrence.
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first email node as XmlString, or null. Its text is what getEmail converts to a
	 * String.
	 */
	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$20, 0);
			return target;
		}
	}

	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$20) != 0;
		}
	}

	/**
	 * Example: a user holding email a and email2 b holds email c and email2 b after setEmail("c"),
	 * since the two elements are looked up by different QNames.
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL$20);
			}
			target.setStringValue(email);
		}
	}

	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL$20);
			}
			target.set(email);
		}
	}

	/**
	 * Removes the first email. getEmail then returns null unless a second email existed, and
	 * email2 keeps its value either way.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$20, 0);
		}
	}

	/**
	 * email2 has its own QName, so no email accessor reads or changes it.
	 */
	public String getEmail2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL2$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEmail2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL2$22, 0);
			return target;
		}
	}

	/**
	 * Counts email2 children alone, so a user that has an email but no email2 gives false here.
	 */
	public boolean isSetEmail2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL2$22) != 0;
		}
	}

	public void setEmail2(String email2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL2$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL2$22);
			}
			target.setStringValue(email2);
		}
	}

	public void xsetEmail2(XmlString email2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL2$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL2$22);
			}
			target.set(email2);
		}
	}

	/**
	 * Removes the first email2. The email element is not touched, so getEmail returns the same
	 * text before and after.
	 */
	public void unsetEmail2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL2$22, 0);
		}
	}

	public String getOfficeurl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFICEURL$24,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOfficeurl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OFFICEURL$24, 0);
			return target;
		}
	}

	public boolean isSetOfficeurl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFICEURL$24) != 0;
		}
	}

	public void setOfficeurl(String officeurl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFICEURL$24,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OFFICEURL$24);
			}
			target.setStringValue(officeurl);
		}
	}

	public void xsetOfficeurl(XmlString officeurl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OFFICEURL$24, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(OFFICEURL$24);
			}
			target.set(officeurl);
		}
	}

	public void unsetOfficeurl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFICEURL$24, 0);
		}
	}

	/**
	 * Returns the text of the first password element, or null when absent.
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORD$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the restricted UserType.Password node rather than a plain XmlString; null when
	 * absent.
	 */
	public UserType.Password xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.Password target = null;
			target = (UserType.Password) get_store().find_element_user(
					PASSWORD$26, 0);
			return target;
		}
	}

	/**
	 * A presence test by count. It does not read the password text, so it reveals only whether a
	 * password element exists.
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD$26) != 0;
		}
	}

	/**
	 * Writes through the SimpleValue view, so the caller passes a plain String. The node receiving
	 * it is the element the store keeps for password, the same one xgetPassword returns as
	 * UserType.Password.
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PASSWORD$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORD$26);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Takes a UserType.Password rather than an XmlString, matching xgetPassword.
	 */
	public void xsetPassword(UserType.Password password) {
		synchronized (monitor()) {
			check_orphaned();
			UserType.Password target = null;
			target = (UserType.Password) get_store().find_element_user(
					PASSWORD$26, 0);
			if (target == null) {
				target = (UserType.Password) get_store().add_element_user(
						PASSWORD$26);
			}
			target.set(password);
		}
	}

	/**
	 * Removes the first password element. getPassword then returns null, which is how an absent
	 * password shows through this class.
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD$26, 0);
		}
	}

	/**
	 * passwordHint and passwordHintAnswer are separate elements, so reading or writing one leaves
	 * the other as it was.
	 */
	public String getPasswordHint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORDHINT$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPasswordHint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORDHINT$28, 0);
			return target;
		}
	}

	public boolean isSetPasswordHint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORDHINT$28) != 0;
		}
	}

	public void setPasswordHint(String passwordHint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORDHINT$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORDHINT$28);
			}
			target.setStringValue(passwordHint);
		}
	}

	public void xsetPasswordHint(XmlString passwordHint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORDHINT$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSWORDHINT$28);
			}
			target.set(passwordHint);
		}
	}

	public void unsetPasswordHint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORDHINT$28, 0);
		}
	}

	public String getPasswordHintAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORDHINTANSWER$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPasswordHintAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORDHINTANSWER$30, 0);
			return target;
		}
	}

	public boolean isSetPasswordHintAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORDHINTANSWER$30) != 0;
		}
	}

	/**
	 * Example: setPasswordHintAnswer("blue") on a user with no answer adds one element holding
	 * blue. isSetPasswordHintAnswer is then true, while isSetPasswordHint can still be false.
	 */
	public void setPasswordHintAnswer(String passwordHintAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSWORDHINTANSWER$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORDHINTANSWER$30);
			}
			target.setStringValue(passwordHintAnswer);
		}
	}

	public void xsetPasswordHintAnswer(XmlString passwordHintAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORDHINTANSWER$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSWORDHINTANSWER$30);
			}
			target.set(passwordHintAnswer);
		}
	}

	public void unsetPasswordHintAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORDHINTANSWER$30, 0);
		}
	}

	/**
	 * Returned as plain text; this class does not parse it as a URL.
	 */
	public String getPersonalUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONALURL$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPersonalUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONALURL$32,
					0);
			return target;
		}
	}

	public boolean isSetPersonalUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALURL$32) != 0;
		}
	}

	/**
	 * No URL check happens in this method; the string goes to setStringValue as given.
	 */
	public void setPersonalUrl(String personalUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONALURL$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONALURL$32);
			}
			target.setStringValue(personalUrl);
		}
	}

	public void xsetPersonalUrl(XmlString personalUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONALURL$32,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONALURL$32);
			}
			target.set(personalUrl);
		}
	}

	/**
	 * Removes the first personalUrl. getPersonalUrl returns null afterwards when no further
	 * personalUrl exists.
	 */
	public void unsetPersonalUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALURL$32, 0);
		}
	}

	/**
	 * expirationDate is held as a plain string. No date parsing happens here, so the value comes
	 * back as text.
	 */
	public String getExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlString, not as a date type, which matches getExpirationDate returning text.
	 */
	public XmlString xgetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$34, 0);
			return target;
		}
	}

	public boolean isSetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONDATE$34) != 0;
		}
	}

	/**
	 * Any string is accepted; nothing here checks that it forms a valid date.
	 */
	public void setExpirationDate(String expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE$34);
			}
			target.setStringValue(expirationDate);
		}
	}

	/**
	 * Accepts an XmlString, so whatever text the argument holds is written. No conversion to a
	 * date happens on this path either.
	 */
	public void xsetExpirationDate(XmlString expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPIRATIONDATE$34, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXPIRATIONDATE$34);
			}
			target.set(expirationDate);
		}
	}

	/**
	 * After removal, getExpirationDate returns null and isSetExpirationDate returns false, unless
	 * another expirationDate followed the removed one.
	 */
	public void unsetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRATIONDATE$34, 0);
		}
	}

	/**
	 * Live commOptions child, or null when absent.
	 */
	public CommOptionsType getCommOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CommOptionsType target = null;
			target = (CommOptionsType) get_store().find_element_user(COMMOPTIONS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once a commOptions child exists, including one just made by addNewCommOptions and not
	 * yet filled in.
	 */
	public boolean isSetCommOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMOPTIONS$36) != 0;
		}
	}

	/**
	 * Delegates to generatedSetterHelperImpl in singleton mode at index 0. A user that already has
	 * commOptions still has one such element after the call, now set from the argument.
	 */
	public void setCommOptions(CommOptionsType commOptions) {
		generatedSetterHelperImpl(commOptions, COMMOPTIONS$36,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally. Check isSetCommOptions first to keep a single commOptions.
	 */
	public CommOptionsType addNewCommOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CommOptionsType target = null;
			target = (CommOptionsType) get_store().add_element_user(
					COMMOPTIONS$36);
			return target;
		}
	}

	/**
	 * Removes the first commOptions. A CommOptionsType reference taken earlier from getCommOptions
	 * then points at a node outside the document.
	 */
	public void unsetCommOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMOPTIONS$36, 0);
		}
	}

	/**
	 * meetingTypes is a wrapper element; the individual values are reached through
	 * MeetingTypesImpl.
	 */
	public UserType.MeetingTypes getMeetingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.MeetingTypes target = null;
			target = (UserType.MeetingTypes) get_store().find_element_user(
					MEETINGTYPES$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for the wrapper alone: a meetingTypes element with no meetingType children still gives
	 * true. sizeOfMeetingTypeArray on the wrapper counts the values.
	 */
	public boolean isSetMeetingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEETINGTYPES$38) != 0;
		}
	}

	/**
	 * Single-element mode: replaces the first meetingTypes wrapper or appends one when none
	 * exists.
	 */
	public void setMeetingTypes(UserType.MeetingTypes meetingTypes) {
		generatedSetterHelperImpl(meetingTypes, MEETINGTYPES$38,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new wrapper without checking for an existing one.
	 */
	public UserType.MeetingTypes addNewMeetingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.MeetingTypes target = null;
			target = (UserType.MeetingTypes) get_store().add_element_user(
					MEETINGTYPES$38);
			return target;
		}
	}

	/**
	 * The meetingType values are children of the wrapper, so they go with it. A MeetingTypes
	 * reference taken earlier is then detached, which is the case check_orphaned guards against in
	 * its accessors.
	 */
	public void unsetMeetingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEETINGTYPES$38, 0);
		}
	}

	/**
	 * Returns the first options child as a live OptionsType, or null when there is none. Edits
	 * made on it write into this user's document.
	 */
	public OptionsType getOptions() {
		synchronized (monitor()) {
			check_orphaned();
			OptionsType target = null;
			target = (OptionsType) get_store().find_element_user(OPTIONS$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONS$40) != 0;
		}
	}

	public void setOptions(OptionsType options) {
		generatedSetterHelperImpl(options, OPTIONS$40, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds an options child on every call. With one already present, the second one is not reached
	 * by getOptions, setOptions or unsetOptions, since they use index 0.
	 */
	public OptionsType addNewOptions() {
		synchronized (monitor()) {
			check_orphaned();
			OptionsType target = null;
			target = (OptionsType) get_store().add_element_user(OPTIONS$40);
			return target;
		}
	}

	public void unsetOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONS$40, 0);
		}
	}

	/**
	 * Reads 0L when no timeZoneID element exists, the same value a stored 0 gives. Code that must
	 * tell "absent" from "zero" has to call isSetTimeZoneID first.
	 */
	public long getTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEID$42, 0);
			if (target == null) {
				return 0L;
			}
			// getLongValue parses the text as a long: text 45 gives 45L and text -1 gives -1L.
			// Unlike 0, a value such as -1 cannot come from the absent case.
			return target.getLongValue();
		}
	}

	/**
	 * Unlike getTimeZoneID, this returns null instead of 0 when the element is absent, so one call
	 * tells a missing timeZoneID from a stored 0.
	 */
	public XmlLong xgetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIMEZONEID$42, 0);
			return target;
		}
	}

	public boolean isSetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONEID$42) != 0;
		}
	}

	/**
	 * Takes a primitive long, so "absent" cannot be written through this setter; unsetTimeZoneID
	 * does that.
	 */
	public void setTimeZoneID(long timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEID$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMEZONEID$42);
			}
			// setLongValue takes the full long range. Example: setTimeZoneID(-5) writes -5, and
			// getTimeZoneID then returns -5L.
			target.setLongValue(timeZoneID);
		}
	}

	/**
	 * Typed counterpart of setTimeZoneID. It finds or adds the first timeZoneID, then sets it from
	 * the XmlLong argument.
	 */
	public void xsetTimeZoneID(XmlLong timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIMEZONEID$42, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TIMEZONEID$42);
			}
			target.set(timeZoneID);
		}
	}

	/**
	 * After this, getTimeZoneID reads 0L again, the same value it gave before anything was
	 * written.
	 */
	public void unsetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEZONEID$42, 0);
		}
	}

	/**
	 * The stored enum is cast to TimeZoneType.Enum; null when the element is absent.
	 */
	public TimeZoneType.Enum getTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONE$44, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to an enum object, and the cast narrows it to
			// TimeZoneType.Enum. timeZoneID and timeZoneWithDST are not consulted.
			return (TimeZoneType.Enum) target.getEnumValue();
		}
	}

	public TimeZoneType xgetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			TimeZoneType target = null;
			target = (TimeZoneType) get_store().find_element_user(TIMEZONE$44,
					0);
			return target;
		}
	}

	/**
	 * Tests for the enum element alone. A user can have timeZoneID set while this returns false.
	 */
	public boolean isSetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONE$44) != 0;
		}
	}

	/**
	 * Writes through setEnumValue to the first timeZone element, creating it when missing.
	 */
	public void setTimeZone(TimeZoneType.Enum timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONE$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMEZONE$44);
			}
			target.setEnumValue(timeZone);
		}
	}

	/**
	 * Finds or adds the first timeZone, then sets it from the TimeZoneType node. The other two
	 * time zone elements keep their values.
	 */
	public void xsetTimeZone(TimeZoneType timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			TimeZoneType target = null;
			target = (TimeZoneType) get_store()
					.find_element_user(TIMEZONE$44, 0);
			if (target == null) {
				target = (TimeZoneType) get_store()
						.add_element_user(TIMEZONE$44);
			}
			target.set(timeZone);
		}
	}

	/**
	 * Removes the first timeZone. getTimeZone then returns null, while timeZoneID and
	 * timeZoneWithDST stay as they were.
	 */
	public void unsetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEZONE$44, 0);
		}
	}

	/**
	 * timeZoneWithDST is a separate string element from the timeZone enum and the timeZoneID
	 * number. No accessor for one of them updates the others.
	 */
	public String getTimeZoneWithDST() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEWITHDST$46, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the timeZoneWithDST node as XmlString, or null. The element is typed as text, not as
	 * an enum or a number.
	 */
	public XmlString xgetTimeZoneWithDST() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEZONEWITHDST$46, 0);
			return target;
		}
	}

	public boolean isSetTimeZoneWithDST() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONEWITHDST$46) != 0;
		}
	}

	/**
	 * Writes text only. It neither reads nor changes timeZone or timeZoneID, so keeping the three
	 * consistent is up to the caller.
	 */
	public void setTimeZoneWithDST(String timeZoneWithDST) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEWITHDST$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMEZONEWITHDST$46);
			}
			target.setStringValue(timeZoneWithDST);
		}
	}

	public void xsetTimeZoneWithDST(XmlString timeZoneWithDST) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEZONEWITHDST$46, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIMEZONEWITHDST$46);
			}
			target.set(timeZoneWithDST);
		}
	}

	public void unsetTimeZoneWithDST() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEZONEWITHDST$46, 0);
		}
	}

	/**
	 * Returns the first tracking child as a TrackingType node, or null. Changes made through it
	 * land in this document.
	 */
	public TrackingType getTracking() {
		synchronized (monitor()) {
			check_orphaned();
			TrackingType target = null;
			target = (TrackingType) get_store().find_element_user(TRACKING$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTracking() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACKING$48) != 0;
		}
	}

	/**
	 * Singleton mode at index 0: sets the first tracking from the argument, or adds one when none
	 * exists, so repeated calls leave one tracking element.
	 */
	public void setTracking(TrackingType tracking) {
		generatedSetterHelperImpl(tracking, TRACKING$48, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a tracking child on every call. A second call leaves an element that getTracking does
	 * not return, because it reads index 0.
	 */
	public TrackingType addNewTracking() {
		synchronized (monitor()) {
			check_orphaned();
			TrackingType target = null;
			target = (TrackingType) get_store().add_element_user(TRACKING$48);
			return target;
		}
	}

	public void unsetTracking() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACKING$48, 0);
		}
	}

	/**
	 * The stored enum is cast to ServiceType.Enum; null when absent.
	 */
	public ServiceType.Enum getService() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICE$50, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the enum object that getEnumValue returns to ServiceType.Enum. A
			// missing element never reaches this line, because of the null return above.
			return (ServiceType.Enum) target.getEnumValue();
		}
	}

	public ServiceType xgetService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			target = (ServiceType) get_store().find_element_user(SERVICE$50,
					0);
			return target;
		}
	}

	public boolean isSetService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE$50) != 0;
		}
	}

	/**
	 * Example: with no service element, setService(e) adds one and writes e. A later call with
	 * another value replaces the value in that same element.
	 */
	public void setService(ServiceType.Enum service) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICE$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICE$50);
			}
			target.setEnumValue(service);
		}
	}

	public void xsetService(ServiceType service) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceType target = null;
			target = (ServiceType) get_store().find_element_user(SERVICE$50, 0);
			if (target == null) {
				target = (ServiceType) get_store()
						.add_element_user(SERVICE$50);
			}
			target.set(service);
		}
	}

	public void unsetService() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICE$50, 0);
		}
	}

	/**
	 * Returns the first privilege child as a live PrivilegeType, or null when absent.
	 */
	public PrivilegeType getPrivilege() {
		synchronized (monitor()) {
			check_orphaned();
			PrivilegeType target = null;
			target = (PrivilegeType) get_store().find_element_user(PRIVILEGE$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPrivilege() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVILEGE$52) != 0;
		}
	}

	/**
	 * Singleton mode: the first privilege is set from the argument, or one is added when none
	 * exists.
	 */
	public void setPrivilege(PrivilegeType privilege) {
		generatedSetterHelperImpl(privilege, PRIVILEGE$52, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a privilege child without checking for an existing one. Call isSetPrivilege first to
	 * keep a single element.
	 */
	public PrivilegeType addNewPrivilege() {
		synchronized (monitor()) {
			check_orphaned();
			PrivilegeType target = null;
			target = (PrivilegeType) get_store().add_element_user(PRIVILEGE$52);
			return target;
		}
	}

	public void unsetPrivilege() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIVILEGE$52, 0);
		}
	}

	/**
	 * language is free text and separate from the numeric languageID. getLanguage and
	 * getLanguageID read different elements, which can disagree.
	 */
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LANGUAGE$54, 0);
			return target;
		}
	}

	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$54) != 0;
		}
	}

	/**
	 * Writes text only; languageID is left as it was.
	 */
	public void setLanguage(String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE$54, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANGUAGE$54);
			}
			target.setStringValue(language);
		}
	}

	public void xsetLanguage(XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LANGUAGE$54, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LANGUAGE$54);
			}
			target.set(language);
		}
	}

	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE$54, 0);
		}
	}

	public String getLocale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALE$56, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALE$56, 0);
			return target;
		}
	}

	public boolean isSetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALE$56) != 0;
		}
	}

	/**
	 * Overwrites the first locale or adds one. The text is stored as given; this class does no
	 * locale parsing.
	 */
	public void setLocale(String locale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALE$56, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCALE$56);
			}
			target.setStringValue(locale);
		}
	}

	public void xsetLocale(XmlString locale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALE$56, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCALE$56);
			}
			target.set(locale);
		}
	}

	public void unsetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALE$56, 0);
		}
	}

	/**
	 * Held as text and returned without interpretation. null means there is no
	 * schedulingPermission element.
	 */
	public String getSchedulingPermission() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULINGPERMISSION$58, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSchedulingPermission() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCHEDULINGPERMISSION$58, 0);
			return target;
		}
	}

	public boolean isSetSchedulingPermission() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULINGPERMISSION$58) != 0;
		}
	}

	/**
	 * Example: setSchedulingPermission("x") on a user without the element adds one holding x; a
	 * second call overwrites it.
	 */
	public void setSchedulingPermission(String schedulingPermission) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCHEDULINGPERMISSION$58, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHEDULINGPERMISSION$58);
			}
			target.setStringValue(schedulingPermission);
		}
	}

	public void xsetSchedulingPermission(XmlString schedulingPermission) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCHEDULINGPERMISSION$58, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SCHEDULINGPERMISSION$58);
			}
			target.set(schedulingPermission);
		}
	}

	public void unsetSchedulingPermission() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEDULINGPERMISSION$58, 0);
		}
	}

	/**
	 * The stored enum is cast to ActiveType.Enum; null when absent.
	 */
	public ActiveType.Enum getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE$60, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the value from getEnumValue to ActiveType.Enum. The absent case
			// returned null before this line.
			return (ActiveType.Enum) target.getEnumValue();
		}
	}

	public ActiveType xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveType target = null;
			target = (ActiveType) get_store().find_element_user(ACTIVE$60, 0);
			return target;
		}
	}

	public boolean isSetActive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVE$60) != 0;
		}
	}

	/**
	 * Finds or adds the first active element, then writes the enum through setEnumValue.
	 */
	public void setActive(ActiveType.Enum active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE$60, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE$60);
			}
			target.setEnumValue(active);
		}
	}

	public void xsetActive(ActiveType active) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveType target = null;
			target = (ActiveType) get_store().find_element_user(ACTIVE$60, 0);
			if (target == null) {
				target = (ActiveType) get_store().add_element_user(ACTIVE$60);
			}
			target.set(active);
		}
	}

	/**
	 * After removal getActive returns null, which is distinct from an ActiveType.Enum value, so
	 * callers can spot absence without isSetActive.
	 */
	public void unsetActive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVE$60, 0);
		}
	}

	/**
	 * This tspAccount is the wrapper. The individual accounts sit inside it under the same local
	 * name and are reached through TspAccountImpl.
	 */
	public UserType.TspAccount getTspAccount() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.TspAccount target = null;
			target = (UserType.TspAccount) get_store().find_element_user(
					TSPACCOUNT$62, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for the wrapper even when it holds no accounts. sizeOfTspAccountArray on the wrapper
	 * gives the entry count.
	 */
	public boolean isSetTspAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TSPACCOUNT$62) != 0;
		}
	}

	/**
	 * Singleton mode on the wrapper element. It replaces the first tspAccount wrapper's content or
	 * adds one, so there is still one wrapper afterwards.
	 */
	public void setTspAccount(UserType.TspAccount tspAccount) {
		generatedSetterHelperImpl(tspAccount, TSPACCOUNT$62,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a wrapper, not an account. To add an account, call addNewTspAccount on the TspAccount
	 * this returns, or on getTspAccount().
	 */
	public UserType.TspAccount addNewTspAccount() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.TspAccount target = null;
			target = (UserType.TspAccount) get_store().add_element_user(
					TSPACCOUNT$62);
			return target;
		}
	}

	/**
	 * Removes the first wrapper, and with it the account entries inside.
	 */
	public void unsetTspAccount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TSPACCOUNT$62, 0);
		}
	}

	/**
	 * Returns the first supportedServices child as a live node, or null when absent.
	 */
	public SupportedServicesType getSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServicesType target = null;
			target = (SupportedServicesType) get_store().find_element_user(
					SUPPORTEDSERVICES$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPORTEDSERVICES$64) != 0;
		}
	}

	/**
	 * Singleton mode at index 0: sets the first supportedServices from the argument, or adds one
	 * when none exists.
	 */
	public void setSupportedServices(SupportedServicesType supportedServices) {
		generatedSetterHelperImpl(supportedServices, SUPPORTEDSERVICES$64,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	public SupportedServicesType addNewSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServicesType target = null;
			target = (SupportedServicesType) get_store().add_element_user(
					SUPPORTEDSERVICES$64);
			return target;
		}
	}

	public void unsetSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPORTEDSERVICES$64, 0);
		}
	}

	/**
	 * Returns the first myWebEx child as a live MywebexType, or null when there is none.
	 */
	public MywebexType getMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			MywebexType target = null;
			target = (MywebexType) get_store().find_element_user(MYWEBEX$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MYWEBEX$66) != 0;
		}
	}

	public void setMyWebEx(MywebexType myWebEx) {
		generatedSetterHelperImpl(myWebEx, MYWEBEX$66, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a myWebEx child on every call. getMyWebEx keeps returning the first, so a second one is
	 * not visible through it.
	 */
	public MywebexType addNewMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			MywebexType target = null;
			target = (MywebexType) get_store().add_element_user(MYWEBEX$66);
			return target;
		}
	}

	public void unsetMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MYWEBEX$66, 0);
		}
	}

	/**
	 * personalTeleconf is a wrapper; its account entries are reached through PersonalTeleconfImpl.
	 */
	public UserType.PersonalTeleconf getPersonalTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.PersonalTeleconf target = null;
			target = (UserType.PersonalTeleconf) get_store().find_element_user(
					PERSONALTELECONF$68, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once the wrapper exists, whatever its account count.
	 * getPersonalTeleconf().sizeOfAccountArray() gives that count.
	 */
	public boolean isSetPersonalTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALTELECONF$68) != 0;
		}
	}

	public void setPersonalTeleconf(UserType.PersonalTeleconf personalTeleconf) {
		generatedSetterHelperImpl(personalTeleconf,
				PERSONALTELECONF$68, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a wrapper whose accounts are then added through its addNewAccount. Calling this twice
	 * leaves a second wrapper that getPersonalTeleconf does not return.
	 */
	public UserType.PersonalTeleconf addNewPersonalTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.PersonalTeleconf target = null;
			target = (UserType.PersonalTeleconf) get_store().add_element_user(
					PERSONALTELECONF$68);
			return target;
		}
	}

	public void unsetPersonalTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALTELECONF$68, 0);
		}
	}

	/**
	 * thirdPartyTeleconf is a wrapper; its account entries are reached through
	 * ThirdPartyTeleconfImpl.
	 */
	public UserType.ThirdPartyTeleconf getThirdPartyTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.ThirdPartyTeleconf target = null;
			target = (UserType.ThirdPartyTeleconf) get_store()
					.find_element_user(THIRDPARTYTELECONF$70, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for the thirdPartyTeleconf wrapper. It is independent of personalTeleconf, so either
	 * can be present without the other.
	 */
	public boolean isSetThirdPartyTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THIRDPARTYTELECONF$70) != 0;
		}
	}

	public void setThirdPartyTeleconf(
			UserType.ThirdPartyTeleconf thirdPartyTeleconf) {
		generatedSetterHelperImpl(thirdPartyTeleconf,
				THIRDPARTYTELECONF$70, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a thirdPartyTeleconf wrapper, with no check for an existing one. Its
	 * ThirdPartyAccountType entries are added through the returned object.
	 */
	public UserType.ThirdPartyTeleconf addNewThirdPartyTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.ThirdPartyTeleconf target = null;
			target = (UserType.ThirdPartyTeleconf) get_store()
					.add_element_user(THIRDPARTYTELECONF$70);
			return target;
		}
	}

	public void unsetThirdPartyTeleconf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THIRDPARTYTELECONF$70, 0);
		}
	}

	/**
	 * Returns the first personalMeetingRoom as a live node, or null when absent.
	 */
	public PersonalMeetingRoomType getPersonalMeetingRoom() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalMeetingRoomType target = null;
			target = (PersonalMeetingRoomType) get_store().find_element_user(PERSONALMEETINGROOM$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPersonalMeetingRoom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALMEETINGROOM$72) != 0;
		}
	}

	/**
	 * Single-element mode: overwrites the first personalMeetingRoom or appends one.
	 */
	public void setPersonalMeetingRoom(PersonalMeetingRoomType personalMeetingRoom) {
		generatedSetterHelperImpl(personalMeetingRoom, PERSONALMEETINGROOM$72, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a personalMeetingRoom on every call. getPersonalMeetingRoom keeps reading index 0, so
	 * only the first is reached through it.
	 */
	public PersonalMeetingRoomType addNewPersonalMeetingRoom() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalMeetingRoomType target = null;
			target = (PersonalMeetingRoomType) get_store().add_element_user(PERSONALMEETINGROOM$72);
			return target;
		}
	}

	public void unsetPersonalMeetingRoom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALMEETINGROOM$72, 0);
		}
	}

	/**
	 * Returns the first sessionOptions child as a live node, or null when absent.
	 */
	public SessionOptionsType getSessionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SessionOptionsType target = null;
			target = (SessionOptionsType) get_store().find_element_user(SESSIONOPTIONS$74, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSessionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SESSIONOPTIONS$74) != 0;
		}
	}

	/**
	 * Singleton mode at index 0: sets the first sessionOptions from the argument, or adds one when
	 * it is missing.
	 */
	public void setSessionOptions(SessionOptionsType sessionOptions) {
		generatedSetterHelperImpl(sessionOptions, SESSIONOPTIONS$74, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public SessionOptionsType addNewSessionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SessionOptionsType target = null;
			target = (SessionOptionsType) get_store().add_element_user(SESSIONOPTIONS$74);
			return target;
		}
	}

	public void unsetSessionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SESSIONOPTIONS$74, 0);
		}
	}

	/**
	 * Returns the supportCenter wrapper, whose orderTabs and serviceDesk children are read through
	 * SupportCenterImpl.
	 */
	public UserType.SupportCenter getSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.SupportCenter target = null;
			target = (UserType.SupportCenter) get_store().find_element_user(
					SUPPORTCENTER$76, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPORTCENTER$76) != 0;
		}
	}

	public void setSupportCenter(UserType.SupportCenter supportCenter) {
		generatedSetterHelperImpl(supportCenter, SUPPORTCENTER$76,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a supportCenter wrapper with no check for an existing one. Its children are then added
	 * through addNewOrderTabs and addNewServiceDesk on the returned object.
	 */
	public UserType.SupportCenter addNewSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.SupportCenter target = null;
			target = (UserType.SupportCenter) get_store().add_element_user(SUPPORTCENTER$76);
			return target;
		}
	}

	public void unsetSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPORTCENTER$76, 0);
		}
	}

	/**
	 * Returns mpProfileNumber as plain text. xgetMpProfileNumber gives the restricted node
	 * instead.
	 */
	public String getMpProfileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MPPROFILENUMBER$78, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live UserType.MpProfileNumber node, or null when absent.
	 */
	public UserType.MpProfileNumber xgetMpProfileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.MpProfileNumber target = null;
			target = (UserType.MpProfileNumber) get_store().find_element_user(
					MPPROFILENUMBER$78, 0);
			return target;
		}
	}

	public boolean isSetMpProfileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPPROFILENUMBER$78) != 0;
		}
	}

	/**
	 * Writes plain text through SimpleValue. The node receiving it is the restricted
	 * UserType.MpProfileNumber that xgetMpProfileNumber returns.
	 */
	public void setMpProfileNumber(String mpProfileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MPPROFILENUMBER$78, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MPPROFILENUMBER$78);
			}
			target.setStringValue(mpProfileNumber);
		}
	}

	/**
	 * Finds or adds the first mpProfileNumber, then sets it from the restricted node passed in.
	 */
	public void xsetMpProfileNumber(UserType.MpProfileNumber mpProfileNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UserType.MpProfileNumber target = null;
			target = (UserType.MpProfileNumber) get_store().find_element_user(
					MPPROFILENUMBER$78, 0);
			if (target == null) {
				target = (UserType.MpProfileNumber) get_store().add_element_user(
						MPPROFILENUMBER$78);
			}
			target.set(mpProfileNumber);
		}
	}

	/**
	 * Removes the first mpProfileNumber. getMpProfileNumber and xgetMpProfileNumber then return
	 * null unless a further one existed.
	 */
	public void unsetMpProfileNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPPROFILENUMBER$78, 0);
		}
	}

	/**
	 * Returns the first security child as a live SecurityType, or null when absent.
	 */
	public SecurityType getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityType target = null;
			target = (SecurityType) get_store().find_element_user(SECURITY$80, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITY$80) != 0;
		}
	}

	/**
	 * Singleton mode: the first security is set from the argument, or one is added when none
	 * exists.
	 */
	public void setSecurity(SecurityType security) {
		generatedSetterHelperImpl(security, SECURITY$80, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	public SecurityType addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityType target = null;
			target = (SecurityType) get_store().add_element_user(SECURITY$80);
			return target;
		}
	}

	public void unsetSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECURITY$80, 0);
		}
	}

	/**
	 * Like getTimeZoneID, an absent languageID reads as 0L. Only isSetLanguageID tells a missing
	 * element from a stored 0.
	 */
	public long getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGEID$82, 0);
			if (target == null) {
				return 0L;
			}
			// getLongValue parses the text: an element holding 3 gives 3L. The absent case has
			// already returned 0L above.
			return target.getLongValue();
		}
	}

	/**
	 * Returns null when languageID is absent, unlike getLanguageID, which gives 0L. This is the
	 * one-call way to tell absence from a stored 0.
	 */
	public XmlLong xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LANGUAGEID$82, 0);
			return target;
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGEID$82) != 0;
		}
	}

	/**
	 * Example: setLanguageID(3) on a user without languageID adds one holding 3. getLanguageID
	 * then returns 3L and isSetLanguageID returns true.
	 */
	public void setLanguageID(long languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGEID$82, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANGUAGEID$82);
			}
			target.setLongValue(languageID);
		}
	}

	public void xsetLanguageID(XmlLong languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LANGUAGEID$82, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LANGUAGEID$82);
			}
			target.set(languageID);
		}
	}

	/**
	 * After removal, getLanguageID falls back to 0L and xgetLanguageID to null.
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGEID$82, 0);
		}
	}

	/**
	 * Returns the webACDPrefs child. Its session count and monitor flags are read through
	 * WebACDPrefsImpl.
	 */
	public UserType.WebACDPrefs getWebACDPrefs() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.WebACDPrefs target = null;
			target = (UserType.WebACDPrefs) get_store().find_element_user(
					WEBACDPREFS$84, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWebACDPrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBACDPREFS$84) != 0;
		}
	}

	/**
	 * Single-element mode: overwrites the first webACDPrefs or appends one.
	 */
	public void setWebACDPrefs(UserType.WebACDPrefs webACDPrefs) {
		generatedSetterHelperImpl(webACDPrefs, WEBACDPREFS$84,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a webACDPrefs on every call. The accessors here read index 0, so a second one is not
	 * reached through them.
	 */
	public UserType.WebACDPrefs addNewWebACDPrefs() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.WebACDPrefs target = null;
			target = (UserType.WebACDPrefs) get_store().add_element_user(WEBACDPREFS$84);
			return target;
		}
	}

	public void unsetWebACDPrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBACDPREFS$84, 0);
		}
	}

	/**
	 * Live remoteSupport child, or null when absent.
	 */
	public UserType.RemoteSupport getRemoteSupport() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.RemoteSupport target = null;
			target = (UserType.RemoteSupport) get_store().find_element_user(
					REMOTESUPPORT$86, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts remoteSupport children alone; a remoteAccess element is not counted.
	 */
	public boolean isSetRemoteSupport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOTESUPPORT$86) != 0;
		}
	}

	public void setRemoteSupport(UserType.RemoteSupport remoteSupport) {
		generatedSetterHelperImpl(remoteSupport, REMOTESUPPORT$86,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a remoteSupport on every call. Its autoRequest and defaultClient are filled through the
	 * returned object.
	 */
	public UserType.RemoteSupport addNewRemoteSupport() {
		synchronized (monitor()) {
			check_orphaned();
			UserType.RemoteSupport target = null;
			target = (UserType.RemoteSupport) get_store().add_element_user(REMOTESUPPORT$86);
			return target;
		}
	}

	public void unsetRemoteSupport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMOTESUPPORT$86, 0);
		}
	}

	/**
	 * remoteAccess is typed SharingAndRecordingType, the same base RemoteSupportImpl extends, but
	 * it is a separate element from remoteSupport.
	 */
	public SharingAndRecordingType getRemoteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SharingAndRecordingType target = null;
			target = (SharingAndRecordingType) get_store().find_element_user(REMOTEACCESS$88, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts remoteAccess children alone; remoteSupport elements do not count toward it.
	 */
	public boolean isSetRemoteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOTEACCESS$88) != 0;
		}
	}

	/**
	 * Singleton mode on remoteAccess: sets the first remoteAccess or adds one, and leaves
	 * remoteSupport alone.
	 */
	public void setRemoteAccess(SharingAndRecordingType remoteAccess) {
		generatedSetterHelperImpl(remoteAccess, REMOTEACCESS$88,
				0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a remoteAccess with no check for an existing one. getRemoteAccess keeps returning the
	 * first.
	 */
	public SharingAndRecordingType addNewRemoteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SharingAndRecordingType target = null;
			target = (SharingAndRecordingType) get_store().add_element_user(
					REMOTEACCESS$88);
			return target;
		}
	}

	public void unsetRemoteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMOTEACCESS$88, 0);
		}
	}

	/**
	 * Holds the repeated meetingType values. Every index counts only meetingType children, in
	 * document order, starting at 0.
	 */
	public static class MeetingTypesImpl extends XmlComplexContentImpl
			implements UserType.MeetingTypes {
		private static final long serialVersionUID = 1L;
		/**
		 * Each meetingType value is a separate child with this name under the wrapper. The wrapper
		 * itself is the meetingTypes element that UserTypeImpl returns.
		 */
		private static final QName MEETINGTYPE$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"meetingType");

		/**
		 * Forwards the SchemaType unchanged. The values live in the wrapper's store, not in fields
		 * of this class.
		 */
		public MeetingTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Converts each child to a primitive long in document order; no children give an empty
		 * array. Example: children 3, 7 and 9 give {3, 7, 9}.
		 */
		public long[] getMeetingTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this new list with the matching nodes in document order. The
				// list belongs to this call, so the array built from it is new on each call.
				List targetList = new ArrayList();
				get_store().find_all_element_users(MEETINGTYPE$0, targetList);
				long[] result = new long[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each node is read through the SimpleValue view and parsed as a long. The
					// array holds copies of the numbers, so writing to it does not change the
					// document.
					result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
				}
				return result;
			}
		}

		/**
		 * Index i is zero-based and counts meetingType children only. Unlike the single-valued
		 * long getters, a missing entry throws IndexOutOfBoundsException instead of returning 0.
		 * With three children, i = 3 throws.
		 */
		public long getMeetingTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MEETINGTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getLongValue();
			}
		}

		/**
		 * Same order as getMeetingTypeArray, but the entries are the live XmlLong nodes, so
		 * writing to one changes the document.
		 */
		public XmlLong[] xgetMeetingTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MEETINGTYPE$0, targetList);
				XmlLong[] result = new XmlLong[targetList.size()];
				// toArray fills the passed array because it is exactly the list's size, so the
				// returned array is the one created above, holding the live nodes.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Node form of getMeetingTypeArray(int): with two children, i = 1 returns the second
		 * XmlLong and i = 2 throws IndexOutOfBoundsException.
		 */
		public XmlLong xgetMeetingTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(MEETINGTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts meetingType children only. Valid indexes run from 0 to this value minus one.
		 */
		public int sizeOfMeetingTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MEETINGTYPE$0);
			}
		}

		/**
		 * Replaces the whole list, so the child count afterwards equals the array length. Example:
		 * 4 existing children and a 2-entry array leave 2.
		 */
		public void setMeetingTypeArray(long[] meetingTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(meetingTypeArray, MEETINGTYPE$0);
			}
		}

		/**
		 * Only overwrites an existing entry. i must be below sizeOfMeetingTypeArray, otherwise
		 * IndexOutOfBoundsException is thrown and nothing is added. Use addMeetingType or
		 * insertMeetingType to grow the list.
		 */
		public void setMeetingTypeArray(int i, long meetingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MEETINGTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setLongValue(meetingType);
			}
		}

		/**
		 * Same replace-all rule as setMeetingTypeArray, with typed values.
		 */
		public void xsetMeetingTypeArray(XmlLong[] meetingTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(meetingTypeArray, MEETINGTYPE$0);
			}
		}

		/**
		 * Overwrites entry i only. Throws IndexOutOfBoundsException when i is not below the
		 * current size.
		 */
		public void xsetMeetingTypeArray(int i, XmlLong meetingType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(MEETINGTYPE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(meetingType);
			}
		}

		/**
		 * Inserts a new element at position i, moving the entry there and later ones up by one,
		 * then writes the value. Example: {3, 9} with insertMeetingType(1, 7) gives {3, 7, 9}.
		 */
		public void insertMeetingType(int i, long meetingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(
						MEETINGTYPE$0, i);
				// The value is written right after insertion, inside the same synchronized block,
				// so other accessors that hold this monitor do not see the new element without its
				// value.
				target.setLongValue(meetingType);
			}
		}

		/**
		 * Appends after the last meetingType and writes the value.
		 */
		public void addMeetingType(long meetingType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						MEETINGTYPE$0);
				target.setLongValue(meetingType);
			}
		}

		/**
		 * Inserts an element at i, shifting later ones up, and returns it for the caller to set.
		 */
		public XmlLong insertNewMeetingType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().insert_element_user(
						MEETINGTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends a meetingType and returns it for the caller to set.
		 */
		public XmlLong addNewMeetingType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().add_element_user(MEETINGTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the i-th meetingType, and every later entry moves down one index. A loop
		 * removing by ascending index therefore skips elements: with {3, 7, 9}, removing 0 then 1
		 * leaves {7}.
		 */
		public void removeMeetingType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MEETINGTYPE$0, i);
			}
		}
	}

	/**
	 * Holds the repeated tspAccount entries inside the tspAccount wrapper; the inner elements
	 * reuse the wrapper's local name.
	 */
	public static class TspAccountImpl extends XmlComplexContentImpl
			implements UserType.TspAccount {
		private static final long serialVersionUID = 1L;
		/**
		 * Same local name as the wrapper. These are the wrapper's own children, and the lookup
		 * runs among those alone.
		 */
		private static final QName TSPACCOUNT$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"tspAccount");

		/**
		 * Forwards the SchemaType; the account entries live in the wrapper's store.
		 */
		public TspAccountImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All tspAccount entries in document order as live nodes; an empty array when there are
		 * none.
		 */
		public TspAccountType[] getTspAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TSPACCOUNT$0, targetList);
				TspAccountType[] result = new TspAccountType[targetList.size()];
				// toArray fills the array created just above, since its length equals the list
				// size, so the caller gets a new array of live nodes.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based. Throws IndexOutOfBoundsException rather than returning null when i is past
		 * the end.
		 */
		public TspAccountType getTspAccountArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TspAccountType target = null;
				target = (TspAccountType) get_store().find_element_user(
						TSPACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Valid indexes for getTspAccountArray(int), setTspAccountArray(int, ...) and
		 * removeTspAccount run from 0 to this count minus one.
		 */
		public int sizeOfTspAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TSPACCOUNT$0);
			}
		}

		/**
		 * Replaces the whole run of tspAccount entries with the array's entries. The entry count
		 * afterwards equals the array length, so an empty array leaves none.
		 */
		public void setTspAccountArray(TspAccountType[] tspAccountArray) {
			// check_orphaned runs first, so a wrapper that has been detached fails before
			// arraySetterHelper touches the store.
			check_orphaned();
			arraySetterHelper(tspAccountArray, TSPACCOUNT$0);
		}

		/**
		 * Overwrites entry i with the given account's content and never appends. i must be below
		 * sizeOfTspAccountArray.
		 */
		public void setTspAccountArray(int i, TspAccountType tspAccount) {
			synchronized (monitor()) {
				check_orphaned();
				TspAccountType target = null;
				target = (TspAccountType) get_store().find_element_user(
						TSPACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set takes its value from the tspAccount argument. The element at i stays where
				// it is, so its position and the other indexes do not change.
				target.set(tspAccount);
			}
		}

		/**
		 * Inserts an entry at i, shifting later ones up, and returns it to be filled.
		 */
		public TspAccountType insertNewTspAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TspAccountType target = null;
				target = (TspAccountType) get_store().insert_element_user(
						TSPACCOUNT$0, i);
				return target;
			}
		}

		/**
		 * Adds a new account entry after the existing ones and returns it for the caller to fill;
		 * sizeOfTspAccountArray grows by one.
		 */
		public TspAccountType addNewTspAccount() {
			synchronized (monitor()) {
				check_orphaned();
				TspAccountType target = null;
				target = (TspAccountType) get_store().add_element_user(
						TSPACCOUNT$0);
				return target;
			}
		}

		/**
		 * After removal, later entries shift down one index.
		 */
		public void removeTspAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TSPACCOUNT$0, i);
			}
		}
	}

	/**
	 * Repeated account entries of personalTeleconf, typed PersonalAccountType and indexed from 0
	 * in document order.
	 */
	public static class PersonalTeleconfImpl extends XmlComplexContentImpl
			implements UserType.PersonalTeleconf {
		private static final long serialVersionUID = 1L;
		/**
		 * account here matches children of a personalTeleconf wrapper. ThirdPartyTeleconfImpl uses
		 * the same local name for the children of its own wrapper.
		 */
		private static final QName ACCOUNT$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user", "account");

		public PersonalTeleconfImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the live account nodes in document order as a new array. With no accounts, the
		 * array has length 0.
		 */
		public PersonalAccountType[] getAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACCOUNT$0, targetList);
				PersonalAccountType[] result = new PersonalAccountType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is past the last account.
		 */
		public PersonalAccountType getAccountArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonalAccountType target = null;
				target = (PersonalAccountType) get_store().find_element_user(
						ACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the account children of this wrapper. Valid indexes for the indexed accessors run
		 * from 0 to this value minus one.
		 */
		public int sizeOfAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCOUNT$0);
			}
		}

		/**
		 * Replaces all account children with the array's entries. Afterwards sizeOfAccountArray
		 * equals the array length.
		 */
		public void setAccountArray(PersonalAccountType[] accountArray) {
			// The orphan check comes before the helper, so a detached wrapper fails before its
			// children are touched.
			check_orphaned();
			arraySetterHelper(accountArray, ACCOUNT$0);
		}

		/**
		 * Overwrites account i in place and throws IndexOutOfBoundsException when i is at or
		 * beyond sizeOfAccountArray. With 2 accounts, i = 2 throws and nothing is added.
		 */
		public void setAccountArray(int i, PersonalAccountType account) {
			synchronized (monitor()) {
				check_orphaned();
				PersonalAccountType target = null;
				target = (PersonalAccountType) get_store().find_element_user(
						ACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(account);
			}
		}

		/**
		 * Inserts a new account at i and returns it. The account previously at i and the ones
		 * after it move up one index: with A, B, an insert at 1 gives A, new, B.
		 */
		public PersonalAccountType insertNewAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonalAccountType target = null;
				target = (PersonalAccountType) get_store().insert_element_user(
						ACCOUNT$0, i);
				return target;
			}
		}

		/**
		 * Adds an account after the existing ones and returns it for the caller to fill.
		 */
		public PersonalAccountType addNewAccount() {
			synchronized (monitor()) {
				check_orphaned();
				PersonalAccountType target = null;
				target = (PersonalAccountType) get_store().add_element_user(
						ACCOUNT$0);
				return target;
			}
		}

		/**
		 * After removal, later accounts shift down one index.
		 */
		public void removeAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOUNT$0, i);
			}
		}
	}

	/**
	 * Also uses the local name account, but its entries are ThirdPartyAccountType. Entries under
	 * the two wrappers are never mixed.
	 */
	public static class ThirdPartyTeleconfImpl extends XmlComplexContentImpl
			implements UserType.ThirdPartyTeleconf {
		private static final long serialVersionUID = 1L;
		private static final QName ACCOUNT$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user", "account");

		public ThirdPartyTeleconfImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the live ThirdPartyAccountType nodes in document order as a new array, of length
		 * 0 when there are no accounts.
		 */
		public ThirdPartyAccountType[] getAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACCOUNT$0, targetList);
				ThirdPartyAccountType[] result = new ThirdPartyAccountType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is past the last account.
		 */
		public ThirdPartyAccountType getAccountArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ThirdPartyAccountType target = null;
				target = (ThirdPartyAccountType) get_store()
						.find_element_user(ACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts this wrapper's account children. The accounts of personalTeleconf are not
		 * included.
		 */
		public int sizeOfAccountArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCOUNT$0);
			}
		}

		/**
		 * Same replace-all rule as in PersonalTeleconfImpl, but for ThirdPartyAccountType entries.
		 * The count afterwards equals the array length.
		 */
		public void setAccountArray(ThirdPartyAccountType[] accountArray) {
			// The orphan check runs before arraySetterHelper, so a detached wrapper fails before
			// any account is replaced.
			check_orphaned();
			arraySetterHelper(accountArray, ACCOUNT$0);
		}

		/**
		 * Overwrites account i in place. Indexes at or past sizeOfAccountArray throw
		 * IndexOutOfBoundsException instead of appending.
		 */
		public void setAccountArray(int i, ThirdPartyAccountType account) {
			synchronized (monitor()) {
				check_orphaned();
				ThirdPartyAccountType target = null;
				target = (ThirdPartyAccountType) get_store()
						.find_element_user(ACCOUNT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(account);
			}
		}

		/**
		 * Inserts a new account at i and returns it. Accounts from i onward move up one index.
		 */
		public ThirdPartyAccountType insertNewAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ThirdPartyAccountType target = null;
				target = (ThirdPartyAccountType) get_store()
						.insert_element_user(ACCOUNT$0, i);
				return target;
			}
		}

		/**
		 * Adds an account after the existing ones and returns it to be filled.
		 */
		public ThirdPartyAccountType addNewAccount() {
			synchronized (monitor()) {
				check_orphaned();
				ThirdPartyAccountType target = null;
				target = (ThirdPartyAccountType) get_store()
						.add_element_user(ACCOUNT$0);
				return target;
			}
		}

		/**
		 * Removes account i, and later accounts move down one: with A, B, C, removing 1 leaves A,
		 * C, with C now at index 1.
		 */
		public void removeAccount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOUNT$0, i);
			}
		}
	}

	/**
	 * An XML supportCenter(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a complex type.
	 */
	public static class SupportCenterImpl extends XmlComplexContentImpl
			implements UserType.SupportCenter {
		private static final long serialVersionUID = 1L;
		/**
		 * SupportCenterImpl has two optional single children, orderTabs and serviceDesk, each read
		 * and written at index 0.
		 */
		private static final QName ORDERTABS$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"orderTabs");
		private static final QName SERVICEDESK$2 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"serviceDesk");

		public SupportCenterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first orderTabs wrapper, whose tab values are read through OrderTabsImpl, or
		 * null when absent.
		 */
		public UserType.SupportCenter.OrderTabs getOrderTabs() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.SupportCenter.OrderTabs target = null;
				target = (UserType.SupportCenter.OrderTabs) get_store()
						.find_element_user(ORDERTABS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True once an orderTabs wrapper exists, even when it holds no tab yet; sizeOfTabArray on
		 * the wrapper counts the tabs.
		 */
		public boolean isSetOrderTabs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORDERTABS$0) != 0;
			}
		}

		/**
		 * Single-element mode: overwrites the first orderTabs or appends one.
		 */
		public void setOrderTabs(UserType.SupportCenter.OrderTabs orderTabs) {
			generatedSetterHelperImpl(orderTabs, ORDERTABS$0,
					0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking for an existing orderTabs; getOrderTabs keeps returning the
		 * first.
		 */
		public UserType.SupportCenter.OrderTabs addNewOrderTabs() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.SupportCenter.OrderTabs target = null;
				target = (UserType.SupportCenter.OrderTabs) get_store()
						.add_element_user(ORDERTABS$0);
				return target;
			}
		}

		/**
		 * Removes the first orderTabs wrapper, and with it the tabs it contains.
		 */
		public void unsetOrderTabs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORDERTABS$0, 0);
			}
		}

		/**
		 * Returns the first serviceDesk as a live node, or null when absent.
		 */
		public UserType.SupportCenter.ServiceDesk getServiceDesk() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.SupportCenter.ServiceDesk target = null;
				target = (UserType.SupportCenter.ServiceDesk) get_store()
						.find_element_user(SERVICEDESK$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetServiceDesk() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICEDESK$2) != 0;
			}
		}

		/**
		 * Singleton mode: sets the first serviceDesk from the argument, or adds one when none
		 * exists.
		 */
		public void setServiceDesk(
				UserType.SupportCenter.ServiceDesk serviceDesk) {
			generatedSetterHelperImpl(serviceDesk, SERVICEDESK$2,
					0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking for an existing serviceDesk; getServiceDesk keeps returning the
		 * first.
		 */
		public UserType.SupportCenter.ServiceDesk addNewServiceDesk() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.SupportCenter.ServiceDesk target = null;
				target = (UserType.SupportCenter.ServiceDesk) get_store()
						.add_element_user(SERVICEDESK$2);
				return target;
			}
		}

		/**
		 * Removes the first serviceDesk. getServiceDesk then returns null unless a second one
		 * existed.
		 */
		public void unsetServiceDesk() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICEDESK$2, 0);
			}
		}

		/**
		 * An XML serviceDesk(@http://www.daltadex.com/schemas/2002/06/service/user).
		 * 
		 * This is a complex type.
		 */
		public static class ServiceDeskImpl extends XmlComplexContentImpl
				implements UserType.SupportCenter.ServiceDesk {
			private static final long serialVersionUID = 1L;
			/**
			 * ServiceDeskImpl holds one optional boolean, enable.
			 */
			private static final QName ENABLE$0 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user",
					"enable");

			/**
			 * Forwards the SchemaType. The enable value lives in the store, not in a field.
			 */
			public ServiceDeskImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An absent enable reads as false. isSetEnable separates "not present" from an
			 * explicit false.
			 */
			public boolean getEnable() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ENABLE$0, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Returns null when enable is absent, unlike getEnable, which returns false, so this
			 * tells a missing element from a stored false in one call.
			 */
			public XmlBoolean xgetEnable() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store()
							.find_element_user(ENABLE$0, 0);
					return target;
				}
			}

			public boolean isSetEnable() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENABLE$0) != 0;
				}
			}

			/**
			 * Example: setEnable(true) on a desk without enable adds one holding true. A later
			 * setEnable(false) rewrites that element, and isSetEnable stays true.
			 */
			public void setEnable(boolean enable) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ENABLE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(ENABLE$0);
					}
					target.setBooleanValue(enable);
				}
			}

			public void xsetEnable(XmlBoolean enable) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(ENABLE$0,
							0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(
								ENABLE$0);
					}
					target.set(enable);
				}
			}

			/**
			 * After removal, getEnable falls back to false and isSetEnable returns false.
			 */
			public void unsetEnable() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ENABLE$0, 0);
				}
			}
		}

		/**
		 * An XML orderTabs(@http://www.daltadex.com/schemas/2002/06/service/user).
		 * 
		 * This is a complex type.
		 */
		public static class OrderTabsImpl extends XmlComplexContentImpl
				implements UserType.SupportCenter.OrderTabs {
			private static final long serialVersionUID = 1L;
			/**
			 * OrderTabsImpl holds the repeated tab children. Each tab is an ScTabType enum value,
			 * indexed from 0 in document order.
			 */
			private static final QName TAB$0 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user", "tab");

			/**
			 * Forwards the SchemaType. The tab values are children in the store.
			 */
			public OrderTabsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Casts each stored enum to ScTabType.Enum in document order; an empty array when
			 * there are no tabs.
			 */
			public ScTabType.Enum[] getTabArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(TAB$0, targetList);
					ScTabType.Enum[] result = new ScTabType.Enum[targetList
							.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						// Each node is read through SimpleValue and its enum narrowed to
						// ScTabType.Enum. The array holds the enum values, not the nodes.
						result[i] = (ScTabType.Enum) ((SimpleValue) targetList
								.get(i)).getEnumValue();
					}
					return result;
				}
			}

			/**
			 * Throws IndexOutOfBoundsException for i past the last tab.
			 */
			public ScTabType.Enum getTabArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TAB$0,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return (ScTabType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Node form of getTabArray: the live ScTabType nodes in document order, in a new array
			 * sized to the tab count.
			 */
			public ScTabType[] xgetTabArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(TAB$0, targetList);
					ScTabType[] result = new ScTabType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public ScTabType xgetTabArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ScTabType target = null;
					target = (ScTabType) get_store().find_element_user(TAB$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Counts tab children. Valid indexes for the indexed tab accessors run from 0 to this
			 * value minus one.
			 */
			public int sizeOfTabArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TAB$0);
				}
			}

			/**
			 * Replaces all tabs, so the count afterwards equals the array length.
			 */
			public void setTabArray(ScTabType.Enum[] tabArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(tabArray, TAB$0);
				}
			}

			/**
			 * Overwrites tab i only. i must be below sizeOfTabArray or IndexOutOfBoundsException
			 * is thrown.
			 */
			public void setTabArray(int i, ScTabType.Enum tab) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TAB$0,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setEnumValue(tab);
				}
			}

			/**
			 * Replace-all like setTabArray, but taking typed nodes. Afterwards sizeOfTabArray
			 * equals the array length.
			 */
			public void xsetTabArray(ScTabType[] tabArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(tabArray, TAB$0);
				}
			}

			/**
			 * Overwrites tab i from the node passed in. An index at or past sizeOfTabArray throws
			 * IndexOutOfBoundsException and adds nothing.
			 */
			public void xsetTabArray(int i, ScTabType tab) {
				synchronized (monitor()) {
					check_orphaned();
					ScTabType target = null;
					target = (ScTabType) get_store()
							.find_element_user(TAB$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(tab);
				}
			}

			/**
			 * Inserts at i, pushing the tab there and later ones up one place, then writes the
			 * enum.
			 */
			public void insertTab(int i, ScTabType.Enum tab) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().insert_element_user(TAB$0,
							i);
					target.setEnumValue(tab);
				}
			}

			/**
			 * Adds a tab after the existing ones and writes the enum: with tabs X, Y, addTab(Z)
			 * gives X, Y, Z.
			 */
			public void addTab(ScTabType.Enum tab) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().add_element_user(TAB$0);
					target.setEnumValue(tab);
				}
			}

			/**
			 * Inserts a tab node at i and returns it without a value. Tabs from i onward move up
			 * one index.
			 */
			public ScTabType insertNewTab(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ScTabType target = null;
					target = (ScTabType) get_store().insert_element_user(TAB$0,
							i);
					return target;
				}
			}

			/**
			 * Adds a tab node at the end and returns it for the caller to set.
			 */
			public ScTabType addNewTab() {
				synchronized (monitor()) {
					check_orphaned();
					ScTabType target = null;
					target = (ScTabType) get_store().add_element_user(TAB$0);
					return target;
				}
			}

			/**
			 * After removal, later tabs shift down one index.
			 */
			public void removeTab(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TAB$0, i);
				}
			}
		}
	}

	/**
	 * An XML remoteSupport(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a complex type.
	 */
	public static class RemoteSupportImpl extends SharingAndRecordingTypeImpl
			implements UserType.RemoteSupport {
		private static final long serialVersionUID = 1L;
		/**
		 * RemoteSupportImpl extends SharingAndRecordingTypeImpl, so it carries that type's
		 * children plus autoRequest and defaultClient defined here.
		 */
		private static final QName AUTOREQUEST$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"autoRequest");
		private static final QName DEFAULTCLIENT$2 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"defaultClient");

		/**
		 * The SchemaType goes to SharingAndRecordingTypeImpl unchanged; this class keeps no
		 * per-instance state of its own.
		 */
		public RemoteSupportImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first autoRequest as a live node, or null when absent.
		 */
		public UserType.RemoteSupport.AutoRequest getAutoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.RemoteSupport.AutoRequest target = null;
				target = (UserType.RemoteSupport.AutoRequest) get_store()
						.find_element_user(AUTOREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts autoRequest children of this remoteSupport element; it does not look at
		 * defaultClient.
		 */
		public boolean isSetAutoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTOREQUEST$0) != 0;
			}
		}

		/**
		 * Single-element mode: overwrites the first autoRequest or appends one when missing.
		 */
		public void setAutoRequest(
				UserType.RemoteSupport.AutoRequest autoRequest) {
			generatedSetterHelperImpl(autoRequest, AUTOREQUEST$0,
					0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking for an existing autoRequest; getAutoRequest keeps returning the
		 * first.
		 */
		public UserType.RemoteSupport.AutoRequest addNewAutoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.RemoteSupport.AutoRequest target = null;
				target = (UserType.RemoteSupport.AutoRequest) get_store()
						.add_element_user(AUTOREQUEST$0);
				return target;
			}
		}

		/**
		 * Removes the first autoRequest, and its enable and request children with it.
		 */
		public void unsetAutoRequest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUTOREQUEST$0, 0);
			}
		}

		/**
		 * Returns the first defaultClient as a live node, or null when absent.
		 */
		public UserType.RemoteSupport.DefaultClient getDefaultClient() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.RemoteSupport.DefaultClient target = null;
				target = (UserType.RemoteSupport.DefaultClient) get_store().find_element_user(
						DEFAULTCLIENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDefaultClient() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCLIENT$2) != 0;
			}
		}

		/**
		 * Singleton mode: sets the first defaultClient from the argument, or adds one when none
		 * exists.
		 */
		public void setDefaultClient(
				UserType.RemoteSupport.DefaultClient defaultClient) {
			generatedSetterHelperImpl(defaultClient, DEFAULTCLIENT$2,
					0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds a defaultClient on every call. getDefaultClient keeps reading index 0.
		 */
		public UserType.RemoteSupport.DefaultClient addNewDefaultClient() {
			synchronized (monitor()) {
				check_orphaned();
				UserType.RemoteSupport.DefaultClient target = null;
				target = (UserType.RemoteSupport.DefaultClient) get_store().add_element_user(
						DEFAULTCLIENT$2);
				return target;
			}
		}

		/**
		 * Removes the first defaultClient, and its type and singleSessClient with it.
		 */
		public void unsetDefaultClient() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTCLIENT$2, 0);
			}
		}

		/**
		 * An XML autoRequest(@http://www.daltadex.com/schemas/2002/06/service/user).
		 * 
		 * This is a complex type.
		 */
		public static class AutoRequestImpl extends XmlComplexContentImpl
				implements UserType.RemoteSupport.AutoRequest {
			private static final long serialVersionUID = 1L;
			/**
			 * AutoRequestImpl holds a boolean enable and an optional request enum. Only request
			 * can be tested for presence and removed here.
			 */
			private static final QName ENABLE$0 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user",
					"enable");
			private static final QName REQUEST$2 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user",
					"request");

			/**
			 * Forwards the SchemaType. enable and request live in the store.
			 */
			public AutoRequestImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An absent enable reads as false. AutoRequestImpl has no isSetEnable or unsetEnable,
			 * so through this class a missing element and a stored false look the same. Once
			 * written, the element can be overwritten but not removed.
			 */
			public boolean getEnable() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ENABLE$0, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Returns null when enable is absent, where getEnable returns false. With no
			 * isSetEnable here, a null from this method is how to tell absence from a stored
			 * false.
			 */
			public XmlBoolean xgetEnable() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store()
							.find_element_user(ENABLE$0, 0);
					return target;
				}
			}

			/**
			 * Finds or adds the first enable, then writes the boolean. Once added, the element
			 * stays, since this class offers no removal for it.
			 */
			public void setEnable(boolean enable) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ENABLE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(ENABLE$0);
					}
					target.setBooleanValue(enable);
				}
			}

			/**
			 * Typed counterpart of setEnable: finds or adds the first enable, then sets it from
			 * the XmlBoolean.
			 */
			public void xsetEnable(XmlBoolean enable) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(ENABLE$0,
							0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(
								ENABLE$0);
					}
					target.set(enable);
				}
			}

			/**
			 * The stored enum is cast to ScRequestType.Enum; null when absent.
			 */
			public ScRequestType.Enum getRequest() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUEST$2, 0);
					if (target == null) {
						return null;
					}
					return (ScRequestType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Returns the request node as ScRequestType, or null when absent.
			 */
			public ScRequestType xgetRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ScRequestType target = null;
					target = (ScRequestType) get_store().find_element_user(
							REQUEST$2, 0);
					return target;
				}
			}

			public boolean isSetRequest() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(REQUEST$2) != 0;
				}
			}

			/**
			 * Example: setRequest(r) on an autoRequest without request adds one holding r.
			 * unsetRequest can remove it again, unlike enable.
			 */
			public void setRequest(ScRequestType.Enum request) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUEST$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQUEST$2);
					}
					target.setEnumValue(request);
				}
			}

			public void xsetRequest(ScRequestType request) {
				synchronized (monitor()) {
					check_orphaned();
					ScRequestType target = null;
					target = (ScRequestType) get_store().find_element_user(
							REQUEST$2, 0);
					if (target == null) {
						target = (ScRequestType) get_store()
								.add_element_user(REQUEST$2);
					}
					target.set(request);
				}
			}

			/**
			 * Removes the first request. getRequest then returns null, and enable is left as it
			 * was.
			 */
			public void unsetRequest() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(REQUEST$2, 0);
				}
			}
		}

		/**
		 * An XML defaultClient(@http://www.daltadex.com/schemas/2002/06/service/user).
		 * 
		 * This is a complex type.
		 */
		public static class DefaultClientImpl extends XmlComplexContentImpl
				implements UserType.RemoteSupport.DefaultClient {
			private static final long serialVersionUID = 1L;
			/**
			 * DefaultClientImpl holds a type enum, with no isSet or unset, and an optional
			 * singleSessClient enum.
			 */
			private static final QName TYPE$0 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user", "type");
			private static final QName SINGLESESSCLIENT$2 = new QName(
					"http://www.daltadex.com/schemas/2002/06/service/user",
					"singleSessClient");

			/**
			 * Forwards the SchemaType. type and singleSessClient live in the store.
			 */
			public DefaultClientImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * DefaultClientImpl has no isSetType or unsetType, so a null from here is the only
			 * sign that type is absent.
			 */
			public ScClientType.Enum getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(TYPE$0, 0);
					if (target == null) {
						return null;
					}
					return (ScClientType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Returns the type node as ScClientType, or null. Like getType, a null here is how
			 * absence shows.
			 */
			public ScClientType xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					ScClientType target = null;
					target = (ScClientType) get_store().find_element_user(TYPE$0,
							0);
					return target;
				}
			}

			/**
			 * Once this call adds the type element it stays, because DefaultClientImpl offers no
			 * way to remove it.
			 */
			public void setType(ScClientType.Enum type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(TYPE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(TYPE$0);
					}
					target.setEnumValue(type);
				}
			}

			/**
			 * Finds or adds the first type, then sets it from the ScClientType node.
			 */
			public void xsetType(ScClientType type) {
				synchronized (monitor()) {
					check_orphaned();
					ScClientType target = null;
					target = (ScClientType) get_store()
							.find_element_user(TYPE$0, 0);
					if (target == null) {
						target = (ScClientType) get_store()
								.add_element_user(TYPE$0);
					}
					target.set(type);
				}
			}

			/**
			 * singleSessClient is read as ScConsoleType.Enum; null when absent.
			 */
			public ScConsoleType.Enum getSingleSessClient() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SINGLESESSCLIENT$2, 0);
					if (target == null) {
						return null;
					}
					return (ScConsoleType.Enum) target.getEnumValue();
				}
			}

			public ScConsoleType xgetSingleSessClient() {
				synchronized (monitor()) {
					check_orphaned();
					ScConsoleType target = null;
					target = (ScConsoleType) get_store().find_element_user(
							SINGLESESSCLIENT$2, 0);
					return target;
				}
			}

			/**
			 * Counts singleSessClient children. The type element is not counted.
			 */
			public boolean isSetSingleSessClient() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SINGLESESSCLIENT$2) != 0;
				}
			}

			/**
			 * Finds or adds the first singleSessClient and writes the ScConsoleType enum into it.
			 */
			public void setSingleSessClient(ScConsoleType.Enum singleSessClient) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SINGLESESSCLIENT$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SINGLESESSCLIENT$2);
					}
					target.setEnumValue(singleSessClient);
				}
			}

			public void xsetSingleSessClient(ScConsoleType singleSessClient) {
				synchronized (monitor()) {
					check_orphaned();
					ScConsoleType target = null;
					target = (ScConsoleType) get_store().find_element_user(
							SINGLESESSCLIENT$2, 0);
					if (target == null) {
						target = (ScConsoleType) get_store()
								.add_element_user(SINGLESESSCLIENT$2);
					}
					target.set(singleSessClient);
				}
			}

			/**
			 * Removes the first singleSessClient; type keeps its value.
			 */
			public void unsetSingleSessClient() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SINGLESESSCLIENT$2, 0);
				}
			}
		}
	}

	/**
	 * An XML webACDPrefs(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a complex type.
	 */
	public static class WebACDPrefsImpl extends WebACDUserRoleTypeImpl
			implements UserType.WebACDPrefs {
		private static final long serialVersionUID = 1L;
		/**
		 * WebACDPrefsImpl extends WebACDUserRoleTypeImpl. It adds a session count and three
		 * monitor flags on top of what that class defines.
		 */
		private static final QName NUMAGENTSESSIONS$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"numAgentSessions");
		private static final QName AGENTMONITORALLRSQUEUES$2 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"agentMonitorAllRSQueues");
		private static final QName MANAGERMONITORALLRSQUEUES$4 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"managerMonitorAllRSQueues");
		private static final QName MONITORALLRSAGENTS$6 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"monitorAllRSAgents");

		/**
		 * The SchemaType goes to WebACDUserRoleTypeImpl unchanged.
		 */
		public WebACDPrefsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An absent numAgentSessions reads as 0, identical to a stored 0. Use
		 * isSetNumAgentSessions when the difference matters.
		 */
		public int getNumAgentSessions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMAGENTSESSIONS$0, 0);
				if (target == null) {
					return 0;
				}
				// getIntValue parses the text as an int: an element holding 3 gives 3.
				return target.getIntValue();
			}
		}

		/**
		 * Returns null when numAgentSessions is absent, unlike getNumAgentSessions, which gives 0.
		 */
		public XmlInt xgetNumAgentSessions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						NUMAGENTSESSIONS$0, 0);
				return target;
			}
		}

		public boolean isSetNumAgentSessions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMAGENTSESSIONS$0) != 0;
			}
		}

		/**
		 * Stores the int as given; no range check happens in this method.
		 */
		public void setNumAgentSessions(int numAgentSessions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMAGENTSESSIONS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMAGENTSESSIONS$0);
				}
				target.setIntValue(numAgentSessions);
			}
		}

		/**
		 * Finds or adds the first numAgentSessions, then sets it from the XmlInt.
		 */
		public void xsetNumAgentSessions(XmlInt numAgentSessions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						NUMAGENTSESSIONS$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(
							NUMAGENTSESSIONS$0);
				}
				target.set(numAgentSessions);
			}
		}

		/**
		 * After removal, getNumAgentSessions falls back to 0 and isSetNumAgentSessions returns
		 * false.
		 */
		public void unsetNumAgentSessions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMAGENTSESSIONS$0, 0);
			}
		}

		/**
		 * An absent agentMonitorAllRSQueues reads as false, so false alone does not mean the flag
		 * was written. isSetAgentMonitorAllRSQueues tells the two apart.
		 */
		public boolean getAgentMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AGENTMONITORALLRSQUEUES$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when the flag is absent, where getAgentMonitorAllRSQueues returns false.
		 */
		public XmlBoolean xgetAgentMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						AGENTMONITORALLRSQUEUES$2, 0);
				return target;
			}
		}

		public boolean isSetAgentMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AGENTMONITORALLRSQUEUES$2) != 0;
			}
		}

		/**
		 * Example: setAgentMonitorAllRSQueues(false) on prefs without the flag adds an element
		 * holding false, so isSetAgentMonitorAllRSQueues turns true while the getter still reads
		 * false.
		 */
		public void setAgentMonitorAllRSQueues(boolean agentMonitorAllRSQueues) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AGENTMONITORALLRSQUEUES$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							AGENTMONITORALLRSQUEUES$2);
				}
				target.setBooleanValue(agentMonitorAllRSQueues);
			}
		}

		public void xsetAgentMonitorAllRSQueues(
				XmlBoolean agentMonitorAllRSQueues) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						AGENTMONITORALLRSQUEUES$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							AGENTMONITORALLRSQUEUES$2);
				}
				target.set(agentMonitorAllRSQueues);
			}
		}

		/**
		 * After removal, the getter reads false again and isSetAgentMonitorAllRSQueues returns
		 * false.
		 */
		public void unsetAgentMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AGENTMONITORALLRSQUEUES$2, 0);
			}
		}

		/**
		 * Same default as the agent flag: a missing managerMonitorAllRSQueues reads as false.
		 */
		public boolean getManagerMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGERMONITORALLRSQUEUES$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when managerMonitorAllRSQueues is absent, unlike the boolean getter.
		 */
		public XmlBoolean xgetManagerMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MANAGERMONITORALLRSQUEUES$4, 0);
				return target;
			}
		}

		public boolean isSetManagerMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGERMONITORALLRSQUEUES$4) != 0;
			}
		}

		/**
		 * Finds or adds the first managerMonitorAllRSQueues and writes the boolean. The agent flag
		 * is a separate element and is not touched.
		 */
		public void setManagerMonitorAllRSQueues(
				boolean managerMonitorAllRSQueues) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGERMONITORALLRSQUEUES$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGERMONITORALLRSQUEUES$4);
				}
				target.setBooleanValue(managerMonitorAllRSQueues);
			}
		}

		public void xsetManagerMonitorAllRSQueues(
				XmlBoolean managerMonitorAllRSQueues) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MANAGERMONITORALLRSQUEUES$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							MANAGERMONITORALLRSQUEUES$4);
				}
				target.set(managerMonitorAllRSQueues);
			}
		}

		public void unsetManagerMonitorAllRSQueues() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGERMONITORALLRSQUEUES$4, 0);
			}
		}

		/**
		 * A missing monitorAllRSAgents reads as false. Check isSetMonitorAllRSAgents before
		 * treating false as a stored choice.
		 */
		public boolean getMonitorAllRSAgents() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONITORALLRSAGENTS$6, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the monitorAllRSAgents node, or null when absent, where the boolean getter gives
		 * false.
		 */
		public XmlBoolean xgetMonitorAllRSAgents() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_element_user(MONITORALLRSAGENTS$6, 0);
				return target;
			}
		}

		public boolean isSetMonitorAllRSAgents() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONITORALLRSAGENTS$6) != 0;
			}
		}

		/**
		 * Finds or adds the first monitorAllRSAgents and writes the boolean. The two queue flags
		 * keep their values.
		 */
		public void setMonitorAllRSAgents(boolean monitorAllRSAgents) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MONITORALLRSAGENTS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MONITORALLRSAGENTS$6);
				}
				target.setBooleanValue(monitorAllRSAgents);
			}
		}

		public void xsetMonitorAllRSAgents(XmlBoolean monitorAllRSAgents) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MONITORALLRSAGENTS$6, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							MONITORALLRSAGENTS$6);
				}
				target.set(monitorAllRSAgents);
			}
		}

		/**
		 * Removes the first monitorAllRSAgents. getMonitorAllRSAgents then reads false.
		 */
		public void unsetMonitorAllRSAgents() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONITORALLRSAGENTS$6, 0);
			}
		}
	}

	/**
	 * An XML password(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a restricted string type.
	 */
	public static class PasswordImpl extends JavaStringHolderEx implements
			UserType.Password {
		private static final long serialVersionUID = 1L;

		/**
		 * false tells JavaStringHolderEx this is simple string content, not a complex-content
		 * holder.
		 */
		public PasswordImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own flag through to JavaStringHolderEx.
		 */
		protected PasswordImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML mpProfileNumber(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a restricted string type.
	 */
	public static class MpProfileNumberImpl extends JavaStringHolderEx implements
			UserType.MpProfileNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as PasswordImpl: simple string content.
		 */
		public MpProfileNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Mirrors PasswordImpl's protected constructor: the caller's flag goes straight to
		 * JavaStringHolderEx.
		 */
		protected MpProfileNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
