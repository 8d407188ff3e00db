/*
 * Reads and writes the getLoginTicketResponse body, which carries two string child elements,
 * ticket and apiVersion, on top of what BodyContentTypeImpl provides. No Java field holds their
 * values; each accessor works directly on the XMLBeans store behind this node. It locks the
 * document-wide monitor, checks that the node is still attached, and finds the first child with
 * the matching QName. Plain getters return java.lang.String, and x-getters return the XmlString
 * node itself. Setters reuse the first existing child or append one when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML getLoginTicketResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class GetLoginTicketResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.GetLoginTicketResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetLoginTicketResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName lookup keys for the two children; both use the same namespace, so editing only a local
     * part here changes which element every accessor of that field reads and writes.
     */
    private static final javax.xml.namespace.QName TICKET$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "ticket");
    private static final javax.xml.namespace.QName APIVERSION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "apiVersion");
    
    
    /**
     * Gets the "ticket" element
     */
    public java.lang.String getTicket()
    {
        // The monitor is shared by the whole XML document, so another thread cannot add or remove
        // the ticket child between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, and it must
            // run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
            // A missing ticket element gives null rather than an empty string, so callers can tell
            // an absent ticket from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ticket" element
     */
    public org.apache.xmlbeans.XmlString xgetTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
            // Returns whatever the store found at index 0, which is null when there is no ticket
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "ticket" element
     */
    public void setTicket(java.lang.String ticket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
            // Only index 0 is ever looked up, so if the document holds several ticket elements
            // only the first is overwritten; when none exists one is appended, so the set always
            // has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKET$0);
            }
            target.setStringValue(ticket);
        }
    }
    
    /**
     * Sets (as xml) the "ticket" element
     */
    public void xsetTicket(org.apache.xmlbeans.XmlString ticket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKET$0);
            }
            // The x-setter applies the value with set instead of setStringValue, so the argument
            // arrives as a schema-typed XmlString rather than a plain Java string.
            target.set(ticket);
        }
    }
    
    /**
     * Gets the "apiVersion" element
     */
    public java.lang.String getApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$2, 0);
            // Same lookup as for ticket but keyed by APIVERSION$2; an absent apiVersion yields
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetApiVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APIVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apiVersion" element
     */
    public void setApiVersion(java.lang.String apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIVERSION$2, 0);
            // As with ticket, the first apiVersion child is reused and a new one is appended only
            // when none exists, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIVERSION$2);
            }
            target.setStringValue(apiVersion);
        }
    }
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    public void xsetApiVersion(org.apache.xmlbeans.XmlString apiVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APIVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APIVERSION$2);
            }
            target.set(apiVersion);
        }
    }
}
