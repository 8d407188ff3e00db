/*
 * Binds the sessionTemplateType complex type to three optional child elements, "name", "type" and
 * "value", and reads and writes them in the XMLBeans store. Every accessor takes the lock from
 * monitor(), runs check_orphaned(), and then works only on the first matching child, at index 0,
 * through get_store(). Plain getters return the Java value or null. The x-getters return the typed
 * XML object. Setters reuse an existing child or create one. The isSet methods count the matching
 * children, and the unset methods remove the first one.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML sessionTemplateType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SessionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to the sessionTemplateType
     * definition that the store uses.
     */
    public SessionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses exactly one of these qualified names, and each name is in the ep
     * namespace. A namespace or local name that doesn't match the document makes the finds return
     * null and the counts return zero.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "type");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The lock covers the lookup and the read together, so another thread using the same
        // monitor can't change the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child; if the document holds several, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from an empty element: an
                // empty one is found and yields "" below.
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
            // Unlike getName, this returns null directly when the element is absent, with no
            // separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one "name" child exists, even an empty one, so
            // isSetName() can be true while getName() returns "".
            return get_store().count_elements(NAME$0) != 0;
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
            // Looking up before adding makes setName an update. Two calls such as setName("a")
            // then setName("b") leave one "name" element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the first call creates the
                // element and later calls overwrite it.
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
            // The content of the given bean is copied into the element held in the store; the
            // argument itself is not inserted.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "name" child is removed, so after removing one of two duplicates
            // isSetName() still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "type" child is looked up the same way as "name", but its value is read as an
            // enumeration rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema's enumeration, and
            // the cast narrows it to TemplateTypeType.Enum for callers.
            return (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present "type" child counts here even when getType() would map its text to no
            // constant.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // The enum constant is written as its schema string, so getType() afterwards returns
            // the same constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType)get_store().add_element_user(TYPE$2);
            }
            // The content of the given TemplateTypeType is copied into the existing or newly added
            // "type" element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "type" child is removed, as in unsetName.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "value" uses the same first-child rule as "name"; only the qualified name differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one "value" child exists, whatever its content.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // The element is created only on first use, so repeated setValue calls keep a
                // single "value" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child; other "value" children stay in the document.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
