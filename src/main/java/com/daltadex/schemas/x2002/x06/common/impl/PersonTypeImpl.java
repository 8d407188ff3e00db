/*
 * Maps a person record onto an XML element in the daltadex common namespace, so callers can read
 * and write its child elements as Java values or as schema-typed XmlObjects instead of walking the
 * tree. Each accessor except setAddress and setPhones locks the document monitor and checks that
 * the object is still attached before it touches the type store. Inside that lock,
 * find_element_user fetches the first child with a given QName, add_element_user appends a new
 * child, and count_elements and remove_element back the isSet and unset methods. The two nested
 * classes hold the restricted string values used for firstName and lastName.
 */
package com.daltadex.schemas.x2002.x06.common.impl;

import com.daltadex.schemas.x2002.x06.common.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
	/**
	 * Kept at 1 so serialized instances stay compatible as long as this class's fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in tells the XMLBeans base class which content model and child
	 * elements this instance must follow.
	 */
	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is matched by namespace and local name together, so a child element named name in
	 * no namespace or in another namespace is never found, counted or removed by these accessors.
	 */
	private static final QName NAME_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "name");
	private static final QName FIRSTNAME_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "firstName");
	private static final QName LASTNAME_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "lastName");
	private static final QName TITLE_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "title");
	private static final QName COMPANY_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "company");
	private static final QName WEBEXID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "webExId");
	private static final QName ADDRESS_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "address");
	private static final QName PHONES_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "phones");
	private static final QName EMAIL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "email");
	private static final QName NOTES_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "notes");
	private static final QName URL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "url");
	private static final QName TYPE_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "type");
	private static final QName SENDREMINDER_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/common", "sendReminder");

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		// monitor() returns the lock of the whole XML document rather than of this object, so
		// concurrent edits through any object in the same tree wait for one another.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, for example after its
			// element was removed, rather than reading a store that no longer belongs to it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first name child; if the document holds two name elements, only
			// the first is ever read or written here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			// An absent element yields null, so null means "not present" and is distinct from an
			// empty string, which a present but empty element returns.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME_QNAME, 0);
			// Returns the store's own element object, or null when absent, so calling set on the
			// result writes straight into this document.
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so this is true for one or more name children, and a
			// document with two duplicates still reports true.
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			// Find first, then add only when nothing is found: repeated setName calls rewrite one
			// element in place instead of appending a new name each time.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAME_QNAME);
			}
			// The element is created before the value is written, so even setName(null) on a
			// record without a name leaves a name element in the tree.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NAME_QNAME);
			}
			// set copies the content of the given XmlString into the existing or new element; the
			// argument itself is not inserted into the tree.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first name child, index 0, so with duplicates one call leaves the
			// rest in place and isSetName stays true.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "firstName" element
	 */
	public java.lang.String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FIRSTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstName" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PersonType.FirstName xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonType.FirstName target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonType.FirstName) get_store()
					.find_element_user(FIRSTNAME_QNAME, 0);
			// The returned FirstName carries the restricted string type of firstName, so values
			// read through it can be checked against that restriction.
			return target;
		}
	}

	/**
	 * True if has "firstName" element
	 */
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "firstName" element
	 */
	public void setFirstName(java.lang.String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FIRSTNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FIRSTNAME_QNAME);
			}
			// The plain string goes through the element's schema type, which applies any
			// restriction defined for firstName when the value is stored or validated.
			target.setStringValue(firstName);
		}
	}

	/**
	 * Sets (as xml) the "firstName" element
	 */
	public void xsetFirstName(
			com.daltadex.schemas.x2002.x06.common.PersonType.FirstName firstName) {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonType.FirstName target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonType.FirstName) get_store()
					.find_element_user(FIRSTNAME_QNAME, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.common.PersonType.FirstName) get_store()
						.add_element_user(FIRSTNAME_QNAME);
			}
			// Copies the given FirstName's content into the first firstName element, creating that
			// element first when none exists.
			target.set(firstName);
		}
	}

	/**
	 * Unsets the "firstName" element
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first firstName child; afterwards getFirstName returns null only if no
			// other firstName element remains.
			get_store().remove_element(FIRSTNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "lastName" element
	 */
	public java.lang.String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastName" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PersonType.LastName xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonType.LastName target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonType.LastName) get_store()
					.find_element_user(LASTNAME_QNAME, 0);
			// The result is typed as LastName and, like the other x-getters, is null when no
			// lastName child exists.
			return target;
		}
	}

	/**
	 * True if has "lastName" element
	 */
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "lastName" element
	 */
	public void setLastName(java.lang.String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTNAME_QNAME);
			}
			// Same find-or-append pattern as the other simple setters, so the element count never
			// grows past one through this method alone.
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "lastName" element
	 */
	public void xsetLastName(
			com.daltadex.schemas.x2002.x06.common.PersonType.LastName lastName) {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonType.LastName target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonType.LastName) get_store()
					.find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.common.PersonType.LastName) get_store()
						.add_element_user(LASTNAME_QNAME);
			}
			// The argument's value is copied into the target, so later changes to the argument
			// object do not reach this document.
			target.set(lastName);
		}
	}

	/**
	 * Unsets the "lastName" element
	 */
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first lastName child is dropped, at index 0.
			get_store().remove_element(LASTNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "title" element
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first title child; a title element with no text gives an
			// empty string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "title" element
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TITLE_QNAME);
			}
			// Writes through the typed XmlString, so the argument keeps its own document while its
			// value is copied here.
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" element
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE_QNAME, 0);
		}
	}

	/**
	 * Gets the "company" element
	 */
	public java.lang.String getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first company child, or null when getCompany found none.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "company" element
	 */
	public org.apache.xmlbeans.XmlString xgetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPANY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "company" element
	 */
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(java.lang.String company) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COMPANY_QNAME);
			}
			// Reuses the first company child when present, so setting "A" then "B" leaves one
			// company element holding "B".
			target.setStringValue(company);
		}
	}

	/**
	 * Sets (as xml) the "company" element
	 */
	public void xsetCompany(org.apache.xmlbeans.XmlString company) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(COMPANY_QNAME);
			}
			target.set(company);
		}
	}

	/**
	 * Unsets the "company" element
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first company element, so isSetCompany turns false only when no other
			// company child is left.
			get_store().remove_element(COMPANY_QNAME, 0);
		}
	}

	/**
	 * Gets the "webExId" element
	 */
	public java.lang.String getWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The webExId value comes back as plain text with no further conversion, just like
			// name and title.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "webExId" element
	 */
	public org.apache.xmlbeans.XmlString xgetWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "webExId" element
	 */
	public boolean isSetWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBEXID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "webExId" element
	 */
	public void setWebExId(java.lang.String webExId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WEBEXID_QNAME);
			}
			// If no webExId exists it is appended at the end of this element's children, not at a
			// position chosen here.
			target.setStringValue(webExId);
		}
	}

	/**
	 * Sets (as xml) the "webExId" element
	 */
	public void xsetWebExId(org.apache.xmlbeans.XmlString webExId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(WEBEXID_QNAME);
			}
			target.set(webExId);
		}
	}

	/**
	 * Unsets the "webExId" element
	 */
	public void unsetWebExId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBEXID_QNAME, 0);
		}
	}

	/**
	 * Gets the "address" element
	 */
	public com.daltadex.schemas.x2002.x06.common.AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.AddressType target = null;
			target = (com.daltadex.schemas.x2002.x06.common.AddressType) get_store()
					.find_element_user(ADDRESS_QNAME, 0);
			// Complex children such as address are returned as the live typed object, so edits
			// made through it change this document directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "address" element
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this to tell an absent address from a present one before calling getAddress,
			// which returns null in the absent case.
			return get_store().count_elements(ADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "address" element
	 */
	public void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address) {
		// Delegates to the base class setter helper; the singleton kind together with index 0 has
		// it fill the first address slot, adding an address child when none exists, and it takes
		// the monitor itself, so no lock is taken here.
		generatedSetterHelperImpl(address, ADDRESS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "address" element
	 */
	public com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.AddressType target = null;
			// Appends without looking for an existing address, so calling addNewAddress twice
			// leaves two address children, and getAddress then returns the first, older one.
			target = (com.daltadex.schemas.x2002.x06.common.AddressType) get_store()
					.add_element_user(ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "address" element
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first address child along with everything nested inside it.
			get_store().remove_element(ADDRESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "phones" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PhonesType getPhones() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PhonesType) get_store()
					.find_element_user(PHONES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the first phones child as its typed object, or null when there is none.
			return target;
		}
	}

	/**
	 * True if has "phones" element
	 */
	public boolean isSetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "phones" element
	 */
	public void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones) {
		// Same helper route as setAddress: the singleton kind makes it write into the first phones
		// child, adding one when none exists.
		generatedSetterHelperImpl(phones, PHONES_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "phones" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
			// Always appends a new empty phones child, even when one already exists; use setPhones
			// to replace the content of an existing one.
			target = (com.daltadex.schemas.x2002.x06.common.PhonesType) get_store()
					.add_element_user(PHONES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "phones" element
	 */
	public void unsetPhones() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first phones child and everything nested inside it.
			get_store().remove_element(PHONES_QNAME, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public java.lang.String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL_QNAME, 0);
			// Email has no isSet method in this class, so a null result here, or a null from
			// xgetEmail, is how callers detect a missing email.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public org.apache.xmlbeans.XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EMAIL_QNAME, 0);
			// Returns the first email element as an XmlString bound to this document, or null when
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EMAIL_QNAME);
			}
			// Creates the email element on the first call and overwrites its text on later calls.
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(org.apache.xmlbeans.XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(EMAIL_QNAME);
			}
			// Copies the given XmlString's value into the first email element.
			target.set(email);
		}
	}

	/**
	 * Gets the "notes" element
	 */
	public java.lang.String getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOTES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first notes child, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notes" element
	 */
	public org.apache.xmlbeans.XmlString xgetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NOTES_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "notes" element
	 */
	public boolean isSetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "notes" element
	 */
	public void setNotes(java.lang.String notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOTES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NOTES_QNAME);
			}
			// The notes text is stored as given through setStringValue, with the element added
			// first when it is missing.
			target.setStringValue(notes);
		}
	}

	/**
	 * Sets (as xml) the "notes" element
	 */
	public void xsetNotes(org.apache.xmlbeans.XmlString notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NOTES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NOTES_QNAME);
			}
			target.set(notes);
		}
	}

	/**
	 * Unsets the "notes" element
	 */
	public void unsetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first notes child, index 0.
			get_store().remove_element(NOTES_QNAME, 0);
		}
	}

	/**
	 * Gets the "url" element
	 */
	public java.lang.String getUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(URL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the url element's text as a string; nothing here parses or checks it as an
			// address.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "url" element
	 */
	public org.apache.xmlbeans.XmlString xgetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(URL_QNAME, 0);
			// Returns the first url element bound to this document, or null.
			return target;
		}
	}

	/**
	 * True if has "url" element
	 */
	public boolean isSetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "url" element
	 */
	public void setUrl(java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(URL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(URL_QNAME);
			}
			// Writes the url text into the first url element, adding it when none exists.
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "url" element
	 */
	public void xsetUrl(org.apache.xmlbeans.XmlString url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(URL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(URL_QNAME);
			}
			// Copies the typed value into the first url element, creating it when none is found.
			target.set(url);
		}
	}

	/**
	 * Unsets the "url" element
	 */
	public void unsetUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first url child.
			get_store().remove_element(URL_QNAME, 0);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to one of the PersonTypeType enumeration
			// constants, so the caller gets a typed constant rather than the raw string.
			return (com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public com.daltadex.schemas.x2002.x06.common.PersonTypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType) get_store()
					.find_element_user(TYPE_QNAME, 0);
			// Returns the element typed as PersonTypeType, which gives access to the raw value as
			// well as the enumeration.
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPE_QNAME);
			}
			// setEnumValue writes the enumeration constant's text into the element, creating the
			// element first when absent.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(com.daltadex.schemas.x2002.x06.common.PersonTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
			target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType) get_store()
					.find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType) get_store()
						.add_element_user(TYPE_QNAME);
			}
			// Copies the given PersonTypeType value into the first type element.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first type child, after which getType returns null unless another type
			// element exists.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "sendReminder" element
	 */
	public boolean getSendReminder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDREMINDER_QNAME, 0);
			if (target == null) {
				// An absent sendReminder reads as false, the same result as an explicit false, so
				// callers that must tell these apart check isSetSendReminder first.
				return false;
			}
			// getBooleanValue turns the element's lexical value into a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "sendReminder" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSendReminder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SENDREMINDER_QNAME, 0);
			// Returns the first sendReminder element as an XmlBoolean, or null, which lets callers
			// tell absence apart from false without calling isSetSendReminder.
			return target;
		}
	}

	/**
	 * True if has "sendReminder" element
	 */
	public boolean isSetSendReminder() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sendReminder child exists, whatever its value.
			return get_store().count_elements(SENDREMINDER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sendReminder" element
	 */
	public void setSendReminder(boolean sendReminder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SENDREMINDER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SENDREMINDER_QNAME);
			}
			// Writes the primitive boolean, so this setter cannot store an absent state; use
			// unsetSendReminder to remove the element.
			target.setBooleanValue(sendReminder);
		}
	}

	/**
	 * Sets (as xml) the "sendReminder" element
	 */
	public void xsetSendReminder(org.apache.xmlbeans.XmlBoolean sendReminder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SENDREMINDER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(SENDREMINDER_QNAME);
			}
			// Copies the given XmlBoolean's value into the first sendReminder element, adding one
			// when none exists.
			target.set(sendReminder);
		}
	}

	/**
	 * Unsets the "sendReminder" element
	 */
	public void unsetSendReminder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sendReminder child, so getSendReminder returns false afterwards
			// unless another such child remains.
			get_store().remove_element(SENDREMINDER_QNAME, 0);
		}
	}

	/**
	 * An XML firstName(@http://www.daltadex.com/schemas/2002/06/common).
	 *
	 * This is an atomic type that is a restriction of
	 * com.daltadex.schemas.x2002.x06.common.PersonType$FirstName.
	 */
	public static class FirstNameImpl extends JavaStringHolderEx implements
			PersonType.FirstName {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiated for firstName element values, with the string held and checked against the
		 * restricted schema type passed in.
		 */
		public FirstNameImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// false tells the string holder that this type has simple content, not complex
			// content.
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the content flag itself rather than taking the fixed false.
		 */
		protected FirstNameImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML lastName(@http://www.daltadex.com/schemas/2002/06/common).
	 *
	 * This is an atomic type that is a restriction of
	 * com.daltadex.schemas.x2002.x06.common.PersonType$LastName.
	 */
	public static class LastNameImpl extends JavaStringHolderEx implements
			PersonType.LastName {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiated for lastName element values, with the string checked against the restricted
		 * schema type passed in.
		 */
		public LastNameImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// As in FirstNameImpl, false marks the value as simple string content.
			super(sType, false);
		}

		/**
		 * Passes the caller's content flag straight to the string holder, for subclasses that need
		 * a value other than false.
		 */
		protected LastNameImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
