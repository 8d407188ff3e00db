/*
 * Implements the creationTimeScopeType complex type as XMLBeans complex content holding two string
 * child elements, creationTimeStart and creationTimeEnd, located by the QName constants. Every
 * accessor locks monitor(), checks that the object is still attached, and then works on the first
 * matching element in the store returned by get_store(). The plain getters and setters convert
 * through SimpleValue strings, while the x-prefixed forms read or copy XmlString objects. A setter
 * creates its element when it is absent and otherwise overwrites the existing first occurrence, so
 * repeated sets never add a second element.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML creationTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class CreationTimeScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object's
     * content.
     */
    public CreationTimeScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the history namespace, so elements with the same local name in another
     * namespace do not match.
     */
    private static final javax.xml.namespace.QName CREATIONTIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeStart");
    private static final javax.xml.namespace.QName CREATIONTIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeEnd");
    
    
    /**
     * Gets the "creationTimeStart" element
     */
    public java.lang.String getCreationTimeStart()
    {
        // Locking the shared monitor() keeps this read from interleaving with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first creationTimeStart child, and a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            // Returns the live XmlString bound to the store, or null when the element is absent;
            // changes made to the returned object alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "creationTimeStart" element
     */
    public void setCreationTimeStart(java.lang.String creationTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            // An element is appended only when none exists. For example, two calls on an empty
            // object create the element on the first call and overwrite it on the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMESTART$0);
            }
            target.setStringValue(creationTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimeStart" element
     */
    public void xsetCreationTimeStart(org.apache.xmlbeans.XmlString creationTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONTIMESTART$0);
            }
            // set copies the value of the given XmlString into the stored element; it does not
            // insert the passed object itself.
            target.set(creationTimeStart);
        }
    }
    
    /**
     * Gets the "creationTimeEnd" element
     */
    public java.lang.String getCreationTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the start element but is keyed by CREATIONTIMEEND$2,
            // so the two values stay independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationTimeEnd" element
     */
    public void setCreationTimeEnd(java.lang.String creationTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            // Uses the same create-if-missing rule as setCreationTimeStart, and setting the end
            // leaves the start element untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIMEEND$2);
            }
            target.setStringValue(creationTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "creationTimeEnd" element
     */
    public void xsetCreationTimeEnd(org.apache.xmlbeans.XmlString creationTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONTIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONTIMEEND$2);
            }
            // Copies the value of the supplied XmlString into the stored end element.
            target.set(creationTimeEnd);
        }
    }
}
