/*
 * Binds a request body carrying an optional string webExID and an opportunity child of the
 * opportunity instance type to an XMLBeans store. Each accessor locks the object's monitor and
 * checks that the node is still attached before finding, adding or removing a child by qualified
 * name. Setters create the child when it is missing, so values always land in the first
 * occurrence. Plain getters return converted values or null, while xgetWebExID returns the XML
 * value object held in the store.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML SetOpportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SetOpportunityImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetOpportunity
{
    private static final long serialVersionUID = 1L;
    
    public SetOpportunityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so same-named elements elsewhere are ignored.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final javax.xml.namespace.QName OPPORTUNITY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // Null means no webExID child exists; an empty element returns an empty string
                // instead.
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
            // Counts children, so an empty webExID element still reports true.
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
            // Creating only when missing keeps a single webExID child across repeated sets; each
            // later call overwrites that first one.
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
            // Same create-if-missing rule as setWebExID; set then copies the argument's value into
            // the stored node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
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
            // Removes only the first webExID child; any later one shifts to index 0 and is then
            // what the getters see.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType)get_store().find_element_user(OPPORTUNITY$2, 0);
            // Reading never creates the element, so an absent opportunity stays null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "opportunity" element
     */
    public void setOpportunity(com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType opportunity)
    {
        // The singleton helper writes into the first opportunity child, creating it if needed, and
        // copies the argument's content rather than storing the object itself.
        generatedSetterHelperImpl(opportunity, OPPORTUNITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType target = null;
            // Appends even when an opportunity already exists, so a second call adds another
            // element while getOpportunity still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType)get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
}
