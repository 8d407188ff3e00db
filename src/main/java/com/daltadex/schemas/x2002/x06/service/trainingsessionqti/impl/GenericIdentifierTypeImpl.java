/*
 * Wraps one XML complex value with two child elements, a nested type-label object and a plain-text
 * identifier, and reads or writes them through the XmlBeans store behind this object. Each
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document. It then looks up the child by qualified name at index zero. Getters return null when
 * the child is absent, and the string setters create the child on first use, so a later get
 * returns the stored value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * Implementation of the GenericIdentifierType XML type.
 *
 * This is a complex type.
 */
public class GenericIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type when it creates or parses a value of this
     * type; the parent class keeps that type and the store.
     */
    public GenericIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every type-label accessor passes this name to the store. If it does not match the schema's
     * namespace and local name, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName TYPE_LABEL$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");
    private static final javax.xml.namespace.QName IDENTIFIER_STRING$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "identifier_string");
    
    
    /**
     * Gets the "type_label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType getTypeLabel()
    {
        // Holding the document-wide monitor keeps the lookup and the result consistent with edits
        // made from other threads.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, instead of reading
            // stale content.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType)get_store().find_element_user(TYPE_LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type_label" element
     */
    public void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType typeLabel)
    {
        // In singleton mode the helper overwrites the first existing child with a copy of the
        // argument, or adds one if none exists.
        generatedSetterHelperImpl(typeLabel, TYPE_LABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type_label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType addNewTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType target = null;
            // Appends a fresh empty child even when one already exists; after two calls the getter
            // still returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType)get_store().add_element_user(TYPE_LABEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "identifier_string" element
     */
    public java.lang.String getIdentifierString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_STRING$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string, which differs from the null
            // returned for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier_string" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML value rather than its text, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER_STRING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier_string" element
     */
    public void setIdentifierString(java.lang.String identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_STRING$2, 0);
            // The first call adds the element and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER_STRING$2);
            }
            target.setStringValue(identifierString);
        }
    }
    
    /**
     * Sets (as xml) the "identifier_string" element
     */
    public void xsetIdentifierString(org.apache.xmlbeans.XmlString identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER_STRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER_STRING$2);
            }
            // set copies the argument's value into the child that already exists.
            target.set(identifierString);
        }
    }
}
