/*
 * Models a complex element with ten optional child elements, from phone to fax, each an
 * EnrollmentFieldType held in the XMLBeans store and not in Java fields. Every child gets the same
 * five operations: get returns the live first element or null, isSet counts matches, set hands the
 * work to the inherited generatedSetterHelperImpl, addNew appends, and unset removes the first.
 * The getters, isSet, addNew and unset methods lock monitor() and call check_orphaned() before
 * touching the store. Apart from serialVersionUID, the QName constants are the only fields, and
 * every operation finds its child through one of them.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML StandardFieldsType.
 *
 * This is a complex type.
 */
public class StandardFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.StandardFieldsType
{
    private static final long serialVersionUID = 1L;
    
    public StandardFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records sType, which describes the allowed children and is consulted when
        // the content is validated.
        super(sType);
    }
    
    /**
     * A child matches only when both its namespace and its local name are equal, so a different
     * namespace or letter case is not found; all ten constants share one namespace URI.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "phone");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "title");
    private static final javax.xml.namespace.QName COMPANY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "company");
    private static final javax.xml.namespace.QName ADDRESS1$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "address1");
    /**
     * address2 is a separate name from address1, so neither field's methods ever see the other's
     * element.
     */
    private static final javax.xml.namespace.QName ADDRESS2$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "address2");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "city");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "state");
    /**
     * The local name keeps the schema's camel case, postalCode, because QName comparison is
     * case-sensitive.
     */
    private static final javax.xml.namespace.QName POSTALCODE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "postalCode");
    private static final javax.xml.namespace.QName COUNTRY$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "country");
    private static final javax.xml.namespace.QName FAX$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fax");
    
    
    /**
     * Gets the "phone" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getPhone()
    {
        // Locks the monitor shared with the rest of the document, so the lookup cannot interleave
        // with a concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Looks only at index 0, the first phone child; any later phone children are never
            // returned by this getter.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // Null means no phone child exists, so callers must test for it or call isSetPhone
                // first.
                return null;
            }
            // The returned object is live: changing it changes the document, and once the element
            // is removed it is orphaned.
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phone children, so a document with duplicates still reports a
            // single set field.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType phone)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON writes the value into the first phone child,
        // creating that child when absent, rather than appending.
        generatedSetterHelperImpl(phone, PHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Always appends, even when a phone child already exists; the get, set and unset
            // methods here still act only on the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone child and leaves any later ones in place.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Uses the same first-child lookup as getPhone under the title name, returning null
            // when absent and otherwise the live first title.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count runs inside the lock, so the answer reflects one consistent state of the
            // store.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType title)
    {
        // Writes the given title into the first title child, creating that child if there is none.
        generatedSetterHelperImpl(title, TITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // add_element_user creates the empty title child and returns it already typed, so the
            // caller fills it in place.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no title left, getTitle returns null and isSetTitle returns false.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // find_element_user yields null when there is no company child, and the branch below
            // passes that null straight back.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any company child counts, whatever its content, so an empty one still reports as
            // set.
            return get_store().count_elements(COMPANY$4) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType company)
    {
        // Writes the given company value into the first company child, creating it if needed.
        generatedSetterHelperImpl(company, COMPANY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // The new company child comes after any existing ones, so if one was already present
            // getCompany keeps returning the older one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(COMPANY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first company child together with all of its content.
            get_store().remove_element(COMPANY$4, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Reads the first address1 child, or returns null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(ADDRESS1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero address1 children gives false; one or more gives true.
            return get_store().count_elements(ADDRESS1$6) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType address1)
    {
        // Applies the same singleton setter as the other fields, targeting address1 at index 0.
        generatedSetterHelperImpl(address1, ADDRESS1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address1" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Returns the new empty address1 child, which is already attached to the document, for
            // the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(ADDRESS1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address1 child and leaves address2 untouched.
            get_store().remove_element(ADDRESS1$6, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Uses the same first-child lookup under the address2 name, returning null when
            // absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(ADDRESS2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports address2 independently of address1, so either may be set without the other.
            return get_store().count_elements(ADDRESS2$8) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType address2)
    {
        // Writes into the first address2 child, creating it when missing.
        generatedSetterHelperImpl(address2, ADDRESS2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address2" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Each call appends one more address2 child after any already present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(ADDRESS2$8);
            return target;
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address2 child; with none present, later reads return null.
            get_store().remove_element(ADDRESS2$8, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Returns the first city child as a live EnrollmentFieldType, or null when no city
            // element exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on the presence of city children, not on their values.
            return get_store().count_elements(CITY$10) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType city)
    {
        // Writes into the first city child, creating it when the document has none.
        generatedSetterHelperImpl(city, CITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "city" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Appends a fresh city child; if one was already there, getCity and setCity keep using
            // the earlier one at index 0.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(CITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child; a city reference obtained earlier from getCity is then
            // orphaned.
            get_store().remove_element(CITY$10, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Reads index 0 of the state children, giving null when there are none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one state child exists.
            return get_store().count_elements(STATE$12) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType state)
    {
        // Writes into the first state child through the inherited singleton helper, creating it if
        // absent.
        generatedSetterHelperImpl(state, STATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Adds a new empty state child at the end of the existing state children and returns
            // it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(STATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first state child.
            get_store().remove_element(STATE$12, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Finds the first postalCode child; the match is exact and case-sensitive on the local
            // name.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts postalCode children, giving false for zero and true otherwise.
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType postalCode)
    {
        // Writes into the first postalCode child, creating it when absent.
        generatedSetterHelperImpl(postalCode, POSTALCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Appends a new empty postalCode child and returns it for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(POSTALCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode child, after which getPostalCode returns null if no
            // other remains.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Returns the live first country child, or null when none is present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any country child exists.
            return get_store().count_elements(COUNTRY$16) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType country)
    {
        // Writes into the first country child, creating it when absent.
        generatedSetterHelperImpl(country, COUNTRY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "country" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Appends another country child without checking for an existing one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(COUNTRY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child only.
            get_store().remove_element(COUNTRY$16, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Returns the live first fax child, or null when none is present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().find_element_user(FAX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fax children exist.
            return get_store().count_elements(FAX$18) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType fax)
    {
        // Writes into the first fax child, creating it when absent.
        generatedSetterHelperImpl(fax, FAX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType target = null;
            // Appends a new empty fax child after any existing ones and returns it.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType)get_store().add_element_user(FAX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fax child; with none left, isSetFax returns false.
            get_store().remove_element(FAX$18, 0);
        }
    }
}
