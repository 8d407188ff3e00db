/*
 * Wraps an XML document whose root is a single itemref element and gives typed access to it as an
 * ItemrefType. The read and append methods lock the XMLBeans monitor and check that this object is
 * still attached before touching the underlying store. The setter hands its
 * find-or-create-and-copy work to the base class helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one itemref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class ItemrefDocumentImpl extends XmlComplexContentImpl implements ItemrefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every store lookup in this class matches children
     * against.
     */
    private static final QName ITEMREF$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemref");
    
    
    /**
     * Gets the "itemref" element
     */
    public ItemrefType getItemref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrefType target = null;
            // Index 0 picks the first itemref child, and the store gives back null when there is
            // none.
            target = (ItemrefType)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itemref" element
     */
    public void setItemref(ItemrefType itemref)
    {
        // Singleton mode reuses the child at index 0 when one exists and creates it otherwise,
        // then copies the argument's value into it instead of linking the argument.
        generatedSetterHelperImpl(itemref, ITEMREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itemref" element
     */
    public ItemrefType addNewItemref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrefType target = null;
            // The new empty child is appended after any existing one, so getItemref still returns
            // the first.
            target = (ItemrefType)get_store().add_element_user(ITEMREF$0);
            return target;
        }
    }
}
