/*
 * Maps the enabled, pageVersion and clientVersion child elements of one XML complex type to Java
 * accessors that read and write through the XMLBeans store. Each element has a plain get/set pair
 * that converts to a Java boolean or String, and an x-prefixed pair that works with the XMLBeans
 * value object itself. Every accessor holds the document monitor and calls check_orphaned before
 * touching the store. Getters read only the first occurrence of their element, and setters update
 * that occurrence or create it when it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML supportedServiceType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SupportedServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is passed straight to the base class.
        super(sType);
    }
    
    /**
     * Each QName joins the schema namespace to one child's local name, and the store finds
     * children only by an exact match on it.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enabled");
    private static final javax.xml.namespace.QName PAGEVERSION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "pageVersion");
    private static final javax.xml.namespace.QName CLIENTVERSION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "clientVersion");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Holding the monitor keeps a lookup and any following add on the same child list when
        // several threads share the document.
        synchronized (monitor())
        {
            // Fails before the store is read if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // A missing enabled element reads as false, so this getter cannot tell absent from
                // an explicit false; xgetEnabled returns null when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            // Returns the element found in the store, or null when there is no enabled child.
            return target;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Only runs when no enabled child exists, so repeated calls change one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // set copies the argument's value into the element already in this document; the
            // argument object is not attached.
            target.set(enabled);
        }
    }
    
    /**
     * Gets the "pageVersion" element
     */
    public java.lang.String getPageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEVERSION$2, 0);
            if (target == null)
            {
                // Unlike enabled, a missing pageVersion gives null, so callers can tell absent
                // from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetPageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEVERSION$2, 0);
            // Null here also means the pageVersion element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "pageVersion" element
     */
    public void setPageVersion(java.lang.String pageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEVERSION$2, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets find it at position 0 and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEVERSION$2);
            }
            target.setStringValue(pageVersion);
        }
    }
    
    /**
     * Sets (as xml) the "pageVersion" element
     */
    public void xsetPageVersion(org.apache.xmlbeans.XmlString pageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEVERSION$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setPageVersion, so the plain and x-prefixed setters
                // always edit the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGEVERSION$2);
            }
            target.set(pageVersion);
        }
    }
    
    /**
     * Gets the "clientVersion" element
     */
    public java.lang.String getClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTVERSION$4, 0);
            if (target == null)
            {
                // A missing clientVersion also reads as null, matching pageVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$4, 0);
            // Returns null when clientVersion is absent.
            return target;
        }
    }
    
    /**
     * Sets the "clientVersion" element
     */
    public void setClientVersion(java.lang.String clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTVERSION$4, 0);
            if (target == null)
            {
                // After this add, the element is found at position 0 by every later getter and
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTVERSION$4);
            }
            target.setStringValue(clientVersion);
        }
    }
    
    /**
     * Sets (as xml) the "clientVersion" element
     */
    public void xsetClientVersion(org.apache.xmlbeans.XmlString clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTVERSION$4);
            }
            // The value is copied in, so later changes to the clientVersion argument do not reach
            // this document.
            target.set(clientVersion);
        }
    }
}
