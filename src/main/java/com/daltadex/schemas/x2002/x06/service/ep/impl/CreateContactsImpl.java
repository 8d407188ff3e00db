/*
 * Backs a request body that carries a repeated contact element and an optional validateFormat
 * flag, reading and writing both directly in the underlying XMLBeans store instead of in Java
 * fields. Every accessor except the whole-array setter locks the object's monitor, and every
 * accessor calls check_orphaned first, so an instance already detached from its document fails
 * before it touches the store. Contacts are addressed by zero-based position among contact
 * elements only. The flag always lives in element 0 of its name: it is created on first set and
 * removed by unset, and isSet tells an absent flag apart from an explicit false.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ContactType;
import com.daltadex.schemas.x2002.x06.service.ep.CreateContacts;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class CreateContactsImpl extends BodyContentTypeImpl implements CreateContacts
{
    private static final long serialVersionUID = 1L;
    
    public CreateContactsImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used to find children in the store; they are assigned in the static block at
     * the end of the class, which runs at class initialization before any instance can call these
     * accessors.
     */
    private static final QName CONTACT$0;
    private static final QName VALIDATEFORMAT$2;
    
    public ContactType[] getContactArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills this raw list in document order; with three contact children the
            // result is an array of length 3 in that order, and with none it is an empty array,
            // not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(CreateContactsImpl.CONTACT$0, targetList);
            final ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ContactType getContactArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            target = (ContactType)this.get_store().find_element_user(CreateContactsImpl.CONTACT$0, i);
            // The store returns null for a position with no element, e.g. index 2 when only two
            // contacts exist, and that is turned into IndexOutOfBoundsException instead of a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfContactArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CreateContactsImpl.CONTACT$0);
        }
    }
    
    /**
     * Replaces the whole run of contact elements with the given array through the base-class
     * helper, which does the store work itself.
     */
    public void setContactArray(final ContactType[] contactArray) {
        this.check_orphaned();
        this.arraySetterHelper(contactArray, CreateContactsImpl.CONTACT$0);
    }
    
    public void setContactArray(final int i, final ContactType contact) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            target = (ContactType)this.get_store().find_element_user(CreateContactsImpl.CONTACT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given contact's content into the element already at position i, so
            // the caller's object is not linked into the tree and stays usable on its own.
            target.set(contact);
        }
    }
    
    public ContactType insertNewContact(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            // Inserts a fresh, empty contact at position i and returns the live element so the
            // caller fills it in place; contacts that were at i or later move up by one.
            target = (ContactType)this.get_store().insert_element_user(CreateContactsImpl.CONTACT$0, i);
            return target;
        }
    }
    
    public ContactType addNewContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            // Appends an empty contact after the existing ones; the returned object is the stored
            // element itself, so edits to it change the document.
            target = (ContactType)this.get_store().add_element_user(CreateContactsImpl.CONTACT$0);
            return target;
        }
    }
    
    public void removeContact(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Contacts after position i move down by one, so any indices read before this call are
            // out of step afterwards.
            this.get_store().remove_element(CreateContactsImpl.CONTACT$0, i);
        }
    }
    
    public boolean getValidateFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CreateContactsImpl.VALIDATEFORMAT$2, 0);
            // An absent flag reads as false, exactly like an explicit false; isSetValidateFormat
            // is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetValidateFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the flag is absent rather than a
            // default.
            target = (XmlBoolean)this.get_store().find_element_user(CreateContactsImpl.VALIDATEFORMAT$2, 0);
            return target;
        }
    }
    
    public boolean isSetValidateFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CreateContactsImpl.VALIDATEFORMAT$2) != 0;
        }
    }
    
    public void setValidateFormat(final boolean validateFormat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CreateContactsImpl.VALIDATEFORMAT$2, 0);
            // The first set creates the element; later sets overwrite that same element, so
            // repeated calls never add a second validateFormat.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CreateContactsImpl.VALIDATEFORMAT$2);
            }
            target.setBooleanValue(validateFormat);
        }
    }
    
    public void xsetValidateFormat(final XmlBoolean validateFormat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(CreateContactsImpl.VALIDATEFORMAT$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(CreateContactsImpl.VALIDATEFORMAT$2);
            }
            // Copies the typed value's content into the stored element, leaving the caller's
            // XmlBoolean outside the tree.
            target.set(validateFormat);
        }
    }
    
    public void unsetValidateFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first validateFormat element is removed, after which getValidateFormat
            // falls back to false.
            this.get_store().remove_element(CreateContactsImpl.VALIDATEFORMAT$2, 0);
        }
    }
    
    static {
        CONTACT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contact");
        VALIDATEFORMAT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "validateFormat");
    }
}
