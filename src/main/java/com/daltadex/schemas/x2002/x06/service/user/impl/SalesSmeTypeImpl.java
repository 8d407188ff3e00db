/*
 * Reads and writes two optional children of one salesSmeType element, description text and a
 * products subtree, and keeps no data of its own beyond the QName keys. Each accessor except
 * setProducts locks the object's monitor, calls check_orphaned, and then works on the first child
 * in the XmlBeans store whose QName matches. Getters give null when that child is absent. Setters
 * create it on the first write and overwrite it after that. DescriptionImpl is the simple-type
 * holder the store hands back for description, which is what the xget and xset variants work with
 * instead of a plain String.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsType;
import com.daltadex.schemas.x2002.x06.service.user.SalesSmeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesSmeType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SalesSmeTypeImpl extends XmlComplexContentImpl implements SalesSmeType
{
    private static final long serialVersionUID = 1L;
    
    public SalesSmeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the description child; the store matches namespace and local name together, so
     * every description accessor must use this same constant.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    /**
     * Store key for the products child, in the same namespace as description.
     */
    private static final QName PRODUCTS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "products");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Holding the monitor keeps this read from running alongside another thread's
        // find-then-add on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child; any later duplicates are never read by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null here, while an element present but empty gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public SalesSmeType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeType.Description target = null;
            // Returns the store's live node or null, so changes made through the returned holder
            // go straight into the document.
            target = (SalesSmeType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts every description child, so two duplicates also report true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // The element is appended only when none exists; on a second call the node found at
            // index 0 is reused, so repeated sets never pile up duplicates.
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
    public void xsetDescription(SalesSmeType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeType.Description target = null;
            target = (SalesSmeType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SalesSmeType.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given holder's value into the stored node rather than putting the
            // argument itself into the tree.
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
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "products" element
     */
    public SalesProductsType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsType target = null;
            // Gives the live products subtree or null; this getter never creates the element.
            target = (SalesProductsType)get_store().find_element_user(PRODUCTS$2, 0);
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
    public void setProducts(SalesProductsType products)
    {
        // Delegates to the base-class helper in singleton mode, which targets index 0 of products
        // and creates the element when it is absent.
        generatedSetterHelperImpl(products, PRODUCTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "products" element
     */
    public SalesProductsType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsType target = null;
            // Always appends, even when a products child already exists; if two exist, getProducts
            // and unsetProducts still act on the first, not on the one returned here.
            target = (SalesProductsType)get_store().add_element_user(PRODUCTS$2);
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
            // Drops only the first products child together with everything beneath it.
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }
    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a simple type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SalesSmeType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base flag, while the protected one lets a
         * subclass pass its own value.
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
