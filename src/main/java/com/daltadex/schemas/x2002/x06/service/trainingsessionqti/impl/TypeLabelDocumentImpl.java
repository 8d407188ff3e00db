/*
 * Wraps an XMLBeans document whose top-level element is type_label and returns it as a
 * TypeLabelType, a different Java type from the StatusType.TypeLabel held inside StatusTypeImpl
 * even though the element name is the same. The getter and appender lock monitor() and confirm the
 * wrapper is attached before reading the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class TypeLabelDocumentImpl extends XmlComplexContentImpl implements TypeLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only when both namespace and local name equal this QName.
     */
    private static final QName TYPELABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");
    
    
    /**
     * Gets the "type_label" element
     */
    public TypeLabelType getTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeLabelType target = null;
            // Reads only the first type_label element and gives null when the document has none.
            target = (TypeLabelType)get_store().find_element_user(TYPELABEL$0, 0);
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
    public void setTypeLabel(TypeLabelType typeLabel)
    {
        // The inherited helper in singleton mode writes to the element at index 0 and adds it when
        // absent.
        generatedSetterHelperImpl(typeLabel, TYPELABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type_label" element
     */
    public TypeLabelType addNewTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeLabelType target = null;
            // Appends even if a type_label already exists; the getter continues to return the
            // earlier one.
            target = (TypeLabelType)get_store().add_element_user(TYPELABEL$0);
            return target;
        }
    }
}
