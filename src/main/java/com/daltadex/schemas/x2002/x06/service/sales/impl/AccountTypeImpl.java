/*
 * Implements the account complex type as a typed view over an XmlBeans element store, with four
 * optional child elements: name and extAccountID as text, extSystemID and parentIntID as integers.
 * Every accessor takes the store's monitor, throws if the object is detached from its document,
 * then finds the first child matching one of the QName constants. Getters return null when that
 * child is absent, setters reuse the first child or append one before writing, and unset removes
 * only the first match. NameImpl and ExtAccountIDImpl are the string holder classes for the
 * restricted name and extAccountID interfaces.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML accountType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.AccountType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the superclass, which ties this object to that
     * type.
     */
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the sales namespace with a child's local name, and lookups, counts and
     * removals match on both parts, so a child with the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final javax.xml.namespace.QName EXTACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    /**
     * The parentIntID name shares the sales namespace with the other three constants.
     */
    private static final javax.xml.namespace.QName PARENTINTID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "parentIntID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking monitor() serializes this read with every other call that takes the same
        // monitor, so a concurrent set cannot change the element partway through.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later name children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null)
            {
                return null;
            }
            // For example, a child holding the text Acme makes this return the string Acme.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name target = null;
            // The cast relies on the store building a Name-typed object for this element.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name)get_store().find_element_user(NAME$0, 0);
            // No null check here: an absent element makes this return null, just as getName does.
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
            // Counts every name child, so this is true for one or more and false only when none
            // exist.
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
            // Reusing the first existing child keeps repeated calls from appending a second name
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first call creates it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the string into the found or newly added element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name target = null;
            // Same find-or-append rule as setName, but the new value comes from a Name object
            // instead of a plain string.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name)get_store().add_element_user(NAME$0);
            }
            // set replaces the stored element's value with that of the argument, while target
            // remains the element inside this store.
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
            // Removes only the child at index 0; if several name children exist, the rest remain
            // and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "extAccountID" element
     */
    public java.lang.String getExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getName, applied to the extAccountID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                // An absent extAccountID gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extAccountID" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID xgetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID target = null;
            // The cast targets the restricted ExtAccountID interface, which the ExtAccountIDImpl
            // class below implements.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extAccountID" element
     */
    public boolean isSetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extAccountID children; zero means the element is absent.
            return get_store().count_elements(EXTACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "extAccountID" element
     */
    public void setExtAccountID(java.lang.String extAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                // The first set creates the child; later calls find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$2);
            }
            target.setStringValue(extAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "extAccountID" element
     */
    public void xsetExtAccountID(com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID extAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID)get_store().add_element_user(EXTACCOUNTID$2);
            }
            // Replaces the value held in the first extAccountID child with the argument's value.
            target.set(extAccountID);
        }
    }
    
    /**
     * Unsets the "extAccountID" element
     */
    public void unsetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extAccountID child is removed.
            get_store().remove_element(EXTACCOUNTID$2, 0);
        }
    }
    
    /**
     * Gets the "extSystemID" element
     */
    public java.math.BigInteger getExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as the string getters, but the value is read as an integer below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger, so text 42 gives BigInteger 42;
            // BigInteger has no fixed size, so large identifiers do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when no extSystemID child exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "extSystemID" element
     */
    public boolean isSetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one extSystemID child is present.
            return get_store().count_elements(EXTSYSTEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "extSystemID" element
     */
    public void setExtSystemID(java.math.BigInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$4);
            }
            // For example, setExtSystemID(BigInteger.valueOf(7)) leaves the first extSystemID
            // child holding 7, creating that child if none existed.
            target.setBigIntegerValue(extSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    public void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$4);
            }
            // The argument's integer value replaces the stored one; target stays the element in
            // this store.
            target.set(extSystemID);
        }
    }
    
    /**
     * Unsets the "extSystemID" element
     */
    public void unsetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extSystemID child only.
            get_store().remove_element(EXTSYSTEMID$4, 0);
        }
    }
    
    /**
     * Gets the "parentIntID" element
     */
    public java.math.BigInteger getParentIntID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentIntID follows the same pattern as extSystemID: first child, integer value,
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTINTID$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as a BigInteger, so text 1001 returns BigInteger 1001.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentIntID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetParentIntID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when parentIntID is absent, with no exception.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PARENTINTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentIntID" element
     */
    public boolean isSetParentIntID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports parentIntID as present.
            return get_store().count_elements(PARENTINTID$6) != 0;
        }
    }
    
    /**
     * Sets the "parentIntID" element
     */
    public void setParentIntID(java.math.BigInteger parentIntID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTINTID$6, 0);
            if (target == null)
            {
                // Appends a parentIntID child only when none exists, so a repeated set leaves
                // exactly one child holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTINTID$6);
            }
            // Stores the BigInteger value in the found or new element.
            target.setBigIntegerValue(parentIntID);
        }
    }
    
    /**
     * Sets (as xml) the "parentIntID" element
     */
    public void xsetParentIntID(org.apache.xmlbeans.XmlInteger parentIntID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PARENTINTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PARENTINTID$6);
            }
            // Copies the value of the given XmlInteger into this store's parentIntID element.
            target.set(parentIntID);
        }
    }
    
    /**
     * Unsets the "parentIntID" element
     */
    public void unsetParentIntID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentIntID child; later ones, if any, stay.
            get_store().remove_element(PARENTINTID$6, 0);
        }
    }
    /**
     * An XML name(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.AccountType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.AccountType.Name
    {
        /**
         * Fixed serialization version for the name holder, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a holder of the given schema type; it always passes false for the
         * superclass flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed to the superclass instead of
         * the fixed false.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extAccountID(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.AccountType$ExtAccountID.
     */
    public static class ExtAccountIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.AccountType.ExtAccountID
    {
        /**
         * Fixed serialization version for the extAccountID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an extAccountID holder for the given schema type, passing false for the
         * superclass flag.
         */
        public ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the superclass.
         */
        protected ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
