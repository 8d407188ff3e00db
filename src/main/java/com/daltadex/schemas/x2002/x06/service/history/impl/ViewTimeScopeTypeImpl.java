/*
 * Holds the two string child elements viewTimeStart and viewTimeEnd of the viewTimeScopeType
 * complex type. Each one is reachable as a plain String through get/set and as an XmlString
 * through xget/xset. Every accessor takes the monitor() lock, calls check_orphaned, and then looks
 * up the first element of its QName in the store from get_store(). Getters return null when that
 * element is absent and never create it. Setters add the element when it is missing, so calling a
 * setter twice overwrites one element instead of appending a second.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML viewTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class ViewTimeScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.ViewTimeScopeType
{
    private static final long serialVersionUID = 1L;
    
    public ViewTimeScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so an element written under a
     * different namespace URI is not found and the getters return null.
     */
    private static final javax.xml.namespace.QName VIEWTIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "viewTimeStart");
    private static final javax.xml.namespace.QName VIEWTIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "viewTimeEnd");
    
    
    /**
     * Gets the "viewTimeStart" element
     */
    public java.lang.String getViewTimeStart()
    {
        // The lock comes from monitor() rather than from this object, so this read is serialized
        // with writes made through other beans over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first viewTimeStart; if a document holds several, the getters and
            // setters all see only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWTIMESTART$0, 0);
            if (target == null)
            {
                // Returning null, not an empty string, lets callers tell a missing element apart
                // from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetViewTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWTIMESTART$0, 0);
            // The lookup result is returned as is, so this gives null when the element is absent
            // and, unlike the setters, never adds it.
            return target;
        }
    }
    
    /**
     * Sets the "viewTimeStart" element
     */
    public void setViewTimeStart(java.lang.String viewTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWTIMESTART$0, 0);
            // With no element yet, add_element_user appends one. For example, the first
            // setViewTimeStart adds the element and a second call finds and overwrites that same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWTIMESTART$0);
            }
            target.setStringValue(viewTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "viewTimeStart" element
     */
    public void xsetViewTimeStart(org.apache.xmlbeans.XmlString viewTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWTIMESTART$0);
            }
            target.set(viewTimeStart);
        }
    }
    
    /**
     * Gets the "viewTimeEnd" element
     */
    public java.lang.String getViewTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for viewTimeStart, but keyed on VIEWTIMEEND$2, so the
            // start and end values live in separate elements and neither accessor touches the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWTIMEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetViewTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWTIMEEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "viewTimeEnd" element
     */
    public void setViewTimeEnd(java.lang.String viewTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWTIMEEND$2, 0);
            // The two elements are looked up by name, so setting only the end leaves viewTimeStart
            // absent, and getViewTimeStart still returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWTIMEEND$2);
            }
            target.setStringValue(viewTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "viewTimeEnd" element
     */
    public void xsetViewTimeEnd(org.apache.xmlbeans.XmlString viewTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWTIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWTIMEEND$2);
            }
            target.set(viewTimeEnd);
        }
    }
}
