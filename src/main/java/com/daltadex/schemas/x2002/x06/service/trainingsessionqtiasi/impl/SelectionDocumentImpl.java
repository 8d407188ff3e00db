/*
 * Wraps a document containing one selection element, stored in the XMLBeans store. Access is
 * serialized on the document's monitor and refused by check_orphaned once the object is detached.
 * The getter yields the first selection or null, the setter copies content into it, and
 * addNewSelection appends an empty selection for the caller to populate.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SelectionDocumentImpl extends XmlComplexContentImpl implements SelectionDocument
{
    private static final long serialVersionUID = 1L;

    public SelectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SELECTION$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection");


    /**
     * Gets the "selection" element
     */
    public SelectionType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionType target = null;
            // This gives null rather than throwing when no selection is present.
            target = (SelectionType)get_store().find_element_user(SELECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selection" element
     */
    public void setSelection(SelectionType selection)
    {
        // An existing selection is reused, otherwise one is added, and then the argument's content
        // is copied in.
        generatedSetterHelperImpl(selection, SELECTION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection" element
     */
    public SelectionType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionType target = null;
            // This appends unconditionally, so calling it twice leaves two selection elements, and
            // getSelection sees only the first.
            target = (SelectionType)get_store().add_element_user(SELECTION$0);
            return target;
        }
    }
}
