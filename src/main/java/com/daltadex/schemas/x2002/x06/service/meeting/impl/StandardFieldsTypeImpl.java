/*
 * Maps ten optional registration-form children of a meeting schema type onto typed accessors, each
 * child being a RegistrationFieldType element: phone, title, company, two address lines, city,
 * state, postal code, country and fax. Every field gets the same five operations. Get reads the
 * first element with that name or null, isSet counts matches, set replaces or creates the first
 * one, addNew appends a fresh element, and unset removes the first. Get, isSet, addNew and unset
 * lock the shared monitor and check that the object is still attached before touching the
 * inherited element store. Set hands the whole job to the inherited helper. The QName constants
 * are the only keys used.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType;
import com.daltadex.schemas.x2002.x06.service.meeting.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardFieldsTypeImpl extends XmlComplexContentImpl implements StandardFieldsType {
    private static final long serialVersionUID = 1L;

    public StandardFieldsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share one namespace and are case-sensitive, so a child named "Phone", or one
     * in another namespace, is not matched by any accessor here.
     */
    private static final QName PHONE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "phone");
    private static final QName TITLE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "title");
    private static final QName COMPANY$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "company");
    private static final QName ADDRESS1$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "address1");
    private static final QName ADDRESS2$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "address2");
    private static final QName CITY$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "city");
    private static final QName STATE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "state");
    private static final QName POSTALCODE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "postalCode");
    private static final QName COUNTRY$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "country");
    private static final QName FAX$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "fax");

    /**
     * Looks only at index 0, so if a document carries two phone elements the second is never seen
     * here. When none exists the result is null, which callers must check before use.
     */
    public RegistrationFieldType getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(PHONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence, not content: an empty phone element still counts, so this is true even
     * when the field holds no value.
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$0) != 0;
        }
    }

    public void setPhone(RegistrationFieldType phone) {
        // The singleton kind: index 0 is replaced, or created if missing, and
        // nothing is appended.
        generatedSetterHelperImpl(phone, PHONE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends at the end without checking for an existing phone. After two calls isSetPhone stays
     * true, getPhone returns the first element, and unsetPhone removes only that first one. The
     * returned object is the new empty child, to be filled in by the caller.
     */
    public RegistrationFieldType addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Removes index 0 only. If addNewPhone ran twice, one phone element is left and isSetPhone
     * still returns true.
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$0, 0);
        }
    }

    /**
     * Same lookup as getPhone but keyed by TITLE$2, so a missing title yields null even when other
     * fields are present.
     */
    public RegistrationFieldType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts title elements only; a count of two or more still gives true, with no indication that
     * duplicates exist.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Affects only the title element at index 0, creating it if absent; the other nine fields are
     * not touched.
     */
    public void setTitle(RegistrationFieldType title) {
        generatedSetterHelperImpl(title, TITLE$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public RegistrationFieldType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(TITLE$2);
            return target;
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * An absent company and a null return are the same case here; nothing separates a missing
     * element from any other failed lookup.
     */
    public RegistrationFieldType getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(COMPANY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY$4) != 0;
        }
    }

    public void setCompany(RegistrationFieldType company) {
        generatedSetterHelperImpl(company, COMPANY$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds one more company element. Mixing this with setCompany means the setter
     * rewrites only the first of them.
     */
    public RegistrationFieldType addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(COMPANY$4);
            return target;
        }
    }

    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY$4, 0);
        }
    }

    /**
     * address1 and address2 are separate names, so filling one never fills the other, and each
     * needs its own get, set and unset.
     */
    public RegistrationFieldType getAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS1$6) != 0;
        }
    }

    public void setAddress1(RegistrationFieldType address1) {
        generatedSetterHelperImpl(address1, ADDRESS1$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the appended element so the caller can populate it. Until then it exists but carries
     * no content, and isSetAddress1 already reports true.
     */
    public RegistrationFieldType addNewAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(ADDRESS1$6);
            return target;
        }
    }

    public void unsetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS1$6, 0);
        }
    }

    /**
     * Reads only the first address2 element by ADDRESS2$8; a document that has address1 but no
     * address2 gives null here.
     */
    public RegistrationFieldType getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS2$8) != 0;
        }
    }

    public void setAddress2(RegistrationFieldType address2) {
        generatedSetterHelperImpl(address2, ADDRESS2$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public RegistrationFieldType addNewAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(ADDRESS2$8);
            return target;
        }
    }

    /**
     * Removing address2 leaves address1 in place, since the two names are tracked independently.
     */
    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS2$8, 0);
        }
    }

    /**
     * Same first-element lookup keyed by CITY$10; null means no city child at all.
     */
    public RegistrationFieldType getCity() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(CITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY$10) != 0;
        }
    }

    /**
     * Replaces the first city element or creates one, so repeated calls never grow the element
     * count beyond what addNewCity has added.
     */
    public void setCity(RegistrationFieldType city) {
        generatedSetterHelperImpl(city, CITY$10, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public RegistrationFieldType addNewCity() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(CITY$10);
            return target;
        }
    }

    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITY$10, 0);
        }
    }

    /**
     * Trace: with no state element this returns null; after addNewState it returns the new empty
     * element; after unsetState it returns null again.
     */
    public RegistrationFieldType getState() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(STATE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE$12) != 0;
        }
    }

    public void setState(RegistrationFieldType state) {
        generatedSetterHelperImpl(state, STATE$12, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appending here while a state already exists leaves two, and only the first is visible
     * through getState.
     */
    public RegistrationFieldType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(STATE$12);
            return target;
        }
    }

    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE$12, 0);
        }
    }

    /**
     * Keyed by POSTALCODE$14; the value type is the same RegistrationFieldType as every other
     * field, not a plain string.
     */
    public RegistrationFieldType getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }

    /**
     * Writes through the singleton setter mode, so calling this twice leaves a single postalCode
     * element holding the second value.
     */
    public void setPostalCode(RegistrationFieldType postalCode) {
        generatedSetterHelperImpl(postalCode, POSTALCODE$14, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public RegistrationFieldType addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(POSTALCODE$14);
            return target;
        }
    }

    /**
     * Index 0 is removed; with one postalCode element present, isSetPostalCode turns false
     * afterwards.
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }

    /**
     * Returns the first country element or null; nothing here checks or normalises the country
     * value itself.
     */
    public RegistrationFieldType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(COUNTRY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY$16) != 0;
        }
    }

    public void setCountry(RegistrationFieldType country) {
        generatedSetterHelperImpl(country, COUNTRY$16, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends one more country element on each call, independent of setCountry.
     */
    public RegistrationFieldType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(COUNTRY$16);
            return target;
        }
    }

    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY$16, 0);
        }
    }

    /**
     * Last of the ten fields; it follows the same first-element rule, and a missing fax gives
     * null.
     */
    public RegistrationFieldType getFax() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().find_element_user(FAX$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one fax element exists, even an empty one just made by addNewFax.
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$18) != 0;
        }
    }

    public void setFax(RegistrationFieldType fax) {
        generatedSetterHelperImpl(fax, FAX$18, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh fax element for the caller to fill; any earlier fax stays at index 0 and is
     * still what getFax returns.
     */
    public RegistrationFieldType addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationFieldType target = null;
            target = (RegistrationFieldType) get_store().add_element_user(FAX$18);
            return target;
        }
    }

    /**
     * Takes out only the first fax element under the lock. With duplicates present, call it once
     * per element to clear them all.
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$18, 0);
        }
    }
}
