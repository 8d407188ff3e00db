/*
 * Gives access to the optional boolean child autoUpdate of an installationOptionType value through
 * the inherited XMLBeans store. All six accessors lock monitor(), call check_orphaned() and then
 * address autoUpdate by one shared QName. get, set and unset act on the first matching child. get
 * returns false for a missing child, while xget returns null and isSet reports presence.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML installationOptionType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class InstallationOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType
{
    private static final long serialVersionUID = 1L;
    
    public InstallationOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key: the namespace and the local name autoUpdate must match the document
     * exactly.
     */
    private static final javax.xml.namespace.QName AUTOUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "autoUpdate");
    
    
    /**
     * Gets the "autoUpdate" element
     */
    public boolean getAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUPDATE$0, 0);
            // A missing autoUpdate yields false, while an autoUpdate holding 1 yields true,
            // because xsd:boolean accepts 1 and 0.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoUpdate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOUPDATE$0, 0);
            // Null signals no autoUpdate child, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * True if has "autoUpdate" element
     */
    public boolean isSetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading a value, so an autoUpdate holding false still
            // reports true here.
            return get_store().count_elements(AUTOUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "autoUpdate" element
     */
    public void setAutoUpdate(boolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOUPDATE$0, 0);
            // The search and the append run under one lock, so repeated setAutoUpdate calls update
            // one child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOUPDATE$0);
            }
            target.setBooleanValue(autoUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "autoUpdate" element
     */
    public void xsetAutoUpdate(org.apache.xmlbeans.XmlBoolean autoUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOUPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOUPDATE$0);
            }
            // Assigns the XmlBoolean argument's value to the child, which exists by this point.
            target.set(autoUpdate);
        }
    }
    
    /**
     * Unsets the "autoUpdate" element
     */
    public void unsetAutoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoUpdate child; if it was the only one, getAutoUpdate returns
            // false and isSetAutoUpdate returns false.
            get_store().remove_element(AUTOUPDATE$0, 0);
        }
    }
}
