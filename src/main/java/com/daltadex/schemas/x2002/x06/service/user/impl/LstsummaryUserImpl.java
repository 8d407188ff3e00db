/*
 * Binds one XML element of the user-service schema, a body-content element carrying user search
 * fields, to typed Java accessors that read and write a backing XMLBeans store. For each optional
 * child element there is a getter, an isSet check, a setter and an unset; simple values also get
 * x-variants that work on the schema-typed XML object. Every accessor first takes the shared
 * monitor and checks that the object is still attached to a document. It then looks the child up
 * by its qualified name at index 0, so each child is treated as appearing at most once. The nested
 * WebACDImpl applies the same pattern to the two extra children of the webACD element.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser;

/**
 * An XML LstsummaryUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 * 
 * This is a complex type.
 */
public class LstsummaryUserImpl extends
		com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements
		LstsummaryUser {
	private static final long serialVersionUID = 1L;
	/**
	 * Each qualified name names one child element in the user-service namespace; every lookup,
	 * count, add and remove below goes through these constants, so a changed local name makes
	 * getters miss existing elements and setters add elements under the new name.
	 */
	private static final javax.xml.namespace.QName FIRSTNAME$0 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
	private static final javax.xml.namespace.QName LASTNAME$2 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
	private static final javax.xml.namespace.QName EMAIL$4 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "email");
	private static final javax.xml.namespace.QName ACTIVE$6 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "active");
	private static final javax.xml.namespace.QName WEBEXID$8 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
	private static final javax.xml.namespace.QName LISTCONTROL$10 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user",
			"listControl");
	private static final javax.xml.namespace.QName ORDER$12 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "order");
	private static final javax.xml.namespace.QName DATASCOPE$14 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "dataScope");
	private static final javax.xml.namespace.QName WEBACD$16 = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webACD");

	/**
	 * The schema type is passed unchanged to BodyContentTypeImpl, which holds it together with the
	 * store the accessors use.
	 */
	public LstsummaryUserImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "firstName" element
	 */
	public java.lang.String getFirstName() {
		// All accessors lock the same monitor, so a setter's look-up-then-add runs as one step
		// with respect to other accessors that lock it.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object that is no longer attached to a
			// document fails here instead of reading or changing the store.
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first firstName child; the element is treated as appearing at most
			// once.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(FIRSTNAME$0, 0);
			// A null result means the element is absent, as distinct from present but empty, which
			// comes back as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstName" element
	 */
	public org.apache.xmlbeans.XmlString xgetFirstName() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed: casting a missing element gives null, so the x-getter also
			// returns null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(FIRSTNAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "firstName" element
	 */
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts matching children rather than reading a value, so an element that is present
			// but empty still reports true.
			return this.get_store().count_elements(FIRSTNAME$0) != 0;
		}
	}

	/**
	 * Sets the "firstName" element
	 */
	public void setFirstName(java.lang.String firstName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(FIRSTNAME$0, 0);
			// A new element is added only when none exists, so repeated calls overwrite instead of
			// appending: setFirstName("A") then setFirstName("B") leaves a single firstName
			// holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(FIRSTNAME$0);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * Sets (as xml) the "firstName" element
	 */
	public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(FIRSTNAME$0, 0);
			// Same find-or-create step as the plain setter; only the final write differs, taking
			// its value from an XmlString object instead of a Java string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(FIRSTNAME$0);
			}
			target.set(firstName);
		}
	}

	/**
	 * Unsets the "firstName" element
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the child at index 0; any other firstName children would stay in place.
			this.get_store().remove_element(FIRSTNAME$0, 0);
		}
	}

	/**
	 * Gets the "lastName" element
	 */
	public java.lang.String getLastName() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads lastName exactly as getFirstName reads firstName: the first matching child, or
			// null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LASTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastName" element
	 */
	public org.apache.xmlbeans.XmlString xgetLastName() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LASTNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "lastName" element
	 */
	public boolean isSetLastName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LASTNAME$2) != 0;
		}
	}

	/**
	 * Sets the "lastName" element
	 */
	public void setLastName(java.lang.String lastName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LASTNAME$2, 0);
			// Adds a lastName element only if one is missing, then writes the string into
			// whichever element is now at index 0.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LASTNAME$2);
			}
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "lastName" element
	 */
	public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LASTNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(LASTNAME$2);
			}
			target.set(lastName);
		}
	}

	/**
	 * Unsets the "lastName" element
	 */
	public void unsetLastName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After this call, isSetLastName returns false and getLastName returns null, unless
			// another lastName child was present.
			this.get_store().remove_element(LASTNAME$2, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public java.lang.String getEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The plain getter reads email as text through the generic SimpleValue view, whatever
			// schema type the element has.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(EMAIL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.common.EmailType target = null;
			// Unlike the name fields, the x-getter returns EmailType, the schema type declared for
			// email, so callers get that type's own methods.
			target = (com.daltadex.schemas.x2002.x06.common.EmailType) this
					.get_store().find_element_user(EMAIL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(EMAIL$4) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(EMAIL$4, 0);
			// Find-or-create as for the other simple fields; the string is written through the
			// SimpleValue view, not as an EmailType object.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(EMAIL$4);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(com.daltadex.schemas.x2002.x06.common.EmailType email) {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.common.EmailType target = null;
			target = (com.daltadex.schemas.x2002.x06.common.EmailType) this
					.get_store().find_element_user(EMAIL$4, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.common.EmailType) this
						.get_store().add_element_user(EMAIL$4);
			}
			// Writes the value taken from the given EmailType object into the element found or
			// created just above.
			target.set(email);
		}
	}

	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EMAIL$4, 0);
		}
	}

	/**
	 * Gets the "active" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum getActive() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(ACTIVE$6, 0);
			if (target == null) {
				return null;
			}
			// The stored value comes back as a schema enumeration constant and is cast to
			// ActiveType.Enum, so callers compare against that type's constants rather than raw
			// text.
			return (com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "active" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.ActiveType xgetActive() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Returns the element typed as ActiveType, which lets a caller reach the enumeration
			// value or its XML form.
			com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType) this
					.get_store().find_element_user(ACTIVE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "active" element
	 */
	public boolean isSetActive() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVE$6) != 0;
		}
	}

	/**
	 * Sets the "active" element
	 */
	public void setActive(
			com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum active) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(ACTIVE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(ACTIVE$6);
			}
			// Writes an enumeration constant instead of a string, keeping the element limited to
			// the ActiveType values that callers can pass here.
			target.setEnumValue(active);
		}
	}

	/**
	 * Sets (as xml) the "active" element
	 */
	public void xsetActive(
			com.daltadex.schemas.x2002.x06.service.user.ActiveType active) {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType) this
					.get_store().find_element_user(ACTIVE$6, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType) this
						.get_store().add_element_user(ACTIVE$6);
			}
			// Takes the value from the given ActiveType object and writes it into the active
			// element found or created above.
			target.set(active);
		}
	}

	/**
	 * Unsets the "active" element
	 */
	public void unsetActive() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACTIVE$6, 0);
		}
	}

	/**
	 * Gets the "webExId" element
	 */
	public java.lang.String getWebExId() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// webExId is read as plain text like the name fields; null means the element is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(WEBEXID$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "webExId" element
	 */
	public org.apache.xmlbeans.XmlString xgetWebExId() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(WEBEXID$8, 0);
			return target;
		}
	}

	/**
	 * True if has "webExId" element
	 */
	public boolean isSetWebExId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(WEBEXID$8) != 0;
		}
	}

	/**
	 * Sets the "webExId" element
	 */
	public void setWebExId(java.lang.String webExId) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(WEBEXID$8, 0);
			// Adds a webExId element only when none exists, keeping the element single.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(WEBEXID$8);
			}
			target.setStringValue(webExId);
		}
	}

	/**
	 * Sets (as xml) the "webExId" element
	 */
	public void xsetWebExId(org.apache.xmlbeans.XmlString webExId) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(WEBEXID$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(WEBEXID$8);
			}
			target.set(webExId);
		}
	}

	/**
	 * Unsets the "webExId" element
	 */
	public void unsetWebExId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(WEBEXID$8, 0);
		}
	}

	/**
	 * Gets the "listControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			// Complex children are returned as the child object itself, not as a value, so changes
			// made through the returned object change this document.
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) this
					.get_store().find_element_user(LISTCONTROL$10, 0);
			if (target == null) {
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
			this.check_orphaned();
			// Counts listControl children; true once setListControl or addNewListControl has added
			// one.
			return this.get_store().count_elements(LISTCONTROL$10) != 0;
		}
	}

	/**
	 * Sets the "listControl" element
	 */
	public void setListControl(
			com.daltadex.schemas.x2002.x06.service.LstControlType listControl) {
		// Delegates to the inherited helper with the singleton kind, in line with the other
		// accessors treating listControl as the single element at index 0.
		this.generatedSetterHelperImpl(listControl, LISTCONTROL$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
			// Appends with no check for an existing element; if one is already present,
			// getListControl keeps returning the earlier one at index 0, not the new one.
			target = (com.daltadex.schemas.x2002.x06.service.LstControlType) this
					.get_store().add_element_user(LISTCONTROL$10);
			return target;
		}
	}

	/**
	 * Unsets the "listControl" element
	 */
	public void unsetListControl() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the listControl at index 0 together with its content.
			this.get_store().remove_element(LISTCONTROL$10, 0);
		}
	}

	/**
	 * Gets the "order" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.OrderType getOrder() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.user.OrderType target = null;
			// Returns the order child as an OrderType object, or null when the element is absent.
			target = (com.daltadex.schemas.x2002.x06.service.user.OrderType) this
					.get_store().find_element_user(ORDER$12, 0);
			if (target == null) {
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
			this.check_orphaned();
			return this.get_store().count_elements(ORDER$12) != 0;
		}
	}

	/**
	 * Sets the "order" element
	 */
	public void setOrder(
			com.daltadex.schemas.x2002.x06.service.user.OrderType order) {
		// Same singleton helper call as setListControl, aimed at the order element.
		this.generatedSetterHelperImpl(order, ORDER$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "order" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.OrderType addNewOrder() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.user.OrderType target = null;
			// Appends a new empty order element and returns it so the caller can fill it in; it
			// does not replace an existing one.
			target = (com.daltadex.schemas.x2002.x06.service.user.OrderType) this
					.get_store().add_element_user(ORDER$12);
			return target;
		}
	}

	/**
	 * Unsets the "order" element
	 */
	public void unsetOrder() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first order element.
			this.get_store().remove_element(ORDER$12, 0);
		}
	}

	/**
	 * Gets the "dataScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.DataScopeType getDataScope() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.user.DataScopeType target = null;
			// Returns the dataScope child as a DataScopeType object, or null when absent.
			target = (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) this
					.get_store().find_element_user(DATASCOPE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dataScope" element
	 */
	public boolean isSetDataScope() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DATASCOPE$14) != 0;
		}
	}

	/**
	 * Sets the "dataScope" element
	 */
	public void setDataScope(
			com.daltadex.schemas.x2002.x06.service.user.DataScopeType dataScope) {
		// Singleton helper call for dataScope, matching the index-0 reads and removes used for
		// this element.
		this.generatedSetterHelperImpl(dataScope, DATASCOPE$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "dataScope" element
	 */
	public com.daltadex.schemas.x2002.x06.service.user.DataScopeType addNewDataScope() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.daltadex.schemas.x2002.x06.service.user.DataScopeType target = null;
			// Appends an empty dataScope element; call this only when none exists, or getDataScope
			// keeps returning the older one.
			target = (com.daltadex.schemas.x2002.x06.service.user.DataScopeType) this
					.get_store().add_element_user(DATASCOPE$14);
			return target;
		}
	}

	/**
	 * Unsets the "dataScope" element
	 */
	public void unsetDataScope() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DATASCOPE$14, 0);
		}
	}

	/**
	 * Gets the "webACD" element
	 */
	public LstsummaryUser.WebACD getWebACD() {
		synchronized (monitor()) {
			this.check_orphaned();
			LstsummaryUser.WebACD target = null;
			// Returns the webACD child cast to the nested WebACD type, whose implementation is
			// WebACDImpl.
			target = (LstsummaryUser.WebACD) this.get_store()
					.find_element_user(WEBACD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "webACD" element
	 */
	public boolean isSetWebACD() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(WEBACD$16) != 0;
		}
	}

	/**
	 * Sets the "webACD" element
	 */
	public void setWebACD(LstsummaryUser.WebACD webACD) {
		// Writes webACD through the same singleton helper used for the other complex children.
		this.generatedSetterHelperImpl(webACD, WEBACD$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "webACD" element
	 */
	public LstsummaryUser.WebACD addNewWebACD() {
		synchronized (monitor()) {
			this.check_orphaned();
			LstsummaryUser.WebACD target = null;
			// Appends an empty webACD element, whose manager and returnPrefs can then be set
			// through its own accessors.
			target = (LstsummaryUser.WebACD) this.get_store()
					.add_element_user(WEBACD$16);
			return target;
		}
	}

	/**
	 * Unsets the "webACD" element
	 */
	public void unsetWebACD() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first webACD element, and with it any manager and returnPrefs it
			// contains.
			this.get_store().remove_element(WEBACD$16, 0);
		}
	}

	/**
	 * An XML webACD(@http://www.daltadex.com/schemas/2002/06/service/user).
	 * 
	 * This is a complex type.
	 */
	public static class WebACDImpl extends
			com.daltadex.schemas.x2002.x06.service.user.impl.WebACDUserRoleTypeImpl
			implements LstsummaryUser.WebACD {
		/**
		 * Binds the webACD element; it builds on WebACDUserRoleTypeImpl and adds two children,
		 * manager and returnPrefs, using the same lock, attachment-check and index-0 pattern as
		 * the outer class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The two child names share the outer class's namespace and are used only by the accessors
		 * in this nested class.
		 */
		private static final javax.xml.namespace.QName MANAGER$0 = new javax.xml.namespace.QName(
				"http://www.daltadex.com/schemas/2002/06/service/user", "manager");
		private static final javax.xml.namespace.QName RETURNPREFS$2 = new javax.xml.namespace.QName(
				"http://www.daltadex.com/schemas/2002/06/service/user",
				"returnPrefs");

		/**
		 * The schema type goes to WebACDUserRoleTypeImpl; no extra state is kept here.
		 */
		public WebACDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "manager" element
		 */
		public java.lang.String getManager() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads manager as text from the first matching child; null means the element is
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.find_element_user(MANAGER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "manager" element
		 */
		public org.apache.xmlbeans.XmlString xgetManager() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.find_element_user(MANAGER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "manager" element
		 */
		public boolean isSetManager() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(MANAGER$0) != 0;
			}
		}

		/**
		 * Sets the "manager" element
		 */
		public void setManager(java.lang.String manager) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.find_element_user(MANAGER$0, 0);
				// Adds a manager element only when one is missing, so the element stays single.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) this.get_store()
							.add_element_user(MANAGER$0);
				}
				target.setStringValue(manager);
			}
		}

		/**
		 * Sets (as xml) the "manager" element
		 */
		public void xsetManager(org.apache.xmlbeans.XmlString manager) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.find_element_user(MANAGER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store()
							.add_element_user(MANAGER$0);
				}
				target.set(manager);
			}
		}

		/**
		 * Unsets the "manager" element
		 */
		public void unsetManager() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(MANAGER$0, 0);
			}
		}

		/**
		 * Gets the "returnPrefs" element
		 */
		public boolean getReturnPrefs() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up returnPrefs, whose value is read as a boolean, not as a string.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.find_element_user(RETURNPREFS$2, 0);
				if (target == null) {
					// An absent element yields false, the same as an explicit false, so callers
					// that must tell these apart have to check isSetReturnPrefs first.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "returnPrefs" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetReturnPrefs() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Unlike getReturnPrefs, the x-getter returns null when the element is absent,
				// which keeps absent separate from false.
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.find_element_user(RETURNPREFS$2, 0);
				return target;
			}
		}

		/**
		 * True if has "returnPrefs" element
		 */
		public boolean isSetReturnPrefs() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(RETURNPREFS$2) != 0;
			}
		}

		/**
		 * Sets the "returnPrefs" element
		 */
		public void setReturnPrefs(boolean returnPrefs) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.find_element_user(RETURNPREFS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) this.get_store()
							.add_element_user(RETURNPREFS$2);
				}
				// Writes the Java boolean through the SimpleValue view into the element found or
				// created above.
				target.setBooleanValue(returnPrefs);
			}
		}

		/**
		 * Sets (as xml) the "returnPrefs" element
		 */
		public void xsetReturnPrefs(org.apache.xmlbeans.XmlBoolean returnPrefs) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.find_element_user(RETURNPREFS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
							.add_element_user(RETURNPREFS$2);
				}
				// Takes the value from the given XmlBoolean object; the find-or-create step before
				// it keeps a single returnPrefs element.
				target.set(returnPrefs);
			}
		}

		/**
		 * Unsets the "returnPrefs" element
		 */
		public void unsetReturnPrefs() {
			synchronized (monitor()) {
				this.check_orphaned();
				// After removal, getReturnPrefs returns false and isSetReturnPrefs returns false.
				this.get_store().remove_element(RETURNPREFS$2, 0);
			}
		}
	}
}
