/*
 * Gives typed access to the single sessionTicket string child of an authentication response body.
 * Each accessor locks the document's shared monitor, checks that the object is still attached,
 * then reads or writes the first sessionTicket child in the backing store. The plain pair works on
 * the string value, while the x-prefixed pair works on the XmlString node; both setters create the
 * element on first use.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML authenticateUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class AuthenticateUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.AuthenticateUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticateUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all four accessors to find or add the child; its namespace must match the
     * document's elements or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SESSIONTICKET$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionTicket");
    
    
    /**
     * Gets the "sessionTicket" element
     */
    public java.lang.String getSessionTicket()
    {
        // The monitor is shared by the whole document, so reads and writes through any object of
        // that document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no accessor works on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$0, 0);
            // A missing element yields null, whereas an empty element yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionTicket" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$0, 0);
            // Returns the live node, or null when absent; changes to it write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "sessionTicket" element
     */
    public void setSessionTicket(java.lang.String sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTICKET$0, 0);
            // Reusing the first match makes repeated calls overwrite the ticket instead of
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTICKET$0);
            }
            target.setStringValue(sessionTicket);
        }
    }
    
    /**
     * Sets (as xml) the "sessionTicket" element
     */
    public void xsetSessionTicket(org.apache.xmlbeans.XmlString sessionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTICKET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTICKET$0);
            }
            target.set(sessionTicket);
        }
    }
}
