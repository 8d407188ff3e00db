/*
 * Backs an XML complex type with two optional child elements, orderBy and orderAD, kept in the
 * XmlBeans store under separate qualified names. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then reads or writes the first element with the matching
 * name. Plain getters turn that element into an enum constant, or return null when it is absent.
 * The x-getters return the typed XML node itself. Setters create the element the first time they
 * are used.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.OrderType
{
    private static final long serialVersionUID = 1L;
    
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace and differ only in the local name, which keeps the two
     * elements apart in the store.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "orderBy");
    private static final javax.xml.namespace.QName ORDERAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "orderAD");
    
    
    /**
     * Gets the "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.OrderByType.Enum getOrderBy()
    {
        // Holding monitor() for the whole find-and-read means another thread using the same
        // monitor cannot change the element between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first orderBy child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its OrderByType.Enum constant.
            return (com.daltadex.schemas.x2002.x06.service.OrderByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.OrderByType xgetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.OrderByType target = null;
            // Absent gives null, as in getOrderBy, but a present result is the live node, so
            // changes to it change the document.
            target = (com.daltadex.schemas.x2002.x06.service.OrderByType)get_store().find_element_user(ORDERBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderBy" element
     */
    public boolean isSetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true for one occurrence or several.
            return get_store().count_elements(ORDERBY$0) != 0;
        }
    }
    
    /**
     * Sets the "orderBy" element
     */
    public void setOrderBy(com.daltadex.schemas.x2002.x06.service.OrderByType.Enum orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing: an existing element is overwritten in place,
            // so repeated sets do not append duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$0);
            }
            target.setEnumValue(orderBy);
        }
    }
    
    /**
     * Sets (as xml) the "orderBy" element
     */
    public void xsetOrderBy(com.daltadex.schemas.x2002.x06.service.OrderByType orderBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.OrderByType target = null;
            // Same find-or-add rule as setOrderBy, but the value goes in as a typed node instead
            // of an enum constant.
            target = (com.daltadex.schemas.x2002.x06.service.OrderByType)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.OrderByType)get_store().add_element_user(ORDERBY$0);
            }
            target.set(orderBy);
        }
    }
    
    /**
     * Unsets the "orderBy" element
     */
    public void unsetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so isSetOrderBy stays true if a second
            // orderBy exists.
            get_store().remove_element(ORDERBY$0, 0);
        }
    }
    
    /**
     * Gets the "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getOrderBy, under ORDERAD$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The constant comes from LstOrderADType.Enum, not OrderByType.Enum, so the two enums
            // cannot be mixed up.
            return (com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            // Returns null when orderAD is absent.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderAD" element
     */
    public boolean isSetOrderAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ORDERAD$2) != 0;
        }
    }
    
    /**
     * Sets the "orderAD" element
     */
    public void setOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setOrderBy: a missing element is appended, then given the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERAD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERAD$2);
            }
            target.setEnumValue(orderAD);
        }
    }
    
    /**
     * Sets (as xml) the "orderAD" element
     */
    public void xsetOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstOrderADType target = null;
            // Typed node version of setOrderAD with the same find-or-add order.
            target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().find_element_user(ORDERAD$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.LstOrderADType)get_store().add_element_user(ORDERAD$2);
            }
            target.set(orderAD);
        }
    }
    
    /**
     * Unsets the "orderAD" element
     */
    public void unsetOrderAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first orderAD; the orderBy element is untouched.
            get_store().remove_element(ORDERAD$2, 0);
        }
    }
}
