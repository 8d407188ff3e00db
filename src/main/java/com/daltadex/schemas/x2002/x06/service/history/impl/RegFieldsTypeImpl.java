/*
 * Backs a record of contact-style string elements and a repeating list of custom-field children
 * with an XMLBeans typed store, so every read and write goes straight to the underlying XML rather
 * than to Java fields. Each of the twelve single-valued elements gets the same six operations: a
 * plain string read, a typed XmlString read, a presence test, two setters that reuse the first
 * matching child or create one, and a removal of the first match. The repeating element adds
 * indexed access, counting, whole-array replacement, insertion, appending and removal. All but the
 * whole-array setter take the store monitor and then call check_orphaned before touching the
 * store, so a detached instance fails before any lookup runs.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.history.RegFieldsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RegFieldsTypeImpl extends XmlComplexContentImpl implements RegFieldsType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names for the single-valued children share one namespace and differ by local name; a
     * QName matches only when both parts are equal, so a child with the same local name in another
     * namespace is not found by any accessor here.
     */
    private static final QName FIRST_NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "firstName");
    private static final QName LAST_NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "lastName");
    private static final QName TITLE = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "title");
    private static final QName COMPANY = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "company");
    private static final QName ADDRESS1 = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "address1");
    private static final QName ADDRESS2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "address2");
    private static final QName CITY = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "city");
    private static final QName STATE = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "state");
    private static final QName POSTAL_CODE = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "postalCode");
    private static final QName COUNTRY = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "country");
    private static final QName PHONE = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "phone");
    private static final QName FAX = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "fax");
    /**
     * Name of the repeating child; it is the only constant used with indexes other than 0, and
     * only the collection methods at the end of the class refer to it.
     */
    private static final QName CUSTOMFIELDS = new QName("http://www.daltadex.com/schemas/2002/06/service/history",
            "customFields");

    /**
     * Only hands the schema type to the base class; no state of its own is kept, since every
     * accessor below reaches the content through get_store() on each call.
     */
    public RegFieldsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFirstName() {
        // Holding the monitor makes the lookup and the read a single step for every caller that
        // locks the same monitor, so a concurrent unset cannot slip in between them.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first firstName child; if the XML holds duplicates, the later ones
            // are ignored by every firstName accessor except the count in isSetFirstName.
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing firstName from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed node rather than a copy, so changes made through it
            // show up in getFirstName; null when the element is absent, and no element is created
            // by this read.
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document with two firstName children
            // reports true just as one with a single child does.
            return get_store().count_elements(FIRST_NAME) != 0;
        }
    }

    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first existing child; only when none exists is one appended, so repeated
            // calls overwrite one element and never add duplicates.
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRST_NAME);
            }
            // Writes the lexical text; the SimpleValue cast is all this needs, with no typed value
            // exposed to the caller.
            target.setStringValue(firstName);
        }
    }

    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setFirstName, but the node is cast to XmlString because
            // the next step copies a whole typed value.
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRST_NAME);
            }
            // set copies the argument's content into the store's node instead of adopting the
            // argument, so the caller's object stays separate from this document.
            target.set(firstName);
        }
    }

    @Override
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; with two firstName children, one remains afterwards
            // and isSetFirstName still returns true.
            get_store().remove_element(FIRST_NAME, 0);
        }
    }

    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getFirstName, keyed by LAST_NAME; a missing element gives
            // null.
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means no lastName child exists; callers must check before calling methods
            // on the result.
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test uses a count rather than a lookup, so no node has to be fetched or
            // cast.
            return get_store().count_elements(LAST_NAME) != 0;
        }
    }

    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A lastName child is appended only when missing; an existing one has its text
            // replaced in place.
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_NAME);
            }
            target.setStringValue(lastName);
        }
    }

    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing lastName node and copies the argument into it, creating the node
            // first when absent.
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_NAME);
            }
            target.set(lastName);
        }
    }

    @Override
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first lastName child only; any duplicates stay.
            get_store().remove_element(LAST_NAME, 0);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first title child's text, or returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first title child; unlike the setters, this never creates the
            // element.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more title children.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup, then append on a miss: calling setTitle twice leaves exactly one
            // title child holding the second value.
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-create order before copying the value in.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first title child; afterwards getTitle returns the next duplicate if one
            // exists, otherwise null.
            get_store().remove_element(TITLE, 0);
        }
    }

    @Override
    public String getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Company text is read from the first matching child; absence gives null.
            target = (SimpleValue) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live company node or null, without creating anything.
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one company child is present.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    @Override
    public void setCompany(String company) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Company is created on first write and overwritten on later ones.
            target = (SimpleValue) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANY);
            }
            target.setStringValue(company);
        }
    }

    @Override
    public void xsetCompany(XmlString company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed company value into an existing or newly created node.
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first company child.
            get_store().remove_element(COMPANY, 0);
        }
    }

    @Override
    public String getAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First address1 child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live address1 node or null; caller must handle null.
            target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more address1 children.
            return get_store().count_elements(ADDRESS1) != 0;
        }
    }

    @Override
    public void setAddress1(String address1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates address1 only when no such child exists, then writes the text.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1);
            }
            target.setStringValue(address1);
        }
    }

    @Override
    public void xsetAddress1(XmlString address1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed write for address1, reusing the existing node when present.
            target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1);
            }
            target.set(address1);
        }
    }

    @Override
    public void unsetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first address1 child.
            get_store().remove_element(ADDRESS1, 0);
        }
    }

    @Override
    public String getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // address2 is looked up independently of address1, so either can be present without
            // the other.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live address2 node or null.
            target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of address2 does not depend on address1.
            return get_store().count_elements(ADDRESS2) != 0;
        }
    }

    @Override
    public void setAddress2(String address2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append for address2, so its text is replaced in place on later calls.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2);
            }
            target.setStringValue(address2);
        }
    }

    @Override
    public void xsetAddress2(XmlString address2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed copy into the first address2 node, creating it when missing.
            target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2);
            }
            target.set(address2);
        }
    }

    @Override
    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address2 child only.
            get_store().remove_element(ADDRESS2, 0);
        }
    }

    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // City text from the first city child, or null.
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed city node or null, with nothing created.
            target = (XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any city child exists.
            return get_store().count_elements(CITY) != 0;
        }
    }

    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a city child on first write; later writes reuse it.
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies a typed city value into the existing or new node.
            target = (XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }

    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first city child.
            get_store().remove_element(CITY, 0);
        }
    }

    @Override
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // State text, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first state node as XmlString, or null.
            target = (XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more state children make this true.
            return get_store().count_elements(STATE) != 0;
        }
    }

    @Override
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the state child only when missing, then sets its text.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    @Override
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed state write with the same find-or-create order.
            target = (XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    @Override
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first state child.
            get_store().remove_element(STATE, 0);
        }
    }

    @Override
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First postalCode child's text, read as a string with no numeric parsing, or null.
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed postalCode node or null.
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for postalCode.
            return get_store().count_elements(POSTAL_CODE) != 0;
        }
    }

    @Override
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates postalCode on first write; the value is stored as given, without any format
            // check here.
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTAL_CODE);
            }
            target.setStringValue(postalCode);
        }
    }

    @Override
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed postalCode copy into the first node, created if absent.
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTAL_CODE);
            }
            target.set(postalCode);
        }
    }

    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first postalCode child.
            get_store().remove_element(POSTAL_CODE, 0);
        }
    }

    @Override
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Country text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live country node or null.
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one country child exists.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    @Override
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then set text for country.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    @Override
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies a typed country value into the existing or new node.
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }

    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first country child.
            get_store().remove_element(COUNTRY, 0);
        }
    }

    @Override
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Phone text from the first phone child, or null.
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed phone node or null.
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for phone via element count.
            return get_store().count_elements(PHONE) != 0;
        }
    }

    @Override
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the phone child only when missing, so one call per value suffices.
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    @Override
    public void xsetPhone(XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed phone write, reusing any existing node.
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }

    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first phone child.
            get_store().remove_element(PHONE, 0);
        }
    }

    @Override
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fax text from the first fax child, or null.
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed fax node or null, with no element created.
            target = (XmlString) get_store().find_element_user(FAX, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more fax children are present.
            return get_store().count_elements(FAX) != 0;
        }
    }

    @Override
    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates fax on first write; later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX);
            }
            target.setStringValue(fax);
        }
    }

    @Override
    public void xsetFax(XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies a typed fax value into the existing or new node.
            target = (XmlString) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX);
            }
            target.set(fax);
        }
    }

    @Override
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fax child, leaving any others.
            get_store().remove_element(FAX, 0);
        }
    }

    @Override
    public CustomFieldsType[] getCustomFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every customFields child into a list, then copies them into an array sized
            // exactly to the count; with no such children the result is a zero-length array, not
            // null, and a new array is built on each call.
            List<CustomFieldsType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CUSTOMFIELDS, targetList);
            CustomFieldsType[] result = new CustomFieldsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CustomFieldsType getCustomFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Index i counts only customFields children, starting at 0; with two entries, i = 2
            // finds nothing and the null check turns that into IndexOutOfBoundsException.
            target = (CustomFieldsType) get_store().find_element_user(CUSTOMFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(CUSTOMFIELDS);
        }
    }

    @Override
    public void setCustomFieldsArray(CustomFieldsType[] customFieldsArray) {
        // Unlike the other methods, this one takes no monitor of its own; after the attachment
        // check it passes the whole array to the base class helper arraySetterHelper, which makes
        // the stored customFields children match the array.
        check_orphaned();
        arraySetterHelper(customFieldsArray, CUSTOMFIELDS);
    }

    @Override
    public void setCustomFieldsArray(int i, CustomFieldsType customFields) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Requires an existing entry at i, so this never grows the list; appending goes
            // through addNewCustomFields instead.
            target = (CustomFieldsType) get_store().find_element_user(CUSTOMFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i, leaving the argument separate from
            // this document.
            target.set(customFields);
        }
    }

    @Override
    public CustomFieldsType insertNewCustomFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Inserts a new entry at position i among the customFields children and shifts later
            // ones up; with three entries, inserting at 1 moves the old entries 1 and 2 to indexes
            // 2 and 3.
            target = (CustomFieldsType) get_store().insert_element_user(CUSTOMFIELDS, i);
            return target;
        }
    }

    @Override
    public CustomFieldsType addNewCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            CustomFieldsType target = null;
            // Appends after the existing customFields children and returns the new node, which
            // callers fill in through its own setters.
            target = (CustomFieldsType) get_store().add_element_user(CUSTOMFIELDS);
            return target;
        }
    }

    @Override
    public void removeCustomFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i and shifts later entries down by one; with entries 0 to 2,
            // removing 0 makes the old entry 1 the new entry 0.
            get_store().remove_element(CUSTOMFIELDS, i);
        }
    }
}
