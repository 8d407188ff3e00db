/*
 * Wraps a document whose root is a single hintmaterial element, reading it from position 0 of the
 * store, replacing it through the singleton setter helper, or appending a new one. Apart from the
 * setter, accessors lock the object's monitor and check that it is still attached before touching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hintmaterial(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class HintmaterialDocumentImpl extends XmlComplexContentImpl implements HintmaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public HintmaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HINTMATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hintmaterial");
    
    
    /**
     * Gets the "hintmaterial" element
     */
    public HintmaterialType getHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Returns null for a document that has no hintmaterial root yet, instead of throwing.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hintmaterial" element
     */
    public void setHintmaterial(HintmaterialType hintmaterial)
    {
        // Overwrites the first hintmaterial with a copy of hintmaterial, or creates it when the
        // document is empty.
        generatedSetterHelperImpl(hintmaterial, HINTMATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hintmaterial" element
     */
    public HintmaterialType addNewHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Appends without removing an existing root; after one earlier hintmaterial this one
            // sits at position 1 and getHintmaterial still returns the first.
            target = (HintmaterialType)get_store().add_element_user(HINTMATERIAL$0);
            return target;
        }
    }
}
