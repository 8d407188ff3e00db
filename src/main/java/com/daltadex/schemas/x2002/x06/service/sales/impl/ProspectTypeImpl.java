/*
 * Binds a prospect element of a sales XML schema to typed Java accessors over an XMLBeans store.
 * It covers five child elements: name, firstName, lastName, email and phones. Most accessors
 * follow the same order: lock the shared monitor, call check_orphaned, then find, add or remove
 * the child in the store by qualified name. Setters create a child on first write and overwrite it
 * after that, so a set followed by a get returns the value just written. Email values are held by
 * the nested EmailImpl string holder.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.common.PhonesType;
import com.daltadex.schemas.x2002.x06.service.sales.ProspectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProspectTypeImpl extends XmlComplexContentImpl implements ProspectType {
    private static final long serialVersionUID = 1L;
    /**
     * All five names share one namespace, and lookups match both namespace and local name. A child
     * called "name" in any other namespace is therefore never found.
     */
    private static final QName NAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final QName FIRSTNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales",
            "firstName");
    private static final QName LASTNAME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "lastName");
    private static final QName EMAIL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "email");
    private static final QName PHONES$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "phones");


    public ProspectTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no name child exists, so an absent element can be told apart from an empty
     * one, which comes back as "".
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first name child; any further occurrences are ignored by
            // every name accessor.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store's own XmlString node rather than its text, or null when the element is
     * absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Counts every occurrence, so this is true for one name child or for several.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Find-or-add keeps the child single. For example, setName("A") then setName("B") leaves one
     * name element holding "B", not two elements.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the argument's value into the found or new node through set; the argument object
     * itself is not inserted into the store.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the first name child, so a document holding two of them still has one
     * afterwards.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Same find-or-null pattern as getName, keyed by FIRSTNAME$2.
     */
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Creates the firstName child on first write; later calls overwrite its text.
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }

    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }

    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * Same find-or-null pattern, keyed by LASTNAME$4.
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }

    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }

    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }

    /**
     * Removes only the first lastName child.
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTNAME$4, 0);
        }
    }

    /**
     * The email child has its own schema type, but this getter reads it as a plain string. It
     * returns null when the child is absent.
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts to the nested Email type rather than XmlString, because the store builds this child
     * with that type.
     */
    public Email xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }

    /**
     * The email child has no isSet or unset accessor. Once created, it can only be overwritten
     * through setEmail or xsetEmail, not removed through this class.
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmail(Email email) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL$6, 0);
            if (target == null) {
                target = (Email) get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }

    /**
     * Returns the complex phones child itself, or null if there is none; unlike the string fields,
     * no text is extracted.
     */
    public PhonesType getPhones() {
        synchronized (monitor()) {
            check_orphaned();
            PhonesType target = null;
            target = (PhonesType) get_store().find_element_user(PHONES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhones() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONES$8) != 0;
        }
    }

    /**
     * Leaves locking, lookup and copying to the inherited helper. Index 0 with the singleton kind
     * targets the single phones child, so its contents are replaced rather than appended.
     */
    public void setPhones(PhonesType phones) {
        generatedSetterHelperImpl(phones, PHONES$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, even if a phones child already exists. Calling it twice yields two phones
     * elements, and getPhones still returns only the first.
     */
    public PhonesType addNewPhones() {
        synchronized (monitor()) {
            check_orphaned();
            PhonesType target = null;
            target = (PhonesType) get_store().add_element_user(PHONES$8);
            return target;
        }
    }

    /**
     * Removes only the first phones child, so after two addNewPhones calls isSetPhones stays true.
     */
    public void unsetPhones() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONES$8, 0);
        }
    }

    /**
     * String holder backing the Email values that xgetEmail and xsetEmail handle. The public
     * constructor always passes false for the flag, while the protected one lets subclasses choose
     * it.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {
        private static final long serialVersionUID = 1L;

        public EmailImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected EmailImpl(SchemaType schemaType, boolean check) {
            super(schemaType, check);
        }
    }
}
