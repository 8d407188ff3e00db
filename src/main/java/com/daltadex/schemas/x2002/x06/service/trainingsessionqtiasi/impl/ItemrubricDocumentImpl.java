/*
 * Wraps an XML document whose root is one itemrubric element and exposes it as a typed
 * ItemrubricType. Get and add lock the object's monitor and confirm that it is still attached to
 * its tree before reading or changing the underlying store. Set delegates that work to the
 * XMLBeans setter helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one itemrubric(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class ItemrubricDocumentImpl extends XmlComplexContentImpl implements ItemrubricDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemrubricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the itemrubric element, which every store call below matches against.
     */
    private static final QName ITEMRUBRIC$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemrubric");
    
    
    /**
     * Gets the "itemrubric" element
     */
    public ItemrubricType getItemrubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType target = null;
            // Returns the first matching child, or null when the document has no itemrubric yet.
            target = (ItemrubricType)get_store().find_element_user(ITEMRUBRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itemrubric" element
     */
    public void setItemrubric(ItemrubricType itemrubric)
    {
        // Singleton mode overwrites the child at index 0, or creates it first if it is absent, by
        // copying the argument's contents.
        generatedSetterHelperImpl(itemrubric, ITEMRUBRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itemrubric" element
     */
    public ItemrubricType addNewItemrubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType target = null;
            // Appends rather than replaces, so a second call leaves getItemrubric still returning
            // the first child.
            target = (ItemrubricType)get_store().add_element_user(ITEMRUBRIC$0);
            return target;
        }
    }
}
