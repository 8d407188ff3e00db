/*
 * Wraps one XML element of a complex type and exposes fourteen child elements through it, each
 * typed as EnrollmentFieldInstanceType and named by a QName constant in a single namespace. Every
 * accessor works on the XMLBeans backing store returned by get_store(): getters fetch the first
 * matching child, addNew methods insert a fresh child, setters write into the first slot, and the
 * eleven fields from phone to country also get isSet and unset methods. The get, isSet, addNew and
 * unset methods all lock on the shared monitor() object and call check_orphaned() before touching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardFieldsInstanceType.
 *
 * This is a complex type.
 */
public class StandardFieldsInstanceTypeImpl extends XmlComplexContentImpl implements StandardFieldsInstanceType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched on both the namespace URI and the local name. A child written in
     * another namespace, or with a different case, is not found: its getter returns null and its
     * isSet reports false. All fourteen constants share this URI.
     */
    private static final QName FIRSTNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "firstName");
    private static final QName LASTNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "lastName");
    private static final QName EMAILADDRESS = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "emailAddress");
    private static final QName PHONE = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "phone");
    private static final QName COMPANY = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "company");
    private static final QName TITLE = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "title");
    private static final QName NUMEMPLOYEES = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "numEmployees");
    private static final QName FUTUREINFO = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "futureInfo");
    private static final QName ADDRESS1 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address1");
    private static final QName ADDRESS2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "address2");
    private static final QName CITY = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "city");
    private static final QName STATE = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "state");
    private static final QName POSTALCODE = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "postalCode");
    private static final QName COUNTRY = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "country");

    /**
     * The base class keeps this SchemaType and uses it to decide which Java type the store creates
     * for each child element.
     */
    public StandardFieldsInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "firstName" element
     */
    public EnrollmentFieldInstanceType getFirstName() {
        // The lock comes from monitor(), so this lookup cannot interleave with changes made
        // through other objects that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // wrapper never reads from a disconnected store.
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Index 0 selects the first firstName child. If the document holds duplicates, the
            // later ones cannot be reached through this class.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(FIRSTNAME, 0);
            // A missing element gives null rather than an exception, so callers must null-check.
            // firstName, lastName and emailAddress have no isSet method, which makes this null the
            // only presence test for them.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "firstName" element
     */
    public void setFirstName(EnrollmentFieldInstanceType firstName) {
        // Index 0 with the singleton kind makes the helper write into the first existing firstName
        // child, or create one if none exists. Repeated calls therefore never produce duplicates.
        generatedSetterHelperImpl(firstName, FIRSTNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "firstName" element
     */
    public EnrollmentFieldInstanceType addNewFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // add_element_user creates a new child even if a firstName already exists. Calling
            // this twice gives two firstName elements, and getFirstName still returns only the
            // first; use setFirstName to replace the value instead.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(FIRSTNAME);
            // The returned object is live in the document, so filling in its content changes this
            // element directly and needs no later set call.
            return target;
        }
    }

    /**
     * Gets the "lastName" element
     */
    public EnrollmentFieldInstanceType getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Same first-match lookup as getFirstName; lastName likewise has no isSet or unset
            // method here.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(LASTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lastName" element
     */
    public void setLastName(EnrollmentFieldInstanceType lastName) {
        generatedSetterHelperImpl(lastName, LASTNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lastName" element
     */
    public EnrollmentFieldInstanceType addNewLastName() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Example: on an element that already holds one lastName, this call leaves two, and
            // getLastName keeps returning the original.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(LASTNAME);
            return target;
        }
    }

    /**
     * Gets the "emailAddress" element
     */
    public EnrollmentFieldInstanceType getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // emailAddress is the last of the three fields without isSet and unset methods; from
            // phone onward, every field has them.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(EnrollmentFieldInstanceType emailAddress) {
        generatedSetterHelperImpl(emailAddress, EMAILADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "emailAddress" element
     */
    public EnrollmentFieldInstanceType addNewEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(EMAILADDRESS);
            return target;
        }
    }

    /**
     * Gets the "phone" element
     */
    public EnrollmentFieldInstanceType getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns null when no phone child exists; isSetPhone answers the same question
            // without fetching the object.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reads as true. After addNewPhone twice, one unsetPhone
            // still leaves this true because a second phone remains.
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(EnrollmentFieldInstanceType phone) {
        // Same replace-or-create behaviour as setFirstName, so the phone child is never duplicated
        // by this call.
        generatedSetterHelperImpl(phone, PHONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    public EnrollmentFieldInstanceType addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // When phone is already set, this adds a second phone rather than replacing the first.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first phone child; later duplicates stay, so isSetPhone can still
            // be true afterwards.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    public EnrollmentFieldInstanceType getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // company and every field after it follow the phone pattern: optional children with
            // get, isSet, set, addNew and unset, all working on index 0.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // The != 0 test reports presence, not count, so a duplicated company reads the same as
            // a single one.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(EnrollmentFieldInstanceType company) {
        generatedSetterHelperImpl(company, COMPANY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public EnrollmentFieldInstanceType addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 moves a second company, if there is one, into first place, and
            // getCompany then returns that one.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public EnrollmentFieldInstanceType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Gives null when the title is absent, including just after unsetTitle has removed the
            // only title.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the same children that getTitle searches, under the same lock, so a true here
            // means getTitle would return non-null at that moment.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(EnrollmentFieldInstanceType title) {
        generatedSetterHelperImpl(title, TITLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public EnrollmentFieldInstanceType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // The new title starts empty, but it already counts as set for isSetTitle.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "numEmployees" element
     */
    public EnrollmentFieldInstanceType getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // numEmployees is held as an EnrollmentFieldInstanceType like every other field, not
            // as a Java number, so any numeric content lives inside that object.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(NUMEMPLOYEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "numEmployees" element
     */
    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Checking this before getNumEmployees avoids handling a null result; both calls hold
            // the lock only for their own duration, so another thread can change the state between
            // them.
            return get_store().count_elements(NUMEMPLOYEES) != 0;
        }
    }

    /**
     * Sets the "numEmployees" element
     */
    public void setNumEmployees(EnrollmentFieldInstanceType numEmployees) {
        generatedSetterHelperImpl(numEmployees, NUMEMPLOYEES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "numEmployees" element
     */
    public EnrollmentFieldInstanceType addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Adds an element even when one exists; pair it with isSetNumEmployees or use
            // setNumEmployees to keep a single child.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(NUMEMPLOYEES);
            return target;
        }
    }

    /**
     * Unsets the "numEmployees" element
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES, 0);
        }
    }

    /**
     * Gets the "futureInfo" element
     */
    public EnrollmentFieldInstanceType getFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Like the other getters, this returns the live child, so edits to the result change
            // the document.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(FUTUREINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "futureInfo" element
     */
    public boolean isSetFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false both when futureInfo was never added and after unsetFutureInfo has
            // removed the only copy.
            return get_store().count_elements(FUTUREINFO) != 0;
        }
    }

    /**
     * Sets the "futureInfo" element
     */
    public void setFutureInfo(EnrollmentFieldInstanceType futureInfo) {
        generatedSetterHelperImpl(futureInfo, FUTUREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "futureInfo" element
     */
    public EnrollmentFieldInstanceType addNewFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns the newly created, empty futureInfo child for the caller to fill in.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(FUTUREINFO);
            return target;
        }
    }

    /**
     * Unsets the "futureInfo" element
     */
    public void unsetFutureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first futureInfo is removed; call unsetFutureInfo again while
            // isSetFutureInfo is true to clear every copy.
            get_store().remove_element(FUTUREINFO, 0);
        }
    }

    /**
     * Gets the "address1" element
     */
    public EnrollmentFieldInstanceType getAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // address1 and address2 use separate QNames, so reading or writing one never touches
            // the other.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS1) != 0;
        }
    }

    /**
     * Sets the "address1" element
     */
    public void setAddress1(EnrollmentFieldInstanceType address1) {
        // Writes into the first address1 child; address2 is left as it was.
        generatedSetterHelperImpl(address1, ADDRESS1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "address1" element
     */
    public EnrollmentFieldInstanceType addNewAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(ADDRESS1);
            return target;
        }
    }

    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting address1 leaves address2 in place, so through this class an element can
            // end up with address2 but no address1.
            get_store().remove_element(ADDRESS1, 0);
        }
    }

    /**
     * Gets the "address2" element
     */
    public EnrollmentFieldInstanceType getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetAddress1; either field can be present without the other.
            return get_store().count_elements(ADDRESS2) != 0;
        }
    }

    /**
     * Sets the "address2" element
     */
    public void setAddress2(EnrollmentFieldInstanceType address2) {
        generatedSetterHelperImpl(address2, ADDRESS2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "address2" element
     */
    public EnrollmentFieldInstanceType addNewAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(ADDRESS2);
            return target;
        }
    }

    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS2, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public EnrollmentFieldInstanceType getCity() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns the first city child or null; the state, postal code and country fields are
            // looked up separately.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: on an element with no city child, the count is 0, so this returns false;
            // after one addNewCity the count is 1 and it returns true.
            return get_store().count_elements(CITY) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(EnrollmentFieldInstanceType city) {
        generatedSetterHelperImpl(city, CITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "city" element
     */
    public EnrollmentFieldInstanceType addNewCity() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(CITY);
            return target;
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first city child under the same lock that guards the reads above.
            get_store().remove_element(CITY, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public EnrollmentFieldInstanceType getState() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Same first-match lookup as the other getters, so it is unaffected by the city or
            // country children.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "state" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(EnrollmentFieldInstanceType state) {
        // Replaces the first state child or creates one; the argument's content is written into
        // that child.
        generatedSetterHelperImpl(state, STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "state" element
     */
    public EnrollmentFieldInstanceType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(STATE);
            return target;
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public EnrollmentFieldInstanceType getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Returns null when postalCode is absent; nothing here checks the code's format.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(POSTALCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A postalCode that exists but is empty still counts as set.
            return get_store().count_elements(POSTALCODE) != 0;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(EnrollmentFieldInstanceType postalCode) {
        generatedSetterHelperImpl(postalCode, POSTALCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "postalCode" element
     */
    public EnrollmentFieldInstanceType addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // Each call adds a further postalCode child; getPostalCode only ever sees the first.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(POSTALCODE);
            return target;
        }
    }

    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    public EnrollmentFieldInstanceType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // country is the last of the fourteen fields and follows the same first-child rule as
            // the rest.
            target = (EnrollmentFieldInstanceType) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any number of country children above zero.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(EnrollmentFieldInstanceType country) {
        // Like every other setter, it targets slot 0, so it overwrites an existing country rather
        // than adding another.
        generatedSetterHelperImpl(country, COUNTRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "country" element
     */
    public EnrollmentFieldInstanceType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollmentFieldInstanceType target = null;
            // The returned country child is empty until the caller fills it in, yet it already
            // makes isSetCountry true.
            target = (EnrollmentFieldInstanceType) get_store().add_element_user(COUNTRY);
            return target;
        }
    }

    /**
     * Unsets the "country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCountry returns the next country child if there was more than one,
            // otherwise null.
            get_store().remove_element(COUNTRY, 0);
        }
    }
}
