/*
 * Gives typed access to eleven optional child elements of one XML complex type, each held as an
 * EnrollmentFieldType: phone, company, title, employee count, future info, two address lines,
 * city, state, postal code and country. Every element has the same five operations: get, test for
 * presence, set, append a fresh child, and remove. None of them keeps its own fields. Each reads
 * or changes the shared XMLBeans store through get_store(), and the elements are looked up by the
 * QName constants below. Most operations hold the store's monitor() lock and call check_orphaned()
 * before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardFieldsTypeImpl
        extends XmlComplexContentImpl
        implements StandardFieldsType {

    /**
     * Fixed serialization version, because the base class is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched on namespace and local part together, so a "phone" element in any
     * other namespace is not found by these lookups. The local part must match the schema's case
     * exactly.
     */
    private static final QName PHONE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "phone");

    /**
     * Key used by every company operation. The same event namespace URI is repeated in each
     * constant.
     */
    private static final QName COMPANY$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "company");

    private static final QName TITLE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "title");

    /**
     * The local name keeps its camel case, "numEmployees"; the constant name is upper-cased.
     */
    private static final QName NUMEMPLOYEES$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "numEmployees");

    private static final QName FUTUREINFO$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "futureInfo");

    /**
     * The two address lines are separate elements with separate keys, so setting one never touches
     * the other.
     */
    private static final QName ADDRESS1$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address1");

    private static final QName ADDRESS2$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address2");

    private static final QName CITY$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "city");

    private static final QName STATE$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "state");

    private static final QName POSTALCODE$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "postalCode");

    private static final QName COUNTRY$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "country");

    /**
     * The schema type is handed to the XMLBeans base, which uses it to decide how child elements
     * are typed and ordered. These objects are normally built by the library's type system when a
     * document is parsed or a child is added, rather than by callers.
     */
    public StandardFieldsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EnrollmentFieldType getPhone() {
        // Holding monitor() keeps a concurrent writer from changing the store between the lookup
        // and the cast. check_orphaned() rejects an object that is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Index 0 selects the first phone child in document order. The cast relies on the
            // store producing children typed by the schema for this element.
            target = (EnrollmentFieldType) get_store().find_element_user(PHONE$0, 0);
            // Null means no phone element is present. It is returned as is, not as an empty value,
            // so callers must test for it or call isSetPhone first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting, not by value. An element that is present but has
            // empty content still counts. For example, if a parsed document holds two phone
            // elements, the count is 2, so the result is true, getPhone returns the first, and
            // unsetPhone removes only that first one, leaving the second at index 0.
            return (get_store().count_elements(PHONE$0) != 0);
        }
    }

    public void setPhone(EnrollmentFieldType phone) {
        // Index 0 with the singleton kind makes the helper overwrite the first phone element,
        // adding one when none exists, so repeated calls never pile up extra copies. The
        // argument's content is written into the element inside the store.
        generatedSetterHelperImpl(phone, PHONE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Unlike setPhone, this always appends a new empty element, even when a phone element
            // already exists. Calling it twice leaves two phones, and get, set and unset then act
            // only on the first. The returned object is live: filling it in changes the document.
            target = (EnrollmentFieldType) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first company-free slot is addressed here: position 0 among phone elements,
            // so any later duplicates stay in place.
            get_store().remove_element(PHONE$0, 0);
        }
    }

    public EnrollmentFieldType getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Same first-match lookup as for phone, keyed by COMPANY$2, so a null result means the
            // company element is absent.
            target = (EnrollmentFieldType) get_store().find_element_user(COMPANY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COMPANY$2) != 0);
        }
    }

    public void setCompany(EnrollmentFieldType company) {
        // Replaces the content of the first company element instead of adding a second.
        generatedSetterHelperImpl(company, COMPANY$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Appends without checking for an existing company element. Use setCompany when at
            // most one should exist.
            target = (EnrollmentFieldType) get_store().add_element_user(COMPANY$2);
            return target;
        }
    }

    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY$2, 0);
        }
    }

    public EnrollmentFieldType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // A title element that exists but is empty still comes back as a non-null object here.
            target = (EnrollmentFieldType) get_store().find_element_user(TITLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one title element exists, whatever its content.
            return (get_store().count_elements(TITLE$4) != 0);
        }
    }

    public void setTitle(EnrollmentFieldType title) {
        generatedSetterHelperImpl(title, TITLE$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(TITLE$4);
            return target;
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$4, 0);
        }
    }

    public EnrollmentFieldType getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // The employee count is carried as an EnrollmentFieldType like the text fields, not as
            // a number, so any numeric reading happens elsewhere.
            target = (EnrollmentFieldType) get_store().find_element_user(NUMEMPLOYEES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(NUMEMPLOYEES$6) != 0);
        }
    }

    public void setNumEmployees(EnrollmentFieldType numEmployees) {
        generatedSetterHelperImpl(numEmployees, NUMEMPLOYEES$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // The new element starts empty and is placed by the store among its siblings. Its
            // content must be filled in through the returned object.
            target = (EnrollmentFieldType) get_store().add_element_user(NUMEMPLOYEES$6);
            return target;
        }
    }

    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$6, 0);
        }
    }

    public EnrollmentFieldType getFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Returns the first futureInfo child or null, on the same terms as the other getters.
            target = (EnrollmentFieldType) get_store().find_element_user(FUTUREINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(FUTUREINFO$8) != 0);
        }
    }

    public void setFutureInfo(EnrollmentFieldType futureInfo) {
        generatedSetterHelperImpl(futureInfo, FUTUREINFO$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(FUTUREINFO$8);
            return target;
        }
    }

    public void unsetFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 takes out one element, so isSetFutureInfo stays true if a duplicate
            // remains.
            get_store().remove_element(FUTUREINFO$8, 0);
        }
    }

    public EnrollmentFieldType getAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // The first address line is looked up on its own key. address2 is never consulted
            // here.
            target = (EnrollmentFieldType) get_store().find_element_user(ADDRESS1$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ADDRESS1$10) != 0);
        }
    }

    public void setAddress1(EnrollmentFieldType address1) {
        generatedSetterHelperImpl(address1, ADDRESS1$10, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(ADDRESS1$10);
            return target;
        }
    }

    public void unsetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS1$10, 0);
        }
    }

    public EnrollmentFieldType getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Null only when address2 itself is missing. It does not depend on whether address1 is
            // present.
            target = (EnrollmentFieldType) get_store().find_element_user(ADDRESS2$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ADDRESS2$12) != 0);
        }
    }

    public void setAddress2(EnrollmentFieldType address2) {
        generatedSetterHelperImpl(address2, ADDRESS2$12, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(ADDRESS2$12);
            return target;
        }
    }

    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS2$12, 0);
        }
    }

    public EnrollmentFieldType getCity() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // City, state, postal code and country follow the same pattern on their own keys. Each
            // may be present or absent independently of the others.
            target = (EnrollmentFieldType) get_store().find_element_user(CITY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CITY$14) != 0);
        }
    }

    public void setCity(EnrollmentFieldType city) {
        generatedSetterHelperImpl(city, CITY$14, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewCity() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(CITY$14);
            return target;
        }
    }

    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITY$14, 0);
        }
    }

    public EnrollmentFieldType getState() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // The first state element in document order, or null when there is none.
            target = (EnrollmentFieldType) get_store().find_element_user(STATE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(STATE$16) != 0);
        }
    }

    public void setState(EnrollmentFieldType state) {
        generatedSetterHelperImpl(state, STATE$16, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(STATE$16);
            return target;
        }
    }

    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE$16, 0);
        }
    }

    public EnrollmentFieldType getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Postal code is an EnrollmentFieldType like the rest, with no format imposed at this
            // level.
            target = (EnrollmentFieldType) get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(POSTALCODE$18) != 0);
        }
    }

    public void setPostalCode(EnrollmentFieldType postalCode) {
        generatedSetterHelperImpl(postalCode, POSTALCODE$18, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(POSTALCODE$18);
            return target;
        }
    }

    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first postal code element only.
            get_store().remove_element(POSTALCODE$18, 0);
        }
    }

    public EnrollmentFieldType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            // Country is the last of the keyed elements. It returns null when absent, like the
            // others.
            target = (EnrollmentFieldType) get_store().find_element_user(COUNTRY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COUNTRY$20) != 0);
        }
    }

    public void setCountry(EnrollmentFieldType country) {
        // Overwrites or creates the first country element, as every setter here does.
        generatedSetterHelperImpl(country, COUNTRY$20, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public EnrollmentFieldType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldType target = null;
            target = (EnrollmentFieldType) get_store().add_element_user(COUNTRY$20);
            return target;
        }
    }

    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Like each unset method, this removes one element at index 0 under the lock and
            // leaves the other ten elements untouched.
            get_store().remove_element(COUNTRY$20, 0);
        }
    }
}
