/*
 * Exposes the repeated product children of a request body as an indexed list backed by an XMLBeans
 * store. Reads, index-based sets, inserts, appends and removals each lock the monitor and check
 * attachment before touching the store. Indexes count only product children, from 0, in document
 * order. The no-argument getProductArray returns a new array snapshot, while the other methods act
 * directly on the stored children.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML SetProducts(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SetProductsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetProducts
{
    private static final long serialVersionUID = 1L;
    
    public SetProductsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "product");
    
    
    /**
     * Gets array of all "product" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current product children in document order into a new array; later
            // inserts or removals do not change that array, though its entries are the stored
            // nodes themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                // A null lookup means i is negative or not below sizeOfProductArray; with three
                // products, i = 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    public void setProductArray(com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType[] productArray)
    {
        // Checks attachment, then the helper replaces all product children with the array's
        // contents; an empty array leaves no product elements.
        check_orphaned();
        arraySetterHelper(productArray, PRODUCT$0);
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                // Never creates a child, so i must already be in range; with two products, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith child rather than putting the caller's
            // object in the list.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType target = null;
            // Inserts before the current ith product; with three products, insertNewProduct(1)
            // puts the new one at index 1 and moves the old indexes 1 and 2 to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later products shift down by one, so removing index 0 twice removes the first two
            // original products.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
