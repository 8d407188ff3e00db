/*
 * Gives typed read and write access to a complex XML element that has an optional string
 * description child and an optional nested products child, both held in the XMLBeans store behind
 * this object. Each accessor picks its child by one of the two shared QName constants and works on
 * the first matching child, index 0. Getters return null when that child is missing, setters reuse
 * the first child or append one, and the unset methods remove it. All accessors except setProducts
 * lock the shared monitor and check the object is still attached before touching the store, while
 * setProducts hands the work to a base-class helper. DescriptionImpl is the string holder class
 * implementing the Description type that xgetDescription and xsetDescription work with.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML salesSmeInstanceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SalesSmeInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which backs every accessor below with
     * its store.
     */
    public SalesSmeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name picks the child in the store, so a changed namespace string makes
     * every lookup below miss and return null.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    private static final javax.xml.namespace.QName PRODUCTS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "products");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Holding the shared monitor keeps this read from interleaving with writes made through
        // other objects of the same document, and check_orphaned fails before the store is used if
        // this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description child is read; when there is none the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description target = null;
            // Returns the typed child object itself, or null when absent, so callers can see the
            // value without converting it to a String.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so 0 gives false and 1 or more gives true, which tells an
            // absent description apart from an empty one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child and appending only when none exists keeps repeated
            // calls from adding a second description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the value of the given XML object into the found or newly added child.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "products" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType target = null;
            // An absent products child yields null here, so callers must test isSetProducts or
            // null before reading it.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "products" element
     */
    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$2) != 0;
        }
    }
    
    /**
     * Sets the "products" element
     */
    public void setProducts(com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType products)
    {
        // Delegates to the base-class helper with the singleton kind at index 0, so the helper
        // does the locking and the choice between replacing and adding that the description
        // setters do by hand.
        generatedSetterHelperImpl(products, PRODUCTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "products" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType target = null;
            // Appends unconditionally, so calling this when a products child already exists leaves
            // two, and getProducts keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "products" element
     */
    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }
    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false, while the protected one below
         * lets a subclass pass its own value.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
