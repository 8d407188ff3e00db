/*
 * Maps an XML complex type holding a name child and a serviceType child onto Java accessors backed
 * by an XmlBeans store. Each accessor locks monitor() and checks that the object is still attached
 * to a document, then works on the first child whose QName matches. Getters return null for an
 * absent child, x-getters return the stored element itself, and setters reuse the first matching
 * child or add one before writing. There is no way here to test for or remove either child.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML sessionTemplateType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SessionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SessionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl unchanged; nothing else is set up, since
     * all values live in the store.
     */
    public SessionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both share one namespace, and a mismatch in either string
     * would make the accessors miss existing XML.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
    private static final javax.xml.namespace.QName SERVICETYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "serviceType");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Lookup and read happen under one lock, so another thread cannot remove or replace the
        // element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // A live element, not a snapshot: changes made through it show up in this document. It
            // is null if no name child exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 means repeated calls overwrite one element instead of adding further
            // name children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to its ServiceTypeType enum constant by getEnumValue;
            // the absent case was already answered with null above.
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                // Adds the element only on the first write, so setServiceType both creates and
                // updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$2);
            }
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$2);
            }
            // Copies the given value's content into the stored element; the argument is not
            // inserted into the document.
            target.set(serviceType);
        }
    }
}
