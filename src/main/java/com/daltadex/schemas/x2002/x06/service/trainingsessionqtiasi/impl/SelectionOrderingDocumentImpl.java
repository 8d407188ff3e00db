/*
 * Wraps a document carrying one selection_ordering element, stored through the XMLBeans store.
 * Accessors lock the document's monitor and call check_orphaned to refuse work on a detached
 * object. getSelectionOrdering returns the first such element or null, setSelectionOrdering copies
 * a value into it, creating it if needed, and addNewSelectionOrdering appends an empty element and
 * returns it to be filled.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selection_ordering(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SelectionOrderingDocumentImpl extends XmlComplexContentImpl implements SelectionOrderingDocument
{
    private static final long serialVersionUID = 1L;

    public SelectionOrderingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SELECTIONORDERING$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_ordering");


    /**
     * Gets the "selection_ordering" element
     */
    public SelectionOrderingType getSelectionOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionOrderingType target = null;
            // The first selection_ordering is at index 0, and null means the document does not
            // contain one.
            target = (SelectionOrderingType)get_store().find_element_user(SELECTIONORDERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selection_ordering" element
     */
    public void setSelectionOrdering(SelectionOrderingType selectionOrdering)
    {
        // The first element is reused when present, otherwise one is created, and the argument's
        // content is copied in.
        generatedSetterHelperImpl(selectionOrdering, SELECTIONORDERING$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection_ordering" element
     */
    public SelectionOrderingType addNewSelectionOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionOrderingType target = null;
            // This appends even when an element exists, and the getter keeps returning the earlier
            // one in that case.
            target = (SelectionOrderingType)get_store().add_element_user(SELECTIONORDERING$0);
            return target;
        }
    }
}
