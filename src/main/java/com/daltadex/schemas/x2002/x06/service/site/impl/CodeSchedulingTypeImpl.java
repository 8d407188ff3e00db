/*
 * Maps an XML element with two children, a string "service" and a "scheduling" value of the
 * enumerated CodeDisplayType, onto typed Java accessors backed by an XMLBeans store. Every
 * accessor locks the document monitor, checks that this object is still attached, and looks up the
 * child by its QName at index 0. Plain getters convert to a String or enum and give null for a
 * missing child. X-getters hand back the live XML node, and setters create the child on first use
 * and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML codeSchedulingType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CodeSchedulingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType
{
    private static final long serialVersionUID = 1L;
    
    public CodeSchedulingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two children; the store matches namespace and local name exactly, so a
     * changed string here makes getters return null and setters add an element under the new name.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "service");
    private static final javax.xml.namespace.QName SCHEDULING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "scheduling");
    
    
    /**
     * Gets the "service" element
     */
    public java.lang.String getService()
    {
        // Holding the shared monitor across the find and the read keeps another thread from
        // removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first service child is read; any duplicates after it are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                // Null marks an absent element, while a present but empty service element yields
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" element
     */
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
            // Returns the live node or null without conversion, so edits made through the returned
            // XmlString change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$0, 0);
            // Find-or-create: the first call adds the service element and later calls reuse it, so
            // repeated sets never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE$0);
            }
            // set copies the argument's value into the node in this tree; the argument itself is
            // not attached here.
            target.set(service);
        }
    }
    
    /**
     * Gets the "scheduling" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.Enum getScheduling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on scheduling being typed as CodeDisplayType, so getEnumValue yields
            // one of its Enum constants; absence was already mapped to null above.
            return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduling" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType xgetScheduling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType target = null;
            // Gives access to the typed CodeDisplayType node, for example to inspect or validate
            // it, without the enum conversion that getScheduling applies.
            target = (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType)get_store().find_element_user(SCHEDULING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduling" element
     */
    public void setScheduling(com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.Enum scheduling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULING$2);
            }
            target.setEnumValue(scheduling);
        }
    }
    
    /**
     * Sets (as xml) the "scheduling" element
     */
    public void xsetScheduling(com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType scheduling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType)get_store().find_element_user(SCHEDULING$2, 0);
            if (target == null)
            {
                // Same find-or-create order as setScheduling, so the plain setter and the x-setter
                // write to the same first scheduling element.
                target = (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType)get_store().add_element_user(SCHEDULING$2);
            }
            target.set(scheduling);
        }
    }
}
