/*
 * Wraps a response body holding an optional iCalendarURL child in an XMLBeans store. It provides
 * get, presence test, set, append and remove operations. Each operation locks the monitor and
 * checks that the node is still attached before it acts on iCalendarURL children by qualified
 * name.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML SetSalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SetSalesSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetSalesSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICALENDARURL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "iCalendarURL");
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so an absent iCalendarURL stays null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty iCalendarURL element still reports true.
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL iCalendarURL)
    {
        // The singleton helper writes into the first iCalendarURL child, creating it if needed,
        // and copies the argument's content into it.
        generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Appends even when one exists, so the getter keeps returning the first while a second
            // is added.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; isSetICalendarURL turns false afterwards only if that
            // was the last one.
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}
