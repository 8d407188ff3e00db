/*
 * Exposes the fourteen child elements of a contact as typed accessors over the XmlBeans store
 * behind this object. Every accessor takes the document's shared monitor lock and calls
 * check_orphaned before touching the store, then finds the child by its qualified name, always at
 * index 0. String, enumerated and long children get a plain getter and setter plus an "x" pair
 * that works on the XmlBeans value object. The address and phones children are complex, so they
 * get a live getter, a setter and addNew instead. Reads return null, or 0L for timeZoneID, when
 * the child is absent. Setters create the child on first use and overwrite it on later calls, and
 * unset removes only the first child with that name.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML contactType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.ContactType
{
    /**
     * Keeps the serialized form's class version constant; changing it stops earlier serialized
     * instances from loading into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds instances with the schema type it resolved for a contact element; the
     * superclass binds this object to that type, and every get_store() call below depends on that
     * binding.
     */
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen names share one namespace. Lookups match namespace and local name together, so
     * a "name" child in any other namespace is not found, and getName then returns null.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "title");
    private static final javax.xml.namespace.QName COMPANY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "company");
    private static final javax.xml.namespace.QName WEBEXID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "webExId");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "address");
    private static final javax.xml.namespace.QName PHONES$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "phones");
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "email");
    private static final javax.xml.namespace.QName NOTES$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "notes");
    private static final javax.xml.namespace.QName URL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "url");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "type");
    private static final javax.xml.namespace.QName JOINSTATUS$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "joinStatus");
    private static final javax.xml.namespace.QName LANGUAGE$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "language");
    /**
     * The "language" and "locale" children are separate elements, each read and written as free
     * text here, with no check of its content.
     */
    private static final javax.xml.namespace.QName LOCALE$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "locale");
    private static final javax.xml.namespace.QName TIMEZONEID$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The monitor is shared by every object in the same document, so calls on sibling objects
        // of one document run one at a time rather than racing on the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "name" child is ever read; if a document carries two,
            // the second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absent and empty differ here: no "name" child gives null, while an empty <name/>
                // child gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own child object rather than a detached value, so calling set on
            // it rewrites the document; it is null when the child is absent, so check before using
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so a document holding two "name" children still
            // reads as simply set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the count at one. On an empty contact, setName("x") adds a
            // "name" child; a following setName("y") finds that child and only replaces its text,
            // so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text of the found or new child; whatever text was there before is
            // replaced, not appended to.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The value of the given XmlString is written into the document's child; the argument
            // object itself does not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "name" child. The store raises IndexOutOfBoundsException when
            // there is none, so test isSetName first when the child may be absent.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up and returns title text the same way getName does, with null for an absent
            // child and "" for an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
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
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // A new "title" child is added only on this path, when none exists yet, so
                // repeated calls never grow the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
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
            // After this call getTitle returns null and isSetTitle returns false, unless a second
            // "title" child existed, which then becomes the first and is what both calls see.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "company" child; null means no such child, not an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$4, 0);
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
            // Returns true whenever at least one "company" child exists, whatever its text.
            return get_store().count_elements(COMPANY$4) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$4);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$4);
            }
            // Rewrites the existing first "company" child in place, or a newly added one, from the
            // given value object.
            target.set(company);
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
            // Throws IndexOutOfBoundsException from the store if no "company" child exists;
            // isSetCompany guards against that.
            get_store().remove_element(COMPANY$4, 0);
        }
    }
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "webExId" child's text as is; no trimming or format check happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "webExId" element
     */
    public boolean isSetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBEXID$6) != 0;
        }
    }
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                // Creates the "webExId" child only when missing; later calls overwrite the text of
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$6);
            }
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$6);
            }
            target.set(webExId);
        }
    }
    
    /**
     * Unsets the "webExId" element
     */
    public void unsetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "webExId" child and fails when none is present.
            get_store().remove_element(WEBEXID$6, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // Returns the document's own nested object, so calling setters on the result edits
            // this contact's address directly, and later reads through this contact see those
            // edits.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                // Absent address gives null, so a chain like getAddress() followed by a call on
                // the result needs isSetAddress or a null check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "address" children exist; it says nothing about whether their
            // contents are filled in.
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address)
    {
        // The singleton helper works on index 0: it replaces the content of the existing first
        // "address" child, or creates that child when there is none, so only one child is ever
        // touched.
        generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // Always appends, even when an "address" child already exists. Calling it on a contact
            // that has one gives two children, and getAddress keeps returning the earlier one, so
            // unset first or call this only when isSetAddress is false.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole first "address" subtree; objects obtained earlier from getAddress
            // for it become detached, and their accessors then fail in check_orphaned.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType getPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // Same live-object rule as getAddress: changes made through the returned phones object
            // land in this document, and null means no "phones" child.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().find_element_user(PHONES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "phones" children, so one or more gives true.
            return get_store().count_elements(PHONES$10) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones)
    {
        // Replaces the content of the first "phones" child, creating it if absent; any further
        // "phones" children are left as they are.
        generatedSetterHelperImpl(phones, PHONES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // Appends unconditionally; with an existing "phones" child this leaves two, and
            // getPhones still returns the first.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().add_element_user(PHONES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "phones" subtree and fails if none exists; earlier references to
            // it become detached.
            get_store().remove_element(PHONES$10, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The email element has only get and set pairs here; to test whether it is present,
            // check xgetEmail() against null, since getEmail cannot tell apart an absent child
            // from one read as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Adds the "email" child only when none exists, so repeated setEmail calls keep a
                // single child and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$12);
            }
            // Copies the given value into the first "email" child, which is created first if
            // missing.
            target.set(email);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent "notes" child and the full text otherwise, line breaks
            // included, with nothing stripped here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "notes" child exists, even if its text is empty.
            return get_store().count_elements(NOTES$14) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                // First call adds the "notes" child; later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$14);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$14);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails when no "notes" child exists; pair with isSetNotes when the child may be
            // missing.
            get_store().remove_element(NOTES$14, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the "url" text as stored; no URL parsing or validation happens on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$16) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                // Creates the "url" child only when absent, keeping at most the one child this
                // class reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$16);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$16);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "url" child; getUrl then returns null unless another "url"
            // child follows it.
            get_store().remove_element(URL$16, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first "type" child; absence gives null rather than any default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to its enum constant, and the cast narrows the
            // result to the PersonTypeType enum class this accessor declares.
            return (com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
            // Returns the typed value object for the first "type" child, live in the document, or
            // null when absent.
            target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().find_element_user(TYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$18);
            }
            // Writes the enum constant's string form as the child's text, creating the child first
            // if it is missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.daltadex.schemas.x2002.x06.common.PersonTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().add_element_user(TYPE$18);
            }
            // Copies the given PersonTypeType value into the first "type" child, adding that child
            // when none exists.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child and fails if there is none; isSetType tells which
            // case applies.
            get_store().remove_element(TYPE$18, 0);
        }
    }
    
    /**
     * Gets the "joinStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.JoinStatusType.Enum getJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "joinStatus" child; absence gives null, so callers must handle a
            // contact with no join state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text is turned into the matching JoinStatusType enum constant through getEnumValue
            // and then cast to that enum class.
            return (com.daltadex.schemas.x2002.x06.common.JoinStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.JoinStatusType xgetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.JoinStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.JoinStatusType)get_store().find_element_user(JOINSTATUS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "joinStatus" element
     */
    public boolean isSetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINSTATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "joinStatus" element
     */
    public void setJoinStatus(com.daltadex.schemas.x2002.x06.common.JoinStatusType.Enum joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINSTATUS$20);
            }
            // Stores the constant's string form as the child's text; the child is added only if
            // not yet present.
            target.setEnumValue(joinStatus);
        }
    }
    
    /**
     * Sets (as xml) the "joinStatus" element
     */
    public void xsetJoinStatus(com.daltadex.schemas.x2002.x06.common.JoinStatusType joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.JoinStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.JoinStatusType)get_store().find_element_user(JOINSTATUS$20, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.JoinStatusType)get_store().add_element_user(JOINSTATUS$20);
            }
            // Copies the given JoinStatusType value into the first "joinStatus" child, creating it
            // on first use.
            target.set(joinStatus);
        }
    }
    
    /**
     * Unsets the "joinStatus" element
     */
    public void unsetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "joinStatus" child and fails when none exists.
            get_store().remove_element(JOINSTATUS$20, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the "language" text unchanged, or null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                // Adds the "language" child only when missing; later calls overwrite the same
                // child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$22);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$22);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails when no "language" child exists; test isSetLanguage first.
            get_store().remove_element(LANGUAGE$22, 0);
        }
    }
    
    /**
     * Gets the "locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$24, 0);
            // Returns the "locale" text unchanged, or null when absent; no locale parsing happens
            // here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" element
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALE$24) != 0;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$24);
            }
            // Creates the "locale" child on first use and rewrites its text after that.
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" element
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$24);
            }
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "locale" child and fails if there is none.
            get_store().remove_element(LOCALE$24, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$26, 0);
            if (target == null)
            {
                // Absent gives 0L, which collides with a real zero: a contact with no timeZoneID
                // child and one holding <timeZoneID>0</timeZoneID> both return 0, and only
                // isSetTimeZoneID tells them apart.
                return 0L;
            }
            // getLongValue parses the child's text as a long, so text such as "-5" comes back as
            // -5L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong for the first "timeZoneID" child, or null when absent,
            // which unlike getTimeZoneID keeps absence distinct from zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way through the plain getter's path to tell a missing timeZoneID from a
            // stored zero.
            return get_store().count_elements(TIMEZONEID$26) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$26);
            }
            // Writes the long as the child's text, so setTimeZoneID(-5) leaves "-5"; the child is
            // added first if it is missing.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$26);
            }
            // Copies the given XmlLong value into the first "timeZoneID" child, adding that child
            // when none exists.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "timeZoneID" child and fails if none exists; afterwards
            // getTimeZoneID returns 0L again unless another such child follows.
            get_store().remove_element(TIMEZONEID$26, 0);
        }
    }
}
