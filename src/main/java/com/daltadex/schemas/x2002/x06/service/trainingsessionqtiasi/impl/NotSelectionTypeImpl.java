/*
 * Wraps one XML element whose content may hold a selection_metadata child plus and_selection,
 * or_selection and not_selection children, with a get, isSet, set, addNew and unset method for
 * each child name. The data lives in the XMLBeans store returned by get_store(), not in this
 * object, and each method finds its children by one of the four QName constants. The reading and
 * changing methods lock monitor() and call check_orphaned() before touching the store, so they
 * refuse to work once this object is cut loose from its document. The setters go through the
 * inherited helper instead. A not_selection child has this same type, so selections can nest to
 * any depth.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML not_selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class NotSelectionTypeImpl extends XmlComplexContentImpl implements NotSelectionType
{
    private static final long serialVersionUID = 1L;
    
    public NotSelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a selection_metadata element
     * in any other namespace is not found by these methods.
     */
    private static final QName SELECTIONMETADATA$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
    private static final QName ANDSELECTION$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
    private static final QName ORSELECTION$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
    private static final QName NOTSELECTION$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");
    
    
    /**
     * Gets the "selection_metadata" element
     */
    public SelectionMetadataType getSelectionMetadata()
    {
        // Holding the shared monitor keeps another thread from changing the store between the
        // orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // Index 0 picks the first selection_metadata child; when there is none the store gives
            // null, and the branch below passes that null through unchanged.
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selection_metadata" element
     */
    public boolean isSetSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts children rather than fetching one, so it returns true for one or
            // more. For example, after two addNewSelectionMetadata calls the count is 2 and this
            // still returns true.
            return get_store().count_elements(SELECTIONMETADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "selection_metadata" element
     */
    public void setSelectionMetadata(SelectionMetadataType selectionMetadata)
    {
        // The singleton kind makes the helper fill the child at index 0, adding one first when
        // none exists, rather than appending; calling this twice leaves one selection_metadata
        // child that holds the second value.
        generatedSetterHelperImpl(selectionMetadata, SELECTIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    public SelectionMetadataType addNewSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // The store appends the new child after any existing ones. Calling this when one child
            // already exists gives two, and getSelectionMetadata keeps returning the earlier one
            // at index 0.
            target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "selection_metadata" element
     */
    public void unsetSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two are present, one remains and
            // isSetSelectionMetadata still returns true.
            get_store().remove_element(SELECTIONMETADATA$0, 0);
        }
    }
    
    /**
     * Gets the "and_selection" element
     */
    public AndSelectionType getAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and_selection" element
     */
    public boolean isSetAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No setter here clears the sibling children, so and_selection, or_selection and
            // not_selection can all be present at once; each isSet method tests only its own name.
            return get_store().count_elements(ANDSELECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "and_selection" element
     */
    public void setAndSelection(AndSelectionType andSelection)
    {
        generatedSetterHelperImpl(andSelection, ANDSELECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and_selection" element
     */
    public AndSelectionType addNewAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndSelectionType target = null;
            target = (AndSelectionType)get_store().add_element_user(ANDSELECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "and_selection" element
     */
    public void unsetAndSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDSELECTION$2, 0);
        }
    }
    
    /**
     * Gets the "or_selection" element
     */
    public OrSelectionType getOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().find_element_user(ORSELECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or_selection" element
     */
    public boolean isSetOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORSELECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "or_selection" element
     */
    public void setOrSelection(OrSelectionType orSelection)
    {
        generatedSetterHelperImpl(orSelection, ORSELECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "or_selection" element
     */
    public OrSelectionType addNewOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)get_store().add_element_user(ORSELECTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "or_selection" element
     */
    public void unsetOrSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORSELECTION$4, 0);
        }
    }
    
    /**
     * Gets the "not_selection" element
     */
    public NotSelectionType getNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            // The nested child is read through the same interface this class implements, so a
            // caller walks a chain of not_selection elements by calling getNotSelection on each
            // result until it returns null.
            target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not_selection" element
     */
    public boolean isSetNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "not_selection" element
     */
    public void setNotSelection(NotSelectionType notSelection)
    {
        generatedSetterHelperImpl(notSelection, NOTSELECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not_selection" element
     */
    public NotSelectionType addNewNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotSelectionType target = null;
            // The new not_selection child starts empty, with all four of its own child names unset
            // until they are filled.
            target = (NotSelectionType)get_store().add_element_user(NOTSELECTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "not_selection" element
     */
    public void unsetNotSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTSELECTION$6, 0);
        }
    }
}
