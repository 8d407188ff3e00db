/*
 * Holds a request body made of a webExID string and a backURL string, both kept as child elements
 * of the underlying XMLBeans tree rather than as Java fields. Every accessor locks the tree's
 * shared monitor and confirms the object is still attached. It then looks up the first child
 * element under a fixed qualified name. Getters return null when that element is absent, and
 * setters create it on first use and overwrite it afterwards. The x-prefixed variants exchange
 * typed XmlString views instead of plain strings, and only backURL has presence-test and removal
 * methods here.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML getloginurlUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class GetloginurlUserImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser
{
    /**
     * A fixed serialization version, so serialized instances stay compatible while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class, which binds the object to
     * that type.
     */
    public GetloginurlUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly, so the case of "webExID" matters; other
     * requests in this package use "webexID" and "webExId", which are different element names.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExID");
    /**
     * Key for the backURL child, in the same namespace as webExID.
     */
    private static final javax.xml.namespace.QName BACKURL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "backURL");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // Locks the monitor shared by the whole XML document, so reads and writes from other
        // threads on the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first webExID child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Null here means the element is missing; a present but empty element yields an empty
            // string instead.
            if (target == null)
            {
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
            // Returns the typed node itself, or null when absent; changes made through that node
            // act on this tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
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
            // Find-or-add means this setter keeps working on one element: the first call appends
            // webExID, and later calls overwrite its text.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // Assigns the argument's value to the node held in this tree, using XmlObject.set.
            target.set(webExID);
        }
    }
    
    /**
     * Gets the "backURL" element
     */
    public java.lang.String getBackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getWebExID, applied to backURL; null when no backURL
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backURL" element
     */
    public org.apache.xmlbeans.XmlString xgetBackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when backURL is absent, which matches isSetBackURL returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "backURL" element
     */
    public boolean isSetBackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so one or more backURL children give true, e.g. count 2
            // gives true and count 0 gives false.
            return get_store().count_elements(BACKURL$2) != 0;
        }
    }
    
    /**
     * Sets the "backURL" element
     */
    public void setBackURL(java.lang.String backURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates backURL only when it is missing, so repeated calls replace the text rather
            // than stacking elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKURL$2);
            }
            target.setStringValue(backURL);
        }
    }
    
    /**
     * Sets (as xml) the "backURL" element
     */
    public void xsetBackURL(org.apache.xmlbeans.XmlString backURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BACKURL$2);
            }
            // Copies the typed value into the backURL node found or created just above.
            target.set(backURL);
        }
    }
    
    /**
     * Unsets the "backURL" element
     */
    public void unsetBackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first backURL occurrence; if the tree held two, one remains and
            // isSetBackURL still reports true.
            get_store().remove_element(BACKURL$2, 0);
        }
    }
}
