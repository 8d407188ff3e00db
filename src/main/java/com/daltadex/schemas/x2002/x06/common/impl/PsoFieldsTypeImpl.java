/*
 * Backs a bean with one optional child element, psoField1, whose value type is the restricted
 * string type modelled by the nested PsoField1Impl. The plain accessors read and write the child
 * as text through SimpleValue, while xgetPsoField1 and xsetPsoField1 work with the PsoField1 type
 * itself. Both pairs reach the same first psoField1 child in the store, and they do so under the
 * store's monitor and only while the bean is still attached.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML psoFieldsType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PsoFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.PsoFieldsType
{
    private static final long serialVersionUID = 1L;
    
    public PsoFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup of the single child; it must match the element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName PSOFIELD1$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "psoField1");
    
    
    /**
     * Gets the "psoField1" element
     */
    public java.lang.String getPsoField1()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSOFIELD1$0, 0);
            if (target == null)
            {
                // A missing child gives null. isSetPsoField1 tells absence apart from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "psoField1" element
     */
    public com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 xgetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 target = null;
            // The cast assumes the stored child is a PsoField1; a child of any other type would
            // make it throw ClassCastException.
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().find_element_user(PSOFIELD1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "psoField1" element
     */
    public boolean isSetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one psoField1 child exists.
            return get_store().count_elements(PSOFIELD1$0) != 0;
        }
    }
    
    /**
     * Sets the "psoField1" element
     */
    public void setPsoField1(java.lang.String psoField1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSOFIELD1$0, 0);
            // The child is appended only when none exists, so repeated calls update one element
            // rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSOFIELD1$0);
            }
            target.setStringValue(psoField1);
        }
    }
    
    /**
     * Sets (as xml) the "psoField1" element
     */
    public void xsetPsoField1(com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 psoField1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().find_element_user(PSOFIELD1$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().add_element_user(PSOFIELD1$0);
            }
            // Copies the given value into the stored child; the argument stays unattached.
            target.set(psoField1);
        }
    }
    
    /**
     * Unsets the "psoField1" element
     */
    public void unsetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first psoField1 child only.
            get_store().remove_element(PSOFIELD1$0, 0);
        }
    }
    /**
     * An XML psoField1(@http://www.daltadex.com/schemas/2002/06/common).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.PsoFieldsType$PsoField1.
     */
    public static class PsoField1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1
    {
        private static final long serialVersionUID = 1L;
        
        public PsoField1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected PsoField1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
