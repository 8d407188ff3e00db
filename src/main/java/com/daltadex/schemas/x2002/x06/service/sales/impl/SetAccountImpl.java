/*
 * Binds an XMLBeans store to a request body holding an optional string webExID and an account
 * child, which itself carries an integer intAccountID. Every accessor first locks on monitor(), so
 * calls from different threads on the same node do not interleave. It then calls check_orphaned,
 * so a node removed from its document fails instead of acting on detached data, and only then
 * finds, adds or removes the child by qualified name. Plain getters return converted Java values,
 * and the x-prefixed ones return the XML value objects held in the store. Setters create the child
 * on first use, so a later get finds it; the nested AccountImpl repeats this pattern one level
 * down.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML SetAccount(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SetAccountImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetAccount
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SetAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element named webExID in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final javax.xml.namespace.QName ACCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first webExID child; if the document holds several, only the
            // first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // Absence gives null, while an empty element gives an empty string, so null is a
                // reliable presence signal for this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the object bound to the stored node, or null when the element is absent;
            // changing it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an empty webExID element still counts
            // as set.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "webExID" element
     */
    public void setWebExID(java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Creating the element only when missing means a later getWebExID sees the value, and
            // repeated sets overwrite the same first child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // set copies the argument's value into the stored node rather than keeping the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(webExID);
        }
    }
    
    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webExID child; if a second one existed it becomes index 0 and
            // getWebExID then returns its value.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account)get_store().find_element_user(ACCOUNT$2, 0);
            // Reading never creates the account, so an absent one stays null, unlike setAccount,
            // which creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "account" element
     */
    public void setAccount(com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account account)
    {
        // The singleton helper targets the first account child, creating it when none exists, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(account, ACCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account target = null;
            // add_element_user always appends, so calling this while an account exists leaves two,
            // and getAccount keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account)get_store().add_element_user(ACCOUNT$2);
            return target;
        }
    }
    /**
     * An XML account(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.AccountTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account
    {
    	private static final long serialVersionUID = 1L;
        
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The account's own child is looked up in the same sales namespace as the outer elements.
         */
        private static final javax.xml.namespace.QName INTACCOUNTID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
        
        
        /**
         * Gets the "intAccountID" element
         */
        public java.math.BigInteger getIntAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$0, 0);
                if (target == null)
                {
                    // Absence gives null rather than zero, so a missing ID can be told apart from
                    // an ID of 0.
                    return null;
                }
                // The element text is parsed as an arbitrary-precision integer, so a value past
                // the long range, such as 9223372036854775808, comes back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "intAccountID" element
         */
        public org.apache.xmlbeans.XmlInteger xgetIntAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns null when the element is absent; a null result from either getter serves
                // as the presence test for this element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "intAccountID" element
         */
        public void setIntAccountID(java.math.BigInteger intAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$0, 0);
                if (target == null)
                {
                    // Created only on first set, so repeated calls overwrite one intAccountID
                    // child instead of appending new ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTACCOUNTID$0);
                }
                target.setBigIntegerValue(intAccountID);
            }
        }
        
        /**
         * Sets (as xml) the "intAccountID" element
         */
        public void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTACCOUNTID$0);
                }
                // Copies the given XmlInteger's value into the stored node rather than linking the
                // caller's object.
                target.set(intAccountID);
            }
        }
    }
}
